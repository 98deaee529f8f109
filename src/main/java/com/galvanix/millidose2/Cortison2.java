/*
 * Builds a prednisolone dose sheet from the age and weight extras of the launching Intent.
 * onCreate shows those two values, loads an image whose URL comes from Firebase Remote Config, and
 * fills an ExpandableListView with one parent group whose child rows getPrednisolon builds. Each
 * row joins MultiDoses amounts, computed from the weight that obtainedWeight parses, with label
 * text from string resources. textingAge fills the age label fields that NAge reads as a lookup
 * table, so it must run before any NAge lookup. Remote Config is fetched in onCreate and again in
 * cortisonImgLink, and in both places the value is read before that fetch can be activated.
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

public class Cortison2 extends AppCompatActivity {
    ImageView img;
    /**
     * Kept as a field because the group-expand listener collapses groups through it. onCreate
     * assigns it before attaching the listener, so the listener never sees it null.
     */
    ExpandableListView elv;
    boolean startApp_Ads_required;
    /**
     * Reassigned from getInstance() in onCreate and cortisonImgLink. The fetch callbacks activate
     * through whatever object this field holds when they run.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    @Override
    protected void attachBaseContext(Context base) { super.attachBaseContext(LocaleHelper.onAttach(base));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cortison2);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");
        // Must run after setContentView, because it looks up two TextViews. It must also run
        // before any NAge lookup, because its textingAge call fills the label fields that NAge
        // compares against.
        ageAndWeightData();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // This is read before the fetch below starts, so AdUrl holds the value that is already
        // active (a default or a value activated earlier), never the result of this fetch.
        String AdUrl = mFirebaseRemoteConfig.getString("cortisone_Ad");
        // اذا كان هناك اتصال بالأنترنت تجلب بيانات جديدة
        long cacheExpiration = 100;

        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // Fetched values become visible to later getString/getBoolean calls
                            // only after activation, and activation happens only here. By the time
                            // this runs, onCreate has already read its values.
                            mFirebaseRemoteConfig.activate();

                        }

                    }
                });
        img = findViewById(R.id.img1);
        Uri myUri = Uri.parse(AdUrl);
        // Picasso loads the image asynchronously, so onCreate goes on without waiting for img to
        // be filled.
        Picasso.get().load(myUri).into(img);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        getLayoutInflater();

        elv = findViewById(R.id.elv);

        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs here on the main thread and, through getPrednisolon, parses the weight
        // extra. If the weight fails to parse, the activity is finished, but the adapter is still
        // built from a weight of 0.0.
        MyExpandableAdapter maney = new MyExpandableAdapter(this,  getData());
        elv.setAdapter(maney);
    }

    /**
     * Returns exactly one parent, for prednisolone, whose child rows come from getPrednisolon.
     * Showing another drug means adding another ParentObject to this list.
     */
    public List<ParentObject> getData() {
        List<ParentObject> datos = new ArrayList<ParentObject>();
        datos.add(new ParentObject("Prednisolone","Pediapred","inflamatory: 0.14-2mg/kg/day divided qd-qid\n" +
                "asthma:1-2mg/kg/day divided qd-bid","Epocrates", getPrednisolon()));
        return datos;
    }

    /**
     * Every branch adds five rows, each labelled with the 5 strength text: three inflammatory rows
     * (q6h, q12h, daily) and two asthma rows (q12h, daily). Which of the three row layouts is used
     * depends only on how the asthma daily values compare with 60.
     */
    private List<ChildObject> getPrednisolon() {
        List<ChildObject> listpredjs = new ArrayList<ChildObject>();
        String toto = getResources().getString(R.string.toto);
        String predlon = getResources().getString(R.string.predlon);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String inflamatory = getResources().getString(R.string.inflamatory);
        String asthma = getResources().getString(R.string.asthma);
        String for35d = getResources().getString(R.string.for35d);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses multiDoses = new MultiDoses();
        /* doses in milliliters, rounded to one decimal; the *2 and *4 values are for q12h and daily dosing */
        double predlonInflaMini1 = Math.round((multiDoses.predlonInflaMini4(obtainedWeight(), 5.0)*10))/10.0;
        double predlonInflaMini3 = predlonInflaMini1 * 2;
        double predlonInflaMini4 = predlonInflaMini1 * 4;

        double predlonInflaMaxi1 = Math.round((multiDoses.predlonInflaMaxi4(obtainedWeight(), 5.0)*10))/10.0;
        double predlonInflaMaxi3 = predlonInflaMaxi1 * 2;
        double predlonInflaMaxi4 = predlonInflaMaxi1 * 4;

        double predlonAsmaMini1 = Math.round((multiDoses.predlonAsmaMini2(obtainedWeight(), 5.0)*10))/10.0;
        double predlonAsmaMini2 = predlonAsmaMini1 * 2;

        double predlonAsmaMaxi1 = Math.round((multiDoses.predlonAsmaMaxi2(obtainedWeight(), 5.0)*10))/10.0;
        double predlonAsmaMaxi2 = predlonAsmaMaxi1 * 2;

        // The branch depends only on the asthma values. Example: if predlonAsmaMaxi1 is 35.0, its
        // daily 70.0 exceeds 60; if predlonAsmaMini1 is 20.0, its daily 40.0 does not, so the
        // inner else runs and the asthma rows read 20.0 … 30 (q12h) and 40.0 … 60 (daily).
        if (predlonAsmaMaxi2 > 60) {
            // Both asthma daily values exceed 60, so the asthma rows drop the computed minimum and
            // show only the fixed 30 and 60. The empty string leaves a leading space after the
            // newline.
            if (predlonAsmaMini2 > 60) {
                // In both >60 branches, the inflammatory rows use the literal 15, 30 and 60 as
                // their upper bound in place of predlonInflaMaxi1, 3 and 4.
                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini1 + " " + toto + " 15 " + mlq6h));

                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini3 + " " + toto + " 30 " + mlq12h));

                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini4 + " " + toto + " 60 " + mlqDay));
                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, asthma + "\n" + "" + " 30 " + mlq12h + " " + for35d));
                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, asthma + "\n" + "" + " 60 " + mlqDay + " " + for35d));
            } else {
                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini1 + " " + toto + " " + " 15 " + mlq6h));

                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" +predlonInflaMini3  + " " + toto + " " + " 30 " + mlq12h));

                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini4 + " " + toto + " " + " 60 " + mlqDay));
                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, asthma + "\n" + predlonAsmaMini1 + " " + toto + " " + " 30 " +  mlq12h + " " +  for35d));
                listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, asthma + "\n" + predlonAsmaMini2 + " " + toto + " " + " 60 " +  mlqDay + " " +  for35d));
            }
        } else {
            // Both asthma daily values are at most 60, so every row shows its computed minimum and
            // maximum. For example, the inflammatory q12h row reads predlonInflaMini3, then toto,
            // then predlonInflaMaxi3.
            listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini1 + " " + toto + " " + predlonInflaMaxi1 + " " + mlq6h));

            listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini3 + " " + toto + " " + predlonInflaMaxi3 + " " + mlq12h));

            listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, inflamatory + "\n" + predlonInflaMini4 + " " + toto + " " + predlonInflaMaxi4  + " " + mlqDay));
            listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, asthma + "\n" + predlonAsmaMini1 + " " + toto + " " + predlonAsmaMaxi1 + " " + mlq12h + " " + for35d));
            listpredjs.add(new ChildObject(predlon + " 5 " + mg5ml, asthma + "\n" + predlonAsmaMini2 + " " + toto + " " + predlonAsmaMaxi2 + " " + mlqDay + " " +  for35d));
        }
        return listpredjs;
    }

    /**
     * Maps the age label extra back to a number through NAge. Preconditions: textingAge has run,
     * and the extra equals one of the 92 labels. If no label matches, the new NAge's nAge1 stays
     * null and Double.parseDouble(null) throws NullPointerException. A null extra throws at
     * strage.equals inside getNumberAge.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String strage = intent.getStringExtra("age");
        NAge nAge = new NAge();
        String age = nAge.getNumberAge(strage);
        Double ageDouble = Double.parseDouble(age);
        return ageDouble;

    }
    /**
     * Age labels that textingAge loads from string resources. Each one must keep its position in
     * NAge's dAge array, which pairs it with the number at the same index in nAge.
     */
    String newborn;
    String weekAge1;String weekAge2;String weekAge3;
    String monthAge1;String monthAge2; String monthAge3;String monthAge4;String monthAge5;String monthAge6;
    String monthAge7;String monthAge8;String monthAge9;String monthAge10;String monthAge11;
    String yearAge1;String yearAge1Month1;String yearAge1Month2;String yearAge1Month3;String yearAge1Month4;
    String yearAge1Month5;String yearAge1Month6;String yearAge1Month7;String yearAge1Month8;String yearAge1Month9;
    String yearAge1Month10;String yearAge1Month11;String yearAge2;String yearAge2Month1;String yearAge2Month2;
    String yearAge2Month3;String yearAge2Month4;String yearAge2Month5;String yearAge2Month6;String yearAge2Month7;
    String yearAge2Month8;String yearAge2Month9;String yearAge2Month10;String yearAge2Month11;String yearAge3;
    String yearAge3Month1;String yearAge3Month2;String yearAge3Month3;String yearAge3Month4;String yearAge3Month5;
    String yearAge3Month6;String yearAge3Month7;String yearAge3Month8;String yearAge3Month9;String yearAge3Month10;
    String yearAge3Month11;String yearAge4;String yearAge4Month1;String yearAge4Month2;String yearAge4Month3;
    String yearAge4Month4;String yearAge4Month5;String yearAge4Month6;String yearAge4Month7;String yearAge4Month8;
    String yearAge4Month9;String yearAge4Month10;String yearAge4Month11;
    String yearAge5;String yearAge5Month3;String yearAge5Month6;String yearAge5Month9;String yearAge6;String yearAge6Month3;
    String yearAge6Month6;String yearAge6Month9;String yearAge7;String yearAge7Month3;String yearAge7Month6;
    String yearAge7Month9;String yearAge8;String yearAge8Month3;String yearAge8Month6;String yearAge8Month9;String yearAge9;
    String yearAge9Month3;String yearAge9Month6;String yearAge9Month9;String yearAge10;String yearAge10Month3;String yearAge10Month6;
    String yearAge10Month9;String yearAge11;String yearAge11Month3;String yearAge11Month6;String yearAge11Month9; String yearAge12;
    /**
     * Until this runs, every label field is null and no NAge lookup can match. Adding an age step
     * takes a field, a line here, and entries at the same index in both NAge arrays.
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
     * Reads the enclosing activity's label fields, so a lookup only works after textingAge has
     * run. Each lookup creates a new instance, so nAge1 starts out null.
     */
    private class NAge {
        String nAge1;

        String getNumberAge(String strage) {
            // dAge and nAge are parallel arrays of 92 entries each, and index i in one pairs with
            // index i in the other.
            final String[] dAge = {newborn, weekAge1, weekAge2, weekAge3, monthAge1, monthAge2,
                    monthAge3, monthAge4, monthAge5, monthAge6, monthAge7, monthAge8,
                    monthAge9, monthAge10, monthAge11, yearAge1, yearAge1Month1, yearAge1Month2, yearAge1Month3, yearAge1Month4,
                    yearAge1Month5, yearAge1Month6, yearAge1Month7, yearAge1Month8, yearAge1Month9, yearAge1Month10, yearAge1Month11, yearAge2,
                    yearAge2Month1, yearAge2Month2, yearAge2Month3, yearAge2Month4, yearAge2Month5, yearAge2Month6, yearAge2Month7,
                    yearAge2Month8, yearAge2Month9, yearAge2Month10, yearAge2Month11, yearAge3, yearAge3Month1, yearAge3Month2, yearAge3Month3, yearAge3Month4,
                    yearAge3Month5, yearAge3Month6, yearAge3Month7, yearAge3Month8, yearAge3Month9, yearAge3Month10, yearAge3Month11, yearAge4, yearAge4Month1,
                    yearAge4Month2, yearAge4Month3, yearAge4Month4, yearAge4Month5, yearAge4Month6, yearAge4Month7, yearAge4Month8, yearAge4Month9,
                    yearAge4Month10, yearAge4Month11, yearAge5, yearAge5Month3, yearAge5Month6, yearAge5Month9, yearAge6, yearAge6Month3, yearAge6Month6, yearAge6Month9,
                    yearAge7, yearAge7Month3, yearAge7Month6, yearAge7Month9, yearAge8, yearAge8Month3, yearAge8Month6, yearAge8Month9, yearAge9, yearAge9Month3, yearAge9Month6,
                    yearAge9Month9, yearAge10, yearAge10Month3, yearAge10Month6, yearAge10Month9, yearAge11, yearAge11Month3, yearAge11Month6, yearAge11Month9, yearAge12};
            // Years go before the point, months as two digits after it, and weeks as thousandths:
            // yearAge2Month3 pairs with "2.03" and weekAge2 with "0.002". From yearAge5 on, only
            // the 03, 06 and 09 steps appear. "2.10" parses to 2.1, which stays distinct from
            // 2.01.
            final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10",
                    "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0",
                    "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01",
                    "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04",
                    "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0",
                    "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09",
                    "11.0", "11.03", "11.06", "11.09", "12.0"};
            // There is no break, so every index is checked; if two labels share the same text, the
            // later index wins.
            for (int i = 0; i < dAge.length; i++) {
                if (strage.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }
    /**
     * Remembers the last expanded position so that a new expansion can close it. previousGroup
     * starts at -1 to mean that nothing has been expanded yet, so the first expansion passes -1 to
     * collapseGroup.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        int previousGroup = -1;

        // This method is called when a group header is expanded.
        @Override
        public void onGroupExpand(int groupPosition) {

            // When the same position is expanded again, the collapse is skipped; otherwise it
            // would close the group that was just opened.
            if (groupPosition != previousGroup) {
                // The currently expanded group is collapsed.
                elv.collapseGroup(previousGroup);
            }

            previousGroup = groupPosition;
        }
    };
    /**
     * Precondition: the "weight" extra is present. parseDouble(null) throws NullPointerException,
     * and only NumberFormatException is caught here.
     */
    private Double obtainedWeight() {
        Intent intent = getIntent();
        String strWeight = intent.getStringExtra("weight");
        Double weight = 0d;
        try {
            weight = Double.parseDouble(strWeight);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            // finish() does not stop this method: it still returns 0.0, and the caller computes
            // doses from that value. getPrednisolon calls this four times, so a bad weight repeats
            // the toast and finish() on each call.
            finish();
        }
        return weight;

    }
    /**
     * Shows the extras as received, with the age label unchanged and the weight followed by the kg
     * resource text. A missing weight extra shows as "null" before the kg text, because string
     * concatenation turns null into "null".
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        textingAge();
        TextView tvage = findViewById(R.id.textViewage);
        TextView tvweight = findViewById(R.id.textViewweight);
        Intent intent = getIntent();
        String strage = intent.getStringExtra("age");
        String strweight = intent.getStringExtra("weight");

        tvage.setText(strage);
        tvweight.setText(strweight + " " + kg);
    }

    /**
     * Opens the Remote Config link in whichever app handles ACTION_VIEW for it. The public method
     * with a single View parameter has the signature a layout click handler needs.
     */
    public void cortisonImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // A cached fetch younger than 30 s is reused, a shorter interval than onCreate's 100 s.
        long cacheExpiration = 30;

        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();

                        }

                    }
                });
        // This is read right after fetch() starts, so it returns the value that is already active.
        // This tap's fetch affects only later taps, once its callback has activated the result.
        String AdLinkUrl = mFirebaseRemoteConfig.getString("cortisone_Ad_Link");

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdLinkUrl));
        // startActivity throws ActivityNotFoundException when no app can handle the URI, and the
        // catch keeps the tap from crashing the activity.
        try {
            startActivity(browserIntent);
        } catch (Exception e) {
            // the ad link could not be opened
        }
    }
}
