/*
 * Builds an anti-emetic dosing screen for a child whose age label and weight arrive as string
 * extras on the launching Intent. onCreate shows those values, loads a promotional image whose URI
 * comes from Firebase Remote Config, and fills an ExpandableListView with one group per drug, each
 * holding child rows of product and dose text. Age labels are turned into numbers by matching them
 * against localized strings in NAge, so textingAge must run before any age lookup. Dose text is
 * chosen by age and weight thresholds in getData and in the per-drug builders, which re-read the
 * Intent on every call.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AntiEmetic extends AppCompatActivity {
    ExpandableListView elv;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    ImageView img;
    /**
     * Localized age labels filled by textingAge; they stay null until it runs, and NAge copies
     * their current values into its array when it is constructed.
     */
    String w1,w2,w3,m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,y1,y2,y3,y4,y5,y6,y7,y8,y9,y10,y11,y12,newborn;
    String y1x1,y1x2,y1x3,y1x4,y1x5,y1x6,y1x7,y1x8,y1x9,y1x10,y1x11;
    String y2x1,y2x2,y2x3,y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11;
    String y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11;
    String y4x1,y4x2,y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11;
    String y5x3,y5x6,y5x9,y6x3,y6x6,y6x9,y7x3,y7x6,y7x9,y8x3,y8x6,y8x9,y9x3,y9x6,y9x9,y10x3,y10x6,y10x9,y11x3,y11x6,y11x9;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Swaps in the context returned by LocaleHelper.onAttach, so the getResources calls below
        // resolve strings through that context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antiemetic);

        // Obtain the FirebaseRemoteConfig instance
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Must come before getData, because it calls textingAge, which fills the label fields that
        // NAge copies; without it no age label would match.
        ageAndWeightData();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Reads the value active right now; values activated by the fetch below only affect later
        // reads.
        String anti_Emetic_Ad = mFirebaseRemoteConfig.getString("anti_Emetic_Ad");
        // Fetch interval in seconds: a fetch within 100 seconds of the last successful one can be
        // served from the cache.
        long cacheExpiration = 100;

        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, task -> {
                    // Activation only on success, so a failed fetch leaves the active values as
                    // they were.
                    if (task.isSuccessful()) {
                        // Fetch successful. Activate the fetched data
                        mFirebaseRemoteConfig.activate();
                    }
                });

        img = findViewById(R.id.img1);
        Uri antiEmetic = Uri.parse(anti_Emetic_Ad);
        Picasso.get().load(antiEmetic).into(img);

        //toolbar
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        // remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        getLayoutInflater();


        elv = findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs once here, so every dose line reflects the Intent values present when the
        // screen was created.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);

    }
    /**
     * Index of the most recently expanded group; -1 until the first expansion.
     */
    int previousGroup = -1;
    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = groupPosition -> {
        // Only a different group closes the previous one: with group 0 open, expanding group 2
        // collapses 0 and records 2, while re-expanding 0 leaves it open.
        if (groupPosition != previousGroup)
            elv.collapseGroup(previousGroup);
        previousGroup = groupPosition;
    };


    /**
     * Builds the groups in a fixed order, Domperidone, Metoclopramide, then Ondansetrone; each
     * ParentObject receives four display strings and that drug's child rows.
     */
    public List<ParentObject> getData() {
        List<ParentObject> antibioticsName = new ArrayList<>();

        antibioticsName.add(new ParentObject("Domperidone","Motilium","must be over 12y","BNF for children 2023",getDomperidone()));
        antibioticsName.add(new ParentObject("Metoclopramide","Primperan","0.1 mg/kg/dose q6-8h","Hippocrates",getMetoclopramide()));

        // Age is tested before weight: any label mapped below 0.06 (values 0.0 to 0.05) gets the
        // dash text whatever the weight. Otherwise weight picks the band: 9.9 kg gives 2mg,
        // exactly 10 kg gives 4mg, exactly 40 kg gives 8mg. These cutoffs must match those in
        // getOndansetrone.
        if (obtainedAge()<0.06){ // less than 6 months
            antibioticsName.add(new ParentObject("Ondansetrone", "Zofran","- ","BNF for children",getOndansetrone()));
        } else if (obtainedWeight()<10) {
            antibioticsName.add(new ParentObject("Ondansetrone", "Zofran", "2mg q12h up to 5 days","BNF for children", getOndansetrone()));
        } else if (obtainedWeight()<40) {
            antibioticsName.add(new ParentObject("Ondansetrone", "Zofran", "4mg q12h up to 5 days","BNF for children", getOndansetrone()));
        } else{
        antibioticsName.add(new ParentObject("Ondansetrone", "Zofran","8mg q12h up to 5 days","BNF for children",getOndansetrone()));
        }

        return antibioticsName;
    }

    /**
     * Returns one row whose dose column is the noLonger string instead of a computed amount;
     * neither age nor weight is read.
     */
    private List<ChildObject> getDomperidone() {
        List<ChildObject> l12 = new ArrayList<>();
        String antiemeticDomperidone = getResources().getString(R.string.domperidone);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr= getResources().getString(R.string.syr);
        String noLonger = getResources().getString(R.string.noLonger);

        l12.add(new ChildObject(antiemeticDomperidone + " " + syr +" 5 " + mg5ml, noLonger));
        return l12;
    }

    /**
     * Computes per-dose amounts for syrup and drops from the weight via MultiDoses, rounds each to
     * one decimal, and doubles it to give the upper end of the range shown.
     */
    private List<ChildObject> getMetoclopramide() {
        List<ChildObject> l13 = new ArrayList<>();
        String metoclopramide = getResources().getString(R.string.metoclopramide);
        String oralDrops = getResources().getString(R.string.oralDrops);
        String dropq6h = getResources().getString(R.string.dropq6h);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String mgml = getResources().getString(R.string.mgml);
        String syr= getResources().getString(R.string.syr);

        MultiDoses antiEmeticSyringeMetoclopramideDoses = new MultiDoses();

        //Syringe dose
        double dSyrupMetoclopramide = antiEmeticSyringeMetoclopramideDoses.metoclopramideSyr1(obtainedWeight(), 5.0);
        // Multiplying by 10, rounding and dividing by 10 keeps one decimal: 1.26 becomes 12.6,
        // rounds to 13, then 1.3.
        double syrupMetoclopramide = Math.round(dSyrupMetoclopramide * 10.0) / 10.0; // syringe dose
        // Upper bound is twice the rounded dose, so 1.3 gives 2.6.
        double maxDoseSyrup = 2 * syrupMetoclopramide;

        //Drop dose
        double dDropMetoclopramide = antiEmeticSyringeMetoclopramideDoses.metoclopramideDrop1(obtainedWeight(), 1.0);
        double dropMetoclopramide = Math.round(dDropMetoclopramide * 10.0) / 10.0; // drop dose
        double maxDoseDrop = 2 * dropMetoclopramide;
        // The int casts truncate toward zero, so drop counts are whole: 3.7 becomes 3 and a
        // maximum of 7.4 becomes 7.
        int nDropMetoclopramide = (int) dropMetoclopramide;
        int nMaxDoseDrop = (int) maxDoseDrop;

        // Both syrup and drop rows appear only while the doubled syrup dose stays below 10. A dose
        // of 4.8 gives 9.6 and both rows; 5.0 gives 10.0, which shows a single syrup row with
        // fixed 10 text and no drop row.
        if (maxDoseSyrup < 10 ){
            l13.add(new ChildObject(metoclopramide + " " + syr +" 5 " + mg5ml, syrupMetoclopramide  + " " + toto +" "+ maxDoseSyrup  + " " + mlq6h));
                        l13.add(new ChildObject(metoclopramide + " " + oralDrops+" 1 " +mgml , nDropMetoclopramide  + " " + toto +" "+ nMaxDoseDrop  + " "+ dropq6h ));
        }else {l13.add(new ChildObject(metoclopramide + " " + syr +" 5 " + mg5ml, " 10 " + mlq6h));}
        return l13;
    }

    /**
     * Uses the same age-then-weight bands as getData, giving 2.5, 5 and 10 as volumes for a syrup
     * labelled 4 per 5 ml. At 4 mg per 5 ml these equal the 2, 4 and 8 mg in the group summaries;
     * for example, 2.5 × 4 ÷ 5 = 2.
     */
    private List<ChildObject> getOndansetrone() {
        List<ChildObject> l14 = new ArrayList<>();
        String noData = getResources().getString(R.string.nodata);
        String ondansetron = getResources().getString(R.string.ondansetron);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr= getResources().getString(R.string.syr);


        // less than 6 months
        if (obtainedAge()<0.06){
            // Under the age cutoff the row carries the nodata string in place of a volume.
            l14.add(new ChildObject(ondansetron + ": ", noData));
        } else if (obtainedWeight() < 10) {
            l14.add(new ChildObject(ondansetron + " " + syr + " 4 " + mg5ml, 2.5 + " " + mlq12h));
        } else if (obtainedWeight() < 40) {
            l14.add(new ChildObject(ondansetron + " " + syr + " 4 " + mg5ml, 5 + " " + mlq12h));
        } else {
            l14.add(new ChildObject(ondansetron + " " + syr + " 4 " + mg5ml, 10 + " " + mlq12h));
        }

        return l14;
    }
    // Maps a displayed age label to its numeric "years.months" form
    private class NAge {
        String nAge1;
        /**
         * Index i here must line up with index i in nAge, so both arrays must change together,
         * entry for entry.
         */
        final String []dAge =  {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1,y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1,y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5,y5x3,y5x6,y5x9, y6,y6x3,y6x6,y6x9, y7,y7x3,y7x6,y7x9, y8,y8x3,y8x6,y8x9, y9,y9x3,y9x6,y9x9, y10,y10x3,y10x6,y10x9, y11,y11x3,y11x6,y11x9, y12,};

        /**
         * Each value is years, a dot, then two-digit months, so numeric order follows age: 1.09 <
         * 1.10 (parsed as 1.1) < 1.11. Week entries use a third decimal (0.001 to 0.003) so they
         * fall between newborn at 0.0 and the first month at 0.01. From five years on, the steps
         * are three months: 5.03, 5.06, 5.09.
         */
        final String []nAge = { "0.0", "0.001", "0.002", "0.003", "0.01", "0.02",
                "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11",
                 "1.0","1.01","1.02","1.03","1.04","1.05","1.06","1.07","1.08","1.09","1.10","1.11",
                 "2.0","2.01","2.02","2.03","2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11",
                "3.0","3.01","3.02","3.03","3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11",
                "4.0","4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11",
                "5.0","5.03","5.06","5.09","6.0","6.03","6.06","6.09","7.0","7.03","7.06","7.09","8.0","8.03","8.06","8.09","9.0","9.03","9.06","9.09","10.0","10.03","10.06","10.09","11.0","11.03","11.06","11.09","12.0",
        };

        /**
         * Compares age2 with every label and keeps the value for the last match; if nothing
         * matches, nAge1 stays null. obtainedAge builds a fresh NAge for each call, so no earlier
         * result carries over.
         */
        String getNumberAge (String age2){

                for (int i=0; i< dAge.length; i++){
                    if (age2.equals(dAge[i])) {
                        nAge1 = nAge[i];
                    }
                }
            return nAge1;
        }
    }
    /**
     * Loads every age label from string resources into the fields NAge reads; it is called from
     * ageAndWeightData during onCreate.
     */
    private void textingAge(){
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
        y1x1= getResources().getString(R.string.y1_1);
        y1x2= getResources().getString(R.string.y1_2);
        y1x3= getResources().getString(R.string.y1_3);
        y1x4= getResources().getString(R.string.y1_4);
        y1x5= getResources().getString(R.string.y1_5);
        y1x6= getResources().getString(R.string.y1_6);
        y1x7= getResources().getString(R.string.y1_7);
        y1x8= getResources().getString(R.string.y1_8);
        y1x9= getResources().getString(R.string.y1_9);
        y1x10= getResources().getString(R.string.y1_10);
        y1x11= getResources().getString(R.string.y1_11);
         y2 = getResources().getString(R.string.y2);
        y2x1= getResources().getString(R.string.y2_1);
        y2x2= getResources().getString(R.string.y2_2);
        y2x3= getResources().getString(R.string.y2_3);
        y2x4= getResources().getString(R.string.y2_4);
        y2x5= getResources().getString(R.string.y2_5);
        y2x6= getResources().getString(R.string.y2_6);
        y2x7= getResources().getString(R.string.y2_7);
        y2x8= getResources().getString(R.string.y2_8);
        y2x9= getResources().getString(R.string.y2_9);
        y2x10= getResources().getString(R.string.y2_10);
        y2x11= getResources().getString(R.string.y2_11);
         y3 = getResources().getString(R.string.y3);
        y3x1= getResources().getString(R.string.y3_1);
        y3x2= getResources().getString(R.string.y3_2);
        y3x3= getResources().getString(R.string.y3_3);
        y3x4= getResources().getString(R.string.y3_4);
        y3x5= getResources().getString(R.string.y3_5);
        y3x6= getResources().getString(R.string.y3_6);
        y3x7= getResources().getString(R.string.y3_7);
        y3x8= getResources().getString(R.string.y3_8);
        y3x9= getResources().getString(R.string.y3_9);
        y3x10= getResources().getString(R.string.y3_10);
        y3x11= getResources().getString(R.string.y3_11);
         y4 = getResources().getString(R.string.y4);
        y4x1= getResources().getString(R.string.y4_1);
        y4x2= getResources().getString(R.string.y4_2);
        y4x3= getResources().getString(R.string.y4_3);
        y4x4= getResources().getString(R.string.y4_4);
        y4x5= getResources().getString(R.string.y4_5);
        y4x6= getResources().getString(R.string.y4_6);
        y4x7= getResources().getString(R.string.y4_7);
        y4x8= getResources().getString(R.string.y4_8);
        y4x9= getResources().getString(R.string.y4_9);
        y4x10= getResources().getString(R.string.y4_10);
        y4x11= getResources().getString(R.string.y4_11);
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
     * Re-reads the age extra and converts it through NAge and Double.parseDouble on every call, so
     * getData and getOndansetrone each do their own lookup; for example, "0.10" parses to 0.1.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String obtainedAge = intent.getStringExtra("age");
        String age2 = new NAge().getNumberAge(obtainedAge);
        double numberInt2 = Double.parseDouble(age2);
        return numberInt2;
    }
    /**
     * Parses the weight extra on each call. When the text is not a number, it shows a toast, asks
     * the activity to finish and returns 0, and the calling dose code goes on with that value.
     */
    private Double obtainedWeight() {
        Intent intent = getIntent();
        String weight = intent.getStringExtra("weight");
        double weightNumberIn = 0;
        try{
            weightNumberIn = Double.parseDouble(weight);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this,R.string.EnterWeight, Toast.LENGTH_LONG).show();
            AntiEmetic.this.finish();

        }

        return weightNumberIn;
    }
    /**
     * Shows the age and weight extras as received in the header, with the kg string appended after
     * a space, and fills the age labels as a side effect.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);

        textingAge();

        TextView textViewage = findViewById(R.id.textViewage);
        TextView textViewweight = findViewById(R.id.textViewweight);

        Intent intent = getIntent();
        String obtainedAge = intent.getStringExtra("age");
        String obtainedWeight = intent.getStringExtra("weight");

        textViewage.setText(obtainedAge);
        textViewweight.setText(String.format("%s %s", obtainedWeight, kg));
    }
    /**
     * Opens the link stored under anti_Emetic_Ad_Link with an ACTION_VIEW intent; the View
     * parameter is not read.
     */
    public void antiEmeticImgLink(View view) {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Fetch interval in seconds, shorter here than the 100 used in onCreate.
        long cacheExpiration = 30;

        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // Fetch successful. Activate the fetched data
                        mFirebaseRemoteConfig.activate();
                    }
                });

        // Read just after the fetch starts, so it returns the already active value rather than
        // this fetch's result.
        String anti_Emetic_Ad = mFirebaseRemoteConfig.getString("anti_Emetic_Ad_Link");
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(anti_Emetic_Ad));
        // Any exception from startActivity, such as no app able to handle the URI, is caught and
        // ignored, so this screen stays open.
        try {
            startActivity(i);

        } catch (Exception e) {

        }

    }
}
