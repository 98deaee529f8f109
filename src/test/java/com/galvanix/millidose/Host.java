package com.galvanix.millidose;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import static org.robolectric.Shadows.shadowOf;

/** The host's part that Robolectric leaves to the test: the manifest's providers, and following the screens. */
final class Host {

    private Host() {
    }

    static void createProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.galvanix.millidose2.com.squareup.picasso");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.galvanix.millidose2.firebaseinitprovider");
    }

    /** Starts the activity that {@code from} asked for, with the Intent it gave. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
