/*
 * Shows anti-emetic dosing for a child whose age label and weight arrive as the intent extras
 * "age" and "weight". On creation the activity applies the chosen locale, loads the localized age
 * labels, shows the raw age and weight in two header views, starts a remote config fetch, and
 * fills an expandable list with one group per drug built by getData. The age label becomes a
 * number through NAge, which matches it against the loaded labels, so textingAge must run before
 * any obtainedAge call. Weight is re-parsed from the intent on every obtainedWeight call, and the
 * age and weight bands pick both the group heading and its child rows.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.ParentObject;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class AntiEmetic extends AppCompatActivity {
    /**
     * Set up with the XML defaults in onCreate and then fetched; on a successful fetch the fetched
     * values are activated.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * The list the drug groups are shown in; the expand listener also uses it to collapse the
     * group that was open before.
     */
    ExpandableListView elv;
    /**
     * Localized age labels, one per age step, filled by textingAge from string resources. NAge
     * copies them into its dAge array when it is constructed, so they must be loaded first or the
     * array would hold nulls and no label would match.
     */
    String newborn
            , w1
            , w2
            , w3
            , m1
            , m2
            , m3
            , m4
            , m5
            , m6
            , m7
            , m8
            , m9
            , m10
            , m11
            , y1
            , y1x1
            , y1x2
            , y1x3
            , y1x4
            , y1x5
            , y1x6
            , y1x7
            , y1x8
            , y1x9
            , y1x10
            , y1x11
            , y2
            , y2x1
            , y2x2
            , y2x3
            , y2x4
            , y2x5
            , y2x6
            , y2x7
            , y2x8
            , y2x9
            , y2x10
            , y2x11
            , y3
            , y3x1
            , y3x2
            , y3x3
            , y3x4
            , y3x5
            , y3x6
            , y3x7
            , y3x8
            , y3x9
            , y3x10
            , y3x11
            , y4
            , y4x1
            , y4x2
            , y4x3
            , y4x4
            , y4x5
            , y4x6
            , y4x7
            , y4x8
            , y4x9
            , y4x10
            , y4x11
            , y5
            , y5x3
            , y5x6
            , y5x9
            , y6
            , y6x3
            , y6x6
            , y6x9
            , y7
            , y7x3
            , y7x6
            , y7x9
            , y8
            , y8x3
            , y8x6
            , y8x9
            , y9
            , y9x3
            , y9x6
            , y9x9
            , y10
            , y10x3
            , y10x6
            , y10x9
            , y11
            , y11x3
            , y11x6
            , y11x9
            , y12;

    //below applies the app's chosen locale
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here, before onCreate runs, means every
        // getResources().getString call in this activity resolves through the context
        // LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ageAndWeightData, because that method looks up its two
        // text views with findViewById.
        setContentView(R.layout.activity_anti_emetic);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Runs textingAge as its first step, so the age labels are loaded before getData calls
        // obtainedAge further down.
        ageAndWeightData();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The argument is the minimum fetch interval in seconds. The listener is tied to this
        // activity, so it is not called after the activity is destroyed.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                    }
                });
        //toolbar
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        // The logo is set on the toolbar after it becomes the support action bar.
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        getLayoutInflater();
        // The listener is attached before the adapter, so the first group a user opens already
        // collapses whatever was open.
        elv = findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);

    }

    /**
     * Builds the three drug groups in display order: domperidone, metoclopramide, then
     * ondansetron. Each ParentObject takes the drug name, trade name, a dosing direction, a
     * reference, and its child dose rows. The ondansetron heading and getOndansetrone use the same
     * thresholds, so a band changed in one must be changed in the other.
     */
    public List<ParentObject> getData() {
        List<ParentObject> parentObjects = new ArrayList<>();

        // The domperidone heading text is fixed and does not depend on age or weight.
        parentObjects.add(new ParentObject(
                "Domperidone"
                , "Motilium"
                , "must be over 12y"
                , "BNF for children 2023"
                , getDomperidone()));

        parentObjects.add(new ParentObject(
                "Metoclopramide"
                , "Primperan"
                , "0.1 mg/kg/dose q6-8h"
                , "Hippocrates"
                , getMetoclopramide()));


        // Ages are years with months after the dot, so 0.06 is the six-month step. An age label of
        // m5 maps to "0.05", which is below 0.06 and gets the "- " direction. The m6 label maps to
        // "0.06", which is not below 0.06, so that child falls through to the weight bands.
        if (obtainedAge() < 0.06) {
            parentObjects.add(new ParentObject(      //parent
                    "Ondansetrone"                          //drug name / display
                    , "Zofran"                              //trade name / display
                    , "- "                                  //- / direction
                    , "BNF for children"                    //ref / display
                    , getOndansetrone()));                  //get Ondansetrone childs then print

        } else if (obtainedWeight() < 10) {
            // Checked only for ages of 0.06 and above. A weight of 8 lands here and gets 2 mg,
            // paired with the 2.5 row that getOndansetrone gives for the same band.
            parentObjects.add(new ParentObject(
                    "Ondansetrone"
                    , "Zofran"
                    , "2mg q12h up to 5 days"
                    , "BNF for children"
                    , getOndansetrone()));

        } else if (obtainedWeight() < 40) {
            // A weight from 10 up to but not including 40 gets 4 mg, matching the 5 row in
            // getOndansetrone.
            parentObjects.add(new ParentObject(
                    "Ondansetrone"
                    , "Zofran"
                    , "4mg q12h up to 5 days"
                    , "BNF for children"
                    , getOndansetrone()));

        } else {                         // if weight is 40 kg or more
            // Paired with the 10 row in getOndansetrone.
            parentObjects.add(new ParentObject(
                    "Ondansetrone"
                    , "Zofran"
                    , "8mg q12h up to 5 days"
                    , "BNF for children"
                    , getOndansetrone()));
        }
        return parentObjects;

    }

    /**
     * Returns a single row with no weight calculation: the product and strength on the left and
     * the localized noLonger text in place of a dose.
     */
    private List<ChildObject> getDomperidone() {
        //crating array to store domperidone doses
        List<ChildObject> childObjects = new ArrayList<>();
        String strod = getResources().getString(R.string.domperidone);
        String mg5syr = getResources().getString(R.string.mg5ml);
        String oralsyr = getResources().getString(R.string.syr);
        String noLonger = getResources().getString(R.string.noLonger);
        childObjects.add(new ChildObject(strod + " "
                + oralsyr + " " + "5" + " " + mg5syr, noLonger));
        return childObjects;
    }

    /**
     * Builds the metoclopramide rows from the child's weight through MultiDoses. Both the syrup
     * and the drop values are first rounded to one decimal place. When the syrup upper bound is
     * below 10, the method gives two rows: a syrup range and a drop range. Otherwise it gives only
     * a fixed 10 syrup row.
     */
    private List<ChildObject> getMetoclopramide() {
        //crating array to store metoclopramide doses
        List<ChildObject> childObjects = new ArrayList<>();
        String strmd = getResources().getString(R.string.metoclopramide);
        String oraldrops  = getResources().getString(R.string.oralDrops);
        String oralDrps = getResources().getString(R.string.dropq6h);
        String ordoubleDo = getResources().getString(R.string.toto);
        String mgainmlForSyr = getResources().getString(R.string.mlq6h);
        String mg5syr = getResources().getString(R.string.mg5ml);
        String drop_mg5ml = getResources().getString(R.string.mgml);
        String oralsyr = getResources().getString(R.string.syr);

        MultiDoses multiDoses = new MultiDoses();

        // Multiplying by 10, rounding, then dividing by 10 keeps one decimal. If the helper
        // returned 2.34, that gives 23.4, which rounds to 23 and then becomes 2.3.
        double dose1 = Math.round(multiDoses.metoclopramideSyr1(obtainedWeight(), 5) * 10);
        dose1 = dose1 / 10;

        // The upper end of the range shown is twice the rounded dose, so 2.3 gives 4.6.
        double doseMax = dose1 * 2;
        //// oral drops
        double oralDose1 = Math.round(multiDoses.metoclopramideDrop1(obtainedWeight(), 1) * 10);
        oralDose1 = oralDose1 / 10;

        // The drop value keeps one decimal after rounding, and the cast then drops the fraction.
        // For example 3.76 becomes 3.8, then 3, and the high end is (int) 7.6, which is 7. Because
        // of this the high end is not always twice the low end.
        int oralDose1Int = (int) oralDose1; //drops low dose
        int oralDose1Double = (int) (oralDose1 * 2); //drops high dose

        // The band choice uses doseMax, the doubled syrup dose, not dose1. With dose1 2.3, doseMax
        // 4.6 is below 10, so both ranges are listed.
        if (doseMax < 10) {
            childObjects.add(new ChildObject(strmd + " "
                    + oralsyr + " " + "5" + " " + mg5syr, dose1 + " " + ordoubleDo + " " + doseMax + " " + mgainmlForSyr));
            childObjects.add(new ChildObject(strmd + " "
                    + oraldrops + " " + "1" + " " + drop_mg5ml, oralDose1Int + " " + ordoubleDo + " " + oralDose1Double + " " + oralDrps));

            /// if metoclopramide syrup max dose is 10ml or more,
            /// only the fixed syrup dose is shown
        } else {
            // At this size the row shows a fixed 10 with the syrup unit instead of a range, and
            // the drop row is left out.
            childObjects.add(new ChildObject(strmd + " "
                    + oralsyr + " " + "5" + " " + mg5syr, " 10 " + mgainmlForSyr));
        }
        return childObjects;

    }

    /**
     * Gives one ondansetron row, chosen by the same age and weight thresholds as the heading in
     * getData. The strength shown is always "4" with the mg5ml unit. Only the volume changes: 2.5
     * under 10 kg, 5 under 40 kg, and 10 at 40 kg and above.
     */
    private List<ChildObject> getOndansetrone() {
        //crating array to store ondansetrone doses
        List<ChildObject> childObjects = new ArrayList<>();
        String nodata = getResources().getString(R.string.nodata);
        String ndstr = getResources().getString(R.string.ondansetron);
        String mgainmlForSyr4 = getResources().getString(R.string.mlq12h);
        String mg5syr4 = getResources().getString(R.string.mg5ml);
        String oralsyr4 = getResources().getString(R.string.syr);


        // Under the six-month step, the row carries the nodata text in place of a volume, matching
        // the "- " direction in the heading.
        if (obtainedAge() < 0.06) { //if age is less than 0.06, add no data to doses array
            childObjects.add(new ChildObject(ndstr + ": "
                    , nodata));

        } else if (obtainedWeight() < 10) {

            childObjects.add(new ChildObject(ndstr + " "
                    + oralsyr4 + " " + "4" + " " + mg5syr4, "2.5" + " " + mgainmlForSyr4));

        } else if (obtainedWeight() < 40) {

            childObjects.add(new ChildObject(ndstr + " "
                    + oralsyr4 + " " + "4" + " " + mg5syr4, "5" + " " + mgainmlForSyr4));


        } else {                         // if weight is 40 kg or more

            childObjects.add(new ChildObject(ndstr + " "
                    + oralsyr4 + " " + "4" + " " + mg5syr4, "10" + " " + mgainmlForSyr4));
        }

        return childObjects;
    }

    /**
     * Loads every age label in the same order that NAge.dAge lists them. Adding or removing a
     * label here means changing that array and nAge at the same index, or later labels will map to
     * the wrong number.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        w1 = getResources().getString(R.string.w1);
        w2 = getResources().getString(R.string.w2);
        w3 = getResources().getString(R.string.w3);
        m1 = getResources().getString(R.string.m1);
        m2 = getResources().getString(R.string.m2);
        m3 = getResources().getString(R.string.m3);
        m4 = getResources().getString(R.string.m4);
        m5 = getResources().getString(R.string.m5);
        m6 = getResources().getString(R.string.m6);
        m7 = getResources().getString(R.string.m7);
        m8 = getResources().getString(R.string.m8);
        m9 = getResources().getString(R.string.m9);
        m10 = getResources().getString(R.string.m10);
        m11 = getResources().getString(R.string.m11);
        y1 = getResources().getString(R.string.y1);
        y1x1 = getResources().getString(R.string.y1_1);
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
        y2 = getResources().getString(R.string.y2);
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
        y3 = getResources().getString(R.string.y3);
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
        y4 = getResources().getString(R.string.y4);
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
        y5 = getResources().getString(R.string.y5);
        y5x3 = getResources().getString(R.string.y5_3);
        y5x6 = getResources().getString(R.string.y5_6);
        y5x9 = getResources().getString(R.string.y5_9);
        y6 = getResources().getString(R.string.y6);
        y6x3 = getResources().getString(R.string.y6_3);
        y6x6 = getResources().getString(R.string.y6_6);
        y6x9 = getResources().getString(R.string.y6_9);
        y7 = getResources().getString(R.string.y7);
        y7x3 = getResources().getString(R.string.y7_3);
        y7x6 = getResources().getString(R.string.y7_6);
        y7x9 = getResources().getString(R.string.y7_9);
        y8 = getResources().getString(R.string.y8);
        y8x3 = getResources().getString(R.string.y8_3);
        y8x6 = getResources().getString(R.string.y8_6);
        y8x9 = getResources().getString(R.string.y8_9);
        y9 = getResources().getString(R.string.y9);
        y9x3 = getResources().getString(R.string.y9_3);
        y9x6 = getResources().getString(R.string.y9_6);
        y9x9 = getResources().getString(R.string.y9_9);
        y10 = getResources().getString(R.string.y10);
        y10x3 = getResources().getString(R.string.y10_3);
        y10x6 = getResources().getString(R.string.y10_6);
        y10x9 = getResources().getString(R.string.y10_9);
        y11 = getResources().getString(R.string.y11);
        y11x3 = getResources().getString(R.string.y11_3);
        y11x6 = getResources().getString(R.string.y11_6);
        y11x9 = getResources().getString(R.string.y11_9);
        y12 = getResources().getString(R.string.y12);
    }

    /**
     * Reads the age label fresh from the intent and turns it into its number string through a new
     * NAge. That NAge takes a snapshot of the label fields when it is built. For example the label
     * y2x3 maps to "2.03", which parses to 2.03.
     */
    private Double obtainedAge() {
        String age = getIntent().getStringExtra("age");
        String numberAge = new NAge().getNumberAge(age); // calling getNumberAge function
        return Double.parseDouble(numberAge); //Converting string to double

    }

    /**
     * Parses the weight extra each time it is called. On a NumberFormatException it shows the
     * EnterWeight toast, asks the activity to finish, and returns 0. finish only schedules the
     * close, so code that called this keeps running with weight 0, which falls into the under-10
     * bands.
     */
    private Double obtainedWeight() {
        double weight;
        String s = getIntent().getStringExtra("weight");//Retrieving the value using its keyName
        try {
            weight = Double.parseDouble(s); //Parsing ( Converting ) the value in to Double
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();//closing the activity
            weight = 0; //setting weight to zero as fallback
        }
        return weight;
    }

    /**
     * Keeps at most one group open: opening a group collapses the one opened before it.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1, meaning no group has been opened yet. It is updated on every expand, so it
        // always holds the most recently opened position.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Reopening the group that was last opened does not collapse it.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);

            previousGroup = groupPosition;

        }
    };

    /**
     * Fills the header with the age and weight exactly as passed in, not the parsed numbers. It
     * also loads the age labels first, which getData later relies on.
     */
    private void ageAndWeightData() {
        String KG;//declaring string to convert 'kg' to locale format
        KG = getResources().getString(R.string.kg); //converting 'kg' to locale format
        textingAge();
        TextView textage = (TextView)
                findViewById(R.id.textViewage);
        TextView textweight = (TextView)
                findViewById(R.id.textViewweight);

        Intent intent = getIntent();  //getting intent from source activity
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        // Appends the localized kg unit, so a weight extra of "12.5" is shown as "12.5" followed
        // by a space and that unit.
        String allWeight = String.format("%s %s", weight, KG); //formatting weight to include kg locale format

        textage.setText(age);
        textweight.setText(allWeight);
    }

    /**
     * Maps a localized age label to a number string through two parallel arrays. The label at an
     * index in dAge pairs with the number at the same index in nAge, and both hold 92 entries.
     * Numbers put whole years before the dot, months as two digits after it, and weeks as three
     * digits, as in "0.001".
     */
    private class NAge {
        String nAge1;
        /**
         * Built from the label fields when an NAge is constructed, so it only holds the localized
         * labels if textingAge has already run.
         */
        final String[] dAge = {            //creating array of localized age labels
                newborn
                , w1
                , w2
                , w3
                , m1
                , m2
                , m3
                , m4
                , m5
                , m6
                , m7
                , m8
                , m9
                , m10
                , m11
                , y1
                , y1x1
                , y1x2
                , y1x3
                , y1x4
                , y1x5
                , y1x6
                , y1x7
                , y1x8
                , y1x9
                , y1x10
                , y1x11
                , y2
                , y2x1
                , y2x2
                , y2x3
                , y2x4
                , y2x5
                , y2x6
                , y2x7
                , y2x8
                , y2x9
                , y2x10
                , y2x11
                , y3
                , y3x1
                , y3x2
                , y3x3
                , y3x4
                , y3x5
                , y3x6
                , y3x7
                , y3x8
                , y3x9
                , y3x10
                , y3x11
                , y4
                , y4x1
                , y4x2
                , y4x3
                , y4x4
                , y4x5
                , y4x6
                , y4x7
                , y4x8
                , y4x9
                , y4x10
                , y4x11
                , y5
                , y5x3
                , y5x6
                , y5x9
                , y6
                , y6x3
                , y6x6
                , y6x9
                , y7
                , y7x3
                , y7x6
                , y7x9
                , y8
                , y8x3
                , y8x6
                , y8x9
                , y9
                , y9x3
                , y9x6
                , y9x9
                , y10
                , y10x3
                , y10x6
                , y10x9
                , y11
                , y11x3
                , y11x6
                , y11x9
                , y12
        };

        /**
         * Ordered so it lines up with dAge. From five years on, only the 3, 6 and 9 month steps
         * exist, as in "5.03", "5.06" and "5.09".
         */
        final String[] nAge = {  //creating age number array
                "0.0"
                , "0.001"
                , "0.002"
                , "0.003"
                , "0.01"
                , "0.02"
                , "0.03"
                , "0.04"
                , "0.05"
                , "0.06"
                , "0.07"
                , "0.08"
                , "0.09"
                , "0.10"
                , "0.11"
                , "1.0"
                , "1.01"
                , "1.02"
                , "1.03"
                , "1.04"
                , "1.05"
                , "1.06"
                , "1.07"
                , "1.08"
                , "1.09"
                , "1.10"
                , "1.11"
                , "2.0"
                , "2.01"
                , "2.02"
                , "2.03"
                , "2.04"
                , "2.05"
                , "2.06"
                , "2.07"
                , "2.08"
                , "2.09"
                , "2.10"
                , "2.11"
                , "3.0"
                , "3.01"
                , "3.02"
                , "3.03"
                , "3.04"
                , "3.05"
                , "3.06"
                , "3.07"
                , "3.08"
                , "3.09"
                , "3.10"
                , "3.11"
                , "4.0"
                , "4.01"
                , "4.02"
                , "4.03"
                , "4.04"
                , "4.05"
                , "4.06"
                , "4.07"
                , "4.08"
                , "4.09"
                , "4.10"
                , "4.11"
                , "5.0"
                , "5.03"
                , "5.06"
                , "5.09"
                , "6.0"
                , "6.03"
                , "6.06"
                , "6.09"
                , "7.0"
                , "7.03"
                , "7.06"
                , "7.09"
                , "8.0"
                , "8.03"
                , "8.06"
                , "8.09"
                , "9.0"
                , "9.03"
                , "9.06"
                , "9.09"
                , "10.0"
                , "10.03"
                , "10.06"
                , "10.09"
                , "11.0"
                , "11.03"
                , "11.06"
                , "11.09"
                , "12.0"
        };

        /**
         * Scans the whole label array without stopping early, so if two labels had the same text,
         * the later index would win. When nothing matches, nAge1 keeps whatever value it had
         * before; on a fresh instance that is null.
         */
        String getNumberAge(String isAge) {
            // this loop finds the age label equal to isAge and returns the matching number age

            for (int i = 0; i < dAge.length; i++) {
                if (isAge.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }

            return nAge1;
        }
    }
}
