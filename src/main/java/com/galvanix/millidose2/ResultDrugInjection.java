/*
 * Shows a dose sheet for one injectable drug, built from the age label, weight and drug name
 * passed as string extras in the starting Intent. onCreate loads a banner image whose URL comes
 * from Firebase Remote Config, fills the three header text views, and hands the list from getData
 * to an expandable list adapter. getData matches the drug extra against five drug names read from
 * Remote Config and calls one per-drug builder. That builder returns parent groups whose child
 * rows come from matching get methods, which convert the weight into vial or ampoule amounts with
 * helper classes, round them, and pick rows by the numeric age from NAge. textingAge must fill the
 * age label fields before any NAge is created, and onCreate keeps that order by calling
 * ageAndWeightData before getData.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.ParentObject;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * All state comes from the Intent extras "age", "weight" and "drug". The helpers reread these
 * extras on every call instead of caching them, so each dose value depends only on the Intent and
 * the current resources.
 */
public class ResultDrugInjection extends AppCompatActivity {

    /**
     * Banner view that setAdImage finds and passes to Picasso as its load target.
     */
    ImageView img;

    /**
     * Assigned in onCreate after the listener field below has been built. That listener only
     * dereferences it when a group expands, and by then it has been set.
     */
    ExpandableListView elv;

    /**
     * Shared Remote Config handle. setAdImage, getData, every child builder and resultDrugImgLink
     * reassign it from getInstance, and the fetch callbacks read the field when they complete
     * rather than capturing a local.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Wraps the incoming context with LocaleHelper before the activity uses it. Every
     * getResources().getString lookup on this screen resolves through the returned context,
     * including the labels textingAge loads for NAge, so the "age" extra must match those labels
     * in the same language.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids for the toolbar, image, text
        // views and list only exist once this layout is inflated.
        setContentView(R.layout.activity_result_drug_injection);

        // Starts the banner load first. Picasso finishes asynchronously, so it never holds up
        // building the list.
        setAdImage();

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Registers the toolbar as the action bar so that onCreateOptionsMenu inflates its menu
        // into it.
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        // Must run before getData. Besides filling the headers, it calls textingAge, the only
        // method that sets the label fields NAge copies, and every age comparison in the builders
        // depends on those labels.
        ageAndWeightData();

        this.getLayoutInflater();

        elv = findViewById(R.id.elv);
        // Set before the adapter so that, from the first expansion on, only one group stays open
        // at a time.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs synchronously here, so every weight parse, dose calculation and age lookup
        // happens on the main thread during onCreate.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }

    /**
     * Reads the banner URL from Remote Config, starts a background fetch, and loads the image into
     * img.
     */
    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read before the fetch below completes, so this screen shows the URL that is active at
        // this moment, taken from the XML defaults or an earlier activation. A newly fetched value
        // only affects reads made after activate runs.
        String resultDrugAd = mFirebaseRemoteConfig.getString("result_Drug_Ad");

        // The argument is the cache expiration in seconds, so a fetch made within 100 seconds of a
        // previous successful one can be answered from cache instead of the network.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            // Activates only after a successful fetch, which makes the fetched
                            // values visible to later getString calls, for example the next time
                            // this activity is created. A failed fetch leaves the active values as
                            // they were.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        img = findViewById(R.id.img1);
        // Whatever string Remote Config returns is parsed as-is. Picasso receives the resulting
        // Uri, and no check is made that it is a usable address.
        Uri iUrl = Uri.parse(resultDrugAd);
        // Loads asynchronously and binds the result to img when it arrives. The download does not
        // block onCreate.
        Picasso.get().load(iUrl).into(img);
    }

    /**
     * Loads each localized age label into its field. The field order mirrors the dAge table in
     * NAge. Must run before any NAge is constructed, because NAge copies these fields when it is
     * built. The "age" extra must equal one of these strings exactly, since getNumberAge compares
     * with case-sensitive equals.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        w1 = getResources().getString(R.string.w1);
        w2 = getResources().getString(R.string.w2);
        w3 = getResources().getString(R.string.w3);
        m1= getResources().getString(R.string.m1);
        m2= getResources().getString(R.string.m2);
        m3= getResources().getString(R.string.m3);
        m4= getResources().getString(R.string.m4);
        m5= getResources().getString(R.string.m5);
        m6= getResources().getString(R.string.m6);
        m7= getResources().getString(R.string.m7);
        m8= getResources().getString(R.string.m8);
        m9= getResources().getString(R.string.m9);
        m10= getResources().getString(R.string.m10);
        m11= getResources().getString(R.string.m11);
        y1= getResources().getString(R.string.y1);
        y1x1= getResources().getString(R.string.y1_1);
        y1x2 = getResources().getString(R.string.y1_2);
        y1x3 = getResources().getString(R.string.y1_3);
        y1x4 = getResources().getString(R.string.y1_4);
        y1x5 = getResources().getString(R.string.y1_5);
        y1x6 = getResources().getString(R.string.y1_6);
        y1x7 = getResources().getString(R.string.y1_7);
        y1x8 = getResources().getString(R.string.y1_8);
        y1x9 = getResources().getString(R.string.y1_9);
        y1x10 = getResources().getString(R.string.y1_10);
        y1x11 = getResources().getString(R.string.y1_11);
        y2= getResources().getString(R.string.y2);
        y2x1 = getResources().getString(R.string.y2_1);
        y2x2 = getResources().getString(R.string.y2_2);
        y2x3 = getResources().getString(R.string.y2_3);
        y2x4 = getResources().getString(R.string.y2_4);
        y2x5 = getResources().getString(R.string.y2_5);
        y2x6 = getResources().getString(R.string.y2_6);
        y2x7 = getResources().getString(R.string.y2_7);
        y2x8 = getResources().getString(R.string.y2_8);
        y2x9 = getResources().getString(R.string.y2_9);
        y2x10 = getResources().getString(R.string.y2_10);
        y2x11 = getResources().getString(R.string.y2_11);
        y3= getResources().getString(R.string.y3);
        y3x1 = getResources().getString(R.string.y3_1);
        y3x2 = getResources().getString(R.string.y3_2);
        y3x3 = getResources().getString(R.string.y3_3);
        y3x4 = getResources().getString(R.string.y3_4);
        y3x5 = getResources().getString(R.string.y3_5);
        y3x6 = getResources().getString(R.string.y3_6);
        y3x7 = getResources().getString(R.string.y3_7);
        y3x8 = getResources().getString(R.string.y3_8);
        y3x9 = getResources().getString(R.string.y3_9);
        y3x10 = getResources().getString(R.string.y3_10);
        y3x11 = getResources().getString(R.string.y3_11);
        y4= getResources().getString(R.string.y4);
        y4x1 = getResources().getString(R.string.y4_1);
        y4x2 = getResources().getString(R.string.y4_2);
        y4x3 = getResources().getString(R.string.y4_3);
        y4x4 = getResources().getString(R.string.y4_4);
        y4x5 = getResources().getString(R.string.y4_5);
        y4x6 = getResources().getString(R.string.y4_6);
        y4x7 = getResources().getString(R.string.y4_7);
        y4x8 = getResources().getString(R.string.y4_8);
        y4x9 = getResources().getString(R.string.y4_9);
        y4x10 = getResources().getString(R.string.y4_10);
        y4x11 = getResources().getString(R.string.y4_11);
        y5= getResources().getString(R.string.y5);
        y5x3 = getResources().getString(R.string.y5_3);
        y5x6 = getResources().getString(R.string.y5_6);
        y5x9 = getResources().getString(R.string.y5_9);
        y6= getResources().getString(R.string.y6);
        y6x3 = getResources().getString(R.string.y6_3);
        y6x6 = getResources().getString(R.string.y6_6);
        y6x9 = getResources().getString(R.string.y6_9);
        y7= getResources().getString(R.string.y7);
        y7x3 = getResources().getString(R.string.y7_3);
        y7x6 = getResources().getString(R.string.y7_6);
        y7x9 = getResources().getString(R.string.y7_9);
        y8= getResources().getString(R.string.y8);
        y8x3 = getResources().getString(R.string.y8_3);
        y8x6 = getResources().getString(R.string.y8_6);
        y8x9 = getResources().getString(R.string.y8_9);
        y9= getResources().getString(R.string.y9);
        y9x3 = getResources().getString(R.string.y9_3);
        y9x6 = getResources().getString(R.string.y9_6);
        y9x9 = getResources().getString(R.string.y9_9);
        y10= getResources().getString(R.string.y10);
        y10x3 = getResources().getString(R.string.y10_3);
        y10x6 = getResources().getString(R.string.y10_6);
        y10x9 = getResources().getString(R.string.y10_9);
        y11= getResources().getString(R.string.y11);
        y11x3 = getResources().getString(R.string.y11_3);
        y11x6 = getResources().getString(R.string.y11_6);
        y11x9 = getResources().getString(R.string.y11_9);
        y12= getResources().getString(R.string.y12);
    }

    // Maps the displayed age label to its numeric form (years.months)
    private class NAge {

        /**
         * Built when NAge is constructed and holds whatever the label fields contain at that
         * moment. A NAge created before textingAge would hold nulls and match no age. Position z
         * here pairs with position z in nAge. Both arrays have 92 entries and must be edited
         * together in the same order.
         */
        final String[] dAge = new String[]{
                newborn,
                w1,
                w2,
                w3,
                m1,
                m2,
                m3,
                m4,
                m5,
                m6,
                m7,
                m8,
                m9,
                m10,
                m11,
                y1,
                 y1x1,
                 y1x2,
                 y1x3,
                 y1x4,
                 y1x5,
                 y1x6,
                 y1x7,
                 y1x8,
                 y1x9,
                 y1x10,
                 y1x11,
                 y2,
                 y2x1,
                 y2x2,
                 y2x3,
                 y2x4,
                 y2x5,
                 y2x6,
                 y2x7,
                 y2x8,
                 y2x9,
                 y2x10,
                 y2x11,
                 y3,
                 y3x1,
                 y3x2,
                 y3x3,
                 y3x4,
                 y3x5,
                 y3x6,
                 y3x7,
                 y3x8,
                 y3x9,
                 y3x10,
                 y3x11,
                 y4,
                 y4x1,
                 y4x2,
                 y4x3,
                 y4x4,
                 y4x5,
                 y4x6,
                 y4x7,
                 y4x8,
                 y4x9,
                 y4x10,
                 y4x11,
                 y5,
                 y5x3,
                 y5x6,
                 y5x9,
                 y6,
                 y6x3,
                 y6x6,
                 y6x9,
                 y7,
                 y7x3,
                 y7x6,
                 y7x9,
                 y8,
                 y8x3,
                 y8x6,
                 y8x9,
                 y9,
                 y9x3,
                 y9x6,
                 y9x9,
                 y10,
                 y10x3,
                 y10x6,
                 y10x9,
                 y11,
                 y11x3,
                 y11x6,
                 y11x9,
                 y12};
        /**
         * Numeric strings that obtainedAge parses. Months after the point use two digits, and the
         * first entries use three decimals, so the parsed values rise in table order. "0.003"
         * stays below "0.01", and "0.10" parses to 0.1, which is above "0.09". The builders
         * compare against these values. For example, < 0.01 holds only for the first four entries,
         * and < 1 holds for the first fifteen.
         */
        final String[] nAge = new String[]{
                "0.0",
                "0.001",
                "0.002",
                "0.003",
                "0.01",
                "0.02",
                "0.03",
                "0.04",
                "0.05",
                "0.06",
                "0.07",
                "0.08",
                "0.09",
                "0.10",
                "0.11",
                "1.0",
                "1.01",
                "1.02",
                "1.03",
                "1.04",
                "1.05",
                "1.06",
                "1.07",
                "1.08",
                "1.09",
                "1.10",
                "1.11",
                "2.0",
                "2.01",
                "2.02",
                "2.03",
                "2.04",
                "2.05",
                "2.06",
                "2.07",
                "2.08",
                "2.09",
                "2.10",
                "2.11",
                "3.0",
                "3.01",
                "3.02",
                "3.03",
                "3.04",
                "3.05",
                "3.06",
                "3.07",
                "3.08",
                "3.09",
                "3.10",
                "3.11",
                "4.0",
                "4.01",
                "4.02",
                "4.03",
                "4.04",
                "4.05",
                "4.06",
                "4.07",
                "4.08",
                "4.09",
                "4.10",
                "4.11",
                "5.0",
                "5.03",
                "5.06",
                "5.09",
                "6.0",
                "6.03",
                "6.06",
                "6.09",
                "7.0",
                "7.03",
                "7.06",
                "7.09",
                "8.0",
                "8.03",
                "8.06",
                "8.09",
                "9.0",
                "9.03",
                "9.06",
                "9.09",
                "10.0",
                "10.03",
                "10.06",
                "10.09",
                "11.0",
                "11.03",
                "11.06",
                "11.09",
                "12.0"};


        /**
         * Holds the last match. It starts null on each new NAge, and obtainedAge makes a new NAge
         * on every call.
         */
        String nAge1;

        /**
         * Scans the whole label table with no early exit. If two labels ever compare equal, the
         * later index wins. Example: the label held in m1 sits at index 4, so it returns "0.01".
         * An age string that matches no label leaves nAge1 null and returns null.
         */
        String getNumberAge(String age) {
            for (int z = 0; z < dAge.length; z++) {
                if (age.equals(dAge[z])) {
                    nAge1 = nAge[z];
                }
            }
            return nAge1;
        }
    }

    /**
     * Localized age labels set only by textingAge. They stay null until it runs, and NAge reads
     * them when constructed to build its dAge table.
     */
    String newborn;
    String  w1;
    String  w2;
    String  w3;
    String m1;
    String m2;
    String m3;
    String m4;
    String m5;
    String m6;
    String m7;
    String m8;
    String m9;
    String m10;
    String m11;
    String y1;
    String y1x1;
    String y1x2;
    String y1x3;
    String y1x4;
    String y1x5;
    String y1x6;
    String y1x7;
    String y1x8;
    String y1x9;
    String y1x10;
    String y1x11;
    String y2;
    String y2x1;
    String y2x2;
    String y2x3;
    String y2x4;
    String y2x5;
    String y2x6;
    String y2x7;
    String y2x8;
    String y2x9;
    String y2x10;
    String y2x11;
    String y3;
    String y3x1;
    String y3x2;
    String y3x3;
    String y3x4;
    String y3x5;
    String y3x6;
    String y3x7;
    String y3x8;
    String y3x9;
    String y3x10;
    String y3x11;
    String y4;
    String y4x1;
    String y4x2;
    String y4x3;
    String y4x4;
    String y4x5;
    String y4x6;
    String y4x7;
    String y4x8;
    String y4x9;
    String y4x10;
    String y4x11;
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
    String y10;
    String y10x3;
    String y10x6;
    String y10x9;
    String y11;
    String y11x3;
    String y11x6;
    String y11x9;
    String y12;

    /**
     * Turns the "age" extra into a number through a fresh NAge lookup each time it is called.
     * Example: a label that maps to "2.06" returns 2.06. If the extra matches no label,
     * getNumberAge returns null and Double.parseDouble throws a NullPointerException here.
     */
    private Double obtainedAge() {

        String age = (String) getIntent().getStringExtra("age");
        String nAge = new NAge().getNumberAge(age);

        return Double.parseDouble(nAge);
    }

    /**
     * Parses the "weight" extra on every call. If the text is not a number, for example "abc", it
     * shows the EnterWeight toast, calls finish and returns 0. finish does not stop the calling
     * method, so the caller keeps computing with 0, and each further call shows the toast again.
     */
    private Double obtainedWeight() {

        String weight = getIntent().getStringExtra("weight");
        double mWeight = 0;

        try {
            mWeight = Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            Toast.makeText(ResultDrugInjection.this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }

        return mWeight;
    }

    /**
     * Returns the raw "drug" extra. getData compares it to the Remote Config names ignoring case.
     */
    private String obtainedDrug() {

        return getIntent().getStringExtra("drug");
    }

    /**
     * Fills the age, weight and drug header views with the raw extras. Weight is shown through "%s
     * %s" with the kg label, so "12.5" appears as 12.5 followed by a space and the label. It calls
     * textingAge first, and it is the only caller.
     */
    private void ageAndWeightData() {

        String ekg = getResources().getString(R.string.kg);
        textingAge();
        TextView tvAge = findViewById(R.id.textViewage);
        TextView tvWeight = findViewById(R.id.textViewweight);
        TextView tvDrug = findViewById(R.id.textViewdrug);
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        String drug = intent.getStringExtra("drug");
        tvAge.setText(age);
        tvWeight.setText(String.format("%s %s", weight, ekg));
        tvDrug.setText(drug);
    }


    /**
     * Keeps at most one group expanded. When a different group opens, the previously opened one is
     * collapsed.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Index of the last expanded group. It starts at -1 before any expansion and is updated on
        // every expand.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Skips the collapse when the same group is expanded again, so the group that is
            // opening is not collapsed.
            if (groupPosition != previousGroup) {
                elv.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        }
    };

    /**
     * Picks the group list for the drug extra. It returns an empty list when the extra matches
     * none of the five configured names, and the adapter then shows no groups.
     */
    public List<ParentObject> getData() {

        List<ParentObject> child = new ArrayList<>();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Drug names come from Remote Config, using the defaults XML or activated values, rather
        // than fixed strings. Changing a configured name changes which drug extra reaches each
        // builder.
        String lincomycinName = mFirebaseRemoteConfig.getString("Lincomycin");
        String ceftriaxonName = mFirebaseRemoteConfig.getString("Ceftriaxon");
        String gentamicinName = mFirebaseRemoteConfig.getString("Gentamicin");
        String ceftazidimeName = mFirebaseRemoteConfig.getString("Ceftazidime");
        String cefotaximeName = mFirebaseRemoteConfig.getString("Cefotaxime");

            // The first name that matches decides. obtainedDrug is called again for each
            // comparison, up to five times.
            if (obtainedDrug().equalsIgnoreCase(lincomycinName)) {
                child = lincomycinList();
            } else if (obtainedDrug().equalsIgnoreCase(ceftriaxonName)) {
                child = ceftriaxonList();
            } else if (obtainedDrug().equalsIgnoreCase(gentamicinName)) {
                child = gentamicinList();
            } else if (obtainedDrug().equalsIgnoreCase(ceftazidimeName)) {
                child = ceftazidimeList();
            } else if (obtainedDrug().equalsIgnoreCase(cefotaximeName)) {
                child = cefotaximeList();
            }
            return child;
    }

/**
 * Builds the single lincomycin group. Its summary text depends on whether the age is below one
 * month, and its rows come from getLincomycin.
 */
public List<ParentObject> lincomycinList(){

    List<ParentObject> lincomycinList = new ArrayList<>();
    String susceptibleInf = getResources().getString(R.string.SusceptibleInf);

    // True only for the first four age entries, numeric values 0.0 to 0.003. From "0.01" on, the
    // IV and IM dosing text is shown instead.
    if (obtainedAge() < 0.01) {
        lincomycinList.add(new ParentObject(susceptibleInf, "", "Safety and efficacy not established", "Medscape",
                getLincomycin()));
    } else {
        lincomycinList.add(new ParentObject(susceptibleInf, "", "Iv: 10-20mg/kg/day divided q8-12h\nIM: 10mg/kg q12-24h", "Medscape",
                getLincomycin()));
    }

    return lincomycinList;
}

    /**
     * Computes ten ampoule amounts for 300 and 600 strengths from MultiDoses, then shows either a
     * single age-restriction row or six dose rows. All amounts are computed before the age check,
     * so each call parses the weight ten times even when the neonate row discards them.
     */
    public List<ChildObject> getLincomycin() {

        List<ChildObject> lincomycins = new ArrayList<>();

        String mustOver1m, lincomycin, toto, ampq1224h, amp, iv, im, ampq8h, ampq12h;

        mustOver1m = getResources().getString(R.string.mustbeover1m);
        lincomycin = getResources().getString(R.string.lincomycin);
        toto = getResources().getString(R.string.toto);
        ampq1224h = getResources().getString(R.string.ampq1224h);
        amp = getResources().getString(R.string.amp);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        ampq8h = getResources().getString(R.string.ampq8h);
        ampq12h = getResources().getString(R.string.ampq12h);

        MultiDoses multiDoses = new MultiDoses();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Rounds to two decimals. The cast to double before dividing keeps the fraction, because
        // without it the long from Math.round would be divided as an integer. Example: 1.234 times
        // 100 is 123.4, which rounds to 123, and 123.0 / 100 gives 1.23.
        double m300ml12IM = (double) Math.round(multiDoses.lincomycinDoseIM(obtainedWeight(), 300) * 100) / 100;
        double m600ml12IM = (double) Math.round(multiDoses.lincomycinDoseIM(obtainedWeight(), 600) * 100) / 100;
        double mini300ml8IV = (double) Math.round(multiDoses.linco8miniIV(obtainedWeight(), 300) * 100) / 100;
        double maxi300ml8IV = (double) Math.round(multiDoses.linco8maxiIV(obtainedWeight(), 300) * 100) / 100;
        double mini600ml8IV = (double) Math.round(multiDoses.linco8miniIV(obtainedWeight(), 600) * 100) / 100;
        double maxi600ml8IV = (double) Math.round(multiDoses.linco8maxiIV(obtainedWeight(), 600) * 100) / 100;
        double mini300ml12IV = (double) Math.round(multiDoses.linco12miniIV(obtainedWeight(), 300) * 100) / 100;
        double maxi300ml12IV = (double) Math.round(multiDoses.linco12maxiIV(obtainedWeight(), 300) * 100) / 100;
        double mini600ml12IV = (double) Math.round(multiDoses.linco12miniIV(obtainedWeight(), 600) * 100) / 100;
        double maxi600ml12IV = (double) Math.round(multiDoses.linco12maxiIV(obtainedWeight(), 600) * 100) / 100;



        // Uses the same one-month cutoff as lincomycinList, so the group summary and its rows
        // always agree.
        if (obtainedAge()  < 0.01) {
            lincomycins.add(new ChildObject(lincomycin +" " + amp + ": ", mustOver1m));
        } else {
            // Two IM rows give a single amount each. The IV rows pair a mini and a maxi result
            // with the toto string between them, first with the every-8-hours text and then with
            // the every-12-hours text.
            lincomycins.add(new ChildObject(lincomycin +" 300 " + amp + " " + im + ": ", m300ml12IM + " " + ampq1224h));
            lincomycins.add(new ChildObject(lincomycin +" 600 " + amp + " " + im + ": ", m600ml12IM + " " + ampq1224h));
            lincomycins.add(new ChildObject(lincomycin +" 300 " + amp + " " + iv + ": ", mini300ml8IV + " " + toto + " " + maxi300ml8IV + " " + ampq8h));
            lincomycins.add(new ChildObject(lincomycin +" 600 " + amp + " " + iv + ": ", mini600ml8IV + " " + toto + " " + maxi600ml8IV + " " + ampq8h));
            lincomycins.add(new ChildObject(lincomycin +" 300 " + amp + " " + iv + ": ", mini300ml12IV + " " + toto + " " + maxi300ml12IV + " " + ampq12h));
            lincomycins.add(new ChildObject(lincomycin +" 600 " + amp + " " + iv + ": ", mini600ml12IV + " " + toto + " " + maxi600ml12IV + " " + ampq12h));

        }

        return lincomycins;
    }

    /**
     * Builds four ceftriaxone groups in a fixed order: otitis, infections, meningitis and
     * pneumonia. Only the infections and pneumonia summaries change with age or weight, and each
     * group's rows come from its own child builder.
     */
    public List<ParentObject> ceftriaxonList(){

        List<ParentObject> ceftriaxonList = new ArrayList<>();

        String infectionsName= getResources().getString(R.string.bacterialInf);
        String meningitisName= getResources().getString(R.string.Meningitis);
        String otitisName = getResources().getString(R.string.Otitis);
        String pneumoniaName = getResources().getString(R.string.Pneumonia);

        // Added at every age. The one-to-two-month cutoff for otitis lives inside
        // getCeftriaxonOtitis, so its summary does not change for young infants.
        ceftriaxonList.add(new ParentObject(otitisName, "", "IM/IV: 50mg/kg in single dose\nmax: 1g/dose", "Epocrates",
                getCeftriaxonOtitis()));

        // Neonates under one month are split at 2 kg. A weight of exactly 2 takes the second
        // neonatal branch. getCeftriaxonInfections branches the same way.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {
            ceftriaxonList.add(new ParentObject(infectionsName, "", "IM/IV: 50mg/kg q24h", "Epocrates",
                    getCeftriaxonInfections()));
        }
        else if (obtainedAge() < 0.01 && obtainedWeight() >= 2) {
            ceftriaxonList.add(new ParentObject(infectionsName, "", "IM/IV: 50-75mg/kg q24h", "Epocrates",
                    getCeftriaxonInfections()));
        }
        else {
            ceftriaxonList.add(new ParentObject(infectionsName, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nmax: 4g/24h", "Epocrates",
                    getCeftriaxonInfections()));
        }

        // The meningitis summary has no age or weight split. Any capping happens in
        // getCeftriaxonMeningitis.
        ceftriaxonList.add(new ParentObject(meningitisName, "", "IM/IV: 100mg/kg/day divided q12-24h\nmax: 4g/24h", "Medscape",
                getCeftriaxonMeningitis()));

        // Below 0.04, meaning the age entries up to "0.03", the summary is "-" and
        // getCeftriaxonPneumonia shows a no-data row. This cutoff must match the one in that
        // builder.
        if (obtainedAge() < 0.04){
            ceftriaxonList.add(new ParentObject(pneumoniaName, "", "-", "Epocrates",
                    getCeftriaxonPneumonia()));
        }
        else {
            ceftriaxonList.add(new ParentObject(pneumoniaName, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nSever bacterial infection\nmax: 2g/24h", "Epocrates",
                    getCeftriaxonPneumonia()));
        }
        return ceftriaxonList;
    }

    /**
     * Computes one-decimal vial amounts for 250, 500 and 1000 strengths, then shows a no-data row
     * for the youngest ages or the smallest set of vial sizes that fits. Each row offers a single
     * dose or the same amount repeated daily for the days text when recurrent.
     */
    public List<ChildObject> getCeftriaxonOtitis() {

        List<ChildObject> ceftriaxons = new ArrayList<>();

        String ceftriaxon, vial, im, iv, onceCef, ceftriaxonRepeat, days, ifRecurrent, nodata, or;
        
        ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        vial = getResources().getString(R.string.vial);
        im = getResources().getString(R.string.im);
        iv = getResources().getString(R.string.iv);
        onceCef = getResources().getString(R.string.vialOnce);
        ceftriaxonRepeat = getResources().getString(R.string.vialq24h);
        days = getResources().getString(R.string.for3days);
        ifRecurrent = getResources().getString(R.string.ifrecurrent);
        nodata = getResources().getString(R.string.nodata);
        or = getResources().getString(R.string.or);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // Rounds to one decimal, unlike the two decimals used in most builders. The branch tests
        // below compare these rounded values, so a raw 1.04 becomes 1.0 and does not count as more
        // than one vial.
        double ceftriaxone250 = (double) Math.round(otitis.ceftriaxon(obtainedWeight(), 250) * 10) / 10;
        double ceftriaxone500 = (double) Math.round(otitis.ceftriaxon(obtainedWeight(), 500) * 10) / 10;
        double ceftriaxone1000 = (double) Math.round(otitis.ceftriaxon(obtainedWeight(), 1000) * 10) / 10;

        // Below 0.02 covers the first five age entries, up to "0.01". For these ages only a
        // no-data row is shown.
        if (obtainedAge() < 0.02) {
            ceftriaxons.add(new ChildObject(ceftriaxon + ": ", nodata));
        }

        else if (ceftriaxone1000 > 1) {
            // When even the 1000 vial amount is above one vial, the amount is capped at a fixed
            // "1" vial instead of the computed value.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", "1 " + onceCef
                    + "\n" + or + " 1 " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
        } else if (ceftriaxone500 > 1) {
            // Reached when the 500 amount is above one vial but the 1000 amount is not, so only
            // the 1000 vial row is offered. Example: if the 500 result is 1.4 and the 1000 result
            // is 0.7, the row shows 0.7.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxone1000 + " " + onceCef
                    + "\n" + or + " " + ceftriaxone1000 + " " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
        } else if (ceftriaxone250 > 1) {
            // Here 250 is too large a fraction of a vial count but 500 and 1000 still fit within
            // one vial, so those two sizes are listed.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500 + " " + onceCef
                    + "\n" + or + " " + ceftriaxone500 + " " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxone1000 + " " + onceCef
                    + "\n" + or + " " + ceftriaxone1000 + " " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
        } else {
            // Every computed amount is at most one vial, so all three strengths are listed,
            // smallest first.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + ": ", ceftriaxone250 + " " + onceCef
                    + "\n" + or + " " + ceftriaxone250 + " " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + ": ", ceftriaxone500 + " " + onceCef
                    + "\n" + or + " " + ceftriaxone500 + " " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + ": ", ceftriaxone1000 + " " + onceCef
                    + "\n" + or + " " + ceftriaxone1000 + " " + ceftriaxonRepeat + " " + days + " " + ifRecurrent));
        }
        return ceftriaxons;
    }

    /**
     * Chooses rows by neonatal age and weight, then by weight above 40. Only the neonatal rows use
     * the Baby results, and only the older rows use the 12-hour and 24-hour results for the 500
     * and 1000 strengths.
     */
    public List<ChildObject> getCeftriaxonInfections() {

        List<ChildObject> ceftriaxons = new ArrayList<>();

        String ceftriaxon, vial, im, iv, ceftriaxonRepeat, ceftriaxonRepeat2, days, toto;

        ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        vial = getResources().getString(R.string.vial);
        im = getResources().getString(R.string.im);
        iv = getResources().getString(R.string.iv);
        ceftriaxonRepeat = getResources().getString(R.string.vialq24h);
        ceftriaxonRepeat2 = getResources().getString(R.string.vialq12h);
        days = getResources().getString(R.string.durationVaries);
        toto = getResources().getString(R.string.toto);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();

        // All twelve results are computed on every call, although each branch shows only some of
        // them, and every line parses the weight again. Two-decimal rounding as in getLincomycin.
        double ceftriaxone250Mini = (double) Math.round(otherInfections.ceftriaxonBabymini(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone250Maxi = (double) Math.round(otherInfections.ceftriaxonBabymaxi(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone500Mini = (double) Math.round(otherInfections.ceftriaxonBabymini(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Maxi = (double) Math.round(otherInfections.ceftriaxonBabymaxi(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Mini12 = (double) Math.round(otherInfections.ceftriaxon12Mini(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Maxi12 = (double) Math.round(otherInfections.ceftriaxon12Maxi(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Mini24 = (double) Math.round(otherInfections.ceftriaxon24Mini(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Maxi24 = (double) Math.round(otherInfections.ceftriaxon24Maxi(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone1000Mini12 = (double) Math.round(otherInfections.ceftriaxon12Mini(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Maxi12 = (double) Math.round(otherInfections.ceftriaxon12Maxi(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Mini24 = (double) Math.round(otherInfections.ceftriaxon24Mini(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Maxi24 = (double) Math.round(otherInfections.ceftriaxon24Maxi(obtainedWeight(), 1000) * 100) / 100;

        // The neonatal branches come first; the weight above 40 check is reached only from one
        // month on. A weight of exactly 40 takes the last branch.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {
            // Under 2 kg only a single 250 amount is shown, taken from the mini result, with no
            // range.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxone250Mini + " "
                    + ceftriaxonRepeat+ "\n" + days));
        }
        else if (obtainedAge() < 0.01 && obtainedWeight() >= 2) {
            // From 2 kg a range from the mini to the maxi result is shown for both the 250 and 500
            // vials.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxone250Mini + " " + toto + " "
                    + ceftriaxone250Maxi + " " + ceftriaxonRepeat + "\n" + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500Mini + "  " + toto + " "
                    + ceftriaxone500Maxi + " " + ceftriaxonRepeat + "\n" + days));
        }
        else if (obtainedWeight() > 40) {
            // Above 40 the upper ends are the fixed literals 4 and 2 instead of the computed maxi
            // values. Each row keeps its computed lower end.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxone1000Mini24 + " " + toto + " 4 "
                    + ceftriaxonRepeat + "\n" + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini12 + " " + toto + " 2 "
                    + ceftriaxonRepeat2 + "\n" + days));
        }
        else {
            // Four ranges, 1000 then 500, each shown once with the every-24-hours text and once
            // with the every-12-hours text.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini24 + " " + toto + " "
                    + ceftriaxone1000Maxi24 + " " + ceftriaxonRepeat + "\n" + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini12 + " " + toto + " "
                    + ceftriaxone1000Maxi12 + " " + ceftriaxonRepeat2 + "\n" + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone500Mini24 + " " + toto + " "
                    + ceftriaxone500Maxi24 + " " + ceftriaxonRepeat + "\n" + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500Mini12 + " " + toto + " "
                    + ceftriaxone500Maxi12 + " " + ceftriaxonRepeat2 + "\n" + days));
        }
        return ceftriaxons;
    }

    /**
     * Shows each strength as one amount per schedule with no range. The ceftriaxon24 result goes
     * with the every-24-hours text and the ceftriaxon12 result with the every-12-hours text.
     */
    public List<ChildObject> getCeftriaxonMeningitis() {

        List<ChildObject> ceftriaxons = new ArrayList<>();

        String ceftriaxon, vial, im, iv, ceftriaxonRepeat, ceftriaxonRepeat2, days;

        ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        vial = getResources().getString(R.string.vial);
        im = getResources().getString(R.string.im);
        iv = getResources().getString(R.string.iv);
        ceftriaxonRepeat = getResources().getString(R.string.vialq24h);
        ceftriaxonRepeat2 = getResources().getString(R.string.vialq12h);
        days = getResources().getString(R.string.for714days);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Meningitis meningitis = new Meningitis();

        // The Mini suffix holds the ceftriaxon12 result and the Maxi suffix the ceftriaxon24
        // result. Only the pairing with the repeat text matters below.
        double ceftriaxone250Mini = (double) Math.round(meningitis.ceftriaxon12(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone250Maxi = (double) Math.round(meningitis.ceftriaxon24(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone500Mini = (double) Math.round(meningitis.ceftriaxon12(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Maxi = (double) Math.round(meningitis.ceftriaxon24(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone1000Mini = (double) Math.round(meningitis.ceftriaxon12(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Maxi = (double) Math.round(meningitis.ceftriaxon24(obtainedWeight(), 1000) * 100) / 100;

        // The cap depends only on the 1000 vial result for 24 hours. Once it is above 4, the rows
        // show fixed amounts of 4 and 2 and no computed values.
        if (ceftriaxone1000Maxi > 4) {
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", "4 " + ceftriaxonRepeat + "\n " + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", "2 " + ceftriaxonRepeat2 + "\n " + days));
        } else {
            // Six rows for 250, 500 and 1000, each listing the 24-hour amount before the 12-hour
            // amount. Every repeat line starts with a newline followed by a space before the days
            // text.
            ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxone250Maxi + " " + ceftriaxonRepeat + "\n " + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxone250Mini + " " + ceftriaxonRepeat2 + "\n " + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500Maxi + " " + ceftriaxonRepeat + "\n " + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500Mini + " " + ceftriaxonRepeat2 + "\n " + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxone1000Maxi + " " + ceftriaxonRepeat + "\n " + days));
            ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini + " " + ceftriaxonRepeat2 + "\n " + days));
        }
        return ceftriaxons;
    }

    /**
     * Shows no-data for ages below 0.04. Otherwise it shows capped 1000 vial rows, or full ranges,
     * depending on the 24-hour results for the 1000 vial.
     */
    public List<ChildObject> getCeftriaxonPneumonia() {

        List<ChildObject> ceftriaxons = new ArrayList<>();

        String ceftriaxon, vial, im, iv, ceftriaxonRepeat, ceftriaxonRepeat2, days, toto, nodata;

        ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        vial = getResources().getString(R.string.vial);
        im = getResources().getString(R.string.im);
        iv = getResources().getString(R.string.iv);
        ceftriaxonRepeat = getResources().getString(R.string.vialq24h);
        ceftriaxonRepeat2 = getResources().getString(R.string.vialq12h);
        days = getResources().getString(R.string.for10days);
        toto = getResources().getString(R.string.toto);
        nodata = getResources().getString(R.string.nodata);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();

        // Twelve results for three strengths, two schedules and two range ends, each rounded to
        // two decimals. Only the neonate branch skips using any of them.
        double ceftriaxone250Mini12 = (double) Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone250Maxi12 = (double) Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone250Mini24 = (double) Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone250Maxi24 = (double) Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 250) * 100) / 100;
        double ceftriaxone500Mini12 = (double) Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Maxi12 = (double) Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Mini24 = (double) Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone500Maxi24 = (double) Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 500) * 100) / 100;
        double ceftriaxone1000Mini12 = (double) Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Maxi12 = (double) Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Mini24 = (double) Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 1000) * 100) / 100;
        double ceftriaxone1000Maxi24 = (double) Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 1000) * 100) / 100;

        // Same 0.04 cutoff as ceftriaxonList uses for the pneumonia summary.
        if (obtainedAge() < 0.04){
            ceftriaxons.add(new ChildObject(ceftriaxon + ": ", nodata));
        }
        else if (ceftriaxone1000Maxi24 > 2) {
            // When even the lower end for 24 hours is above 2, both rows show fixed amounts, 2 and
            // 1, instead of ranges.
            if (ceftriaxone1000Mini24> 2) {
                ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ", "2 " + ceftriaxonRepeat + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", "1 " + ceftriaxonRepeat2 + "\n " + days));
            } else {
                // Only the upper end is capped. Example: with Mini24 at 1.2 and Maxi24 at 2.4 the
                // first row reads 1.2, the toto string, then 2. The 12-hour row keeps Mini12 and
                // uses 1 as its top.
                ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini24 + " " + toto + " 2 "
                        + ceftriaxonRepeat + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini12 + " " + toto + " 1 "
                        + ceftriaxonRepeat2 + "\n " + days));
            }
        } else {
                // Below the cap all six ranges are listed: 250, 500 and 1000, each with the
                // 24-hour schedule first and the 12-hour schedule second.
                ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxone250Mini24 + " " + toto + " "
                        + ceftriaxone250Maxi24 + " " + ceftriaxonRepeat + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxone250Mini12 + " " + toto + " "
                        + ceftriaxone250Maxi12 + " " + ceftriaxonRepeat2 + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500Mini24 + " " + toto + " "
                        + ceftriaxone500Maxi24 + " " + ceftriaxonRepeat + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxone500Mini12 + " " + toto + " "
                        + ceftriaxone500Maxi12 + " " + ceftriaxonRepeat2 + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini24 + " " + toto + " "
                        + ceftriaxone1000Maxi24 + " " + ceftriaxonRepeat + "\n " + days));
                ceftriaxons.add(new ChildObject(ceftriaxon + " 1000 " + vial+ " " + im + "/" + iv + ": ", ceftriaxone1000Mini12 + " " + toto + " "
                        + ceftriaxone1000Maxi12 + " " + ceftriaxonRepeat2 + "\n " + days));
        }
        return ceftriaxons;
    }

    /**
     * Builds the single gentamicin group with a neonatal or an older summary. The split is at one
     * month, while getGentamicin splits further at one year.
     */
    public List<ParentObject> gentamicinList(){

        List<ParentObject> gentamicinList = new ArrayList<>();
        String susceptibleInf = getResources().getString(R.string.SusceptibleInf);

        // One-month cutoff, the first four age entries, matching the first branch in
        // getGentamicin.
        if (obtainedAge() < 0.01) {
            gentamicinList.add(new ParentObject(susceptibleInf, "", "if<7days: 2.5mg/kg q12h IV/IM\nif>7days: 2.5mg/kg q8h IV/IM", "Medscape",
                    getGentamicin()));

        } else {
            gentamicinList.add(new ParentObject(susceptibleInf, "", "IV/IM: 2 - 2.5mg/kg q8h", "Medscape",
                    getGentamicin()));
        }

        return gentamicinList;
    }

    /**
     * Computes mini and maxi ampoule amounts for 20, 40 and 80 strengths, then shows three age
     * bands: under one month, under one year, and older.
     */
    public List<ChildObject> getGentamicin() {

        List<ChildObject> gentamicins = new ArrayList<>();

        String gentamicin, toto, amp, iv, im, ampq8h, ampq12h, ifbelow7d, ifover7d;

        gentamicin = getResources().getString(R.string.gentamicin);
        toto = getResources().getString(R.string.toto);
        amp = getResources().getString(R.string.amp);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        ampq8h = getResources().getString(R.string.ampq8h);
        ampq12h = getResources().getString(R.string.ampq12h);
        ifbelow7d = getResources().getString(R.string.ifbelow7d);
        ifover7d = getResources().getString(R.string.ifover7d);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();

        // Two-decimal rounding as above. Each line parses the weight again.
        double mini20 = (double) Math.round(otherInfections.gentamicinMini(obtainedWeight(), 20) * 100) / 100;
        double maxi20 = (double) Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 20) * 100) / 100;
        double mini40 = (double) Math.round(otherInfections.gentamicinMini(obtainedWeight(), 40) * 100) / 100;
        double maxi40 = (double) Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 40) * 100) / 100;
        double mini80 = (double) Math.round(otherInfections.gentamicinMini(obtainedWeight(), 80) * 100) / 100;
        double maxi80 = (double) Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 80) * 100) / 100;

        // Neonates get one 20 ampoule row with the maxi amount repeated for the two day-of-life
        // conditions: every 12 hours and then every 8 hours.
        if (obtainedAge() < 0.01) {
            gentamicins.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ", ifbelow7d + ":\n" + maxi20 + " " + ampq12h +
                    "\n" + ifover7d + ":\n" + maxi20 + " " + ampq8h));
        } else if (obtainedAge() < 1) {
            // Below 1, meaning the entries up to "0.11", each strength shows only its maxi amount
            // every 8 hours with no range.
            gentamicins.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ", maxi20 + " " + ampq8h));
            gentamicins.add(new ChildObject(gentamicin + " 40 " + amp + " " + im + "/" + iv + ": ", maxi40 + " " + ampq8h));
            gentamicins.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + "/" + iv + ": ", maxi80 + " " + ampq8h));
        } else {
            // From "1.0" on, each strength shows the mini to maxi range every 8 hours.
            gentamicins.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ", mini20 + " " + toto + " "
                    + maxi20 + " " + ampq8h));
            gentamicins.add(new ChildObject(gentamicin + " 40 " + amp + " " + im + "/" + iv + ": ", mini40 + " " + toto + " "
                    + maxi40 + " " + ampq8h));
            gentamicins.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + "/" + iv + ": ", mini80 + " " + toto + " "
                    + maxi80 + " " + ampq8h));
        }
        return gentamicins;
    }

    /**
     * Builds the ceftazidime groups: a susceptible-infection group whose summary has three age
     * bands, and a cystic fibrosis group whose summary is "-" below one month.
     */
    public List<ParentObject> ceftazidimeList(){

        List<ParentObject> ceftazidimeList = new ArrayList<>();
        String susceptibleInf = getResources().getString(R.string.SusceptibleInf);

        // Below 0.001 matches only the first age entry, "0.0". The next test, below 0.003, catches
        // "0.001" and "0.002". All later ages use the every-8-hours summary.
        if (obtainedAge() < 0.001) {
            ceftazidimeList.add(new ParentObject(susceptibleInf, "", "25mg/kg q24h", "BNF for Children",
                    getCeftazidime()));
        } else if (obtainedAge() < 0.003) {
            ceftazidimeList.add(new ParentObject(susceptibleInf, "", "25mg/kg q12h", "BNF for Children",
                    getCeftazidime()));
        } else {
            ceftazidimeList.add(new ParentObject(susceptibleInf, "", "25mg/kg q8h", "BNF for Children",
                    getCeftazidime()));
        }

        // Single-statement if without braces. The second group is added at every age, and only its
        // summary text and child rows change at one month.
        if (obtainedAge() < 0.01)
            ceftazidimeList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "",
                    "-", "BNF for Children", getCeftazidimePseudo()));
        else {
            ceftazidimeList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "",
                    "50mg/kg q8h\nmax. 9 g daily)", "BNF for Children", getCeftazidimePseudo()));
        }

        return ceftazidimeList;
    }

    /**
     * Computes one-decimal amounts for 500 and 1000 vials and uses the same three age bands as
     * ceftazidimeList. Only the oldest band adds a 1000 vial row.
     */
    public List<ChildObject> getCeftazidime() {

        List<ChildObject> ceftazidimes = new ArrayList<>();

        String ceftazidim, once, everyq8hC, everyq12hC, vial, iv;

        once = getResources().getString(R.string.vialOnce);
        everyq8hC = getResources().getString(R.string.vialq8h);
        everyq12hC = getResources().getString(R.string.vialq12h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        ceftazidim = getResources().getString(R.string.Ceftazidim);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections others = new OtherInfections();
        // One-decimal rounding: a raw 0.46 becomes 0.5.
        double ceftazidim500 = (double) Math.round(others.ceftazidim(obtainedWeight(), 500) * 10) / 10;
        double ceftazidim1000 = (double) Math.round(others.ceftazidim(obtainedWeight(), 1000) * 10) / 10;

        // The youngest band shows the 500 vial amount once, followed by the note about doubling.
        if (obtainedAge() < 0.001) {
            ceftazidimes.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ", ceftazidim500 + " "
                    + once + "\ndose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.003) {
            ceftazidimes.add(new ChildObject(ceftazidim + " 500 " + vial + ": ", ceftazidim500 + " "
                    + everyq12hC + "\ndose doubled in severe infection and meningitis"));

        } else {
            // From "0.003" on, both the 500 and 1000 vial rows are shown every 8 hours.
            ceftazidimes.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ", ceftazidim500 + " "
                    + everyq8hC + "\ndose doubled in severe infection and meningitis"));
            ceftazidimes.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + ": ", ceftazidim1000 + " "
                    + everyq8hC + "\ndose doubled in severe infection and meningitis"));
        }
        return ceftazidimes;
    }

    /**
     * Rows for the cystic fibrosis group: a single age-restriction row below one month, otherwise
     * 500 and 1000 vial amounts every 8 hours.
     */
    public List<ChildObject> getCeftazidimePseudo() {

        List<ChildObject> ceftazidimes = new ArrayList<>();

        String everyq8hC, vial, iv, im, ceftazidim, mustOver1m;

        everyq8hC = getResources().getString(R.string.vialq8h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        ceftazidim = getResources().getString(R.string.Ceftazidim);
        mustOver1m = getResources().getString(R.string.mustbeover1m);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections others = new OtherInfections();
        // Computed even for the youngest ages, where the first branch never shows them.
        double ceftazidim500 = (double) Math.round(others.ceftazidimPseudo(obtainedWeight(), 500) * 10) / 10;
        double ceftazidim1000 = (double) Math.round(others.ceftazidimPseudo(obtainedWeight(), 1000) * 10) / 10;

        // Same one-month cutoff as the summary in ceftazidimeList.
        if (obtainedAge() < 0.01) {
            ceftazidimes.add(new ChildObject(ceftazidim + " " + vial + " " + iv + "/" + im + ": ", mustOver1m));
        } else {
            ceftazidimes.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + "/" + im + ": ", ceftazidim500 + " "
                    + everyq8hC));
            ceftazidimes.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + "/" + im + ": ", ceftazidim1000 + " "
                    + everyq8hC));
        }
        return ceftazidimes;
    }

    /**
     * Neonates fall into three bands that each get a single susceptible-infection group. From one
     * month on, that group is followed by five condition groups, so children under one month never
     * see the epiglottitis, meningitis, pneumonia, sepsis or typhoid rows.
     */
    public List<ParentObject> cefotaximeList(){

        List<ParentObject> cefotaximeList = new ArrayList<>();
        String susceptibleInf = getResources().getString(R.string.SusceptibleInf);
        String epiglottitis = getResources().getString(R.string.epiglottitis);
        String meningitis = getResources().getString(R.string.Meningitis);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String sepsis = getResources().getString(R.string.Sepsis);
        String typhoid = getResources().getString(R.string.Typhoid);

        // Bands: below 0.001 is "0.0" only, below 0.003 is "0.001" and "0.002", and below 0.01
        // adds "0.003". getCefotaximeSusc repeats these thresholds and must stay in step.
        if (obtainedAge() < 0.001) {
            cefotaximeList.add(new ParentObject(susceptibleInf, "", "25mg/kg q12h", "BNF for Children",
                    getCefotaximeSusc()));
        } else if (obtainedAge() < 0.003) {
            cefotaximeList.add(new ParentObject(susceptibleInf, "", "25mg/kg q8h", "BNF for Children",
                    getCefotaximeSusc()));
        } else if (obtainedAge() < 0.01) {
            cefotaximeList.add(new ParentObject(susceptibleInf, "", "25mg/kg q6-8h", "BNF for Children",
                    getCefotaximeSusc()));
        } else {
            // The five condition builders below have no age checks of their own, because they are
            // only reached through this branch.
            cefotaximeList.add(new ParentObject(susceptibleInf, "", "50mg/kg q8-12h", "BNF for Children",
                    getCefotaximeSusc()));
            cefotaximeList.add(new ParentObject(epiglottitis, "", "150-200mg/kg divided q6h", "Medscape",
                    getCefotaximeEpiglotitis()));
            cefotaximeList.add(new ParentObject(meningitis, "", "200mg/kg divided q6h", "Medscape",
                    getCefotaximeMeningitis()));
            cefotaximeList.add(new ParentObject(pneumonia, "", "200mg/kg divided q8h", "Medscape",
                    getCefotaximePneumpnia()));
            cefotaximeList.add(new ParentObject(sepsis, "", "150mg/kg divided q8h", "Medscape",
                    getCefotaximeSepsis()));
            cefotaximeList.add(new ParentObject(typhoid, "", "150-200mg/kg divided q6-8h", "Medscape",
                    getCefotaximeTyphoid()));
        }
        return cefotaximeList;
    }

    /**
     * The three neonatal bands all show the cefotaximBaby result for the 500 vial with different
     * repeat texts. From one month on, the cefotaxim results for 500 and 1000 vials are shown
     * every 8 to 12 hours.
     */
    public List<ChildObject> getCefotaximeSusc() {

        List<ChildObject> cefotaximes = new ArrayList<>();

        String cefotaxime, everyq8hCt, everyq812hCt, everyq12hCt, vial, iv, im, everyq6hC;

        everyq8hCt = getResources().getString(R.string.vialq8h);
        everyq812hCt = getResources().getString(R.string.vialq812h);
        everyq6hC = getResources().getString(R.string.vialq68h);
        everyq12hCt = getResources().getString(R.string.vialq12h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        cefotaxime = getResources().getString(R.string.Cefotaxime);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();
        // The 20, 25 and 50 suffixes in the local names are used as they stand. Only the second
        // argument, 500 or 1000, changes between the calls to the same helper.
        double cefotaxim20 = (double) Math.round(otherInfections.cefotaximBaby(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim25 = (double) Math.round(otherInfections.cefotaxim(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim50 = (double) Math.round(otherInfections.cefotaxim(obtainedWeight(), 1000) * 10) / 10;

        // Mirrors the first three bands of cefotaximeList. The first band lists only IV, while the
        // next two list IV and IM.
        if (obtainedAge() < 0.001) {
            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + ": ", cefotaxim20 + " "
                    + everyq12hCt + "\ndose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.003) {
            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim20 + " "
                    + everyq8hCt + "\ndose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.01) {
            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim20 + " "
                    + everyq6hC + "\ndose doubled in severe infection and meningitis"));

        } else {
            // Reached from "0.01" on, when cefotaximeList also adds the five condition groups.
            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim25 + " "
                    + everyq812hCt + "\nincrease to every 6 hours in very severe infections and meningitis"));
            cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": ", cefotaxim50 + " "
                    + everyq812hCt + "\nincrease to every 6 hours in very severe infections and meningitis"));
        }
        return cefotaximes;
    }

    /**
     * Two range rows for 500 and 1000 vials every 6 hours with the days text and a clindamycin
     * note. It has no age branch because only the one-month-and-older path of cefotaximeList calls
     * it.
     */
    public List<ChildObject> getCefotaximeEpiglotitis() {

        List<ChildObject> cefotaximes = new ArrayList<>();

        String cefotaxime, everyq6hC, vial, iv, im, toto, days7_10;

        days7_10 = getResources().getString(R.string.for710days);
        everyq6hC = getResources().getString(R.string.vialq6h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        toto = getResources().getString(R.string.toto);
        cefotaxime = getResources().getString(R.string.Cefotaxime);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();

        // One-decimal rounding. The Mini and Maxi results become the two ends of each range, with
        // the toto string between them.
        double cefotaxim50Mini = (double) Math.round(otherInfections.cefotaximEpiglotitisMini(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim50Maxi = (double) Math.round(otherInfections.cefotaximEpiglotitisMaxi(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim100Mini = (double) Math.round(otherInfections.cefotaximEpiglotitisMini(obtainedWeight(), 1000) * 10) / 10;
        double cefotaxim100Maxi = (double) Math.round(otherInfections.cefotaximEpiglotitisMaxi(obtainedWeight(), 1000) * 10) / 10;

            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim50Mini + " " + toto + " " +
                    cefotaxim50Maxi + " " + everyq6hC + " " + days7_10 + "\n" + "plus clindamycin"));
            cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": ", cefotaxim100Mini + " " + toto + " " +
                    cefotaxim100Maxi + " " + everyq6hC + " " + days7_10 + "\n" + "plus clindamycin"));

        return cefotaximes;
    }

    /**
     * Two fixed rows, one amount per vial every 6 hours, from the Meningitis helper's cefotaxim
     * result. The local named otherInfections holds a Meningitis instance.
     */
    public List<ChildObject> getCefotaximeMeningitis() {

        List<ChildObject> cefotaximes = new ArrayList<>();

        String cefotaxime, everyq6hC, vial, iv, im;

        everyq6hC = getResources().getString(R.string.vialq6h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        cefotaxime = getResources().getString(R.string.Cefotaxime);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Meningitis otherInfections = new Meningitis();

        // One-decimal rounding. The second argument selects the 500 or 1000 vial.
        double cefotaxim50 = (double) Math.round(otherInfections.cefotaxim(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim100 = (double) Math.round(otherInfections.cefotaxim(obtainedWeight(), 1000) * 10) / 10;

        cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim50 + " " + everyq6hC));
        cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": ", cefotaxim100 + " " + everyq6hC));

        return cefotaximes;
    }

    /**
     * Two IV rows every 8 hours from the Pneumonia helper, one for the 500 vial and one for the
     * 1000 vial.
     */
    public List<ChildObject> getCefotaximePneumpnia() {

        List<ChildObject> cefotaximes = new ArrayList<>();

        String cefotaxime, everyq8hC, vial, iv;

        everyq8hC = getResources().getString(R.string.vialq8h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        cefotaxime = getResources().getString(R.string.Cefotaxime);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();

        // One-decimal rounding: a raw 2.35 times 10 is 23.5, which rounds up to 24, giving 2.4.
        double cefotaxim50 = (double) Math.round(pneumonia.cefotaxim(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim100 = (double) Math.round(pneumonia.cefotaxim(obtainedWeight(), 1000) * 10) / 10;

            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + ": ", cefotaxim50 + " " + everyq8hC));
            cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", cefotaxim100 + " " + everyq8hC));

        return cefotaximes;
    }

    /**
     * Two IV rows every 8 hours from the sepsis helper on OtherInfections, one per vial size.
     */
    public List<ChildObject> getCefotaximeSepsis() {

        List<ChildObject> cefotaximes = new ArrayList<>();

        String cefotaxime, everyq8hC, vial, iv;

        everyq8hC = getResources().getString(R.string.vialq8h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        cefotaxime = getResources().getString(R.string.Cefotaxime);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();

        // One-decimal rounding as in the other cefotaxime builders.
        double cefotaxim50 = (double) Math.round(otherInfections.cefotaximSepsis(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim100 = (double) Math.round(otherInfections.cefotaximSepsis(obtainedWeight(), 1000) * 10) / 10;

            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + ": ", cefotaxim50 + " " + everyq8hC));
            cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", cefotaxim100 + " " + everyq8hC));

        return cefotaximes;
    }

    /**
     * Four range rows: the 500 vial every 6 hours and every 8 hours, then the 1000 vial every 6
     * hours and every 8 hours. The local named otherInfections holds a Typhoid instance.
     */
    public List<ChildObject> getCefotaximeTyphoid() {

        List<ChildObject> cefotaximes = new ArrayList<>();

        String cefotaxime, everyq8hC, everyq6hC, vial, iv, im, toto;

        everyq8hC = getResources().getString(R.string.vialq8h);
        everyq6hC = getResources().getString(R.string.vialq6h);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);
        im = getResources().getString(R.string.im);
        toto = getResources().getString(R.string.toto);
        cefotaxime = getResources().getString(R.string.Cefotaxime);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Typhoid otherInfections = new Typhoid();

        // Eight results for two vial sizes, two schedules and two range ends. The 6-hour results
        // always pair with the every-6-hours text and the 8-hour results with the every-8-hours
        // text.
        double cefotaxim50Mini6 = (double) Math.round(otherInfections.cefotaxim6mini(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim50Maxi6 = (double) Math.round(otherInfections.cefotaxim6maxi(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim100Mini6 = (double) Math.round(otherInfections.cefotaxim6mini(obtainedWeight(), 1000) * 10) / 10;
        double cefotaxim100Maxi6 = (double) Math.round(otherInfections.cefotaxim6maxi(obtainedWeight(), 1000) * 10) / 10;
        double cefotaxim50Mini8 = (double) Math.round(otherInfections.cefotaxim8mini(obtainedWeight(),500) * 10) / 10;
        double cefotaxim50Maxi8 = (double) Math.round(otherInfections.cefotaxim8maxi(obtainedWeight(), 500) * 10) / 10;
        double cefotaxim100Mini8 = (double) Math.round(otherInfections.cefotaxim8mini(obtainedWeight(), 1000) * 10) / 10;
        double cefotaxim100Maxi8 = (double) Math.round(otherInfections.cefotaxim8maxi(obtainedWeight(), 1000) * 10) / 10;

            // Row order puts the 500 vial before the 1000 vial, and within each vial the 6-hour
            // schedule before the 8-hour one.
            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim50Mini6 + " " + toto + " " +
                    cefotaxim50Maxi6 + " " + everyq6hC));
            cefotaximes.add(new ChildObject(cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": ", cefotaxim50Mini8 + " " + toto + " " +
                    cefotaxim50Maxi8 + " " + everyq8hC));
            cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": ", cefotaxim100Mini6 + " " + toto + " " +
                    cefotaxim100Maxi6 + " " + everyq6hC));
            cefotaximes.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": ", cefotaxim100Mini8 + " " + toto + " " +
                    cefotaxim100Maxi8 + " " + everyq8hC));

        return cefotaximes;
    }

    /**
     * Inflates the action menu into the toolbar set up in onCreate. Returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    /**
     * Opens the link stored in Remote Config under "result_Drug_Ad_Link". Its public void (View)
     * shape is the one layout onClick attributes require.
     */
    public void resultDrugImgLink(View view) {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Cache expiration in seconds for this fetch, shorter than the 100 used in setAdImage.
        long cacheExpiration = 30;

        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        // Read right after the fetch is started and before it can complete, so the active value is
        // used. A newly fetched link applies only to later taps, after activate.
        String resultDrugAdLink = mFirebaseRemoteConfig.getString("result_Drug_Ad_Link");

        // ACTION_VIEW lets the system choose an app that handles the parsed Uri, usually a browser
        // for a web address.
        Intent resultDrugImgIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(resultDrugAdLink));
        // Any exception from startActivity is swallowed, for example when no app can handle the
        // Uri, so the tap does nothing instead of ending the activity.
        try {
            startActivity(resultDrugImgIntent);
        } catch (Exception ignore) {
        }
    }

    boolean startApp_Ads_required;
}
