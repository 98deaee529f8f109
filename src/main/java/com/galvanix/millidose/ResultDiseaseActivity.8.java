package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the expandable dose lists for this result screen. Each child entry turns obtainedWeight()
 * into a syrup volume rounded to one decimal, and obtainedAge() gates which entries appear.
 */
public class ResultDiseaseActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Java runs field initializers in declaration order while the activity object is constructed,
     * before onCreate. mFirebaseRemoteConfig must already hold an instance at that point. These
     * trade strings are read once and stay fixed for this activity instance, so a later fetch or
     * activate does not change them.
     */
    String CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
    //1//Clarithromycine
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    //2//Azithromycin
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    //3//Cefprizil
    String CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
    //4//Augmentin
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    //5//Cefuroxim
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    //6//CefPodoxime
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");

    /**
     * Same one-time read; each key is spelled exactly like its field name.
     */
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String FluconazoleTrade = mFirebaseRemoteConfig.getString("FluconazoleTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");


    /**
     * Cefuroxime entries for strep pharyngitis: an age gate, then either fixed capped volumes or
     * weight-based volumes for the 125 and 250 syrups.
     */
    public List<ChildObject> getCefuroximStrep() {

        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String minThree = getResources().getString(R.string.mustbeover3m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefuroxim);

        // This call returns at once and nothing waits for it; none of the doses below read remote
        // config.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        // Rounds to one decimal, e.g. 4.26 becomes 42.6, then 43, then 4.3.
        double dose125 = Math.round(Strepto.cefuroxim(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose250 = Math.round(Strepto.cefuroxim(obtainedWeight(), 250) * 10.0) / 10.0;

        // 0.03 is paired with the R.string.mustbeover3m message, so month limits are compared as
        // hundredths of obtainedAge(). When this matches, no doses are listed at all.
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(drug + " : ", minThree));
        } else if (dose250 > 5) {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", " 10 " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", " 5 " + qi12 + " " + ne10days));
        } else {

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + " " + ne10days));
        }
        return childList;

    }


    /**
     * Cefalexin lists only the 250 syrup, with no volume cap; 1.0 is paired with the mustbeover1y
     * message.
     */
    public List<ChildObject> getCefalexStrep() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String max1y = getResources().getString(R.string.mustbeover1y);
        final String drug = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose_250 = Math.round(Strepto.cefalexin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 1.0) {
            childList.add(new ChildObject(drug, max1y));
        } else {

            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose_250 + " " + qi12 + " " + ne10days));
        }
        return childList;

    }


    /**
     * Cefadroxil has no age gate and no cap. Each syrup is listed twice, once per 12 hours and
     * once as a daily total.
     */
    public List<ChildObject> getCefadroxilStrep() {
        final List<ChildObject> childList = new ArrayList<>();

        final String qi12 = getResources().getString(R.string.mlq12h);
        final String ald = getResources().getString(R.string.mlqDay);
        final String ne10days = getResources().getString(R.string.for10days);
        final String atleast = getResources().getString(R.string.atleast);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose250 = Math.round(Strepto.cefadroxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double dose125 = Math.round(Strepto.cefadroxil(obtainedWeight(), 125) * 10.0) / 10.0;

        childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + ne10days + " " + atleast));
        // The daily figure doubles the already rounded dose, e.g. 3.3 q12h becomes 6.6 per day.
        childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 * 2 + " " + ald + ne10days + " " + atleast));
        childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + ne10days + " " + atleast));
        childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 * 2 + " " + ald + ne10days + " " + atleast));
        return childList;

    }

    /**
     * Cefprozil is capped at 10 ml of the 250 syrup, shown as 20 ml of the 125 syrup, which keeps
     * the 2:1 ratio.
     */
    public List<ChildObject> getCefprozilStrep() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String min2y = getResources().getString(R.string.mustbeover2y);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose125 = Math.round(Strepto.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose250 = Math.round(Strepto.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2.0) {
            childList.add(new ChildObject(drug + " : ", min2y));
        } else if (dose250 > 10) {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", "20 " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", "10 " + qi12 + " " + ne10days));
        } else {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + " " + ne10days));

        }
        return childList;

    }

    /**
     * Cefpodoxime: 0.02 is paired with mustbeover2m. The cap is 5 ml of the 100 syrup, or 10 ml of
     * the 50 syrup, and the duration text is for510days.
     */
    public List<ChildObject> getCefpodoximStrep() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne510days = getResources().getString(R.string.for510days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String min2m = getResources().getString(R.string.mustbeover2m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();

        double dose50 = Math.round(Strepto.cefpodoxim(obtainedWeight(), 50) * 10.0) / 10.0;
        double dose100 = Math.round(Strepto.cefpodoxim(obtainedWeight(), 100) * 10.0) / 10.0;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drug + " : ", min2m));
        } else if (dose100 > 5) {
            childList.add(new ChildObject(drug + " 50 " + syr + ": ", "10 " + qi12 + " " + ne510days));
            childList.add(new ChildObject(drug + " 100 " + syr + ": ", "5 " + qi12 + " " + ne510days));
        } else {

            childList.add(new ChildObject(drug + " 50 " + syr + ": ", dose50 + " " + qi12 + " " + ne510days));
            childList.add(new ChildObject(drug + " 100 " + syr + ": ", dose100 + " " + qi12 + " " + ne510days));
        }
        return childList;

    }

    /**
     * amoxil gives the once-daily volume and amoxil2 the q12h volume, going by the labels they are
     * joined with.
     */
    public List<ChildObject> getAmoxicillinStrep() {

        List<ChildObject> childList = new ArrayList<>();
        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String ald = getResources().getString(R.string.mlqDay);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();

        double dose250 = Math.round(Strepto.amoxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double dose250_2 = Math.round(Strepto.amoxil2(obtainedWeight(), 250) * 10.0) / 10.0;
        double dose125 = Math.round(Strepto.amoxil(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose125_2 = Math.round(Strepto.amoxil2(obtainedWeight(), 125) * 10.0) / 10.0;

        // Above the cap only the 250 syrup is listed: 20 per day, or the same total split as 10
        // q12h. The 125 entries are dropped.
        if (dose250 > 20) {
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", "20 " + ald + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", "10 " + qi12 + " " + ne10days));
        } else {
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + ald + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250_2 + qi12 + " " + ne10days));

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + ald + " " + ne10days));
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125_2 + qi12 + " " + ne10days));
        }
        return childList;

    }

    /**
     * Cefaclor shows ranges, with a min to max volume for each dosing interval and each syrup.
     */
    public List<ChildObject> getCefaclorStrep() {

        List<ChildObject> childList = new ArrayList<>();

        final String qi8 = getResources().getString(R.string.mlq8h);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String to = getResources().getString(R.string.toto);
        final String min1m = getResources().getString(R.string.mustbeover1m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tons = new Tonsilitis();

        // Eight values: q8h and q12h intervals, each with a minimum and a maximum, for the 125 and
        // 250 syrups.
        double maxi8_125 = Math.round(Tons.cefaclor8Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini8_125 = Math.round(Tons.cefaclor8Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini8_250 = Math.round(Tons.cefaclor8Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double maxi8_250 = Math.round(Tons.cefaclor8Maxi(obtainedWeight(), 250) * 10.0) / 10.0;

        double maxi12_125 = Math.round(Tons.cefaclor12Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini12_125 = Math.round(Tons.cefaclor12Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini12_250 = Math.round(Tons.cefaclor12Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double maxi12_250 = Math.round(Tons.cefaclor12Maxi(obtainedWeight(), 250) * 10.0) / 10.0;

        // 0.01 is paired with the mustbeover1m message.
        if (obtainedAge() < 0.01) {
            childList.add(new ChildObject(drug + " : ", min1m));
        } else if (maxi8_250 > 6.66) {
            // If even the minimum passes the cap, fixed capped volumes replace the ranges.
            if (mini8_250 > 6.66) {
                childList.add(new ChildObject(drug + " 125 " + syr + ": ", 13.33 + " " + qi8));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", "6.66 " + qi8));

                childList.add(new ChildObject(drug + " 125 " + syr + ": ", "20 " + qi12));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", "10 " + qi12));
            } else {

                // Only the maximum passes, so the range runs from the computed minimum up to the
                // cap.
                childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini8_125 + " " + to + " 13.33 " + qi8));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini8_250 + " " + to + " 6.66 " + qi8));

                childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini8_125 + " " + to + " 20 " + qi12));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini8_250 + " " + to + " 10 " + qi12));
            }

        } else {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini8_125 + " " + to + " " + maxi8_125 + qi8));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini8_250 + " " + to + " " + maxi8_250 + qi8));

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini12_125 + " " + to + " " + maxi12_125 + qi12));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini12_250 + " " + to + " " + maxi12_250 + qi12));
        }

        return childList;

    }

    /**
     * The child list is built eagerly, so each call recomputes the fluconazole doses.
     */
    public List<ParentObject> systemInfList() {
        List<ParentObject> sysList = new ArrayList<>();

        sysList.add(new ParentObject("Fluconazole", FluconazoleTrade, "6-12mg/kg/day\nmax: 600mg/day", "Medscape", getFluconazolSystem()));
        return sysList;
    }


    public List<ChildObject> getFluconazolSystem() {
        List<ChildObject> childList = new ArrayList<>();

        final String to = getResources().getString(R.string.toto);
        final String ald = getResources().getString(R.string.mlqDay);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // fluco1 and fluco2 give the low and high ends of the daily range for the 50 syrup.
        SystemicCandi Systemic = new SystemicCandi();
        double flu1 = Math.round(Systemic.fluco1(obtainedWeight(), 50) * 10.0) / 10.0;
        double flu2 = Math.round(Systemic.fluco2(obtainedWeight(), 50) * 10.0) / 10.0;


        // 60 ml per day is the ceiling. If both ends pass it, a single value is shown; if only the
        // high end does, the range is clipped to 60.
        if (flu2 > 60) {
            if (flu1 > 60) {
                childList.add(new ChildObject(drug + " 50 " + syr + ": ", 60 + " " + ald));
            } else {
                childList.add(new ChildObject(drug + " 50 " + syr + ": ", flu1 + " " + to + " 60" + " " + ald));
            }

        } else {
            childList.add(new ChildObject(drug + " 50 " + syr + ": ", flu1 + " " + to + " " + flu2 + " " + ald));
        }
        return childList;
    }

    /**
     * Every call builds all child lists, each of which reads weight and age again. The age
     * thresholds here repeat those inside the child methods, e.g. 0.06 here and in
     * getClarithroTons, and the two must change together. List order is fixed by the order of the
     * add calls.
     */
    public List<ParentObject> tonsInfList() {
        List<ParentObject> parentList = new ArrayList<>();

        if (obtainedAge() < 0.06) {
            parentList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Epocrates", getClarithroTons()));
        } else {
            parentList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 250mg/dose", "Epocrates", getClarithroTons()));
        }

        if (obtainedAge() < 0.06) {
            parentList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", " Medscape", getCefdinirTons()));
        } else {
            parentList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape", getCefdinirTons()));
        }

        if (obtainedAge() < 0.06) {
            parentList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximTons()));
        } else {
            parentList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximTons()));
        }

        if (obtainedAge() < 0.02) {
            parentList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Medscape", getCefpodoximTons()));
        } else {
            parentList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:100mg/dose", "Medscape", getCefpodoximTons()));
        }

        if (obtainedAge() < 2.0) {
            parentList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established", "Medscape", getAzithroTons()));
        } else {
            parentList.add(new ParentObject("Azithromycin", AzithromycinTrade, "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }

        if (obtainedAge() < 2.0) {
            // Under 2.0 the description is "-" rather than the not-established text used
            // elsewhere.
            parentList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Medscape", getCefprozilTons()));
        } else {
            parentList.add(new ParentObject("Cefprozil", CefprozilTrade, "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }

        if (obtainedAge() < 0.03) {
            // Under 0.03 this entry still shows a dosing text, not the not-established text.
            parentList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
        } else {
            parentList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
        }


        if (obtainedAge() < 0.03) {
            parentList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Medscape", getCefuroximTons()));
        } else {
            parentList.add(new ParentObject("Cefuroxim", CefuroximTrade, "20mg/kg/day, divided q12h\nmax:500mg/day", "Medscape", getCefuroximTons()));
        }

        // Cefadroxil has no age gate here or in its child list.
        parentList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilTons()));

        if (obtainedAge() < 0.01) {
            parentList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Medscape", getCefaclorTons()));
        } else {
            parentList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorTons()));
        }

        // Amoxicillin likewise has no age gate.
        parentList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape", getAmoxicillinTons()));

        return parentList;
    }


    /**
     * Clarithromycin: 0.06 is paired with mustbeover6m. The cap is 5 ml of the 250 syrup or 10 ml
     * of the 125 syrup, tested on the rounded value.
     */
    public List<ChildObject> getClarithroTons() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String min6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tons = new Tonsilitis();
        double dose125 = Math.round(Tons.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose250 = Math.round(Tons.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(drug + " : ", min6m));
        } else if (dose250 > 5) {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", " 10 " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", " 5 " + qi12 + " " + ne10days));
        } else {

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + " " + ne10days));
        }
        return childList;

    }



}
