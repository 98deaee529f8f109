/*
 * Shows a dosing screen for a child whose age label and weight arrive as intent extras. onCreate
 * displays them, then fills an expandable list with a paracetamol group and an ibuprofen group
 * whose rows give rounded volume ranges per strength. Each volume comes from a MultiDoses call on
 * the parsed weight, and the parsed age picks the interval text and whether ibuprofen rows appear.
 * NAge turns the age label into a number using the label fields that textingAge fills, so
 * ageAndWeightData must run before getData. Firebase Remote Config supplies an image URL loaded
 * with Picasso and a link opened on tap.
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

@SuppressWarnings("ALL")
public class Analgesics2 extends AppCompatActivity {

    /**
     * Localized age labels filled by textingAge; NAge copies them into its lookup array when it is
     * constructed, so each one is null until textingAge has run.
     */
    String newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8,
            y1x9, y1x10, y1x11, y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3,
            y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11, y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9,
            y4x10, y4x11, y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9,
            y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12;

    /**
     * Assigned in onCreate before its listener and adapter are set; the expand listener reads it
     * each time a group opens.
     */
    ExpandableListView elv;
ImageView img;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    boolean startApp_Ads_required;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analgesics2);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");
        // Must come before getData below: it runs textingAge, which fills the label fields that
        // NAge matches the age extra against.
        ageAndWeightData();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read before the fetch below finishes, so the image URL comes from values already active
        // or from the defaults; a successful fetch only changes what later reads return.
        String analgesicAd = mFirebaseRemoteConfig.getString("analgesic_Ad");

        // fetch(100) accepts cached values up to 100 seconds old; activate on success makes the
        // fetched values visible to later get calls.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();

                        }
                    }
                });

        // Found only because setContentView ran above; Picasso needs this view before into(img).
        img = findViewById(R.id.img1);


        // Picasso loads the image in the background and sets it on img when the download is ready,
        // so onCreate does not wait for it.
        Uri uri = Uri.parse(analgesicAd);
        Picasso.get()
                .load(uri)
                .into(img);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        this.setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);


FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        getLayoutInflater();
        //Expandable
        elv = findViewById(R.id.elv);
        // The listener collapses the previously expanded group each time another one expands; elv
        // must already be found, because the listener reads it when called.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData computes every row now, so age and weight are parsed here, once per call of
        // obtainedAge and obtainedWeight, and not when a group expands.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes the base context, so every
        // getResources().getString call in this activity resolves through it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser =
            new ExpandableListView.OnGroupExpandListener() {
                // Position of the last expanded group; it starts at -1, so the first expansion
                // asks to collapse a position that no group has.
                int previousGroup = -1;

                @Override
                public void onGroupExpand(int gpos) {
                    // Expanding the same group again skips the collapse so it stays open; any
                    // other position collapses the previous one. Example: expand 0, then expanding
                    // 1 collapses 0.
                    if (gpos != previousGroup) {
                        elv.collapseGroup(previousGroup);
                    }
                    previousGroup = gpos;
                }
            };


    /**
     * Builds the list in a fixed order, paracetamol first and ibuprofen second; each ParentObject
     * gets a name, a second name, a dose text, a source text and its child rows.
     */
    public List<ParentObject> getData() {
        List<ParentObject> mParentList = new ArrayList<>();
        mParentList.add(
                new ParentObject
                        ("Paracetamol",
                                "panadol",
                                "10-15 mg/kg/dose",
                                "Medscape , Epoctrates",
                                getSytamol()));

        // Ages below 0.06, which are the labels newborn through m5 in NAge, get "-" as the
        // ibuprofen dose text; from m6 upward the dose text is shown. getBrufen uses the same
        // threshold, so the header and its rows agree.
        if (obtainedAge() < (double) 0.06)
            mParentList.add(
                    new ParentObject
                            ("Ibuprofen",
                                    "brufen",
                                    "-",
                                    "Medscape , Epoctrates",
                                    getBrufen()));
        else
            mParentList.add(
                    new ParentObject
                            ("Ibuprofen",
                                    "brufen",
                                    "5-10 mg/kg/dose",
                                    "Medscape , Epoctrates",
                                    getBrufen()));


        return mParentList;
    }

    /**
     * Builds five rows, the drops and then four syrup strengths, each showing a "mini toto maxi"
     * range followed by an interval text chosen by age.
     */
    private List<ChildObject> getSytamol() {

        List<ChildObject> childList = new ArrayList<>();
        String toto, mlq68h, mlq46h, Paracetamol, Paracetamold, mg5ml, mgml, syr;

        toto = getResources().getString(R.string.toto);
        mlq68h = getResources().getString(R.string.mlq68h);
        mlq46h = getResources().getString(R.string.mlq46h);
        Paracetamol = getResources().getString(R.string.Paracetamol);
        Paracetamold = getResources().getString(R.string.Paracetamold);


        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mg5ml = getResources().getString(R.string.mg5ml);
        mgml = getResources().getString(R.string.mgml);
        syr = getResources().getString(R.string.syr);

        // A new MultiDoses is created on each call; its Cetamol methods take the weight and a
        // strength and return a volume that the lines below round.
        MultiDoses cetamol = new MultiDoses();

        // Volumes are rounded to one decimal place
        double ParacetamolCapsuleMini120, ParacetamolCapsuleMaxi120 ;
        // Math.round(10 * v) / 10. keeps one decimal: 4.664 becomes 46.64, rounds to 47, and
        // divides to 4.7. The trailing dot forces double division; long division would drop the
        // decimal. Each obtainedWeight() call re-reads and re-parses the extra.
        ParacetamolCapsuleMini120 = Math.round(10 * cetamol.CetamolMini(obtainedWeight(), 120)) / 10.;
        ParacetamolCapsuleMaxi120 = Math.round(10 * cetamol.CetamolMaxi(obtainedWeight(), 120)) / 10.;

        double ParacetamolCapsuleMini160, ParacetamolCapsuleMaxi160 ;
        ParacetamolCapsuleMini160 = Math.round(10 * cetamol.CetamolMini(obtainedWeight(), 160)) / 10.;
        ParacetamolCapsuleMaxi160 = Math.round(10 * cetamol.CetamolMaxi(obtainedWeight(), 160)) / 10.;

        double ParacetamolCapsuleMini200, ParacetamolCapsuleMaxi200 ;
        ParacetamolCapsuleMini200 = Math.round(10 * cetamol.CetamolMini(obtainedWeight(), 200)) / 10.;
        ParacetamolCapsuleMaxi200 = Math.round(10 * cetamol.CetamolMaxi(obtainedWeight(), 200)) / 10.;

        double ParacetamolCapsuleMini250, ParacetamolCapsuleMaxi250 ;
        ParacetamolCapsuleMini250 = Math.round(10 * cetamol.CetamolMini(obtainedWeight(), 250)) / 10.;
        ParacetamolCapsuleMaxi250 = Math.round(10 * cetamol.CetamolMaxi(obtainedWeight(), 250)) / 10.;

        double ParacetamolDropsMini500, ParacetamolDropsMaxi500 ;
        ParacetamolDropsMini500 = Math.round(10 * cetamol.CetamolMini(obtainedWeight(), 500)) / 10.;
        ParacetamolDropsMaxi500 = Math.round(10 * cetamol.CetamolMaxi(obtainedWeight(), 500)) / 10.;

        // Ages below 0.01 (newborn, w1, w2, w3) get mlq68h as the interval text, and m1 and older
        // get mlq46h; otherwise the two branches add the same five rows.
        if (obtainedAge() < (double) 0.01)
            {
            childList.add(new ChildObject
                    (  Paracetamold + " 100 " + mgml,
                             + ParacetamolDropsMini500 + " " + toto + " "  + ParacetamolDropsMaxi500 + " " + mlq68h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 120 " + mg5ml,
                            ParacetamolCapsuleMini120 + " " + toto + " "  + ParacetamolCapsuleMaxi120 + " " + mlq68h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 160 " + mg5ml,
                            ParacetamolCapsuleMini160 + " " + toto + " "  + ParacetamolCapsuleMaxi160 + " " + mlq68h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 200 " + mg5ml,
                            ParacetamolCapsuleMini200 + " " + toto + " "  + ParacetamolCapsuleMaxi200 + " " + mlq68h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 250 " + mg5ml,
                            ParacetamolCapsuleMini250 + " " + toto + " "  + ParacetamolCapsuleMaxi250 + " " + mlq68h));
        }
        else{
            childList.add(new ChildObject
                    (   Paracetamold + " 100 " + mgml,
                            + ParacetamolDropsMini500 + " " + toto + " "  + ParacetamolDropsMaxi500 + " " + mlq46h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 120 " + mg5ml,
                            ParacetamolCapsuleMini120 + " " + toto + " "  + ParacetamolCapsuleMaxi120 + " " + mlq46h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 160 " + mg5ml,
                            ParacetamolCapsuleMini160 + " " + toto + " "  + ParacetamolCapsuleMaxi160 + " " + mlq46h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 200 " + mg5ml,
                            ParacetamolCapsuleMini200 + " " + toto + " "  + ParacetamolCapsuleMaxi200 + " " + mlq46h));
            childList.add(new ChildObject
                    ( Paracetamol + " "  + syr + " 250 " + mg5ml,
                            ParacetamolCapsuleMini250 + " " + toto + " "  + ParacetamolCapsuleMaxi250 + " " + mlq46h));
        }

        return childList;
    }



    /**
     * Returns either a single notice row or two syrup rows, using the same 0.06 age threshold as
     * getData.
     */
    private List<ChildObject> getBrufen() {
        List<ChildObject> childList = new ArrayList<>();
        String toto, mlq68h, mustbeover6m, Ibuprofen, mg5ml, syr;

        toto = getResources().getString(R.string.toto);
        mlq68h = getResources().getString(R.string.mlq68h);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        Ibuprofen = getResources().getString(R.string.ibuprofen);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mg5ml = getResources().getString(R.string.mg5ml);
        syr = getResources().getString(R.string.syr);

        MultiDoses multiDoses = new MultiDoses();

        double BrufenCapsuleMini100, BrufenCapsuleMaxi100 ;
        BrufenCapsuleMini100 = Math.round(10 * multiDoses.BrufenMini(obtainedWeight(), 100)) / 10.;
        BrufenCapsuleMaxi100 = Math.round(10 * multiDoses.BrufenMaxi(obtainedWeight(), 100)) / 10.;

        double BrufenCapsuleMini200, BrufenCapsuleMaxi200 ;
        BrufenCapsuleMini200 = Math.round(10 * multiDoses.BrufenMini(obtainedWeight(), 200)) / 10.;
        BrufenCapsuleMaxi200 = Math.round(10 * multiDoses.BrufenMaxi(obtainedWeight(), 200)) / 10.;

        // Below 0.06 (newborn through m5) only one row is added, the ibuprofen name with a colon
        // and the mustbeover6m text, even though both strengths were computed above.
        if (obtainedAge() < (double) 0.06){

            childList.add(new ChildObject
                    (  Ibuprofen + " : ", mustbeover6m + ""));

        }
        else {
            // Both syrup rows use the mlq68h interval text for every age that reaches this branch.
            childList.add(new ChildObject
                    (  Ibuprofen + " "  + syr + " 100 " + mg5ml,
                            BrufenCapsuleMini100 + " " + toto + " "  + BrufenCapsuleMaxi100 + " " + mlq68h));
            childList.add(new ChildObject
                    ( Ibuprofen + " "  + syr + " 200 " + mg5ml,
                            BrufenCapsuleMini200 + " " + toto + " "  + BrufenCapsuleMaxi200 + " " + mlq68h));

        }
        return childList;
    }

    /**
     * Loads each age label from string resources in the same order NAge lists them; resource names
     * use an underscore where field names use x, so R.string.y1_3 fills y1x3.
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
     * Shows the raw age and weight extras as received, with the kg unit after the weight; nothing
     * is parsed here, so a weight that is not a number is still displayed.
     */
    private void ageAndWeightData() {
        String kg;
        kg = getResources().getString(R.string.kg);

        textingAge();

        TextView textvi;
        TextView textvi1;

        textvi = findViewById(R.id.textViewage);
        textvi1 = findViewById(R.id.textViewweight);
        Intent intent = getIntent();

        // A missing weight extra is null, and string concatenation turns it into the text "null"
        // before the unit.
        String Age = intent.getStringExtra("age");
        String Weight = intent.getStringExtra("weight");
        textvi.setText(Age);
        textvi1.setText(Weight + " " + kg+ "");

    }

    // Maps a displayed age label to its numeric age value
    private class NAge {
        /**
         * A fresh NAge is built on each obtainedAge call, so this array copies the label fields at
         * that moment; if textingAge has not run, every entry is null and no label matches.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11, y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11, y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12};
        /**
         * Paired by index with dAge: m6 at index 9 maps to "0.06" and y1x3 at index 18 maps to
         * "1.03". The codes rise with the index, so numeric comparisons follow the list order.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06","3.07", "3.08", "3.09", "3.10", "3.11",  "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07","4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09","10.0", "10.03", "10.06", "10.09","11.0", "11.03", "11.06", "11.09", "12.0"};
        /**
         * Holds the code of the last matching label; it stays null when nothing matches.
         */
        String nAge1;


        /**
         * Scans the whole array without stopping, so if two labels were equal the later index
         * would win. A null Age throws NullPointerException at equals, and an unknown label
         * returns null.
         */
        String getNumberAge(String Age) {
            for (int i = 0; i < dAge.length; ++i) {
                if (Age.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }


    /**
     * Re-reads the age extra and builds a new NAge on each call. An unknown label yields null, and
     * Double.parseDouble(null) throws NullPointerException, which propagates out of getData.
     */
    private Double obtainedAge() {

        Intent i = getIntent();
        String getAge = i.getStringExtra("age");
        NAge nAge = new NAge();
        String getNAge1 = nAge.getNumberAge(getAge);
        return Double.parseDouble(getNAge1);

    }

    /**
     * Parses the weight extra on each call. Text that is not a number shows the EnterWeight toast,
     * calls finish() and returns 0.0; finish() does not stop the running code, so the caller goes
     * on with 0.0, and each later call shows the toast again. A missing extra makes parseDouble
     * throw NullPointerException, which this catch does not handle.
     */
    private Double obtainedWeight() {

        Intent i = getIntent();
        String getweight = i.getStringExtra("weight");
        double code;
        try {
            code = Double.parseDouble(getweight);
        } catch (NumberFormatException e) {
            code = 0.0;
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return code;
    }
    /**
     * The public void method taking a View has the form a layout android:onClick handler needs.
     * The link is read right after the fetch starts, so it comes from values already active or
     * from the defaults; a successful fetch(30) only affects later taps.
     */
    public void analgesicImgLink(View view) {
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
        String long_plus_drain_link = mFirebaseRemoteConfig.getString("analgesic_Ad_Link");

        // ACTION_VIEW lets the system choose an app for the URI. Any exception from startActivity,
        // such as no app being able to handle it, is caught and ignored, so the tap then does
        // nothing.
        Intent linkRate = new Intent (Intent.ACTION_VIEW, Uri.parse(long_plus_drain_link));
        try {
            startActivity(linkRate);
        }catch(Exception ex){
        }
    }
    }
