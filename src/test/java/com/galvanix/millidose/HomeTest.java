/*
 * Robolectric tests for the home screen. They cover how an age pick fills the weight, the Intents
 * sent from the drawer, the update prompt, the banner, and the back-button sequence. Remote Config
 * values come from a temporary XML file whose path is placed in a system property. An activity
 * fetches and activates those values, and a later home screen reads them. tearDown serves an empty
 * map, fetches and activates it again, then clears the property, so the next test sees only
 * defaults.
 */
package com.galvanix.millidose;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @After
    public void tearDown() throws Exception {
        // the Remote Config stand-in lives as long as the process: serve it nothing but defaults again
        serve("");
        // Fetch and activate run while the property still points at the empty file. Clearing the
        // property first would leave the last served values active.
        FirebaseRemoteConfig.getInstance().fetch(0);
        FirebaseRemoteConfig.getInstance().activate();
        System.clearProperty(FirebaseRemoteConfig.SERVER_PROPERTY);
    }

    /** Writes the values that the local file standing in for the Remote Config server serves. */
    private static void serve(String entries) throws Exception {
        // Each call writes a new file, and deleteOnExit removes it when the JVM ends.
        File server = File.createTempFile("remote-config", ".xml");
        server.deleteOnExit();
        try (FileWriter writer = new FileWriter(server)) {
            writer.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<defaultsMap>" + entries + "</defaultsMap>");
        }
        // The property is set only after try-with-resources has closed the writer, so any read
        // finds the whole file.
        System.setProperty(FirebaseRemoteConfig.SERVER_PROPERTY, server.getPath());
    }

    private static String entry(String key, String value) {
        // Key and value are inserted as given, so they must already be valid XML text.
        return "<entry><key>" + key + "</key><value>" + value + "</value></entry>";
    }

    @Test
    public void pickedAgeFillsTheWeightThatStaysEditable() {
        MainActivity home = Host.home();
        Host.enter(home, R.string.y1, "10");
        EditText weight = home.findViewById(R.id.weight);
        // Picking an age replaces the weight typed earlier; null leaves the field for the age pick
        // to fill.
        Host.enter(home, R.string.y1_6, null);
        assertEquals("10.9", weight.getText().toString());
        Host.enter(home, R.string.y1, null);
        assertEquals("9.6", weight.getText().toString());
        // A typed weight overrides the one the age filled and travels in the "weight" extra.
        weight.setText("10.5");
        home.findViewById(R.id.buttonAnalgesic).performClick();
        assertEquals("10.5", shadowOf(home).getNextStartedActivity().getStringExtra("weight"));
    }

    @Test
    public void drawerRatesSharesAndMails() {
        MainActivity home = Host.home();
        NavigationView drawer = home.findViewById(R.id.nav_view);

        // Runs the drawer item's handler as a tap would. Each Intent it starts is then taken from
        // the started-activity queue in order.
        drawer.getMenu().performIdentifierAction(R.id.rate, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.galvanix.millidose2", rate.getDataString());

        drawer.getMenu().performIdentifierAction(R.id.share, 0);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Choose how to share App Link", share.getStringExtra(Intent.EXTRA_TITLE));
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Calculate drug doses for children by age and weight with this free app:\n"
                + "https://play.google.com/store/apps/details?id=com.galvanix.millidose2", shared.getStringExtra(Intent.EXTRA_TEXT));

        drawer.getMenu().performIdentifierAction(R.id.sendMail, 0);
        // The mail Intent is wrapped in a chooser and carried in EXTRA_INTENT.
        Intent mail = ((Intent) shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals("message/rfc822", mail.getType());
        assertEquals(home.getString(R.string.Subjectofemail), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(home.getString(R.string.Bodyofemail), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void servedNewerRequiredVersionPromptsAnUpdateAndAForcedOneClosesOnNoThanks() throws Exception {
        // Marks the update as required and forced, naming a latest version and a version that must
        // update.
        serve(entry("update_required", "true") + entry("force_update", "true") + entry("latest_version", "4.0")
                + entry("version_that_must_update", "3.9") + entry("update_store_url", "market://details?id=com.galvanix.millidose2"));
        MainActivity home = Host.home();
        // The first home screen shows no prompt, because the served values are not active until
        // another screen fetches them.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        home.findViewById(R.id.buttondisease).performClick();
        Host.follow(home, DiseaseActivity.class);   // a screen that fetches and activates the served values
        // Lets the fetch and activate callbacks run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // A new launch reads the activated values and shows the prompt.
        MainActivity next = Host.home();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The positive button opens the served store address.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.galvanix.millidose2", shadowOf(next).getNextStartedActivity().getDataString());

        MainActivity again = Host.home();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On a forced update, declining closes the home screen.
        assertTrue(again.isFinishing());
    }

    @Test
    public void bannerShowsTheServedImageAndOpensItsLink() throws Exception {
        MainActivity home = Host.home();
        ImageView banner = home.findViewById(R.id.img1);
        // Polls for up to 250 × 20 ms, or 5 s, while the image loads off the main thread. Each
        // idle delivers anything posted back to the main looper.
        for (int i = 0; i < 250 && banner.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(banner.getDrawable());
        // The tap opens the served link with ACTION_VIEW.
        banner.performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/", link.getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerThenWarnsThenLeavesWithinTwoSeconds() throws Exception {
        MainActivity home = Host.home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // false skips the animation, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // A one-element array lets the anonymous listener record the latest state.
        int[] state = {DrawerLayout.STATE_IDLE};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        home.onBackPressed();
        // The first back press only starts closing the drawer: it shows no toast and does not
        // finish.
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);   // sliding shut: Robolectric draws no frames, the test ends the slide
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        drawer.closeDrawer(GravityCompat.START, false);

        // Waiting 2.1 s puts the next press outside any earlier two-second window, so it counts as
        // a first press.
        Thread.sleep(2100);   // the two seconds run on the wall clock
        home.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // A second press within two seconds of the toast finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
