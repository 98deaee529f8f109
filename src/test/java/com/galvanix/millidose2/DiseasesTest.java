/*
 * Checks the pediatric disease flow. The first test searches the list and opens a result by
 * tapping it. The other tests start ResultDiseaseActivity2 directly with a disease name. Each
 * result reads as a header of drug, brand, rule and source, followed by its volume rows.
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
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** DiseaseActivity lists data1 and opens ResultDiseaseActivity2 with each drug's volumes. */
@RunWith(RobolectricTestRunner.class)
public class DiseasesTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void searchedDiseaseShowsEachDrugWithVolumes() throws Exception {
        DiseaseActivity diseases = Host.start(DiseaseActivity.class, Screens.extras(DiseaseActivity.class, R.string.y2, "12.2"));
        // Only one disease matches "cyst", and that row is tapped below.
        ListView found = Host.search(diseases, "cyst");
        assertEquals(1, found.getCount());
        shadowOf(found).performItemClick(0);
        ResultDiseaseActivity2 result = Host.follow(diseases, ResultDiseaseActivity2.class);

        assertEquals("Cystitis", ((TextView) result.findViewById(R.id.textViewdrug)).getText().toString());
        List<String> rows = Host.rows(result);
        assertEquals("Cephalexine | Keflex | 25-50mg/kg/day divided q6-8h\nmax:4g/day | Medscape", rows.get(0));
        // 25-50 mg/kg/day at 12.2 kg divided q8h is 101.7-203.3 mg, which is 2.0 to 4.1 ml at 50
        // mg/ml. Divided q6h it is 76.25-152.5 mg, which is 1.5 to 3.1 ml.
        assertTrue(rows.get(1), rows.get(1).matches("  Cefalexin 250 syr: +\\| 2\\.0 to 4\\.1 ml q8h +for 10 days"));
        assertTrue(rows.get(2), rows.get(2).matches("  Cefalexin 250 syr: +\\| 1\\.5 to 3\\.1 ml q6h +for 10 days"));
    }

    private static List<String> result(int disease, int ageLabel, String weight) {
        // Loads the bundled Remote Config defaults before the result screen is started on its own.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String dis = RuntimeEnvironment.getApplication().getString(disease);
        // "dis" carries the disease name as read from resources in the test's locale.
        return Host.rows(Host.start(ResultDiseaseActivity2.class, Screens.extras(ResultDiseaseActivity2.class, ageLabel, weight, "dis", dis)));
    }

    @Test
    public void cefaclorTwelveHourlyRowsStartAtTheTwelveHourlyMinimumWhenOnlyTheMaximumIsCapped() {
        // 40 kg: q8h 6.66-13.33 mg/kg is capped at 13.33 ml of 125 mg/5 ml; q12h starts at 10 mg/kg = 16 ml
        for (int disease : new int[]{R.string.Otitis, R.string.Tonsilitis, R.string.StreptococcusPharyngitis}) {
            List<String> rows = result(disease, R.string.y12, "40");
            assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches("  Cefaclor 125 syr: +\\| 16\\.0 to 20 +ml q12h")));
            // The 250 syrup holds twice as much per ml, so the same 400-500 mg is 8 to 10 ml; the
            // upper 20 ml of the 125 syrup is also 500 mg.
            assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches("  Cefaclor 250 syr: +\\| 8\\.0 to 10 +ml q12h")));
        }
    }

    @Test
    public void cefpodoximePneumoniaCapIsTheTwoHundredMilligramDose() {
        // 5 mg/kg at 41 kg is 205 mg, which is over the 200 mg cap. 200 mg is 20 ml of the 50 mg/5
        // ml syrup and 10 ml of the 100 mg/5 ml one.
        List<String> rows = result(R.string.Pneumonia, R.string.y12, "41");
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches("  Cefpodoxime 50 syr: +\\| 20 +ml q12h.*")));
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches("  Cefpodoxime 100 syr: +\\| 10 +ml q12h.*")));
    }
}
