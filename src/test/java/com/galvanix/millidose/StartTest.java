/*
 * Checks the launcher flow in Robolectric. The first test resolves the launcher and expects a
 * three-item language dialog on the first run. It then taps through to MainActivity and checks the
 * age spinner and the default weight. The second test marks the first run as done and checks that
 * the splash shows the version with no dialog. It also checks that the splash starts MainActivity
 * only after a delay and then finishes itself.
 */
package com.galvanix.millidose;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void launcherShowsLanguageDialogFirstThenHomeScreenWithWeight() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // Pins the launcher to Welcome_Activity, so a change of launcher in the manifest fails
        // here first.
        assertEquals(Welcome_Activity.class.getName(), launcher.activityInfo.name);

        Welcome_Activity welcome = Robolectric.buildActivity(Welcome_Activity.class, launch).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView choices = dialog.getListView();
        // There are exactly three language choices, and the first label carries two leading
        // spaces.
        assertEquals(3, choices.getAdapter().getCount());
        assertEquals("  English", choices.getAdapter().getItem(0).toString());

        ((android.view.ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0).performClick();   // a tap on the splash
        MainActivity home = Host.follow(welcome, MainActivity.class);
        Spinner ages = home.findViewById(R.id.idSpinner);
        // The spinner holds 92 age entries and starts on the newborn label; that age fills the
        // weight field with 3.3.
        assertEquals(92, ages.getAdapter().getCount());
        assertEquals(home.getString(R.string.newborn), ages.getSelectedItem());
        EditText weight = home.findViewById(R.id.weight);
        assertEquals("3.3", weight.getText().toString());
    }

    @Test
    public void laterLaunchShowsTheVersionThenOpensTheHomeScreenAfterASecond() throws Exception {
        // commit writes the flag synchronously, so it is already set when the activity reads it
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        Welcome_Activity splash = Robolectric.buildActivity(Welcome_Activity.class).setup().get();
        assertEquals("V.3.9", ((TextView) splash.findViewById(R.id.version)).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
        // Null here shows that MainActivity is not started during setup.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A real 1.5 s sleep runs past the one-second delay in the test name before the started
        // intent is read.
        Thread.sleep(1500);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
