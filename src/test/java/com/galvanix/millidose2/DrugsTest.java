/*
 * Checks the pediatric drug flow. The first test taps each of the five injectables in
 * DrugsActivity and expects ResultDrugInjection with the given first group. It then searches for
 * an oral drug and expects ResultDrugActivity2. The other tests start a result screen directly
 * with a drug, an age label and a weight. They check chosen rows against volumes worked out from
 * the header's rule and the weight.
 */
package com.galvanix.millidose2;

import android.widget.ListView;
import android.widget.TextView;

import com.galvanix.millidose.Host;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** DrugsActivity opens ResultDrugActivity2 for oral drugs and ResultDrugInjection for the five injectables. */
@RunWith(RobolectricTestRunner.class)
public class DrugsTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void oralDrugsOpenTheOralResultAndInjectablesTheInjectionResult() throws Exception {
        DrugsActivity drugs = Host.start(DrugsActivity.class, Screens.extras(DrugsActivity.class, R.string.y2, "12.2"));
        String[] injectables = {"Cefotaxime", "Ceftazidime", "Ceftriaxone", "Gentamicin", "Lincomycin"};
        // Runs in parallel with injectables: firstGroups[i] is the first group expected for
        // injectables[i].
        String[] firstGroups = {"Infections by Susceptible Organisms", "Infections by Susceptible Organisms", "Otitis Media",
                "Infections by Susceptible Organisms", "Infections by Susceptible Organisms"};
        for (int i = 0; i < injectables.length; i++) {
            ResultDrugInjection injection = Screens.tap(drugs, injectables[i], ResultDrugInjection.class);
            assertEquals(injectables[i], ((TextView) injection.findViewById(R.id.textViewdrug)).getText().toString());
            List<String> rows = Host.rows(injection);
            // The trailing " | " makes the first field equal the group exactly, so a longer group
            // name does not pass.
            assertTrue(rows.get(0), rows.get(0).startsWith(firstGroups[i] + " | "));
            if (injectables[i].equals("Ceftriaxone")) {
                // 0.6 of a 1000 mg vial is 600 mg, about 50 mg/kg at 12.2 kg.
                assertEquals("  Ceftriaxone 1000 vial IM/IV:  | 0.6  vial once\n or 0.6  vial q24h  for 3 days if recurrent", rows.get(1));
            }
        }

        ListView found = Host.search(drugs, "amox");
        // The first match for "amox" is the plain drug name, so position 0 is the row tapped.
        assertEquals("Amoxicillin", found.getItemAtPosition(0));
        shadowOf(found).performItemClick(0);
        ResultDrugActivity2 oral = Host.follow(drugs, ResultDrugActivity2.class);
        assertEquals("Amoxicillin", ((TextView) oral.findViewById(R.id.textViewdrug)).getText().toString());
        // 9.8 to 11.0 ml of 50 mg/ml is 490-550 mg, which is 40-45 mg/kg per dose at 12.2 kg.
        assertRow(Host.rows(oral), "  Amoxicillin 250 syr: +\\| 9\\.8 to 11\\.0 ml q12h +for 10 days");
    }

    private static List<String> oral(String drug, int ageLabel, String weight) {
        // The result screen is started on its own, so the bundled defaults are loaded first.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        return Host.rows(Host.start(ResultDrugActivity2.class, Screens.extras(ResultDrugActivity2.class, ageLabel, weight, "drug", drug)));
    }

    private static void assertRow(List<String> rows, String regex) {
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches(regex)));
    }

    @Test
    public void albendazoleHookwormHeaderAndRowGiveTheSameDoseAtTwoYears() {
        List<String> rows = oral("Albendazole", R.string.y2, "12.2");
        // The > 0 check fails on -1, a missing header, and requires the header to come after the
        // first row.
        int hookworm = rows.indexOf("Hookworm |  | 200mg x 1day | Medscape");
        assertTrue(rows.toString(), hookworm > 0);
        // The single 200 mg dose of the header must come out as 5 ml of the suspension.
        assertTrue(rows.get(hookworm + 1), rows.get(hookworm + 1).matches("  Albendazole 200 susp: +\\| 5 +ml once"));
    }

    @Test
    public void cefaclorTwelveHourlyRowsStartAtTheTwelveHourlyMinimumWhenOnlyTheMaximumIsCapped() {
        // 40 kg: q8h 6.66-13.33 mg/kg is capped at 13.33 ml of 125 mg/5 ml; q12h starts at 10 mg/kg = 16 ml
        List<String> rows = oral("Cefaclor", R.string.y12, "40");
        // Exactly three rows of each syrup must carry the q12h range; a missing or extra row
        // fails.
        assertEquals(3, rows.stream().filter(r -> r.matches("  Cefaclor 125 syr: +\\| 16\\.0 to 20 +ml q12h")).count());
        assertEquals(3, rows.stream().filter(r -> r.matches("  Cefaclor 250 syr: +\\| 8\\.0 to 10 +ml q12h")).count());
    }

    @Test
    public void cefpodoximePneumoniaCapIsTheTwoHundredMilligramDose() {
        List<String> rows = oral("Cefpodoxime", R.string.y12, "41");
        // 5 mg/kg at 41 kg is 205 mg, capped at 200 mg. The two rows right after the header are 20
        // ml at 10 mg/ml and 10 ml at 20 mg/ml.
        int pneumonia = rows.indexOf("Pneumonia |  | 5mg/kg q12h, max:200mg/dose | Epocrates");
        assertTrue(rows.toString(), pneumonia > 0);
        assertTrue(rows.get(pneumonia + 1), rows.get(pneumonia + 1).matches("  Cefpodoxime 50 syr: +\\| 20 +ml q12h +for 10 days"));
        assertTrue(rows.get(pneumonia + 2), rows.get(pneumonia + 2).matches("  Cefpodoxime 100 syr: +\\| 10 +ml q12h +for 10 days"));
    }

    @Test
    public void amoxicillinLowerRespiratoryHeaderAndRowsAgreeAtThreeMonths() {
        List<String> rows = oral("Amoxicillin", R.string.m3, "6.4");
        assertEquals("Lower Respiratory Tract Infections |  | 30mg/kg/day divided q12h | Medscape", rows.get(0));
        // 30 mg/kg/day in two doses is 15 mg/kg. At 6.4 kg that is 96 mg, which is 1.92 ml at 50
        // mg/ml, shown as 1.9.
        assertTrue(rows.get(1), rows.get(1).matches("  Amoxicillin 250 syr: +\\| up to 1\\.9 +ml q12h \\(infants up to 3 months\\)"));
    }

    @Test
    public void ceftriaxoneInjectionForANewbornOfTwoKilogramsGivesTheNeonatalDoseUnderOnePneumoniaGroup() {
        List<String> rows = Host.rows(Host.start(ResultDrugInjection.class, Screens.extras(ResultDrugInjection.class, R.string.newborn, "2", "drug", "Ceftriaxone")));
        int infections = rows.indexOf("Bacterial Infections |  | IM/IV: 50-75mg/kg q24h | Epocrates");
        assertTrue(rows.toString(), infections > 0);
        // 50-75 mg/kg at 2 kg is 100-150 mg, which is 0.4 to 0.6 of a 250 mg vial.
        assertTrue(rows.get(infections + 1), rows.get(infections + 1).matches("  Ceftriaxone 250 vial IM/IV: +\\| 0\\.4 to 0\\.6 +vial q24h\nduration depends on the infection"));
        // Exactly one Pneumonia group must appear for a newborn; a duplicated group fails.
        assertEquals(1, rows.stream().filter(r -> r.startsWith("Pneumonia |")).count());
    }
}
