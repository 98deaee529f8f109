/*
 * Checks the older drug and disease lists and the results they open. tap() opens a result by a
 * row's text and checks its title. drug() and disease() start Result_Drugs_Activity and
 * Result_Disease_Activity directly, with the Remote Config defaults loaded. The dose tests repeat
 * those of DrugsTest and DiseasesTest on these classes, and they also require the drug result and
 * the disease result to agree.
 */
package com.galvanix.millidose2;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.galvanix.millidose.Host;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The older lists: Drugs_Activity opens Result_Drugs_Activity (oral and injectable), Disease_Activity opens Result_Disease_Activity. */
@RunWith(RobolectricTestRunner.class)
public class OlderListsTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    private static void assertRow(List<String> rows, String regex) {
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches(regex)));
    }

    /**
     * The result's title must equal the tapped row's text before its rows are returned.
     */
    private static List<String> tap(Activity list, String row, Class<? extends Activity> screen) {
        Activity result = Screens.tap(list, row, screen);
        assertEquals(row, ((TextView) result.findViewById(R.id.textViewdrug)).getText().toString());
        return Host.rows(result);
    }

    @Test
    public void drugAndDiseaseListsOpenTheirResults() {
        Drugs_Activity drugs = Host.start(Drugs_Activity.class, Screens.extras(Drugs_Activity.class, R.string.y2, "12"));
        // The list has 29 drugs, the same count HomeTest expects from DrugsActivity.
        assertEquals(29, ((ListView) drugs.findViewById(R.id.idlistview)).getCount());
        List<String> cefalexin = tap(drugs, "Cefalexin", Result_Drugs_Activity.class);
        assertEquals("Cystitis |  | 25-50mg/kg/day divided q6-8h\nmax:4g/day | Medscape", cefalexin.get(0));
        // 25-50 mg/kg/day at 12 kg divided q8h is 100-200 mg, which is 2.0 to 4.0 ml at 50 mg/ml.
        // At 12.2 kg, DiseasesTest gets 4.1.
        assertRow(cefalexin, "  Cefalexin 250 syr: +\\| 2\\.0 to 4\\.0 ml q8h +for 10 days");
        // 1.2 to 1.5 ampoules of 20 mg is 24-30 mg, which is 2-2.5 mg/kg at 12 kg.
        assertRow(tap(drugs, "Gentamicin", Result_Drugs_Activity.class), "  Gentamicin 20 amp IM/IV: +\\| 1\\.2 to 1\\.5 +amp q8h");

        Disease_Activity diseases = Host.start(Disease_Activity.class, Screens.extras(Disease_Activity.class, R.string.y2, "12"));
        assertEquals(26, ((ListView) diseases.findViewById(R.id.idlistview)).getCount());
        List<String> otitis = tap(diseases, "Otitis Media", Result_Disease_Activity.class);
        // The disease header starts with the drug and its brand, where the drug header starts with
        // the indication.
        assertTrue(otitis.toString(), otitis.contains("Amoxicillin | Amoxil | 80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose | Medscape"));
        // 80-90 mg/kg/day in two doses at 12 kg is 480-540 mg. That is 9.6 to 10.8 ml of 250 mg/5
        // ml, and twice that of the 125 mg/5 ml syrup.
        assertRow(otitis, "  Amoxicillin 250 syr: +\\| 9\\.6 to 10\\.8 ml q12h +for 10 days");
        assertRow(otitis, "  Amoxicillin 125 syr: +\\| 19\\.2 to 21\\.6 ml q12h +for 10 days");
    }

    private static List<String> drug(String drug, int ageLabel, String weight) {
        // Loads the bundled defaults before the result is started on its own.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        return Host.rows(Host.start(Result_Drugs_Activity.class, Screens.extras(Result_Drugs_Activity.class, ageLabel, weight, "drug", drug)));
    }

    private static List<String> disease(int disease, int ageLabel, String weight) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String dis = RuntimeEnvironment.getApplication().getString(disease);
        return Host.rows(Host.start(Result_Disease_Activity.class, Screens.extras(Result_Disease_Activity.class, ageLabel, weight, "dis", dis)));
    }

    @Test
    public void albendazoleHookwormHeaderAndRowGiveTheSameDoseAtTwoYears() {
        List<String> rows = drug("Albendazole", R.string.y2, "12.2");
        int hookworm = rows.indexOf("Hookworm |  | 200mg x 1day | Medscape");
        // The > 0 check fails on -1, a missing header, and requires the header to come after the
        // first row.
        assertTrue(rows.toString(), hookworm > 0);
        assertTrue(rows.get(hookworm + 1), rows.get(hookworm + 1).matches("  Albendazole 200 susp: +\\| 5 +ml once"));
    }

    @Test
    public void cefaclorTwelveHourlyRowsStartAtTheTwelveHourlyMinimumWhenOnlyTheMaximumIsCapped() {
        // 40 kg: q8h 6.66-13.33 mg/kg is capped at 13.33 ml of 125 mg/5 ml; q12h starts at 10 mg/kg = 16 ml
        List<String> rows = drug("Cefaclor", R.string.y12, "40");
        assertEquals(3, rows.stream().filter(r -> r.matches("  Cefaclor 125 syr: +\\| 16\\.0 to 20 +ml q12h")).count());
        assertEquals(3, rows.stream().filter(r -> r.matches("  Cefaclor 250 syr: +\\| 8\\.0 to 10 +ml q12h")).count());
        // Each of the three disease results must show the same q12h volumes as the drug result.
        for (int dis : new int[]{R.string.Otitis, R.string.Tonsilitis, R.string.StreptococcusPharyngitis}) {
            rows = disease(dis, R.string.y12, "40");
            assertRow(rows, "  Cefaclor 125 syr: +\\| 16\\.0 to 20 +ml q12h");
            assertRow(rows, "  Cefaclor 250 syr: +\\| 8\\.0 to 10 +ml q12h");
        }
    }

    @Test
    public void cefpodoximePneumoniaCapIsTheTwoHundredMilligramDose() {
        List<String> rows = drug("Cefpodoxime", R.string.y12, "41");
        // 5 mg/kg at 41 kg is 205 mg, capped at 200 mg: 20 ml at 10 mg/ml and 10 ml at 20 mg/ml.
        int pneumonia = rows.indexOf("Pneumonia |  | 5mg/kg q12h, max:200mg/dose | Epocrates");
        assertTrue(rows.toString(), pneumonia > 0);
        assertTrue(rows.get(pneumonia + 1), rows.get(pneumonia + 1).matches("  Cefpodoxime 50 syr: +\\| 20 +ml q12h +for 10 days"));
        assertTrue(rows.get(pneumonia + 2), rows.get(pneumonia + 2).matches("  Cefpodoxime 100 syr: +\\| 10 +ml q12h +for 10 days"));
        rows = disease(R.string.Pneumonia, R.string.y12, "41");
        // The disease header spells the drug Cefpodoxim and adds its brand, yet the two rows after
        // it must match the drug result's rows.
        pneumonia = rows.indexOf("Cefpodoxim | Orelox | 5mg/kg q12h, max:200mg/dose | Epocrates");
        assertTrue(rows.toString(), pneumonia > 0);
        assertTrue(rows.get(pneumonia + 1), rows.get(pneumonia + 1).matches("  Cefpodoxime 50 syr: +\\| 20 +ml q12h +for 10 days"));
        assertTrue(rows.get(pneumonia + 2), rows.get(pneumonia + 2).matches("  Cefpodoxime 100 syr: +\\| 10 +ml q12h +for 10 days"));
    }
}
