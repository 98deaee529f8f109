/*
 * Robolectric tests for the home screen's category buttons. Each test picks an age label, types a
 * weight, taps a button, follows the Intent that was started to the category screen, and reads
 * that screen's rows through Host.rows. A child row must fully match a regex in which " +" absorbs
 * the varying padding. The last test shows that an empty weight produces a toast and closes the
 * screen.
 */
package com.galvanix.millidose;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home screen's category buttons, each opening its screen with volumes for the age and weight. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Before
    public void setUp() {
        // Registers the manifest's Picasso and Firebase providers before each test, because
        // Robolectric leaves creating them to the test.
        Host.createProviders();
    }

    private static <T extends Activity> List<String> open(int button, Class<T> screen, int ageLabel, String weight) {
        MainActivity home = Host.home();
        Host.enter(home, ageLabel, weight);
        home.findViewById(button).performClick();
        T activity = Host.follow(home, screen);
        // Checks that the age label carried in the Intent reaches the screen's age text view
        // unchanged.
        assertEquals(home.getString(ageLabel), ((TextView) activity.findViewById(R.id.textViewage)).getText().toString());
        return Host.rows(activity);
    }

    private static void assertRow(List<String> rows, String regex) {
        // String.matches needs the whole row to match, so every regex must include the two-space
        // child prefix. anyMatch ignores row order, and the full list is printed when the check
        // fails.
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches(regex)));
    }

    @Test
    public void analgesics() {
        List<String> rows = open(R.id.buttonAnalgesic, Analgesics.class, R.string.y1, "10");
        // At 10 kg, 1.0 to 1.5 ml of 100 mg/ml gives 100 to 150 mg, which is 10 to 15 mg/kg.
        assertRow(rows, "  Paracetamol drops 100 mg/ml \\| 1\\.0 to 1\\.5 +ml q4-6h");
        assertRow(rows, "  Ibuprofen syr 200 +mg/5ml \\| 1\\.3 to 2\\.5 +ml q6-8h");
    }

    @Test
    public void cough() {
        List<String> rows = open(R.id.buttonCough, Cough.class, R.string.y1, "10");
        assertRow(rows, "  Salbutamol syr 2 +mg/5ml \\| 2\\.5 +ml q6-8h");
        assertRow(rows, "  Terbutaline syr 1\\.5 +mg/5ml \\| 1\\.7 ml q8h");
    }

    @Test
    public void allergy() {
        List<String> rows = open(R.id.buttonAllergy, AntiHistamin.class, R.string.y2, "12");
        // Group rows are the ones without the two-space child prefix, so this counts the allergy
        // screen's 13 drug groups.
        assertEquals(13, rows.stream().filter(r -> !r.startsWith("  ")).count());
        assertRow(rows, "  Ketotifen syr 1 +mg/5ml \\| 3\\.0 +ml q12h , start with 1\\.5 +ml q12h.*");
    }

    @Test
    public void antiemetics() {
        List<String> rows = open(R.id.buttonAntiemetic, AntiEmetic.class, R.string.y2, "12");
        assertRow(rows, "  Metoclopramide syr 5 +mg/5ml \\| 1\\.2 to 2\\.4 +ml q6h");
        assertRow(rows, "  Metoclopramide oral drops 1 mg/ml \\| 24 to 48 +drops q6h");
    }

    @Test
    public void cortisone() {
        List<String> rows = open(R.id.buttonCortison, Cortison.class, R.string.y1, "10");
        // The dose text spans two lines, first the indication and then the volume, so the regex
        // contains a literal newline.
        assertRow(rows, "  Prednisolone 5 +mg/5ml \\| Inflammatory conditions\n0\\.4 to 5\\.0 +ml q6h");
        assertRow(rows, "  Prednisolone 5 +mg/5ml \\| Asthma\n10\\.0 to 20\\.0 +ml qDay +for 3-5 days");
    }

    @Test
    public void weightThatIsNotANumberIsRefusedAndTheScreenCloses() {
        MainActivity home = Host.home();
        // An empty weight cannot be parsed as a number.
        Host.enter(home, R.string.y1, "");
        home.findViewById(R.id.buttonAnalgesic).performClick();
        Analgesics screen = Host.follow(home, Analgesics.class);
        assertEquals(home.getString(R.string.EnterWeight), ShadowToast.getTextOfLatestToast());
        // The screen still starts from the Intent, then shows the EnterWeight toast and finishes
        // itself.
        assertTrue(screen.isFinishing());
    }
}
