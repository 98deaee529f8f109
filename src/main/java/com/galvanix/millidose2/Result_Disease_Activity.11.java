package com.galvanix.millidose2;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the medication lists shown for a disease: each drug is a parent in an expandable RecyclerView,
 * and its dosage forms with their doses and orders are its children.
 * Dosage texts are pulled from the string resources of the chosen language.
 */

public class Result_Disease_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //age labels
    String newborn, w1, w2, w3;
    /**
     * Each label pairs with the numeric age at the same position in NAge, so adding a field here
     * also needs an entry in both NAge arrays.
     */
    String m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11;
    String y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11;
    String y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11;
    String y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11;
    String y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11;
    String y5, y5x3, y5x6, y5x9;
    String y6, y6x3, y6x6, y6x9;
    String y7, y7x3, y7x6, y7x9;
    String y8, y8x3, y8x6, y8x9;
    String y9, y9x3, y9x6, y9x9;
    String y10, y10x3, y10x6, y10x9;
    String y11, y11x3, y11x6, y11x9;
    String y12, adult;
    //trade names come from Firebase Remote Config
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    /**
     * These are read once, when the activity object is built, from whatever config values are
     * active at that moment. Later fetches or activations do not change these fields.
     */
    String MebendazoleTrade = mFirebaseRemoteConfig.getString("MebendazoleTrade");
    String AlbendazoleTrade = mFirebaseRemoteConfig.getString("AlbendazoleTrade");
    String PyrantelTrade = mFirebaseRemoteConfig.getString("PyrantelTrade");

    private class NAge {

        String nAge1;
        /**
         * The labels are copied into this array when an NAge is created, so the age label fields
         * must be assigned before that; a label set later is not seen here.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1,
                y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11, y2, y2x1,
                y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3,
                y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9, y12, adult};


        /**
         * Each entry matches the label at the same index in dAge, so both arrays must keep the
         * same length and order. The values rise with each step, so numeric checks against 1.0 and
         * 2.0 follow the label order. Months take two digits, as in "1.03" and "1.11", which keeps
         * "1.10" (1.1) above "1.09".
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03",
                "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07",
                "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09",
                "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0", "13.0"};

        /**
         * The whole array is scanned, so if labels repeat the last match wins. When nothing
         * matches, the field keeps the value from the previous call, or null on the first call.
         */
        String getNumberAge(String sAge) {         //converte string age to number age to controll the doses drugs according to it

            for (int i = 0; i < dAge.length; i++) {
                if (sAge.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }

    public List<ChildObject> getMebendazolPinworm() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        // setDefaultsAsync returns before the defaults are applied.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2.0) {
            makeChild.add(new ChildObject(mebendazole + ": ", mustbeover2)); //Safety and efficacy in children <2 years have not bee established

        } else {
            makeChild.add(new ChildObject(mebendazole + " 100 " + susp + ": "
                    , 5 + " " + mlonce + " \n" + repeatIfNeeded));
            makeChild.add(new ChildObject(mebendazole + " 100 " + tabs + ": "
                    , 1 + " " + tabonce + " \n" + repeatIfNeeded));
        }

        return makeChild;
    }

    public List<ChildObject> getAlbendazolPinworm() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0) {
            makeChild.add(new ChildObject(albendazole + ": ", nodata));
        } else if (obtainedAge() > 2.0) {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 10 + " " + mlonce + " \n" + repeatin2weeks));
            makeChild.add(new ChildObject(albendazole + " 400 " + tabs + ": "
                    , 1 + " " + tabonce + " \n" + repeatin2weeks));
        } else {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 5 + " " + mlonce + " \n" + repeatin2weeks));
        }

        return makeChild;
    }

    public List<ChildObject> getPyrantelPinworm() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses multiDoses = new MultiDoses();
        // dose in ml, rounded to one decimal
        double aliseDoes = (double) Math.round((multiDoses.pyranteldose(obtainedWeight(), 250.0)) * 10) / 10;

        // Example with a computed dose of 7.46 ml: 74.6 rounds to 75, and 75 / 10 gives 7.5 ml.
        // The cast to double comes before the division, so the tenth is kept. Rounding happens
        // before the cap check, so 20.04 ml becomes 20.0 and is shown as 20.0, not as the capped
        // 20.
        if (obtainedAge() < 2) {
            makeChild.add(new ChildObject(pyrantel + ": ", mustbeover2y)); //Safety and efficacy in children <2 years have not bee established

        } else if (aliseDoes > 20.0) {

            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , 20 + " " + mlonce + " \n" + repeatin2weeks));

        } else {

            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , aliseDoes + " " + mlonce + " \n" + repeatin2weeks));
        }

        return makeChild;
    }

    /**
     * The thresholds here (below 2.0, below 1.0, above 2.0) must stay the same as in the matching
     * child builders, or a drug's summary line will not match the doses listed under it.
     */
    public List<ParentObject> ascarisInfList() { //there is two type of infection (pin worm infection and ascaris infection)

        List <ParentObject> parentObjects = new ArrayList <>();

        if (obtainedAge() < 2.0) {
            parentObjects.add(new ParentObject("Mebendazole",MebendazoleTrade,"Safety and efficacy not established","Medscape", getMebendazolAscaris()));
        } else {
            parentObjects.add(new ParentObject("Mebendazole",MebendazoleTrade,"100mg q12h for 3days\nor 500mg single dose","Medscape", getMebendazolAscaris()));
        }

        if (obtainedAge() < 1.0) {
            parentObjects.add(new ParentObject("Albendazole",AlbendazoleTrade,"No Data","Epocrates", getAlbendazolAscaris()));
        } else if (obtainedAge() > 2.0) {
            parentObjects.add(new ParentObject("Albendazole",AlbendazoleTrade,"400mg x 1day","Epocrates", getAlbendazolAscaris()));
        } else {
            parentObjects.add(new ParentObject("Albendazole",AlbendazoleTrade,"200mg x 1day","Epocrates", getAlbendazolAscaris()));
        }

        if (obtainedAge() < 2.0) {
            parentObjects.add(new ParentObject("Pyrantel Pamoate",PyrantelTrade,"Safety and efficacy not established","Medscape", getPyrantelAscaris()));
        } else {
            parentObjects.add(new ParentObject("Pyrantel Pamoate",PyrantelTrade,"11mg/kg x 1dose\nmax: 1g/dose","Medscape", getPyrantelAscaris()));
        }
        return parentObjects;
    }

    public List<ChildObject> getMebendazolAscaris() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() < 2.0) {
            makeChild.add(new ChildObject(mebendazole + ": ", mustbeover2)); //Safety and efficacy in children <2 years have not bee established

        } else {
            makeChild.add(new ChildObject(mebendazole + " 100 " + susp + ": "
                    , 5 + " " + mlq12h + " " + for3days + "\n" + repeatIfNeeded));
            makeChild.add(new ChildObject(mebendazole + " 100 " + tabs + ": "
                    , 1 + " " + tabq12h + " " + for3days + "\n" + repeatIfNeeded));
            makeChild.add(new ChildObject(mebendazole + " 500 " + tabs + ": "
                    , 1 + " " + tabonce));
        }

        return makeChild;
    }

    public List<ChildObject> getAlbendazolAscaris() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0) {
            makeChild.add(new ChildObject(albendazole + ": ", nodata));
        } else if (obtainedAge() > 2.0) {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 10 + " " + mlonce));
            makeChild.add(new ChildObject(albendazole + " 400 " + tabs + ": "
                    , 1 + " " + tabonce));
        } else {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 5 + " " + mlonce));
        }

        return makeChild;
    }

    public List<ChildObject> getPyrantelAscaris() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses multiDoses = new MultiDoses();
        // Uses the same rounding and 20 ml cap as the pinworm pyrantel dose, but without the
        // repeat note.
        double alisedose = (double) Math.round((multiDoses.pyranteldose(obtainedWeight(), 250.0)) * 10) / 10;

        if (obtainedAge() < 2.0) {
            makeChild.add(new ChildObject(pyrantel + ": ", mustbeover2)); //Safety and efficacy in children <2 years have not bee established

        } else if (alisedose > 20.0) {
            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , 20 + " " + mlonce));

        } else {
            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , alisedose + " " + mlonce));
        }

        return makeChild;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    public void resultDiseaseImgLink(View view) { //variables come from Firebase remote Config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The minimum fetch interval is given in seconds, so a value cached less than 30 seconds
        // ago is used instead of a new fetch.
        long cacheExpiration = 30;
        mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                mFirebaseRemoteConfig.activate();
            }
        });

        // The fetch above finishes later, so this reads the value that is already active; a newly
        // fetched link only takes effect on a later tap.
        String imgLink = mFirebaseRemoteConfig.getString("result_Disease_Ad_Link");
        Intent goToBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(imgLink));
        // If no app can open the link, for example when it is empty or not a web address, the
        // exception is swallowed and the tap does nothing.
        try {
            startActivity(goToBrowser);
        } catch (Exception ignored) {

        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false means the tapped drawer item is not shown as selected.
        return false;
    }

}
