/*
 * Exercises the adult screens for a 70 kg adult. drug() starts a drug list with adult extras, taps
 * a drug by name, checks the title and the weight line, and returns the result's rows. tapDose()
 * expands a group of a disease result, brings one child into view, clicks it, and returns the
 * first trade name of the dialog that opens. The tests cover both drug list classes and both
 * disease list classes, which open the same result classes.
 */
package com.galvanix.millidose2;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galvanix.millidose.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The adult lists open the adult results; a tap on a dose row of a disease result lists the trade names of its drug. */
@RunWith(RobolectricTestRunner.class)
public class AdultTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    /**
     * In the tests below, get(1) is the first dose row, which begins with two spaces.
     */
    private static List<String> drug(Class<? extends android.app.Activity> list, String drug) {
        Result_Drugs_Activity_Adult result = Screens.tap(Host.start(list, Screens.extras(list, R.string.adult, "70")), drug, Result_Drugs_Activity_Adult.class);
        assertEquals(drug, ((TextView) result.findViewById(R.id.textViewdrug)).getText().toString());
        assertEquals("70 kg", ((TextView) result.findViewById(R.id.textViewweight)).getText().toString());
        return Host.rows(result);
    }

    /** Opens the group, taps the dose row and returns the first trade name of the dialog it shows. */
    private static String tapDose(Result_Disease_activity_Adult result, int group, int child) {
        ExpandableListView doses = result.findViewById(R.id.elv);
        // Expanding the group first makes its children part of the flat list.
        doses.expandGroup(group);
        // Selecting the child with shouldExpandGroup true brings it into view. Idling the main
        // looper then lays the rows out, so getChildAt can find the child.
        doses.setSelectedChild(group, child, true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        int flat = doses.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // getChildAt indexes only the rows on screen, so the flat position is offset by the first
        // visible one. For example, flat 5 with first visible 3 gives child 2.
        View row = doses.getChildAt(flat - doses.getFirstVisiblePosition());
        // Counting dialogs before and after the click proves it opened exactly one new dialog, not
        // that an older one is being read.
        int shown = ShadowDialog.getShownDialogs().size();
        doses.performItemClick(row, flat, doses.getItemIdAtPosition(flat));
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog names = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog is closed before the next tap; its list adapter is still read afterwards for
        // the first name.
        names.dismiss();
        return names.getListView().getAdapter().getItem(0).toString();
    }

    @Test
    public void adultListsOpenTheirResultsAndADoseRowListsTradeNames() {
        assertEquals("  Cefalexin caps:  | 1000-4000 mg in divided doses", drug(Drugs_Activity_Adult.class, "Cefalexin").get(1));
        assertEquals("  Gentamicin 80 amp IM:  | 0.88 to 1.49  amp q8h", drug(DrugsActivityAdults.class, "Gentamicin").get(1));

        Disease_Activity_Adult diseases = Host.start(Disease_Activity_Adult.class, Screens.extras(Disease_Activity_Adult.class, R.string.adult, "70"));
        Result_Disease_activity_Adult otitis = Screens.tap(diseases, "Otitis Media", Result_Disease_activity_Adult.class);
        assertEquals("Amoxicillin | Amoxil |  | Medscape", Host.rows(otitis).get(0));
        // Group and child are positions in the expandable list, not indices into Host.rows.
        assertEquals("Monoxam ابن حيان", tapDose(otitis, 0, 1));
        assertEquals("Hayaclora ابن حيان", tapDose(otitis, 2, 0));

        DiseaseActivityAdult diseases2 = Host.start(DiseaseActivityAdult.class, Screens.extras(DiseaseActivityAdult.class, R.string.adult, "70"));
        Result_Disease_activity_Adult otitis2 = Screens.tap(diseases2, "Otitis Media", Result_Disease_activity_Adult.class);
        // The second disease list leads to the same result class, and group 5 is checked there.
        assertEquals("Hayacef ابن حيان", tapDose(otitis2, 5, 0));
    }

    @Test
    public void everyListedDrugIsFoundByTheAdultResult() {
        // contains, not a fixed index, because only the presence of the indication row is
        // required.
        assertTrue(drug(Drugs_Activity_Adult.class, "Ceftriaxone").contains("Intra-abdominal Infections |  | 1-2g IV q24h or divided q12h | Medscape"));
        assertTrue(drug(DrugsActivityAdults.class, "Ceftriaxone").contains("Meningitis |  | 2g IV q24h | Medscape"));
        assertEquals("  Cefixime 400 caps:  | 1  cap qDay", drug(DrugsActivityAdults.class, "Cefixime").get(2));
        assertEquals("  Erythromycin 250 tabs:  | 1 tab q6h", drug(DrugsActivityAdults.class, "Erythromycin").get(2));
    }

    @Test
    public void oralAcyclovirForZosterAndChickenpoxIsOneTablet() {
        List<String> drug = drug(Drugs_Activity_Adult.class, "Acyclovir");
        // The whole row list is the failure message, so a mismatch shows every row.
        assertTrue(drug.toString(), drug.contains("  Acyclovir 800 tabs:  | 1 tab q4h while awake (5 times daily)  for 7-10 days"));
        assertTrue(drug.toString(), drug.contains("  Acyclovir 800 tabs:  | 1 tab q6h  for 5 days"));

        Disease_Activity_Adult diseases = Host.start(Disease_Activity_Adult.class, Screens.extras(Disease_Activity_Adult.class, R.string.adult, "70"));
        List<String> chickenpox = Host.rows(Screens.tap(diseases, "Chickenpox", Result_Disease_activity_Adult.class));
        assertTrue(chickenpox.toString(), chickenpox.contains("  Acyclovir 800 tabs:  | 1 tab q6h  for 5 days"));
    }
}
