package com.galvanix.millidose;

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
 * This activity builds the dose lists for pinworm and ascaris from the patient's age and weight,
 * and shows trade names taken from remote config.
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The trade-name fields below are read once, when the activity object is built. Activating
     * fetched values later does not change them.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    //Age variables
    String newborn;
    String y12, y11, y11x3, y11x6, y11x9;
    String y10, y10x3, y10x6, y10x9;
    String y9 ,y9x3, y9x6, y9x9;
    String y8, y8x3, y8x6, y8x9;
    String y7, y7x3, y7x6, y7x9;
    String y6, y6x3, y6x6, y6x9;
    String y5, y5x3, y5x6, y5x9;
    String y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11;
    String y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11;
    String y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11;
    String y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11;
    String w1, w2, w3;
    String m1, m2, m3, m4, m5, m6 ,m7, m8 ,m9 ,m10 ,m11;
    String adult;

    String MebendazoleTrade= mFirebaseRemoteConfig.getString("MebendazoleTrade");
    String AlbendazoleTrade= mFirebaseRemoteConfig.getString("AlbendazoleTrade");
    String PyrantelTrade= mFirebaseRemoteConfig.getString("PyrantelTrade");

    public List<ChildObject> getMebendazolPinworm(){

        List<ChildObject> childList = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String mebendazole =getResources().getString(R.string.mebendazole);



        // The defaults are set asynchronously. This method reads no config values itself.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // An age of exactly 2.0 is treated as eligible, and from then on the dose does not depend
        // on age.
        if (obtainedAge() <2){
            childList.add(new ChildObject(mebendazole + ": ", mustbeover2y));

        }

        else {
            childList.add(new ChildObject(mebendazole+" 100 " + susp+ ": ", 5 + " "+ mlonce + " \n"+ repeatIfNeeded));
            childList.add(new ChildObject(mebendazole+" 100 " + tabs + ": ", 1 + " "+ tabonce+ " \n"+ repeatIfNeeded));
        }


        return childList;
    }


    public List<ChildObject> getAlbendazolPinworm() {

        List<ChildObject> childList = new ArrayList<>();
        String repeatinXweek = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlOnce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Albendazole has three age bands. Under 1 gets no data. Above 2 gets the full dose. From
        // 1 to 2 inclusive gets the half dose, so an age of exactly 2.0 still gets 5 ml.
        if (obtainedAge() < 1) {

            childList.add(new ChildObject(albendazole + ": ", nodata));

        } else if (obtainedAge() > 2) {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 10 + " " + mlOnce + " \n"+ repeatinXweek));
            childList.add(new ChildObject(albendazole + " 400 " + tabs + ": ", 1 + " " + tabonce + " \n"+ repeatinXweek));

        } else {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 5 + " " + mlOnce+ " \n"+ repeatinXweek));

        }


        return childList;
    }


    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> childList = new ArrayList<>();

        String repeatinXweek = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        MultiDoses multiDoses = new MultiDoses();
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String pyrantel =getResources().getString(R.string.pyrantel);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Pyrantel is the only drug here whose dose depends on weight. All other doses in this
        // class are fixed per age band.
        double pyrantelforallage = multiDoses.pyranteldose(obtainedWeight(), 250.0);
        // Math.round returns a long, so the cast to double keeps the division by 10 from
        // truncating. For example, 12.34 becomes 123.4, rounds to 123, and ends as 12.3, so doses
        // show one decimal place.
        double roundedoffpyrantelofallage = (double) Math.round(pyrantelforallage * 10) / 10;

        if (obtainedAge() < 2){

            childList.add(new ChildObject(pyrantel + ": ", mustbeover2y));

        }

        else if (roundedoffpyrantelofallage > 20.0 ) {

            // Any rounded dose above 20 ml is shown as exactly 20 ml. A dose of exactly 20.0 goes
            // to the branch below and is printed from the computed value.
            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", 20 + " "+ mlonce + " \n"+ repeatinXweek));

        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", roundedoffpyrantelofallage + " "+ mlonce + " \n"+ repeatinXweek));

        }

        return childList;
    }



    public List<ParentObject> ascarisInfList() {

        List<ParentObject> parentObjectList = new ArrayList<>();


        // Each ParentObject label repeats the age tests used inside its child list. A threshold
        // changed in one place must be changed in the other.
        if (obtainedAge() <2){

            parentObjectList.add(
                    new ParentObject("Mebendazole", MebendazoleTrade, "Safety and efficacy not established", "Medscape", getMebendazolAscaris()));

        } else {

            parentObjectList.add(
                    new ParentObject("Mebendazole", MebendazoleTrade, "100mg q12h for 3days\nor 500mg single dose", "Medscape", getMebendazolAscaris()));

        }



        if (obtainedAge() < 1) {


            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "No Data", "Epocrates", getAlbendazolAscaris()));

        } else if (obtainedAge() > 2) {

            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "400mg x 1day", "Epocrates", getAlbendazolAscaris()));

        } else {

            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "200mg x 1day", "Epocrates", getAlbendazolAscaris()));

        }


        if (obtainedAge() <2){

            parentObjectList.add(
                    new ParentObject("Pyrantel Pamoate", PyrantelTrade, "Safety and efficacy not established", "Medscape", getPyrantelAscaris()));

        } else {

            parentObjectList.add(
                    new ParentObject("Pyrantel Pamoate",PyrantelTrade, "11mg/kg x 1dose\nmax: 1g/dose", "Medscape", getPyrantelAscaris()));

        }

        return parentObjectList;
    }



    public List<ChildObject> getMebendazolAscaris(){

        List<ChildObject> childList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String mebendazole =getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        if(obtainedAge() <2){
            childList.add(new ChildObject(mebendazole + ": ", mustbeover2y));
        }


        else {
            childList.add(new ChildObject(mebendazole + " 100 " + susp + ": ", 5 + " " + mlq12h + " " + for3days + "\n"+ repeatIfNeeded));
            childList.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", 1 + " " + tabq12h + " " + for3days + "\n"+ repeatIfNeeded));
            // The 500 tablet is a single dose, so it gets no repeat line.
            childList.add(new ChildObject(mebendazole + " 500 " + tabs + ": ", 1 + " " + tabonce));
        }

        return childList;

    }


    public List<ChildObject> getAlbendazolAscaris(){

        List<ChildObject> childList = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole =getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // These thresholds must stay in step with the Albendazole dose labels in ascarisInfList.
        if (obtainedAge() < 1) {

            childList.add(new ChildObject(albendazole + ": ", nodata));

        } else if (obtainedAge() > 2) {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 10 + " "+ mlonce));
            childList.add(new ChildObject(albendazole + " 400 " + tabs + ": ", 1 + " "+ tabonce));

        } else {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 5 + " "+ mlonce));

        }

        return childList;
    }



    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childList = new ArrayList<>();

        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        MultiDoses multiDoses = new MultiDoses();
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String pyrantel =getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double pyrantelforallage = multiDoses.pyranteldose(obtainedWeight(), 250.0);
        // The cast keeps one decimal place, the same as the pinworm dose: 7.86 becomes 78.6,
        // rounds to 79, and ends as 7.9.
        double roundedoffpyrantelofallage = (double) Math.round(pyrantelforallage * 10) / 10;

        if (obtainedAge() < 2){

            childList.add(new ChildObject(pyrantel + ": ", mustbeover2y));

        }

        else if (roundedoffpyrantelofallage > 20.0 ) {

            // The 20 ml cap matches getPyrantelPinworm, but this list has no repeat line.
            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", 20 + " " + mlonce));

        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", roundedoffpyrantelofallage + " " + mlonce));

        }

        return childList;
    }


    // Private class for Converting age in weeks, months and years to numbers form.
    private class NAge {

        // dAge: age labels as shown to the user
        // nAge: the matching age in number form
        String nAge1;

        /**
         * This array pairs with nAge by index, so both arrays need the same length and order. An
         * entry added here needs its number at the same position in nAge.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11, y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9 , y9,y9x3, y9x6 ,y9x9, y10, y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12, adult};
        /**
         * Read as doubles, these values rise with each entry. For example, "2.10" parses to 2.1,
         * which is still above "2.09", and "5.03" sits below "5.06".
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0", "13.0"};

        // Conversion of an age label to its number form.
        String getNumberAge(String dageH) {
            // There is no break, so if two labels are equal the last match wins. A null dageH
            // throws on equals.
            for (int i = 0; i < dAge.length; i++) {
                if (dageH.equals(dAge[i])){
                    nAge1 = nAge[i];
                }
            }
            // If no label matches, this returns the result of the previous lookup, or null on the
            // first call.
            return nAge1;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true shows the inflated menu.
        return true;
    }


    public void resultDiseaseImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The fetch runs asynchronously, and 30 is the cache expiration in seconds. Fetched values
        // are activated only when the fetch succeeds.
        mFirebaseRemoteConfig.fetch(30).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {

                mFirebaseRemoteConfig.activate();


            }

        });
        // This read runs before the fetch above completes, so the link comes from values already
        // active. A newly fetched link applies only to later taps.
        String Link = mFirebaseRemoteConfig.getString("result_Disease_Ad_Link");

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        try {
            startActivity(intent);
        } catch (Exception e) {
            // No app can open the link; ignore the tap.
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false leaves the tapped item unselected.
        return false;
    }

}
