package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dosing lists per indication. Each ParentObject carries a drug name, a trade name,
 * dosing text, a source and ChildObject rows whose per-syrup volumes come from obtainedWeight()
 * and are gated by obtainedAge().
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // Trade names from remote config :
    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    /**
     * Field initializers run in textual order, so this line relies on the CephalexinTrade
     * initializer above having already assigned mFirebaseRemoteConfig. Moving any of these lines
     * above that one would call getString before it is set. All trade names are read once, when
     * the activity object is constructed, so values activated later never reach these fields.
     */
    String CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    String LinezolideTrade = mFirebaseRemoteConfig.getString("LinezolideTrade");


    // Set up medication lists
    //Sinusitis First lvl
    public List<ParentObject> sinuInfList() {
        // Each ParentObject's child list is built eagerly while this list is assembled, so every
        // call reruns all the child methods and their dose calculations. The add order is the
        // order of the returned list.
        List<ParentObject> sinuInfList = new ArrayList<>();

        // Azithromycin has no age gate here or in getAzitroSinus, and its volumes are never
        // capped.
        sinuInfList.add(new ParentObject("Azithromycin", AzithromycinTrade, "10mg/kg qday for 3days", "Medscape", getAzitroSinus()));

        // Each age cut in this list has to match the one in the matching child method (here 0.06
        // in getClarithroSinus). Otherwise the parent dosing text and the child rows would
        // disagree for the same patient.
        if (obtainedAge() < 0.06)
            sinuInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroSinus()));
        else
            sinuInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape", getClarithroSinus()));

        if (obtainedAge() < 0.06)
            sinuInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", "Medscape", getCefdinirSinus()));
        else
            sinuInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));

        if (obtainedAge() < 0.06)
            sinuInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Medscape", getCefprozilSinus()));
        else
            sinuInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "15-30mg/kg/day,divided q12h", "Medscape", getCefprozilSinus()));

        if (obtainedAge() < 0.02)
            sinuInfList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Medscape", getCefpodoximSinus()));
        else
            sinuInfList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Medscape", getCefpodoximSinus()));

        if (obtainedAge() < 0.03)
            sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinSinus()));
        else
            sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "90mg/kg/day divided q12h", "UpToDate", getAugmentinSinus()));

        if (obtainedAge() < 0.03)
            sinuInfList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Medscape", getCefuroximSinus()));
        else
            sinuInfList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximSinus()));

        if (obtainedAge() < 0.04)
            sinuInfList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "-", "Epocrates", getAmoxicillinSinus()));
        else
            sinuInfList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "90mg/kg/day divided q8-12h\nmax:1000mg/dose", "Epocrates", getAmoxicillinSinus()));

        return sinuInfList;
    }

    //Children list sinusitis
    public List<ChildObject> getAzitroSinus() {
        List<ChildObject> azitroSin = new ArrayList<>();

        String forDay = getResources().getString(R.string.for3days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);

        // setDefaultsAsync is asynchronous and not awaited, so its defaults only reach
        // remote-config reads made after it completes. The trade-name fields were read earlier, at
        // construction. The same call repeats in every child method.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinA = new Sinusitis();

        double AzitroSiro200 = sinA.azithroSingleDose(obtainedWeight(), 200);
        // Rounds to one decimal place. Math.round(x * 10) returns a long, and dividing by 10
        // restores the scale: 3.46 becomes 34.6, then 35, then 3.5. Every computed volume in this
        // class goes through the same three steps.
        AzitroSiro200 = Math.round(AzitroSiro200 * 10);
        AzitroSiro200 /= 10;
        double AzitroSiro100 = sinA.azithroSingleDose(obtainedWeight(), 100);
        AzitroSiro100 = Math.round(AzitroSiro100 * 10);
        AzitroSiro100 /= 10;

        azitroSin.add(new ChildObject(azithro + " 200 " + syr + ": ", AzitroSiro200 + " " + mlqDay + " " + forDay));
        azitroSin.add(new ChildObject(azithro + " 100 " + syr + ": ", AzitroSiro100 + " " + mlqDay + " " + forDay));

        return azitroSin;
    }

    /**
     * Below an age of 0.06 this returns a single message row; otherwise it returns one row per
     * syrup strength.
     */
    public List<ChildObject> getClarithroSinus() {
        List<ChildObject> clarithroSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithro = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCl = new Sinusitis();

        double ClarithroSiro125 = sinCl.clarithromycin(obtainedWeight(), 125);
        ClarithroSiro125 = Math.round(ClarithroSiro125 * 10);
        ClarithroSiro125 /= 10;

        double ClarithroSiro250 = sinCl.clarithromycin(obtainedWeight(), 250);
        ClarithroSiro250 = Math.round(ClarithroSiro250 * 10);
        ClarithroSiro250 /= 10;


        if (obtainedAge() < 0.06)
            clarithroSinus.add(new ChildObject(clarithro + " : ", bEfore6));
        else if (ClarithroSiro250 > 10) {
            clarithroSinus.add(new ChildObject(clarithro + " 125 " + syr + ": ", " 20 " + q12h + " " + forDay));
            clarithroSinus.add(new ChildObject(clarithro + " 250 " + syr + ": ", " 10 " + q12h + " " + forDay));
        } else {
            clarithroSinus.add(new ChildObject(clarithro + " 125 " + syr + ": ", ClarithroSiro125 + " " + q12h + " " + forDay));
            clarithroSinus.add(new ChildObject(clarithro + " 250 " + syr + ": ", ClarithroSiro250 + " " + q12h + " " + forDay));
        }

        return clarithroSinus;
    }

    /**
     * Below 0.06 this returns a single message row; otherwise it returns four rows, twice-daily
     * and once-daily for each syrup strength.
     */
    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> cefdinirSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for510days);
        String forDay10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String qDay = getResources().getString(R.string.mlqDay);
        String bEfore6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCD = new Sinusitis();

        double CefdinirSiro125 = sinCD.cefdinir(obtainedWeight(), 125);
        CefdinirSiro125 = Math.round(CefdinirSiro125 * 10);
        CefdinirSiro125 /= 10;

        // Doubled after rounding, so the once-daily volume is always exactly twice the displayed
        // twice-daily one; 3.3 gives 6.6.
        double CefdinirSiro1252Day = 2*CefdinirSiro125;

        double CefdinirSiro250 = sinCD.cefdinir(obtainedWeight(), 250);
        CefdinirSiro250 = Math.round(CefdinirSiro250 * 10);
        CefdinirSiro250 /= 10;

        if (obtainedAge() < 0.06)
            cefdinirSinus.add(new ChildObject(cefdinir + ": ", bEfore6));
        else if (CefdinirSiro250 > 6) {
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + q12h));
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + qDay));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + q12h));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + qDay));
        } else {
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirSiro125 + " " + q12h + " " + forDay));
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirSiro1252Day + " " + qDay + " " + forDay10));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirSiro250 + " " + q12h + " " + forDay));
            // The once-daily row for the 250 syrup reuses CefdinirSiro125, so changing that value
            // also changes this row.
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirSiro125 + " " + qDay + " " + forDay10));
        }
        return cefdinirSinus;
    }

    /**
     * Each row is a range from the cefprozilMini to the cefprozilMaxi result for that syrup
     * strength.
     */
    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject> cefprozilSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for10days);
        String to = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefpro = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCr = new Sinusitis();

        double CefprozilSiro125mini = sinCr.cefprozilMini(obtainedWeight(), 125);
        CefprozilSiro125mini = Math.round(CefprozilSiro125mini * 10);
        CefprozilSiro125mini /= 10;

        double CefprozilSiro125maxi = sinCr.cefprozilMaxi(obtainedWeight(), 125);
        CefprozilSiro125maxi = Math.round(CefprozilSiro125maxi * 10);
        CefprozilSiro125maxi /= 10;

        double CefprozilSiro250mini = sinCr.cefprozilMini(obtainedWeight(), 250);
        CefprozilSiro250mini = Math.round(CefprozilSiro250mini * 10);
        CefprozilSiro250mini /= 10;

        double CefprozilSiro250maxi = sinCr.cefprozilMaxi(obtainedWeight(), 250);
        CefprozilSiro250maxi = Math.round(CefprozilSiro250maxi * 10);
        CefprozilSiro250maxi /= 10;

        if (obtainedAge() < 0.06)
            cefprozilSinus.add(new ChildObject(cefpro + " : ", bEfore6));
        else if (CefprozilSiro250maxi > 10) {
            if (CefprozilSiro250mini < 10) {
                cefprozilSinus.add(new ChildObject(cefpro + " 125 " + syr + ": ", CefprozilSiro125mini + " " + to + " 20 " + q12h + " " + forDay));
                cefprozilSinus.add(new ChildObject(cefpro + " 250 " + syr + ": ", CefprozilSiro250mini + " " + to + "  10 " + q12h + " " + forDay));
            } else {
                cefprozilSinus.add(new ChildObject(cefpro + " 125 " + syr + ": ", "20 " + q12h + " " + forDay));
                cefprozilSinus.add(new ChildObject(cefpro + " 250 " + syr + ": ", "10 " + q12h + " " + forDay));
            }

        } else {
            cefprozilSinus.add(new ChildObject(cefpro + " 125 " + syr + ": ", CefprozilSiro125mini + " " + to + " " + CefprozilSiro125maxi + " " + q12h + " " + forDay));
            cefprozilSinus.add(new ChildObject(cefpro + " 250 " + syr + ": ", CefprozilSiro250mini + " " + to + " " + CefprozilSiro250maxi + " " + q12h + " " + forDay));
        }

        return cefprozilSinus;
    }

    /**
     * Uses the 0.02 cut, matching the Cefpodoxim entry in sinuInfList. The cap is tested on the
     * 100 syrup value.
     */
    public List<ChildObject> getCefpodoximSinus() {
        List<ChildObject> cefpodoximSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for1014days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore2 = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String cefpodo = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCp = new Sinusitis();

        double CefpodoximSiro50 = sinCp.cefpodoxim(obtainedWeight(), 50);
        CefpodoximSiro50 = Math.round(CefpodoximSiro50 * 10);
        CefpodoximSiro50 /= 10;

        double CefpodoximSiro100 = sinCp.cefpodoxim(obtainedWeight(), 100);
        CefpodoximSiro100 = Math.round(CefpodoximSiro100 * 10);
        CefpodoximSiro100 /= 10;

        if (obtainedAge() < 0.02)
            cefpodoximSinus.add(new ChildObject(cefpodo + " : ", bEfore2));
        else if (CefpodoximSiro100 > 10) {
            cefpodoximSinus.add(new ChildObject(cefpodo + " 50 " + syr + ": ", "20 " + q12h + " " + forDay));
            cefpodoximSinus.add(new ChildObject(cefpodo + " 100 " + syr + ": ", "10 " + q12h + " " + forDay));
        } else {
            cefpodoximSinus.add(new ChildObject(cefpodo + " 50 " + syr + ": ", CefpodoximSiro50 + " " + q12h + " " + forDay));
            cefpodoximSinus.add(new ChildObject(cefpodo + " 100 " + syr + ": ", CefpodoximSiro100 + " " + q12h + " " + forDay));
        }
        return cefpodoximSinus;
    }

    /**
     * The younger branch uses augmentin2baby and the older one augmentin600. Neither volume is
     * capped, and no course length is appended.
     */
    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject> augmentinSinusList = new ArrayList<>();

        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinR = new Sinusitis();

        double Augmentin600 = sinR.augmentin600(obtainedWeight(), 600);
        Augmentin600 = Math.round(Augmentin600 * 10);
        Augmentin600 /= 10;

        double Augmentin125 = sinR.augmentin2baby(obtainedWeight(), 125);
        Augmentin125 = Math.round(Augmentin125 * 10);
        Augmentin125 /= 10;


        if (obtainedAge() < 0.03)
            augmentinSinusList.add(new ChildObject(augmentin + " 156 " + syr + ": ", Augmentin125 + " " + q12h));
        else
            augmentinSinusList.add(new ChildObject(augmentin + " 600 " + syr + ": ", Augmentin600 + " " + q12h));

        return augmentinSinusList;
    }

    /**
     * The 0.03 cut here matches the Cefuroxim entry in sinuInfList, and the cap is tested on the
     * 250 value.
     */
    public List<ChildObject> getCefuroximSinus() {
        List<ChildObject> cefuroximSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore3 = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinR = new Sinusitis();

        double CefuroximSiro125 = sinR.cefuroxim(obtainedWeight(), 125);
        CefuroximSiro125 = Math.round(CefuroximSiro125 * 10);
        CefuroximSiro125 /= 10;

        double CefuroximSiro250 = sinR.cefuroxim(obtainedWeight(), 250);
        CefuroximSiro250 = Math.round(CefuroximSiro250 * 10);
        CefuroximSiro250 /= 10;


        if (obtainedAge() < 0.03)
            cefuroximSinus.add(new ChildObject(cefuroxim + " : ", bEfore3));

        else if (CefuroximSiro250 > 10) {
            cefuroximSinus.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", "20 " + q12h + " " + forDay));
            cefuroximSinus.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", " 10 " + q12h + " " + forDay));
        } else {
            cefuroximSinus.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", CefuroximSiro125 + " " + q12h + " " + forDay));
            cefuroximSinus.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", CefuroximSiro250 + " " + q12h + " " + forDay));
        }

        return cefuroximSinus;
    }

    /**
     * The 0.04 cut matches the Amoxicillin entry in sinuInfList. amoxil2 feeds the twice-daily
     * rows and amoxil3 the three-times-daily ones.
     */
    public List<ChildObject> getAmoxicillinSinus() {
        List<ChildObject> aMoxiSinus = new ArrayList<>();

        String q8h = getResources().getString(R.string.mlq8h);
        String forDay = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore4 = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String amoxi = getResources().getString(R.string.Amoxicillin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinAm = new Sinusitis();

        double Amoxi2Siro250 = sinAm.amoxil2(obtainedWeight(), 250);
        Amoxi2Siro250 = Math.round(Amoxi2Siro250 * 10);
        Amoxi2Siro250 /= 10;

        double Amoxi3Siro250 = sinAm.amoxil3(obtainedWeight(), 250);
        Amoxi3Siro250 = Math.round(Amoxi3Siro250 * 10);
        Amoxi3Siro250 /= 10;

        double Amoxi2Siro125 = sinAm.amoxil2(obtainedWeight(), 125);
        Amoxi2Siro125 = Math.round(Amoxi2Siro125 * 10);
        Amoxi2Siro125 /= 10;

        double Amoxi3Siro125 = sinAm.amoxil3(obtainedWeight(), 125);
        Amoxi3Siro125 = Math.round(Amoxi3Siro125 * 10);
        Amoxi3Siro125 /= 10;

        if (obtainedAge() < 0.04)
            aMoxiSinus.add(new ChildObject(amoxi + ": ", bEfore4));
        else if (Amoxi2Siro250 > 20) {
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", "20 " + q12h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", "13.3 " + q8h + " " + forDay));
        } else {
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", Amoxi2Siro250 + " " + q12h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", Amoxi3Siro250 + " " + q8h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 125 " + syr + ": ", Amoxi2Siro125 + " " + q12h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 125 " + syr + ": ", Amoxi3Siro125 + " " + q8h + " " + forDay));
        }
        return aMoxiSinus;
    }

    // SKIN INFECTIONS ************************************************************************************************************************************************

    public List<ParentObject> skinInfList() {
        List<ParentObject> skinInfList = new ArrayList<>();

        skinInfList.add(new ParentObject("Cephalexin", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinSkin()));

        // This cut is 2, not a fractional one. Both branches pass the same child list, so age
        // changes only the parent text.
        if (obtainedAge() < 2)
            skinInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Medscape", getCefprozilSkin()));
        else
            skinInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "20mg/kg qday", "Medscape", getCefprozilSkin()));


        if (obtainedAge() < 0.01)
            skinInfList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
        else
            skinInfList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));

        if (obtainedAge() < 0.06)
            skinInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", " Medscape", getCefdinirSkin()));
        else
            skinInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h, max: 600mg/day", " Medscape", getCefdinirSkin()));

        if (obtainedAge() < 0.03)
            skinInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));
        else
            skinInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));

        skinInfList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilSkin()));

        if (obtainedAge() < 0.06)
            skinInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroSkin()));
        else
            skinInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroSkin()));

        // Both branches pass the same child list. At 5 or over, the text only adds the twice-daily
        // option.
        if (obtainedAge() < 5)
            skinInfList.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h", "Medscape", getLinezolidSkin()));
        else
            skinInfList.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h\nor 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));

        // This entry takes no remote-config trade name.
        if (obtainedAge() < 0.02)
            skinInfList.add(new ParentObject("Co-Trimoxazole", "", "Contraindicated in this age", "Medscape", getCotrimoxazolSkin()));
        else
            skinInfList.add(new ParentObject("Co-Trimoxazole", "", "8-12 mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolSkin()));

        return skinInfList;
    }

    //Children skin list

    public List<ChildObject> getCotrimoxazolSkin() {
        // Only the age gate applies here. Above it, both rows always show the full computed range
        // from coTrimoxazolmini to coTrimoxazolmaxi, with no volume cap.
        List<ChildObject> cotrimoxazolSkin = new ArrayList<>();

        String forDay = getResources().getString(R.string.for510days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore2 = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin sinCm = new Skin();

        double CotrimoxazolSiro40mini = sinCm.coTrimoxazolmini(obtainedWeight(), 40);
        CotrimoxazolSiro40mini = Math.round(CotrimoxazolSiro40mini * 10);
        CotrimoxazolSiro40mini /= 10;

        double CotrimoxazolSiro40maxi = sinCm.coTrimoxazolmaxi(obtainedWeight(), 40);
        CotrimoxazolSiro40maxi = Math.round(CotrimoxazolSiro40maxi * 10);
        CotrimoxazolSiro40maxi /= 10;

        double CotrimoxazolSiro80mini = sinCm.coTrimoxazolmini(obtainedWeight(), 80);
        CotrimoxazolSiro80mini = Math.round(CotrimoxazolSiro80mini * 10);
        CotrimoxazolSiro80mini /= 10;

        double CotrimoxazolSiro80maxi = sinCm.coTrimoxazolmaxi(obtainedWeight(), 80);
        CotrimoxazolSiro80maxi = Math.round(CotrimoxazolSiro80maxi * 10);
        CotrimoxazolSiro80maxi /= 10;


        if (obtainedAge() < 0.02)
            cotrimoxazolSkin.add(new ChildObject(bactrim + " : ", bEfore2));
        else {
            cotrimoxazolSkin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", CotrimoxazolSiro40mini + " " + to + " " + CotrimoxazolSiro40maxi + " " + q12h + " " + forDay));
            cotrimoxazolSkin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", CotrimoxazolSiro80mini + " " + to + " " + CotrimoxazolSiro80maxi + " " + q12h + " " + forDay));
        }

        return cotrimoxazolSkin;
    }

}
