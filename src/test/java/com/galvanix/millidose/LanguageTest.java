/*
 * Tests that a language picked in the dialog is stored by LanguageManager and applied to the home
 * screen and the result screens. The dialog can be reached from the splash on a first launch or
 * from the drawer's language item. For each language the tests check resource text, layout
 * direction and localized dose rows. Both paths reuse assertResultsIn, which searches with the
 * localized otitis name and matches a localized Amoxicillin row.
 */
package com.galvanix.millidose;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.galvanix.millidose2.LanguageManager;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The language dialog's choice, kept and applied to the home screen and the result screens. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    private static void choose(int item) {
        // Items are picked by position in the latest AlertDialog's list, so the positions follow
        // the order of the dialog's items.
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        shadowOf(choices).performItemClick(item);
        // Lets the work posted by the choice, such as recreating the activity, finish before the
        // test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the disease and drug results from the home screen, as its buttons and lists do. */
    private static void assertResultsIn(MainActivity home, String otitis, String amoxicillinRow) throws Exception {
        home.findViewById(R.id.buttondisease).performClick();
        DiseaseActivity diseases = Host.follow(home, DiseaseActivity.class);
        // The localized otitis name serves as the disease search query here and as the group
        // prefix in the drug result below.
        ListView list = Host.search(diseases, otitis);
        shadowOf(list).performItemClick(0);
        List<String> disease = Host.rows(Host.follow(diseases, ResultDiseaseActivity.class));
        // The disease result's first group is Cephalexin whatever the language, since generic
        // names are not translated.
        assertTrue(disease.toString(), disease.get(0).startsWith("Cephalexin | "));

        home.findViewById(R.id.buttondrug).performClick();
        DrugsActivity drugs = Host.follow(home, DrugsActivity.class);
        shadowOf(Host.search(drugs, "Amoxicillin")).performItemClick(0);
        List<String> drug = Host.rows(Host.follow(drugs, ResultDrugActivity.class));
        assertTrue(drug.toString(), drug.stream().anyMatch(r -> r.startsWith(otitis + " | ")));
        assertTrue(drug.toString(), drug.stream().anyMatch(r -> r.matches(amoxicillinRow)));
    }

    @Test
    public void frenchChosenOnFirstLaunchShowsTheScreensInFrench() throws Exception {
        // No isFirstRun preference is stored yet, so the splash asks for a language when it is set
        // up.
        ActivityController<Welcome_Activity> launch = Robolectric.buildActivity(Welcome_Activity.class).setup();
        choose(2);
        Welcome_Activity splash = launch.get();
        assertEquals("fr", new LanguageManager(RuntimeEnvironment.getApplication()).getLanguage());
        // The splash's own resources already use French right after the choice.
        assertEquals("fr", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Calls the splash's go-ahead handler directly with a null view instead of tapping.
        splash.goahead(null);
        MainActivity home = Host.follow(splash, MainActivity.class);
        // The first spinner item in French shows that the home screen built its list from French
        // resources.
        assertEquals("Nouveau-né", ((android.widget.Spinner) home.findViewById(R.id.idSpinner)).getSelectedItem());
        Host.enter(home, R.string.y1, "10");
        assertEquals("1 an", home.getString(R.string.y1));
        // French keeps left-to-right layout.
        assertEquals(View.LAYOUT_DIRECTION_LTR, home.getWindow().getDecorView().getLayoutDirection());
        assertResultsIn(home, "Otite moyenne", "  Amoxicillin 250 sirop: +\\| 8\\.0 à 9\\.0 .* pendant 10 jours");
    }

    @Test
    public void arabicChosenFromTheDrawerShowsTheScreensInArabicRightToLeft() throws Exception {
        // Marks the first run as done, so the home screen starts without the first-run dialog and
        // the language dialog comes only from the drawer.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.lang, 0);
        choose(1);
        MainActivity home = controller.get();
        assertEquals("ar", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Arabic flips the window's layout to right-to-left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());
        assertEquals("الأمراض", ((Button) home.findViewById(R.id.buttondisease)).getText().toString());
        Host.enter(home, R.string.y1, "10");
        // The Arabic dose row keeps the Latin drug name and number format but uses Arabic words
        // for the unit, the range and the duration.
        assertResultsIn(home, "التهاب الأذن الوسطى", "  Amoxicillin 250 شراب: +\\| 8\\.0 إلى 9\\.0 .* لمدة 10 أيام");
    }
}
