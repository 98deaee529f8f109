package com.galvanix.millidose2;

import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class Result_Disease_activity_Adult extends AppCompatActivity

        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Age labels used by NAge. Until they are assigned they are all null, and an NAge created then
     * matches no name.
     */
    String newborn;
    String w1; String w2; String w3;
    String m1; String m2; String m3; String m4; String m5; String m6;
    String m7; String m8; String m9; String m10; String m11;
    String y1; String y1x1; String y1x2; String y1x3; String y1x4; String y1x5; String y1x6;
    String y1x7; String y1x8; String y1x9; String y1x10; String y1x11;
    String y2; String y2x1; String y2x2; String y2x3; String y2x4; String y2x5; String y2x6;
    String y2x7; String y2x8; String y2x9; String y2x10; String y2x11;
    String y3; String y3x1; String y3x2; String y3x3; String y3x4; String y3x5; String y3x6;
    String y3x7; String y3x8; String y3x9; String y3x10; String y3x11;
    String y4; String y4x1; String y4x2; String y4x3; String y4x4; String y4x5; String y4x6;
    String y4x7; String y4x8; String y4x9; String y4x10; String y4x11;
    String y5; String y5x3; String y5x6; String y5x9;
    String y6; String y6x3; String y6x6; String y6x9;
    String y7; String y7x3; String y7x6; String y7x9;
    String y8; String y8x3; String y8x6; String y8x9;
    String y9; String y9x3; String y9x6; String y9x9;
    String y10; String y10x3; String y10x6; String y10x9;
    String y11; String y11x3; String y11x6; String y11x9;
    String adult;
    String y12;

    private List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> childJList = new ArrayList<>();

        final String tabs, for7days, for1day, tabq12h, tabq8h, tabonce, Metronidazole;
        tabs = getResources().getString(R.string.tabs);
        for7days = getResources().getString(R.string.for7days);
        for1day = getResources().getString(R.string.for1day);
        tabq12h = getResources().getString(R.string.tabq12h);
        tabq8h = getResources().getString(R.string.tabq8h);
        tabonce = getResources().getString(R.string.tabonce);

        Metronidazole = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Three alternatives, in display order: a single dose of 4 × 500 = 2000, then 2 × 500
        // every 12 h for one day, then 250 every 8 h for 7 days.
        ChildObject metronidazole500Stat = new ChildObject(Metronidazole+" 500 " + tabs + ": ", "4 " +tabonce);
        childJList.add(metronidazole500Stat);

        ChildObject metronidazole500 = new ChildObject(Metronidazole+" 500 " + tabs+ ": ", "2 " +tabq12h+" "+for1day);
        childJList.add(metronidazole500);

        ChildObject metronidazole250 = new ChildObject(Metronidazole+" 250 " + tabs + ": ", "1 " +tabq8h+" "+for7days);
        childJList.add(metronidazole250);

        return childJList;
    }

    /**
     * Child lists are built right away, so obtainedWeight() is read at the moment this list is
     * made.
     */
    public List<ParentObject> chickInfList(){
        ParentObject pList, pList2;

        List<ParentObject> parentList = new ArrayList<>();

        final String imm;

        imm = getResources().getString(R.string.immunocomp);

        // The two Acyclovir entries differ only in the second argument: empty for the tablet
        // course, the immunocompromised text for the IV course.
        pList = new ParentObject("Acyclovir", "", "", "Medscape", getAcyclovirChick());
        parentList.add(pList);

        pList2 = new ParentObject("Acyclovir", imm, "10-15mg/kg/dose IV q8h","Medscape", getAcyclovirChickImComp());
        parentList.add(pList2);

        return parentList;
    }

    public List<ChildObject> getAcyclovirChick() {
        List<ChildObject> childJList = new ArrayList<>();

        final String for5days, tabq6h, tabs, Acyclovir;
        for5days = getResources().getString(R.string.for5days);
        tabq6h = getResources().getString(R.string.tabq6h);
        tabs = getResources().getString(R.string.tabs);

        Acyclovir  = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject acyclovirTab = new ChildObject(Acyclovir+" 800 "+tabs+": ", "800 "+tabq6h+" "+for5days);
        childJList.add(acyclovirTab);

        return childJList;
    }

    /**
     * The range text is fixed when the list is built, so a later weight change needs the list to
     * be built again.
     */
    public List<ChildObject> getAcyclovirChickImComp() {
        List<ChildObject> childJList = new ArrayList<>();

        final String for710days, vialq8h, EnterWeight, toto, vial, iv, Acyclovir;
        for710days = getResources().getString(R.string.for710days);
        vialq8h = getResources().getString(R.string.vialq8h);
        EnterWeight = getResources().getString(R.string.EnterWeight);
        toto = getResources().getString(R.string.toto);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);

        Acyclovir  = getResources().getString(R.string.Acyclovir);

        double  maxIVAcy2, minIVAcy2;

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Chickenbox chicknIVDoses = new Chickenbox();

        // Both ends of the range are rounded to one decimal, e.g. 2.44 becomes 2.4. 1000 matches
        // the vial strength in the label.
        minIVAcy2 = Math.round(chicknIVDoses.acyclovirIVAdultMini(obtainedWeight(), 1000) * 10.0) / 10.0;
        maxIVAcy2 = Math.round(chicknIVDoses.acyclovirIVAdltMaxi(obtainedWeight(), 1000) * 10.0) / 10.0;

        // With no weight entered the range would mean nothing, so the prompt takes its place.
        if (obtainedWeight() == 0.0) {
                ChildObject acyclovirIV1 = new ChildObject(Acyclovir + " 1000 " +vial+ " "+ iv+": ", EnterWeight);
                childJList.add(acyclovirIV1);
            } else {
                ChildObject acyclovirIV2 = new ChildObject(Acyclovir + " 1000 " +vial+ " "+ iv+": ", minIVAcy2+" "+toto+" " +maxIVAcy2+" "
                        +vialq8h+" "+for710days);
                childJList.add(acyclovirIV2);
        }

        return childJList;
    }


    public List<ParentObject> pinwormInfList(){

        List<ParentObject> parentList = new ArrayList<>();

        ParentObject mebendazolePinworm = new ParentObject("Mebendazol", "", "100mg single dose", "Medscape", getMebendazolPinworm());
        parentList.add(mebendazolePinworm);

        ParentObject albendazolePinworm = new ParentObject("Albendazol", "", "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm());
        parentList.add(albendazolePinworm);

        // The parent text gives the dose rule and the cap; the child list works out the amounts
        // for the entered weight.
        ParentObject pyrantelPinworm = new ParentObject("Pyrantel", "", "11mg/kg q2week x 2doses"+"\n"+"max: 1g/dose", "Medscapse", getPyrantelPinworm());
        parentList.add(pyrantelPinworm);

        return parentList;
    }

    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> childJList = new ArrayList<>();

        final String tabs, tabonce, susp, repeatIfNeeded, mlonce, mebendazole;

        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        mlonce=getResources().getString(R.string.mlonce);

        mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Each child label ends in ": " so the dose text reads straight on after it.
        ChildObject mebendazoleSusp = new ChildObject(mebendazole+" 100 "+susp+": ", "5 "+mlonce+" "+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleSusp);

        ChildObject mebendazoleTab = new ChildObject(mebendazole+" 100 " +tabs+ ": ", "1 " +tabonce+" "+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleTab);

        return childJList;
    }

    public List<ChildObject> getAlbendazolPinworm() {
        List<ChildObject> childJList = new ArrayList<>();

        final String repeatin2weeks, tabs, tabonce, susp, mlonce, albendazole;

        repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        mlonce=getResources().getString(R.string.mlonce);

        albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Both forms come with the advice to repeat in two weeks, as in the parent line "x 2doses
        // 2wk apart".
        ChildObject albendazoleSusp = new ChildObject(albendazole+" 200 "+susp+": ", "10 "+mlonce+" "+"\n"+repeatin2weeks);
        childJList.add(albendazoleSusp);

        ChildObject albendazoleTab = new ChildObject(albendazole+" 400 " +tabs+ ": ", "1 " +tabonce+" "+"\n"+repeatin2weeks);
        childJList.add(albendazoleTab);

        return childJList;
    }

    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> childJList = new ArrayList<>();

        final String repeatin2weeks, susp, mlonce, tabonce, pyrantel, enterWeight, tabs;

        repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        susp = getResources().getString(R.string.susp);
        mlonce=getResources().getString(R.string.mlonce);
        tabonce=getResources().getString(R.string.tabonce);

        pyrantel = getResources().getString(R.string.pyrantel);
        enterWeight = getResources().getString(R.string.EnterWeight);

        tabs = getResources().getString(R.string.tabs);

        double weight, pyranteSusp, pyrantelTab125, pyrantelTab250;

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses clRx = new MultiDoses();

        // Math.round(x * 10.0) / 10.0 keeps one decimal, e.g. 3.46 becomes 34.6, then 35, then
        // 3.5. These amounts are worked out before the weight check, and the zero branch does not
        // use them.
        pyranteSusp = Math.round(clRx.pyranteldose(obtainedWeight(), 250) * 10.0) / 10.0;
        pyrantelTab125 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        pyrantelTab250 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;


        weight = obtainedWeight();
        // A weight of exactly 0.0 is taken to mean no weight was entered, so only a prompt is
        // shown in place of doses.
        if (weight == 0.0 ) {

            ChildObject prTab1 = new ChildObject(pyrantel + " 250 "+susp+ ": ", enterWeight);
            childJList.add(prTab1);

        } else if (pyranteSusp > 20.0) {
            ChildObject prTab1 = new ChildObject(pyrantel + " 250 "+tabs+ ": ", "4 " + tabonce+"\n"+repeatin2weeks);
            childJList.add(prTab1);
            ChildObject prTab2 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", "8 " + tabonce+"\n"+repeatin2weeks);
            childJList.add(prTab2);

                } else{
            ChildObject prSusp = new ChildObject(pyrantel + " 250 "+susp+ ": ", pyranteSusp + " " +mlonce+" "+"\n"+repeatin2weeks);
            childJList.add(prSusp);
            ChildObject prTab250 = new ChildObject(pyrantel + " 250 "+tabs+ ": ", pyrantelTab250 + " " +tabonce+" "+"\n"+repeatin2weeks);
            childJList.add(prTab250);
            ChildObject prTab125 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", pyrantelTab125 + " " +tabonce+" "+"\n"+repeatin2weeks);
            childJList.add(prTab125);
        }

        return childJList;
    }

    public List<ParentObject> ascarisInfList(){

        List<ParentObject> parentList = new ArrayList<>();

        ParentObject mebendazoleA = new ParentObject("Mebendazole", "", "100mg q12h for 3days"+"\n"+"or 500mg single dose",
                "Medscape", getMebendazolAscaris());
        parentList.add(mebendazoleA);

        ParentObject albendazoleA = new ParentObject("Albendazole", "", "400mg x 1day",
                "Epocrates", getAlbendazolAscaris());
        parentList.add(albendazoleA);

        ParentObject pyrantelA = new ParentObject("Pyrantel", "", "11mg/kg qday x 3days"+"\n"+"max: 1g/dose", "Medscapse", getPyrantelAscaris());
        parentList.add(pyrantelA);

        return parentList;
    }

    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> childJList = new ArrayList<>();

        final String for3days, tabs, tabonce, susp, tabq12h, repeatIfNeeded, mlq12h, mebendazole;

        for3days = getResources().getString(R.string.for3days);
        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        tabq12h=getResources().getString(R.string.tabq12h);
        repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        mlq12h = getResources().getString(R.string.mlq12h);

        mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The 100 forms are taken twice a day for 3 days; the 500 tablet below is a single dose,
        // matching the two choices in the parent text.
        ChildObject mebendazoleAscSusp = new ChildObject(mebendazole+" 100 "+susp+": ", "5 "+mlq12h+" "+for3days+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleAscSusp);

        ChildObject mebendazoleAscT100 = new ChildObject(mebendazole+" 100 "+tabs+": ", "1 "+tabq12h+" "+for3days+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleAscT100);

        ChildObject mebendazoleAscT500 = new ChildObject(mebendazole+" 500 "+tabs+": ", "1 "+tabonce);
        childJList.add(mebendazoleAscT500);

        return childJList;
    }

    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> childJList = new ArrayList<>();

        final String tabs, tabonce, susp, mlonce, albendazole;

        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        mlonce = getResources().getString(R.string.mlonce);

        albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Single day only, with no repeat advice, unlike the pinworm course.
        ChildObject albendazoleAscSusp = new ChildObject(albendazole+" 200 "+susp+": ", "10 "+mlonce);
        childJList.add(albendazoleAscSusp);

        ChildObject albendazoleAscTab = new ChildObject(albendazole+" 400 "+tabs+": ", "1 "+tabonce);
        childJList.add(albendazoleAscTab);


        return childJList;
    }

    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childJList = new ArrayList<>();

        final String susp, mlqDay, tabs, tabqday, pyrantel, enterWeight, for3days;

        susp = getResources().getString(R.string.susp);
        mlqDay = getResources().getString(R.string.mlqDay);
        tabs = getResources().getString(R.string.tabs);
        tabqday=getResources().getString(R.string.tabqday);
        pyrantel=getResources().getString(R.string.pyrantel);
        enterWeight=getResources().getString(R.string.EnterWeight);
        for3days=getResources().getString(R.string.for3days);

        double pyranteSusp, pyrantelTab125, pyrantelTab250,wt;

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses clRx = new MultiDoses();

        // Rounded to one decimal, the same way as in getPyrantelPinworm.
        pyranteSusp = Math.round(clRx.pyranteldose(obtainedWeight(), 250) * 10.0) / 10.0;
        pyrantelTab125 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        pyrantelTab250 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        wt=obtainedWeight();

        if (wt == 0.0 ) {

            ChildObject prTab1 = new ChildObject(pyrantel + " 250 "+susp+ ": ", enterWeight);
            childJList.add(prTab1);

        } else if (pyranteSusp > 20.0) {
            ChildObject prTab1Ascar = new ChildObject(pyrantel + " 250 "+tabs+ ": ", "4 "
                    +tabqday+" "+for3days);
            childJList.add(prTab1Ascar);

            ChildObject prTab2 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", "8 "
                    +tabqday+" "+for3days);
            childJList.add(prTab2);


        } else{
            ChildObject prSuspAscar = new ChildObject(pyrantel + " 250 "+susp+ ": ", pyranteSusp + " "
                    +mlqDay+" "+for3days);
            childJList.add(prSuspAscar);

            ChildObject prTab250 = new ChildObject(pyrantel + " 250 "+tabs+ ": ", pyrantelTab250 + " "
                    +tabqday+" "+for3days);
            childJList.add(prTab250);

            ChildObject prTab125 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", pyrantelTab125 + " "
                    +tabqday+" "+for3days);
            childJList.add(prTab125);
        }


        return childJList;
    }

    private class NAge {

        /**
         * Parallel to nAge: the label at index i maps to the string at index i, so both arrays
         * hold 93 entries and must change together. The array is filled from the outer fields when
         * an NAge is created, so labels assigned after that are not seen by that instance. Note
         * y12 comes before adult here, unlike the field declarations; this order is the one that
         * counts.
         */
        final String[] dAge =  {newborn, w1, w2, w3 , m1, m2, m3, m4, m5,
                m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2,
                y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9,
                y1x10, y1x11, y2,
                y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7,
                y2x8, y2x9, y2x10, y2x11, y3,
                y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7,
                y3x8, y3x9, y3x10, y3x11, y4,
                y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7,
                y4x8, y4x9, y4x10, y4x11, y5,
                y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9,
                y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6,
                y9x9, y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9, y12, adult};

        /**
         * Whole years sit before the dot, with months as two digits after it and weeks as three,
         * so "1.03" stands for w/e label y1x3 and "0.002" for w2. These are labels, not decimals:
         * "2.10" follows "2.09" and is not 2.1. From age 5 only 3-month steps exist, and "13.0"
         * stands for adult.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05",
                "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0",
                "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11",
                "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0",
                "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09", "11.0",
                "11.03", "11.06", "11.09", "12.0", "13.0"};

        /**
         * Kept between calls, so a failed lookup returns the earlier answer.
         */
        String nAge1;

        // Looks up the numeric age matching the given age label
        String getNumberAge(String name) {

            // No break, so if two labels hold the same text the last match wins. If nothing
            // matches, nAge1 keeps the result of the previous call, or null on the first call. A
            // null name throws NullPointerException, while null entries in dAge simply never
            // match.
            for (int i = 0; i < dAge.length; i++) {

                if (name.equals(dAge[i])) {
                    nAge1 = nAge[i];

                }

            } return nAge1;

        }

    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.activity_main_actions, menu);


        return true;
    }

    /**
     * Returning false means the tapped item is not marked as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }

}
