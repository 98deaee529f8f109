/*
 * Checks that the dose screens of millidose2 refuse a weight that is not a number, by showing the
 * EnterWeight toast and finishing. The screens are reached in several ways: from the home screen's
 * buttons with its weight field emptied, by tapping a row in the drug and disease lists, and by
 * starting list and result screens directly with the weight "12,5". Each screen reached goes
 * through assertRefused, which resets the toast record after each check.
 */
package com.galvanix.millidose2;

import android.app.Activity;
import android.widget.EditText;

import com.galvanix.millidose.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A weight that is not a number is refused on the children's screens: the EnterWeight toast, and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    /**
     * The toast record is reset at the end so that the next screen's check cannot pass on the
     * toast left by this one.
     */
    private static void assertRefused(Activity screen) {
        assertEquals(screen.getString(R.string.EnterWeight), ShadowToast.getTextOfLatestToast());
        // The class name is the failure message, so a failing loop step names the screen that
        // stayed open.
        assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        ShadowToast.reset();
    }

    @Test
    public void weightThatIsNotANumberIsRefusedAndTheScreenCloses() {
        MainActivity home = Screens.home();
        ((EditText) home.findViewById(R.id.weight)).setText("");
        // buttons and screens are matched by index: each button must start the class at the same
        // position.
        int[] buttons = {R.id.buttonAnalgesic, R.id.buttonCough, R.id.buttonAllergy, R.id.buttonAntiemetic, R.id.buttonCortison};
        Class<?>[] screens = {Analgesics2.class, Cough.class, AntiHistamin2.class, Antiemetic2.class, Cortison2.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertRefused(Host.follow(home, screens[i].asSubclass(Activity.class)));
        }
        home.findViewById(R.id.buttondrug).performClick();
        DrugsActivity drugs = Host.follow(home, DrugsActivity.class);
        assertRefused(Screens.tap(drugs, "Amoxicillin", ResultDrugActivity2.class));
        assertRefused(Screens.tap(drugs, "Gentamicin", ResultDrugInjection.class));
        home.findViewById(R.id.buttondisease).performClick();
        assertRefused(Screens.tap(Host.follow(home, DiseaseActivity.class), "Otitis Media", ResultDiseaseActivity2.class));

        // Here the list screens are started directly with the extras their starters send, and
        // "12,5" uses a comma, which these screens are expected to treat as not a number.
        assertRefused(Screens.tap(Host.start(Drugs_Activity.class, Screens.extras(Drugs_Activity.class, R.string.y2, "12,5")), "Amoxicillin", Result_Drugs_Activity.class));
        assertRefused(Screens.tap(Host.start(Disease_Activity.class, Screens.extras(Disease_Activity.class, R.string.y2, "12,5")), "Otitis Media", Result_Disease_Activity.class));
        assertRefused(Screens.tap(Host.start(Cortisons.class, Screens.extras(Cortisons.class, R.string.y2, "12,5")), "Prednisolon", Cortison_Result.class));
        // Unlike Screens.extras, which sends the spinner's label, this screen takes the numeric
        // age code "2.0" directly.
        assertRefused(Host.start(ResultDrugInj.class, new android.content.Intent(home, ResultDrugInj.class)
                .putExtra("age", "2.0").putExtra("weight", "12,5").putExtra("drug", "Lincomycin")));
        for (Class<? extends Activity> screen : java.util.List.of(Bronchodilators.class, Analgesics.class, AntiEmetic.class, AntiHistamin.class)) {
            assertRefused(Host.start(screen, Screens.extras(screen, R.string.y2, "12,5")));
        }
    }
}
