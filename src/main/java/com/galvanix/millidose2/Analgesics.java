/*
 * Shows paracetamol and ibuprofen dose ranges for a child, worked out from an age label and a
 * weight string passed as extras in the Intent that opened the screen. onCreate first fills the
 * age and weight views, then starts a remote config fetch, sets up the toolbar, and builds an
 * expandable list. The list's groups come from getData and its rows from getSytamol and getBrufen.
 * Age becomes a number by matching the label against localized strings loaded by textingAge and
 * looking up the same index in NAge's table. Each dose pair comes from MultiDoses for one
 * concentration and is rounded to one decimal. textingAge must run before any NAge is built,
 * because NAge copies the age fields when it is constructed.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListAdapter;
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

public class Analgesics extends AppCompatActivity {
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    ExpandableListView elv;
/**
 * Localized age labels, all null until textingAge fills them. NAge copies them into dAge in this
 * order, which must stay index for index with its nAge table.
 */
String  newborn,w1,w2,w3,m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,
        y1,y1x1,y1x2, y1x3,y1x4,y1x5,y1x6,y1x7,y1x8,y1x9,y1x10,y1x11, y2, y2x1,y2x2,y2x3,
        y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11,
        y3, y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11, y4, y4x1,y4x2,
        y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11,
        y5,y5x3,y5x6,y5x9,y6,y6x3,y6x6,y6x9,y7,y7x3,y7x6,y7x9,
        y8,y8x3,y8x6,y8x9,y9,y9x3,y9x6,y9x9,y10,y10x3,y10x6,y10x9,y11,y11x3,y11x6,y11x9,y12;
 @Override
    protected void attachBaseContext(Context newBase) {
        // The base context goes through LocaleHelper.onAttach before it is attached, so every
        // getResources lookup in this class uses the context returned there.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analgesics);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync loads in-app default values from the XML resource, so config reads have
        // a value before any fetch finishes.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
/**********************************Age and weight Data*************************************/
ageAndWeightData();

            // getInstance returns the same singleton as above, so this pair of calls repeats the
            // setup already done.
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

            // fetch(long) takes seconds, so a cached fetch younger than 100 seconds is reused
            // rather than fetched again from the server.
            long cacheExpiration=100; //seconds
            // The listener is scoped to this activity and runs on the main thread when the fetch
            // completes, which is after onCreate has returned.
            mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(this, task -> {

                    // Fetched values take effect only after activate. On failure the previously
                    // active or default values stay in place.
                    if(task.isSuccessful())//if this task has been successful, so you can activate it.
                        mFirebaseRemoteConfig.activate();
            });



/*********************************Toolbar****************************************/
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

/********************************Remote config************************************/
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

/**************************ExpandList View************************************/
        getLayoutInflater();
        // elv must be assigned before any group can expand, because the listener below calls
        // elv.collapseGroup.
        elv=findViewById(R.id.elv);
        // remember last opened group:close the other group when user opens one
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs synchronously here and reads the Intent extras. ageAndWeightData, called
        // earlier in onCreate, has already run textingAge, which NAge depends on.
        ExpandableListAdapter ada= new MyExpandableAdapter(this,getData());
        elv.setAdapter(ada);

    }

        //collapse the other group
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Holds the last expanded group; -1 means none yet. Example: expand 2, then 0: group 2 is
        // collapsed and previousGroup becomes 0. Expanding the same group again collapses nothing.
        int previousGroup=-1;
        @Override
        public void onGroupExpand(int groupPosition) {
            if(groupPosition!=previousGroup)
               elv.collapseGroup(previousGroup);
            previousGroup=groupPosition;
        }
    };

/*************************Get Data of ParentObject***********************************/
        public List<ParentObject> getData(){
            // Paracetamol is always the first group, with the dose text fixed at 10-15 mg/kg/dose.
            List<ParentObject> items=new ArrayList<>();
            ParentObject parent=new ParentObject("Paracetamol","panadol","10-15 mg/kg/dose"
                    ,"Medscape , Epoctrates",getSytamol());
            items.add(parent);

        // Ages are encoded as years plus hundredths for months, so 0.06 is the value mapped from
        // the m6 label. Labels before it ("0.0" through "0.05") get "-" as ibuprofen's dose text.
        // For example, "0.05" gives "-" and "1.0" gives the range.
        if (obtainedAge()<0.06){
            ParentObject parentObject=new ParentObject("Ibuprofen","brufen","-"
                    ,"Medscape , Epoctrates",getBrufen());
            items.add(parentObject);
        }
        else{
            ParentObject parentObject=new ParentObject("Ibuprofen","brufen","5-10 mg/kg/dose"
                    ,"Medscape , Epoctrates",getBrufen());
            items.add(parentObject);
        }

        return items;
        }



/****************************Get Data of ChildObject********************************/
        private List<ChildObject> getSytamol() {
    // Builds five rows. Each row is a product label paired with "min toto max interval".
    List<ChildObject> childObjects=new ArrayList<>();
            // Resource strings are looked up on each call, so they follow the locale set up in
            // attachBaseContext.
            final String toto=getResources().getString(R.string.toto);
            final String mlq68h=getResources().getString(R.string.mlq68h);
            final String mlq46h=getResources().getString(R.string.mlq46h);
            final String Paracetamol=getResources().getString(R.string.Paracetamol);
            final String Paracetamold=getResources().getString(R.string.Paracetamold);
            final String mg5ml=getResources().getString(R.string.mg5ml);
            final String mgml=getResources().getString(R.string.mgml);
            final String syr=getResources().getString(R.string.syr);


/******Remote config*****/
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // doses are rounded to one decimal
        MultiDoses multaD=new MultiDoses();
        // Rounding to one decimal: a raw 12.345 becomes 123.45, Math.round gives 123, and dividing
        // by 10.0 gives 12.3. The weight is read and parsed again from the Intent for every
        // figure, ten times in this method.
        double mini1=Math.round(multaD.CetamolMini(obtainedWeight().doubleValue(), 120) * 10.0) / 10.0;
        double maxi1=Math.round(multaD.CetamolMaxi(obtainedWeight().doubleValue(), 120) * 10.0) / 10.0;

            double mini2=Math.round(multaD.CetamolMini(obtainedWeight().doubleValue(), 160) * 10.0) / 10.0;
            double maxi2=Math.round(multaD.CetamolMaxi(obtainedWeight().doubleValue(), 160) * 10.0) / 10.0;

            double mini3=Math.round(multaD.CetamolMini(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
            double maxi3=Math.round(multaD.CetamolMaxi(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;

            double mini4=Math.round(multaD.CetamolMini(obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
            double maxi4=Math.round(multaD.CetamolMaxi(obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

            double mini5=Math.round(multaD.CetamolMini(obtainedWeight().doubleValue(), 500) * 10.0) / 10.0;
            double maxi5=Math.round(multaD.CetamolMaxi(obtainedWeight().doubleValue(), 500) * 10.0) / 10.0;

        // Only the newborn and week labels map below 0.01 (0.0 to 0.003). They get the mlq68h
        // interval text; all older ages get mlq46h. Both branches build the same five rows in the
        // same order and differ only in that string.
        if (obtainedAge()<0.01){
            childObjects.add(new ChildObject(Paracetamold + " 100 " + mgml, mini5 + " " + toto
                    + " " + maxi5 + " " + mlq68h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 120 " + mg5ml, mini1 + " " + toto
                    + " " + maxi1 + " " + mlq68h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 160 " + mg5ml, mini2 + " " + toto
                    + " " + maxi2 + " " + mlq68h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 200 " + mg5ml, mini3 + " " + toto
                    + " " + maxi3 + " " + mlq68h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 250 " + mg5ml, mini4 + " " + toto
                    + " " + maxi4 + " " + mlq68h));
        }
        else {

            childObjects.add(new ChildObject(Paracetamold + " 100 " + mgml, mini5 + " " + toto
                    + " " + maxi5 + " " + mlq46h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 120 " + mg5ml, mini1 + " " + toto
                    + " " + maxi1 + " " + mlq46h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 160 " + mg5ml, mini2 + " " + toto
                    + " " + maxi2 + " " + mlq46h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 200 " + mg5ml, mini3 + " " + toto
                    + " " + maxi3 + " " + mlq46h));

            childObjects.add(new ChildObject(Paracetamol + " " + syr + " 250 " + mg5ml, mini4 + " " + toto
                    + " " + maxi4 + " " + mlq46h));
        }

        return  childObjects;
}


    /**
     * Both dose pairs are computed whatever the age, but only the else branch shows them.
     */
    private List<ChildObject> getBrufen() {
        List<ChildObject> childObjects=new ArrayList<>();
        final String toto=getResources().getString(R.string.toto);
        final String mlq68h=getResources().getString(R.string.mlq68h);
        final String mustbeover6m=getResources().getString(R.string.mustbeover6m);
        final String Ibuprofen=getResources().getString(R.string.ibuprofen);
        final String mg5ml=getResources().getString(R.string.mg5ml);
        final String syr=getResources().getString(R.string.syr);


/******Remote config*****/
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // doses are rounded to one decimal
        MultiDoses multaD=new MultiDoses();
        double mini1=Math.round(multaD.BrufenMini(obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
        double maxi1=Math.round(multaD.BrufenMaxi(obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
        double mini2=Math.round(multaD.BrufenMini(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
        double maxi2=Math.round(multaD.BrufenMaxi(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;


/*******************************Brufen*******************************************/
        if (obtainedAge()<0.06){
            // Under 0.06 the group holds a single row with the mustbeover6m text in place of
            // doses.
            childObjects.add(new ChildObject(Ibuprofen+" : ", mustbeover6m) );
        }
        else {
            // Two syrup rows, for the 100 and 200 concentrations, both using the mlq68h interval
            // text.
            childObjects.add(new ChildObject(Ibuprofen + " " + syr + " 100 " + mg5ml, mini1 + " " + toto
                    + " " + maxi1 + " " + mlq68h));

            childObjects.add(new ChildObject(Ibuprofen + " " + syr + " 200 " + mg5ml, mini2 + " " + toto
                    + " " + maxi2 + " " + mlq68h));
        }
        return  childObjects;
    }



    /**
     * Fills the age-label fields from resources in the current locale. It must run before any NAge
     * is created; if it hasn't, NAge's dAge holds only nulls and no label can match.
     */
    private void textingAge() {
        newborn=getResources().getString(R.string.newborn);
        w1=getResources().getString(R.string.w1);
        w2=getResources().getString(R.string.w2);
        w3=getResources().getString(R.string.w3);
        m1=getResources().getString(R.string.m1);
        m2=getResources().getString(R.string.m2);
        m3=getResources().getString(R.string.m3);
        m4=getResources().getString(R.string.m4);
        m5=getResources().getString(R.string.m5);
        m6=getResources().getString(R.string.m6);
        m7=getResources().getString(R.string.m7);
        m8=getResources().getString(R.string.m8);
        m9=getResources().getString(R.string.m9);
        m10=getResources().getString(R.string.m10);
        m11=getResources().getString(R.string.m11);
        y1=getResources().getString(R.string.y1);
        y1x1=getResources().getString(R.string.y1_1);
        y1x2=getResources().getString(R.string.y1_2);
        y1x3=getResources().getString(R.string.y1_3);
        y1x4=getResources().getString(R.string.y1_4);
        y1x5=getResources().getString(R.string.y1_5);
        y1x6=getResources().getString(R.string.y1_6);
        y1x7=getResources().getString(R.string.y1_7);
        y1x8=getResources().getString(R.string.y1_8);
        y1x9=getResources().getString(R.string.y1_9);
        y1x10=getResources().getString(R.string.y1_10);
        y1x11=getResources().getString(R.string.y1_11);
        y2=getResources().getString(R.string.y2);
        y2x1=getResources().getString(R.string.y2_1);
        y2x2=getResources().getString(R.string.y2_2);
        y2x3=getResources().getString(R.string.y2_3);
        y2x4=getResources().getString(R.string.y2_4);
        y2x5=getResources().getString(R.string.y2_5);
        y2x6=getResources().getString(R.string.y2_6);
        y2x7=getResources().getString(R.string.y2_7);
        y2x8=getResources().getString(R.string.y2_8);
        y2x9=getResources().getString(R.string.y2_9);
        y2x10=getResources().getString(R.string.y2_10);
        y2x11=getResources().getString(R.string.y2_11);
        y3=getResources().getString(R.string.y3);
        y3x1=getResources().getString(R.string.y3_1);
        y3x2=getResources().getString(R.string.y3_2);
        y3x3=getResources().getString(R.string.y3_3);
        y3x4=getResources().getString(R.string.y3_4);
        y3x5=getResources().getString(R.string.y3_5);
        y3x6=getResources().getString(R.string.y3_6);
        y3x7=getResources().getString(R.string.y3_7);
        y3x8=getResources().getString(R.string.y3_8);
        y3x9=getResources().getString(R.string.y3_9);
        y3x10=getResources().getString(R.string.y3_10);
        y3x11=getResources().getString(R.string.y3_11);
        y4=getResources().getString(R.string.y4);
        y4x1=getResources().getString(R.string.y4_1);
        y4x2=getResources().getString(R.string.y4_2);
        y4x3=getResources().getString(R.string.y4_3);
        y4x4=getResources().getString(R.string.y4_4);
        y4x5=getResources().getString(R.string.y4_5);
        y4x6=getResources().getString(R.string.y4_6);
        y4x7=getResources().getString(R.string.y4_7);
        y4x8=getResources().getString(R.string.y4_8);
        y4x9=getResources().getString(R.string.y4_9);
        y4x10=getResources().getString(R.string.y4_10);
        y4x11=getResources().getString(R.string.y4_11);
        y5=getResources().getString(R.string.y5);
        y5x3=getResources().getString(R.string.y5_3);
        y5x6=getResources().getString(R.string.y5_6);
        y5x9=getResources().getString(R.string.y5_9);
        y6=getResources().getString(R.string.y6);
        y6x3=getResources().getString(R.string.y6_3);
        y6x6=getResources().getString(R.string.y6_6);
        y6x9=getResources().getString(R.string.y6_9);
        y7=getResources().getString(R.string.y7);
        y7x3=getResources().getString(R.string.y7_3);
        y7x6=getResources().getString(R.string.y7_6);
        y7x9=getResources().getString(R.string.y7_9);
        y8=getResources().getString(R.string.y8);
        y8x3=getResources().getString(R.string.y8_3);
        y8x6=getResources().getString(R.string.y8_6);
        y8x9=getResources().getString(R.string.y8_9);
        y9=getResources().getString(R.string.y9);
        y9x3=getResources().getString(R.string.y9_3);
        y9x6=getResources().getString(R.string.y9_6);
        y9x9=getResources().getString(R.string.y9_9);
        y10=getResources().getString(R.string.y10);
        y10x3=getResources().getString(R.string.y10_3);
        y10x6=getResources().getString(R.string.y10_6);
        y10x9=getResources().getString(R.string.y10_9);
        y11=getResources().getString(R.string.y11);
        y11x3=getResources().getString(R.string.y11_3);
        y11x6=getResources().getString(R.string.y11_6);
        y11x9=getResources().getString(R.string.y11_9);

        y12=getResources().getString(R.string.y12);

    }

    /*******obtained age and weight from intent*******/

    private void ageAndWeightData() {

        // Called from onCreate before the list is built, so textingAge here sets up the state that
        // obtainedAge needs.
        final String kg=getResources().getString(R.string.kg);
        textingAge();
        TextView age= findViewById(R.id.textViewage);
        TextView weight= findViewById(R.id.textViewweight);
        Intent intent = getIntent();
        String a = intent.getStringExtra("age");
        String w = intent.getStringExtra("weight");



        // The age is shown as the raw label from the Intent, not as its numeric code.
        age.setText( a);
        // String.format writes a missing weight extra as "null", giving "null kg".
        weight.setText(String.format("%s %s", w, kg));
    }

    //Get Age from intent
    private Double obtainedAge() {
        // The age is re-read and converted on each call, and a fresh NAge is built each time. That
        // means no match is carried over between calls.
        Intent intent1 = getIntent();
        String a = intent1.getStringExtra("age");
        NAge nbAge = new NAge();
        String nbage=nbAge.getNumberAge(a);
    // If the label matched no entry, nbage is null and Double.parseDouble throws
    // NullPointerException.
    return Double.parseDouble(nbage);
    }


    /**
     * Converts a localized age label into a numeric string that sorts in age order. Weeks are
     * thousandths, months are hundredths (e.g. "1.03"), and from five years on only quarter steps
     * exist.
     */
    private class NAge {
        String nAge1;
        /**
         * Copied from the outer fields when NAge is constructed, so later changes to those fields
         * don't reach an existing instance.
         */
        final String dAge[] ={newborn,w1,w2,w3,
                m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,
                y1,y1x1,y1x2, y1x3,y1x4,y1x5,y1x6,y1x7,y1x8,y1x9,y1x10,y1x11, y2, y2x1,y2x2,y2x3,
                y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11,
                y3, y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11, y4, y4x1,y4x2,
                y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11,
                y5,y5x3,y5x6,y5x9,y6,y6x3,y6x6,y6x9,y7,y7x3,y7x6,y7x9,
                y8,y8x3,y8x6,y8x9,y9,y9x3,y9x6,y9x9,y10,y10x3,y10x6,y10x9,y11,y11x3,y11x6,y11x9,y12};

        /**
         * Parallel to dAge: both hold 92 entries, and entry i here is the code for label i there.
         * Adding an age means inserting into both arrays at the same index.
         */
        final String nAge[] =  {"0.0","0.001","0.002","0.003","0.01","0.02","0.03","0.04","0.05"
                ,"0.06","0.07","0.08","0.09","0.10","0.11",
                        "1.0","1.01","1.02","1.03",
                "1.04","1.05","1.06","1.07","1.08","1.09","1.10","1.11",
                "2.0","2.01","2.02","2.03","2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11",
                "3.0","3.01","3.02","3.03","3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11",
                "4.0","4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11",
                "5.0","5.03","5.06","5.09",
                "6.0","6.03","6.06","6.09",
                "7.0","7.03","7.06","7.09",
                "8.0","8.03","8.06","8.09",
                "9.0","9.03","9.06","9.09",
                "10.0","10.03","10.06","10.09",
                "11.0","11.03","11.06","11.09",
                "12.0"};

        /**
         * Scans every entry without stopping. If a label appears twice, the later index wins; if
         * none matches, nAge1 stays null and null is returned. A null age throws at equals.
         */
        String getNumberAge(String age){

            for(int i=0;i<dAge.length;i++)
            {
                if (age.equals(dAge[i])){
                    nAge1=nAge[i];
                }
            }
            return nAge1;
        }
    }

    private Double obtainedWeight() {
        Intent intent1 = getIntent();
        String a = intent1.getStringExtra("weight");
        // Stays 0 when parsing fails, so the dose methods then compute with a zero weight.
        double weightN=0;
        try {
            weightN = Double.parseDouble(a);
        }catch (NumberFormatException n){
            Toast .makeText(this,R.string.EnterWeight, Toast.LENGTH_LONG).show();
            // finish() only asks the activity to close; this method still returns 0 and the list
            // is still built. Each later call with the same bad extra shows the toast again.
            Analgesics.this.finish();

        }
        return weightN;
    }


}
