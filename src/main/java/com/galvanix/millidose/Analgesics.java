/*
 * Shows an analgesic dose screen for one child. The launching intent's "age" and "weight" extras
 * are shown at the top, then turned into numbers that drive an expandable list with a Paracetamol
 * group and an Ibuprofen group, each holding one row per preparation strength. The age extra is a
 * localized label that textingAge loads and NAge maps to a numeric code, so textingAge must run
 * (through ageAndWeightData) before getData builds the list. Weight-based minimum and maximum
 * amounts come from MultiDoses and are rounded to one decimal. Firebase Remote Config supplies an
 * image URL shown in img1 and a link opened by analgesicImgLink, and the list keeps only one group
 * expanded at a time.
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

/**
 * Patient data comes only from the launching intent and savedInstanceState is not read, so every
 * creation of the activity recomputes the header and all dose rows from the extras.
 */
public class Analgesics extends AppCompatActivity {

    /**
     * Kept as a field so the expand listener, which runs after onCreate, can collapse groups on
     * the same list.
     */
    ExpandableListView expandableList;
    ImageView img;
    /**
     * Shared Remote Config handle, reassigned in onCreate and analgesicImgLink; the fetch
     * callbacks activate values through this field.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Localized age labels, filled by textingAge from string resources and null until then. NAge
     * copies them into dAge in exactly this order, which must line up index for index with its
     * nAge codes.
     */
    String newborn, week1, week2, week3, month1, month2, month3, month4, month5,
            month6,month7, month8, month9, month10, month11, year1, year1Month1, year1Month2,
            year1Month3, year1Month4, year1Month5, year1Month6, year1Month7, year1Month8,
            year1Month9, year1Month10, year1Month11, year2, year2Month1, year2Month2, year2Month3,
            year2Month4, year2Month5, year2Month6, year2Month7, year2Month8, year2Month9,
            year2Month10, year2Month11, year3, year3Month1, year3Month2, year3Month3, year3Month4,
            year3Month5, year3Month6, year3Month7, year3Month8, year3Month9, year3Month10,
            year3Month11, year4, year4Month1, year4Month2, year4Month3, year4Month4,
            year4Month5, year4Month6, year4Month7, year4Month8, year4Month9, year4Month10,
            year4Month11, year5, year5Month3, year5Month6, year5Month9, year6, year6Month3,
            year6Month6, year6Month9, year7, year7Month3, year7Month6, year7Month9, year8,
            year8Month3, year8Month6, year8Month9, year9, year9Month3, year9Month6, year9Month9,
            year10, year10Month3, year10Month6, year10Month9, year11, year11Month3, year11Month6,
            year11Month9, year12;

    @Override
    protected void attachBaseContext(Context newBase) {

        // Resources looked up later in this activity come from the context LocaleHelper.onAttach
        // returns rather than from newBase directly.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analgesics);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // ageAndWeightData runs textingAge, so the label fields are set before getData, whose age
        // checks build an NAge from them.
        ageAndWeightData();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(
                R.xml.remote_config_defaults);

        // Read before the fetch below completes, so this is the value already active on the device
        // or the XML default; values fetched now only reach reads made after activate succeeds,
        // such as the next time this screen is created.
        String AnalgesicAD = mFirebaseRemoteConfig.getString("analgesic_Ad");

        // The argument is the minimum interval in seconds before cached values are fetched again;
        // on success activate makes the fetched values visible to later getString calls.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                    }
                });

        img = findViewById(R.id.img1);

        // The configured string is parsed as a URI and handed to Picasso, which loads the image
        // asynchronously into img.
        Uri uri = Uri.parse(AnalgesicAD);
        Picasso.get().load(uri).into(img);


        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        getLayoutInflater();

        expandableList = findViewById(R.id.elv); /* Get ListView */
        // Attaches the listener that keeps at most one group open; it relies on expandableList
        // having been assigned on the line above.
        expandableList.setOnGroupExpandListener(onGroupExpandListenser); /* Get Events in the Lisview */

        /* Attach the adapter holding the drug data. */
        MyExpandableAdapter myExpandableAdapter = new MyExpandableAdapter(this, getData());
        expandableList.setAdapter(myExpandableAdapter);

    }

    /** ExpandibleListView onGroupExpandListenser
     * this will check to see only one group is in expand phase.
     * if new group expand,the other expanded group will collapse.
     **/
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser
            = new ExpandableListView.OnGroupExpandListener() {

        // Index of the last expanded group; -1 before any group has been expanded.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {

            // Expanding group 1 while group 0 is open collapses 0 and records 1; expanding the
            // already recorded group again collapses nothing.
            if (groupPosition != previousGroup) {
                expandableList.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        }
    };

    /**
     * Builds the two parent groups in fixed order, Paracetamol then Ibuprofen. Both groups are
     * always present; only the Ibuprofen dose text changes with age, while the child rows come
     * from getSytamol and getBrufen.
     */
    public List<ParentObject> getData() {
        List<ParentObject> dataList = new ArrayList<>();

        ParentObject parent1 = new ParentObject(
                "Paracetamol",
                "panadol",
                "10-15 mg/kg/dose",
                "Medscape , Epoctrates",
                getSytamol());
        dataList.add(parent1);


        // Age codes below 0.06 are the labels newborn through month5 (codes 0.0 to 0.05), so for
        // those ages the Ibuprofen group shows "-" instead of a mg/kg range; getBrufen uses the
        // same cutoff for its rows.
        if (obtainedAge() < 0.06) {
            ParentObject parent2 = new ParentObject(
                    "Ibuprofen",
                    "brufen",
                    "-",
                    "Medscape , Epoctrates",
                    getBrufen());
            dataList.add(parent2);

        }
        else {
            ParentObject parent2 = new ParentObject(
                    "Ibuprofen",
                    "brufen",
                    "5-10 mg/kg/dose",
                    "Medscape , Epoctrates",
                    getBrufen());
            dataList.add(parent2);

        }

        return dataList;
    }

    /**
     * Returns five Paracetamol rows, a drops row followed by syrups at 120, 160, 200 and 250. Each
     * reads "min toto max" followed by a frequency string; the amounts do not depend on age, only
     * the trailing string switches at the 0.01 cutoff.
     */
    private List<ChildObject> getSytamol(){

        List<ChildObject> choiceList = new ArrayList<>();

        String toto = getResources().getString(R.string.toto);
        String MLQ68H = getResources().getString(R.string.mlq68h);
        String MLQ46H = getResources().getString(R.string.mlq46h);
        String ParacetamolT = getResources().getString(R.string.Paracetamol);
        String ParacetamoldropsT = getResources().getString(R.string.Paracetamold);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String mgml = getResources().getString(R.string.mgml);
        String syr = getResources().getString(R.string.syr);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                R.xml.remote_config_defaults);

        // Each strength gets a minimum and maximum from MultiDoses for the current weight;
        // obtainedWeight re-reads and parses the intent extra on every call.
        MultiDoses multiCetamol = new MultiDoses();

        double CetamolminChild120 = multiCetamol.CetamolMini(obtainedWeight(),120);
        // Multiplying by 10, rounding and dividing keeps one decimal: 3.46 becomes 34.6, rounds to
        // 35 and gives 3.5. Math.round rounds halves up, so 2.25 gives 2.3.
        double minRoundcet120 = (double)Math.round(CetamolminChild120 * 10d) / 10d;

        double CetamolmaxChild120 = multiCetamol.CetamolMaxi(obtainedWeight(),120);
        double maxRoundcet120 = (double)Math.round(CetamolmaxChild120 * 10d) / 10d;


        double CetamolminChild160 = multiCetamol.CetamolMini(obtainedWeight(),160);
        double minRoundcet160 = (double)Math.round(CetamolminChild160 * 10d) / 10d;

        double CetamolmaxChild160 = multiCetamol.CetamolMaxi(obtainedWeight(),160);
        double maxRoundcet160 = (double)Math.round(CetamolmaxChild160 * 10d) / 10d;


        double CetamolminChild200 = multiCetamol.CetamolMini(obtainedWeight(),200);
        double minRoundcet200 = (double)Math.round(CetamolminChild200 * 10d) / 10d;

        double CetamolmaxChild200 = multiCetamol.CetamolMaxi(obtainedWeight(),200);
        double maxRoundcet200 = (double)Math.round(CetamolmaxChild200 * 10d) / 10d;


        double CetamolminChild250 = multiCetamol.CetamolMini(obtainedWeight(),250);
        double minRoundcet250 = (double)Math.round(CetamolminChild250 * 10d) / 10d;
        double CetamolmaxChild250 = multiCetamol.CetamolMaxi(obtainedWeight(),250);
        double maxRoundcet250 = (double)Math.round(CetamolmaxChild250 * 10d) / 10d;

        double CetamolminChild500 = multiCetamol.CetamolMini(obtainedWeight(),500);
        double minRoundcet500 = (double)Math.round(CetamolminChild500 * 10d) / 10d;


        double CetamolmaxChild500 = multiCetamol.CetamolMaxi(obtainedWeight(),500);
        double maxRoundcet500 = (double)Math.round(CetamolmaxChild500 * 10d) / 10d;



        double AgeChoice = obtainedAge();

        // Codes below 0.01 are newborn and weeks 1 to 3 (0.0 to 0.003), since month1 maps to 0.01;
        // these rows end with MLQ68H, while all older ages get MLQ46H.
        if (AgeChoice < 0.01) {
            ChildObject demodetailtab = new ChildObject(ParacetamoldropsT + " 100 " + mgml , minRoundcet500 + " "+ toto +" "+
                    maxRoundcet500+ " "+MLQ68H);
            choiceList.add(demodetailtab);

            ChildObject demodetailsyr120 = new ChildObject(ParacetamolT + " "+ syr + " 120 " + mg5ml, minRoundcet120 + " "+ toto +" "+
                    maxRoundcet120+ " "+MLQ68H);
            choiceList.add(demodetailsyr120);

            ChildObject demodetailsyr160 = new ChildObject(ParacetamolT + " "+ syr + " 160 " + mg5ml, minRoundcet160 + " "+ toto +" "+
                    maxRoundcet160+ " "+MLQ68H);
            choiceList.add(demodetailsyr160);

            ChildObject demodetailsyr200 = new ChildObject(ParacetamolT + " "+ syr + " 200 " + mg5ml, minRoundcet200 + " "+ toto +" "+
                    maxRoundcet200+ " "+MLQ68H);
            choiceList.add(demodetailsyr200);

            ChildObject demodetailsyr250 = new ChildObject(ParacetamolT + " "+ syr + " 250 " + mg5ml, minRoundcet250 + " "+ toto +" "+
                    maxRoundcet250+ " "+MLQ68H);
            choiceList.add(demodetailsyr250);

           }
        else {
            ChildObject demodetailtab = new ChildObject(ParacetamoldropsT + " 100 " + mgml , minRoundcet500 + " "+ toto +" "+
                    maxRoundcet500+ " "+MLQ46H);
            choiceList.add(demodetailtab);

            ChildObject demodetailsyr120 = new ChildObject(ParacetamolT + " "+ syr + " 120 " + mg5ml, minRoundcet120 + " "+ toto +" "+
                    maxRoundcet120+ " "+MLQ46H);
            choiceList.add(demodetailsyr120);

            ChildObject demodetailsyr160 = new ChildObject(ParacetamolT + " "+ syr + " 160 " + mg5ml, minRoundcet160 + " "+ toto +" "+
                    maxRoundcet160+ " "+MLQ46H);
            choiceList.add(demodetailsyr160);

            ChildObject demodetailsyr200 = new ChildObject(ParacetamolT + " "+ syr + " 200 " + mg5ml, minRoundcet200 + " "+ toto +" "+
                    maxRoundcet200+ " "+MLQ46H);
            choiceList.add(demodetailsyr200);

            ChildObject demodetailsyr250 = new ChildObject(ParacetamolT + " "+ syr + " 250 " + mg5ml, minRoundcet250 + " "+ toto +" "+
                    maxRoundcet250+ " "+MLQ46H);
            choiceList.add(demodetailsyr250);
        }

        return choiceList;
    }

    /**
     * Returns Ibuprofen rows: below age code 0.06 a single row carrying the mustbeover6m text,
     * otherwise one row each for the 100 and 200 strengths. Both pairs of amounts are computed
     * before the age check, even when they are not shown.
     */
    private List<ChildObject> getBrufen(){

        List<ChildObject> choiceList = new ArrayList<>();

        String toto = getResources().getString(R.string.toto);
        String MLQ68H = getResources().getString(R.string.mlq68h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String ibuprofenT = getResources().getString(R.string.ibuprofen);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                R.xml.remote_config_defaults);

        MultiDoses multiBruf = new MultiDoses();

        double brufenminChild100 = multiBruf.BrufenMini(obtainedWeight(),100);
        double minRoundbruf100 = (double)Math.round(brufenminChild100 * 10d) / 10d;

        double brufenmaxChild100 = multiBruf.BrufenMaxi(obtainedWeight(),100);
        double maxRoundbruf100 = (double)Math.round(brufenmaxChild100 * 10d) / 10d;


        double brufenminChild200 = multiBruf.BrufenMini(obtainedWeight(),200);
        double minRoundbruf200 = (double)Math.round(brufenminChild200 * 10d) / 10d;

        double brufenmaxChild200 = multiBruf.BrufenMaxi(obtainedWeight(),200);
        double maxRoundburf200 = (double)Math.round(brufenmaxChild200 * 10d) / 10d;


        double AgeChoice = obtainedAge();

        if (AgeChoice < 0.06) {
            ChildObject demodetailtab = new ChildObject(ibuprofenT + " : " , mustbeover6m );
            choiceList.add(demodetailtab);

        }
        else {
            ChildObject demodetailtab = new ChildObject(ibuprofenT + " "+ syr + " 100 " + mg5ml ,
                    minRoundbruf100 + " "+ toto +" "+ maxRoundbruf100+ " "+MLQ68H );
            choiceList.add(demodetailtab);

            ChildObject demodetailsyr200 = new ChildObject(ibuprofenT + " "+ syr + " 200 " + mg5ml ,
                    minRoundbruf200 + " "+ toto +" "+ maxRoundburf200+ " "+MLQ68H );
            choiceList.add(demodetailsyr200);
        }

        return choiceList;
    }



    /**
     * Fills the header with the raw age and weight extras, the weight followed by the localized kg
     * unit; calling textingAge first is what lets the later age lookups match labels.
     */
    private void ageAndWeightData (){

        String kg = getResources().getString(R.string.kg);

        textingAge();

        TextView showAge = findViewById(R.id.textViewage);
        TextView showWeight = findViewById(R.id.textViewweight);

        // request data of patient from the starting intent
        Intent ageAndWeight = getIntent();
        // A missing extra gives null here; TextView.setText shows null as empty text, while the
        // weight line would read "null" followed by the unit, because string concatenation turns
        // null into that text.
        String textAge = ageAndWeight.getStringExtra("age");
        String textWeight = ageAndWeight.getStringExtra("weight");

        // show data of patient in Analgesics Page
        showAge.setText(textAge);
        showWeight.setText(textWeight + " "+kg);

    }


    /**
     * Loads every localized age label into the fields. It must run before any NAge is created,
     * because NAge's array copies the field values when it is constructed.
     */
    private void textingAge(){

        newborn = getResources().getString(R.string.newborn);
        week1 = getResources().getString(R.string.w1);
        week2 = getResources().getString(R.string.w2);
        week3 = getResources().getString(R.string.w3);
        month1 = getResources().getString(R.string.m1);
        month2 = getResources().getString(R.string.m2);
        month3 = getResources().getString(R.string.m3);
        month4 = getResources().getString(R.string.m4);
        month5 = getResources().getString(R.string.m5);
        month6 = getResources().getString(R.string.m6);
        month7 = getResources().getString(R.string.m7);
        month8 = getResources().getString(R.string.m8);
        month9 = getResources().getString(R.string.m9);
        month10 = getResources().getString(R.string.m10);
        month11 = getResources().getString(R.string.m11);


        year1 = getResources().getString(R.string.y1);
        year1Month1 =  getResources().getString(R.string.y1_1);
        year1Month2 = getResources().getString(R.string.y1_2);
        year1Month3 = getResources().getString(R.string.y1_3);
        year1Month4 = getResources().getString(R.string.y1_4);
        year1Month5 =getResources().getString(R.string.y1_5);
        year1Month6 = getResources().getString(R.string.y1_6);
        year1Month7 = getResources().getString(R.string.y1_7);
        year1Month8 = getResources().getString(R.string.y1_8);
        year1Month9 = getResources().getString(R.string.y1_9);
        year1Month10 = getResources().getString(R.string.y1_10);
        year1Month11 = getResources().getString(R.string.y1_11);


        year2 = getResources().getString(R.string.y2);
        year2Month1 =getResources().getString(R.string.y2_1);
        year2Month2 = getResources().getString(R.string.y2_2);
        year2Month3 = getResources().getString(R.string.y2_3);
        year2Month4 = getResources().getString(R.string.y2_4);
        year2Month5 = getResources().getString(R.string.y2_5);
        year2Month6 = getResources().getString(R.string.y2_6);
        year2Month7 = getResources().getString(R.string.y2_7);
        year2Month8 = getResources().getString(R.string.y2_8);
        year2Month9 = getResources().getString(R.string.y2_9);
        year2Month10 = getResources().getString(R.string.y2_10);
        year2Month11 = getResources().getString(R.string.y2_11);
        year3 = getResources().getString(R.string.y3);
        year3Month1 =getResources().getString(R.string.y3_1);
        year3Month2 = getResources().getString(R.string.y3_2);
        year3Month3 = getResources().getString(R.string.y3_3);
        year3Month4 = getResources().getString(R.string.y3_4);
        year3Month5 = getResources().getString(R.string.y3_5);
        year3Month6 =getResources().getString(R.string.y3_6);
        year3Month7 = getResources().getString(R.string.y3_7);
        year3Month8 = getResources().getString(R.string.y3_8);
        year3Month9 = getResources().getString(R.string.y3_9);
        year3Month10 =getResources().getString(R.string.y3_10);
        year3Month11 = getResources().getString(R.string.y3_11);
        year4 = getResources().getString(R.string.y4);
        year4Month1 = getResources().getString(R.string.y4_1);
        year4Month2 = getResources().getString(R.string.y4_2);
        year4Month3 = getResources().getString(R.string.y4_3);
        year4Month4 = getResources().getString(R.string.y4_4);
        year4Month5 = getResources().getString(R.string.y4_5);
        year4Month6 = getResources().getString(R.string.y4_6);
        year4Month7 =getResources().getString(R.string.y4_7);
        year4Month8 = getResources().getString(R.string.y4_8);
        year4Month9 = getResources().getString(R.string.y4_9);
        year4Month10 = getResources().getString(R.string.y4_10);
        year4Month11 = getResources().getString(R.string.y4_11);
        year5 = getResources().getString(R.string.y5);
        year5Month3 = getResources().getString(R.string.y5_3);
        year5Month6 = getResources().getString(R.string.y5_6);
        year5Month9 = getResources().getString(R.string.y5_9);

        year6 = getResources().getString(R.string.y6);
        year6Month3 = getResources().getString(R.string.y6_3);
        year6Month6 =getResources().getString(R.string.y6_6);
        year6Month9 = getResources().getString(R.string.y6_9);
        year7 = getResources().getString(R.string.y7);
        year7Month3 = getResources().getString(R.string.y7_3);
        year7Month6 = getResources().getString(R.string.y7_6);
        year7Month9 = getResources().getString(R.string.y7_9);
        year8 = getResources().getString(R.string.y8);
        year8Month3 = getResources().getString(R.string.y8_3);
        year8Month6 =getResources().getString(R.string.y8_6);
        year8Month9 = getResources().getString(R.string.y8_9);
        year9 = getResources().getString(R.string.y9);
        year9Month3 =getResources().getString(R.string.y9_3);
        year9Month6 = getResources().getString(R.string.y9_6);
        year9Month9 = getResources().getString(R.string.y9_9);
        year10 = getResources().getString(R.string.y10);
        year10Month3 = getResources().getString(R.string.y10_3);
        year10Month6 = getResources().getString(R.string.y10_6);
        year10Month9 = getResources().getString(R.string.y10_9);
        year11 = getResources().getString(R.string.y11);
        year11Month3 = getResources().getString(R.string.y11_3);
        year11Month6 = getResources().getString(R.string.y11_6);
        year11Month9 = getResources().getString(R.string.y11_9);
        year12 = getResources().getString(R.string.y12);
    }


    /**
     * Turns the age label extra into its numeric code: the year2Month3 label maps to "2.03",
     * parsed as 2.03. Months use two digits, so "1.10" (1.1) still compares above "1.09", and the
     * 0.01 and 0.06 cutoffs split ages cleanly.
     */
    private Double obtainedAge(){
        //request data of patient from the starting intent
        Intent ageAndWeight = getIntent();

        String textAge = ageAndWeight.getStringExtra("age");

        // A new NAge is built on each call, so it always sees the current label fields.
        String nAge = new NAge().getNumberAge(textAge);

        return Double.parseDouble(nAge);

    }

    /**
     * Parses the weight extra as kilograms. On text that is not a number it shows the EnterWeight
     * toast, asks the activity to finish and returns 0, and callers keep computing doses with 0.
     */
    private Double obtainedWeight(){
        //request data of patient from the starting intent
        Intent ageAndWeight = getIntent();

        String textWeight = ageAndWeight.getStringExtra("weight");

        double theWeight;

        try {
            theWeight =Double.parseDouble(textWeight);
        }catch (NumberFormatException ex){
            Toast.makeText(this, R.string.EnterWeight,Toast.LENGTH_LONG).show();
            theWeight = 0;
            // finish only schedules the activity to close; this method still returns normally and
            // onCreate carries on.
            finish();
        }

        return theWeight;

    }


    /**
     * Maps an age label to its numeric age code by position: dAge[i] pairs with nAge[i]. Codes put
     * years before the point and months as two digits after it, weeks use 0.001 to 0.003, and from
     * year 5 on only quarter-year steps are listed.
     */
    private class NAge {
        /**
         * Copies the label fields at construction time, so an NAge made before textingAge ran
         * would hold only nulls.
         */
        final String[] dAge = {newborn,week1,week2,week3,month1,month2,month3,month4,month5,
                month6,month7,month8,month9,month10,month11,year1,year1Month1,year1Month2,
                year1Month3,year1Month4,year1Month5,year1Month6,year1Month7,year1Month8,
                year1Month9,year1Month10,year1Month11,year2,year2Month1,year2Month2,year2Month3,
                year2Month4,year2Month5,year2Month6,year2Month7,year2Month8,year2Month9,
                year2Month10,year2Month11,year3,year3Month1,year3Month2,year3Month3,year3Month4,
                year3Month5,year3Month6,year3Month7,year3Month8,year3Month9,year3Month10,
                year3Month11,year4,year4Month1,year4Month2,year4Month3,year4Month4,
                year4Month5,year4Month6,year4Month7,year4Month8,year4Month9,year4Month10,
                year4Month11,year5,year5Month3,year5Month6,year5Month9,year6,year6Month3,
                year6Month6,year6Month9,year7,year7Month3,year7Month6,year7Month9,year8,
                year8Month3,year8Month6,year8Month9,year9,year9Month3,year9Month6,year9Month9,
                year10,year10Month3,year10Month6,year10Month9,year11,year11Month3,year11Month6,
                year11Month9,year12};

        /**
         * Must keep the same length and order as dAge; adding an age label means inserting its
         * code at the same index here.
         */
        final String[] nAge = {"0.0","0.001","0.002","0.003","0.01","0.02",
                "0.03","0.04","0.05","0.06","0.07","0.08","0.09","0.10","0.11","1.0","1.01",
                "1.02","1.03","1.04","1.05","1.06",
                "1.07","1.08","1.09","1.10","1.11","2.0","2.01","2.02","2.03",
                "2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11","3.0","3.01",
                "3.02","3.03","3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11","4.0",
                "4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11",
                "5.0","5.03","5.06","5.09","6.0","6.03","6.06","6.09",
                "7.0","7.03","7.06","7.09","8.0","8.03","8.06","8.09",
                "9.0","9.03","9.06","9.09","10.0","10.03","10.06","10.09","11.0",
                "11.03","11.06","11.09","12.0"};
        /**
         * Holds the code of the last match; stays null if no label matched.
         */
        String nAge1;

        /**
         * Scans every label with no early exit, so if two labels share the same text the later
         * index wins. With no match it returns null, and test must not be null because equals is
         * called on it.
         */
        String  getNumberAge (String test) {

            for (int i = 0; i < dAge.length; i++) {

                if (test.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }

    /**
     * Opens the Remote Config ad link with an ACTION_VIEW intent. Its public (View) signature is
     * the form a layout onClick attribute calls.
     */
    public void analgesicImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The fetch is not waited for: getString below reads whatever values were active before
        // this call, and a successful fetch only affects later taps.
        mFirebaseRemoteConfig.fetch(30)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                    }
                });

        String AdLink = mFirebaseRemoteConfig.getString("analgesic_Ad_Link");

        Intent s = new Intent(Intent.ACTION_VIEW, Uri.parse(AdLink));
        // Any exception from startActivity, such as ActivityNotFoundException when no app handles
        // the URI, is caught and ignored, so the tap then does nothing.
        try {
            startActivity(s);
        } catch (Exception e) {
        }
    }
}
