/*
 * Tests the disease path. A tap on the home screen opens the disease list, a search filters it,
 * and a click opens ResultDiseaseActivity. The result helper also starts ResultDiseaseActivity
 * directly from an Intent with "dis", "age" and "weight" extras, so that dose rows for chosen
 * diseases, ages and weights can be checked without going through the lists.
 */
package com.galvanix.millidose;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DiseaseTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void searchedDiseaseShowsEachDrugWithVolumesForTheWeight() throws Exception {
        MainActivity home = Host.home();
        Host.enter(home, R.string.y1, "10");
        home.findViewById(R.id.buttondisease).performClick();
        DiseaseActivity diseases = Host.follow(home, DiseaseActivity.class);
        // Before any search, the list holds all 26 diseases.
        assertEquals(26, ((ListView) diseases.findViewById(R.id.idlistview)).getCount());

        // Host.search waits until the item count changes, so the query has to narrow the list.
        ListView found = Host.search(diseases, "ameb");
        assertEquals(1, found.getCount());
        shadowOf(found).performItemClick(0);
        ResultDiseaseActivity result = Host.follow(diseases, ResultDiseaseActivity.class);

        assertEquals("Amebiasis", ((TextView) result.findViewById(R.id.textViewdrug)).getText().toString());
        assertEquals("1 year", ((TextView) result.findViewById(R.id.textViewage)).getText().toString());
        List<String> rows = Host.rows(result);
        assertEquals("Metronidazole | Flagyl | 35-50mg/kg/day divided q8h | Medscape", rows.get(0));
        // The two Metronidazole rows scale by 125/200. For example, 4.67 ml × 0.625 ≈ 2.9 ml and
        // 6.67 ml × 0.625 ≈ 4.2 ml, so both strengths give the same milligrams.
        assertTrue(rows.get(1), rows.get(1).matches("  Metronidazole 125 syr: +\\| 4\\.7 to 6\\.7 ml q8h +for 10 days"));
        assertTrue(rows.get(2), rows.get(2).matches("  Metronidazole 200 syr: +\\| 2\\.9 to 4\\.2 ml q8h +for 10 days"));
    }

    /**
     * ageLabel and disease are resource ids, and their text is put into the extras, just as the
     * list screen would pass display strings.
     */
    static List<String> result(int disease, int ageLabel, String weight) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultDiseaseActivity.class)
                .putExtra("dis", RuntimeEnvironment.getApplication().getString(disease))
                .putExtra("age", RuntimeEnvironment.getApplication().getString(ageLabel))
                .putExtra("weight", weight);
        // Sets the defaults before the screen starts, so its Remote Config lookups resolve from
        // remote_config_defaults.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        return Host.rows(Host.start(ResultDiseaseActivity.class, intent));
    }

    @Test
    public void pneumoniaCefiximGroupShowsItsTradeName() {
        List<String> rows = result(R.string.Pneumonia, R.string.y2, "12");
        // The group row's second column carries the trade name here, while other groups leave it
        // empty.
        assertTrue(rows.toString(), rows.contains("Cefixim | Suprax | 8mg/kg/day once daily\nor divided q12h | Epocrates"));
    }

    @Test
    public void cefaclorTwelveHourlyRowsStartAtTheTwelveHourlyMinimumWhenOnlyTheMaximumIsCapped() {
        // 40 kg: q8h 6.66-13.33 mg/kg is capped at 13.33 ml of 125 mg/5 ml; q12h starts at 10 mg/kg = 16 ml
        List<String> otitis = result(R.string.Otitis, R.string.y12, "40");
        assertTrue(otitis.toString(), otitis.stream().anyMatch(r -> r.matches("  Cefaclor 125 syr: +\\| 16\\.0 to 20 +ml q12h")));
        // The 250 syrup is twice as strong, so its row halves the 125 row: 16.0 ml becomes 8.0 ml
        // and 20 ml becomes 10 ml.
        assertTrue(otitis.toString(), otitis.stream().anyMatch(r -> r.matches("  Cefaclor 250 syr: +\\| 8\\.0 to 10 +ml q12h")));
        // 40 kg × 6.66 mg/kg ≈ 266 mg, which at 25 mg/ml is 10.7 ml; only the top of the range is
        // held at 13.33 ml.
        assertTrue(otitis.toString(), otitis.stream().anyMatch(r -> r.matches("  Cefaclor 125 syr: +\\| 10\\.7 to 13\\.33 +ml q8h")));
    }

    @Test
    public void cefpodoximePneumoniaCapIsTheTwoHundredMilligramDose() {
        List<String> heavy = result(R.string.Pneumonia, R.string.y12, "41");
        // At 41 kg the dose is capped, so the 100 row reads a single 10 ml volume and the 50 row
        // reads double that.
        assertTrue(heavy.toString(), heavy.stream().anyMatch(r -> r.matches("  Cefpodoxime 100 syr: +\\| 10 +ml q12h.*")));
        assertTrue(heavy.toString(), heavy.stream().anyMatch(r -> r.matches("  Cefpodoxime 50 syr: +\\| 20 +ml q12h.*")));
        // Guards against the 100 row showing half the capped volume.
        assertFalse(heavy.toString(), heavy.stream().anyMatch(r -> r.matches("  Cefpodoxime 100 syr: +\\| 5 .*")));
    }
}
