/*
 * Tests the drug path. A tap on the home screen opens the drug list, a search narrows it, and a
 * click opens ResultDrugActivity, whose groups are indications and whose children are volumes. The
 * result helper starts ResultDrugActivity directly. Its "drug" extra is the Remote Config value
 * for a key, so the defaults must be set before that value is read.
 */
package com.galvanix.millidose;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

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

@RunWith(RobolectricTestRunner.class)
public class DrugTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void searchedDrugShowsItsIndicationsWithVolumes() throws Exception {
        MainActivity home = Host.home();
        Host.enter(home, R.string.y1, "10");
        home.findViewById(R.id.buttondrug).performClick();
        DrugsActivity drugs = Host.follow(home, DrugsActivity.class);
        // The full list holds 29 drugs before filtering.
        assertEquals(29, ((ListView) drugs.findViewById(R.id.idlistview)).getCount());

        ListView found = Host.search(drugs, "amox");
        assertEquals(2, found.getCount());
        // Two names contain "amox", and Amoxicillin is listed first.
        assertEquals("Amoxicillin", found.getItemAtPosition(0));
        shadowOf(found).performItemClick(0);
        ResultDrugActivity result = Host.follow(drugs, ResultDrugActivity.class);

        assertEquals("Amoxicillin", ((TextView) result.findViewById(R.id.textViewdrug)).getText().toString());
        List<String> rows = Host.rows(result);
        // Counts the indication groups, meaning the rows without the child prefix.
        assertEquals(6, rows.stream().filter(r -> !r.startsWith("  ")).count());
        // The empty trade name appears as two spaces between the bars. The header text spans two
        // lines, joined by a newline.
        int otitis = rows.indexOf("Otitis Media |  | 80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose | Medscape");
        // indexOf returns -1 when the row is missing, and > 0 also rules out the first group, so
        // the two rows that follow are this group's children.
        assertTrue(rows.toString(), otitis > 0);
        assertTrue(rows.get(otitis + 1), rows.get(otitis + 1).matches("  Amoxicillin 250 syr: +\\| 8\\.0 to 9\\.0 ml q12h +for 10 days"));
        // Both rows give 16 to 18 ml a day: 8.0 to 9.0 ml twice a day, or 5.3 to 6.0 ml three
        // times a day. This follows 80-90 mg/kg/day at 10 kg.
        assertTrue(rows.get(otitis + 2), rows.get(otitis + 2).matches("  Amoxicillin 250 syr: +\\| 5\\.3 to 6\\.0 ml q8h +for 10 days"));
    }

    static List<String> result(String drugKey, int ageLabel, String weight) {
        // Must come before getString reads drugKey below, so the key resolves from
        // remote_config_defaults.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultDrugActivity.class)
                .putExtra("drug", FirebaseRemoteConfig.getInstance().getString(drugKey))
                .putExtra("age", RuntimeEnvironment.getApplication().getString(ageLabel))
                .putExtra("weight", weight);
        return Host.rows(Host.start(ResultDrugActivity.class, intent));
    }

    @Test
    public void albendazoleHookwormHeaderAndRowGiveTheSameDoseAtTwoYears() {
        List<String> rows = result("Albendazole", R.string.y2, "12.2");
        int hookworm = rows.indexOf("Hookworm |  | 200mg x 1day | Medscape");
        assertTrue(rows.toString(), hookworm > 0);
        // The header's single 200mg dose and the child row's single 5 ml dose must describe the
        // same one-off dose at 2 years and 12.2 kg.
        assertTrue(rows.get(hookworm + 1), rows.get(hookworm + 1).matches("  Albendazole 200 susp: +\\| 5 +ml once"));
    }

    @Test
    public void amoxicillinLowerRespiratoryHeaderAndRowsAgreeAtThreeMonths() {
        List<String> rows = result("Amoxicillin", R.string.m3, "6.4");
        // This indication is the first group. At 6.4 kg, 30 mg/kg/day split twice a day is 96 mg
        // per dose.
        assertEquals("Lower Respiratory Tract Infections |  | 30mg/kg/day divided q12h | Medscape", rows.get(0));
        // At three months the row gives an upper limit only and adds the infant note.
        assertTrue(rows.get(1), rows.get(1).matches("  Amoxicillin 250 syr: +\\| up to 1\\.9 +ml q12h \\(infants up to 3 months\\)"));
    }

    @Test
    public void ceftriaxoneForANewbornOfTwoKilogramsGivesTheNeonatalDoseUnderOnePneumoniaGroup() {
        List<String> rows = result("Ceftriaxon", R.string.newborn, "2");
        int infections = rows.indexOf("Bacterial Infections |  | IM/IV: 50-75mg/kg q24h | Epocrates");
        assertTrue(rows.toString(), infections > 0);
        // At 2 kg, 50-75 mg/kg is 100-150 mg, which is 0.4 to 0.6 of a 250 mg vial.
        assertTrue(rows.get(infections + 1), rows.get(infections + 1).matches("  Ceftriaxone 250 vial IM/IV: +\\| 0\\.4 to 0\\.6 +vial q24h\nduration depends on the infection"));
        // The newborn result must hold exactly one Pneumonia group, not a repeated one.
        assertEquals(1, rows.stream().filter(r -> r.startsWith("Pneumonia |")).count());
    }
}
