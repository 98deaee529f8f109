/*
 * Shows a list of cough and respiratory medicines with child-specific doses. The dose depends on
 * an age label and a weight that arrive as the "age" and "weight" string extras of the launching
 * Intent. onCreate first loads the localized age labels and displays the age and weight. It then
 * builds one ParentObject per drug in getData, each holding a ChildObject list from a per-drug
 * helper, and hands them to MyExpandableAdapter. Every helper turns the age label into a number
 * through NAge, which matches it against the labels loaded by textingAge, so those labels must be
 * loaded before any age lookup. Firebase Remote Config supplies a banner image URL, and
 * coughImgLink opens a second configured link.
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
 * Each dose helper reads the age and weight from this activity's own Intent, so the helpers only
 * give results while that Intent carries both extras.
 */
public class Cough extends AppCompatActivity {

    /**
     * Set in onCreate before the listener is attached; the expand listener reads this field when
     * it collapses the previous group.
     */
    ExpandableListView expandableList;
    /**
     * Assigned from FirebaseRemoteConfig.getInstance() in onCreate and in coughImgLink;
     * getInstance returns the default shared instance, so every assignment refers to the same
     * config.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Keeps at most one group open: when a different group expands, the group expanded before it
     * is collapsed. Example: expand group 2 then group 5, and group 2 collapses while
     * previousGroup becomes 5.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1 so the first expansion has no real earlier group; it lives in this one
        // listener instance and is shared by all groups of the list.
        int previousGroup = -1;
        @Override
        public void onGroupExpand(int groupPosition) {
            // Re-expanding the same group skips the collapse, so that group stays open.
            if(groupPosition!=previousGroup)
                expandableList.collapseGroup(previousGroup);
            previousGroup=groupPosition;
        }
    };
    /**
     * Localized age labels filled by textingAge; they stay null until it runs, and NAge copies
     * them into its ageKeys array when it is constructed.
     */
    String newborn, weekAge1, weekAge2, weekAge3, monthAge1, monthAge2, monthAge3, monthAge4, monthAge5, monthAge6, monthAge7, monthAge8,
            monthAge9, monthAge10, monthAge11, yearAge1, yearAge1Month1, yearAge1Month2, yearAge1Month3, yearAge1Month4, yearAge1Month5, yearAge1Month6, yearAge1Month7,
            yearAge1Month8, yearAge1Month9, yearAge1Month10, yearAge1Month11, yearAge2, yearAge2Month1, yearAge2Month2, yearAge2Month3, yearAge2Month4, yearAge2Month5, yearAge2Month6,
            yearAge2Month7, yearAge2Month8, yearAge2Month9, yearAge2Month10, yearAge2Month11, yearAge3, yearAge3Month1, yearAge3Month2, yearAge3Month3, yearAge3Month4, yearAge3Month5,
            yearAge3Month6, yearAge3Month7, yearAge3Month8, yearAge3Month9, yearAge3Month10, yearAge3Month11, yearAge4, yearAge4Month1, yearAge4Month2, yearAge4Month3, yearAge4Month4,
            yearAge4Month5, yearAge4Month6, yearAge4Month7, yearAge4Month8, yearAge4Month9, yearAge4Month10, yearAge4Month11, yearAge5, yearAge5Month3, yearAge5Month6, yearAge5Month9,
            yearAge6, yearAge6Month3, yearAge6Month6, yearAge6Month9, yearAge7, yearAge7Month3, yearAge7Month6, yearAge7Month9, yearAge8, yearAge8Month3, yearAge8Month6, yearAge8Month9,
            yearAge9, yearAge9Month3, yearAge9Month6, yearAge9Month9, yearAge10, yearAge10Month3, yearAge10Month6, yearAge10Month9, yearAge11, yearAge11Month3, yearAge11Month6,
            yearAge11Month9, yearAge12;
    /**
     * Receives the banner image that Picasso loads from the remote config URL.
     */
    ImageView img;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LocaleHelper before the activity uses it, so strings read
        // through getResources in this class come from the resulting context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain textViewage, textViewweight, img1, my_toolbar and elv, because
        // onCreate and ageAndWeightData look these ids up.
        setContentView(R.layout.activity_cough);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Registers the in-app defaults so getString has a value before any fetch has completed.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Must run before getData: it calls textingAge, which fills the age label fields that NAge
        // compares against.
        ageAndWeightData();
        // image
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Reads the value that is active right now, either the default or a value activated
        // earlier; the fetch on the next line completes asynchronously, so its result only affects
        // later reads.
        final String urlLink = mFirebaseRemoteConfig.getString("cough_Ad");
        // The argument is the minimum cache age in seconds; activate() publishes fetched values to
        // subsequent getString calls.
        mFirebaseRemoteConfig.fetch(100).addOnCompleteListener(this, task -> {if (task.isSuccessful()) { mFirebaseRemoteConfig.activate();}});
        img = findViewById(R.id.img1);
        // Picasso loads the image asynchronously into img; the configured string is parsed as a
        // URI as-is.
        Uri myUri = Uri.parse(urlLink);
        Picasso.get().load(myUri).into(img);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        getLayoutInflater();
        expandableList = findViewById(R.id.elv);
        expandableList.setOnGroupExpandListener(onGroupExpandListenser);
        // getData evaluates age and weight at this point, so the list reflects the Intent extras
        // at creation time.
        MyExpandableAdapter myAdapter = new MyExpandableAdapter(this, getData());
        expandableList.setAdapter(myAdapter);
    }

    //Data to feed expandable list.
    public List<ParentObject> getData()
    {
        // Builds the parent rows in this list order: salbutamol, carbocisteine,
        // chlorpheniramine/pseudoephedrine, montelukast, chlorpheniramine/dextromethorphan,
        // bromhexine, ambroxol, terbutaline. Each row gets a generic name, a trade name, a dose
        // summary in temp1, a source label in temp2 and the child list from the matching helper.
        // temp1 and temp2 are reassigned for each drug.
        String salbuKey = "Salbutamol ";
        String salbuTradeName = "Ventolin ";
        // These starting values are the ones the first salbutamol branch uses.
        String temp1 = "- ";
        String temp2 = " BNF for children ";
        List<ParentObject> parentObjects = new ArrayList<>();
        // Ages are NAge keys: years before the dot, months as two decimals, weeks as three. So <
        // 0.01 covers newborn through three weeks (0.003), and one month is 0.01. obtainedAge
        // parses the extra again on each call.
        if (obtainedAge() < 0.01)// for salbutamol
        {
            parentObjects.add(new ParentObject(salbuKey, salbuTradeName, temp1, temp2, getSalbutamol()));
        }
        else if (obtainedAge() < 2)
        {
            // Reached from one month up to 1 year 11 months, since 1.11 < 2.
            temp1 = "0.1mg/kg q6-8h, max: 2mg/dose ";
            temp2 = " BNF for children ";
            parentObjects.add(new ParentObject(salbuKey, salbuTradeName, temp1, temp2, getSalbutamol()));

        }
        else if (obtainedAge() < 6)
        {
            // Covers 2.0 through 5.09.
            temp1 = "0.1mg/kg q8h, max: 2mg/dose\nmay be increased to: \n0.2mg/kg q8h, max: 4mg/dose";
            temp2 = " Medscape ";
            parentObjects.add(new ParentObject(salbuKey, salbuTradeName, temp1, temp2, getSalbutamol()));
        }
        else
        {
            // Ages 6.0 and above.
            temp1 = "2mg q6-8h\nmay be increased to: \n<24mg/day in divided doses";
            temp2 = " Medscape ";
            parentObjects.add(new ParentObject(salbuKey, salbuTradeName, temp1, temp2, getSalbutamol()));
        }

// end ventolin
        String key = "Carbocisteine ";
        String tradeName = "Rhinathiol";
        // Carbocisteine bands are under 2 years, 2 to under 5, and 5 and above.
        if (obtainedAge() < 2)
        {
            temp1 = "-";
            temp2 = " BNF for children , Martindale ";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getCarbocestein()));
        }
        else if (obtainedAge() < 5)
        {
            temp1 = "2-5y: 62.5-125mg 4 times daily";
            temp2 = " BNF for children , Martindale ";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getCarbocestein()));
        }
        else
        {
            temp1 = "5-12y: 250mg 3 times daily";
            temp2 = " BNF for children , Martindale ";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getCarbocestein()));
        }
        key = "Chlorpheniramine/Pseudoephedrine";
        tradeName = "";
        // Under 6 shows "-" as the summary, while getDrFlu still separates under 2 from 2 to under
        // 6.
        if (obtainedAge() < 6)
        {
            temp1 = "-";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getDrFlu()));
        }
        else
        {
            temp1 = "2/30mg q4-6h";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getDrFlu()));
        }
        key = "Montelukast";
        tradeName = "Singulair";
        // Under one year gets an empty summary rather than "-".
        if (obtainedAge() < 1)
        {
            temp1 = "";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getMontelukast()));
          }
        else if (obtainedAge() < 6)
        {
            temp1 = "4mg once daily in evening";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getMontelukast()));
         }
        else
        {
            temp1 = "5mg once daily in evening";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getMontelukast()));
        }
        key = "Chlorpheniramine/Dextrometorphane";
        tradeName = "";
        if (obtainedAge() < 6)
        {temp1 = "-";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getSedafin()));
        }
        else
        {
            temp1 = "2/15mg q6h";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getSedafin()));
        }
        key = "Bromhexine";
        tradeName = "Bisolvon";
        if (obtainedAge() < 2)
        {
            temp1 = "-";
            temp2 = "Mims";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getBromhexin()));
         }
        else if (obtainedAge() < 6)
        {
            temp1 = "4 mg bid";
            temp2 = "Mims";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getBromhexin()));
            }
        else
        {
            temp1 = "8 mg tid";
            temp2 = "Mims";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getBromhexin()));
        }
        // Ambroxol has one summary for every age; getAmbroxol carries the age bands.
        key = "Ambroxol";
        tradeName = "Ambrox";
            temp1 = "";
            temp2 = "Silvapharma.com , Squarepharma.com.bd";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getAmbroxol()));

        key = "Terbutaline";
        tradeName = "Bricanyl";
        // Only ages under one month get "-"; every other age gets the weight-based summary.
        if (obtainedAge() < 0.01){
            temp1 = "-";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getTerbutalin()));
         }
        else
        {
            temp1 = "0.05mg/kg tid, max: 5mg/day";
            temp2 = "Medscape";
            parentObjects.add(new ParentObject(key, tradeName, temp1, temp2, getTerbutalin()));
        }
        return parentObjects;
    }

    //add children data
    private List<ChildObject> getSalbutamol(){

        // Below six years the volume comes from the weight through MultiDoses.Ventolin; from six
        // years on the text is fixed.
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq68h = getResources().getString(R.string.mlq68h);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String or = getResources().getString(R.string.or);
        String salbutamol = getResources().getString(R.string.salbutamol);
        String maybeincreasedto = getResources().getString(R.string.maybeincreasedto);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);

        // Rounds to one decimal with Math.round(x * 10) / 10.0, so 3.46 becomes 34.6, rounds to 35
        // and gives 3.5. The weight is read here for every age, including the fixed-text branches.
        double salbutamolWU = (Math.round(new MultiDoses().Ventolin(obtainedWeight(), 2) * 10d) / 10.0);
        // Used as the "may be increased to" volume in the 2-to-under-6 band; for example, 3.5
        // doubles to 7.0.
        double salbutamolWUdoubled = (salbutamolWU*2);
        if (obtainedAge() < 0.01)
            {childObjectList.add(new ChildObject(salbutamol + " : ", mustbeover1m));}
        else if (obtainedAge() < 2) {
            // Volumes of 5 or more are shown as a flat 5 instead of the computed value.
            if (salbutamolWU < 5)
            {childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " + mg5ml, salbutamolWU+ " " +mlq68h));}
            else
            {childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " +mg5ml, "5 " +mlq68h));}
        } else if (obtainedAge() < 6) {
            // Same cap of 5, here paired with a doubled maximum of 10.
            if (salbutamolWU < 5)
            {childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " +mg5ml, salbutamolWU +" " +mlq8h+" "+maybeincreasedto+" " +salbutamolWUdoubled + " "+ mlq8h));}
            else
            {childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " +mg5ml, "5 " +mlq8h+" "+maybeincreasedto+" 10 " + mlq8h));}
        } else {
            // Six years and over ignores the computed volume and shows fixed amounts.
            childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " +mg5ml, "5 " + mlq68h+ " "+maybeincreasedto+" 15 "+mlq6h+or +" 20 " + mlq8h));
         }
        return childObjectList;
    }

    //add children data
    private List<ChildObject> getCarbocestein(){

        // From two years up, each band lists two syrup strengths; under two, only the over-two
        // warning row is added.
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String carbocisteine = getResources().getString(R.string.carbocisteine);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(carbocisteine + " : ", mustbeover2y));
        } else if (obtainedAge() < 5) {
            // In this band each row shows a range, with the toto string between the lower and the
            // upper volume.
            childObjectList.add(new ChildObject(carbocisteine + " (2%) " + syr + " 100 " + mg5ml, "3 "+ toto  + " 6.25 " + mlq6h));
            childObjectList.add(new ChildObject(carbocisteine + syr+ "250"+ mg5ml, "1.25 " + toto + " 2.5 " + mlq6h));
        } else {
            childObjectList.add(new ChildObject(carbocisteine + " (2%) " + syr + " 100 " +mg5ml, "12.5 " + mlq8h));
            childObjectList.add(new ChildObject(carbocisteine + syr + "250" +mg5ml, "5 "+ mlq8h));
         }
        return childObjectList;
    }

    //add children data
    private List<ChildObject> getDrFlu() {
        // Three bands: under 2 gets the over-two warning, 2 to under 6 a literal English text not
        // read from resources, and 6 and up a 5 ml dose.
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq46h = getResources().getString(R.string.mlq46h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String chlorphPseudo = getResources().getString(R.string.ChlorphPseudo);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);

        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(chlorphPseudo + " : ",  mustbeover2y));
        }
        else if (obtainedAge() < 6) {
            childObjectList.add(new ChildObject(chlorphPseudo + " : " , " Ask Pediatrician For this age"));
        }
        else  {
            childObjectList.add(new ChildObject(chlorphPseudo + " " + syr + " (2/30) " +mg5ml , " 5 "+mlq46h));
        }
        return childObjectList;
    }

    //add children data
    private List<ChildObject> getMontelukast() {
        // Always returns one row. The tablet strength is 4 mg from 1 to under 6 years and 5 mg
        // from 6. The form is granules under 2 and chewable from 2.
        List<ChildObject> childObjectList = new ArrayList<>();
        String mustbeover1y = getResources().getString(R.string.mustbeover1y);
        String montelukast = getResources().getString(R.string.Montelukast);
        String asgranules = getResources().getString(R.string.asgranules);
        String oncedaily = getResources().getString(R.string.oncedaily);
        String aschewable = getResources().getString(R.string.aschewable);
        String mg = getResources().getString(R.string.mg);
        String tabs = getResources().getString(R.string.tabs);

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(montelukast + " : ", mustbeover1y));
        }
        else if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(montelukast+ " "+tabs+" 4 " +mg, asgranules + " " +oncedaily));
        }
        else if (obtainedAge() < 6) {
            childObjectList.add(new ChildObject(montelukast+ " "+tabs+" 4 " +mg, aschewable+" " +oncedaily));
        }
        else  {
            childObjectList.add(new ChildObject(montelukast+ " "+tabs+" 5 " +mg, aschewable + " " +oncedaily));
        }
        return childObjectList;
    }

    //add children data
    private List<ChildObject> getSedafin() {
        // Single threshold at six years: below it only the over-six warning row is added.
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq46h = getResources().getString(R.string.mlq46h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String mustbeover6y = getResources().getString(R.string.mustbeover6y);
        String chlorphendextro = getResources().getString(R.string.chlorphendextro);

        if (obtainedAge() < 6) {
            childObjectList.add(new ChildObject(chlorphendextro + " : ", mustbeover6y));
        }
        else {
            childObjectList.add(new ChildObject(chlorphendextro + " " +syr+" (2/10) " +mg5ml, " 5 " +mlq46h));
        }

        return childObjectList;
    }

    //add children data
    private List<ChildObject> getBromhexin() {
        // Under 2 gets a warning, 2 to under 6 gets 5 ml with mlq12h, and 6 and up gets 10 ml with
        // mlq8h.
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String bromhexin = getResources().getString(R.string.bromhexin);
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(bromhexin + " : ", mustbeover2y));
        }
        else if (obtainedAge() < 6) {
            childObjectList.add(new ChildObject(bromhexin + " "+syr+" 4 " +mg5ml," 5 " +mlq12h));
        }

        else {
            childObjectList.add(new ChildObject(bromhexin + " "+syr+" 4 " +mg5ml, " 10 " +mlq8h));
        }

        return childObjectList;
    }

    //add children data
    private List<ChildObject> getAmbroxol(){

        // Age alone picks the volume here, with no weight. There are six bands: under 0.06
        // (newborn to five months, since six months is 0.06), under 1, under 2, under 5, under 10,
        // and the rest. Example: 1 year 4 months is 1.04, which fails < 1 and passes < 2, giving
        // 2.5 ml with mlq12h.
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String ambroxol = getResources().getString(R.string.ambroxol);
        String mlq812h = getResources().getString(R.string.mlq812h);

        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(ambroxol+" "+syr+" 15 "+mg5ml, " 1 "+mlq12h));
        }
        else if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(ambroxol+" "+syr+" 15 "+mg5ml, " 2 "+mlq12h));
        }
        else if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(ambroxol+" "+syr+" 15 "+mg5ml, " 2.5 "+mlq12h));
        }
        else if (obtainedAge() < 5) {
            childObjectList.add(new ChildObject(ambroxol+" "+syr+" 15 "+mg5ml, " 2.5 "+mlq812h));
        }
        else if (obtainedAge() < 10) {
            childObjectList.add(new ChildObject(ambroxol+" "+syr+" 15 "+mg5ml, " 5 "+mlq812h));
        }
           else {
            childObjectList.add(new ChildObject(ambroxol+" "+syr+" 15 "+mg5ml, " 10 "+mlq8h));
        }

        return childObjectList;
    }

    //add children data
    private List<ChildObject> getTerbutalin()
    {

        // Converts the weight to a volume through MultiDoses.terbutalinDose, passing 1.5, the same
        // figure that appears as the syrup strength label.
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String terbutalin = getResources().getString(R.string.terbutalin);
        // Rounded to one decimal the same way as in getSalbutamol.
        double terbutalinVolume = (Math.round(new MultiDoses().terbutalinDose(obtainedWeight(), 1.5) * 10d) / 10.0);
        // Under one month shows a warning. Otherwise the volume is capped at 5.5: a computed 6.2
        // is shown as 5.5, while 4.3 is shown as is.
        if (obtainedAge() < 0.01)
            {childObjectList.add(new ChildObject(terbutalin +" : ", mustbeover1m));}
        else if (terbutalinVolume>5.5)
        {childObjectList.add(new ChildObject(terbutalin +" "+syr+" 1.5 "+mg5ml, " 5.5 "+mlq8h));}
        else
            {childObjectList.add(new ChildObject(terbutalin +" "+syr+" 1.5 "+mg5ml, terbutalinVolume+mlq8h));}
        return childObjectList;
    }

    private void textingAge()
    {
        // Each label must equal the string sent as the "age" extra, or NAge finds no match for it.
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

    /**obtaining the patient's age
     * @return the age in a numeric key*/
    private Double obtainedAge() {
        // Builds a fresh NAge on every call, so it only works after textingAge has filled the
        // labels. An unmatched label leaves numberAge null, and Double.parseDouble then throws
        // NullPointerException; a null extra throws inside getNumberAge.
        String age = getIntent().getStringExtra("age");
        NAge getNumAge = new NAge();
        String numberedAge = getNumAge.getNumberAge(age);
        //converting key into a double
        return Double.parseDouble(numberedAge);
    }

    //Obtaining weight
    private Double obtainedWeight()
    {
        // Returns 0 when the extra is not a number. finish() only asks the activity to close, so
        // callers still receive 0 and compute doses from it.
        String weightString = getIntent().getStringExtra("weight");
        double weightFinal = 0;
        try {
            weightFinal = Double.parseDouble(weightString);
        }
        catch (NumberFormatException nfe)
        {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return weightFinal;
    }

    /**Setting Age and weight to display */
    private void ageAndWeightData() {
        // textingAge runs in this method, which is why onCreate calls it before building the list.
        String kg = getResources().getString(R.string.kg);
        textingAge(); //to activate the texts of the ages from string
        TextView  textViewAge, textViewWeight;
        textViewAge = findViewById(R.id.textViewage);
        textViewWeight = findViewById(R.id.textViewweight);
        String ageString, weightString;
        Intent intent = getIntent();
        ageString = intent.getStringExtra("age");
        weightString = intent.getStringExtra("weight");
        textViewAge.setText(ageString);
        // Shows the raw weight extra followed by the localized kg unit, e.g. "12.5 kg"; a missing
        // extra is formatted as "null".
        textViewWeight.setText(String.format("%s %s", weightString, kg));
    }

    /**
     * Maps a localized age label to a numeric key through two parallel arrays. As an inner class
     * it reads the activity's label fields when each instance is created, so labels loaded after
     * construction are not seen.
     */
    private class NAge {

        /**
         * Holds the last match and stays null when nothing matches.
         */
        String numberAge;
        /**
         * Copy of the label fields taken at construction. Index i must correspond to
         * ageNumbers[i], and both arrays have 92 entries.
         */
        final String[] ageKeys =  {newborn, weekAge1, weekAge2, weekAge3, monthAge1, monthAge2, monthAge3, monthAge4, monthAge5, monthAge6, monthAge7, monthAge8,
                monthAge9, monthAge10, monthAge11, yearAge1, yearAge1Month1, yearAge1Month2, yearAge1Month3, yearAge1Month4, yearAge1Month5, yearAge1Month6, yearAge1Month7,
                yearAge1Month8, yearAge1Month9, yearAge1Month10, yearAge1Month11, yearAge2, yearAge2Month1, yearAge2Month2, yearAge2Month3, yearAge2Month4, yearAge2Month5, yearAge2Month6,
                yearAge2Month7, yearAge2Month8, yearAge2Month9, yearAge2Month10, yearAge2Month11, yearAge3, yearAge3Month1, yearAge3Month2, yearAge3Month3, yearAge3Month4, yearAge3Month5,
                yearAge3Month6, yearAge3Month7, yearAge3Month8, yearAge3Month9, yearAge3Month10, yearAge3Month11, yearAge4, yearAge4Month1, yearAge4Month2, yearAge4Month3, yearAge4Month4,
                yearAge4Month5, yearAge4Month6, yearAge4Month7, yearAge4Month8, yearAge4Month9, yearAge4Month10, yearAge4Month11, yearAge5, yearAge5Month3, yearAge5Month6, yearAge5Month9,
                yearAge6, yearAge6Month3, yearAge6Month6, yearAge6Month9, yearAge7, yearAge7Month3, yearAge7Month6, yearAge7Month9, yearAge8, yearAge8Month3, yearAge8Month6, yearAge8Month9,
                yearAge9, yearAge9Month3, yearAge9Month6, yearAge9Month9, yearAge10, yearAge10Month3, yearAge10Month6, yearAge10Month9, yearAge11, yearAge11Month3, yearAge11Month6,
                yearAge11Month9, yearAge12};
        /**
         * Parsed as doubles, the keys still rise with age: 0.003 < 0.01, and "1.10" (1.1) > 1.09.
         * From five years the steps are three months (5.03, 5.06, 5.09).
         */
        final String[] ageNumbers = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07",
                "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10",
                "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01",
                "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04",
                "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03",
                "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0",
                "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0"};

        /**
         * Converting age into number
         * @param ageName is the specific age of the patient
         * @return numberAge which is the numerical presentation of the patient's age
         */
        String getNumberAge(String ageName) {

            // Scans every entry without stopping, so if two labels were equal the later index
            // would win.
            for (int i = 0; i < ageKeys.length; i++) if (ageName.equals(ageKeys[i])) numberAge = ageNumbers[i];
            return numberAge;
         }
    }

    /**
     * To allow open ad Link */
    public void coughImgLink(View view) {
        // Reads the link the same way onCreate reads the image URL. getString returns the value
        // active now, and the fetch started here (minimum cache age 30 seconds) only changes later
        // reads.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetch(30).addOnCompleteListener(this, task -> {if (task.isSuccessful()) { mFirebaseRemoteConfig.activate();}});
        String coughAd = mFirebaseRemoteConfig.getString("cough_Ad_Link");
        // Any exception from startActivity, such as no app being able to handle the URI, is
        // ignored and the click does nothing.
        Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(coughAd));
        try {startActivity(browseIntent);} catch (Exception e) {/*empty*/}
    }
}
