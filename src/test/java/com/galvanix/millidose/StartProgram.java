/*
 * Runs the app from the launcher its manifest declares to the home screen inside Robolectric, and
 * records what the app shows. The test marks the first run as done, then resolves the launcher
 * intent through the package manager and builds that activity. It taps the activity's content view
 * and follows the start to MainActivity, printing each screen's visible texts on the way. The home
 * decor view is then drawn into a bitmap at the configured 360×640 dp xhdpi size, which is
 * 720×1280 pixels.
 */
package com.galvanix.millidose;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;


/**
 * The README's start example: starts the launcher that the manifest declares, taps through the
 * splash to the home screen, prints the texts it shows and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {

    @Test
    public void start() throws Exception {
        Host.createProviders();
        // With isFirstRun false, the splash skips the first-run language dialog that StartTest
        // expects, so the tap below leads on to the home screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // The class is loaded by its resolved name, so the test follows whatever launcher the
        // manifest declares; asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> start = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(start, launch).setup().get();
        print(splash.getWindow().getDecorView());
        ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0).performClick();   // a tap on the splash
        Activity home = Host.follow(splash, MainActivity.class);
        View screen = home.getWindow().getDecorView();
        print(screen);
        // The decor view has been laid out by now, so its width and height give the bitmap size in
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist;
        // try-with-resources closes the stream even when compress fails.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/home.png");
    }

    /**
     * Walks the tree depth first, parent before children. EditText is a TextView, so the contents
     * of input fields print too.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
