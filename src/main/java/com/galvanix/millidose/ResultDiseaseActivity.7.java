package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the expandable dose lists for the result screen. Each ChildObject pairs a drug-and-syrup
 * label with a volume text assembled from localized strings. Each ParentObject adds the trade
 * name, dosing text, source and its child rows.
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Trade names are read from Remote Config once, in the instance initializer below.
     */
    String CephalexinTrade;
    String CefdinirTrade;
    String ClarithromycinTrade;
    String AzithromycinTrade;
    String CefprozilTrade;
    String CefuroximTrade;
    String CefpodoximTrade;
    String CefaclorTrade;
    String CefadroxilTrade;
    String AmoxicillinTrade;

    {
        // Runs each time the activity object is constructed, before any constructor body or
        // onCreate. The trade names are whatever Remote Config holds at that moment, and later
        // fetches or activations do not update these fields.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        CephalexinTrade = mFirebaseRemoteConfig.getString("CephalexinTrade");
        CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
        ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
        AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
        CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
        CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
        CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
        CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
        CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
        AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    }

    /**
     * Returns two rows, both for the 250 syrup: a q8h range from the Mini3/Maxi3 values and a q6h
     * range from the Mini4/Maxi4 values. There is no age gate and no cap.
     */
    public List<ChildObject> getCefalexinSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String for10days = getResources().getString(R.string.for10days);
        final String toto = getResources().getString(R.string.toto);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String syr = getResources().getString(R.string.syr);
        final String cefalexin = getResources().getString(R.string.Cefalexin);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // A new Skin is created per call, and obtainedWeight() is read again for every computed
        // value.
        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefalexinMini3(obtainedWeight(), 250);
        // Rounds to one decimal, half up: 4.26 becomes 42.6, then 43, then 4.3. Every computed
        // volume in this class goes through this step before it is compared with a cap or shown.
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMini3_250 = Skindoseval;

        Skindoseval = skin.cefalexinMaxi3(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMaxi3_250 = Skindoseval;

        Skindoseval = skin.cefalexinMini4(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMini4_250 = Skindoseval;

        Skindoseval = skin.cefalexinMaxi4(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMaxi4_250 = Skindoseval;

        ChildObjectList.add(new ChildObject(cefalexin + " 250 " + syr + ": ", cefalexinMini3_250 + " " + toto + " "
                + cefalexinMaxi3_250 + mlq8h + " " + for10days));
        ChildObjectList.add(new ChildObject(cefalexin + " 250 " + syr + ": ", cefalexinMini4_250 + " " + toto + " "
                + cefalexinMaxi4_250 + mlq6h + " " + for10days));

        return ChildObjectList;
    }

    /**
     * Below age 2 returns only the mustbeover2y row. Otherwise returns one daily volume each for
     * the 125 and 250 syrups, capped as below.
     */
    public List<ChildObject> getCefprozilSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String syr = getResources().getString(R.string.syr);
        final String cefprozil = getResources().getString(R.string.Cefprozil);
        final String for10days = getResources().getString(R.string.for10days);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefprozil(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefprozil_125 = Skindoseval;

        Skindoseval = skin.cefprozil(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefprozil_250 = Skindoseval;

        // Both volumes are already computed but go unused on this branch.
        if (obtainedAge() < 2) {
            ChildObjectList.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else {

            // The cap is tested on the rounded 250 value only. Once that value exceeds 20, both
            // rows switch to fixed volumes: 40 for the 125 syrup and 20 for the 250 syrup. The
            // fixed values are ints, so they print as "40" and "20", while computed volumes print
            // with one decimal, such as "12.5".
            if (cefprozil_250 > 20) {
                ChildObjectList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", 40 + " " + mlqDay + " " + for10days));
                ChildObjectList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", 20 + " " + mlqDay + " " + for10days));
            } else {
                ChildObjectList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefprozil_125 + " " + mlqDay + " " + for10days));
                ChildObjectList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefprozil_250 + " " + mlqDay + " " + for10days));
            }

        }

        return ChildObjectList;
    }

    /**
     * Returns q8h ranges for the 125 and 250 syrups, with the top end capped at 6.66 for the 250
     * syrup. Ages below 0.01 get only the mustbeover1m row.
     */
    public List<ChildObject> getCefaclorSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String toto = getResources().getString(R.string.toto);
        final String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        final String syr = getResources().getString(R.string.syr);
        final String cefaclor = getResources().getString(R.string.Cefaclor);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefaclorMini(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMini_125 = Skindoseval;

        Skindoseval = skin.cefaclorMaxi(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMaxi_125 = Skindoseval;

        Skindoseval = skin.cefaclorMini(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMini_250 = Skindoseval;

        Skindoseval = skin.cefaclorMaxi(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMaxi_250 = Skindoseval;

        if (obtainedAge() < 0.01) {
            ChildObjectList.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else {

            // Only the 250 values decide the branch, and the 125 rows follow it. If the maximum is
            // above 6.66 and the minimum is not, each row shows a range from the computed minimum
            // up to the fixed cap. If both are above, only the fixed caps remain.
            if (cefaclorMaxi_250 > 6.66) {

                // Both ends of the 250 range exceed the cap, so one fixed volume per syrup
                // replaces the range.
                if (cefaclorMini_250 > 6.66) {
                    ChildObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", 13.33 + " " + mlq8h));
                    ChildObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", 6.66 + " " + mlq8h));
                } else {
                    ChildObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorMini_125 + " " + toto + " " + 13.33 + " " + mlq8h));
                    ChildObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorMini_250 + " " + toto + " " + 6.66 + " " + mlq8h));
                }

            } else {
                ChildObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorMini_125 + " " + toto + " " + cefaclorMaxi_125 + mlq8h));
                ChildObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorMini_250 + " " + toto + " " + cefaclorMaxi_250 + mlq8h));
            }
        }

        return ChildObjectList;
    }

    /**
     * Returns q12h volumes for the 125 and 250 syrups. Ages below 0.06 get only the mustbeover6m
     * row.
     */
    public List<ChildObject> getCefdinirSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String for10days = getResources().getString(R.string.for10days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String cefdinir = getResources().getString(R.string.cefdinir);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefdinir(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefdinir_125 = Skindoseval;

        Skindoseval = skin.cefdinir(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefdinir_250 = Skindoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {

            // Above 6 on the rounded 250 value, both rows switch to the fixed volumes 12 and 6.
            // These capped rows carry no for10days text.
            if (cefdinir_250 > 6) {

                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12h));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12h));

            } else {
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinir_125 + " " + mlq12h + " " + for10days));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinir_250 + " " + mlq12h + " " + for10days));
            }
        }

        return ChildObjectList;
    }

    /**
     * Returns q8h ranges for the 156 and 312 labels and q12h ranges for the 228 and 457 labels.
     * Below age 0.03 it returns a single q12h row instead.
     */
    public List<ChildObject> getAugmentinSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String toto = getResources().getString(R.string.toto);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String augmentin = getResources().getString(R.string.augmentin);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.augmentin3(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3_125 = Skindoseval;

        Skindoseval = skin.augmentin3(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3_250 = Skindoseval;

        Skindoseval = skin.augmentin2(obtainedWeight(), 200);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2_200 = Skindoseval;

        Skindoseval = skin.augmentin2(obtainedWeight(), 400);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2_400 = Skindoseval;

        Skindoseval = skin.augmentin3mini(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3Mini_125 = Skindoseval;

        Skindoseval = skin.augmentin3mini(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3Mini_250 = Skindoseval;

        Skindoseval = skin.augmentin2mini(obtainedWeight(), 200);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2Mini_200 = Skindoseval;

        Skindoseval = skin.augmentin2mini(obtainedWeight(), 400);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2Mini_400 = Skindoseval;

        Skindoseval = skin.augmentin2baby(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2Baby_125 = Skindoseval;

        final double age = obtainedAge();

        // Below 0.03 only one row is listed, from augmentin2baby at q12h. The eight other computed
        // values are left unused.
        if (age < 0.03) {

            ChildObjectList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augmentin2Baby_125 + " " + mlq12h));

        } else {

            // The labels 156, 312, 228 and 457 pair with the concentrations 125, 250, 200 and 400
            // passed to Skin above. Keep each label with its argument when editing.
            ChildObjectList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augmentin3Mini_125 + " " + toto + " "
                    + augmentin3_125 + " " + mlq8h));
            ChildObjectList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augmentin3Mini_250 + " " + toto + " "
                    + augmentin3_250 + " " + mlq8h));
            ChildObjectList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augmentin2Mini_200 + " " + toto + " "
                    + augmentin2_200 + " " + mlq12h));
            ChildObjectList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augmentin2Mini_400 + " " + toto + " "
                    + augmentin2_400 + " " + mlq12h));

        }

        return ChildObjectList;
    }

    /**
     * Returns q12h volumes for both syrups, with no age gate and no cap. The 250 row is listed
     * before the 125 row.
     */
    public List<ChildObject> getCefadroxilSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String cefadroxil = getResources().getString(R.string.Cefadroxil);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefadroxil(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefadroxil_250 = Skindoseval;

        Skindoseval = skin.cefadroxil(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefadroxil_125 = Skindoseval;

        ChildObjectList.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cefadroxil_250 + " " + mlq12h));
        ChildObjectList.add(new ChildObject(cefadroxil + " 125 " + syr + ": ", cefadroxil_125 + " " + mlq12h));

        return ChildObjectList;
    }

    /**
     * Returns q12h volumes for the 125 and 250 syrups, capped as below. Ages below 0.06 get only
     * the mustbeover6m row.
     */
    public List<ChildObject> getClarithroSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String for10days = getResources().getString(R.string.for10days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String clarithromycin = getResources().getString(R.string.Clarithromycin);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.clarithromycin(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double clarithromycin_125 = Skindoseval;

        Skindoseval = skin.clarithromycin(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double clarithromycin_250 = Skindoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(clarithromycin + " : ", mustbeover6m));
        } else {

            // Uses the rounded 250 value. Above 5, the rows show the fixed volumes 10 and 5
            // instead of the computed ones.
            if (clarithromycin_250 > 5) {

                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10" + " " + mlq12h
                        + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + for10days));

            } else {
                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", clarithromycin_125 + " "
                        + mlq12h + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", clarithromycin_250 + " "
                        + mlq12h + " " + for10days));

            }
        }

        return ChildObjectList;
    }

    /**
     * Returns one row for the 100 syrup. The same per-dose volume is used for q8h and, from age 5,
     * for q12h.
     */
    public List<ChildObject> getLinezolidSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String for1014days = getResources().getString(R.string.for1014days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String ifuncomplicated = getResources().getString(R.string.ifuncomplicated);
        final String or = getResources().getString(R.string.or);
        final String syr = getResources().getString(R.string.syr);
        final String linezolide = getResources().getString(R.string.Linezolide);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.lizolide(obtainedWeight(), 100);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double lizolide_100 = Skindoseval;

        // Both branches use the same per-dose volume. From 5 upward, the text also offers a q12h
        // option for the ifuncomplicated case.
        if (obtainedAge() < 5) {

            ChildObjectList.add(new ChildObject(linezolide + " 100 " + syr + ": ", lizolide_100 + " " +
                    mlq8h + " " + for1014days));

        } else {
            ChildObjectList.add(new ChildObject(linezolide + " 100 " + syr + ": ", lizolide_100 + " " +
                    mlq8h + " " + or + " " + lizolide_100 + " " + mlq12h + " " + ifuncomplicated + " " + for1014days));
        }

        return ChildObjectList;
    }

    /**
     * Builds one parent row per drug in a fixed display order, each with trade name, dosing text,
     * source and its child rows. Several age thresholds here repeat those in the child builders: 2
     * for azithromycin, 0.06 for clarithromycin and cefdinir. Change both places together so the
     * parent text and child rows agree. Each child list is built even when the parent text says
     * safety is not established.
     */
    public List<ParentObject> strepInfList() {

        final List<ParentObject> ParentObjectList = new ArrayList<>();

        if (obtainedAge() < 2) {
            ParentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established", "Epocrates", getAzithroStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "12mg/kg qday for 5days", "Epocrates", getAzithroStrep()));
        }

        if(obtainedAge() < 0.06){
            ParentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroStrep()));
        } else{
            ParentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroStrep()));
        }

        if(obtainedAge() < 0.06){
            ParentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", " Medscape", getCefdinirStrep()));
        } else{
            ParentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape", getCefdinirStrep()));
        }

        if (obtainedAge() < 0.03) {
            ParentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Epocrates", getCefuroximStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "20mg/kg/day, divided q12h\nmax:500mg/day", "Epocrates", getCefuroximStrep()));
        }

        // Below 1 the dosing text is "-" rather than the not-established note.
        if (obtainedAge() < 1) {
            ParentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade, "-", "Epocrates", getCefalexStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade, "20mg/kg q12h\nmax:500mg q12h", "Epocrates", getCefalexStrep()));
        }

        // Cefadroxil and, below, amoxicillin have no age gate, so every age gets the same text.
        ParentObjectList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilStrep()));

        if (obtainedAge() < 2) {
            ParentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Epocrates", getCefprozilStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade, "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));
        }

        if (obtainedAge() < 0.02) {
            ParentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:100mg/dose", "Epocrates", getCefpodoximStrep()));
        }

        ParentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates", getAmoxicillinStrep()));

        if (obtainedAge() < 0.01) {
            ParentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));
        }

        return ParentObjectList;
    }

    /**
     * Returns one daily volume each for the 200 and 100 syrups over five days. Below age 2 it
     * returns only the mustbeover2y row.
     */
    public List<ChildObject> getAzithroStrep() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String for5days = getResources().getString(R.string.for5days);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String syr = getResources().getString(R.string.syr);
        final String azithromycin = getResources().getString(R.string.Azithromycin);

        // Get Remote Config instance.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        // Both volumes are computed before the age check, so they are worked out even when only
        // the age row is returned.
        double StreptoInfodoseval = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 200);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double azithromycin_200 = StreptoInfodoseval;

        StreptoInfodoseval = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 100);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double azithromycin_100 = StreptoInfodoseval;

        if (obtainedAge() < 2) {
            ChildObjectList.add(new ChildObject(azithromycin + " : ", mustbeover2y));
        } else {
            ChildObjectList.add(new ChildObject(azithromycin + " 200 " + syr + ": ", azithromycin_200 + " " + mlqDay +
                    " " + for5days));
            ChildObjectList.add(new ChildObject(azithromycin + " 100 " + syr + ": ", azithromycin_100 + " " + mlqDay +
                    " " + for5days));
        }

        return ChildObjectList;
    }

    /**
     * Same structure and cap as getClarithroSkin, but it takes its values from StreptoPharyngitis.
     */
    public List<ChildObject> getClarithroStrep() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String for10days = getResources().getString(R.string.for10days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String clarithromycin = getResources().getString(R.string.Clarithromycin);

        // Get Remote Config instance.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double StreptoInfodoseval = streptoPharyngitis.clarithromycin(obtainedWeight(), 125);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double clarithromycin_125 = StreptoInfodoseval;

        StreptoInfodoseval = streptoPharyngitis.clarithromycin(obtainedWeight(), 250);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double clarithromycin_250 = StreptoInfodoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(clarithromycin +" : ", mustbeover6m));

        } else {

            // Same cap as the skin list: above 5 on the rounded 250 value, the fixed 10 and 5
            // replace the computed volumes.
            if (clarithromycin_250 > 5) {

                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10" + " " + mlq12h
                        + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + for10days));

            } else {
                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", clarithromycin_125 + " "
                        + mlq12h + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", clarithromycin_250 + " "
                        + mlq12h + " " + for10days));
            }

        }

        return ChildObjectList;
    }

    /**
     * Returns four rows: a q12h volume and a daily volume for each of the 125 and 250 syrups. Ages
     * below 0.06 get only the mustbeover6m row.
     */
    public List<ChildObject> getCefdinirStrep() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String for10days = getResources().getString(R.string.for10days);
        final String for510days = getResources().getString(R.string.for510days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String cefdinir = getResources().getString(R.string.cefdinir);

        // Get Remote Config instance.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double StreptoInfodoseval = streptoPharyngitis.cefdinir(obtainedWeight(), 125);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double cefdinir_125 = StreptoInfodoseval;
        // Doubles the value after rounding, so the daily row is always exactly twice the q12h row
        // shown above it. A raw 3.46 shows 3.5 per dose and 7.0 per day, where doubling first
        // would give 6.9. Doubling a double is exact, so no extra decimals appear.
        double cefdinir_125_total = StreptoInfodoseval * 2;

        StreptoInfodoseval = streptoPharyngitis.cefdinir(obtainedWeight(), 250);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double cefdinir_250 = StreptoInfodoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(cefdinir + ": ", mustbeover6m));

        } else {

            // The fixed volumes keep a ratio of two between the syrups: 12 and 6 per q12h dose, 24
            // and 12 per day. The 250 daily row again equals the 125 q12h row.
            if (cefdinir_250 > 6) {

                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12h));
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlqDay));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12h));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlqDay));

            } else {
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinir_125 + " " + mlq12h +
                        " " + for510days));
                // The daily row for the 125 syrup uses the doubled total computed above.
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinir_125_total + " " + mlqDay +
                        " " + for10days));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinir_250 + " " + mlq12h + " "
                        + for510days));
                // Daily volume of the 250 syrup equals the q12h volume of the 125 syrup.
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinir_125 + " " + mlqDay +
                        " " + for10days));

            }

        }

        return ChildObjectList;
    }

}
