/*
 * Shows prednisolone dose ranges computed from the weight in the launching intent, with age and
 * weight labels and a remotely configured image. onCreate loads the layout, fills the labels,
 * reads the image URL from Firebase Remote Config for Picasso, starts a fetch whose success
 * activates new values, and builds an expandable list whose one group holds the children from
 * getPrednisolon. Config values are read before their fetch finishes, so newly fetched ones take
 * effect only on a later read. cortisonImgLink, shaped as a view click handler, fetches again and
 * opens the configured link.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Cortison extends AppCompatActivity {

    /**
     * Kept as a field because the group-expand listener collapses groups through it after onCreate
     * has returned.
     */
    ExpandableListView elv;
    /**
     * Filled asynchronously by Picasso with the image at the configured URL.
     */
    ImageView img;

    /**
     * Filled from string resources of matching names by textingAge, which runs inside
     * ageAndWeightData during onCreate; until then every one of these is null.
     */
    String newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4,
            y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11, y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8,
            y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
            y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3, y5x6, y5x9,
            y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10,
            y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12;

    /**
     * Shared Remote Config instance; onCreate and cortisonImgLink both reassign it from
     * getInstance, and the completion callbacks call activate through it.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Routes the base context through LocaleHelper.onAttach before the activity is set up, so
     * every resource string looked up later comes from the returned context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before ageAndWeightData and the later findViewById calls, which
        // would otherwise find no views and return null.
        setContentView(R.layout.activity_cortison);

        //Firebase Remote Config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // setDefaultsAsync returns a task that is not awaited here, so the getString below does
        // not wait for the defaults to be applied.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Fills the age and weight labels from the intent; it needs the content view set above.
        ageAndWeightData();

        // Remote Config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Reads the value active at this moment, either activated earlier or a default, not the
        // result of the fetch started below.
        final String cortisAdUrl = mFirebaseRemoteConfig.getString("cortisone_Ad");

        // Fetch new content
        long cacheExpiration = 100; // seconds
        // The argument is the minimum fetch interval: if the last successful fetch is younger than
        // 100 seconds, cached values are returned without a network call.
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Only a successful fetch is activated; on failure the previously active
                        // values stay in force.
                        if (task.isSuccessful()) {
                            // After config data is successfully fetched, it must be activated before newly fetched
                            // values are returned.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        img = findViewById(R.id.img1);
        Uri imageUri = Uri.parse(cortisAdUrl);
        // Picasso loads the URL off the main thread and sets the bitmap on img when it arrives;
        // onCreate does not wait for it.
        Picasso.get()
               .load(imageUri)
               .into(img);

        //Toolbar
        Toolbar my_child_toolbar =findViewById(R.id.my_toolbar);
        // The toolbar becomes the action bar before its logo is set.
        setSupportActionBar(my_child_toolbar);
        my_child_toolbar.setLogo(R.drawable.millidosegray);
        LayoutInflater inflater = getLayoutInflater();

        //elv
        elv = findViewById(R.id.elv);
        // Keeps at most one group expanded at a time, using the listener field below.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData computes every dose right here, so the weight extra is parsed while the activity
        // is being created.
        MyExpandableAdapter adapter = new MyExpandableAdapter(Cortison.this, getData());
        elv.setAdapter(adapter);
    }

    //elv
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1 so no real group position matches it before the first expansion.
        int previousGroup = -1;
        @Override
        public void onGroupExpand(int groupPosition) {
            // Expanding group 2 after group 0 collapses 0 and records 2; expanding the group
            // already recorded skips the collapse.
            if (groupPosition != previousGroup)
            {
                elv.collapseGroup(previousGroup);
            }
            // Recorded on every call, including the first, so the next expansion of a different
            // group collapses this one.
            previousGroup = groupPosition;
        }
    };

    /**
     * One parent entry whose drug names, dosing summary and source label are fixed English
     * literals; only the children are computed.
     */
    public List<ParentObject> getData()
    {
        List<ParentObject> JD = new ArrayList<ParentObject>();
        JD.add(new ParentObject("Prednisolone", "Pediapred", "inflamatory: 0.14-2mg/kg/day divided qd-qid\nasthma:1-2mg/kg/day divided qd-bid", "Epocrates", getPrednisolon()));
        return JD;
    }

    //Prednisolone: each dose rounded to 1 decimal, then x2 and x4 for fewer doses per day
    private List<ChildObject> getPrednisolon() {
        // Every branch below adds exactly five children to this list.
        List<ChildObject> listChild = new ArrayList<ChildObject>();
        // Labels come from the current resources so the child text follows the locale;
        // R.string.toto is the label joined between each lower and upper figure.
        String tomL = getResources().getString(R.string.toto);
        String predlon = getResources().getString(R.string.predlon);
        String md5ml = getResources().getString(R.string.mg5ml);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqday = getResources().getString(R.string.mlqDay);
        String inflammatory = getResources().getString(R.string.inflamatory);
        String asthma = getResources().getString(R.string.asthma);
        String for3_5d = getResources().getString(R.string.for35d);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // inflamatory ref 1

        MultiDoses cod = new MultiDoses();
        // Each MultiDoses call gets the weight and the constant 5 as second argument;
        // obtainedWeight re-reads and re-parses the intent extra on each of its four calls here.
        double predlonInflaMinQ6 = cod.predlonInflaMini4(obtainedWeight(), 5);
                // Rounds to one decimal: 3.14159 becomes 31.4159, Math.round gives 31, and
                // dividing by 10.0 yields 3.1 as a double.
                predlonInflaMinQ6 = Math.round(predlonInflaMinQ6 * 10.0)/10.0;
        // The q12h and daily figures are built from the already rounded q6h value, and doubling or
        // quadrupling a double is exact, so 3.1 shows as 6.2 and 12.4 with no new rounding noise.
        double predlonInflaMinQ12 = predlonInflaMinQ6 * 2;
        double predlonInflaMinQD = predlonInflaMinQ6 * 4;


        double predlonInflaMaxQ6 = cod.predlonInflaMaxi4(obtainedWeight(), 5);
                predlonInflaMaxQ6 = Math.round(predlonInflaMaxQ6 * 10.0)/10.0;
        double predlonInflaMaxQ12 = predlonInflaMaxQ6 * 2;
        double predlonInflaMaxQD = predlonInflaMaxQ6 * 4;

        // Asthma figures use the same rounding; the doubled value goes with the once-daily label
        // and the single one with the q12h label.
        double predlonAsmaMini2 = cod.predlonAsmaMini2(obtainedWeight(), 5);
                predlonAsmaMini2 = Math.round(predlonAsmaMini2 * 10.0)/10.0;
        double predlonAsmaMini1 = predlonAsmaMini2 * 2;

        double predlonAsmaMaxi2 = cod.predlonAsmaMaxi2(obtainedWeight(), 5);
                predlonAsmaMaxi2 = Math.round(predlonAsmaMaxi2 * 10.0)/10.0;
        double predlonAsmaMaxi1 = predlonAsmaMaxi2 * 2;

        // above 60 the fixed maximum doses are shown instead of the calculated ones
        if (predlonAsmaMaxi1 > 60)
        {
            // When the asthma daily minimum is over 60 as well, the asthma lines carry only the
            // fixed 30 and 60, with no calculated lower figure.
            if (predlonAsmaMini1 > 60)
            {
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQ6 + " " + tomL + " 15 " + mlq6h));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQ12 + " " + tomL + " 30 " + mlq12h));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQD + " " + tomL + " 60 " + mlqday));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, asthma + "\n 30 " + mlq12h + " " + for3_5d));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, asthma + "\n 60 " + mlqday + " " + for3_5d));
            }
            else
            {
                // Example: a q12h asthma minimum of 16.3 doubles to 32.6, not over 60, so the
                // asthma lines read 16.3 up to 30 and 32.6 up to 60.
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQ6 + " " + tomL + "  " + 15 + " " + mlq6h));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQ12 + " " + tomL + "  " + 30 + " " + mlq12h));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQD + " " + tomL + "  " + 60 + " " + mlqday));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, asthma + "\n" + predlonAsmaMini2 + " " + tomL + "  30 " + mlq12h + " " + for3_5d));
                listChild.add(new ChildObject(predlon + " 5 " + md5ml, asthma + "\n" + predlonAsmaMini1 + " " + tomL + "  60 " + mlqday + " " + for3_5d));
            }
        }
        else
        {
                    // At or below 60 every line shows its calculated lower and upper figures:
                    // inflammatory for q6h, q12h and daily, asthma for q12h and daily.
                    listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQ6 + " " + tomL + " " + predlonInflaMaxQ6 + " " + mlq6h));
                    listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQ12 + " " + tomL + " " + predlonInflaMaxQ12 + " " + mlq12h));
                    listChild.add(new ChildObject(predlon + " 5 " + md5ml, inflammatory + "\n" + predlonInflaMinQD + " " + tomL + " " + predlonInflaMaxQD + " " + mlqday));
                    listChild.add(new ChildObject(predlon + " 5 " + md5ml, asthma + "\n" + predlonAsmaMini2 + " " + tomL + " " + predlonAsmaMaxi2 + " " + mlq12h + " " + for3_5d));
                    listChild.add(new ChildObject(predlon + " 5 " + md5ml, asthma + "\n" + predlonAsmaMini1 + " " + tomL + " " + predlonAsmaMaxi1 + " " + mlqday + " " + for3_5d));
        }

        return listChild;
    }


    /**
     * Loads each resource string into the field of the same name; called from ageAndWeightData
     * during onCreate.
     */
    private void textingAge()
    {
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
     * Parses the weight extra anew on each call. A value Double.parseDouble rejects, such as
     * "12,5", shows a toast, calls finish and returns 0.0, so callers carry on with 0.0 as the
     * weight; finish does not end this method. Surrounding whitespace is accepted, so " 12.5 "
     * gives 12.5.
     */
    private Double obtainedWeight()
    {
        Double obtainedWeight = null;
        String weight = getIntent().getStringExtra("weight");
        try{obtainedWeight = Double.parseDouble(weight); } catch (NumberFormatException ex){
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
            obtainedWeight = 0.000;}
        return(obtainedWeight);
    }


    /**
     * Shows the raw age and weight extras as text, the weight with the kg unit appended; string
     * concatenation turns a missing weight extra into "null" followed by the unit.
     */
    private void ageAndWeightData(){
        String kg = getResources().getString(R.string.kg);

        // Runs first so the age label fields are filled before the views are touched.
        textingAge();
        TextView age = findViewById(R.id.textViewage);
        TextView weight = findViewById(R.id.textViewweight);

        Intent inte = getIntent();
        String ageInt = inte.getStringExtra("age");
        String weightInt = inte.getStringExtra("weight");

        age.setText(ageInt);
        weight.setText(weightInt + " " + kg);

    }


    /**
     * Fetches with a 30-second minimum interval, then reads cortisone_Ad_Link at once; that read
     * sees the values active before this fetch, and a successful fetch affects only later taps.
     */
    public void cortisonImgLink(View view) {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Fetch new content
        long cacheExpiration = 30; // seconds
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // After config data is successfully fetched, it must be activated before newly fetched
                            // values are returned.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        final String cortisAdLink = mFirebaseRemoteConfig.getString("cortisone_Ad_Link");

        // Any failure to start the viewer, such as no installed app handling the URI, is caught
        // and ignored, so the tap then does nothing.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(cortisAdLink));
        try{
            startActivity(open);
        } catch (Exception ex){}
    }
}
