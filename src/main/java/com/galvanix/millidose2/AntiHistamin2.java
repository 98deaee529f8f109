/*
 * Builds a screen of antihistamine doses: an expandable list with one group per drug, whose
 * summary and child rows mostly depend on the child's age and, for some drugs, on weight. Both
 * values come from the launching intent's "age" and "weight" extras. onCreate first loads the
 * localized age labels through ageAndWeightData and textingAge. getData then builds each group,
 * calling the matching per-drug helper for its rows. Throughout, obtainedAge turns the age label
 * into a numeric code through the NAge tables, and obtainedWeight parses the weight for the
 * MultiDoses calls. Firebase Remote Config supplies the URL of a banner image and the link that
 * antiHistaminImgLink opens.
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

/**
 * Every age or weight lookup reads the intent extras again instead of caching them. The values
 * shown are therefore always the ones the launching screen passed, and a recreated activity with
 * the same intent rebuilds the same list.
 */
public class AntiHistamin2 extends AppCompatActivity {
    /**
     * Banner image, filled asynchronously by Picasso from the remote-config URL read in onCreate.
     */
    ImageView img;
    /**
     * Shared Remote Config handle, reassigned to FirebaseRemoteConfig.getInstance() in onCreate
     * and again in antiHistaminImgLink; the fetch callbacks activate values through this field.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Remote flag read once in onCreate, directly after the defaults are requested and before any
     * fetch in this activity completes.
     */
    boolean startApp_Ads_required;
    /**
     * Localized age labels, each set by textingAge from one string resource. They stay null until
     * textingAge runs. NAge copies them into its dAge array in a fixed order, so a new age needs a
     * field here, a line in textingAge, and an entry at the same index in both NAge arrays.
     */
    String newborn, // عمر الوليد المولود (POST DELIVERY)
            ageWeek1, // عمر الاسبوع الاول
            ageWeek2, // عمر الاسبوعين
            ageWeek3, // عمر الثلاثة اسابيع
            ageMonth1, // عمر الشهر الاول
            ageMonth2, // عمر الشهران
            ageMonth3, // عمر 3 شهور
            ageMonth4, // عمر 4 شهور
            ageMonth5, // عمر 5 شهور
            ageMonth6, // عمر 6 شهور
            ageMonth7, // عمر 7 شهور
            ageMonth8, // عمر 8 شهور
            ageMonth9, // عمر 9 شهور
            ageMonth10, // عمر 10 شهور
            ageMonth11, // عمر 11 شهر
            ageYear1, // عمر سنة واحدة (بدون شهور)
            ageYear1Month1, // عمر سنة وشهر
            ageYear1Month2, // عمر سنة وشهرين
            ageYear1Month3, // عمر سنة و3 شهور
            ageYear1Month4, // عمر سنة و4 شهور
            ageYear1Month5, // عمر سنة و5 شهور
            ageYear1Month6, // عمر سنة و6 شهور
            ageYear1Month7, // عمر سنة و7 شهور
            ageYear1Month8, // عمر سنة و8 شهور
            ageYear1Month9, // عمر سنة و9 شهور
            ageYear1Month10, // عمر سنة و10 شهور
            ageYear1Month11, // عمر سنة و11 شهر
            ageYear2, // عمر سنتان (بدون شهور)
            ageYear2Month1, // عمر سنتان وشهر
            ageYear2Month2, // عمر سنتان وشهرين
            ageYear2Month3, // عمر سنتان و3 شهور
            ageYear2Month4, // عمر سنتان و4 شهور
            ageYear2Month5, // عمر سنتان و5 شهور
            ageYear2Month6, // عمر سنتان و6 شهور
            ageYear2Month7, // عمر سنتان و7 شهور
            ageYear2Month8, // عمر سنتان و8 شهور
            ageYear2Month9, // عمر سنتان و9 شهور
            ageYear2Month10, // عمر سنتان و10 شهور
            ageYear2Month11, // عمر سنتان و11 شهر
            ageYear3, // عمر 3 سنوات (بدون شهور)
            ageYear3Month1, // عمر 3 سنوات وشهر
            ageYear3Month2, // عمر 3 سنوات وشهرين
            ageYear3Month3, // عمر 3 سنوات و3 شهور
            ageYear3Month4, // عمر 3 سنوات و4 شهور
            ageYear3Month5, // عمر 3 سنوات و5 شهور
            ageYear3Month6, // عمر 3 سنوات و6 شهور
            ageYear3Month7, // عمر 3 سنوات و7 شهور
            ageYear3Month8, // عمر 3 سنوات و8 شهور
            ageYear3Month9, // عمر 3 سنوات و9 شهور
            ageYear3Month10, // عمر 3 سنوات و10 شهور
            ageYear3Month11, // عمر 3 سنوات و11 شهر
            ageYear4, // عمر 4 سنوات (بدون شهور)
            ageYear4Month1, // عمر 4 سنوات وشهر
            ageYear4Month2, // عمر 4 سنوات وشهرين
            ageYear4Month3, // عمر 4 سنوات و3 شهور
            ageYear4Month4, // عمر 4 سنوات و4 شهور
            ageYear4Month5, // عمر 4 سنوات و5 شهور
            ageYear4Month6, // عمر 4 سنوات و6 شهور
            ageYear4Month7, // عمر 4 سنوات و7 شهور
            ageYear4Month8, // عمر 4 سنوات و8 شهور
            ageYear4Month9, // عمر 4 سنوات و9 شهور
            ageYear4Month10, // عمر 4 سنوات و10 شهور
            ageYear4Month11, // عمر 4 سنوات و11 شهر
            ageYear5, // عمر 5 سنين (بدون شهور)
            ageYear5Month3, // عمر 5 سنوات و3 شهور
            ageYear5Month6, // عمر 5 سنوات و6 شهور
            ageYear5Month9, // عمر 5 سنوات و9 شهور
            ageYear6, // عمر 6 سنين (بدون شهور)
            ageYear6Month3, // عمر 6 سنوات و3 شهور
            ageYear6Month6, // عمر 6 سنوات و6 شهور
            ageYear6Month9, // عمر 6 سنوات و9 شهور
            ageYear7, // عمر 7 سنين (بدون شهور)
            ageYear7Month3, // عمر 7 سنوات و3 شهور
            ageYear7Month6, // عمر 7 سنوات و6 شهور
            ageYear7Month9, // عمر 7 سنوات و9 شهور
            ageYear8, // عمر 8 سنين (بدون شهور)
            ageYear8Month3, // عمر 8 سنوات و3 شهور
            ageYear8Month6, // عمر 8 سنوات و6 شهور
            ageYear8Month9, // عمر 8 سنوات و9 شهور
            ageYear9, // عمر 9 سنين (بدون شهور)
            ageYear9Month3, // عمر 9 سنوات و3 شهور
            ageYear9Month6, // عمر 9 سنوات و6 شهور
            ageYear9Month9, // عمر 9 سنوات و9 شهور
            ageYear10, // عمر 10 سنين (بدون شهور)
            ageYear10Month3, // عمر 10 سنوات و3 شهور
            ageYear10Month6, // عمر 10 سنوات و6 شهور
            ageYear10Month9, // عمر 10 سنوات و9 شهور
            ageYear11, // عمر 11 سنين (بدون شهور)
            ageYear11Month3, // عمر 11 سنوات و3 شهور
            ageYear11Month6, // عمر 11 سنوات و6 شهور
            ageYear11Month9, // عمر 11 سنوات و9 شهور
            ageYear12; // عمر 12 سنة
    /**
     * The expand listener below collapses groups through this field, so it must be assigned in
     * onCreate before the user can expand anything.
     */
    ExpandableListView elv;
    /**
     * Keeps at most one drug group open. When a different group expands, the one expanded before
     * it is collapsed.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Position of the most recently expanded group, starting at -1 before any expansion. It
        // lives as long as the listener, so it tracks every expansion for the life of the
        // activity.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Re-expanding the group that is already recorded skips the collapse. For example,
            // opening group 2 and then group 5 collapses 2 and leaves previousGroup at 5.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;
        }
    };

    /**
     * The base context is passed through LocaleHelper.onAttach, so this activity's getResources
     * calls go through the context that call returns. That includes the age labels NAge matches
     * against.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ageAndWeightData and the toolbar and list lookups below
        // call findViewById, or those views would not be found.
        setContentView(R.layout.activity_anti_histamin2);

        // remote config //
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Registers the XML defaults asynchronously; values read through this handle fall back to
        // them once they are applied.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        this.startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");
        // Must run before the adapter is built from getData. It calls textingAge, which fills the
        // label fields that every NAge lookup compares against; without it obtainedAge would find
        // no match.
        this.ageAndWeightData();
        // Remote Config REF //
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // This URL is read before the fetch below completes, so the banner uses whichever value is
        // already active or the default. A value fetched now only affects later reads, such as the
        // next onCreate.
        String antiHistamin_Ad_Url = mFirebaseRemoteConfig.getString("anti_Histamin_Ad");
        // Accepts cached config up to 100 seconds old. On success activate() makes the fetched
        // values visible to later get calls. The listener is bound to this activity through the
        // Tasks API overload that takes an Activity.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }

                    }
                });

        img = findViewById(R.id.img1);
        Uri uri = Uri.parse(antiHistamin_Ad_Url);
        // Picasso loads the image off the main thread and sets it on img when it arrives; the uri
        // comes straight from the config string above.
        Picasso.get().load(uri).into(img);

        // next lines for toolbar logo.
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // The toolbar must become the support action bar before the logo is applied to it.
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        // End toolbar

        getLayoutInflater();
        elv = findViewById(R.id.elv);
        // The single-open-group listener is attached before the adapter, so it applies from the
        // first expansion.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs once here, so the rows reflect the age and weight at creation and do not
        // change while the activity lives.
        MyExpandableAdapter mea = new MyExpandableAdapter(AntiHistamin2.this, getData());
        elv.setAdapter(mea);

    }

    /**
     * Builds one ParentObject per drug, 13 in all, in display order. Each gets the drug name, a
     * second name, a dose summary, a source label and the rows from the matching helper. The age
     * bands here must match the bands inside each helper so the summary and the rows agree.
     * Hydroxizine and promethazine use a fixed summary for every age. Each obtainedAge()
     * comparison rebuilds the NAge lookup and rescans its labels.
     */
    public List<ParentObject> getData() {
        List<ParentObject> tmpList = new ArrayList<>();

        // ********************DIPHENHYDRAMINE*********************//
        if (obtainedAge() < 2.0) {
            // Codes below 2.0 cover every label up to one year eleven months ("1.11"). The summary
            // is then "-", and getDiphenhydramin returns only its over-two message; for example,
            // "1.06" lands here.
            tmpList.add(new ParentObject(
                    "Diphenhydramine",
                    "Benadryl",
                    "-",
                    "Medscape",
                    getDiphenhydramin()));
        } else if (obtainedAge() < 6.0) {
            // Codes from 2.0 through 5.09 (the five-year labels with 3, 6 and 9 months) use the
            // middle band. Exactly six years ("6.0") falls to the last branch.
            tmpList.add(new ParentObject(
                    "Diphenhydramine",
                    "Benadryl",
                    "6.25 mg q4-6h - max 37.5mg/day",
                    "Medscape",
                    getDiphenhydramin()));
        } else {
            // 6.0 and above, up to the highest label, "12.0".
            tmpList.add(new ParentObject(
                    "Diphenhydramine",
                    "Benadryl",
                    "12.5-25 q4-6h - max 150mg/day",
                    "Medscape",
                    getDiphenhydramin()));
        }

        // ******************** CARBINOXAMINE*********************//

        if (obtainedAge() < 2.0) {
            // Carbinoxamine has only two bands; from 2.0 upward the helper computes weight-based
            // volumes.
            tmpList.add(new ParentObject(
                    "Carbinoxamine",
                    "Arbinoxa",
                    "-",
                    "Epocrates",
                    getCarbinoxamin()));
        } else {
            // This summary is per kilogram per day; the child rows convert it to volumes through
            // MultiDoses and the weight extra.
            tmpList.add(new ParentObject(
                    "Carbinoxamine",
                    "Arbinoxa",
                    "0.2-0.4 mg/kg/day divided tid-qid",
                    "Epocrates",
                    getCarbinoxamin()));
        }

        // ********************CHLORPHENIRAMINE*********************//
        if (obtainedAge() < 2.0) {
            tmpList.add(new ParentObject(
                    "Chlorpheniramine",
                    "ChlorTrimeton",
                    "-",
                    "Medscape , Epocrates",
                    getChlorpheniramin()));
        } else if (obtainedAge() < 6.0) {
            tmpList.add(new ParentObject(
                    "Chlorpheniramine",
                    "ChlorTrimeton",
                    "1 mg q4-6h, max: 6mg/day",
                    "Medscape",
                    getChlorpheniramin()));
        } else {
            tmpList.add(new ParentObject(
                    "Chlorpheniramine",
                    "ChlorTrimeton",
                    "2 mg q4-6h, max: 12mg/day",
                    "Medscape , Epocrates",
                    getChlorpheniramin()));
        }

        // ********************CYPROHEPTADINE*********************//

        if (obtainedAge() < 2.0) {
            // Same three bands as getCyproheptadin, so a change to one threshold must be mirrored
            // there.
            tmpList.add(new ParentObject(
                    "Cyproheptadine",
                    "Periactin",
                    "-",
                    "Medscape , Epocrates",
                    getCyproheptadin()));
        } else if (obtainedAge() < 6.0) {
            tmpList.add(new ParentObject(
                    "Cyproheptadine",
                    "Periactin",
                    "2mg q8-12h , max: 12mg/day",
                    "Medscape , Epocrates",
                    getCyproheptadin()));
        } else {
            tmpList.add(new ParentObject(
                    "Cyproheptadine",
                    "Periactin",
                    "4mg q8-12h , max: 16mg/day",
                    "Medscape , Epocrates",
                    getCyproheptadin()));
        }

        // ********************HYDROXIZIN*********************//
        tmpList.add(new ParentObject(
                "Hydroxizine",
                "Vistaril",
                "2mg/kg/day divided q6-8h",
                "Epocrates",
                getHydroxizin()));

        // ******************** PROMETHAZIN    *********************//
        tmpList.add(new ParentObject(
                "Promethazine",
                "Phenergan",
                "<>",
                "Epocrates",
                getPromethazin()));

        // ******************** Dimenhydrinate   *********************//

        if (obtainedAge() < 2.0) {
            // The dimenhydrinate bands match getDimenhydrinat; there the milligram ranges become
            // fractions of a tablet.
            tmpList.add(new ParentObject(
                    "Dimenhydrinate",
                    "Dramamine",
                    "-",
                    "Epocrates",
                    getDimenhydrinat()));
        } else if (obtainedAge() < 6.0) {
            tmpList.add(new ParentObject(
                    "Dimenhydrinate",
                    "Dramamine",
                    "12.5-25mg q6-8h , max: 75mg/day",
                    "Epocrates",
                    getDimenhydrinat()));
        } else {
            tmpList.add(new ParentObject(
                    "Dimenhydrinate",
                    "Dramamine",
                    "25-50mg q6-8h , max: 150mg/day",
                    "Epocrates",
                    getDimenhydrinat()));
        }

        // ******************** Loratadine  *********************//

        if (obtainedAge() < 2.0) {
            tmpList.add(new ParentObject(
                    "Loratadine",
                    "Claritin",
                    "-",
                    "Medscape",
                    getLoratadin()));
        } else if (obtainedAge() < 6.0) {
            tmpList.add(new ParentObject(
                    "Loratadine",
                    "Claritin",
                    "5mg qday",
                    "Medscape , Epocrates",
                    getLoratadin()));
        } else {
            tmpList.add(new ParentObject(
                    "Loratadine",
                    "Claritin",
                    "10mg qday",
                    "Medscape ,Epocrates",
                    getLoratadin()));
        }

        //******************** Desloratadine  *********************//

        if (obtainedAge() < 0.06) {
            // 0.06 means six months. Codes 0.0 through 0.05 (newborn, the three week labels and
            // one to five months) fall here. "0.06" parses to the same double as the literal, so
            // it is not below it and moves to the next band.
            tmpList.add(new ParentObject(
                    "Desloratadine",
                    "Clarinex",
                    "-",
                    "Epocrates",
                    getDesloratadin()));
        } else if (obtainedAge() < 1.00) {
            // Six to eleven months (codes 0.06 through 0.11); 0.11 is below 1.00 because months
            // never exceed two digits.
            tmpList.add(new ParentObject(
                    "Desloratadine",
                    "Clarinex",
                    "1mg qday",
                    "Epocrates",
                    getDesloratadin()));
        } else if (obtainedAge() < 6.00) {
            // One year up to 5.09; getDesloratadin uses the same three cut points.
            tmpList.add(new ParentObject(
                    "Desloratadine",
                    "Clarinex",
                    "1.25mg qday",
                    "Epocrates",
                    getDesloratadin()));
        } else {
            tmpList.add(new ParentObject(
                    "Desloratadine",
                    "Clarinex",
                    "2.5mg qday",
                    "Epocrates",
                    getDesloratadin()));
        }

        // ******************** Cetirizin  *********************//

        if (obtainedAge() < 2.0) {
            tmpList.add(new ParentObject(
                    "Cetirizine",
                    "Zyrtec",
                    "-",
                    "Medscape",
                    getCetirizin()));
        } else if (obtainedAge() < 6.0) {
            tmpList.add(new ParentObject(
                    "Cetirizine",
                    "Zyrtec",
                    "2.5-5mg qday , max: 5mg/day",
                    "Medscape",
                    getCetirizin()));
        } else {
            tmpList.add(new ParentObject(
                    "Cetirizine",
                    "Zyrtec",
                    "5-10mg qday , max: 10mg/day",
                    "Medscape",
                    getCetirizin()));
        }

        //******************** Levocetirizin   *********************//

        if (obtainedAge() < 0.06) {
            // Levocetirizine has two cut points, six months and six years, which match
            // getLevocetirizin.
            tmpList.add(new ParentObject(
                    "Levocetirizine",
                    "Xyzal",
                    "-",
                    "Medscape",
                    getLevocetirizin()));
        } else if (obtainedAge() < 6.0) {
            tmpList.add(new ParentObject(
                    "Levocetirizine",
                    "Xyzal",
                    "1.25mg qday in evening",
                    "Medscape",
                    getLevocetirizin()));
        } else {
            tmpList.add(new ParentObject(
                    "Levocetirizine",
                    "Xyzal",
                    "2.5mg qday in evening",
                    "Medscape",
                    getLevocetirizin()));
        }

        // ******************** Fexofenadin  *********************//

        if (obtainedAge() < 0.06) {
            // Under six months, fexofenadine shows "-", and getFexofenadin returns its
            // over-six-months message.
            tmpList.add(new ParentObject(
                    "Fexofenadine",
                    "Allegra",
                    "-",
                    "Medscape",
                    getFexofenadin()));
        } else if (obtainedAge() < 2.0) {
            // Six months up to 1.11; 2.0 and older get the doubled dose.
            tmpList.add(new ParentObject(
                    "Fexofenadine",
                    "Allegra",
                    "15mg bid",
                    "Medscape",
                    getFexofenadin()));
        } else {
            tmpList.add(new ParentObject(
                    "Fexofenadine",
                    "Allegra",
                    "30mg bid",
                    "Medscape",
                    getFexofenadin()));
        }

        // ******************** KETOTIFEN   *********************//

        if (obtainedAge() < 0.06) {
            // Ketotifen's upper cut point is three years (3.0), not two or six as for most other
            // drugs; getKetotifen uses the same values.
            tmpList.add(new ParentObject(
                    "Ketotifen",
                    "Zaditen",
                    "-",
                    "Medscape , BNF for Children",
                    getKetotifen()));
        } else if (obtainedAge() < 3.0) {
            // In this band the rows are computed per kilogram; from 3.0 upward the helper prints
            // fixed volumes.
            tmpList.add(new ParentObject(
                    "Ketotifen",
                    "Zaditen",
                    "0.05mg/kg bid",
                    "Medscape , BNF for Children",
                    getKetotifen()));
        } else {
            tmpList.add(new ParentObject(
                    "Ketotifen",
                    "Zaditen",
                    "1mg bid",
                    "Medscape , BNF for Children",
                    getKetotifen()));
        }

        // The list order is the order of the groups on screen.
        return tmpList;
    }

    /**
     * Diphenhydramine rows use fixed syrup volumes and no weight, with one row per age band.
     */
    private List<ChildObject> getDiphenhydramin() {

        List<ChildObject> childList = new ArrayList<>();
        String mDiphenhydramin = getResources().getString(R.string.diphenhydramine);
        String mAllergy = getResources().getString(R.string.allergy);
        String mMotion = getResources().getString(R.string.motionsickness);
        String mMotionSick = getResources().getString(R.string.msevent);
        String m3_6h = getResources().getString(R.string.mlq46h);
        String mMust2ye = getResources().getString(R.string.mustbeover2y);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);
        String mTo = getResources().getString(R.string.toto);

        // Under two years, the row pairs the drug label with the over-two message and carries no
        // dose.
        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mDiphenhydramin + " : ", mMust2ye));

        else if (obtainedAge() < 6.0) {
            // 2.5 of a syrup labelled 12.5 per 5 gives 6.25, the figure in this band's group
            // summary.
            childList.add(new ChildObject(
                    mDiphenhydramin + " " + msyr + " 12.5 " + mm5_ml,
                    mAllergy + " - " + mMotion +
                            "\n2.5 " + m3_6h + " \n" + mMotionSick));
        } else {
            // 5 to 10 of the same syrup gives 12.5 to 25, matching the summary for six years and
            // older.
            childList.add(new ChildObject(
                    mDiphenhydramin + " " + msyr + " 12.5 " + mm5_ml,
                    mAllergy + " - " + mMotion +
                            "\n5 " + mTo + " 10 " + m3_6h +
                            " \n" + mMotionSick));
        }
        return childList;
    }

    /**
     * Carbinoxamine: from two years on, two rows with weight-based volume ranges for two dosing
     * intervals, each computed by MultiDoses from the weight and the syrup strength.
     */
    private List<ChildObject> getCarbinoxamin() {
        List<ChildObject> childList = new ArrayList<>();
        String mCarbinoxamine = getResources().getString(R.string.carbinoxamine);
        String mAnyTime = getResources().getString(R.string.onEmptyStomach);
        String mTo = getResources().getString(R.string.toto);
        String m6_8h = getResources().getString(R.string.mlq8h);
        String m4_6h = getResources().getString(R.string.mlq6h);
        String mMust27 = getResources().getString(R.string.mustbeover2y);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);
        MultiDoses multiDoses = new MultiDoses();
        // This is the same 4 the row title prints as the syrup strength; it goes as the second
        // argument to each MultiDoses call.
        int weightPacs = 4;
        // Math.round(10 * x) / 10.0 keeps one decimal: 2.37 becomes 23.7, rounds to 24, and ends
        // as 2.4. These run before the age check, so obtainedWeight is called four times for every
        // age, and a bad weight shows its toast even when only the under-two message is displayed.
        double firstResultMini6_Double = (Math.round(10 * multiDoses.carbinoxamineMini6(obtainedWeight(), weightPacs))) / 10.0;
        double firstResultMaxi6_Double = (Math.round(10 * multiDoses.carbinoxamineMaxi6(obtainedWeight(), weightPacs))) / 10.0;
        double firstResultMini8_Double = (Math.round(10 * multiDoses.carbinoxamineMini8(obtainedWeight(), weightPacs))) / 10.0;
        double firstResultMaxi8_Double = (Math.round(10 * multiDoses.carbinoxamineMaxi8(obtainedWeight(), weightPacs))) / 10.0;

        // 4 mg/5 mL of syrup


        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mCarbinoxamine + " : ", mMust27));

        else {
            // The Mini6/Maxi6 pair is shown with R.string.mlq6h, held in m4_6h. The next row pairs
            // Mini8/Maxi8 with R.string.mlq8h, held in m6_8h, so go by the resource ids, not the
            // local names.
            childList.add(new ChildObject(
                    mCarbinoxamine + " " + msyr + " 4 " + mm5_ml,
                    firstResultMini6_Double + " " + mTo + " " + firstResultMaxi6_Double +
                            " " + m4_6h + "\n" + mAnyTime));

            childList.add(new ChildObject(
                    mCarbinoxamine + " " + msyr + " 4 " + mm5_ml,
                    firstResultMini8_Double + " " + mTo + " " + firstResultMaxi8_Double +
                            " " + m6_8h + "\n" + mAnyTime));

        }
        return childList;
    }

    /**
     * Chlorpheniramine rows use fixed volumes of a syrup labelled 2 per 5, with no weight input.
     */
    private List<ChildObject> getChlorpheniramin() {
        List<ChildObject> childList = new ArrayList<>();

        String mChlorpheniramine = getResources().getString(R.string.chlorpheniramine);
        String mAllergic = getResources().getString(R.string.allergicRhinitis);
        String mURTICARIA = getResources().getString(R.string.Urticaria);
        String mCaution = getResources().getString(R.string.cautionUnder6y);
        String m3_6h = getResources().getString(R.string.mlq46h);
        String mMust2ye = getResources().getString(R.string.mustbeover2y);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);


        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mChlorpheniramine + " : ", mMust2ye));

        else if (obtainedAge() < 6.0) {
            // 2.5 of a 2-per-5 syrup is 1, matching the "1 mg" summary. The under-six caution text
            // is added on its own line.
            childList.add(new ChildObject(
                    mChlorpheniramine + " " + msyr + " 2 " + mm5_ml,
                    mAllergic +
                            "\n2.5 " + m3_6h + "\n" + mCaution));
        } else {
            // 5 gives 2, matching the older band's summary; urticaria joins the indication list
            // only here.
            childList.add(new ChildObject(
                    mChlorpheniramine + " " + msyr + " 2 " + mm5_ml,
                    mAllergic + " - " + mURTICARIA +
                            "\n5 " + m3_6h + " "));
        }

        return childList;
    }

    /**
     * Cyproheptadine, syrup labelled 2 per 5: 5 gives 2 and 10 gives 4, matching the 2 mg and 4 mg
     * summaries.
     */
    private List<ChildObject> getCyproheptadin() {
        List<ChildObject> childList = new ArrayList<>();
        String mCyproheptadin = getResources().getString(R.string.cyproheptadine);
        String m8_12h = getResources().getString(R.string.mlq812h);
        String mMust27 = getResources().getString(R.string.mustbeover2y);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);


        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mCyproheptadin + " : ", mMust27));

        else if (obtainedAge() < 6.0) {
            childList.add(new ChildObject(
                    mCyproheptadin + " " + msyr + " 2 " + mm5_ml,
                    "5 " + m8_12h));
        } else {
            childList.add(new ChildObject(
                    mCyproheptadin + " " + msyr + " 2 " + mm5_ml,
                    "10 " + m8_12h + " "));
        }

        return childList;
    }

    /**
     * Hydroxizine rows have no age check, so both weight-based rows appear for every age, newborn
     * included.
     */
    private List<ChildObject> getHydroxizin() {
        List<ChildObject> childList = new ArrayList<>();
        String mURTICARIA = getResources().getString(R.string.Urticaria);
        String mHydroxizin = getResources().getString(R.string.hydroxizine);
        String mAnxiety = getResources().getString(R.string.anxiety);
        String mItching = getResources().getString(R.string.pruritus);
        String m6_8h = getResources().getString(R.string.mlq8h);
        String m4_6h = getResources().getString(R.string.mlq6h);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);

        MultiDoses multiDoses = new MultiDoses();

        // 10 matches the syrup strength printed in the row titles and is passed to both MultiDoses
        // calls.
        int get2DigitsComma = 10;


        // Both results are rounded to one decimal. The hydroxyzin6 row is shown with
        // R.string.mlq6h (held in m4_6h) and the hydroxyzin8 row with R.string.mlq8h (held in
        // m6_8h).
        double firstResultMini6_Double = (Math.round(10 * multiDoses.hydroxyzin6(obtainedWeight(), get2DigitsComma))) / 10.0;
        double firstResultMini8_Double = (Math.round(10 * multiDoses.hydroxyzin8(obtainedWeight(), get2DigitsComma))) / 10.0;

        childList.add(new ChildObject(
                mHydroxizin + " " + msyr + " 10 " + mm5_ml,
                mAnxiety + " - " + mItching + " - " + mURTICARIA +
                        "\n" + firstResultMini6_Double + " " + m4_6h));


        childList.add(new ChildObject(
                mHydroxizin + " " + msyr + " 10 " + mm5_ml,
                mAnxiety + " - " + mItching + " - " + mURTICARIA +
                        "\n" + firstResultMini8_Double + " " + m6_8h));
        return childList;
    }

    /**
     * Promethazine: below two years a single contraindication row. Otherwise five rows: allergy,
     * motion sickness, a nausea range, a fixed sedation range and a pre-operative volume, all for
     * a syrup labelled 6.25 per 5.
     */
    private List<ChildObject> getPromethazin() {
        List<ChildObject> childList = new ArrayList<>();
        String mAllergic = getResources().getString(R.string.allergy);
        String mMotionSick = getResources().getString(R.string.motionsickness);
        String mMotionSick_msg = getResources().getString(R.string.msevent);
        String mURTICARIA = getResources().getString(R.string.Urticaria);
        String mPromethazine = getResources().getString(R.string.promethazine);
        String mMust27 = getResources().getString(R.string.contraindicatedbelow2y);
        String mNausia = getResources().getString(R.string.nausia);
        String mSedation = getResources().getString(R.string.sedation);
        String mAtbedtime = getResources().getString(R.string.atbedtime);
        String mMl = getResources().getString(R.string.ml);
        String mBeforepp = getResources().getString(R.string.beforeOperation);
        String mTo = getResources().getString(R.string.toto);
        String m4_6h = getResources().getString(R.string.mlq46h);
        String m6_8h = getResources().getString(R.string.mlq6h);
        String m8_12h = getResources().getString(R.string.mlq12h);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);

        MultiDoses multiDoses = new MultiDoses();

        // 6.25 is the syrup strength shown in the titles and is passed as the second argument to
        // each MultiDoses call.
        double weight = 6.25;
        // Rounded to one decimal. Dividing by 1.0 leaves the value unchanged, and it is boxed to
        // Double so toString can be called on it below.
        double firstResultAllerInt_Double = (Math.round(10 * multiDoses.promethazinAllergic(obtainedWeight(), weight))) / 10.0;
        Double firstResultAller_Double = firstResultAllerInt_Double / 1.0;


        double firstResulMotInt_Double = (Math.round(10 * multiDoses.promethazinMotion(obtainedWeight(), weight))) / 10.0;
        Double firstResulMot_Double = firstResulMotInt_Double / 1.0;


        double firstResulNauInt_Double = (Math.round(10 * multiDoses.promethazinNausiaMini(obtainedWeight(), weight))) / 10.0;
        Double firstResulNau_Double = firstResulNauInt_Double / 1.0;

        double firstResulPreInt_Double = (Math.round(10 * multiDoses.promethazinPreOperative(obtainedWeight(), weight))) / 10.0;
        double firstResultPre_Double = firstResulPreInt_Double / 1.0;

        // The lower nausea value is capped at 20 before the upper one is derived, so the upper
        // value is at most four times the capped lower value.
        if (firstResulNau_Double > 20) {
            firstResulNau_Double = 20.0;
        }


        // the upper nausea dose is four times the lower one, capped at 20
        double firstResulNauMax_Double;
        // Example: a lower value of 6.5 gives 26, which exceeds 20, so the upper value becomes
        // 20.0. A lower value of 3.2 gives 12.8, which is kept.
        if (firstResulNau_Double * 4 > 20) {
            firstResulNauMax_Double = 20.0;
        } else {
            firstResulNauMax_Double = firstResulNau_Double * 4;
        }

        // The motion-sickness value is capped at 20 and the allergy value at 10. The pre-operative
        // value gets no cap.
        if (firstResulMot_Double > 20) {
            firstResulMot_Double = 20.0;
        }


        if (firstResultAller_Double > 10) {
            firstResultAller_Double = 10.0;
        }

        // Double's toString always prints a decimal, so a capped value shows as "20.0" and a whole
        // result such as 5 as "5.0".
        String mr = firstResulNau_Double.toString();
        String mrr = Double.toString(firstResulNauMax_Double);
        String allergy = firstResultAller_Double.toString();
        String motsi = firstResulMot_Double.toString();


        // This uses R.string.contraindicatedbelow2y rather than the over-two message used by the
        // other helpers.
        if (obtainedAge() < 2.0) {
            childList.add(new ChildObject(mPromethazine + " : ", mMust27));
        } else {
            // The allergy row uses R.string.mlq6h, held in m6_8h.
            childList.add(new ChildObject(
                    mPromethazine + " " + msyr + " 6.25 " + mm5_ml,
                    mAllergic + " - " + mURTICARIA +
                            "\n" + allergy + " " + m6_8h));
            // The motion row uses R.string.mlq12h, held in m8_12h, followed by the motion-sickness
            // note.
            childList.add(new ChildObject(
                    mPromethazine + " " + msyr + " 6.25 " + mm5_ml,
                    mMotionSick + "\n" + motsi + " " + m8_12h + "\n" + mMotionSick_msg));
            // The nausea range runs from the capped lower value to the capped upper value, with
            // R.string.mlq46h.
            childList.add(new ChildObject(
                    mPromethazine + " " + msyr + " 6.25 " + mm5_ml,
                    mNausia + "\n" + mr + " " + mTo + " " + mrr + " " + m4_6h));
            // The sedation range is fixed at 10 to 20 for every weight. mMl is appended directly
            // after 20 with no space.
            childList.add(new ChildObject(
                    mPromethazine + " " + msyr + " 6.25 " + mm5_ml,
                    mSedation + "\n" + 10 + " " + mTo + " " + 20 + mMl + "\n " + mAtbedtime));
            // The pre-operative value is shown as rounded, without the caps applied to the other
            // rows.
            childList.add(new ChildObject(
                    mPromethazine + " " + msyr + " 6.25 " + mm5_ml,
                    mBeforepp + "\n" + firstResultPre_Double + " " + mMl));
        }

        return childList;
    }

    /**
     * Dimenhydrinate doses are fractions of a 50-strength tablet rather than syrup volumes, and
     * none depends on weight.
     */
    private List<ChildObject> getDimenhydrinat() {
        List<ChildObject> childList = new ArrayList<>();
        String mMotionSick = getResources().getString(R.string.motionsickness);
        String mDimenhydrinate = getResources().getString(R.string.dimenhydrinate);
        String mTab = getResources().getString(R.string.tab);
        String mNot = getResources().getString(R.string.notOverThan);
        String mDay = getResources().getString(R.string.perDay);
        String m_6_8h = getResources().getString(R.string.tabq68h);
        String mTo = getResources().getString(R.string.toto);
        String mMust27 = getResources().getString(R.string.mustbeover2y);
        String mMg = getResources().getString(R.string.mg);
        String mTabs = getResources().getString(R.string.tabs);

        // 12.5-25 MG Q6-8H 2-5 YEARS
        // 25-50 MG  Q6-8H 6 AND OLDER

        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mDimenhydrinate + " : ", mMust27));
        else if (obtainedAge() < 6.0) {
            // A quarter to a half of a 50 tablet is 12.5 to 25, and 1.5 tablets is 75, matching
            // the two-to-six summary.
            childList.add(new ChildObject(mDimenhydrinate + " " + mTabs + " 50 " + mMg,
                    mMotionSick + "\n" + "1/4" + " "
                            + mTo + " " + "1/2" + " " + m_6_8h + "\n" + mNot + " " + 1.5 + " " + mTab + " " + mDay));
        } else {
            // A half to one tablet is 25 to 50, and 3 tablets is 150, matching the summary for six
            // and older.
            childList.add(new ChildObject(mDimenhydrinate + " " + mTabs + " 50 " + mMg,
                    mMotionSick + "\n" + "1/2" + " "
                            + mTo + " " + 1 + " " + m_6_8h + "\n" + mNot + " " + 3 + " " + mTab + " " + mDay));
        }

        return childList;
    }


    /**
     * Loratadine syrup is labelled 5 per 5, so the volume equals the dose: 5 gives the 5 mg and 10
     * gives the 10 mg of the summaries.
     */
    private List<ChildObject> getLoratadin() {
        List<ChildObject> childList = new ArrayList<>();
        String mAllergicRhinitis = getResources().getString(R.string.allergicRhinitis);
        String mURTICARIA = getResources().getString(R.string.Urticaria);
        String mLoratadine = getResources().getString(R.string.loratadine);
        String mDay = getResources().getString(R.string.mlqDay);
        String mMust27 = getResources().getString(R.string.mustbeover2y);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);

        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mLoratadine + " : ", mMust27));

        else if (obtainedAge() < 6.0) {
            childList.add(new ChildObject(
                    mLoratadine + " " + msyr + " 5 " + mm5_ml,
                    mAllergicRhinitis + "" +
                            "\n5 " + mDay));
        } else {
            // From six years on, urticaria is added to the indications and the daily volume
            // doubles to 10.
            childList.add(new ChildObject(
                    mLoratadine + " " + msyr + " 5 " + mm5_ml,
                    mAllergicRhinitis + " - " + mURTICARIA + "\n10 " + mDay));
        }

        return childList;
    }

    /**
     * Desloratadine syrup is labelled 2.5 per 5, so 2, 2.5 and 5 give 1, 1.25 and 2.5, matching
     * the three summaries.
     */
    private List<ChildObject> getDesloratadin() {
        List<ChildObject> childList = new ArrayList<>();
        String mAllergicRhinitis = getResources().getString(R.string.allergicRhinitis);
        String mURTICARIA = getResources().getString(R.string.Urticaria);
        String mDay = getResources().getString(R.string.mlqDay);
        String mDesloratadine = getResources().getString(R.string.desloratadine);
        String mMust2ye = getResources().getString(R.string.mustbeover6m);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);


        // Under six months (code below 0.06) the row shows R.string.mustbeover6m, although the
        // local is named mMust2ye.
        if (obtainedAge() < 0.06)
            childList.add(new ChildObject(mDesloratadine + " : ", mMust2ye));

        else if (obtainedAge() < 1.0) {
            childList.add(new ChildObject(
                    mDesloratadine + " " + msyr + " 2.5 " + mm5_ml,
                    mAllergicRhinitis + " - " + mURTICARIA +
                            "\n" + 2 + " " + mDay));
        } else if (obtainedAge() < 6.0) {
            childList.add(new ChildObject(
                    mDesloratadine + " " + msyr + " 2.5 " + mm5_ml,
                    mAllergicRhinitis + " - " + mURTICARIA +
                            "\n" + 2.5 + " " + mDay));
        } else {
            childList.add(new ChildObject(
                    mDesloratadine + " " + msyr + " 2.5 " + mm5_ml,
                    mAllergicRhinitis + " - " + mURTICARIA +
                            "\n" + 5 + " " + mDay));
        }

        return childList;
    }

    /**
     * Cetirizine syrup is labelled 5 per 5, so volumes equal milligrams: 2.5 daily, possibly
     * raised to 5 daily or 2.5 twice a day, and 5 to 10 from six years on.
     */
    private List<ChildObject> getCetirizin() {
        List<ChildObject> childList = new ArrayList<>();
        String mAllergy = getResources().getString(R.string.allergy);
        String maUrticaria = getResources().getString(R.string.Urticaria);
        String msDay = getResources().getString(R.string.mlqDay);
        String mlMaybeIncreased = getResources().getString(R.string.maybeincreasedto2);
        String mzCetirizine = getResources().getString(R.string.cetirizine);
        String mwHayFever = getResources().getString(R.string.hayFever);
        String mDependsSeverity = getResources().getString(R.string.dependSeverity);
        String mTo = getResources().getString(R.string.toto);
        String m12h = getResources().getString(R.string.mlq12h);
        String mOr = getResources().getString(R.string.or);
        String mMust27 = getResources().getString(R.string.mustbeover2y);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);

        if (obtainedAge() < 2.0)
            childList.add(new ChildObject(mzCetirizine + " : ", mMust27));

        else if (obtainedAge() < 6.0) {
            // mOr is appended straight after the daily text with no space, then the twelve-hourly
            // alternative follows.
            childList.add(new ChildObject(
                    mzCetirizine + " " + msyr + " 5 " + mm5_ml,
                    mAllergy + " - " + maUrticaria + " - " + mwHayFever +
                            "\n" + 2.5 + " " + msDay + " " + mlMaybeIncreased + " " + 5 + " " + msDay + mOr + " " + 2.5 + " " + m12h));
        } else {
            childList.add(new ChildObject(
                    mzCetirizine + " " + msyr + " 5 " + mm5_ml,
                    mAllergy + " - " + maUrticaria + " - " + mwHayFever +
                            "\n" + 5 + " " + mTo + " " + 10 + " " + msDay + " " + mDependsSeverity));
        }

        return childList;
    }

    /**
     * Levocetirizine syrup is labelled 2.5 per 5, so 2.5 gives 1.25 and 5 gives 2.5, as in the
     * summaries; both rows add the evening note.
     */
    private List<ChildObject> getLevocetirizin() {
        List<ChildObject> childList = new ArrayList<>();

        String mAllergicRhinitis = getResources().getString(R.string.allergicRhinitis);
        String mDay = getResources().getString(R.string.mlqDay);
        String mLevocetirizine = getResources().getString(R.string.levocetirizine);
        String mChronicUrticaria = getResources().getString(R.string.chronicUrticaria);
        String mEvening = getResources().getString(R.string.inEvening);
        String mMust2ye = getResources().getString(R.string.mustbeover6m);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);


        // Same six-month cut point as getData's levocetirizine branch; the message is
        // R.string.mustbeover6m.
        if (obtainedAge() < 0.06)
            childList.add(new ChildObject(mLevocetirizine + " : ", mMust2ye));

        else if (obtainedAge() < 6.0) {
            childList.add(new ChildObject(
                    mLevocetirizine + " " + msyr + " 2.5 " + mm5_ml,
                    mAllergicRhinitis + " - " + mChronicUrticaria +
                            "\n" + 2.5 + " " + mDay + " " + mEvening));
        } else {
            childList.add(new ChildObject(
                    mLevocetirizine + " " + msyr + " 2.5 " + mm5_ml,
                    mAllergicRhinitis + " - " + mChronicUrticaria +
                            "\n" + 5 + " " + mDay + " " + mEvening));
        }

        return childList;
    }

    /**
     * Fexofenadine syrup is labelled 30 per 5, so 2.5 every twelve hours gives 15 and 5 gives 30,
     * matching the twice-daily summaries.
     */
    private List<ChildObject> getFexofenadin() {
        List<ChildObject> childList = new ArrayList<>();

        String mAllergicRhinitis = getResources().getString(R.string.allergicRhinitis);
        String mChronicUrticaria = getResources().getString(R.string.chronicUrticaria);
        String mFexofenadine = getResources().getString(R.string.fexofenadine);
        String m12h = getResources().getString(R.string.mlq12h);
        String mMust2ye = getResources().getString(R.string.mustbeover6m);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);


        if (obtainedAge() < 0.06)
            childList.add(new ChildObject(mFexofenadine + " : ", mMust2ye));

        else if (obtainedAge() < 2.0) {
            // Six months up to 1.11 lists only chronic urticaria; from 2.0 allergic rhinitis is
            // added.
            childList.add(new ChildObject(
                    mFexofenadine + " " + msyr + " 30 " + mm5_ml,
                    mChronicUrticaria +
                            "\n" + 2.5 + " " + m12h));
        } else {
            childList.add(new ChildObject(
                    mFexofenadine + " " + msyr + " 30 " + mm5_ml,
                    mChronicUrticaria + " - " + mAllergicRhinitis +
                            "\n" + 5 + " " + m12h));
        }

        return childList;
    }

    /**
     * Ketotifen syrup is labelled 1 per 5; under three years the volume is weight-based, from
     * three years fixed.
     */
    private List<ChildObject> getKetotifen() {
        List<ChildObject> childList = new ArrayList<>();

        String m12h = getResources().getString(R.string.mlq12h);
        String mMust2ye = getResources().getString(R.string.mustbeover6m);
        String mKetotifen = getResources().getString(R.string.ketotifen);
        String mStarwith = getResources().getString(R.string.starwith);
        String mIncrease = getResources().getString(R.string.increase);
        String mm5_ml = getResources().getString(R.string.mg5ml);
        String msyr = getResources().getString(R.string.syr);

        MultiDoses multiDoses = new MultiDoses();

        // 1 matches the syrup strength printed in the titles and is passed to
        // MultiDoses.Ketotifen.
        int get2FirstDigits = 1;
        // Rounded to one decimal; the later division by 1 leaves it unchanged.
        double firstResulKetInt_Double = (Math.round(10 * multiDoses.Ketotifen(obtainedWeight(), get2FirstDigits)) / 10.0);
        double firstResultKet_Double = firstResulKetInt_Double / 1;
        // Half the full volume is the starting dose and is not rounded again, so a full dose of
        // 3.3 gives a start of 1.65.
        double firstResultKetDiv_Double = firstResultKet_Double / 2;

        // Under six months, only the over-six-months message is shown; the values computed above
        // are not displayed.
        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(mKetotifen + " : ", mMust2ye));

        } else if (obtainedAge() < 3.0) {
            // Example: a computed 3.4 reads as 3.4 every twelve hours, starting with 1.7.
            childList.add(new ChildObject(
                    mKetotifen + " " + msyr + " 1 " + mm5_ml,
                    firstResultKet_Double + " " + m12h
                            + " "
                            + ","
                            + " "
                            + mStarwith
                            + " "
                            + firstResultKetDiv_Double
                            + " "
                            + m12h
                            + " "
                            + mIncrease));
        } else {
            // From three years on: 5 of the 1-per-5 syrup is 1, matching the "1mg bid" summary,
            // with a fixed start of 2.5.
            childList.add(new ChildObject(
                    mKetotifen + " " + msyr + " 1 " + mm5_ml,
                    5
                            + " "
                            + m12h
                            + " "
                            + ","
                            + " "
                            + mStarwith
                            + " "
                            + 2.5
                            + " "
                            + m12h
                            + " "
                            + mIncrease));

        }
        return childList;
    }

    /**
     * Fills every age-label field from the localized resources. It must run before any NAge is
     * created, because NAge copies these fields into its array when constructed. ageAndWeightData
     * calls it first in onCreate.
     */
    private void textingAge() {

        newborn = getResources().getString(R.string.newborn);
        ageWeek1 = getResources().getString(R.string.w1); // عمر الاسبوع
        ageWeek2 = getResources().getString(R.string.w2); // عمر الاسبوعين
        ageWeek3 = getResources().getString(R.string.w3); // عمر 3 اسابيع
        ageMonth1 = getResources().getString(R.string.m1); // عمر الشهر
        ageMonth2 = getResources().getString(R.string.m2); // عمر (2) شهر
        ageMonth3 = getResources().getString(R.string.m3); // عمر (3) شهر
        ageMonth4 = getResources().getString(R.string.m4); // عمر (4) شهور
        ageMonth5 = getResources().getString(R.string.m5); // عمر (5) شهور
        ageMonth6 = getResources().getString(R.string.m6); // عمر (6) شهور
        ageMonth7 = getResources().getString(R.string.m7); // عمر (7) شهور
        ageMonth8 = getResources().getString(R.string.m8); // عمر (8) شهور
        ageMonth9 = getResources().getString(R.string.m9); // عمر (9) شهور
        ageMonth10 = getResources().getString(R.string.m10); // عمر (10) شهور
        ageMonth11 = getResources().getString(R.string.m11); // عمر (11) شهر
        ageYear1 = getResources().getString(R.string.y1); // عمر سنة واحدة
        ageYear1Month1 = getResources().getString(R.string.y1_1); // عمر سنة واحد شهر
        ageYear1Month2 = getResources().getString(R.string.y1_2); // عمر سنة واحد 2 شهور
        ageYear1Month3 = getResources().getString(R.string.y1_3); // عمر سنة واحد 3 شهور
        ageYear1Month4 = getResources().getString(R.string.y1_4); // عمر سنة واحد 4 شهور
        ageYear1Month5 = getResources().getString(R.string.y1_5); // عمر سنة واحد 5 شهور
        ageYear1Month6 = getResources().getString(R.string.y1_6); // عمر سنة واحد 6 شهور
        ageYear1Month7 = getResources().getString(R.string.y1_7); // عمر سنة واحد 7 شهور
        ageYear1Month8 = getResources().getString(R.string.y1_8); // عمر سنة واحد 8 شهور
        ageYear1Month9 = getResources().getString(R.string.y1_9); // عمر سنة واحد 9 شهور
        ageYear1Month10 = getResources().getString(R.string.y1_10); // عمر سنة واحد 10 شهور
        ageYear1Month11 = getResources().getString(R.string.y1_11); // عمر سنة واحد 11 شهر
        ageYear2 = getResources().getString(R.string.y2); // عمر سنتين (بدون شهور)
        ageYear2Month1 = getResources().getString(R.string.y2_1); // عمر سنتين وشهر
        ageYear2Month2 = getResources().getString(R.string.y2_2); // عمر سنتين و شهرين
        ageYear2Month3 = getResources().getString(R.string.y2_3); // عمر سنتين و 3 شهور
        ageYear2Month4 = getResources().getString(R.string.y2_4); // عمر سنتين و 4 شهور
        ageYear2Month5 = getResources().getString(R.string.y2_5); // عمر سنتين و 5 شهور
        ageYear2Month6 = getResources().getString(R.string.y2_6); // عمر سنتين و 6 شهور
        ageYear2Month7 = getResources().getString(R.string.y2_7); // عمر سنتين و 7 شهور
        ageYear2Month8 = getResources().getString(R.string.y2_8); // عمر سنتين و 8 شهور
        ageYear2Month9 = getResources().getString(R.string.y2_9); // عمر سنتين و 9 شهور
        ageYear2Month10 = getResources().getString(R.string.y2_10); // عمر سنتين و 10 شهور
        ageYear2Month11 = getResources().getString(R.string.y2_11); // عمر سنتين و 11 شهر
        ageYear3 = getResources().getString(R.string.y3); // عمر 3 سنوات (بدون شهور)
        ageYear3Month1 = getResources().getString(R.string.y3_1); // عمر 3 سنوات وشهر
        ageYear3Month2 = getResources().getString(R.string.y3_2); // عمر 3 سنوات وشهرين
        ageYear3Month3 = getResources().getString(R.string.y3_3); // عمر 3 سنوات و3 شهور
        ageYear3Month4 = getResources().getString(R.string.y3_4); // عمر 3 سنوات و4 شهور
        ageYear3Month5 = getResources().getString(R.string.y3_5); // عمر 3 سنوات و5 شهور
        ageYear3Month6 = getResources().getString(R.string.y3_6); // عمر 3 سنوات و6 شهور
        ageYear3Month7 = getResources().getString(R.string.y3_7); // عمر 3 سنوات و7 شهور
        ageYear3Month8 = getResources().getString(R.string.y3_8); // عمر 3 سنوات و8 شهور
        ageYear3Month9 = getResources().getString(R.string.y3_9); // عمر 3 سنوات و9 شهور
        ageYear3Month10 = getResources().getString(R.string.y3_10); // عمر 3 سنوات و10 شهور
        ageYear3Month11 = getResources().getString(R.string.y3_11); // عمر 3 سنوات و11 شهر
        ageYear4 = getResources().getString(R.string.y4); // عمر 4 سنوات (بدون شهور)
        ageYear4Month1 = getResources().getString(R.string.y4_1); // عمر 4 سنوات وشهر
        ageYear4Month2 = getResources().getString(R.string.y4_2); // عمر 4 سنوات وشهرين
        ageYear4Month3 = getResources().getString(R.string.y4_3); // عمر 4 سنوات و3 شهور
        ageYear4Month4 = getResources().getString(R.string.y4_4); // عمر 4 سنوات و4 شهور
        ageYear4Month5 = getResources().getString(R.string.y4_5); // عمر 4 سنوات و5 شهور
        ageYear4Month6 = getResources().getString(R.string.y4_6); // عمر 4 سنوات و6 شهور
        ageYear4Month7 = getResources().getString(R.string.y4_7); // عمر 4 سنوات و7 شهور
        ageYear4Month8 = getResources().getString(R.string.y4_8); // عمر 4 سنوات و8 شهور
        ageYear4Month9 = getResources().getString(R.string.y4_9); // عمر 4 سنوات و9 شهور
        ageYear4Month10 = getResources().getString(R.string.y4_10); // عمر 4 سنوات و10 شهور
        ageYear4Month11 = getResources().getString(R.string.y4_11); // عمر 4 سنوات و11 شهر
        ageYear5 = getResources().getString(R.string.y5); // عمر 5 سنوات (بدون شهور)
        ageYear5Month3 = getResources().getString(R.string.y5_3); // عمر 5 سنوات و3 شهور
        ageYear5Month6 = getResources().getString(R.string.y5_6); // عمر 5 سنوات و6 شهور
        ageYear5Month9 = getResources().getString(R.string.y5_9); // عمر 5 سنوات و9 شهور
        ageYear6 = getResources().getString(R.string.y6); // عمر 6 سنوات (بدون شهور)
        ageYear6Month3 = getResources().getString(R.string.y6_3); // عمر 6 سنوات و3 شهور
        ageYear6Month6 = getResources().getString(R.string.y6_6); // عمر 6 سنوات و6 شهور
        ageYear6Month9 = getResources().getString(R.string.y6_9); // عمر 6 سنوات و9 شهور
        ageYear7 = getResources().getString(R.string.y7); // عمر 7 سنوات (بدون شهور)
        ageYear7Month3 = getResources().getString(R.string.y7_3); // عمر 7 سنوات و3 شهور
        ageYear7Month6 = getResources().getString(R.string.y7_6); // عمر 7 سنوات و6 شهور
        ageYear7Month9 = getResources().getString(R.string.y7_9); // عمر 7 سنوات و9 شهور
        ageYear8 = getResources().getString(R.string.y8); // عمر 8 سنوات (بدون شهور)
        ageYear8Month3 = getResources().getString(R.string.y8_3); // عمر 8 سنوات و3 شهور
        ageYear8Month6 = getResources().getString(R.string.y8_6); // عمر 8 سنوات و6 شهور
        ageYear8Month9 = getResources().getString(R.string.y8_9); // عمر 8 سنوات و9 شهور
        ageYear9 = getResources().getString(R.string.y9); // عمر 9 سنوات (بدون شهور)
        ageYear9Month3 = getResources().getString(R.string.y9_3); // عمر 9 سنوات و3 شهور
        ageYear9Month6 = getResources().getString(R.string.y9_6); // عمر 9 سنوات و6 شهور
        ageYear9Month9 = getResources().getString(R.string.y9_9); // عمر 9 سنوات و9 شهور
        ageYear10 = getResources().getString(R.string.y10); // عمر 10 سنوات (بدون شهور)
        ageYear10Month3 = getResources().getString(R.string.y10_3); // عمر 10 سنوات و3 شهور
        ageYear10Month6 = getResources().getString(R.string.y10_6); // عمر 10 سنوات و6 شهور
        ageYear10Month9 = getResources().getString(R.string.y10_9); // عمر 10 سنوات و9 شهور
        ageYear11 = getResources().getString(R.string.y11); // عمر 11 سنوات (بدون شهور)
        ageYear11Month3 = getResources().getString(R.string.y11_3); // عمر 11 سنوات و3 شهور
        ageYear11Month6 = getResources().getString(R.string.y11_6); // عمر 11 سنوات و6 شهور
        ageYear11Month9 = getResources().getString(R.string.y11_9); // عمر 11 سنوات و9 شهور
        ageYear12 = getResources().getString(R.string.y12); // عمر 12 سنة

        // كيفية الكتابة
        // baby : post delivery
        // Y1 : 1 Year Old
        // Y1_4 = 1 Year Old + 4 MONTHS
        // M2 = 2 MONTHS
        // W1 = 1 WEEK OLD

    }

    /**
     * Maps the age label from the intent to its numeric code, for example the y2_3 label to "2.03"
     * and so 2.03. If the label matches none, getNumberAge returns null and Double.parseDouble
     * throws NullPointerException. An absent extra makes the equals call inside getNumberAge throw
     * instead.
     */
    private Double obtainedAge() {

        String ageChooseFromPreviousActivity_String = getIntent().getStringExtra("age");
        NAge age = new NAge();
        String nAgeString = age.getNumberAge(ageChooseFromPreviousActivity_String);
        return Double.parseDouble(nAgeString);
    }

    private Double obtainedWeight() {

        // Read from the intent on every call, so the several calls made while building the list
        // each parse it again.
        String weightString = getIntent().getStringExtra("weight");
        double weight;
        // Text that does not parse yields 0, a toast and finish(). finish only schedules closing,
        // so 0 is returned and getData keeps building rows with weight 0, repeating the toast on
        // each later call. A null extra makes parseDouble throw NullPointerException, which this
        // catch does not handle.
        try {
            weight = Double.parseDouble(weightString);
        } catch (NumberFormatException e) {
            weight = 0;
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return weight;
    }

    /**
     * Takes a View so it can act as a click handler. It opens the remote-config link for the
     * banner.
     */
    public void antiHistaminImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Accepts cached config up to 30 seconds old; a successful fetch is activated for later
        // reads only.
        mFirebaseRemoteConfig.fetch(30L)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }

                    }
                });

        // Read before the fetch above completes, so this tap uses the currently active or default
        // value.
        String antiHistamin_Ad_Url = mFirebaseRemoteConfig.getString("anti_Histamin_Ad_Link");

        // ACTION_VIEW with the parsed URI lets the system choose an app to open the link; the
        // catch below covers the case where none can.
        Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(antiHistamin_Ad_Url));
        try {
            startActivity(urlIntent);

        } catch (Exception e) {
            // no app can open the link; ignore the tap
        }
    }

    /**
     * Loads the labels, then shows the age and weight exactly as the launching screen passed them.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);

        // Must come first in onCreate's chain, because later obtainedAge calls depend on the
        // fields it sets.
        this.textingAge();
        TextView ageTv = findViewById(R.id.textViewage);
        TextView weightTv = findViewById(R.id.textViewweight);

        Intent intent_dialog = getIntent();
        String ageChooseFromPreviousActivity_String = intent_dialog.getStringExtra("age");
        String weightString = intent_dialog.getStringExtra("weight");

        // The raw label is shown as received, not its numeric code.
        ageTv.setText(ageChooseFromPreviousActivity_String);
        // The weight text and the kg resource are joined with one space; a missing weight extra
        // prints as "null" followed by the unit.
        weightTv.setText(String.format("%s %s", weightString, kg));

    }

    /**
     * Maps each label to a code that grows with age: whole years plus months as two decimals (2.03
     * is two years three months), and weeks as thousandths (0.001 to 0.003) between newborn 0.0
     * and one month 0.01. Because the codes ascend, getData's comparisons work: 0.06 means six
     * months and 2.0 means two years. Both arrays hold 92 entries.
     */
    private class NAge {
        // كل عنصر في dAge يقابله العنصر في nAge بنفس الترتيب
        final String[] dAge = {newborn, ageWeek1, ageWeek2, ageWeek3, ageMonth1, ageMonth2, ageMonth3, ageMonth4, ageMonth5, ageMonth6,
                ageMonth7, ageMonth8, ageMonth9, ageMonth10, ageMonth11, ageYear1, ageYear1Month1, ageYear1Month2, ageYear1Month3,
                ageYear1Month4, ageYear1Month5, ageYear1Month6, ageYear1Month7, ageYear1Month8, ageYear1Month9, ageYear1Month10,
                ageYear1Month11, ageYear2, ageYear2Month1, ageYear2Month2, ageYear2Month3, ageYear2Month4, ageYear2Month5,
                ageYear2Month6, ageYear2Month7, ageYear2Month8, ageYear2Month9, ageYear2Month10, ageYear2Month11, ageYear3,
                ageYear3Month1, ageYear3Month2, ageYear3Month3, ageYear3Month4, ageYear3Month5, ageYear3Month6, ageYear3Month7,
                ageYear3Month8, ageYear3Month9, ageYear3Month10, ageYear3Month11, ageYear4, ageYear4Month1, ageYear4Month2,
                ageYear4Month3, ageYear4Month4, ageYear4Month5, ageYear4Month6, ageYear4Month7, ageYear4Month8, ageYear4Month9,
                ageYear4Month10, ageYear4Month11, ageYear5, ageYear5Month3, ageYear5Month6, ageYear5Month9, ageYear6, ageYear6Month3,
                ageYear6Month6, ageYear6Month9, ageYear7, ageYear7Month3, ageYear7Month6, ageYear7Month9, ageYear8, ageYear8Month3,
                ageYear8Month6, ageYear8Month9, ageYear9, ageYear9Month3, ageYear9Month6, ageYear9Month9, ageYear10, ageYear10Month3,
                ageYear10Month6, ageYear10Month9, ageYear11, ageYear11Month3, ageYear11Month6, ageYear11Month9, ageYear12};
        /**
         * Holds the matched code. It is null in each new instance and stays null if nothing
         * matches.
         */
        String nAge1;
        /**
         * Past four years the labels step every three months, hence 5.03, 5.06 and 5.09 rather
         * than all twelve months.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10",
                "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02",
                "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05",
                "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08",
                "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09",
                "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09",
                "11.0", "11.03", "11.06", "11.09", "12.0"};

        // يرجع الرقم المقابل لنص العمر المختار
        String getNumberAge(String ageChooseFromPreviousActivity) {
            // The loop has no break, so if two labels had identical text the later index would
            // win. Each obtainedAge call uses a new NAge, so no earlier match carries over.
            for (int i = 0; i < dAge.length; i++) {
                if (ageChooseFromPreviousActivity.equals(dAge[i]))
                    nAge1 = nAge[i];

            }
            // Returns null when no label equals the argument; obtainedAge then fails in
            // Double.parseDouble.
            return nAge1;
        }

    }
}
