/*
 * Checks the older category screens at a given age and weight. open() starts a screen with those
 * extras, checks the weight line and returns its rows. Cortisons instead opens Cortison_Result for
 * each tapped drug. The expected volumes follow from the weight and each preparation's
 * concentration.
 */
package com.galvanix.millidose2;

import android.app.Activity;
import android.widget.TextView;

import com.galvanix.millidose.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The older category screens: Cortisons with Cortison_Result, Bronchodilators, Analgesics, AntiEmetic and AntiHistamin. */
@RunWith(RobolectricTestRunner.class)
public class OlderCategoryTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    private static void assertRow(List<String> rows, String regex) {
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.matches(regex)));
    }

    private static List<String> open(Class<? extends Activity> screen, int ageLabel, String weight) {
        Activity activity = Host.start(screen, Screens.extras(screen, ageLabel, weight));
        assertEquals(weight + " kg", ((TextView) activity.findViewById(R.id.textViewweight)).getText().toString());
        return Host.rows(activity);
    }

    @Test
    public void cortisonsOpenPrednisoloneAndDexamethasone() {
        Cortisons cortisons = Host.start(Cortisons.class, Screens.extras(Cortisons.class, R.string.y1, "10"));
        List<String> prednisolone = Host.rows(Screens.tap(cortisons, "Prednisolon", Cortison_Result.class));
        // The header fields are indication, a blank field, the rule and the source.
        assertEquals("Inflammatory conditions |  | 0.14-2mg/kg/day divided qd-qid | Epocrates", prednisolone.get(0));
        // 0.14-2 mg/kg/day at 10 kg divided four times is 0.35-5 mg, which is 0.4 to 5.0 ml at 1
        // mg/ml.
        assertRow(prednisolone, "  Prednisolone 5 +mg/5ml \\| 0\\.4 to 5\\.0 +ml q6h");
        // 10 to 20 ml once daily is 10-20 mg, which is 1-2 mg/kg at 10 kg.
        assertRow(prednisolone, "  Prednisolone 5 +mg/5ml \\| 10\\.0 to 20\\.0 +ml qDay +for 3-5 days");
        List<String> dexamethasone = Host.rows(Screens.tap(cortisons, "Dexamethasone", Cortison_Result.class));
        // get(1), the first row under the header, is the fixed ampoule dose.
        assertEquals("  Dexamethasone 8 mg/amp | 0.75 amp once", dexamethasone.get(1));
        assertRow(dexamethasone, "  Dexamethasone syr 0\\.5 +mg/5ml \\| 4\\.0 to 15\\.0 +ml q12h");
    }

    @Test
    public void bronchodilatorsGiveWeightBasedNebulizerVolumesUnderTwoYears() {
        List<String> rows = open(Bronchodilators.class, R.string.m6, "7.9");
        assertRow(rows, "  Salbutamol nebulizer solution 0\\.5% +\\| 0\\.05 to 0\\.16 ml q4h");
        // 0.95 to 2.84 ml of 1.25 mg/3 ml is about 0.40-1.18 mg, which is 0.05-0.15 mg/kg at 7.9
        // kg.
        assertRow(rows, "  Salbutamol nebulizer vial 1\\.25 mg/3 ml \\| 0\\.95 to 2\\.84 +ml q6h");
        // Below the inhaler's age limit, the row states the limit instead of a dose.
        assertRow(rows, "  Salbutamol inhaler 90 mcg/puff \\| must be over 4 years");
    }

    @Test
    public void analgesicsAntiemeticsAndAntihistamines() {
        // 2.4 to 4.8 ml of 100 mg/5 ml is 48-96 mg, which is 5-10 mg/kg at 9.6 kg.
        assertRow(open(Analgesics.class, R.string.y1, "9.6"), "  Ibuprofen syr 100 +mg/5ml \\| 2\\.4 to 4\\.8 +ml q6-8h");
        List<String> antiemetics = open(AntiEmetic.class, R.string.y2, "12");
        assertRow(antiemetics, "  Domperidone syr 5 +mg/5ml \\| no longer recommended under 12 years");
        assertRow(antiemetics, "  Metoclopramide oral drops 1 mg/ml \\| 24 to 48 +drops q6h");
        List<String> antihistamines = open(AntiHistamin.class, R.string.y3, "14");
        // There are 13 header rows, the same count that HomeTest expects for AntiHistamin2.
        assertEquals(13, antihistamines.stream().filter(r -> !r.startsWith("  ")).count());
        // 3.5 ml of 10 mg/5 ml is 7 mg, which is 0.5 mg/kg at 14 kg.
        assertRow(antihistamines, "  Hydroxyzine syr 10 +mg/5ml \\| Anxiety - Pruritus - Urticaria\n3\\.5 +ml q6h");
    }
}
