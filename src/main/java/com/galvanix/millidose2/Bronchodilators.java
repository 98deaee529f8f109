/*
 * Shows bronchodilator dosing guidance for a child whose age label and weight arrive as intent
 * extras. onCreate first displays those extras and loads the localized age labels, then builds an
 * expandable list in which each group is a drug product and each child is a dose line chosen by
 * age band. Only the salbutamol nebulizer rows for children under two are computed from weight.
 * Age becomes a number by matching its label against the parallel arrays in NAge, so the labels
 * must be loaded before any age lookup. At twelve years or more no group is added, so the list is
 * empty.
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

/**
 * All list content is rebuilt from the launching intent during onCreate, and resource lookups go
 * through the context returned by LocaleHelper.
 */
public class Bronchodilators extends AppCompatActivity {

    ExpandableListView elv;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * These hold the localized age labels filled by textingAge. NAge copies them into its lookup
     * array when it is constructed, so they must be set before then; until textingAge runs they
     * are null.
     */
    String newborn, w1, w2,w3,m1,m2,m3,m4,m5,m6,m7,m8,m9,m10, m11, y1,y1x1,y1x2,y1x3,y1x4,y1x5,y1x6,y1x7,y1x8,y1x9,y1x10,y1x11,y2,y2x1,y2x2,y2x3,y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11,y3,y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11,y4,y4x1,y4x2,y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11,y5,y5x3,y5x6,y5x9,y6,y6x3,y6x6,y6x9,y7,y7x3,y7x6,y7x9,y8,y8x3,y8x6,y8x9,y9,y9x3,y9x6,y9x9,y10,y10x3,y10x6,y10x9,y11,y11x3,y11x6,y11x9,y12;


    @Override
    protected void attachBaseContext(Context newBase){

        // The base context is replaced by whatever LocaleHelper.onAttach returns, so every
        // getResources call below, including the age labels matched against the intent extra,
        // resolves through that context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bronchodilators);

        // This must run before getData is called below. It calls textingAge, which fills the label
        // fields that NAge reads each time obtainedAge builds one.
        ageAndWeightData();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // The fetch asks for values no older than 100 seconds and completes asynchronously, so the
        // list below is built without waiting for it. Fetched values become current only when the
        // task succeeds; otherwise the values already active, or the XML defaults set above,
        // remain.
        mFirebaseRemoteConfig.fetch(100).addOnCompleteListener(this, task -> {

            if (task.isSuccessful()) {

                mFirebaseRemoteConfig.activate();

            }

        });

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        getLayoutInflater();
        elv = findViewById(R.id.elv);

        // The listener is a field initialised when the activity object is constructed, so it
        // already exists when onCreate attaches it here.
        elv.setOnGroupExpandListener(onGroupExpandListenser);


        // Groups and children are computed synchronously inside getData, so any age-lookup or
        // weight-parsing failure surfaces during onCreate.
        final MyExpandableAdapter adapter = new MyExpandableAdapter(Bronchodilators.this, getData());
        elv.setAdapter(adapter);


    }

    /**
     * Keeps at most one group expanded: opening a new group collapses the one opened before it.
     * For example, expanding group 0 and then group 2 collapses 0 and records 2.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // -1 stands for no earlier expansion. The value persists for the life of this listener,
        // and therefore of the activity.
        int previousGroup = -1;
        @Override
        public void onGroupExpand(int groupPosition) {
            // Re-expanding the group already recorded skips the collapse call.
            if (groupPosition != previousGroup) {
                elv.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        }
    };

    //Get Data to adapter
    public List<ParentObject> getData() {
        // Each drug gets at most one group, picked by the first age band that matches. Bands use
        // strict less-than on the years.months number, so 1.11 (one year eleven months) falls
        // under 2, while 2.0 goes to the next band.
        List<ParentObject> listData = new ArrayList<>();

        // obtainedAge is evaluated again for every test, re-reading the intent extra and building
        // a new NAge each time. The result stays the same as long as the extra and the labels do
        // not change.
        if (obtainedAge() < 2){
            listData.add(new ParentObject("Salbutamol Nebulizer sol", "Ventolin ",
                    "(off-label) 0.2-0.6 mg/kg/day divided q4-6hr ", " Medscape ",
                    getSalbutamolNeb()));
        }

        else if (obtainedAge() < 12 ) {
            listData.add(new ParentObject("Salbutamol Nebulizer sol", "Ventolin ",
                    "2.5 mg/0.5mL (0.5 % solution) q6-8hr\n1 vial (2.5 mg/3mL) q6-8hr;", " Medscape ",
                    getSalbutamolNeb()));
        }

        // Under four the inhaler group still appears, but with text saying dosing is not
        // established, and its child row shows the mustbeover4y string instead of a dose.
        if (obtainedAge() < 4){
            listData.add(new ParentObject("Salbutamol Inhaler", "Ventolin", "Safety and efficacy not " +
                    "established", " Medscape ",
                    getSalbutamolInh()));
        }
        else if (obtainedAge() < 12  ){
            listData.add(new ParentObject("Salbutamol Inhaler", "Ventolin", "90-180 mcg (1-2 puffs)" +
                    " inhaled PO q4-6 hr", " Medscape ",
                    getSalbutamolInh()));
        }

        // Both ipratropium products split at five years: an age of 4.11 gets the under-five
        // wording, while 5.0 gets the second band.
        if (obtainedAge() < 5){
            listData.add(new ParentObject("Ipratropium Nebulizer vial", "Atrovent ",
                    "250 mcg q20min for 1 hr if necessary ", " Medscape ",
                    getIpratropiumNeb()));
        }
        else if (obtainedAge() < 12 ) {
            listData.add(new ParentObject("Ipratropium Nebulizer vial", "Atrovent ",
                "250-500 mcg q20 min for 3 doses, then PRN", " Medscape ",
                getIpratropiumNeb()));
        }

        if (obtainedAge() <5 ){
            listData.add(new ParentObject("Ipratropium Inhaler", "Atrovent", "2 inhalations " +
                    "q20min for 1 hr if necessary", " Medscape ",
                    getIpratropiumInh()));
        }
        else if (obtainedAge() < 12 ) {
            listData.add(new ParentObject("Ipratropium Inhaler", "Atrovent", "4-8 actuations" +
                    " q20 min PRN for up to 3 hr", " Medscape ",
                    getIpratropiumInh()));
        }


        // Every branch requires an age under 12, so an age of 12.0 or more returns an empty list.
        return listData;
    }

    /**
     * Only children under two get rows computed from weight. Older children get two fixed text
     * rows, and children twelve or older get none.
     */
    private List<ChildObject> getSalbutamolNeb(){

        List<ChildObject> child = new ArrayList<>();

        String vial = getResources().getString(R.string.vial);

        String mlq68h = getResources().getString(R.string.mlq68h);
        String mlq4h = getResources().getString(R.string.mlq4h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String toto = getResources().getString(R.string.toto);

        String important1 = getResources().getString(R.string.salbutamol);
        String important2 = getResources().getString(R.string.neb_vial);
        String important3 = getResources().getString(R.string.neb_sol);
        String important4 = getResources().getString(R.string.salbunebDosage);

        String important5 = getResources().getString(R.string.salbunebDosageFort);
        String important6 = getResources().getString(R.string.vialq68h);

        // MultiDoses does the weight-based arithmetic. The second argument, 500 for the solution
        // rows and 1.25 for the vial rows, is passed through as given.
        MultiDoses doses = new MultiDoses();


        // Each value is rounded to two decimals: scale by 100, round to the nearest long, then
        // divide back. For example, 0.456 becomes 45.6, rounds to 46, and gives 0.46. Each
        // obtainedWeight call parses the extra again, so an unparsable weight shows the toast and
        // calls finish once per call, and 0.0 is passed into MultiDoses.
        double salbuNebMini6 = Math.round((doses.salbuNebmini6(obtainedWeight(), 500)) * 100.0) / 100.0;
        double salbuNebMaxi6 = Math.round(doses.salbuNebmaxi6(obtainedWeight(), 500) * 100.0) / 100.0;

        double salbuNebMini4 = Math.round((doses.salbuNebmini4(obtainedWeight(), 500)) * 100.0) / 100.0;
        double salbuNebMaxi4 = Math.round(doses.salbuNebmaxi4(obtainedWeight(), 500) * 100.0) / 100.0;

        double salbuAmpMini6 = Math.round((doses.salbuAmpmini6(obtainedWeight(), 1.25)) * 100.0) / 100.0;
        double salbuAmpMaxi6 = Math.round(doses.salbuAmpmaxi6(obtainedWeight(), 1.25) * 100.0) / 100.0;

        double salbuAmpMini4 = Math.round((doses.salbuAmpmini4(obtainedWeight(), 1.25)) * 100.0) / 100.0;
        double salbuAmpMaxi4 = Math.round(doses.salbuAmpmaxi4(obtainedWeight(), 1.25) * 100.0) / 100.0;


        // Under two there are four rows, one per solution or vial and interval string. Each row
        // shows a minimum and a maximum joined by the toto text.
        if (obtainedAge() < 2  ){
            child.add(new ChildObject(important1 + " " + important3 + " 0.5% ",
                    salbuNebMini6 + " " + toto + " " + salbuNebMaxi6 + " " + mlq4h));
            child.add(new ChildObject(important1 + " " + important3 + " 0.5% ",
                    salbuNebMini4 + " " + toto + " " + salbuNebMaxi4 + " " + mlq6h));

            child.add(new ChildObject(important1 + " " + important2 + " " + important4,
                    salbuAmpMini6 + " " + toto + " " + salbuAmpMaxi6 + " " + mlq4h));
            child.add(new ChildObject(important1 + " " + important2 + " " + important4,
                    salbuAmpMini4 + " " + toto + " " + salbuAmpMaxi4 + " " + mlq6h));
        }
        else if (obtainedAge() < 12  ){
            // From two to under twelve the rows are fixed: "0.5" placed directly before the mlq68h
            // string, and "1" directly before the vialq68h string. No weight is used.
            child.add(new ChildObject(important1 + " " + important3 + " 0.5% ", "0.5" + mlq68h));
            child.add(new ChildObject(important1 + " " + important5 , "1" + important6));
        }
        return child;
    }


    /**
     * Salbutamol inhaler rows depend only on age, with one row per band and none from twelve
     * years. Every row is labelled with the 90 mcg per puff strength.
     */
    private List<ChildObject> getSalbutamolInh(){

        List<ChildObject> child = new ArrayList<>();

        String vial = getResources().getString(R.string.vial);
        String mlq68h = getResources().getString(R.string.mlq68h);
        String puffq46h = getResources().getString(R.string.puffq46h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String toto = getResources().getString(R.string.toto);
        String important1 = getResources().getString(R.string.salbutamol);
        String important2 = getResources().getString(R.string.mg5ml);
        String important3 = getResources().getString(R.string.inhaler);
        String important4 = getResources().getString(R.string.mustbeover4y);

        String important5 = getResources().getString(R.string.salbunebDosageFort);
        String important6 = getResources().getString(R.string.mcgpuff);

        if (obtainedAge() < 4 ){
            child.add(new ChildObject(important1 + " " + important3 + " 90 " + important6,
                    important4));
        }
        else if (obtainedAge() < 12){
            // From four to under twelve the row shows a 1-to-2 range joined by the toto text,
            // followed by the puffq46h interval.
            child.add(new ChildObject(important1 + " " + important3 + " 90 " + important6,
                    " 1 " + toto + " 2 " + puffq46h));

        }


        return child;
    }


    /**
     * Builds the row for the 250 mcg ipratropium nebulizer vial. Under five it shows one vial with
     * the for1h and ifnecessary texts. From five to under twelve it shows a 1-to-2 range followed
     * by the for3doses and thenPRN texts.
     */
    private List<ChildObject> getIpratropiumNeb(){

        List<ChildObject> child = new ArrayList<>();

        String vial = getResources().getString(R.string.vial);
        String mlq68h = getResources().getString(R.string.mlq68h);
        String mlq4h = getResources().getString(R.string.mlq4h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String toto = getResources().getString(R.string.toto);
        String important1 = getResources().getString(R.string.Ipratropium);
        String important2 = getResources().getString(R.string.mg5ml);
        String important3 = getResources().getString(R.string.mcgNebVial);
        String important4 = getResources().getString(R.string.for1h);

        String important5 = getResources().getString(R.string.ifnecessary);
        String important6 = getResources().getString(R.string.vialq20min);

        String important7 = getResources().getString(R.string.thenPRN);
        String important8 = getResources().getString(R.string.for3doses);

        if (obtainedAge() < 5){
            child.add(new ChildObject(important1 + " " + "250" + " " + important3,
                    "1" + " " + important6 + " " + important4 + " " + important5));
        }

        else if (obtainedAge() < 12){
            child.add(new ChildObject(important1 + " " + "250" + " " + important3,
                    "1" + " " + toto + " " + "2" + " " + important6 + " " + important8 + " "
                            + important7));
        }

        return child;
    }


    /**
     * The row label joins the Ipratropium, inhaler and mcgActuation strings around the number 17.
     * Under five the row shows 2 inhalations with the for1h and ifnecessary texts. From five to
     * under twelve it shows a 4-to-8 range with the prn and forupto3h texts.
     */
    private List<ChildObject> getIpratropiumInh(){

        List<ChildObject> child = new ArrayList<>();

        String vial = getResources().getString(R.string.vial);
        String mlq68h = getResources().getString(R.string.mlq68h);
        String puffq46h = getResources().getString(R.string.puffq46h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String toto = getResources().getString(R.string.toto);
        String important0 = getResources().getString(R.string.salbutamol);
        String important1 = getResources().getString(R.string.mg5ml);
        String important2 = getResources().getString(R.string.inhaler);
        String important3 = getResources().getString(R.string.mustbeover4y);

        String important4 = getResources().getString(R.string.salbunebDosageFort);
        String important5 = getResources().getString(R.string.vialq68h);

        String important6 = getResources().getString(R.string.forupto3h);
        String important = getResources().getString(R.string.Ipratropium);
        String important7 = getResources().getString(R.string.mcgActuation);

        String important8 = getResources().getString(R.string.for1h);

        String important9 = getResources().getString(R.string.ifnecessary);

        String important10 = getResources().getString(R.string.inhalq20min);
        String important11 = getResources().getString(R.string.prn);
        String important12 = getResources().getString(R.string.for3doses);


        if (obtainedAge() < 5){
            child.add(new ChildObject(important + " " + important2 + " 17 " + important7,
                    " 2 " + important10 + " " + important8 + " " + important9));
        }

        else if (obtainedAge() < 12){
            child.add(new ChildObject(important + " " + important2 + " 17 " + important7,
                    " 4 " + toto + " 8 " + important10 + " " + important11 + " " + important6));
        }

        return child;
    }


    /**
     * Loads every age label from resources into its field, in the same order NAge lists them. This
     * must be called before any NAge is created; otherwise the lookup array holds nulls and no
     * label can match.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);w1 = getResources().getString(R.string.w1);w2 = getResources().getString(R.string.w2);w3 = getResources().getString(R.string.w3);m1 = getResources().getString(R.string.m1);m2 = getResources().getString(R.string.m2);m3 = getResources().getString(R.string.m3);m4 = getResources().getString(R.string.m4);m5 = getResources().getString(R.string.m5);m6 = getResources().getString(R.string.m6);m7 = getResources().getString(R.string.m7);m8 = getResources().getString(R.string.m8);m9 = getResources().getString(R.string.m9);m10 = getResources().getString(R.string.m10);m11 = getResources().getString(R.string.m11);y1 = getResources().getString(R.string.y1);y1x1 = getResources().getString(R.string.y1_1);y1x2 = getResources().getString(R.string.y1_2);y1x3 = getResources().getString(R.string.y1_3);y1x4 = getResources().getString(R.string.y1_4);y1x5 = getResources().getString(R.string.y1_5);y1x6 = getResources().getString(R.string.y1_6);y1x7 = getResources().getString(R.string.y1_7);y1x8 = getResources().getString(R.string.y1_8);y1x9 = getResources().getString(R.string.y1_9);y1x10 = getResources().getString(R.string.y1_10);y1x11 = getResources().getString(R.string.y1_11);y2 = getResources().getString(R.string.y2);y2x1 = getResources().getString(R.string.y2_1);y2x2 = getResources().getString(R.string.y2_2);y2x3 = getResources().getString(R.string.y2_3);y2x4 = getResources().getString(R.string.y2_4);y2x5 = getResources().getString(R.string.y2_5);y2x6 = getResources().getString(R.string.y2_6);y2x7 = getResources().getString(R.string.y2_7);y2x8 = getResources().getString(R.string.y2_8);y2x9 = getResources().getString(R.string.y2_9);y2x10 = getResources().getString(R.string.y2_10);y2x11 = getResources().getString(R.string.y2_11);y3 = getResources().getString(R.string.y3);y3x1 = getResources().getString(R.string.y3_1);y3x2 = getResources().getString(R.string.y3_2);y3x3 = getResources().getString(R.string.y3_3);y3x4 = getResources().getString(R.string.y3_4);y3x5 = getResources().getString(R.string.y3_5);y3x6 = getResources().getString(R.string.y3_6);y3x7 = getResources().getString(R.string.y3_7);y3x8 = getResources().getString(R.string.y3_8);y3x9 = getResources().getString(R.string.y3_9);y3x10 = getResources().getString(R.string.y3_10);y3x11 = getResources().getString(R.string.y3_11);y4 = getResources().getString(R.string.y4);y4x1 = getResources().getString(R.string.y4_1);y4x2 = getResources().getString(R.string.y4_2);y4x3 = getResources().getString(R.string.y4_3);y4x4 = getResources().getString(R.string.y4_4);y4x5 = getResources().getString(R.string.y4_5);y4x6 = getResources().getString(R.string.y4_6);y4x7 = getResources().getString(R.string.y4_7);y4x8 = getResources().getString(R.string.y4_8);y4x9 = getResources().getString(R.string.y4_9);y4x10 = getResources().getString(R.string.y4_10);y4x11 = getResources().getString(R.string.y4_11);y5 = getResources().getString(R.string.y5);  y5x3 = getResources().getString(R.string.y5_3);y5x6 = getResources().getString(R.string.y5_6);y5x9 = getResources().getString(R.string.y5_9);y6 = getResources().getString(R.string.y6);y6x3 = getResources().getString(R.string.y6_3);y6x6 = getResources().getString(R.string.y6_6);y6x9 = getResources().getString(R.string.y6_9);y7 = getResources().getString(R.string.y7);y7x3 = getResources().getString(R.string.y7_3);y7x6 = getResources().getString(R.string.y7_6);y7x9 = getResources().getString(R.string.y7_9);y8 = getResources().getString(R.string.y8);y8x3 = getResources().getString(R.string.y8_3);y8x6 = getResources().getString(R.string.y8_6);y8x9 = getResources().getString(R.string.y8_9);y9 = getResources().getString(R.string.y9);y9x3 = getResources().getString(R.string.y9_3);y9x6 = getResources().getString(R.string.y9_6);y9x9 = getResources().getString(R.string.y9_9);y10 = getResources().getString(R.string.y10);y10x3 = getResources().getString(R.string.y10_3);y10x6 = getResources().getString(R.string.y10_6);y10x9 = getResources().getString(R.string.y10_9);y11 = getResources().getString(R.string.y11);y11x3 = getResources().getString(R.string.y11_3);y11x6 = getResources().getString(R.string.y11_6);y11x9 = getResources().getString(R.string.y11_9);y12 = getResources().getString(R.string.y12);


    }

    // Maps a displayed age label to its numeric "years.months" form
    private class NAge {
        /**
         * This array runs parallel to nAge: index i here is the label for the number at index i
         * there. Both hold 92 entries, so their lengths and order must change together. Ages one
         * to four step by month, and five to eleven step by quarter year.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
                y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
                y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9,
                y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12};

        String nAge1;
        /**
         * Months sit in the two fraction digits, so each value stays below the next whole year and
         * the whole-year thresholds in getData compare correctly. The three week entries, 0.001 to
         * 0.003, sit below one month. For example, "1.10" parses to 1.1, which lies above 1.09 and
         * below 2.
         */
        final String[] nAge = new String[]{"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03",
                "0.04", "0.05", "0.06", "0.07", "0.08","0.09","0.10","0.11","1.0",
                "1.01", "1.02", "1.03","1.04", "1.05", "1.06","1.07","1.08","1.09","1.10","1.11",
                "2.0","2.01", "2.02", "2.03","2.04", "2.05", "2.06","2.07","2.08","2.09","2.10","2.11",
                "3.0","3.01", "3.02", "3.03","3.04", "3.05", "3.06","3.07","3.08","3.09","3.10","3.11",
                "4.0","4.01", "4.02", "4.03","4.04", "4.05", "4.06","4.07","4.08","4.09","4.10","4.11",
                "5.0", "5.03", "5.06", "5.09","6.0", "6.03", "6.06", "6.09","7.0", "7.03", "7.06", "7.09",
                "8.0","8.03", "8.06", "8.09","9.0", "9.03", "9.06", "9.09","10.0", "10.03", "10.06", "10.09",
                "11.0","11.03", "11.06", "11.09", "12.0"};

        /**
         * The loop scans every entry without stopping, so if two labels were equal the later index
         * would win. With no match it returns nAge1, which is null on a fresh instance. A null
         * argument throws NullPointerException at the equals call.
         */
        String getNumberAge(String age1) {
            for (int i = 0; i < dAge.length; i++){

                if (age1.equals(dAge[i])){
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }

    }



    /**
     * A label that matches nothing yields null, and Double.parseDouble then throws
     * NullPointerException. A match such as the label at index 15 returns 1.0.
     */
    private Double obtainedAge() {

        String mAge = getIntent().getStringExtra("age");
        NAge newage = new NAge();
        String myAge = newage.getNumberAge(mAge);
        return Double.parseDouble(myAge);

    }


    /**
     * The method parses the weight extra as a double on each call, with no caching.
     */
    private Double obtainedWeight() {
        double mWeight;
        String myWeightString = getIntent().getStringExtra("weight");
        try {
            mWeight = Double.parseDouble(myWeightString);
        } catch (NumberFormatException e) {
            // On a NumberFormatException the user is prompted to enter a weight. finish only asks
            // the activity to close and does not stop the running onCreate, so the 0.0 returned
            // here still reaches the dose arithmetic.
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();

            finish();
            return 0.0;
        }
        return mWeight;

    }



    /**
     * Shows the raw extras exactly as received; only the age is later translated, through NAge.
     */
    private void ageAndWeightData() {

        String weight = getResources().getString(R.string.kg);
        textingAge();
        TextView textViewage = findViewById(R.id.textViewage);
        TextView textViewweight = findViewById(R.id.textViewweight);
        Intent obtainedintent = getIntent();

        String Changeage = obtainedintent.getStringExtra("age");
        String weight1 = obtainedintent.getStringExtra("weight");

        textViewage.setText(Changeage);
        // The weight is shown as the extra, then a space, then the kg string; a missing extra is
        // formatted as the text "null".
        textViewweight.setText(String.format("%s %s", weight1, weight));

    }

}
