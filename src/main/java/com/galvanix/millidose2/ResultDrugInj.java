/*
 * Shows injectable doses of lincomycin or ceftriaxon for a child as an expandable list of
 * indications, each with per-vial volumes. The child's age, weight and drug name arrive as Intent
 * extras. onCreate sets the layout, loads a remote-config ad image and fills the header through
 * ageAndWeightData, then hands the list from getData to MyExpandableAdapter. getData picks the
 * drug list by matching the drug extra against two remote-config strings, and each child line
 * scales a helper-class result by the vial volume to one decimal. That volume sits in this
 * activity's preferences under "Volume Of Inj": volumCalc saves it and restarts the activity so
 * every line is recomputed, and onBackPressed resets it to "0".
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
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

public class ResultDrugInj extends AppCompatActivity {

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Localized age labels, null until textingAge fills them. BAge copies them into its textage
     * array when it is constructed, in the same order as its bage codes. A new label therefore
     * needs a field here, a line in textingAge and entries at the same index in both BAge arrays.
     */
    String newborn, month1Label, month2Label, month3Label, month4Label, month5Label, month6Label, month7Label, month8Label,
            month9Label, month10Label, month11Label, year1Label, year1Month1Label, year1Month2Label, year1Month3Label,
            year1Month4Label, year1Month5Label, year1Month6Label, year1Month7Label, year1Month8Label, year1Month9Label,
            year1Month10Label, year1Month11Label, year2Label, year2Month1Label, year2Month2Label, year2Month3Label,
            year2Month4Label, year2Month5Label, year2Month6Label, year2Month7Label, year2Month8Label, year2Month9Label,
            year2Month10Label, year2Month11Label, year3Label, year3Month1Label, year3Month2Label, year3Month3Label,
            year3Month4Label, year3Month5Label, year3Month6Label, year3Month7Label, year3Month8Label, year3Month9Label,
            year3Month10Label, year3Month11Label, year4Label, year4Month1Label, year4Month2Label, year4Month3Label,
            year4Month4Label, year4Month5Label, year4Month6Label, year4Month7Label, year4Month8Label, year4Month9Label,
            year4Month10Label, year4Month11Label, year5Label, year5Month3Label, year5Month6Label, year5Month9Label,
            year6Label, year6Month3Label, year6Month6Label, year6Month9Label, year7Label, year7Month3Label,
            year7Month6Label, year7Month9Label, year8Label, year8Month3Label, year8Month6Label, year8Month9Label,
            year9Label, year9Month3Label, year9Month6Label, year9Month9Label, year10Label, year10Month3Label,
            year10Month6Label, year10Month9Label, year11Label, year11Month3Label, year11Month6Label, year11Month9Label,
            year12Label;

    /**
     * Looked up in onCreate before the expand listener is attached, and the listener calls
     * collapseGroup on it.
     */
    ExpandableListView elv;
    ImageView img;
    boolean startApp_Ads_required;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes the base for every getResources()
        // call in this activity, so its configuration decides which localized strings the labels
        // and dose lines use.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before setAdImage, the toolbar setup and ageAndWeightData, since
        // each of them looks up its views with findViewById.
        setContentView(R.layout.activity_result_drug_inj);

        // Firebase remote config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync only starts applying the XML defaults, so the boolean read next comes
        // from whatever values are active at that moment.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");

        setAdImage();

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        // Calls textingAge before building a BAge, so the header labels are filled before anything
        // reads them.
        ageAndWeightData();

        getLayoutInflater();

        elv = findViewById(R.id.elv);
        // The listener keeps at most one indication group expanded at a time.
        elv.setOnGroupExpandListener(onGroupExpandListenser);

        // getData computes every dose line at once from the intent extras and the saved vial
        // volume. The adapter receives a finished list, and nothing recomputes it until volumCalc
        // restarts the activity.
        final MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);

        EditText vol = findViewById(R.id.drugVolume);
        String stringVolume = vol.getText().toString();

    }

    /**
     * Loads the picture whose address is the remote-config string result_Drug_Ad into img1 with
     * Picasso. The string is read before the fetch below starts, so a newly fetched address only
     * shows after activate() and a later read, such as the next time the activity opens.
     */
    private void setAdImage() {

        // Firebase remote config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final String the_link_variable = mFirebaseRemoteConfig.getString("result_Drug_Ad");

        FirebaseRemoteConfig firebaseRemoteConfig = mFirebaseRemoteConfig;
        // The argument is the cache expiration in seconds. Activating on success makes the fetched
        // values visible to later get calls, not to the_link_variable, which was already read.
        firebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();

                        }
                    }
                });

        img = findViewById(R.id.img1);

        Uri uri = Uri.parse(the_link_variable);
        // Picasso loads the picture in the background and sets it on img when it arrives, so
        // onCreate does not wait for it.
        Picasso.get().load(uri).into(img);

    }

    /**
     * Reads one localized string per age step into the label fields: monthly steps up to year 4
     * and quarterly steps from year 5 to year 11, then year 12. BAge pairs them with its codes by
     * index, so the order of these assignments does not matter, but the order of BAge's textage
     * array does.
     */
    private void textingAge(){

        newborn = getResources().getString(R.string.newborn);
        month1Label = getResources().getString(R.string.m1);
        month2Label = getResources().getString(R.string.m2);
        month3Label = getResources().getString(R.string.m3);
        month4Label = getResources().getString(R.string.m4);
        month5Label = getResources().getString(R.string.m5);
        month6Label = getResources().getString(R.string.m6);
        month7Label = getResources().getString(R.string.m7);
        month8Label = getResources().getString(R.string.m8);
        month9Label = getResources().getString(R.string.m9);
        month10Label = getResources().getString(R.string.m10);
        month11Label = getResources().getString(R.string.m11);
        year1Label = getResources().getString(R.string.y1);
        year1Month1Label = getResources().getString(R.string.y1_1);
        year1Month2Label = getResources().getString(R.string.y1_2);
        year1Month3Label = getResources().getString(R.string.y1_3);
        year1Month4Label = getResources().getString(R.string.y1_4);
        year1Month5Label = getResources().getString(R.string.y1_5);
        year1Month6Label = getResources().getString(R.string.y1_6);
        year1Month7Label = getResources().getString(R.string.y1_7);
        year1Month8Label = getResources().getString(R.string.y1_8);
        year1Month9Label = getResources().getString(R.string.y1_9);
        year1Month10Label = getResources().getString(R.string.y1_10);
        year1Month11Label = getResources().getString(R.string.y1_11);
        year2Label = getResources().getString(R.string.y2);
        year2Month1Label = getResources().getString(R.string.y2_1);
        year2Month2Label = getResources().getString(R.string.y2_2);
        year2Month3Label = getResources().getString(R.string.y2_3);
        year2Month4Label = getResources().getString(R.string.y2_4);
        year2Month5Label = getResources().getString(R.string.y2_5);
        year2Month6Label = getResources().getString(R.string.y2_6);
        year2Month7Label = getResources().getString(R.string.y2_7);
        year2Month8Label = getResources().getString(R.string.y2_8);
        year2Month9Label = getResources().getString(R.string.y2_9);
        year2Month10Label = getResources().getString(R.string.y2_10);
        year2Month11Label = getResources().getString(R.string.y2_11);
        year3Label = getResources().getString(R.string.y3);
        year3Month1Label = getResources().getString(R.string.y3_1);
        year3Month2Label = getResources().getString(R.string.y3_2);
        year3Month3Label = getResources().getString(R.string.y3_3);
        year3Month4Label = getResources().getString(R.string.y3_4);
        year3Month5Label = getResources().getString(R.string.y3_5);
        year3Month6Label = getResources().getString(R.string.y3_6);
        year3Month7Label = getResources().getString(R.string.y3_7);
        year3Month8Label = getResources().getString(R.string.y3_8);
        year3Month9Label = getResources().getString(R.string.y3_9);
        year3Month10Label = getResources().getString(R.string.y3_10);
        year3Month11Label = getResources().getString(R.string.y3_11);
        year4Label = getResources().getString(R.string.y4);
        year4Month1Label = getResources().getString(R.string.y4_1);
        year4Month2Label = getResources().getString(R.string.y4_2);
        year4Month3Label = getResources().getString(R.string.y4_3);
        year4Month4Label = getResources().getString(R.string.y4_4);
        year4Month5Label = getResources().getString(R.string.y4_5);
        year4Month6Label = getResources().getString(R.string.y4_6);
        year4Month7Label = getResources().getString(R.string.y4_7);
        year4Month8Label = getResources().getString(R.string.y4_8);
        year4Month9Label = getResources().getString(R.string.y4_9);
        year4Month10Label = getResources().getString(R.string.y4_10);
        year4Month11Label = getResources().getString(R.string.y4_11);
        year5Label = getResources().getString(R.string.y5);
        year5Month3Label = getResources().getString(R.string.y5_3);
        year5Month6Label = getResources().getString(R.string.y5_6);
        year5Month9Label = getResources().getString(R.string.y5_9);
        year6Label = getResources().getString(R.string.y6);
        year6Month3Label = getResources().getString(R.string.y6_3);
        year6Month6Label = getResources().getString(R.string.y6_6);
        year6Month9Label = getResources().getString(R.string.y6_9);
        year7Label = getResources().getString(R.string.y7);
        year7Month3Label = getResources().getString(R.string.y7_3);
        year7Month6Label = getResources().getString(R.string.y7_6);
        year7Month9Label = getResources().getString(R.string.y7_9);
        year8Label = getResources().getString(R.string.y8);
        year8Month3Label = getResources().getString(R.string.y8_3);
        year8Month6Label = getResources().getString(R.string.y8_6);
        year8Month9Label = getResources().getString(R.string.y8_9);
        year9Label = getResources().getString(R.string.y9);
        year9Month3Label = getResources().getString(R.string.y9_3);
        year9Month6Label = getResources().getString(R.string.y9_6);
        year9Month9Label = getResources().getString(R.string.y9_9);
        year10Label = getResources().getString(R.string.y10);
        year10Month3Label = getResources().getString(R.string.y10_3);
        year10Month6Label = getResources().getString(R.string.y10_6);
        year10Month9Label = getResources().getString(R.string.y10_9);
        year11Label = getResources().getString(R.string.y11);
        year11Month3Label = getResources().getString(R.string.y11_3);
        year11Month6Label = getResources().getString(R.string.y11_6);
        year11Month9Label = getResources().getString(R.string.y11_9);
        year12Label = getResources().getString(R.string.y12);
    }

    /**
     * Parses the age extra, such as "0.0" or "1.06", as a double, so "0.10" gives 0.1. The dose
     * branches only test whether the result is below 0.01, and among the BAge codes only "0.0"
     * meets that.
     */
    private Double obtainedAge(){
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        return Double.parseDouble(age);
    }

    /**
     * Returns the vial volume that every dose figure is scaled by. A value saved in this
     * activity's preferences takes priority and is written back into the field so the user sees
     * it. With nothing saved, the field's own text is parsed, and getData has just set that text
     * to "0". This method re-reads the preferences on every call and is called once per dose
     * figure.
     */
    private double obtainedVolume(){
        EditText vol = findViewById(R.id.drugVolume);
        String stringVolume = vol.getText().toString();

        // Same key that volumCalc and onBackPressed write. getPreferences keeps a separate file
        // for each activity class, so other screens do not see this value.
        String str = getPreferences(MODE_PRIVATE).getString("Volume Of Inj", "");

        if(str.equals(""))
            return Double.parseDouble(stringVolume);
        else {
            vol.setText(str);
            double doubleVolume = Double.parseDouble(str);
            return doubleVolume;
        }

    }

    /**
     * A weight extra that is not a number yields 0.0 after a toast and finish(). finish() only
     * schedules the activity's end, so the caller carries on and computes its lines with weight
     * 0.0 before the screen closes.
     */
    private Double obtainedWeight(){
      Double weightNumber;
        Intent intent = getIntent();
        String weight = intent.getStringExtra("weight");

        try{
            weightNumber = Double.parseDouble(weight);
        } catch(NumberFormatException nFE){
            weightNumber = 0.0;
            Toast.makeText(ResultDrugInj.this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return weightNumber;
    }

    /**
     * Returns the drug extra unchanged. getData compares it with the remote-config drug names,
     * ignoring case.
     */
    private String obtainedDrug(){
        Intent intent = getIntent();
        String drugRandomName = intent.getStringExtra("drug");
        return drugRandomName;
    }

    /**
     * textingAge must run before the new BAge below is created, because BAge copies the label
     * fields into its array at construction and would otherwise hold nulls.
     */
    private void ageAndWeightData(){

        textingAge();

        String kg = getResources().getString(R.string.kg);

        TextView agetxt = findViewById(R.id.textViewage);
        TextView weightkg = findViewById(R.id.textViewweight);
        TextView drug = findViewById(R.id.textViewdrug);

        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        String drugName = intent.getStringExtra("drug");

        // gettextage returns null for an age code that is not in its table, and TextView shows
        // null as empty text.
        agetxt.setText(new BAge().gettextage(age));
        // The weight is shown exactly as it arrived, followed by the localized kg string, and is
        // not parsed here.
        weightkg.setText(weight + " " + kg);
        drug.setText(drugName);
    }




    /**
     * Chooses the groups by drug, ignoring case: the lincomycin list if the drug extra matches the
     * remote-config value "Lincomycin", else the ceftriaxon list if it matches "Ceftriaxon". Any
     * other drug returns the empty list, so the screen shows no groups.
     */
    public List<ParentObject> getData() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        EditText editText = findViewById(R.id.drugVolume);
        // obtainedVolume falls back on this "0" when no volume is saved. The first open therefore
        // shows every dose as 0.0 until a volume is entered through volumCalc.
        editText.setText("0");

        FirebaseRemoteConfig frc = FirebaseRemoteConfig.getInstance();
        frc.setDefaultsAsync(R.xml.remote_config_defaults);

        // The names to match come from remote config, so changing a drug's wording there changes
        // which list appears for the same extra.
        final String lincomycin_Drug_variable = frc.getString("Lincomycin");
        final String ceftriaxon_Drug_variable = frc.getString("Ceftriaxon");


        // Parameters Name and list
        if(obtainedDrug().equalsIgnoreCase(lincomycin_Drug_variable)){

            return lincomycinList();
        } else if(obtainedDrug().equalsIgnoreCase(ceftriaxon_Drug_variable)){
            return ceftriaxonList();
        }

        return parentObjectList;
    }

    // Parameters Info and doses, and Lincomycin list
    public List<ParentObject> lincomycinList(){
        // Builds the single lincomycin group. For an age below 0.01 the group text says safety is
        // not established; otherwise it gives the IV and IM mg/kg ranges. Both cases attach the
        // children from getLincomycin, which applies the same age test.
        List<ParentObject> parentObjectList = new ArrayList<>();

        String sustceptibleStr = getResources().getString(R.string.SusceptibleInf);

        // Parameters Info and doses
        if(obtainedAge() < .01){

            parentObjectList.add(new ParentObject(sustceptibleStr,"","Safety and efficacy not established", "Medscape",
                    getLincomycin()));

        } else {

            parentObjectList.add(new ParentObject(sustceptibleStr,"","Iv: 10-20mg/kg/day divided q8-12h\nIM: 10mg/kg q12-24h", "Medscape",
                    getLincomycin()));
        }

        return parentObjectList;

    }

    // Lincomycin List
    public List<ChildObject> getLincomycin() {

        List<ChildObject> ChildList = new ArrayList<>();
        String must1MStr = getResources().getString(R.string.mustbeover1m);
        String lincomycinStr = getResources().getString(R.string.lincomycin);
        String to = getResources().getString(R.string.toto);
        String mlq1224hStr = getResources().getString(R.string.mlq1224h);
        String ampStr = getResources().getString(R.string.amp);
        String ivStr = getResources().getString(R.string.iv);
        String imStr = getResources().getString(R.string.im);
        String mlq8hStr = getResources().getString(R.string.mlq8h);
        String mlq12hStr = getResources().getString(R.string.mlq12h);

        FirebaseRemoteConfig frc = FirebaseRemoteConfig.getInstance();
        frc.setDefaultsAsync(R.xml.remote_config_defaults);

        // Calculation
        final double linco300MIraw = new MultiDoses().lincomycinDoseIM(obtainedWeight(), 300);
        // Every figure follows one pattern. The MultiDoses result for this weight and ampoule size
        // is multiplied by the vial volume, multiplied by 10, rounded, then divided by 10, keeping
        // one decimal. For a result of 0.333 and a volume of 2, 6.66 rounds to 7 and gives 0.7.
        // While the volume is still 0, every figure is 0.0.
        final double linco300im = Math.round(linco300MIraw * 10 * obtainedVolume());
        final double lincoIm300inj = linco300im/10;

        final double linco600MIraw = new MultiDoses().lincomycinDoseIM(obtainedWeight(), 600);
        final double linco600im = Math.round(linco600MIraw * 10 * obtainedVolume());
        final double lincoIm600inj = linco600im/10;

        // The mini and maxi results form the two ends of a range shown as "a to b" per 8 hours,
        // computed for both the 300 and the 600 ampoule.
        final double linco300miniIV8 = new MultiDoses().linco8miniIV(obtainedWeight(), 300);
        final double l300_mini_iv8 = Math.round(linco300miniIV8 * 10 * obtainedVolume());
        final double lincoiv8mini300inj = l300_mini_iv8/10;

        final double linco300maxiIV8 = new MultiDoses().linco8maxiIV(obtainedWeight(), 300);
        final double l300_maxi_iv8 = Math.round(linco300maxiIV8 * 10 * obtainedVolume());
        final double lincoiv8maxi300inj = l300_maxi_iv8/10;

        final double linco600miniIV8 = new MultiDoses().linco8miniIV(obtainedWeight(), 600);
        final double l600_mini_iv8 = Math.round(linco600miniIV8 * 10 * obtainedVolume());
        final double lincoiv8mini600inj = l600_mini_iv8/10;

        final double linco600maxiIV8 = new MultiDoses().linco8maxiIV(obtainedWeight(), 600);
        final double l600_maxi_iv8 = Math.round(linco600maxiIV8 * 10 * obtainedVolume());
        final double lincoiv8maxi600inj = l600_maxi_iv8/10;

        // The same mini/maxi pairs for the 12-hourly IV range.
        final double linco300miniIV12 = new MultiDoses().linco12miniIV(obtainedWeight(), 300);
        final double l300_mini_iv12 = Math.round(linco300miniIV12 * 10 * obtainedVolume());
        final double lincoiv12mini300inj = l300_mini_iv12/10;

        final double linco300maxiIV12 = new MultiDoses().linco12maxiIV(obtainedWeight(), 300);
        final double l300_maxi_iv12 = Math.round(linco300maxiIV12 * 10 * obtainedVolume());
        final double lincoiv12maxi300inj = l300_maxi_iv12/10;

        final double linco600miniIV12 = new MultiDoses().linco12miniIV(obtainedWeight(), 600);
        final double l600_mini_iv12 = Math.round(linco600miniIV12 * 10 * obtainedVolume());
        final double lincoiv12mini600inj = l600_mini_iv12/10;

        final double linco600maxiIV12 = new MultiDoses().linco12maxiIV(obtainedWeight(), 600);
        final double l600_maxi_iv12 = Math.round(linco600maxiIV12 * 10 * obtainedVolume());
        final double lincoiv12maxi600inj = l600_maxi_iv12/10;


        // Dose
        if(obtainedAge() < .01){
            // Below 0.01 in age only the must-be-over-one-month line is shown, although every
            // figure above has still been computed.
            ChildList.add(new ChildObject(lincomycinStr + " "  + ampStr +  ": ", must1MStr));

        } else {

            // Six lines otherwise: IM for both ampoule sizes every 12 to 24 hours, then IV ranges
            // every 8 hours and every 12 hours for each size. The unit text from each mlq string
            // is appended straight after the number.
            ChildList.add(new ChildObject(lincomycinStr + " 300 "  + ampStr  + " " + imStr + ": ",  lincoIm300inj + mlq1224hStr));
            ChildList.add(new ChildObject(lincomycinStr + " 600 "  + ampStr  + " " + imStr + ": ",  lincoIm600inj + mlq1224hStr));
            ChildList.add(new ChildObject(lincomycinStr + " 300 "  + ampStr  + " " + ivStr + ": ",  lincoiv8mini300inj + " " + to + " " + lincoiv8maxi300inj+ mlq8hStr));
            ChildList.add(new ChildObject(lincomycinStr + " 600 "  + ampStr +  " " + ivStr + ": ", lincoiv8mini600inj + " " + to + " " + lincoiv8maxi600inj+ mlq8hStr));
            ChildList.add(new ChildObject(lincomycinStr + " 300 "  + ampStr  + " " + ivStr + ": ", lincoiv12mini300inj + " " + to + " " + lincoiv12maxi300inj+ mlq12hStr));
            ChildList.add(new ChildObject(lincomycinStr + " 600 "  + ampStr  + " " + ivStr + ": ", lincoiv12mini600inj + " " + to + " " + lincoiv12maxi600inj+ mlq12hStr));

        }
        return ChildList;
    }


    // Parameters Info and doses, and Ceftriaxon list
    public List<ParentObject> ceftriaxonList(){
        // Always holds two groups, otitis first and then bacterial infections. The infection
        // header is picked by the same tests getCeftriaxonInfections uses: one text for age below
        // 0.01 with weight under 2, another for that age at 2 or more, and a third for any other
        // age regardless of weight.
        List<ParentObject> parentObjectList = new ArrayList<>();

        String otitisStr = getResources().getString(R.string.Otitis);
        String bacterialInfStr = getResources().getString(R.string.bacterialInf);

        // Parameters Info and doses
        parentObjectList.add(new ParentObject(otitisStr, "", "IM: 50mg/kg in single dose\nmax: 1g/dose","Medscape", getCeftriaxonOtitis()));

        // A newborn of 1.8 kg takes this branch, and one of 2.0 kg takes the next, since the
        // boundary of 2 counts as 2 or more.
        if(obtainedAge() < .01 && obtainedWeight() < 2){

            parentObjectList.add(new ParentObject(bacterialInfStr, "", "IM/IV: 50mg/kg q24h", "Epocrates", getCeftriaxonInfections()));

        } else if (obtainedAge() < .01 && obtainedWeight() >= 2){

            parentObjectList.add(new ParentObject(bacterialInfStr, "", "IM/IV: 50-75mg/kg q24h", "Epocrates", getCeftriaxonInfections()));

        } else {

            parentObjectList.add(new ParentObject(bacterialInfStr, "", "IM/IV: 50-100mg/kg q12-24h\nmax: 4g/24h", "Epocrates", getCeftriaxonInfections()));

        }

        return parentObjectList;

    }

    // Otitis List
    public List<ChildObject> getCeftriaxonOtitis() {

        // Gives one-time IM volumes for the 250, 500 and 1000 vials. A vial whose computed volume
        // exceeds the volume of one whole vial is left out, and the branches test the largest vial
        // first.
        List<ChildObject> ChildList = new ArrayList<>();

        String ceftriaxonStr = getResources().getString(R.string.Ceftriaxon);
        String vialStr = getResources().getString(R.string.vial);
        String imStr = getResources().getString(R.string.im);
        String mlOnce = getResources().getString(R.string.mlonce);

        // Firebase Remote Config
        FirebaseRemoteConfig frc = FirebaseRemoteConfig.getInstance();
        frc.setDefaultsAsync(R.xml.remote_config_defaults);

        // Calculation
        final double ceftriaxon250 = new Otitis().ceftriaxon(obtainedWeight(), 250);
        // Same one-decimal scaling by vial volume as in getLincomycin, using the Otitis helper.
        final double c250 = Math.round(ceftriaxon250 * 10 * obtainedVolume());
        final double ceftriaxon250inj = c250/10;

        final double ceftriaxon500 = new Otitis().ceftriaxon(obtainedWeight(), 500);
        final double c500 = Math.round(ceftriaxon500 * 10 * obtainedVolume());
        final double ceftriaxon500inj = c500/10;

        final double ceftriaxon1000 = new Otitis().ceftriaxon(obtainedWeight(), 1000);
        final double c1000 = Math.round(ceftriaxon1000 * 10 * obtainedVolume());
        final double ceftriaxon1000gr = c1000/10;

        // Dosing
        if(ceftriaxon1000gr > obtainedVolume()){

            // Even the 1000 vial would be exceeded, so the single line is capped at one full
            // vial's volume.
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr +": ", obtainedVolume() + " " + mlOnce));

        } else if (ceftriaxon500inj > obtainedVolume()){

            // The 500 vial would be exceeded but the 1000 vial is not, so only the 1000 vial is
            // listed with its computed volume.
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr +": ", ceftriaxon1000gr + " " + mlOnce));

        } else if (ceftriaxon250inj > obtainedVolume()){

            // Only the 250 vial is exceeded. With a vial volume of 4 and figures of 6.0, 3.0 and
            // 1.5, this branch lists 3.0 and 1.5.
            ChildList.add(new ChildObject(ceftriaxonStr + " 500 " + vialStr + " " + imStr + ": ", ceftriaxon500inj + " " + mlOnce));
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr + ": ", ceftriaxon1000gr + " " + mlOnce));

        } else {

            // No vial is exceeded. This includes a volume of 0, where every figure is 0.0 and 0 >
            // 0 is false, so all three lines show 0.0.
            ChildList.add(new ChildObject(ceftriaxonStr + " 250 " + vialStr + " " + imStr +": ", ceftriaxon250inj + " " + mlOnce));
            ChildList.add(new ChildObject(ceftriaxonStr + " 500 " + vialStr + " " + imStr + ": ", ceftriaxon500inj + " " + mlOnce));
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr +" " + imStr + ": ", ceftriaxon1000gr + " " + mlOnce));

        }


        return ChildList;
    }


    // Bacterial Infections List
    public List<ChildObject> getCeftriaxonInfections() {

        // Builds the bacterial-infection lines for the 250, 500 and 1000 vials, choosing them by
        // the same age and weight tests as ceftriaxonList. Newborn figures use the Baby helpers
        // and all others use the 12- and 24-hour Mini/Maxi helpers. All twelve figures are
        // computed before the branch, whichever lines end up shown.
        List<ChildObject> ChildList = new ArrayList<>();

        String ceftriaxonStr = getResources().getString(R.string.Ceftriaxon);
        String vialStr = getResources().getString(R.string.vial);
        String imStr = getResources().getString(R.string.im);
        String ivStr = getResources().getString(R.string.iv);
        String mlqDayStr = getResources().getString(R.string.mlqDay);
        String mlq12hStr = getResources().getString(R.string.mlq12h);
        String durationVariesStr = getResources().getString(R.string.durationVaries);
        String toTo = getResources().getString(R.string.toto);

        // Firebase Remote Config
        final FirebaseRemoteConfig rc = FirebaseRemoteConfig.getInstance();
        rc.setDefaultsAsync(R.xml.remote_config_defaults);

        // Calculation
        final double line250baby = new OtherInfections().ceftriaxonBabymini(obtainedWeight(), 250);
        final double babycef250inj = Math.round(line250baby * 10 * obtainedVolume());
        final double baby250inj = babycef250inj/10;

        final double line250maxibaby = new OtherInfections().ceftriaxonBabymaxi(obtainedWeight(), 250);
        final double maxibabycef250inj = Math.round(line250maxibaby * 10 * obtainedVolume());
        final double maxibaby250 = maxibabycef250inj/10;

        final double line500babymini = new OtherInfections().ceftriaxonBabymini(obtainedWeight(), 500);
        final double babycef500inj = Math.round(line500babymini * 10 * obtainedVolume());
        final double babyminicef500inj = babycef500inj/10;

        final double line500babymaxi = new OtherInfections().ceftriaxonBabymaxi(obtainedWeight(), 500);
        final double maxibabycef500inj = Math.round(line500babymaxi * 10 * obtainedVolume());
        final double babymaxicef500inj = maxibabycef500inj/10;

        final double line12ceftriaxon500mini = new OtherInfections().ceftriaxon12Mini(obtainedWeight(), 500);
        final double c12000 = Math.round(line12ceftriaxon500mini * 10 * obtainedVolume());
        final double ceftriaxon12mini500inj = c12000/10;

        final double line12ceftriaxon500maxi = new OtherInfections().ceftriaxon12Maxi(obtainedWeight(), 500);
        final double c12002 = Math.round(line12ceftriaxon500maxi * 10 * obtainedVolume());
        final double ceftriaxon12maxi500inj = c12002/10;

        final double line24ceftriaxon500mini = new OtherInfections().ceftriaxon24Mini(obtainedWeight(), 500);
        final double c24000 = Math.round(line24ceftriaxon500mini * 10 * obtainedVolume());
        final double ceftriaxon24mini500inj = c24000/10;

        final double line24ceftriaxon500maxi = new OtherInfections().ceftriaxon24Maxi(obtainedWeight(), 500);
        final double c24002 = Math.round(line24ceftriaxon500maxi * 10 * obtainedVolume());
        final double ceftriaxon24maxi500inj = c24002/10;

        final double line12ceftriaxon1000mini = new OtherInfections().ceftriaxon12Mini(obtainedWeight(), 1000);
        final double c1000022 = Math.round(line12ceftriaxon1000mini * 10 * obtainedVolume());
        final double ceftriaxon12mini1000gr = c1000022/10;

        final double line12ceftriaxon1000maxi = new OtherInfections().ceftriaxon12Maxi(obtainedWeight(), 1000);
        final double c1200022 = Math.round(line12ceftriaxon1000maxi * 10 * obtainedVolume());
        final double ceftriaxon12maxi1000gr = c1200022/10;

        final double line24ceftriaxon1000mini = new OtherInfections().ceftriaxon24Mini(obtainedWeight(), 1000);
        final double c2400022 = Math.round(line24ceftriaxon1000mini * 10 * obtainedVolume());
        final double ceftriaxon24mini1000gr = c2400022/10;

        final double line24ceftriaxon1000maxi = new OtherInfections().ceftriaxon24Maxi(obtainedWeight(), 1000);
        final double c240002 = Math.round(line24ceftriaxon1000maxi * 10 * obtainedVolume());
        final double ceftriaxon24maxi1000gr = c240002/10;

        // Dosing
        if (obtainedAge() < .01 && obtainedWeight() < 2){

            // A newborn under 2 kg gets a single daily volume from the 250 vial instead of a
            // range, and maxibaby250 is not shown.
            ChildList.add(new ChildObject(ceftriaxonStr + " 250 " + vialStr + " " + imStr + "/" + ivStr + ": ", baby250inj + " " + mlqDayStr + "\n" + durationVariesStr));

        } else if(obtainedAge() <.01 && obtainedWeight() >= 2) {

            // 250 mg
            ChildList.add(new ChildObject(ceftriaxonStr + " 250 " + vialStr + " " + imStr + "/" + ivStr +  ": ", baby250inj + " " + toTo + " "
                    + maxibaby250 + " " + mlqDayStr + "\n" + durationVariesStr));

            // 500 mg
            ChildList.add(new ChildObject(ceftriaxonStr + " 500 " + vialStr + " " + imStr + "/" + ivStr +  ": ", babyminicef500inj + "  " + toTo + " "
                    + babymaxicef500inj + " " + mlqDayStr + "\n" + durationVariesStr));

        } else if (obtainedWeight() > 40){

            // 1000 mg
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr + "/" + ivStr +  ": ", ceftriaxon24mini1000gr + " " + toTo + " "
                    + (obtainedVolume()*4) + " " + mlqDayStr+ "\n" + durationVariesStr));

            // Above 40 kg the upper ends are whole vials instead of the Maxi figures: four vial
            // volumes per day and two per 12 hours. With a vial volume of 3.5 the two ranges end
            // at 14.0 and 7.0.
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr + "/" + ivStr +  ": ", ceftriaxon12mini1000gr + " " + toTo + " "
                    + (obtainedVolume()*2) + " " + mlq12hStr+ "\n" + durationVariesStr));

        } else {

            // 1000 mg
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr + "/" + ivStr +  ": ", ceftriaxon24mini1000gr + " " + toTo + " "
                    + ceftriaxon24maxi1000gr + " " + mlqDayStr+ "\n" + durationVariesStr));

            // Exactly 40 kg lands in this branch, since the test above is strictly greater. Both
            // ends come from the helpers here: daily and 12-hourly ranges for the 1000 vial, then
            // the same two for the 500 vial.
            ChildList.add(new ChildObject(ceftriaxonStr + " 1000 " + vialStr + " " + imStr + "/" + ivStr +  ": ", ceftriaxon12mini1000gr + " "
                    + toTo + " " + ceftriaxon12maxi1000gr + " " + mlq12hStr + "\n" + durationVariesStr));

            // 500 mg

            ChildList.add(new ChildObject(ceftriaxonStr + " 500 " + vialStr + " " + imStr + "/" + ivStr +  ": ", ceftriaxon24mini500inj + " "
                    + toTo + " " + ceftriaxon24maxi500inj + " " + mlqDayStr+ "\n" + durationVariesStr));

            // The 500 vial is listed only in this branch and in the newborn branch for 2 kg or
            // more, so above 40 kg only the 1000 vial appears.
            ChildList.add(new ChildObject(ceftriaxonStr + " 500 " + vialStr + " " + imStr + "/" + ivStr +  ": ", ceftriaxon12mini500inj + " "
                    + toTo + " " + ceftriaxon12maxi500inj + " " + mlq12hStr+ "\n" + durationVariesStr));

        }
        return ChildList;
    }

    /**
     * Expanding a group collapses the one recorded in previousGroup, which starts at -1 before any
     * group has been expanded. Expanding the same group again leaves it alone.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;
        }
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates activity_main_actions into the toolbar menu, and returning true lets the menu
        // show.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);

        return true;
    }


    /**
     * Takes the tapped View and opens the remote-config link result_Drug_Ad_Link with ACTION_VIEW.
     * As in setAdImage, the link is read right after a fetch starts, so it is the value active
     * before this fetch. The 30-second cache expiration lets a later tap pick up a newer value.
     */
    public void resultDrugImgLink(View view) {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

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

        final String link_variable = mFirebaseRemoteConfig.getString("result_Drug_Ad_Link");

        Intent drug_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link_variable));
        // Any exception from startActivity, such as there being no app to handle the link, is
        // caught, and the tap then does nothing.
        try {
            startActivity(drug_intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Saves the entered vial volume and restarts the activity with the same intent, so onCreate
     * runs again and every dose line is recomputed from the new value. An empty entry is saved as
     * "" and makes obtainedVolume fall back to the field, which getData resets to "0".
     */
    public void volumCalc(View view) {
        EditText volume2 = findViewById(R.id.drugVolume);
        String vol = volume2.getText().toString();
        // The field lets "." alone through. Saved, it would make every later open fail in
        // obtainedVolume(), so such text is not saved.
        try {
            if (!vol.isEmpty()) Double.parseDouble(vol);
        } catch (NumberFormatException nFE) {
            // The error is shown on the field, and nothing is saved or restarted.
            volume2.setError(getString(R.string.label2_vial_volume_hint));
            return;
        }
        getPreferences(MODE_PRIVATE).edit().putString("Volume Of Inj", vol).apply();

        // Finishing before startActivity(getIntent()) replaces this instance instead of stacking a
        // second one. The new instance reads the same age, weight and drug extras.
        finish();
        startActivity(getIntent());
    }

    @Override
    public void onBackPressed(){

        // Saving "0" rather than "" means the next open finds a saved value and shows 0.0 doses
        // with the field set to "0". A volume entered for one patient therefore does not carry
        // over to the next.
        getPreferences(MODE_PRIVATE).edit().putString("Volume Of Inj", "0").apply();
        super.onBackPressed();
    }

    /**
     * Splits the decimal text of number at the dot and returns the whole part, so 12.5 gives 12.
     */
    public Integer beforDot(double number){

        String myStr = String.valueOf(number);
        String[] myArr = myStr.split("\\.");

        int [] intArray = {Integer.parseInt(myArr[0]), Integer.parseInt(myArr[1])};

        return intArray[0];
    }

    /**
     * Returns the digits after the dot as an int, so 2.05 and 2.5 both give 5, and 3.0 gives 0.
     */
    public Integer AfterDot(double number){

        String myStr = String.valueOf(number);
        String[] myArr = myStr.split("\\.");

        int [] intArray = {Integer.parseInt(myArr[0]), Integer.parseInt(myArr[1])};

        return intArray[1];
    }


    /**
     * Maps an age code to its label by position. bage and textage are parallel arrays of 89
     * entries each: monthly codes from "0.0" to "4.11", quarterly codes from "5.0" to "11.09",
     * then "12.0". Codes match as exact strings, so "0.10" finds month10Label while "0.1" finds
     * nothing.
     */
    private class BAge {
        final String [] bage = {"0.0", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0",
                "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02",
                "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04",
                "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06",
                "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0",
                "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06",
                "10.09", "11.0", "11.03", "11.06", "11.09", "12.0"};

        /**
         * Built from the label fields when a BAge is created, so textingAge must already have
         * filled them, and the entry at each index must be the label for bage at that index.
         */
        final String [] textage = {newborn, month1Label, month2Label, month3Label, month4Label, month5Label, month6Label, month7Label, month8Label,
                month9Label, month10Label, month11Label, year1Label, year1Month1Label, year1Month2Label, year1Month3Label,
                year1Month4Label, year1Month5Label, year1Month6Label, year1Month7Label, year1Month8Label, year1Month9Label,
                year1Month10Label, year1Month11Label, year2Label, year2Month1Label, year2Month2Label, year2Month3Label,
                year2Month4Label, year2Month5Label, year2Month6Label, year2Month7Label, year2Month8Label, year2Month9Label,
                year2Month10Label, year2Month11Label, year3Label, year3Month1Label, year3Month2Label, year3Month3Label,
                year3Month4Label, year3Month5Label, year3Month6Label, year3Month7Label, year3Month8Label, year3Month9Label,
                year3Month10Label, year3Month11Label, year4Label, year4Month1Label, year4Month2Label, year4Month3Label,
                year4Month4Label, year4Month5Label, year4Month6Label, year4Month7Label, year4Month8Label, year4Month9Label,
                year4Month10Label, year4Month11Label, year5Label, year5Month3Label, year5Month6Label, year5Month9Label,
                year6Label, year6Month3Label, year6Month6Label, year6Month9Label, year7Label, year7Month3Label,
                year7Month6Label, year7Month9Label, year8Label, year8Month3Label, year8Month6Label, year8Month9Label,
                year9Label, year9Month3Label, year9Month6Label, year9Month9Label, year10Label, year10Month3Label,
                year10Month6Label, year10Month9Label, year11Label, year11Month3Label, year11Month6Label, year11Month9Label,
                year12Label};
        /**
         * Holds the last label found and stays null on a fresh BAge whose lookup finds no match.
         */
        private String txtAgex;

        String gettextage(String str) {
            // The loop does not stop at a match, but the codes are distinct, so at most one entry
            // can match.
            for (int j = 0; j < bage.length; j++)
                if (str.equals(bage[j])) txtAgex = textage[j];
            return txtAgex;
        }
    }
}
