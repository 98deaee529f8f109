/*
 * Shows cough-syrup dosing advice for one child, based on an age label and a weight string passed
 * in the launching Intent. onCreate first shows both values through ageAndWeightData, which also
 * loads the localized age labels. getData then builds one ParentObject per drug. Each ParentObject
 * holds a dose summary and a ChildObject list from a per-drug helper. Each helper branches on
 * obtainedAge() and, for two drugs, on a weight-based dose. The label-to-number lookup in NAge
 * reads the label fields, so textingAge must run before the first obtainedAge() call.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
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

public class Cough extends AppCompatActivity {

    /**
     * Activated Remote Config values become available to later reads; nothing in this class reads
     * a key from it.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Kept as a field because the group-expand listener below has to collapse groups on this same
     * list.
     */
    ExpandableListView elv;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every getResources().getString lookup in this activity resolves through the context that
        // LocaleHelper.onAttach returns. That context therefore decides the language of labels and
        // dose units.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Localized age labels filled by textingAge. The NAge arrays pair each label by position with
     * a numeric age code, so these fields are null until textingAge has run.
     */
    String newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
            y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
            y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
            y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
            y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
            y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9,
            y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9,
            y11, y11x3, y11x6, y11x9, y12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cough);
        // Must come before getData: it calls textingAge, and obtainedAge() inside every drug
        // helper depends on the label fields it sets.
        ageAndWeightData();

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Defaults are set before fetching, so reads return the XML defaults until a fetch has
        // been activated.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The argument is the minimum fetch interval in seconds. A cached result younger than 100
        // seconds is reused instead of contacting the server.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // Activation only happens on a successful fetch; on failure the defaults
                        // or previously activated values stay in effect.
                        mFirebaseRemoteConfig.activate();
                    }
                });


        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        getLayoutInflater();
        elv = findViewById(R.id.elv);

        // Registered before the adapter is set, so the one-open-group rule applies from the first
        // expansion.
        elv.setOnGroupExpandListener(onGroupExpandListenser); // applied only once to the parent list
        // getData runs here, synchronously on the UI thread, so every dose is computed once per
        // activity creation. It reads the Intent extras on each obtainedAge() and obtainedWeight()
        // call.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }

    /**
     * Keeps at most one group expanded: expanding a new group collapses the one expanded last.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // -1 means no group has been expanded yet, so the first expansion has no real group to
        // collapse.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Re-expanding the same group skips the collapse, which would otherwise close the
            // group that was just opened.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;
        }
    };

    /**
     * Builds the group list in a fixed order: salbutamol, carbocisteine,
     * chlorpheniramine/pseudoephedrine, montelukast, chlorpheniramine/dextromethorphan,
     * bromhexine, ambroxol, terbutaline. Each entry holds a name, a brand, a per-age dose summary,
     * a reference and the detailed ChildObject rows. A dose summary of "-" or "" marks an age with
     * no summary dose.
     */
    public List<ParentObject> getData() {
        List<ParentObject> parentObjects = new ArrayList<>();

        // Age codes are compared as doubles. Below 0.01 only the first four codes qualify ("0.0",
        // "0.001", "0.002", "0.003"), so those four labels get no salbutamol summary.
        if (obtainedAge() < (0.01)) {
            parentObjects.add(new ParentObject("Salbutamol syr ", "Ventolin ",
                    "- ", " BNF for children ", getSalbutamol()));
        } else if (obtainedAge() < (2)) {
            parentObjects.add(new ParentObject("Salbutamol syr ", "Ventolin ",
                    "0.1mg/kg q6-8h, max: 2mg/dose ", " BNF for children ",
                    getSalbutamol()));
        } else if (obtainedAge() < (6)) {
            parentObjects.add(new ParentObject("Salbutamol syr ", "Ventolin ",
                    "0.1mg/kg q8h, max: 2mg/dose\nmay be increased to: \n0.2mg/kg q8h, max: 4mg/dose",
                    " Medscape ", getSalbutamol()));
        } else {
            parentObjects.add(new ParentObject("Salbutamol syr ", "Ventolin ",
                    "2mg q6-8h\nmay be increased to: \n<24mg/day in divided doses",
                    " Medscape ", getSalbutamol()));
        }

        // Ages below 2 include every code from "0.0" through "1.11" (parsed as 1.11).
        if (obtainedAge() < 2) {
            parentObjects.add(new ParentObject("Carbocisteine ", "Rhinathiol",
                    "-", " BNF for children , Martindale ", getCarbocestein()));
        } else if (obtainedAge() < 5) {
            parentObjects.add(new ParentObject("Carbocisteine ", "Rhinathiol",
                    "2-5y: 62.5-125mg 4 times daily", " BNF for children , Martindale ",
                    getCarbocestein()));
        } else {
            parentObjects.add(new ParentObject("Carbocisteine ", "Rhinathiol",
                    "5-12y: 250mg 3 times daily", " BNF for children , Martindale ",
                    getCarbocestein()));
        }

        // The summary switches at 6, while getDrFlu splits ages below 6 into two different
        // messages at 2.
        if (obtainedAge() < 6) {
            parentObjects.add(new ParentObject("Chlorpheniramine/Pseudoephedrine",
                    "", "-", "Medscape", getDrFlu()));
        }
        else {
            parentObjects.add(new ParentObject("Chlorpheniramine/Pseudoephedrine",
                    "", "2/30mg q4-6h", "Medscape", getDrFlu()));
        }

        // Below 1 the summary is an empty string rather than "-"; the detail row from
        // getMontelukast carries the age message.
        if (obtainedAge() < 1) {
            parentObjects.add(new ParentObject("Montelukast", "Singulair",
                    "", "Medscape", getMontelukast()));
        } else if (obtainedAge() < 6) {
            parentObjects.add(new ParentObject("Montelukast", "Singulair",
                    "4mg once daily in evening", "Medscape", getMontelukast()));
        } else {
            parentObjects.add(new ParentObject("Montelukast", "Singulair",
                    "5mg once daily in evening", "Medscape", getMontelukast()));
        }

        if (obtainedAge() < 6) {
            parentObjects.add(new ParentObject("Chlorpheniramine/Dextrometorphane",
                    "", "-", "Medscape", getSedafin()));
        }
        else {
            parentObjects.add(new ParentObject("Chlorpheniramine/Dextrometorphane",
                    "", "2/15mg q6h", "Medscape", getSedafin()));
        }

        if (obtainedAge() < 2) {
            parentObjects.add(new ParentObject("Bromhexine", "Bisolvon",
                    "-", "Mims", getBromhexin()));
        } else if (obtainedAge() < 6) {
            parentObjects.add(new ParentObject("Bromhexine", "Bisolvon",
                    "4 mg bid", "Mims", getBromhexin()));
        } else {
            parentObjects.add(new ParentObject("Bromhexine", "Bisolvon",
                    "8 mg tid", "Mims", getBromhexin()));
        }


        // Ambroxol is the only group added without an age branch; its age handling lives entirely
        // in getAmbroxol.
        parentObjects.add(new ParentObject("Ambroxol", "Ambrox", "",
                "Silvapharma.com , Squarepharma.com.bd", getAmbroxol()));


        // Uses the same 0.01 cut-off as getTerbutalin, so the summary and the detail row agree on
        // which ages are excluded.
        if (obtainedAge() < (0.01)) {
            parentObjects.add(new ParentObject("Terbutaline", "Bricanyl",
                    "-", "Medscape", getTerbutalin()));
        } else {
            parentObjects.add(new ParentObject("Terbutaline", "Bricanyl",
                    "0.05mg/kg tid, max: 5mg/day", "Medscape", getTerbutalin()));
        }


        // Always holds eight groups, one per drug, whatever the age.
        return parentObjects;
    }




    /**
     * Returns one detail row for salbutamol syrup. Syrup strength is fixed in the text ("2" with
     * the mg/5ml unit), and the volume comes from the weight-based dose, capped at 5 ml per dose.
     */
    private List<ChildObject> getSalbutamol() {
        List<ChildObject> childObjectList = new ArrayList<>();
        final String mlq68h = getResources().getString(R.string.mlq68h);
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String or = getResources().getString(R.string.or);
        final String salbutamol = getResources().getString(R.string.salbutamol);
        final String maybeincreasedto = getResources().getString(R.string.maybeincreasedto);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        final String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        MultiDoses weightToDose = new MultiDoses();
        // The dose rule itself lives in MultiDoses.Ventolin; this method only rounds, doubles and
        // caps its result.
        double dose = weightToDose.Ventolin(obtainedWeight(), 2);
        // Rounds to one decimal: 3.46 becomes Math.round(34.6) = 35, then 35 / 10.0 = 3.5.
        final double dose1 = Math.round(dose * 10.0) / 10.0;
        // The "may be increased to" volume is twice the rounded dose, e.g. 3.5 gives 7.0.
        final double dose2 = dose1 * 2;


        // Same age branches as the salbutamol summary in getData, so the row and the summary
        // describe the same band.
        if (obtainedAge() < (0.01)) {
            childObjectList.add(new ChildObject(salbutamol + " : ", mustbeover1m));
        } else if (obtainedAge() < (2)) {
            // A dose of 5 or more shows a fixed 5; e.g. dose1 = 6.2 shows "5" instead of 6.2.
            if (dose1 < 5) {
                childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " + mg5ml, dose1 + " " + mlq68h));
            } else {
                childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " + mg5ml, "5 " + mlq68h));
            }
        } else if (obtainedAge() < (6)) {//2-6 ages (both weight based)

            // Under 5 both volumes come from the weight: dose1 = 4.2 prints 4.2 and, after "may be
            // increased to", 8.4. From 5 up the text is fixed at 5 and 10.
            if (dose1 < 5) {
                childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " + mg5ml, dose1 + " " +
                        mlq8h + " " + maybeincreasedto + " " + dose2 + " " + mlq8h));
            } else {
                childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " + mg5ml, "5 " + mlq8h + " " +
                        maybeincreasedto + " 10 " + mlq8h));
            }
        } else {
            // Ages 6 and up ignore weight entirely and show fixed volumes.
            childObjectList.add(new ChildObject(salbutamol + " " + syr + " 2 " + mg5ml, "5 " + mlq68h + " " +
                    maybeincreasedto + " 15 " + mlq6h + or + " 20 " + mlq8h));
        }
        return childObjectList;
    }


    /**
     * Returns one message row below age 2. Otherwise it returns two rows, one per syrup strength
     * (100 and 250 mg/5ml), with fixed volumes that depend only on whether age is below 5.
     */
    private List<ChildObject> getCarbocestein() {
        List<ChildObject> childObjectList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String carbocisteine = getResources().getString(R.string.carbocisteine);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        final String toto = getResources().getString(R.string.toto);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);

        if (obtainedAge() < (2)) {
            childObjectList.add(new ChildObject(carbocisteine + " : ", mustbeover2y));
        } else {
            if (obtainedAge() < (5)) {
                // For ages 2 to below 5 each row gives a volume range joined by the "toto" string,
                // with a 6-hour interval unit.
                childObjectList.add(new ChildObject(carbocisteine + " (2%) " + syr + " 100 " + mg5ml,
                        "3 " + toto + " 6.25 " + mlq6h));
                childObjectList.add(new ChildObject(carbocisteine + syr + "250" + mg5ml,
                        "1.25 " + toto + " 2.5 " + mlq6h));
            } else {
                // From age 5 the volumes rise and the interval unit switches to 8-hourly.
                childObjectList.add(new ChildObject(carbocisteine + " (2%) " + syr + " 100 " + mg5ml, "12.5 " + mlq8h));
                childObjectList.add(new ChildObject(carbocisteine + syr + "250" + mg5ml, "5 " + mlq8h));

            }
        }

        return childObjectList;
    }

    /**
     * Gives three outcomes by age: below 2 the must-be-over-2-years text; 2 to below 6 a fixed
     * English message that is not taken from resources; 6 and up a fixed 5 ml dose of the 2/30
     * syrup.
     */
    private List<ChildObject> getDrFlu() {
        List<ChildObject> childObjectList = new ArrayList<>();

        final String mlq46h = getResources().getString(R.string.mlq46h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String chlorphPseudo = getResources().getString(R.string.ChlorphPseudo);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        if (obtainedAge() < (2)) {

            childObjectList.add(new ChildObject(chlorphPseudo + " : ", mustbeover2y));

        } else if (obtainedAge() < (6)) {

            // This text is a literal string, so it stays in English whatever locale the other rows
            // use.
            childObjectList.add(new ChildObject(chlorphPseudo + " : ", " Ask Pediatrician For this age"));

        } else {
            childObjectList.add(new ChildObject(chlorphPseudo + " " + syr +
                    " (2/30) " + mg5ml, " 5 " + mlq46h));
        }

        return childObjectList;
    }

    /**
     * Each branch adds one row. Below 1 it shows an age message. From 1 to 6 it shows the 4 mg
     * product, with the granules wording before age 2 and the chewable wording after. From 6 up it
     * shows the 5 mg product.
     */
    private List<ChildObject> getMontelukast() {
        List<ChildObject> childObjectList = new ArrayList<>();

        final String mustbeover1y = getResources().getString(R.string.mustbeover1y);
        final String montelukast = getResources().getString(R.string.Montelukast);
        final String asgranules = getResources().getString(R.string.asgranules);
        final String oncedaily = getResources().getString(R.string.oncedaily);
        final String aschewable = getResources().getString(R.string.aschewable);
        final String mg = getResources().getString(R.string.mg);
        final String tabs = getResources().getString(R.string.tabs);

        if (obtainedAge() < (1)) {

            childObjectList.add(new ChildObject(montelukast + " : ", mustbeover1y));

        } else if (obtainedAge() < (2)) {

            // Ages 1 to below 2 use the granules wording, while the summary in getData shows the
            // same 4 mg dose for every age from 1 to below 6.
            childObjectList.add(new ChildObject(montelukast + " " + tabs + " 4 "
                    + mg, asgranules + " " + oncedaily));
        } else if (obtainedAge() < (6)) {


            childObjectList.add(new ChildObject(montelukast + " " + tabs + " 4 "
                    + mg, aschewable + " " + oncedaily));
        } else {

            childObjectList.add(new ChildObject(montelukast + " " + tabs + " 5 "
                    + mg, aschewable + " " + oncedaily));
        }

        return childObjectList;
    }

    /**
     * Single cut-off at age 6: below it only the must-be-over-6 message, otherwise a fixed 5 ml of
     * the 2/10 syrup. The threshold matches the dose summary in getData.
     */
    private List<ChildObject> getSedafin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        final String mlq46h = getResources().getString(R.string.mlq46h);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        final String mustbeover6y = getResources().getString(R.string.mustbeover6y);
        final String chlorphendextro = getResources().getString(R.string.chlorphendextro);

        if (obtainedAge() < (6)) {

            childObjectList.add(new ChildObject(chlorphendextro + " : ", mustbeover6y));

        } else {

            // Reuses the 4-6 hourly unit string.
            childObjectList.add(new ChildObject(chlorphendextro + " " + syr +
                    " (2/10) " + mg5ml, " 5 " + mlq46h));
        }

        return childObjectList;
    }

    /**
     * Below age 2 shows an age message. From 2 to below 6 it shows 5 ml every 12 hours, and from 6
     * up 10 ml every 8 hours of the 4 mg/5ml syrup. These bands match the bromhexine summary in
     * getData.
     */
    private List<ChildObject> getBromhexin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        final String bromhexin = getResources().getString(R.string.bromhexin);

        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(bromhexin + " : ", mustbeover2y));
        } else if (obtainedAge() < (6)) {
            childObjectList.add(new ChildObject(bromhexin + " " + syr + " 4 " + mg5ml
                    , " 5 " + mlq12h));
        } else {
            childObjectList.add(new ChildObject(bromhexin + " " + syr + " 4 " + mg5ml
                    , " 10 " + mlq8h));
        }
        return childObjectList;
    }


    /**
     * The only helper with no excluded age: every age code maps to one of six fixed volumes of the
     * 15 mg/5ml syrup.
     */
    private List<ChildObject> getAmbroxol() {
        List<ChildObject> childObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        final String ambroxol = getResources().getString(R.string.ambroxol);
        final String mlq812h = getResources().getString(R.string.mlq812h);


        // Below 0.06 covers codes "0.0" through "0.05", i.e. newborn, w1 to w3 and m1 to m5.
        // "0.06" itself falls into the next band.
        if (obtainedAge() < (0.06)) {
            childObjectList.add(new ChildObject(ambroxol + " " + syr + " 15 " + mg5ml,
                    " 1 " + mlq12h));
        } else if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(ambroxol + " " + syr + " 15 " + mg5ml,
                    " 2 " + mlq12h));
        } else if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(ambroxol + " " + syr + " 15 " + mg5ml,
                    " 2.5 " + mlq12h));
        } else if (obtainedAge() < 5) {
            // From age 2 the interval unit changes to the combined 8-12 hourly string; only ages
            // 10 and up switch to plain 8-hourly.
            childObjectList.add(new ChildObject(ambroxol + " " + syr + " 15 " + mg5ml,
                    " 2.5 " + mlq812h));
        } else if (obtainedAge() < 10) {
            childObjectList.add(new ChildObject(ambroxol + " " + syr + " 15 " + mg5ml,
                    " 5 " + mlq812h));
        } else {
            childObjectList.add(new ChildObject(ambroxol + " " + syr + " 15 " + mg5ml,
                    " 10 " + mlq8h));
        }
        return childObjectList;
    }

    /**
     * Shows the weight-based terbutaline volume of the 1.5 mg/5ml syrup, rounded to one decimal
     * and capped at 5.5 ml. The first four age codes (below 0.01) get the must-be-over-1-month
     * message instead.
     */
    private List<ChildObject> getTerbutalin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String mg5ml = getResources().getString(R.string.mg5ml);
        final String syr = getResources().getString(R.string.syr);
        final String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        final String terbutalin = getResources().getString(R.string.terbutalin);
        MultiDoses terbutalinDose = new MultiDoses();
        // The dose rule is in MultiDoses.terbutalinDose; here it is only rounded and capped.
        double terbutalindose = terbutalinDose.terbutalinDose(obtainedWeight(), 1.5);
        // Same one-decimal rounding as salbutamol, e.g. 2.34 becomes 2.3.
        final double terbutalindose1 = Math.round(terbutalindose * 10.0) / 10.0;


        // The age check comes first, so the youngest codes get the message even when a dose could
        // be computed.
        if (obtainedAge() < (0.01)) {
            childObjectList.add(new ChildObject(terbutalin + " : ", mustbeover1m));
        } else if (terbutalindose1 > 5.5) {
            childObjectList.add(new ChildObject(terbutalin + " " + syr + " 1.5 " + mg5ml, " 5.5 " + mlq8h));
        } else {
            // The number is joined directly to the unit string with no space between them, unlike
            // the capped branch.
            childObjectList.add(new ChildObject(terbutalin + " " + syr + " 1.5 " + mg5ml, terbutalindose1 + mlq8h));
        }
        return childObjectList;
    }


    //---------------------------------------------------------------------------------------------------
    private void textingAge() {
        // Fills every label field from resources. These must be the same strings the previous
        // screen puts in the "age" extra, because NAge matches them with equals.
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
     * Recomputes the age from the Intent on every call. A new NAge is built each time, so its
     * label array always reflects the current label fields.
     */
    private Double obtainedAge() {
        Intent obtainedAge = getIntent();
        String dAge = obtainedAge.getStringExtra("age");
        NAge nAge = new NAge();
        // The label is turned into a numeric code such as "1.06", where the part after the dot is
        // a separate count (months, or weeks for codes like "0.001").
        String nAge1 = nAge.getNumberAge(dAge);
        // Parsing "0.10" gives 0.1, which still sorts between "0.09" (0.09) and "0.11" (0.11), so
        // the less-than comparisons follow the order of the code table. If no label matched, the
        // code is null and parsing throws.
        return Double.parseDouble(nAge1);
    }

    /**
     * Reads the weight text from the Intent on each call; the two drugs with weight-based doses
     * call it.
     */
    private Double obtainedWeight() {
        Intent obtainedWeight = getIntent();
        String sWeight = obtainedWeight.getStringExtra("weight");
        double Weight;
        try {
            // Accepts any text Double.parseDouble understands, such as "12" or "12.5".
            Weight = Double.parseDouble(sWeight);
        } catch (NumberFormatException e) {
            // On unparseable text the user sees a toast, finish() is requested, and 0 is returned.
            // finish() does not stop this method, so the calling dose calculation still completes
            // with a weight of 0.
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            Weight = 0;
            Cough.this.finish();
        }
        return Weight;
    }


    /**
     * Shows the raw age label and weight text exactly as received, with the weight followed by the
     * localized kg unit.
     */
    private void ageAndWeightData() {
        final String kg = getResources().getString(R.string.kg);
        // Called here, rather than in getData, so the age labels are loaded before any age lookup
        // happens.
        textingAge();
        TextView ageData = findViewById(R.id.textViewage);
        TextView weightData = findViewById(R.id.textViewweight);
        Intent obtainedAge = getIntent();
        String mAge = obtainedAge.getStringExtra("age");
        String mWeight = obtainedAge.getStringExtra("weight");
        ageData.setText(mAge);
        // Formats as "<weight> <kg>". A missing weight extra is passed to String.format as null,
        // which prints the text "null".
        weightData.setText(String.format("%s %s", mWeight, kg));
    }

    /**
     * Inner class, so its array initializers read the enclosing activity's label fields when each
     * instance is created.
     */
    private class NAge {
        String nAge1;
        /**
         * Localized labels in ascending age order; index i corresponds to index i of nAge. Both
         * arrays hold 92 entries, and adding a label means adding its code at the same position.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
                y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
                y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9, y12};

        /**
         * Numeric codes whose double values increase along the array, so comparisons like
         * obtainedAge() < 2 select a prefix of the labels.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03",
                "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0", "1.01",
                "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09",
                "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08",
                "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11",
                "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09",
                "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0"};

        /**
         * Linear scan over all 92 labels. A null argument throws on the equals call.
         */
        String getNumberAge(String dAge1) {
            for (int i = 0; i < dAge.length; i++) {
                // The loop does not break, so if two labels were equal the later index would win.
                if (dAge1.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            // Returns null when no label matched, because nAge1 is only set inside the loop.
            return nAge1;
        }
    }
}
