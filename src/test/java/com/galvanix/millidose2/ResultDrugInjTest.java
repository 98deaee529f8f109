/*
 * Tests that ResultDrugInj, started with the extras age, weight and drug, shows the age label and
 * one drug row per line, and that the drug volume typed into its form changes the millilitres
 * shown. Saving is done by tapping the view that follows the volume field: a number closes the
 * screen and the next ResultDrugInj shows the new figures. A lone dot closes nothing. The newborn
 * case checks that a neonatal dosing header appears for Ceftriaxone.
 */
package com.galvanix.millidose2;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** ResultDrugInj takes "age" as the numeric age code and gives the ml to draw once the vial's volume is entered. */
@RunWith(RobolectricTestRunner.class)
public class ResultDrugInjTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void enteredVialVolumeGivesTheMillilitresToDraw() {
        // The stub reads these defaults through the context that FirebaseInitProvider keeps, so
        // this must run after setUp has created the providers.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultDrugInj.class)
                .putExtra("age", "1.0").putExtra("weight", "10").putExtra("drug", "Lincomycin");
        ResultDrugInj screen = Host.start(ResultDrugInj.class, intent);
        assertEquals("1 year", ((TextView) screen.findViewById(R.id.textViewage)).getText().toString());
        // Before any volume is entered, the field holds "0" and the IM row shows 0.0 ml.
        assertEquals("  Lincomycin 300 amp IM:  | 0.0 ml q12-24h", Host.rows(screen).get(1));

        EditText volume = screen.findViewById(R.id.drugVolume);
        assertEquals("0", volume.getText().toString());
        volume.setText("2");
        ViewGroup form = (ViewGroup) volume.getParent();
        // The save control has no id here; it is reached as the next child after the volume field
        // in the same parent, so a change to that layout order breaks this test.
        form.getChildAt(form.indexOfChild(volume) + 1).performClick();
        assertTrue(screen.isFinishing());
        // The closing screen is followed to the ResultDrugInj it starts, which must show the saved
        // "2" and rows worked out with it.
        ResultDrugInj again = Host.follow(screen, ResultDrugInj.class);
        assertEquals("2", ((EditText) again.findViewById(R.id.drugVolume)).getText().toString());
        List<String> rows = Host.rows(again);
        assertEquals("  Lincomycin 300 amp IM:  | 0.7 ml q12-24h", rows.get(1));
        assertEquals("  Lincomycin 300 amp IV:  | 0.2 to 0.4 ml q8h", rows.get(3));

        again.onBackPressed();
        // A fresh start after pressing back is expected to show 0.0 ml again.
        assertEquals("  Lincomycin 300 amp IM:  | 0.0 ml q12-24h", Host.rows(Host.start(ResultDrugInj.class, intent)).get(1));
    }

    @Test
    public void aVolumeOfOnlyADotIsNotSavedSoTheScreenStillOpens() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultDrugInj.class)
                .putExtra("age", "1.0").putExtra("weight", "10").putExtra("drug", "Lincomycin");
        ResultDrugInj screen = Host.start(ResultDrugInj.class, intent);
        EditText volume = screen.findViewById(R.id.drugVolume);
        volume.setText(".");
        ViewGroup form = (ViewGroup) volume.getParent();
        form.getChildAt(form.indexOfChild(volume) + 1).performClick();
        // A volume of "." is not accepted, so the screen stays open and a fresh start still shows
        // 0.0 ml.
        assertFalse(screen.isFinishing());
        assertEquals("  Lincomycin 300 amp IM:  | 0.0 ml q12-24h", Host.rows(Host.start(ResultDrugInj.class, intent)).get(1));
    }

    @Test
    public void ceftriaxoneForANewbornOfTwoKilogramsGivesTheNeonatalHeader() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultDrugInj.class)
                .putExtra("age", "0.0").putExtra("weight", "2").putExtra("drug", "Ceftriaxone");
        List<String> rows = Host.rows(Host.start(ResultDrugInj.class, intent));
        // Age code "0.0" with weight "2" must bring the header row among the rows; the rows are
        // printed if it fails.
        assertTrue(rows.toString(), rows.contains("Bacterial Infections |  | IM/IV: 50-75mg/kg q24h | Epocrates"));
    }
}
