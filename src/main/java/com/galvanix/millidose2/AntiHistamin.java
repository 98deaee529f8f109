/*
 * Shows antihistamine dosing for one child, built from the "age" and "weight" strings in the
 * launching intent. onCreate first loads the localized age labels and shows the raw age and
 * weight. It then builds one ParentObject per drug in getData, each holding ChildObject rows from
 * a per-drug helper, and hands the list to an expandable list adapter. Every age check goes
 * through obtainedAge, which maps the age text to a numeric code through NAge, so the labels that
 * textingAge loads must be in place before any list is built. Weight-based rows get their volumes
 * from MultiDoses and round them to one decimal.
 */
package com.galvanix.millidose2;

import android.content.Context;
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
 * Activity whose screen is an expandable list with one collapsible group per drug. The label
 * fields and the inner NAge class share state, so the age lookup works only after textingAge has
 * run on this instance.
 */
public class AntiHistamin extends AppCompatActivity {
    /**
     * Expandable list found in onCreate. The group listener below reads it, so it must be assigned
     * before any group can expand.
     */
    ExpandableListView elv;
    /**
     * Remote config handle. It is obtained and given defaults in onCreate and activated only after
     * a successful fetch; nothing else in this class reads values from it.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Keeps at most one drug group open: expanding a group collapses whichever group was expanded
     * last.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener()
    {
        // Position of the last expanded group, -1 before any expansion. It belongs to this
        // listener instance, so it lasts as long as the activity.
        int previousGroup=-1;
        @Override
        public void onGroupExpand(int groupPosition) {
            // Re-expanding the same position skips the collapse; otherwise the old group closes.
            // For example, expanding 4 after 2 collapses 2 and records 4.
            if(groupPosition!=previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup=groupPosition;
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LocaleHelper before the activity uses it, so every
        // getString call below resolves in the locale that helper selects.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ageAndWeightData, which looks up the age and weight
        // TextViews by id.
        setContentView(R.layout.activity_anti_histamin);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Runs textingAge, which fills the label fields that NAge reads. getData below depends on
        // this happening first; otherwise the label array would hold nulls and no age text would
        // match.
        ageAndWeightData();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Fetches with a 100-second cache expiration. The fetched values are applied by activate
        // only when the task succeeds, so a failed fetch leaves the defaults in effect.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                    }
                });
        // The toolbar becomes the support action bar and gets the app logo.
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        getLayoutInflater();
        // elv is assigned here, after the listener field already exists; that order is fine
        // because the listener reads elv only when a group expands.
        elv = findViewById(R.id.elv);
        // The listener is attached before setAdapter, so the one-open-group rule applies from the
        // first tap.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs here, synchronously, so the whole list is built once at creation and never
        // rebuilt while the activity lives.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }

    /**
     * Returns thirteen groups in a fixed order, one per drug. Each ParentObject gets the generic
     * name, brand name, an age-dependent dose summary, the cited reference and the child rows from
     * the matching helper. Ages use the NAge code (years before the point, two-digit months
     * after), so cutoffs such as 2 or 6 mean whole birthdays and 0.06 means the six-month label. A
     * "-" summary marks ages below the drug's lowest band, where the helper gives one warning row
     * instead of doses.
     */
    public List<ParentObject> getData() {
        List<ParentObject> productList = new ArrayList<>();
        // Three bands: a code below 2.0, from 2.0 to below 6.0, and 6.0 or over. For example, the
        // two-years-six-months label maps to 2.06 and takes the middle band.
        if (obtainedAge()<2){
            productList.add(new ParentObject("Diphenhydramine","Benadryl","-", "Medscape", getDiphenhydramin()));
        }
        else if (obtainedAge()<6){
            productList.add(new ParentObject("Diphenhydramine","Benadryl","6.25 mg q4-6h - max 37.5mg/day", "Medscape", getDiphenhydramin()));
        }
        else productList.add(new ParentObject("Diphenhydramine","Benadryl","12.5-25 q4-6h - max 150mg/day", "Medscape", getDiphenhydramin()));
        // Carbinoxamine has only two bands. Its per-kilogram range is turned into volumes for the
        // child's weight in getCarbinoxamin.
        if (obtainedAge()<2){
            productList.add(new ParentObject("Carbinoxamine","Arbinoxa","-","Epocrates", getCarbinoxamin()));
        }
        else productList.add(new ParentObject("Carbinoxamine","Arbinoxa","0.2-0.4 mg/kg/day divided tid-qid","Epocrates", getCarbinoxamin()));
        if (obtainedAge()<2){
            productList.add(new ParentObject("Chlorpheniramine","Chlortrimeton","-","Medscape , Epocrates", getChlorpheniramin()));
        }
        else if (obtainedAge()<6){
            productList.add(new ParentObject("Chlorpheniramine","Chlortrimeton","1 mg q4-6h, max: 6mg/day","Medscape", getChlorpheniramin()));
        }
        else productList.add(new ParentObject("Chlorpheniramine","Chlortrimeton","2 mg q4-6h, max: 12mg/day","Medscape , Epocrates", getChlorpheniramin()));
        if (obtainedAge()<2){
            productList.add(new ParentObject("Cyproheptadine","Periactin","-","Medscape , Epocrates", getCyproheptadin()));
        }
        else if (obtainedAge()<6){
            productList.add(new ParentObject("Cyproheptadine","Periactin","2mg q8-12h , max: 12mg/day","Medscape , Epocrates", getCyproheptadin()));
        }
        else productList.add(new ParentObject("Cyproheptadine","Periactin","4mg q8-12h , max: 16mg/day","Medscape , Epocrates", getCyproheptadin()));
        // The Hydroxizine and Promethazine summaries are the same at every age. Promethazine's age
        // limit appears only in its child rows, and Hydroxizine has none.
        productList.add(new ParentObject("Hydroxizine","Vistaril","2mg/kg/day divided q6-8h", "Epocrates", getHydroxizin()));
        productList.add(new ParentObject("Promethazine","Phenergan","<>","Epocrates", getPromethazin()));
        if (obtainedAge()<2){
            productList.add(new ParentObject("Dimenhydrinate","Dramamine","-", "Epocrates", getDimenhydrinat()));
        }
        else if (obtainedAge()<6) {
            productList.add(new ParentObject("Dimenhydrinate", "Dramamine", "12.5-25mg q6-8h , max: 75mg/day", "Epocrates", getDimenhydrinat()));
        }
        else productList.add(new ParentObject("Dimenhydrinate","Dramamine","25-50mg q6-8h , max: 150mg/day", "Epocrates", getDimenhydrinat()));
        if (obtainedAge()<2){
            productList.add(new ParentObject("Loratadine","Claritin","-","Medscape", getLoratadin()));
        }
        else if (obtainedAge()<6) {
            productList.add(new ParentObject("Loratadine", "Claritin", "5mg qDay", "Medscape , Epocrates", getLoratadin()));
        }
        else productList.add(new ParentObject("Loratadine","Claritin","10mg qDay","Medscape ,Epocrates", getLoratadin()));
        // Desloratadine uses four bands: below 0.06 (under the six-month label), 0.06 to below
        // 1.0, 1.0 to below 6.0, and 6.0 or over. For example, "0.10" (ten months) parses to 0.1,
        // which falls in the second band.
        if (obtainedAge()<0.06){
            productList.add(new ParentObject("Desloratadine","Clarinex","-","Epocrates", getDesloratadin()));
        }
        else if (obtainedAge()<1) {
            productList.add(new ParentObject("Desloratadine", "Clarinex", "1mg qDay", "Epocrates", getDesloratadin()));
        }
        else if (obtainedAge()<6) {
            productList.add(new ParentObject("Desloratadine", "Clarinex", "1.25mg qDay", "Epocrates", getDesloratadin()));
        }
        else productList.add(new ParentObject("Desloratadine","Clarinex","2.5mg qDay", "Epocrates", getDesloratadin()));
        if (obtainedAge()<2){
            productList.add(new ParentObject("Cetirizine","Zyrtec","-","Medscape", getCetirizin()));
        }
        else if (obtainedAge()<6) {
            productList.add(new ParentObject("Cetirizine", "Zyrtec", "2.5-5mg qDay , max: 5mg/day", "Medscape", getCetirizin()));
        }
        else productList.add(new ParentObject("Cetirizine","Zyrtec","5-10mg qDay , max: 10mg/day","Medscape", getCetirizin()));
        // The levocetirizine cutoff at 0.06 admits children from the six-month label on, unlike
        // the 2-year cutoff most other drugs use.
        if (obtainedAge()<0.06){
            productList.add(new ParentObject("Levocetirizine","Xyzal","-","Medscape", getLevocetirizin()));
        }
        else if (obtainedAge()<6) {
            productList.add(new ParentObject("Levocetirizine", "Xyzal", "1.25mg qDay in evening", "Medscape", getLevocetirizin()));
        }
        else productList.add(new ParentObject("Levocetirizine","Xyzal","2.5mg qDay in evening","Medscape", getLevocetirizin()));
        // Fexofenadine switches to the higher dose at code 2.0, not 6.0.
        if (obtainedAge()<0.06){
            productList.add(new ParentObject("Fexofenadine","Allegra","-", "Medscape", getFexofenadin()));
        }
        else if (obtainedAge()<2) {
            productList.add(new ParentObject("Fexofenadine", "Allegra", "15mg bid", "Medscape", getFexofenadin()));
        }
        else productList.add(new ParentObject("Fexofenadine","Allegra","30mg bid", "Medscape", getFexofenadin()));
        // Ketotifen's middle band ends at code 3.0 and is stated per kilogram; getKetotifen turns
        // it into a volume from the weight.
        if (obtainedAge()<0.06){
            productList.add(new ParentObject("Ketotifen","Zaditen","-","Medscape , BNF for Children", getKetotifen()));
        }
        else if (obtainedAge()<3) {
            productList.add(new ParentObject("Ketotifen", "Zaditen", "0.05mg/kg bid", "Medscape , BNF for Children", getKetotifen()));
        }
        else productList.add(new ParentObject("Ketotifen","Zaditen","1mg bid","Medscape , BNF for Children", getKetotifen()));
        // Each if/else chain above adds exactly one entry per drug, so the list always has
        // thirteen groups whatever the age.
        return productList;
    }

    /**
     * Builds the child rows for diphenhydramine syrup. Every string is fetched from resources, so
     * the text follows the locale set in attachBaseContext. The volume is fixed text per age band
     * (2.5 ml, or 5 to 10 ml) rather than computed from weight.
     */
    private List<ChildObject> getDiphenhydramin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String diphenhydramine = getResources().getString(R.string.diphenhydramine);
        String allergy = getResources().getString(R.string.allergy);
        String motionsickness = getResources().getString(R.string.motionsickness);
        String msevent = getResources().getString(R.string.msevent);
        String mlq4_6 = getResources().getString(R.string.mlq46h);
        String mustbeover2year = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        // Children under 2 get a single row pairing the drug name with the must-be-over-two
        // message in place of a dose.
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(diphenhydramine+" : ",mustbeover2year));
        }
        else if (obtainedAge()<6) {
            // The details string uses newline breaks, so the indications, the volume and the event
            // text each sit on their own line of the child row.
            childObjectList.add(new ChildObject(diphenhydramine+" "+syr+" 12.5 "+mg5ml,
                    allergy + " - " + motionsickness + "\n2.5 " + mlq4_6+" \n"+msevent));
        }
        else childObjectList.add(new ChildObject(diphenhydramine+" "+syr+" 12.5 "+mg5ml,
                allergy+" - "+motionsickness+"\n5 "+to+" 10 "+mlq4_6+" \n"+msevent));
        return childObjectList;
    }

    /**
     * Builds carbinoxamine rows for two schedules, every 6 hours and every 8 hours, each a
     * min-to-max volume range. MultiDoses computes the range from the weight and the 4 that
     * appears in the syrup strength label.
     */
    private List<ChildObject> getCarbinoxamin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String carbinoxamin = getResources().getString(R.string.carbinoxamine);
        String emptyStomach = getResources().getString(R.string.onEmptyStomach);
        String to = getResources().getString(R.string.toto);
        String mlq8 = getResources().getString(R.string.mlq8h);
        String mlq6 = getResources().getString(R.string.mlq6h);
        String mustbeover2year = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        MultiDoses carbinoxamin1 = new MultiDoses();
        // All four range ends are computed before the age check, so obtainedWeight runs even for
        // under-2 children whose rows show no dose. With an unparsable weight, its
        // toast-and-finish path runs once for each of these four calls.
        double d1 = carbinoxamin1.carbinoxamineMini6(obtainedWeight(),4);
        // Rounds to one decimal. For example, a raw 1.25 becomes 12.5, Math.round gives 13, and
        // dividing by 10 gives 1.3; a raw 2.34 becomes 23.4, rounds to 23, and gives 2.3.
        double mini6 = Math.round(d1*10d)/10d;
        double d2 = carbinoxamin1.carbinoxamineMaxi6(obtainedWeight(),4);
        double maxi6 = Math.round(d2*10d)/10d;
        double d3 = carbinoxamin1.carbinoxamineMini8(obtainedWeight(),4);
        double mini8 = Math.round(d3*10d)/10d;
        double d4 = carbinoxamin1.carbinoxamineMaxi8(obtainedWeight(),4);
        double maxi8 = Math.round(d4*10d)/10d;
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(carbinoxamin+" : ",mustbeover2year));
        }
        else {
            // Both rows share the same title, so they read as two schedules of one syrup. The
            // range text is the minimum, the localized "to", the maximum, then the interval
            // string.
            childObjectList.add(new ChildObject(carbinoxamin+" "+syr+" 4 "+mg5ml,
                    mini6+" "+to+" "+maxi6+" "+mlq6+"\n"+emptyStomach));
            childObjectList.add(new ChildObject(carbinoxamin+" "+syr+" 4 "+mg5ml,
                    mini8+" "+to+" "+maxi8+" "+mlq8+"\n"+emptyStomach));
        }
        return childObjectList;
    }

    /**
     * Chlorpheniramine rows use fixed volumes per band. The 2-to-6 band lists only allergic
     * rhinitis and adds the caution-under-six text; the band from 6 adds urticaria.
     */
    private List<ChildObject> getChlorpheniramin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String chlorpheniramin = getResources().getString(R.string.chlorpheniramine);
        String allergic = getResources().getString(R.string.allergicRhinitis);
        String urt = getResources().getString(R.string.Urticaria);
        String cautionuder6year = getResources().getString(R.string.cautionUnder6y);
        String mlq46 = getResources().getString(R.string.mlq46h);
        String mustbeover2year = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<2) {
            childObjectList.add(new ChildObject(chlorpheniramin + " : ",mustbeover2year));
        }
        else if (obtainedAge()<6) {
            childObjectList.add(new ChildObject(chlorpheniramin+" "+syr+" 2 "+mg5ml, allergic+"\n2.5 "+mlq46+"\n"+cautionuder6year));
        }
        else childObjectList.add(new ChildObject(chlorpheniramin+" "+syr+" 2 "+mg5ml, allergic+" - "+urt+"\n5 "+mlq46+" "));
        return childObjectList;
    }

    /**
     * Cyproheptadine rows give a fixed 5 ml from age 2 up to 6 and 10 ml from 6, both with the
     * 8-to-12-hour interval string.
     */
    private List<ChildObject> getCyproheptadin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String cyproheptadin = getResources().getString(R.string.cyproheptadine);
        String mlq812 = getResources().getString(R.string.mlq812h);
        String mustbeover2year = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(cyproheptadin+" : ",mustbeover2year));
        }
        else if (obtainedAge()<6) {
            childObjectList.add(new ChildObject(cyproheptadin+" "+syr+" 2 "+mg5ml,"5 "+mlq812));
        }
        else childObjectList.add(new ChildObject(cyproheptadin+" "+syr+" 2 "+mg5ml, "10 "+mlq812+" "));
        return childObjectList;
    }

    /**
     * Hydroxizine has no age branch. The 6-hour and 8-hour volumes both come from MultiDoses,
     * using the weight and the 10 shown in the title, are rounded to one decimal and are shown at
     * every age.
     */
    private List<ChildObject> getHydroxizin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String urt = getResources().getString(R.string.Urticaria);
        String hydro = getResources().getString(R.string.hydroxizine);
        String anx = getResources().getString(R.string.anxiety);
        String pru = getResources().getString(R.string.pruritus);
        String mlq8 = getResources().getString(R.string.mlq8h);
        String mlq6 = getResources().getString(R.string.mlq6h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        MultiDoses hydroxizine = new MultiDoses();
        double c1 = hydroxizine.hydroxyzin6(obtainedWeight(),10);
        double hydro6 = Math.round(c1*10d)/10d;
        double c2 = hydroxizine.hydroxyzin8(obtainedWeight(),10);
        double hydro8 = Math.round(c2*10d)/10d;
        childObjectList.add(new ChildObject(hydro+" "+syr+" 10 "+mg5ml,
                anx+" - "+pru+" - "+urt+"\n"+hydro6+" "+mlq6 ));
        childObjectList.add(new ChildObject(hydro+" "+syr+" 10 "+mg5ml,
                anx+" - "+pru+" - "+urt+"\n"+hydro8+" "+mlq8 ));
        return childObjectList;
    }

    /**
     * Builds promethazine rows for five uses (allergy with urticaria, motion sickness, nausea,
     * sedation and pre-operation), or a single contraindication row below age 2. The allergy,
     * motion, nausea and pre-operation volumes come from MultiDoses with the 6.25 shown in the
     * title; the sedation row is fixed text.
     */
    private List<ChildObject> getPromethazin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String allergy = getResources().getString(R.string.allergy);
        String motionsickness = getResources().getString(R.string.motionsickness);
        String msevent = getResources().getString(R.string.msevent);
        String urticaria = getResources().getString(R.string.Urticaria);
        String promethazin = getResources().getString(R.string.promethazine);
        String contraindicatedbelow2year = getResources().getString(R.string.contraindicatedbelow2y);
        String nausia = getResources().getString(R.string.nausia);
        String sedation = getResources().getString(R.string.sedation);
        String atbedtime = getResources().getString(R.string.atbedtime);
        String ml = getResources().getString(R.string.ml);
        String beforeoperation = getResources().getString(R.string.beforeOperation);
        String to = getResources().getString(R.string.toto);
        String mlq46h = getResources().getString(R.string.mlq46h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        MultiDoses promethazin1 = new MultiDoses();
        double p1 = promethazin1.promethazinAllergic(obtainedWeight(),6.25);
        double allergicdoses = Math.round(p1*10d)/10d;
        double p2 = promethazin1.promethazinMotion(obtainedWeight(),6.25);
        double motiondoses = Math.round(p2*10d)/10d;
        double p3 = promethazin1.promethazinNausiaMini(obtainedWeight(),6.25);
        double nausiaminidoses = Math.round(p3*10d)/10d;
        double p7 = promethazin1.promethazinPreOperative(obtainedWeight(),6.25);
        double preopdoses = Math.round(p7*10d)/10d;
        // The upper end of the nausea range is four times the rounded lower end, capped at 20. For
        // example, a lower end of 6.0 gives 24.0, which is cut to 20.0.
        double p8 = nausiaminidoses*4;
        if (p8>20) {
            p8=20;
        }
        // The motion volume and the nausea lower end are also capped at 20, and the allergy volume
        // at 10; the pre-operative volume has no cap.
        double p9 = motiondoses;
        if (p9>20) {
            p9 = 20;
        }
        double p10 = allergicdoses;
        if (p10>10) {
            p10 = 10;
        }
        double p5 = nausiaminidoses;
        if (p5>20) {
            p5=20;
        }
        // Double.toString keeps a trailing ".0" on whole values, so a capped value shows as
        // "20.0", while a value such as 7.5 shows unchanged.
        String nausiamaxidoses = Double.toString(p8);
        String motionmaxidoses = Double.toString(p9);
        String allergicmaxidoses = Double.toString(p10);
        String nausiamini = Double.toString(p5);
        // The volumes above are computed at every age, but below 2 only the contraindication row
        // is added.
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(promethazin+" : ",contraindicatedbelow2year));
        }
        else {
            childObjectList.add(new ChildObject(promethazin+" "+syr+" 6.25 "+mg5ml,
                    allergy+" - "+urticaria+"\n"+allergicmaxidoses+" "+mlq6h ));
            childObjectList.add(new ChildObject(promethazin+" "+syr+" 6.25 "+mg5ml,
                    motionsickness+"\n"+motionmaxidoses+" "+mlq12h+"\n"+msevent));
            childObjectList.add(new ChildObject(promethazin+" "+syr+" 6.25 "+mg5ml,
                    nausia+"\n"+nausiamini+" "+to+" "+nausiamaxidoses+" "+mlq46h));
            childObjectList.add(new ChildObject(promethazin+" "+syr+" 6.25 "+mg5ml,
                    sedation+"\n10 "+to+" 20"+ml+"\n "+atbedtime));
            childObjectList.add(new ChildObject(promethazin+" "+syr+" 6.25 "+mg5ml,
                    beforeoperation+"\n"+preopdoses+" "+ml));
        }
        return childObjectList;
    }

    /**
     * Dimenhydrinate rows give fractions of a 50 mg tablet rather than syrup volumes, with a fixed
     * daily tablet limit per band: 1/4 to 1/2 tablet and at most 1.5 a day from 2 up to 6, and 1/2
     * to 1 tablet and at most 3 a day from 6.
     */
    private List<ChildObject> getDimenhydrinat() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String motion = getResources().getString(R.string.motionsickness);
        String dimenhydrinat = getResources().getString(R.string.dimenhydrinate);
        String tab = getResources().getString(R.string.tab);
        String notover = getResources().getString(R.string.notOverThan);
        String perday = getResources().getString(R.string.perDay);
        String tabq68 = getResources().getString(R.string.tabq68h);
        String to = getResources().getString(R.string.toto);
        String mustbeover2year = getResources().getString(R.string.mustbeover2y);
        String mg = getResources().getString(R.string.mg);
        String tabsss = getResources().getString(R.string.tabs);
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(dimenhydrinat+" : ",mustbeover2year));
        }
        else if (obtainedAge()<6) {
            childObjectList.add(new ChildObject(dimenhydrinat+" "+tabsss+" 50 "+mg, motion+"\n1/4 "+to+" 1/2 "+tabq68+"\n"+notover+" 1.5 "+tab+" "+perday));
        }
        else childObjectList.add(new ChildObject(dimenhydrinat+" "+tabsss+" 50 "+mg, motion+"\n1/2 "+to+" 1 "+tabq68+"\n"+notover+" 3 "+tab+" "+perday));
        return childObjectList;
    }

    /**
     * Loratadine rows give 5 ml daily for allergic rhinitis from 2 up to 6, and 10 ml daily with
     * urticaria added from 6.
     */
    private List<ChildObject> getLoratadin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String allergic = getResources().getString(R.string.allergicRhinitis);
        String urt = getResources().getString(R.string.Urticaria);
        String loratadin = getResources().getString(R.string.loratadine);
        String mlqday = getResources().getString(R.string.mlqDay);
        String mustbeover2year = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(loratadin+" : ",mustbeover2year));
        }
        else if(obtainedAge()<6) childObjectList.add(new ChildObject(loratadin+" "+syr+" 5 "+mg5ml,allergic+"\n5 "+mlqday));
        else childObjectList.add(new ChildObject(loratadin+" "+syr+" 5 "+mg5ml,allergic+" - "+urt+"\n10 "+mlqday));
        return childObjectList;
    }

    /**
     * Desloratadine rows follow the same four bands as getData. The 2, 2.5 and 5 ml daily volumes
     * are fixed text, and below the six-month code the row carries the must-be-over-six-months
     * message.
     */
    private List<ChildObject> getDesloratadin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String allergic = getResources().getString(R.string.allergicRhinitis);
        String urt = getResources().getString(R.string.Urticaria);
        String mlqday = getResources().getString(R.string.mlqDay);
        String desloratadin = getResources().getString(R.string.desloratadine);
        String mustbeover6mounth = getResources().getString(R.string.mustbeover6m);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<0.06){
            childObjectList.add(new ChildObject(desloratadin+" : ",mustbeover6mounth));
        }
        else if (obtainedAge()<1){
            childObjectList.add(new ChildObject(desloratadin+" "+syr+" 2.5 "+mg5ml,allergic+" - "+urt+"\n2 "+mlqday));
        }
        else if (obtainedAge()<6) {
            childObjectList.add(new ChildObject(desloratadin + " "+syr+" 2.5 "+mg5ml, allergic + " - " + urt + "\n2.5 "+mlqday));
        }
        else childObjectList.add(new ChildObject(desloratadin + " "+syr+" 2.5 "+mg5ml, allergic + " - " + urt + "\n5 "+mlqday));
        return childObjectList;
    }

    /**
     * Cetirizine rows: the 2-to-6 band joins several volume options (2.5 ml daily, 5 ml daily, and
     * 2.5 ml on the 12-hour interval) in one string. The band from 6 shows 5 to 10 ml daily
     * followed by the severity text.
     */
    private List<ChildObject> getCetirizin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String allergy = getResources().getString(R.string.allergy);
        String urticaria = getResources().getString(R.string.Urticaria);
        String mlqday = getResources().getString(R.string.mlqDay);
        String maybetwo = getResources().getString(R.string.maybeincreasedto2);
        String cetirizin = getResources().getString(R.string.cetirizine);
        String hayfever = getResources().getString(R.string.hayFever);
        String dependson = getResources().getString(R.string.dependSeverity);
        String to = getResources().getString(R.string.toto);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String or = getResources().getString(R.string.or);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(cetirizin+" : ",mustbeover2));
        }
        else if (obtainedAge()<6) {
            childObjectList.add(new ChildObject(cetirizin+" "+syr+" 5 "+mg5ml, allergy + " - " + urticaria + " - " + hayfever+"\n2.5 "+mlqday+" "+maybetwo+" 5 "+mlqday+or+" 2.5 "+mlq12));
        }
        else childObjectList.add(new ChildObject(cetirizin+" "+syr+" 5 "+mg5ml,allergy+" - "+urticaria+" - "+hayfever+"\n5 "+to+" 10 "+mlqday+" "+dependson));
        return childObjectList;
    }

    /**
     * Levocetirizine rows give a fixed 2.5 ml from the six-month code up to 6 and 5 ml from 6,
     * both with the evening text.
     */
    private List<ChildObject> getLevocetirizin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String allergic = getResources().getString(R.string.allergicRhinitis);
        String mlqday = getResources().getString(R.string.mlqDay);
        String levocetirizin = getResources().getString(R.string.levocetirizine);
        String chronic = getResources().getString(R.string.chronicUrticaria);
        String evening = getResources().getString(R.string.inEvening);
        String mustbeover6mounth = getResources().getString(R.string.mustbeover6m);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<0.06){
            childObjectList.add(new ChildObject(levocetirizin+" : ",mustbeover6mounth));
        }
        else if (obtainedAge()<6) {
            childObjectList.add(new ChildObject(levocetirizin+" "+syr+" 2.5 "+mg5ml, allergic + " - " + chronic + "\n2.5 "+mlqday+" "+evening));
        }
        else childObjectList.add(new ChildObject(levocetirizin+" "+syr+" 2.5 "+mg5ml, allergic+" - "+chronic+"\n5 "+mlqday+" "+evening));
        return childObjectList;
    }

    /**
     * Fexofenadine rows: from the six-month code up to 2 only chronic urticaria at 2.5 ml on the
     * 12-hour interval; from 2, chronic urticaria and allergic rhinitis at 5 ml.
     */
    private List<ChildObject> getFexofenadin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String allergic = getResources().getString(R.string.allergicRhinitis);
        String chronicurt = getResources().getString(R.string.chronicUrticaria);
        String fexofenadine = getResources().getString(R.string.fexofenadine);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6mounth = getResources().getString(R.string.mustbeover6m);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        if (obtainedAge()<0.06){
            childObjectList.add(new ChildObject(fexofenadine+" : ",mustbeover6mounth));
        }
        else if (obtainedAge()<2) {
            childObjectList.add(new ChildObject(fexofenadine+" "+syr+" 30 "+mg5ml, chronicurt + "\n2.5 " + mlq12h));
        }
        else childObjectList.add(new ChildObject(fexofenadine+" "+syr+" 30 "+mg5ml,chronicurt+" - "+allergic+"\n5 "+mlq12h));
        return childObjectList;
    }

    /**
     * Ketotifen rows: from the six-month code up to 3 the volume is computed by MultiDoses from
     * the weight and the 1 in the title, with a starting volume of half that. From 3 the volumes
     * are fixed at 5 ml with a 2.5 ml start.
     */
    private List<ChildObject> getKetotifen() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mustbeover6mounth = getResources().getString(R.string.mustbeover6m);
        String ketotifen = getResources().getString(R.string.ketotifen);
        String starwith = getResources().getString(R.string.starwith);
        String increase = getResources().getString(R.string.increase);
        String mg5ml = getResources().getString(R.string.mg5ml);
        String syr = getResources().getString(R.string.syr);
        MultiDoses ketotifen1 = new MultiDoses();
        double d1 = ketotifen1.Ketotifen(obtainedWeight(),1);
        double doses1 = Math.round(d1*10d)/10d;
        // The half is taken after rounding and is not rounded again, so it can show two decimals.
        double doses2 = doses1/2;
        if (obtainedAge()<0.06){
            childObjectList.add(new ChildObject(ketotifen+" : ",mustbeover6mounth));
        }
        else if (obtainedAge()<3) {
            // For example, if MultiDoses returns 2.46, the row shows 2.5 and a starting volume of
            // 1.25.
            childObjectList.add(new ChildObject(ketotifen+" "+syr+" 1 "+mg5ml,doses1+" "+mlq12+" , "+starwith+" "+doses2+" "+mlq12+" "+increase));
        }
        else childObjectList.add(new ChildObject(ketotifen+" "+syr+" 1 "+mg5ml,"5 "+mlq12+" , "+starwith+" 2.5 "+mlq12+" "+increase));
        return childObjectList;
    }

    /**
     * Localized age labels, filled by textingAge and copied when an NAge is constructed; a null
     * here means textingAge has not run yet. The steps are weekly and then monthly up to four
     * years eleven months, and quarterly from five years to twelve.
     */
    String newborn,week1Label,week2Label,week3Label,month1Label,month2Label,month3Label,month4Label,month5Label;
    String month6Label, month7Label, month8Label, month9Label,month10Label,month11Label,year1Label,year1Month1Label,year1Month2Label;
    String year1Month3Label,year1Month4Label,year1Month5Label,year1Month6Label,year1Month7Label,year1Month8Label,year1Month9Label;
    String year1Month10Label,year1Month11Label,year2Label,year2Month1Label,year2Month2Label,year2Month3Label,year2Month4Label;
    String year2Month5Label,year2Month6Label,year2Month7Label,year2Month8Label,year2Month9Label,year2Month10Label,year2Month11Label;
    String year3Label,year3Month1Label,year3Month2Label,year3Month3Label,year3Month4Label,year3Month5Label,year3Month6Label;
    String year3Month7Label,year3Month8Label,year3Month9Label,year3Month10Label,year3Month11Label,year4Label,year4Month1Label;
    String year4Month2Label,year4Month3Label,year4Month4Label,year4Month5Label,year4Month6Label,year4Month7Label,year4Month8Label;
    String year4Month9Label,year4Month10Label,year4Month11Label,year5Label,year5Month3Label,year5Month6Label,year5Month9Label;
    String year6Label,year6Month3Label,year6Month6Label,year6Month9Label,year7Label,year7Month3Label,year7Month6Label;
    String year7Month9Label,year8Label,year8Month3Label,year8Month6Label,year8Month9Label,year9Label,year9Month3Label;
    String year9Month6Label,year9Month9Label,year10Label,year10Month3Label,year10Month6Label,year10Month9Label,year11Label;
    String year11Month3Label,year11Month6Label,year11Month9Label,year12Label;
    // loads the localized age labels used to map the age text to a number
    private void textingAge(){
        // Each label must keep the same position in NAge's dAge array as its code has in nAge.
        // Adding an age means adding a field, a line here and entries at the same index in both
        // arrays.
        newborn = getResources().getString(R.string.newborn);
        week1Label =getResources().getString(R.string.w1);
        week2Label = getResources().getString(R.string.w2);
        week3Label = getResources().getString(R.string.w3);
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
     * Converts the "age" extra to its numeric code by building a fresh NAge, so the label fields
     * are re-read on every call; getData and the helpers call this many times per build. A missing
     * extra makes getNumberAge throw on age.equals, and text that matches no label returns null,
     * on which parseDouble throws NullPointerException.
     */
    private Double obtainedAge() {
        String Age = getIntent().getStringExtra("age");
        NAge nAge = new NAge();
        double ob_age_double;
        // For example, the two-years-three-months label maps to "2.03". Months 01 to 11 keep the
        // fraction below 0.12, so a code never reaches the next whole year.
        String ob_age = nAge.getNumberAge(Age);
        ob_age_double=Double.parseDouble(ob_age);
        return ob_age_double;
    }
    /**
     * Parses the "weight" extra as kilograms. An unparsable value shows the enter-weight toast,
     * asks the activity to finish and returns 0; the caller keeps running, so the dose math
     * continues with a weight of 0 until the activity closes. Only NumberFormatException is
     * caught, and every call repeats the parse and the toast.
     */
    private Double obtainedWeight() {
        String Age = getIntent().getStringExtra("weight");
        double ob_age_double;
        try {
            ob_age_double = Double.parseDouble(Age);
        }
        catch (NumberFormatException e) {
            Toast.makeText(this,R.string.EnterWeight,Toast.LENGTH_LONG).show();
            finish();
            ob_age_double=0;
        }
        return ob_age_double;
    }
    //updating age and weight activity text
    private void ageAndWeightData(){
        // textingAge runs here because onCreate calls this method before building the list, which
        // makes it the point where NAge's labels get filled.
        String kg = getResources().getString(R.string.kg);
        textingAge ();
        TextView agetext = findViewById(R.id.textViewage);
        TextView weighttext = findViewById(R.id.textViewweight);
        // The age is shown as the raw label text and the weight as the raw extra plus the unit
        // (for example "12" becomes "12 kg"), so the header shows the input even when parsing
        // fails later.
        agetext.setText(getIntent().getStringExtra("age"));
        weighttext.setText(String.format("%s %s", getIntent().getStringExtra("weight"), kg));
    }
    //converting age
    private class NAge {
        /**
         * Built when an NAge is constructed, copying the current label fields. Entry i pairs with
         * nAge[i], so both arrays must keep the same length and order.
         */
        final String[] dAge = {newborn, week1Label, week2Label, week3Label, month1Label, month2Label, month3Label, month4Label, month5Label, month6Label, month7Label,
                month8Label, month9Label, month10Label, month11Label, year1Label, year1Month1Label, year1Month2Label, year1Month3Label,
                year1Month4Label, year1Month5Label, year1Month6Label, year1Month7Label, year1Month8Label, year1Month9Label, year1Month10Label, year1Month11Label,
                year2Label, year2Month1Label, year2Month2Label, year2Month3Label, year2Month4Label, year2Month5Label, year2Month6Label, year2Month7Label,
                year2Month8Label, year2Month9Label, year2Month10Label, year2Month11Label, year3Label, year3Month1Label, year3Month2Label, year3Month3Label,
                year3Month4Label, year3Month5Label, year3Month6Label, year3Month7Label, year3Month8Label, year3Month9Label, year3Month10Label, year3Month11Label,
                year4Label, year4Month1Label, year4Month2Label, year4Month3Label, year4Month4Label, year4Month5Label, year4Month6Label, year4Month7Label,
                year4Month8Label, year4Month9Label, year4Month10Label, year4Month11Label, year5Label, year5Month3Label, year5Month6Label, year5Month9Label,
                year6Label, year6Month3Label, year6Month6Label, year6Month9Label, year7Label, year7Month3Label, year7Month6Label, year7Month9Label,
                year8Label, year8Month3Label, year8Month6Label, year8Month9Label, year9Label, year9Month3Label, year9Month6Label, year9Month9Label,
                year10Label, year10Month3Label, year10Month6Label, year10Month9Label, year11Label, year11Month3Label, year11Month6Label, year11Month9Label,
                year12Label};
        /**
         * Each code is whole years before the point and a two-digit month after it, with weeks as
         * 0.001 to 0.003, so 1.06 means one year six months, not 1.06 years. Only the ordering
         * matters, because callers just compare codes against cutoffs.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07",
                "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09",
                "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09",
                "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0"};
        /**
         * Result slot. It starts null in each new NAge, and that null is what getNumberAge returns
         * when nothing matches.
         */
        String nAge1;

        /**
         * Linear scan with no break, so if two labels share the same text the later index wins.
         * The comparison calls equals on the argument, so a null age throws.
         */
        String getNumberAge(String age) {
            for (int i = 0; i < dAge.length; i++) {
                if (age.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }
}
