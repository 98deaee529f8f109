/*
 * Drives the millidose2 home screen. The first test picks the two-year age and checks the weight
 * it fills in. It then presses each of the seven buttons and checks the screen that opens. open()
 * also checks that the age and weight were passed along, and returns the screen's rows. The second
 * test fires the drawer's rate, share, mail and language items and reads each started intent.
 * After a language choice, it finds the recreated home screen through the lifecycle registry.
 */
package com.galvanix.millidose2;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.galvanix.millidose.Host;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** millidose2's splash and home screen: the age fills in the weight, the drawer, and the seven buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    /**
     * Each call starts a screen from home. The screen must show the age and weight chosen earlier
     * in the test.
     */
    private static <T extends Activity> List<String> open(MainActivity home, int button, Class<T> screen) {
        home.findViewById(button).performClick();
        T opened = Host.follow(home, screen);
        assertEquals("2 years", ((TextView) opened.findViewById(R.id.textViewage)).getText().toString());
        assertEquals("12.2 kg", ((TextView) opened.findViewById(R.id.textViewweight)).getText().toString());
        return Host.rows(opened);
    }

    private static void assertRow(List<String> rows, String regex) {
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches(regex)));
    }

    @Test
    public void ageFillsInTheWeightAndEachButtonOpensItsScreen() {
        MainActivity home = Screens.home();
        Spinner ages = home.findViewById(R.id.idSpinner);
        // Position 27 is the "2 years" entry, as the next assertion checks.
        ages.setSelection(27);
        // Idling the main looper delivers the selection to the spinner's listener before the
        // weight field is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("2 years", ages.getSelectedItem());
        assertEquals("12.2", ((EditText) home.findViewById(R.id.weight)).getText().toString());

        home.findViewById(R.id.buttondisease).performClick();
        assertEquals(26, ((ListView) Host.follow(home, DiseaseActivity.class).findViewById(R.id.idlistview)).getCount());
        home.findViewById(R.id.buttondrug).performClick();
        assertEquals(29, ((ListView) Host.follow(home, DrugsActivity.class).findViewById(R.id.idlistview)).getCount());
        // 1.2 to 1.8 ml of 100 mg/ml drops is 120-180 mg, close to 10-15 mg/kg at 12.2 kg (122-183
        // mg).
        assertRow(open(home, R.id.buttonAnalgesic, Analgesics2.class), "  Paracetamol drops 100 mg/ml \\| 1\\.2 to 1\\.8 +ml q4-6h");
        // 3.1 ml of 2 mg/5 ml is 1.24 mg, about 0.1 mg/kg at 12.2 kg; the increased dose is double
        // that.
        assertRow(open(home, R.id.buttonCough, Cough.class), "  Salbutamol syr 2 +mg/5ml \\| 3\\.1 +ml q8h may be increased to 6\\.2 +ml q8h");
        List<String> allergy = open(home, R.id.buttonAllergy, AntiHistamin2.class);
        // Rows that do not start with two spaces are headers, and the allergy screen must have
        // exactly 13 of them.
        assertEquals(13, allergy.stream().filter(r -> !r.startsWith("  ")).count());
        assertRow(allergy, "  Ketotifen syr 1 +mg/5ml \\| 3\\.1 +ml q12h , start with 1\\.55 +ml q12h.*");
        assertRow(open(home, R.id.buttonAntiemetic, Antiemetic2.class), "  Domperidone syr 5 +mg/5ml \\| 3\\.1 +ml q8h");
        // 6.1 to 12.2 ml of 1 mg/ml is 0.5-1 mg/kg at 12.2 kg; a newline separates the indication
        // from the range.
        assertRow(open(home, R.id.buttonCortison, Cortison2.class), "  Prednisolone 5 +mg/5ml \\| Asthma\n6\\.1 to 12\\.2 +ml q12h +for 3-5 days");
    }

    @Test
    public void drawerRatesSharesMailsAndChangesTheLanguage() {
        MainActivity home = Screens.home();
        NavigationView drawer = home.findViewById(R.id.nav_view);

        drawer.getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals("market://details?id=com.galvanix.millidose2", shadowOf(home).getNextStartedActivity().getDataString());
        drawer.getMenu().performIdentifierAction(R.id.share, 0);
        // The share text travels in the intent wrapped by the chooser.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Calculate drug doses for children by age and weight with this free app:\n"
                + "https://play.google.com/store/apps/details?id=com.galvanix.millidose2", share.getStringExtra(Intent.EXTRA_TEXT));
        drawer.getMenu().performIdentifierAction(R.id.sendMail, 0);
        Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        drawer.getMenu().performIdentifierAction(R.id.lang, 0);
        AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the third language, which the check below expects to be French.
        shadowOf(languages.getListView()).performItemClick(2);
        // Idling lets the recreation run before the registry is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The language change replaces the activity, so the resumed MainActivity is looked up
        // fresh; get() throws if none is resumed.
        Activity recreated = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(a -> a instanceof MainActivity).findFirst().get();
        assertTrue(recreated != home);
        assertEquals("Nouveau-né", ((Spinner) recreated.findViewById(R.id.idSpinner)).getSelectedItem());
    }
}
