package com.galvanix.millidose2;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds the drug lists for pinworm and ascaris infections. Each drug row and its
 * dose lines are chosen by the thresholds on obtainedAge(), and pyrantel volumes are also based on
 * obtainedWeight().
 */
public class ResultDiseaseActivity2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // Age labels: newborn, weeks (w), months (m), years with months (yNxM), adult
    String adult;
    String m1;
    String m10;
    String m11;
    String m2;
    String m3;
    String m4;
    String m5;
    String m6;
    String m7;
    String m8;
    String m9;
    String newborn;
    String w1;
    String w2;
    String w3;
    String y1;
    String y10;
    String y10x3;
    String y10x6;
    String y10x9;
    String y11;
    String y11x3;
    String y11x6;
    String y11x9;
    String y12;
    String y1x1;
    String y1x10;
    String y1x11;
    String y1x2;
    String y1x3;
    String y1x4;
    String y1x5;
    String y1x6;
    String y1x7;
    String y1x8;
    String y1x9;
    String y2;
    String y2x1;
    String y2x10;
    String y2x11;
    String y2x2;
    String y2x3;
    String y2x4;
    String y2x5;
    String y2x6;
    String y2x7;
    String y2x8;
    String y2x9;
    String y3;
    String y3x1;
    String y3x10;
    String y3x11;
    String y3x2;
    String y3x3;
    String y3x4;
    String y3x5;
    String y3x6;
    String y3x7;
    String y3x8;
    String y3x9;
    String y4;
    String y4x1;
    String y4x10;
    String y4x11;
    String y4x2;
    String y4x3;
    String y4x4;
    String y4x5;
    String y4x6;
    String y4x7;
    String y4x8;
    String y4x9;
    String y5;
    String y5x3;
    String y5x6;
    String y5x9;
    String y6;
    String y6x3;
    String y6x6;
    String y6x9;
    String y7;
    String y7x3;
    String y7x6;
    String y7x9;
    String y8;
    String y8x3;
    String y8x6;
    String y8x9;
    String y9;
    String y9x3;
    String y9x6;
    String y9x9;


    //----------------------------------------------AGE ARRAY-------------------------------------------------------------//

    private class NAge{
        String nAge1;
        /**
         * dAge and nAge are parallel arrays: the label at index i maps to the number string at the
         * same index. Both must keep the same length and order. The array copies the outer label
         * fields when an NAge is created, so labels assigned after that are not seen here.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4,
                m5, m6, m7, m8, m9, m10, m11, y1,
                y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7,
                y1x8, y1x9, y1x10, y1x11, y2, y2x1, y2x2,
                y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9,
                y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4,
                y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6,
                y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3,
                y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3,
                y7x6,y7x9, y8, y8x3,y8x6,y8x9, y9,y9x3,
                y9x6,y9x9, y10,y10x3,y10x6,y10x9, y11,y11x3,
                y11x6,y11x9, y12, adult};

        /**
         * Numbers encode years.months, so "1.03" is one year three months. The three week labels
         * are squeezed in as "0.001" to "0.003" so they still sort below "0.01". Adult maps to
         * "13.0", above "12.0".
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07",
                "0.08","0.09", "0.10", "0.11", "1.0", "1.01","1.02","1.03","1.04","1.05","1.06","1.07","1.08","1.09","1.10","1.11",
                "2.0", "2.01","2.02","2.03","2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11",
                "3.0", "3.01","3.02","3.03","3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11",
                "4.0", "4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11",
                "5.0","5.03","5.06","5.09","6.0","6.03","6.06","6.09","7.0","7.03","7.06","7.09","8.0",
                "8.03", "8.06","8.09","9.0","9.03","9.06","9.09","10.0","10.03","10.06","10.09","11.0",
                "11.03","11.06","11.09","12.0","13.0"};

        /**
         * Returns the number string for a label. The loop does not break, so if a label appears
         * twice the last match wins. With no match, the value from the previous call is kept,
         * which is null on a fresh instance. A null selectedAge throws here.
         */
        String getNumberAge (String selectedAge){
            for (int i = 0; i < dAge.length; i++) {
                if (selectedAge.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }


    public List<ParentObject> pinwormInfList(){




        List<ParentObject> pinwormlist = new ArrayList<>();

        // Mebendazole switches at 2.0 with a strict "<", so exactly 2.0 already gets the 100mg
        // dose.
        if (obtainedAge() < 2.0){
            pinwormlist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolPinworm()
            ));
        } else {
            pinwormlist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "100mg single dose",
                    "Medscape",
                    getMebendazolPinworm()
            ));
        }

            // Albendazole has three bands: under 1.0 has no data, above 2.0 gets 400mg, and
            // anything from 1.0 to 2.0 inclusive gets 200mg. Exactly 2.0 therefore gets 200mg
            // here, while mebendazole and pyrantel treat it as dosable. getAlbendazolPinworm uses
            // the same bands and must stay in step with them.
            if (obtainedAge() < 1.00) {
                pinwormlist.add(new ParentObject(

                        "Albendazole",
                        "Albenza",
                        "No Data",
                        "Epocrates",
                        getAlbendazolPinworm()

                ));
            } else if ((obtainedAge() > 2.00)){
                pinwormlist.add(new ParentObject(

                        "Albendazole",
                        "Albenza",
                        "400mg qd x 2doses 2wk apart",
                        "Epocrates",
                        getAlbendazolPinworm()

                    ));

            } else {
                pinwormlist.add(new ParentObject(

                        "Albendazole",
                        "Albenza",
                        "200mg qd x 2doses 2wk apart",
                        "Epocrates",
                        getAlbendazolPinworm()

                    ));
            }

            // The 2.0 cut-off must match the one in getPyrantelPinworm, or the summary row and its
            // dose lines will disagree.
            if (obtainedAge() < 2.00){
                pinwormlist.add(new ParentObject(

                        "Pyrantel Pamoate",
                        "Pin-Rid",
                        "Safety and efficacy not established",
                        "Medscape",
                        getPyrantelPinworm()

                ));
            } else {
                pinwormlist.add(new ParentObject(

                        "Pyrantel Pamoate",
                        "Pin-Rid",
                        "11mg/kg q2week x 2doses" + "\n" + "max: 1g/dose",
                        "Medscape",
                        getPyrantelPinworm()

                        ));
            }

        return pinwormlist;

    }

    /**
     * Dose lines shown under the mebendazole row for pinworm. A child under 2.0 gets a single
     * "must be over 2 years" line.
     */
    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> mb = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatifneeded = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Same threshold as the mebendazole branch in pinwormInfList.
        if (obtainedAge() < 2.00){
            mb.add(new ChildObject(mebendazole + ": ", mustbeover2y));
        } else {
            mb.add(new ChildObject(mebendazole + " 100 " + susp + ": ", "5 " + mlonce + " " + "\n" + repeatifneeded));
            mb.add(new ChildObject(mebendazole  + " 100 " + tabs + ": ", "1 " + tabOnce + " " + "\n" + repeatifneeded));

        }

        return mb;
    }

    /**
     * Dose lines under the albendazole row for pinworm. Both doses repeat after two weeks,
     * matching the "x 2doses 2wk apart" summary.
     */
    public List<ChildObject> getAlbendazolPinworm(){
        List<ChildObject> ab = new ArrayList<>();

        int biWeekly = R.string.repeatin2weeks;
        String repeat2weekly = getResources().getString(biWeekly);
        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0){
            ab.add(new ChildObject(albendazole + ": ", nodata));
        } else if ((obtainedAge() > 2.00)) {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce + " " + "\n" + repeat2weekly));
            ab.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabOnce + " " + "\n" + repeat2weekly));

        } else {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce + " "+ "\n" + repeat2weekly));

        }



        return ab;
    }

    /**
     * Pyrantel suspension volume for pinworm, repeated after two weeks.
     */
    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> pyrantelList = new ArrayList<>();

        int biWeekly = R.string.repeatin2weeks;
        String repeat2weekly = getResources().getString(biWeekly);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses mutliDose = new MultiDoses();
        double sus250Dose = mutliDose.pyranteldose(obtainedWeight(), 250);

        // Rounds to one decimal place. For example, 7.26 becomes 72.6, then 73, then 7.3.
        double pyrantelDose = Math.round(sus250Dose * 10);
        pyrantelDose = pyrantelDose/10;

        if (obtainedAge() < 2.00) {
            pyrantelList.add(new ChildObject(pyrantel  + ": ", mustbeover2y));

        } else if (pyrantelDose > 20.00) {
            pyrantelList.add(new ChildObject( pyrantel  + " 250 " + susp + ": ", "20 " + mlonce + " " + "\n" + repeat2weekly));
        }else {
            pyrantelList.add(new ChildObject(pyrantel  + " 250 " + susp + ": ", pyrantelDose + " " + mlonce + " " + "\n" + repeat2weekly));
        }

        return pyrantelList;

    }

//---------------------------------------------ASCARIS LIST------------------------------------------//


    public List<ParentObject> ascarisInfList(){




        // Same age bands as pinwormInfList, with single-course ascaris doses.
        List<ParentObject> ascarislist = new ArrayList<>();

        if (obtainedAge() < 2.0){
            ascarislist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolAscaris()
            ));
        } else {
            ascarislist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "100mg q12h for 3days" + "\n" + "or " + "500mg single dose",
                    "Medscape",
                    getMebendazolAscaris()
            ));
        }

        if (obtainedAge() < 1.00) {
            ascarislist.add(new ParentObject(

                    "Albendazole",
                    "Albenza",
                    "No Data",
                    "Epocrates",
                    getAlbendazolAscaris()

            ));
        } else if ((obtainedAge() > 2.00)){
            ascarislist.add(new ParentObject(

                    "Albendazole",
                    "Albenza",
                    "400mg x 1day",
                    "Epocrates",
                    getAlbendazolAscaris()

            ));

        } else {
            ascarislist.add(new ParentObject(

                    "Albendazole",
                    "Albenza",
                    "200mg x 1day",
                    "Epocrates",
                    getAlbendazolAscaris()

            ));
        }

        if (obtainedAge() < 2.00){
            ascarislist.add(new ParentObject(

                    "Pyrantel Pamoate",
                    "Pin-Rid",
                    "Safety and efficacy not established",
                    "Medscape",
                    getPyrantelAscaris()

            ));
        } else {
            ascarislist.add(new ParentObject(

                    "Pyrantel Pamoate",
                    "Pin-Rid",
                    "11mg/kg x 1dose" + "\n" + "max: 1g/dose",
                    "Medscape",
                    getPyrantelAscaris()

            ));
        }

        return ascarislist;

    }


    /**
     * Three lines above 2.0: suspension and 100mg tablets every 12 hours for three days, or one
     * 500mg tablet once.
     */
    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> mb = new ArrayList<>();

        int triDays = R.string.for3days;
        String x3days = getResources().getString(triDays);
        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String q12h = getResources().getString(R.string.tabq12h);
        String repeatifneeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2.00){
            mb.add(new ChildObject(mebendazole + ": ", mustbeover2y));
        } else {
            mb.add(new ChildObject(mebendazole + " 100 " + susp + ": ", "5 " + mlq12h + " " +  x3days + "\n" + repeatifneeded));
            mb.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", "1 " + q12h + " " + x3days + "\n" + repeatifneeded));
            mb.add(new ChildObject(mebendazole + " 500 " + tabs + ": ", "1 " + tabOnce));

        }

        return mb;
    }


    /**
     * The 200mg suspension is 10 ml above 2.0 and 5 ml from 1.0 to 2.0, matching the 400mg and
     * 200mg summary rows.
     */
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> ab = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0){
            ab.add(new ChildObject(albendazole + ": ", nodata));
        } else if ((obtainedAge() > 2.00)) {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            ab.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabOnce));

        } else {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));

        }



        return ab;
    }


    /**
     * Same calculation, rounding and 20 ml cap as getPyrantelPinworm, but as a single dose with no
     * two-week repeat.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> pyrantelList = new ArrayList<>();


        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses mutliDose = new MultiDoses();
        double sus250Dose = mutliDose.pyranteldose(obtainedWeight(), 250);

        double pyrantelDose = Math.round(sus250Dose * 10);
        pyrantelDose = pyrantelDose/10;

       if (obtainedAge() < 2.00) {
            pyrantelList.add(new ChildObject(pyrantel  + ": ", mustbeover2y));

        } else if (pyrantelDose > 20.00) {
            pyrantelList.add(new ChildObject( pyrantel  + " 250 " + susp + ": ", "20 " + mlonce));
        }else {
            pyrantelList.add(new ChildObject(pyrantel  + " 250 " + susp + ": ", pyrantelDose + " " + mlonce));
        }

        return pyrantelList;

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false means the tapped drawer item is not shown as selected.
        return false;
    }

    //Remote link
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Click handler that opens the link stored under the remote config key
     * "result_Disease_Ad_Link" in an external viewer.
     */
    public void resultDiseaseImgLink (View view) {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // fetch(long) treats this as the minimum fetch interval in seconds. A fetch within 30
        // seconds of the last one is served from cache.
        long cacheExpiration = 30;

        // fetch runs asynchronously, and activate() only happens in the callback. The getString
        // below therefore reads the values that were active before this click's fetch, and fresh
        // values take effect on a later click.
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            // Activation happens only on success. After a failed fetch, the
                            // earlier active values or defaults stay in use.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        // Read the link from the currently active remote config values
        String resultDiseaseLink = mFirebaseRemoteConfig.getString("result_Disease_Ad_Link");

        // Any exception from startActivity is caught and dropped, for example when no app can
        // handle the URI. In that case the click does nothing visible.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resultDiseaseLink));
        try {
            startActivity(intent);
        } catch (Exception e) {}

    }

}
