/*
 * Shows an antiemetic dosing screen for one child: the age label and weight passed in the
 * launching Intent are displayed, converted to numbers, and used to build an expandable list with
 * one group per drug and one or more preparation rows under each. onCreate must call
 * ageAndWeightData, which fills the age-label fields, before getData, because NAge copies those
 * fields into its lookup table when it is constructed. Age and weight are re-read from the Intent
 * on every obtainedAge and obtainedWeight call. Remote Config supplies an ad image shown at the
 * top and a link opened by antiEmeticImgLink.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class Antiemetic2 extends AppCompatActivity {
    /**
     * Shared between onCreate, which attaches the adapter, and the expand listener, which
     * collapses groups on it.
     */
    ExpandableListView elv;
    ImageView img;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    boolean startApp_Ads_required;
    /**
     * Localized age labels filled by textingAge; they are null until it runs, and NAge pairs them
     * by position with numbersAgeTable.
     */
    String newborn, weekAge1, weekAge2, weekAge3, monthAge1, monthAge2, monthAge3, monthAge4,
            monthAge5, monthAge6, monthAge7, monthAge8, monthAge9, monthAge10, monthAge11, yearAge1,
            yearAge1Month1, yearAge1Month2, yearAge1Month3, yearAge1Month4, yearAge1Month5, yearAge1Month6,
            yearAge1Month7, yearAge1Month8, yearAge1Month9, yearAge1Month10, yearAge1Month11, yearAge2,
            yearAge2Month1, yearAge2Month2, yearAge2Month3, yearAge2Month4, yearAge2Month5, yearAge2Month6,
            yearAge2Month7, yearAge2Month8, yearAge2Month9, yearAge2Month10, yearAge2Month11, yearAge3,
            yearAge3Month1, yearAge3Month2, yearAge3Month3, yearAge3Month4, yearAge3Month5, yearAge3Month6,
            yearAge3Month7, yearAge3Month8, yearAge3Month9, yearAge3Month10, yearAge3Month11, yearAge4,
            yearAge4Month1, yearAge4Month2, yearAge4Month3, yearAge4Month4, yearAge4Month5, yearAge4Month6,
            yearAge4Month7, yearAge4Month8, yearAge4Month9, yearAge4Month10, yearAge4Month11, yearAge5,
            yearAge5Month3, yearAge5Month6, yearAge5Month9, yearAge6, yearAge6Month3, yearAge6Month6,
            yearAge6Month9, yearAge7, yearAge7Month3, yearAge7Month6, yearAge7Month9, yearAge8,
            yearAge8Month3, yearAge8Month6, yearAge8Month9, yearAge9, yearAge9Month3, yearAge9Month6,
            yearAge9Month9, yearAge10, yearAge10Month3, yearAge10Month6, yearAge10Month9,
            yearAge11, yearAge11Month3, yearAge11Month6, yearAge11Month9, yearAge12;

    /**
     * Keeps only the latest expanded group open: expanding group i collapses the group expanded
     * before it, and re-expanding the same group collapses nothing. previousGroup starts at -1, so
     * the first expansion has no real group to close.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int i) {
            if (i != previousGroup)
                elv.collapseGroup(previousGroup);

            previousGroup = i;
        }
    };

    /**
     * Wraps the base context with LocaleHelper.onAttach before the activity uses it, so every
     * getResources().getString call in this class resolves through the returned context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antiemetic2);
        // Values read here, before the fetch below completes, are whatever Remote Config has
        // active at this moment, either the defaults or values activated earlier.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");

        // Must run before getData further down: it calls textingAge, whose labels NAge needs in
        // order to turn the age extra into a number.
        ageAndWeightData();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read before the fetch completes, so a newly fetched image URL only takes effect on a
        // later read, for example the next time this activity is created.
        String antiEmeticAddImg = mFirebaseRemoteConfig.getString("anti_Emetic_Ad");
        // fetch(100) goes to the network only if the cached values are older than 100 seconds; a
        // successful fetch is activated so later reads see the new values.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });
        img = findViewById(R.id.img1);
        Uri uri = Uri.parse(antiEmeticAddImg);
        Picasso.get()
                .load(uri)
                .into(img);

        //tool bar
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);

        getLayoutInflater();

        elv = findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData is evaluated here, so every dose row is computed once, from the Intent extras,
        // when the screen is created.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this,
                getData());
        elv.setAdapter(adapter);
    }

    /**
     * Builds the three drug groups in fixed order. The Ondansetrone header dose is chosen by age
     * first, then weight, using the same thresholds as getOndansetrone, so changing one needs the
     * same change in the other. Example: an age label mapped to 2.0 with 12 kg skips the age test,
     * fails weight < 10, passes weight < 40 and gets the 4mg header.
     */
    public List<ParentObject> getData() {
        List<ParentObject> list_obj = new ArrayList<>();
        list_obj.add(new ParentObject("Domperidone", "Motilium", "0.25 mg/kg/dose tid", "BNF for children , Martindale", getDomperidone()));
        list_obj.add(new ParentObject("Metoclopramide", "Primperan", "0.1 mg/kg/dose q6-8h", "Epocrates", getMetoclopramide()));
        // 0.060 sits between the table values 0.05 and 0.06, so only the week labels and month
        // labels up to 0.05 take the no-dose branch; 0.06 parses to a value equal to 0.060, not
        // less.
        if (obtainedAge() < 0.060)
            list_obj.add(new ParentObject("Ondansetrone", "Zofran", "- ", "BNF for children", getOndansetrone()));
        else if (obtainedWeight() < 10)
            list_obj.add(new ParentObject("Ondansetrone", "Zofran", "2mg q12h up to 5 days", "BNF for children", getOndansetrone()));
        else if (obtainedWeight() < 40)
            list_obj.add(new ParentObject("Ondansetrone", "Zofran", "4mg q12h up to 5 days", "BNF for children", getOndansetrone()));
        else
            list_obj.add(new ParentObject("Ondansetrone", "Zofran", "8mg q12h up to 5 days", "BNF for children", getOndansetrone()));

        return list_obj;
    }

    /**
     * Produces a single syrup row; the volume comes from MultiDoses.domperidon with 5 as the
     * second argument, matching the 5 written into the row label.
     */
    private List<ChildObject> getDomperidone() {
        List<ChildObject> list_obj = new ArrayList<>();
        String domperidone = getResources().getString(R.string.domperidone);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);

        MultiDoses multiDoses = new MultiDoses();
        double ml = multiDoses.domperidon(obtainedWeight(), 5);
        // Rounds to one decimal: 2.345 becomes 23.45, rounds to 23, then divides back to 2.3.
        ml = Math.round(ml * 10);
        ml /= 10;
        list_obj.add(new ChildObject(domperidone + " " + syr + " " + "5" + " " + mg5ml, +ml + " " + mlq8h));
        return list_obj;
    }

    /**
     * Gives a syrup range and a drops range, each upper bound being double the rounded lower
     * bound, or only a single fixed syrup row once the upper syrup bound reaches 10.
     */
    private List<ChildObject> getMetoclopramide() {
        List<ChildObject> list_obj = new ArrayList<>();
        String metoclopramide = getResources().getString(R.string.metoclopramide);
        String oralDrops = getResources().getString(R.string.oralDrops);
        String dropq6h = getResources().getString(R.string.dropq6h);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String mgml = getResources().getString(R.string.mgml);
        String syr = getResources().getString(R.string.syr);

        int oralDropTemp, oralDropTemp2;

        double syrup, syrup2;
        Double oralDrop, oralDrop2;

        MultiDoses multiDoses = new MultiDoses();

        syrup = multiDoses.metoclopramideSyr1(obtainedWeight(), 5);
        syrup = Math.round(syrup * 10);
        syrup /= 10;

        syrup2 = syrup * 2;

        // Drops are rounded to one decimal like the syrup, then truncated to whole drops by
        // intValue: 3.7 doubles to 7.4 and is displayed as 3 to 7.
        oralDrop = multiDoses.metoclopramideDrop1(obtainedWeight(), 1);
        // Math.round returns a long, so the cast to double is needed before the result is boxed
        // back into the Double.
        oralDrop = (double) Math.round(oralDrop * 10);
        oralDrop /= 10;

        oralDrop2 = oralDrop * 2;

        oralDropTemp = oralDrop.intValue();
        oralDropTemp2 = oralDrop2.intValue();

        // Example: a rounded syrup of 4.9 gives 9.8 and shows both rows; 5.0 gives 10.0, fails the
        // test and shows only the fixed 10 row, with no drops row.
        if (syrup2 < 10) {
            list_obj.add(new ChildObject(metoclopramide + " " + syr + " " + "5" + " " + mg5ml, syrup + " " + toto + " " + syrup2 + " " + mlq6h));
            list_obj.add(new ChildObject(metoclopramide + " " + oralDrops + " " + "1" + " " + mgml, oralDropTemp + " " + toto + " " + oralDropTemp2 + " " + dropq6h));
        } else {
            list_obj.add(new ChildObject(metoclopramide + " " + syr + " " + "5" + " " + mg5ml, " 10" + " " + mlq6h));
        }
        return list_obj;
    }

    /**
     * Returns one row whose text follows the same age and weight branches as the Ondansetrone
     * header in getData; at the 4 per 5 ml strength written into the label, the fixed volumes 2.5,
     * 5 and 10 correspond to the header's 2, 4 and 8 mg.
     */
    private List<ChildObject> getOndansetrone() {
        List<ChildObject> list_obj = new ArrayList<>();
        String noData = getResources().getString(R.string.nodata);
        String ondansetron = getResources().getString(R.string.ondansetron);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);

        if (obtainedAge() < 0.060)
            list_obj.add(new ChildObject(ondansetron + ": ", noData));
        else if (obtainedWeight() < 10)
            list_obj.add(new ChildObject(ondansetron + " " + syr + " " + "4" + " " + mg5ml, 2.5 + " " + mlq12h));
        else if (obtainedWeight() < 40)
            list_obj.add(new ChildObject(ondansetron + " " + syr + " " + "4" + " " + mg5ml, 5 + " " + mlq12h));
        else
            list_obj.add(new ChildObject(ondansetron + " " + syr + " " + "4" + " " + mg5ml, 10 + " " + mlq12h));

        return list_obj;

    }

    /**
     * Loads every age label from the current resources into the fields; NAge reads these at
     * construction, so this has to run before any NAge is created.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        weekAge1 = getResources().getString(R.string.w1);
        weekAge2 = getResources().getString(R.string.w2);
        weekAge3 = getResources().getString(R.string.w3);
        monthAge1 = getResources().getString(R.string.m1);
        monthAge2 = getResources().getString(R.string.m2);
        monthAge3 = getResources().getString(R.string.m3);
        monthAge4 = getResources().getString(R.string.m4);
        monthAge5 = getResources().getString(R.string.m5);
        monthAge6 = getResources().getString(R.string.m6);
        monthAge7 = getResources().getString(R.string.m7);
        monthAge8 = getResources().getString(R.string.m8);
        monthAge9 = getResources().getString(R.string.m9);
        monthAge10 = getResources().getString(R.string.m10);
        monthAge11 = getResources().getString(R.string.m11);
        yearAge1 = getResources().getString(R.string.y1);
        yearAge1Month1 = getResources().getString(R.string.y1_1);
        yearAge1Month2 = getResources().getString(R.string.y1_2);
        yearAge1Month3 = getResources().getString(R.string.y1_3);
        yearAge1Month4 = getResources().getString(R.string.y1_4);
        yearAge1Month5 = getResources().getString(R.string.y1_5);
        yearAge1Month6 = getResources().getString(R.string.y1_6);
        yearAge1Month7 = getResources().getString(R.string.y1_7);
        yearAge1Month8 = getResources().getString(R.string.y1_8);
        yearAge1Month9 = getResources().getString(R.string.y1_9);
        yearAge1Month10 = getResources().getString(R.string.y1_10);
        yearAge1Month11 = getResources().getString(R.string.y1_11);
        yearAge2 = getResources().getString(R.string.y2);
        yearAge2Month1 = getResources().getString(R.string.y2_1);
        yearAge2Month2 = getResources().getString(R.string.y2_2);
        yearAge2Month3 = getResources().getString(R.string.y2_3);
        yearAge2Month4 = getResources().getString(R.string.y2_4);
        yearAge2Month5 = getResources().getString(R.string.y2_5);
        yearAge2Month6 = getResources().getString(R.string.y2_6);
        yearAge2Month7 = getResources().getString(R.string.y2_7);
        yearAge2Month8 = getResources().getString(R.string.y2_8);
        yearAge2Month9 = getResources().getString(R.string.y2_9);
        yearAge2Month10 = getResources().getString(R.string.y2_10);
        yearAge2Month11 = getResources().getString(R.string.y2_11);
        yearAge3 = getResources().getString(R.string.y3);
        yearAge3Month1 = getResources().getString(R.string.y3_1);
        yearAge3Month2 = getResources().getString(R.string.y3_2);
        yearAge3Month3 = getResources().getString(R.string.y3_3);
        yearAge3Month4 = getResources().getString(R.string.y3_4);
        yearAge3Month5 = getResources().getString(R.string.y3_5);
        yearAge3Month6 = getResources().getString(R.string.y3_6);
        yearAge3Month7 = getResources().getString(R.string.y3_7);
        yearAge3Month8 = getResources().getString(R.string.y3_8);
        yearAge3Month9 = getResources().getString(R.string.y3_9);
        yearAge3Month10 = getResources().getString(R.string.y3_10);
        yearAge3Month11 = getResources().getString(R.string.y3_11);
        yearAge4 = getResources().getString(R.string.y4);
        yearAge4Month1 = getResources().getString(R.string.y4_1);
        yearAge4Month2 = getResources().getString(R.string.y4_2);
        yearAge4Month3 = getResources().getString(R.string.y4_3);
        yearAge4Month4 = getResources().getString(R.string.y4_4);
        yearAge4Month5 = getResources().getString(R.string.y4_5);
        yearAge4Month6 = getResources().getString(R.string.y4_6);
        yearAge4Month7 = getResources().getString(R.string.y4_7);
        yearAge4Month8 = getResources().getString(R.string.y4_8);
        yearAge4Month9 = getResources().getString(R.string.y4_9);
        yearAge4Month10 = getResources().getString(R.string.y4_10);
        yearAge4Month11 = getResources().getString(R.string.y4_11);
        yearAge5 = getResources().getString(R.string.y5);
        yearAge5Month3 = getResources().getString(R.string.y5_3);
        yearAge5Month6 = getResources().getString(R.string.y5_6);
        yearAge5Month9 = getResources().getString(R.string.y5_9);
        yearAge6 = getResources().getString(R.string.y6);
        yearAge6Month3 = getResources().getString(R.string.y6_3);
        yearAge6Month6 = getResources().getString(R.string.y6_6);
        yearAge6Month9 = getResources().getString(R.string.y6_9);
        yearAge7 = getResources().getString(R.string.y7);
        yearAge7Month3 = getResources().getString(R.string.y7_3);
        yearAge7Month6 = getResources().getString(R.string.y7_6);
        yearAge7Month9 = getResources().getString(R.string.y7_9);
        yearAge8 = getResources().getString(R.string.y8);
        yearAge8Month3 = getResources().getString(R.string.y8_3);
        yearAge8Month6 = getResources().getString(R.string.y8_6);
        yearAge8Month9 = getResources().getString(R.string.y8_9);
        yearAge9 = getResources().getString(R.string.y9);
        yearAge9Month3 = getResources().getString(R.string.y9_3);
        yearAge9Month6 = getResources().getString(R.string.y9_6);
        yearAge9Month9 = getResources().getString(R.string.y9_9);
        yearAge10 = getResources().getString(R.string.y10);
        yearAge10Month3 = getResources().getString(R.string.y10_3);
        yearAge10Month6 = getResources().getString(R.string.y10_6);
        yearAge10Month9 = getResources().getString(R.string.y10_9);
        yearAge11 = getResources().getString(R.string.y11);
        yearAge11Month3 = getResources().getString(R.string.y11_3);
        yearAge11Month6 = getResources().getString(R.string.y11_6);
        yearAge11Month9 = getResources().getString(R.string.y11_9);
        yearAge12 = getResources().getString(R.string.y12);
    }

    /**
     * Re-reads the age extra on each call and converts it through a fresh NAge, then parses the
     * matched years.months string, so "1.06" becomes 1.06. If the extra matches no label,
     * getNumberAge returns null and parseDouble throws.
     */
    private Double obtainedAge() {
        String stg = getIntent().getStringExtra("age");
        NAge nAge = new NAge();
        String Numberage = nAge.getNumberAge(stg);
        double ageIndouble = Double.parseDouble(Numberage);
        return ageIndouble;
    }

    /**
     * Re-reads the weight extra on each call. When parseDouble rejects the text, it shows a toast,
     * asks the activity to finish and returns 0; finish does not stop the current code, so the
     * caller goes on computing with a zero weight.
     */
    private Double obtainedWeight() {
        String stg2 = getIntent().getStringExtra("weight");
        double kgIndouble = 0;
        try {
            kgIndouble = Double.parseDouble(stg2);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return kgIndouble;
    }

    /**
     * Calls textingAge first, then shows the age and weight extras exactly as received, with the
     * kg unit appended to the weight.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        textingAge();
        TextView ageTxt = findViewById(R.id.textViewage);
        TextView kgTxt = findViewById(R.id.textViewweight);
        Intent int2 = getIntent();
        String stg1 = int2.getStringExtra("age");
        String stg2 = int2.getStringExtra("weight");
        ageTxt.setText(stg1);
        kgTxt.setText(stg2 + " " + kg);
    }

    // Maps a displayed age label to its numeric "years.months" form
    private class NAge {
        /**
         * Built from the label fields when NAge is constructed; position i must correspond to
         * position i in numbersAgeTable, so both arrays have to keep the same length and order.
         */
        final String[] stringAgeTable = {newborn, weekAge1, weekAge2, weekAge3,
                monthAge1, monthAge2, monthAge3, monthAge4, monthAge5, monthAge6,
                monthAge7, monthAge8, monthAge9, monthAge10, monthAge11, yearAge1,
                yearAge1Month1, yearAge1Month2, yearAge1Month3, yearAge1Month4, yearAge1Month5,
                yearAge1Month6, yearAge1Month7, yearAge1Month8, yearAge1Month9, yearAge1Month10,
                yearAge1Month11, yearAge2, yearAge2Month1, yearAge2Month2, yearAge2Month3,
                yearAge2Month4, yearAge2Month5, yearAge2Month6, yearAge2Month7, yearAge2Month8,
                yearAge2Month9, yearAge2Month10, yearAge2Month11, yearAge3, yearAge3Month1,
                yearAge3Month2, yearAge3Month3, yearAge3Month4, yearAge3Month5, yearAge3Month6,
                yearAge3Month7, yearAge3Month8, yearAge3Month9, yearAge3Month10, yearAge3Month11,
                yearAge4, yearAge4Month1, yearAge4Month2, yearAge4Month3, yearAge4Month4,
                yearAge4Month5, yearAge4Month6, yearAge4Month7, yearAge4Month8, yearAge4Month9,
                yearAge4Month10, yearAge4Month11, yearAge5, yearAge5Month3, yearAge5Month6,
                yearAge5Month9, yearAge6, yearAge6Month3, yearAge6Month6, yearAge6Month9,
                yearAge7, yearAge7Month3, yearAge7Month6, yearAge7Month9, yearAge8, yearAge8Month3,
                yearAge8Month6, yearAge8Month9, yearAge9, yearAge9Month3, yearAge9Month6,
                yearAge9Month9, yearAge10, yearAge10Month3, yearAge10Month6, yearAge10Month9,
                yearAge11, yearAge11Month3, yearAge11Month6, yearAge11Month9, yearAge12,};

        /**
         * Week labels map to values below 0.01 and month labels to the hundredths, so parsed
         * values rise with age: "0.10" parses to 0.1, still above 0.09. From five years on only
         * three-month steps are listed.
         */
        final String[] numbersAgeTable = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02",
                "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11",
                "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08",
                "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05",
                "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02",
                "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08",
                "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03",
                "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06",
                "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09",
                "11.0", "11.03", "11.06", "11.09", "12.0",};
        /**
         * Holds the most recent match for this instance; it stays null if no label has matched.
         */
        String matchedAge;

        /**
         * Scans the whole table without stopping, so if two labels were equal the later index
         * would win; chosenAge must not be null because equals is called on it, and no match
         * returns null.
         */
        String getNumberAge(String chosenAge) {
            for (int i = 0; i < stringAgeTable.length; i++) {
                if (chosenAge.equals(stringAgeTable[i])) {
                    matchedAge = numbersAgeTable[i];
                }
            }
            return matchedAge;
        }
    }

    /**
     * Takes a View so it can act as a click handler. The link is read from the currently active
     * values, since the fetch started here completes later; fetch(30) only goes to the network
     * when cached values are older than 30 seconds.
     */
    public void antiEmeticImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetch(30)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });
        String remoteConfigAnti_Emetic_Ad_Link = mFirebaseRemoteConfig.getString("anti_Emetic_Ad_Link");

        Intent int2 = new Intent(Intent.ACTION_VIEW, Uri.parse(remoteConfigAnti_Emetic_Ad_Link));
        // Any exception from starting the activity, such as no app being able to handle the URI,
        // is ignored, so the click then does nothing.
        try {
            startActivity(int2);
        } catch (Exception e) {

        }
    }
}
