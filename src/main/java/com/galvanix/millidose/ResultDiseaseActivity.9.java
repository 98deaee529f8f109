package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the result rows shown by this activity: one ChildObject list per tonsillitis drug, and a
 * ParentObject for trichomoniasis. All volumes come from obtainedWeight() and are rounded to one
 * decimal. Where a drug has an age gate, it is checked against obtainedAge() before any dose row
 * is added.
 */
public class ResultDiseaseActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * This field initializer runs once, when the activity object is constructed and before
     * onCreate. A remote value that changes later is not picked up by this instance.
     */
    String MetronidazoleTrade = mFirebaseRemoteConfig.getString("MetronidazoleTrade");

    // Cefdinir - Tonsillitis
    public List<ChildObject> getCefdinirTons() {
        // Returns a new list on each call. It holds either one warning row, or four rows covering
        // the 125 and 250 syrups, each with a 12-hourly and a daily volume.
        List<ChildObject> cefdinirTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String m510days = getResources().getString(R.string.for510days);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover6m);
        String mqDay = getResources().getString(R.string.mlqDay);
        String mDay10days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        // This call is asynchronous and its task is not awaited. Nothing in this method reads
        // remote config values.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        // Each volume is rounded to one decimal. For example, 3.14 becomes 31.4, Math.round gives
        // 31, and dividing by 10.0 gives 3.1; 3.16 gives 3.2. Dividing by 10.0 rather than 10
        // keeps the result a double.
        double cefdinirLowColicMl =
                Math.round(tonsilitis.cefdinir(obtainedWeight(), 125) * 10.0) / 10.0;
        // The daily value is doubled after rounding, so it stays at one decimal: 2.3 ml q12h shows
        // as 4.6 ml a day.
        double cefdinirLowColicMlPerDay = cefdinirLowColicMl * 2;
        double cefdinirHighColicMl =
                Math.round(tonsilitis.cefdinir(obtainedWeight(), 250) * 10.0) / 10.0;

        // The age check comes first, so a child under the threshold gets a single warning row and
        // no dose, whatever the weight.
        if (obtainedAge() < 0.06) {
            cefdinirTonsList.add(new ChildObject(cefdinir + ": ", mUnderSixMonth));
        } else if (cefdinirHighColicMl > 6) {
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + m12h));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mqDay));

            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + m12h));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mqDay));
        } else {
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinirLowColicMl + " " + m12h + " " + m510days));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinirLowColicMlPerDay + " " + mqDay + " " + mDay10days));

            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinirHighColicMl + " " + m12h + " " + m510days));
            // This 250 per-day row shows cefdinirLowColicMl, the 125 single dose, rather than a
            // doubled 250 value. The capped rows above keep the same relation, since both show 12.
            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinirLowColicMl + " " + mqDay + " " + mDay10days));
        }
        return cefdinirTonsList;
    }

    // Cefixim - Tonsillitis
    public List<ChildObject> getCefiximTons() {
        List<ChildObject> cefiximTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover6m);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefiximLowColicMl =
                Math.round(tonsilitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        double cefiximLowColicMlPerDay = cefiximLowColicMl * 2;

        if (obtainedAge() < 0.06) {
            cefiximTonsList.add(new ChildObject(Cefixim + " : ", mUnderSixMonth));
        } else if (cefiximLowColicMl > 10) {
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", " 10 " + m12h));
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", 20 + " " + mqDay));
        } else {
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", cefiximLowColicMl + " " + m12h));
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", cefiximLowColicMlPerDay + " " + mqDay));
        }
        return cefiximTonsList;
    }

    // Cefpodoxim - Tonsillitis
    public List<ChildObject> getCefpodoximTons() {
        List<ChildObject> cefpodoximTonsList = new ArrayList<>();
        String m510days = getResources().getString(R.string.for510days);
        String m12h = getResources().getString(R.string.mlq12h);
        // This holds the mustbeover2m message; the variable name is shared with the other methods.
        String mUnderSixMonth = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefpodoximLowColicMl =
                Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 50) * 10.0) / 10.0;
        double cefpodoximHighColicMl =
                Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 100) * 10.0) / 10.0;

        // This threshold goes with the message loaded above. Change the two together.
        if (obtainedAge() < 0.02) {
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " : ", mUnderSixMonth));
        } else if (cefpodoximHighColicMl > 5) {
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 50 " + syr + ": ", 10 + " " + m12h + " " + m510days));
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 100 " + syr + ": ", 5 + " " + m12h + " " + m510days));
        } else {
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 50 " + syr + ": ", cefpodoximLowColicMl + " " + m12h + " " + m510days));
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 100 " + syr + ": ", cefpodoximHighColicMl + " " + m12h + " " + m510days));
        }
        return cefpodoximTonsList;
    }

    // Azithromycin - Tonsillitis
    public List<ChildObject> getAzithroTons() {
        List<ChildObject> azithroTonsList = new ArrayList<>();
        String m5days = getResources().getString(R.string.for5days);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover2y);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Azithromycin = getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double azithroLowColic =
                Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;
        double azithroHighColic =
                Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;

        // This drug has only an age gate. No cap is applied, and the 200 row is listed before the
        // 100 row.
        if (obtainedAge() < 2) {
            azithroTonsList.add(new ChildObject(Azithromycin + " : ", mUnderSixMonth));
        } else {
            azithroTonsList.add(new ChildObject(Azithromycin + " 200 " + syr + ": ", azithroHighColic + " " + mqDay + " " + m5days));
            azithroTonsList.add(new ChildObject(Azithromycin + " 100 " + syr + ": ", azithroLowColic + " " + mqDay + " " + m5days));
        }
        return azithroTonsList;
    }

    // Cefprozil - Tonsillitis
    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> cefprozilTonsList = new ArrayList<>();
        // m510days holds the for10days string here, not for510days.
        String m510days = getResources().getString(R.string.for10days);
        String m12h = getResources().getString(R.string.mlq12h);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String Cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefprozilLowColic =
                Math.round(tonsilitis.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefprozilHighColic =
                Math.round(tonsilitis.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2) {
            cefprozilTonsList.add(new ChildObject(Cefprozil + " : ", mUnderSixMonth));
        } else if (cefprozilHighColic > 10) {
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 20 + " " + m12h + " " + m510days));
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", 10 + " " + m12h + " " + m510days));

        } else {
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", cefprozilLowColic + " " + m12h + " " + m510days));
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", cefprozilHighColic + " " + m12h + " " + m510days));
        }
        return cefprozilTonsList;
    }

    // Augmentin - Tonsillitis
    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> augmentinTonsList = new ArrayList<>();
        String m8h = getResources().getString(R.string.mlq8h);
        String m12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String Augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double augmentin3LowColicMl =
                Math.round(tonsilitis.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augmentin3HighColicMl =
                Math.round(tonsilitis.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augmentin2LowColicMl =
                Math.round(tonsilitis.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augmentin2HighColicMl =
                Math.round(tonsilitis.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;
        double augmentin3LowColicMini =
                Math.round(tonsilitis.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augmentin3HighColicMini =
                Math.round(tonsilitis.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augmentin2LowColicMini =
                Math.round(tonsilitis.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augmentin2HighColicMini =
                Math.round(tonsilitis.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double augmentin2Baby =
                Math.round(tonsilitis.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;
        // Age is read once and reused. This method has no under-age warning row; the youngest band
        // gets one 12-hourly row instead.
        double age = obtainedAge();

        // Under 0.03, only the augmentin2baby value is shown. It is computed with 125 but the row
        // is labelled 156.
        if (age < 0.03) {
            augmentinTonsList.add(new ChildObject(Augmentin + " 156 " + syr + ": ", augmentin2Baby + " " + m12h));
        } else {
            // Each row shows a range from the mini volume, then toto, then the full volume. Labels
            // pair with the arguments passed: 156 with 125, 312 with 250, 228 with 200, 457 with
            // 400. Keep each pair in step. The augmentin3 rows use m8h and the augmentin2 rows use
            // m12h.
            augmentinTonsList.add(new ChildObject(Augmentin + " 156 " + syr + ": ", augmentin3LowColicMini + " " + toto + " " + augmentin3LowColicMl + " " + m8h));
            augmentinTonsList.add(new ChildObject(Augmentin + " 312 " + syr + ": ", augmentin3HighColicMini + " " + toto + " " + augmentin3HighColicMl + " " + m8h));
            augmentinTonsList.add(new ChildObject(Augmentin + " 228 " + syr + ": ", augmentin2LowColicMini + " " + toto + " " + augmentin2LowColicMl + " " + m12h));
            augmentinTonsList.add(new ChildObject(Augmentin + " 457 " + syr + ": ", augmentin2HighColicMini + " " + toto + " " + augmentin2HighColicMl + " " + m12h));
        }
        return augmentinTonsList;
    }

    // Cefuroxim - Tonsillitis
    public List<ChildObject> getCefuroximTons() {
        List<ChildObject> cefuroximTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String m510days = getResources().getString(R.string.for10days);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefuroximLowColic =
                Math.round(tonsilitis.cefuroxim(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefuroximHighColicMl =
                Math.round(tonsilitis.cefuroxim(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.03) {
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " : ", mUnderSixMonth));
        } else if (cefuroximHighColicMl > 5) {
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", " 10 " + m12h + " " + m510days));
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", " 5 " + m12h + " " + m510days));
        } else {
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", cefuroximLowColic + " " + m12h + " " + m510days));
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", cefuroximHighColicMl + " " + m12h + " " + m510days));
        }
        return cefuroximTonsList;
    }

    // Cefadroxil - Tonsillitis
    public List<ChildObject> getCefadroxilTons() {
        List<ChildObject> cefadroxilTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefadroxilMedium =
                Math.round(tonsilitis.cefadroxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double cefadroxilLowColicMl =
                Math.round(tonsilitis.cefadroxil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefadroxilMediumPerDay = cefadroxilMedium * 2;
        double cefadroxilLowColicMlPerDay = cefadroxilLowColicMl * 2;

        // This drug has no age gate and no cap. Each strength gets a 12-hourly dose and that dose
        // doubled as a daily total.
        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ", cefadroxilMedium + " " + m12h));
        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ", cefadroxilMediumPerDay + " " + mqDay));

        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ", cefadroxilLowColicMl + " " + m12h));
        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ", cefadroxilLowColicMlPerDay + " " + mqDay));

        return cefadroxilTonsList;
    }

    // Cefaclor - Tonsillitis
    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> Cefaclor8Tons = new ArrayList<>();
        String m8h = getResources().getString(R.string.mlq8h);
        String m12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mUnderMonth = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double Cefaclor8LowColic =
                Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor8MiniLowColic =
                Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor8MediumMini =
                Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double Cefaclor8MediumMaxi =
                Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250) * 10.0) / 10.0;
        double Cefaclor12LowColic =
                Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor12MiniLowColic =
                Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor12MediumMini =
                Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double Cefaclor12MediumMaxi =
                Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250) * 10.0) / 10.0;

        // Under 0.01, only the mustbeover1m message is returned.
        if (obtainedAge() < 0.01) {
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " : ", mUnderMonth));
        } else if (Cefaclor8MediumMaxi > 6.66) {
            // Both values tested here are for the 250 syrup. When even the mini volume is over
            // 6.66, all four rows are fixed. Otherwise each row runs from the computed mini volume
            // up to the fixed maximum.
            if (Cefaclor8MediumMini > 6.66) {
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", 13.33 + " " + m8h));
                // The fixed 250 rows give the same daily volume at both intervals: 6.66 × 3 ≈ 20
                // and 10 × 2 = 20. The 125 rows are double the 250 rows.
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", 6.66 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", 20 + " " + m12h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", 10 + " " + m12h));
            } else {
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor8MiniLowColic + " " + toto + " " + 13.33 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor8MediumMini + " " + toto + " " + 6.66 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor8MiniLowColic + " " + toto + " " + 20 + " " + m12h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor8MediumMini + " " + toto + " " + 10 + " " + m12h));
            }
        } else {
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor8MiniLowColic + " " + toto + " " + Cefaclor8LowColic + m8h));
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor8MediumMini + " " + toto + " " + Cefaclor8MediumMaxi + m8h));
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor12MiniLowColic + " " + toto + " " + Cefaclor12LowColic + m12h));
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor12MediumMini + " " + toto + " " + Cefaclor12MediumMaxi + m12h));
        }
        return Cefaclor8Tons;
    }

    // Amoxicillin - Tonsillitis
    public List<ChildObject> getAmoxicillinTons() {
        List<ChildObject> amoxicillinTons = new ArrayList<>();
        String m510days = getResources().getString(R.string.for10days);
        String m12h = getResources().getString(R.string.mlq12h);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        // Going by the labels they are shown with, amoxil values appear as daily volumes (mqDay)
        // and amoxil2 values as 12-hourly ones (m12h).
        double amoxilColicMl = Math.round(tonsilitis.amoxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxil2ColicMl = Math.round(tonsilitis.amoxil2(obtainedWeight(), 250) * 10.0) / 10.0;

        double amoxilLowColicMl = Math.round(tonsilitis.amoxil(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxil2LowColicMl = Math.round(tonsilitis.amoxil2(obtainedWeight(), 125) * 10.0) / 10.0;

        // Capped when the 250 daily volume is above 20 ml. The rows then show 20 ml a day or 10 ml
        // twice a day, and the 125 rows are left out.
        if (amoxilColicMl > 20) {
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", 20 + " " + mqDay + " " + m510days));
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", 10 + " " + m12h + " " + m510days));

        } else {
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilColicMl + mqDay + " " + m510days));
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxil2ColicMl + m12h + " " + m510days));

            amoxicillinTons.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilLowColicMl + mqDay + " " + m510days));
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxil2LowColicMl + m12h + " " + m510days));
        }
        return amoxicillinTons;
    }

    // Trichomoniasis
    public List<ParentObject> trichoInfList() {
        List<ParentObject> tricho = new ArrayList<>();
        // The drug name, dose text and source are fixed strings. Only the trade name comes from
        // remote config, and the child rows are computed fresh on each call.
        tricho.add(new ParentObject("Metronidazole", MetronidazoleTrade, "15mg/kg/day divided q8h\nmax: 2g/day", "Medscape", getMetronidazolTricho()));
        return tricho;
    }


    public List<ChildObject> getMetronidazolTricho() {
        // Builds the 8-hourly, 7-day rows for the 125 and 200 syrups.
        List<ChildObject> list = new ArrayList<>();
        String m8h = getResources().getString(R.string.mlq8h);
        String m7days = getResources().getString(R.string.for7days);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Trichomoniasis trichomoniasis = new Trichomoniasis();
        double flagyl125 = Math.round(trichomoniasis.flagyl(obtainedWeight(), 125) * 10.0) / 10.0;
        double flagyl200 = Math.round(trichomoniasis.flagyl(obtainedWeight(), 200) * 10.0) / 10.0;
        // Capped when the 125 volume is above 26.6. The fixed volumes carry about the same amount:
        // 26.6 × 125 = 3325 and 16.6 × 200 = 3320.
        if (flagyl125 > 26.6) {
            list.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", 26.6 + " " + m8h + " " + m7days));
            list.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", 16.6 + " " + m8h + " " + m7days));
        } else {
            list.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", flagyl125 + " " + m8h + " " + m7days));
            list.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", flagyl200 + " " + m8h + " " + m7days));
        }

        return list;
    }
}
