package com.galvanix.millidose2;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.galvanix.millidose.Host;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Starts millidose2's screens as their starters do: the home screen after the splash, or a screen with the extras it is sent. */
final class Screens {

    private Screens() {
    }

    /** The home screen reached from the splash on a later launch (the language dialog already answered). */
    static MainActivity home() {
        return Host.home(Welcome_Activity.class, MainActivity.class);
    }

    /** The extras a list sends: "age" as the spinner's label of {@code ageLabel}, "weight" as typed, then name/value pairs. */
    static Intent extras(Class<?> screen, int ageLabel, String weight, String... more) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("age", RuntimeEnvironment.getApplication().getString(ageLabel))
                .putExtra("weight", weight);
        for (int i = 0; i < more.length; i += 2) {
            intent.putExtra(more[i], more[i + 1]);
        }
        return intent;
    }

    /** Taps the row that shows {@code row} in the screen's list and starts the screen it asks for. */
    static <T extends Activity> T tap(Activity list, String row, Class<T> screen) {
        ListView rows = list.findViewById(R.id.idlistview);
        int position = 0;
        while (!rows.getItemAtPosition(position).equals(row)) {
            position++;
        }
        shadowOf(rows).performItemClick(position);
        return Host.follow(list, screen);
    }
}
