/*
 * Displays weight-based corticosteroid dose suggestions for the drug named in the launching
 * Intent, as an expandable list with one group per indication and one child row per preparation
 * and interval. onCreate first shows the age and weight extras in two text views and sets Firebase
 * Remote Config defaults. It then starts a config fetch and builds the list through getData, which
 * picks prednisolonList or dexamithasoneList from the "drug" extra. Each group's children come
 * from a helper that reads the weight extra, asks MultiDoses for raw amounts, rounds them and
 * formats them with localized strings. The age labels held in the fields are matched back to
 * numeric codes by the inner NAge class.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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

public class Cortison_Result extends AppCompatActivity {

    ExpandableListView expandableListView;
    /**
     * Localized age labels filled by textingAge; NAge copies them by position into its dAge array,
     * so their order there must line up with the numeric codes in nAge.
     */
    String newborn;
    String weekLabel1;
    String weekLabel2;
    String weekLabel3;
    String monthLabel1;
    String monthLabel2;
    String monthLabel3;
    String monthLabel4;
    String monthLabel5;
    String monthLabel6;
    String monthLabel7;
    String monthLabel8;
    String monthLabel9;
    String monthLabel10;
    String monthLabel11;
    String yearLabel1;
    String yearLabel1Detail1;
    String yearLabel1Detail2;
    String yearLabel1Detail3;
    String yearLabel1Detail4;
    String yearLabel1Detail5;
    String yearLabel1Detail6;
    String yearLabel1Detail7;
    String yearLabel1Detail8;
    String yearLabel1Detail9;
    String yearLabel1Detail10;
    String yearLabel1Detail11;
    String yearLabel2;
    String yearLabel2Detail1;
    String yearLabel2Detail2;
    String yearLabel2Detail3;
    String yearLabel2Detail4;
    String yearLabel2Detail5;
    String yearLabel2Detail6;
    String yearLabel2Detail7;
    String yearLabel2Detail8;
    String yearLabel2Detail9;
    String yearLabel2Detail10;
    String yearLabel2Detail11;
    String yearLabel3;
    String yearLabel3Detail1;
    String yearLabel3Detail2;
    String yearLabel3Detail3;
    String yearLabel3Detail4;
    String yearLabel3Detail5;
    String yearLabel3Detail6;
    String yearLabel3Detail7;
    String yearLabel3Detail8;
    String yearLabel3Detail9;
    String yearLabel3Detail10;
    String yearLabel3Detail11;
    String yearLabel4;
    String yearLabel4Detail1;
    String yearLabel4Detail2;
    String yearLabel4Detail3;
    String yearLabel4Detail4;
    String yearLabel4Detail5;
    String yearLabel4Detail6;
    String yearLabel4Detail7;
    String yearLabel4Detail8;
    String yearLabel4Detail9;
    String yearLabel4Detail10;
    String yearLabel4Detail11;
    String yearLabel5;
    String yearLabel5Detail3;
    String yearLabel5Detail6;
    String yearLabel5Detail9;
    String yearLabel6;
    String yearLabel6Detail3;
    String yearLabel6Detail6;
    String yearLabel6Detail9;
    String yearLabel7;
    String yearLabel7Detail3;
    String yearLabel7Detail6;
    String yearLabel7Detail9;
    String yearLabel8;
    String yearLabel8Detail3;
    String yearLabel8Detail6;
    String yearLabel8Detail9;
    String yearLabel9;
    String yearLabel9Detail3;
    String yearLabel9Detail6;
    String yearLabel9Detail9;
    String yearLabel10;
    String yearLabel10Detail3;
    String yearLabel10Detail6;
    String yearLabel10Detail9;
    String yearLabel11;
    String yearLabel11Detail3;
    String yearLabel11Detail6;
    String yearLabel11Detail9;
    String yearLabel12;
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // -1 means no group has been expanded yet, so the first expansion always differs from it
        // and passes -1 to collapseGroup.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Collapses the previously open group so at most one stays expanded; e.g. opening
            // group 1 while group 0 is open collapses group 0, while re-expanding the same group
            // skips the collapse.
            if (groupPosition != previousGroup) {
                expandableListView.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        }
    };
    /**
     * Remote Config instance assigned in onCreate and used by the fetch completion callback to
     * activate fetched values.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every getResources().getString call in this activity resolves against the context
        // returned by LocaleHelper.onAttach, which is why it wraps the base context here.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before ageAndWeightData and the view lookups below, since they find views
        // inside this layout.
        setContentView(R.layout.activity_cortison_result);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Runs textingAge as well as filling the age and weight text views, so the label fields
        // are populated before any NAge is built.
        ageAndWeightData();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // fetch takes a cache expiration of 100 seconds; fetched values only become active when
        // the task succeeds and activate() is called, and the listener is registered with this
        // activity, so it is dropped when the activity stops.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                    }
                });
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);


        getLayoutInflater();
        expandableListView = findViewById(R.id.elv);
        // The listener is installed before the adapter so the one-open-group rule holds from the
        // first tap.
        expandableListView.setOnGroupExpandListener(onGroupExpandListenser);
        //display list of items when application starts
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        expandableListView.setAdapter(adapter);

    }

    //list of item
    public List<ParentObject> getData() {
        List<ParentObject> parentList = new ArrayList<>();
        //pick the indications according to the drug sent in the intent
        if (obtainedDrug().equalsIgnoreCase("Prednisolon")) {
            return prednisolonList();
        } else if (obtainedDrug().equalsIgnoreCase("Dexamethasone")) {
            return dexamithasoneList();
        }
        return parentList;
    }

    //List for Prednisolon
    public List<ParentObject> prednisolonList() {
        String inflammatoryPred = getResources().getString(R.string.inflamatory);
        String asthmaPred = getResources().getString(R.string.asthma);
        List<ParentObject> parentList = new ArrayList<>();
        // Each group carries the indication label, an empty second field, the per-kg dose text,
        // the source name and its computed child rows.
        parentList.add(new ParentObject(inflammatoryPred, "", "0.14-2mg/kg/day divided qd-qid", "Epocrates", getPrednisolonInf()));
        parentList.add(new ParentObject(asthmaPred, "", "1-2mg/kg/day divided qd-bid", "Epocrates", getPrednisolonAsma()));
        return parentList;
    }

    //List for Dexamithasone
    public List<ParentObject> dexamithasoneList() {
        String inflammatoryDex = getResources().getString(R.string.Inflammation);
        String croupDex = getResources().getString(R.string.croup);
        List<ParentObject> parentList = new ArrayList<>();
        // Croup is added first, so it is the top group for dexamethasone.
        parentList.add(new ParentObject(croupDex, "", "0.6 mg/kg PO/IV/IM once; not to exceed 16 mg", "medscape",
                getDexamethasoneCroup()));
        parentList.add(new ParentObject(inflammatoryDex, "", "0.08-0.3 mg/kg/day IV/PO/IM divided q6hr or q12hr", "medscape",
                getDexamethasoneInf()));
        return parentList;
    }

    private List<ChildObject> getDexamethasoneCroup() {
        List<ChildObject> childList = new ArrayList<>();
        String to = getResources().getString(R.string.toto);
        String dexamethasone = getResources().getString(R.string.dexamethasone);
        String mg5_ml = getResources().getString(R.string.mg5ml);
        String mg6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String amp = getResources().getString(R.string.amp);
        String mg12h = getResources().getString(R.string.mlq12h);
        String inflammation = getResources().getString(R.string.Inflammation);
        String croup = getResources().getString(R.string.croup);
        String mgAmp = getResources().getString(R.string.mgAmp);
        String mg_ml = getResources().getString(R.string.mgml);
        String ampOnce = getResources().getString(R.string.ampOnce);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        MultiDoses monDexa8CroupAmp = new MultiDoses();
        // DexaCroupAmp receives the weight and 8, matching the 8 mg ampoule in the row label; the
        // result is rounded to two decimals, e.g. 1.234 becomes Math.round(123.4) = 123, then
        // 1.23.
        double mDexa8CroupAmp = monDexa8CroupAmp.DexaCroupAmp(obtainedWeight(), 8);
        mDexa8CroupAmp = (Math.round(mDexa8CroupAmp * 100.0)) / (100.0);

        // capped at two 8 mg ampoules
        if (mDexa8CroupAmp > 2.000) {
            childList.add(new ChildObject(dexamethasone + " 8 " + mgAmp, "2 " + ampOnce));
        } else {
            childList.add(new ChildObject(dexamethasone + " 8 " + mgAmp, mDexa8CroupAmp + " " + ampOnce));
        }
        return childList;
    }
    private List<ChildObject> getDexamethasoneInf() {
        List<ChildObject> childList = new ArrayList<>();
        String to = getResources().getString(R.string.toto);
        String dexamethasone = getResources().getString(R.string.dexamethasone);
        String mg5_ml = getResources().getString(R.string.mg5ml);
        String mg6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String amp = getResources().getString(R.string.amp);
        String mg12h = getResources().getString(R.string.mlq12h);
        String inflammation = getResources().getString(R.string.Inflammation);
        String croup = getResources().getString(R.string.croup);
        String mgAmp = getResources().getString(R.string.mgAmp);
        String mg_ml = getResources().getString(R.string.mgml);
        String ampOnce = getResources().getString(R.string.ampOnce);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        MultiDoses monDexa4InfAmp = new MultiDoses();

        // Four ampoule figures (passing 4 as the mg/ml strength) and four syrup figures (passing
        // 0.5) are computed as minimum and maximum for the q6h and q12h schedules, each rounded to
        // two decimals as in the croup helper.
        double mDexa4MinInfAmp = monDexa4InfAmp.DexaInfAmpMini4(obtainedWeight(), 4);
        mDexa4MinInfAmp = (Math.round(mDexa4MinInfAmp * 100.0)) / 100.0;
        double mDexa4MaxInfAmp = monDexa4InfAmp.DexaInfAmpMaxi4(obtainedWeight(), 4);
        mDexa4MaxInfAmp = (Math.round(mDexa4MaxInfAmp * 100.0)) / 100.0;
        double mDexa2MinInfAmp = monDexa4InfAmp.DexaInfAmpMini2(obtainedWeight(), 4);
        mDexa2MinInfAmp = (Math.round(mDexa2MinInfAmp * 100.0)) / 100.0;
        double mDexa2MaxInfAmp = monDexa4InfAmp.DexaInfAmpMaxi2(obtainedWeight(), 4);
        mDexa2MaxInfAmp = (Math.round(mDexa2MaxInfAmp * 100.0)) / 100.0;

        double mDexa4MinInfSyr = monDexa4InfAmp.DexaInfSyrMini4(obtainedWeight(), 0.5);
        mDexa4MinInfSyr = (Math.round(mDexa4MinInfSyr * 100.0)) / 100.0;
        double mDexa4MaxInfSyr = monDexa4InfAmp.DexaInfSyrMaxi4(obtainedWeight(), 0.5);
        mDexa4MaxInfSyr = (Math.round(mDexa4MaxInfSyr * 100.0)) / 100.0;
        double mDexa2MinInfSyr = monDexa4InfAmp.DexaInfSyrMini2(obtainedWeight(), 0.5);
        mDexa2MinInfSyr = (Math.round(mDexa2MinInfSyr * 100.0)) / 100.0;
        double mDexa2MaxInfSyr = monDexa4InfAmp.DexaInfSyrMaxi2(obtainedWeight(), 0.5);
        mDexa2MaxInfSyr = (Math.round(mDexa2MaxInfSyr * 100.0)) / 100.0;

        // Rows come out in a fixed order: ampoule q6h, ampoule q12h, syrup q6h, syrup q12h, each
        // showing "min to max" followed by the interval text.
        childList.add(new ChildObject(dexamethasone +
                " " + amp + " 4 " + mg_ml, mDexa4MinInfAmp + " " + to + " " + mDexa4MaxInfAmp + " " + mg6h));
        childList.add(new ChildObject(dexamethasone +
                " " + amp + " 4 " + mg_ml, mDexa2MinInfAmp + " " + to + " " + mDexa2MaxInfAmp + " " + mg12h));

        childList.add(new ChildObject(dexamethasone +
                " " + syr + " 0.5 " + mg5_ml, mDexa4MinInfSyr + " " + to + " " + mDexa4MaxInfSyr + " " + mg6h));

        childList.add(new ChildObject(dexamethasone +
                " " + syr + " 0.5 " + mg5_ml, mDexa2MinInfSyr + " " + to + " " + mDexa2MaxInfSyr + " " + mg12h));

        return childList;
    }
    private List<ChildObject> getPrednisolonInf() {
        List<ChildObject> childList = new ArrayList<>();
        String to = getResources().getString(R.string.toto);
        String predlon = getResources().getString(R.string.predlon);
        String mg5_ml = getResources().getString(R.string.mg5ml);
        String num15or20mg_ml_6h = getResources().getString(R.string.mlq6h);
        String num15or20mg_ml_12h = getResources().getString(R.string.mlq12h);
        String num15or20mg_ml_day = getResources().getString(R.string.mlqDay);

        String inflammatory = getResources().getString(R.string.inflamatory);
        String asthma = getResources().getString(R.string.asthma);
        String for35d = getResources().getString(R.string.for35d);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses monPredlonInfMini4 = new MultiDoses();
        // All prednisolon figures use the 5 mg/5 ml preparation, passing 5 as the strength.
        double mPredlonInfMini4 = monPredlonInfMini4.predlonInflaMini4(obtainedWeight(), 5);

        // Rounds to one decimal: the (double) cast applies to the long from Math.round, so
        // dividing by 10 keeps the fraction, e.g. 3.46 gives 34.6, rounds to 35, becomes 3.5.
        mPredlonInfMini4 = (double) (Math.round(mPredlonInfMini4 * 10)) / 10;
        // The 12-hour and daily figures are the rounded 6-hour amount times 2 and times 4; e.g.
        // 3.5 gives 7.0 and 14.0, so rounding happens before the multiplication.
        double mPredlon12hInfMini4 = mPredlonInfMini4 * (2.00);
        double mPredlon24hInfMini4 = mPredlonInfMini4 * (4.00);
        double mPredlonInfMaxi4 = monPredlonInfMini4.predlonInflaMaxi4(obtainedWeight(), 5);
        mPredlonInfMaxi4 = (double) (Math.round(mPredlonInfMaxi4 * 10)) / 10;
        double mPredlon12hInfMaxi4 = mPredlonInfMaxi4 * (2.00);
        double mPredlon24hInfMaxi4 = mPredlonInfMaxi4 * (4.00);
        double rPredlon12hInfMini4;
        // Holds the asthma minimum, rounded to one decimal and then doubled, the same daily figure
        // the asthma helper computes.
        rPredlon12hInfMini4 = monPredlonInfMini4.predlonAsmaMini2(obtainedWeight(), 5);
        rPredlon12hInfMini4 = (double) (Math.round(rPredlon12hInfMini4 * 10)) / 10;
        rPredlon12hInfMini4 *= (2.00);

        double rPredlonAsmaMaxi = monPredlonInfMini4.predlonAsmaMaxi2(obtainedWeight(), 5);
        rPredlonAsmaMaxi = (double) (Math.round(rPredlonAsmaMaxi * 10)) / 10;
        double mPredlon12hInfAsmaMaxi = rPredlonAsmaMaxi * 2;


        // The layout depends on the asthma maximum, rounded and doubled; e.g. a rounded 30.5
        // doubles to 61.0 and exceeds 60. In that case the upper ends become the fixed 15, 30 and
        // 60 for the 6-hour, 12-hour and daily rows, with the computed minimums kept as lower
        // ends.
        if (mPredlon12hInfAsmaMaxi > 60.00) {

            if (rPredlon12hInfMini4 > 60.00) {
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlonInfMini4 + " " + to + " 15 " + num15or20mg_ml_6h));
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon12hInfMini4 + " " + to + " 30 " + num15or20mg_ml_12h));
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon24hInfMini4 + " " + to + " 60 " + num15or20mg_ml_day));

            } else {
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlonInfMini4 + " " + to + "  15 " + num15or20mg_ml_6h));
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon12hInfMini4 + " " + to + "  30 " + num15or20mg_ml_12h));
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon24hInfMini4 + " " + to + "  60 " + num15or20mg_ml_day));
            }
        } else {
            // Below the threshold each row shows the computed minimum and maximum for its
            // interval.
            childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlonInfMini4 + " " + to + " " + mPredlonInfMaxi4 + " " + num15or20mg_ml_6h));
            childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon12hInfMini4 + " " + to + " " + mPredlon12hInfMaxi4 + " " + num15or20mg_ml_12h));
            childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon24hInfMini4 + " " + to + " " + mPredlon24hInfMaxi4 + " " + num15or20mg_ml_day));
        }

        return childList;
    }

    private List<ChildObject> getPrednisolonAsma() {
        List<ChildObject> childList = new ArrayList<>();
        String to = getResources().getString(R.string.toto);
        String predlon = getResources().getString(R.string.predlon);
        String mg5_ml = getResources().getString(R.string.mg5ml);
        String num15or20mg_ml_6h = getResources().getString(R.string.mlq6h);
        String num15or20mg_ml_12h = getResources().getString(R.string.mlq12h);
        String num15or20mg_ml_day = getResources().getString(R.string.mlqDay);

        String inflammatory = getResources().getString(R.string.inflamatory);
        String asthma = getResources().getString(R.string.asthma);
        String for35d = getResources().getString(R.string.for35d);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses monPredlonAsmaMini = new MultiDoses();
        monPredlonAsmaMini.predlonInflaMini4(obtainedWeight(), 5);
        monPredlonAsmaMini.predlonInflaMaxi4(obtainedWeight(), 5);
        // Asthma amounts are per 12 hours; the rounded value doubled gives the daily amount, e.g.
        // 12.5 becomes 25.0.
        double rPredlonAsmaMini = monPredlonAsmaMini.predlonAsmaMini2(obtainedWeight(), 5);
        rPredlonAsmaMini = (double) (Math.round(rPredlonAsmaMini * 10)) / 10;
        double mPredlon12hInfAsmaMini = rPredlonAsmaMini * 2.00;

        double rPredlonAsmaMaxi = monPredlonAsmaMini.predlonAsmaMaxi2(obtainedWeight(), 5);
        rPredlonAsmaMaxi = (double) (Math.round(rPredlonAsmaMaxi * 10)) / 10;
        double mPredlon12hInfAsmaMaxi = rPredlonAsmaMaxi * 2;
        // When the doubled maximum exceeds 60 the upper ends are fixed at 30 per 12 hours and 60
        // per day; if the doubled minimum also exceeds 60, the rows show only those fixed amounts
        // with no computed lower end.
        if (mPredlon12hInfAsmaMaxi > 60.00) {

            if (mPredlon12hInfAsmaMini > 60.00) {

                childList.add(new ChildObject(predlon + " 5 " + mg5_ml,
                        " 30 " + num15or20mg_ml_12h + " " + for35d));
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml,
                        " 60 " + num15or20mg_ml_day + " " + for35d));

            } else {

                // E.g. a minimum of 12.5 and a maximum of 35.0 (daily 70.0, above 60) give the
                // rows "12.5 to 30" and "25.0 to 60".
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, rPredlonAsmaMini + " " + to + "  30 " + num15or20mg_ml_12h + " " + for35d));
                childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon12hInfAsmaMini + " " + to + "  60 " + num15or20mg_ml_day + " " + for35d));
            }
        } else {

            // Below the threshold both rows show the computed range, the second using the doubled
            // daily figures.
            childList.add(new ChildObject(predlon + " 5 " + mg5_ml, rPredlonAsmaMini + " " + to + " " + rPredlonAsmaMaxi + " " + num15or20mg_ml_12h + " " + for35d));
            childList.add(new ChildObject(predlon + " 5 " + mg5_ml, mPredlon12hInfAsmaMini + " " + to + " " + mPredlon12hInfAsmaMaxi + " " + num15or20mg_ml_day + " " + for35d));

        }

        return childList;
    }

    /**
     * Fills the label fields from string resources in the current locale; an NAge created before
     * this runs would copy nulls into dAge and match no age.
     */
    private void textingAge() {

        newborn = getResources().getString(R.string.newborn);
        weekLabel1 = getResources().getString(R.string.w1);
        weekLabel2 = getResources().getString(R.string.w2);
        weekLabel3 = getResources().getString(R.string.w3);
        monthLabel1 = getResources().getString(R.string.m1);
        monthLabel2 = getResources().getString(R.string.m2);
        monthLabel3 = getResources().getString(R.string.m3);
        monthLabel4 = getResources().getString(R.string.m4);
        monthLabel5 = getResources().getString(R.string.m5);
        monthLabel6 = getResources().getString(R.string.m6);
        monthLabel7 = getResources().getString(R.string.m7);
        monthLabel8 = getResources().getString(R.string.m8);
        monthLabel9 = getResources().getString(R.string.m9);
        monthLabel10 = getResources().getString(R.string.m10);
        monthLabel11 = getResources().getString(R.string.m11);
        yearLabel1 = getResources().getString(R.string.y1);
        yearLabel1Detail1 = getResources().getString(R.string.y1_1);
        yearLabel1Detail2 = getResources().getString(R.string.y1_2);
        yearLabel1Detail3 = getResources().getString(R.string.y1_3);
        yearLabel1Detail4 = getResources().getString(R.string.y1_4);
        yearLabel1Detail5 = getResources().getString(R.string.y1_5);
        yearLabel1Detail6 = getResources().getString(R.string.y1_6);
        yearLabel1Detail7 = getResources().getString(R.string.y1_7);
        yearLabel1Detail8 = getResources().getString(R.string.y1_8);
        yearLabel1Detail9 = getResources().getString(R.string.y1_9);
        yearLabel1Detail10 = getResources().getString(R.string.y1_10);
        yearLabel1Detail11 = getResources().getString(R.string.y1_11);
        yearLabel2 = getResources().getString(R.string.y2);
        yearLabel2Detail1 = getResources().getString(R.string.y2_1);
        yearLabel2Detail2 = getResources().getString(R.string.y2_2);
        yearLabel2Detail3 = getResources().getString(R.string.y2_3);
        yearLabel2Detail4 = getResources().getString(R.string.y2_4);
        yearLabel2Detail5 = getResources().getString(R.string.y2_5);
        yearLabel2Detail6 = getResources().getString(R.string.y2_6);
        yearLabel2Detail7 = getResources().getString(R.string.y2_7);
        yearLabel2Detail8 = getResources().getString(R.string.y2_8);
        yearLabel2Detail9 = getResources().getString(R.string.y2_9);
        yearLabel2Detail10 = getResources().getString(R.string.y2_10);
        yearLabel2Detail11 = getResources().getString(R.string.y2_11);
        yearLabel3 = getResources().getString(R.string.y3);
        yearLabel3Detail1 = getResources().getString(R.string.y3_1);
        yearLabel3Detail2 = getResources().getString(R.string.y3_2);
        yearLabel3Detail3 = getResources().getString(R.string.y3_3);
        yearLabel3Detail4 = getResources().getString(R.string.y3_4);
        yearLabel3Detail5 = getResources().getString(R.string.y3_5);
        yearLabel3Detail6 = getResources().getString(R.string.y3_6);
        yearLabel3Detail7 = getResources().getString(R.string.y3_7);
        yearLabel3Detail8 = getResources().getString(R.string.y3_8);
        yearLabel3Detail9 = getResources().getString(R.string.y3_9);
        yearLabel3Detail10 = getResources().getString(R.string.y3_10);
        yearLabel3Detail11 = getResources().getString(R.string.y3_11);
        yearLabel4 = getResources().getString(R.string.y4);
        yearLabel4Detail1 = getResources().getString(R.string.y4_1);
        yearLabel4Detail2 = getResources().getString(R.string.y4_2);
        yearLabel4Detail3 = getResources().getString(R.string.y4_3);
        yearLabel4Detail4 = getResources().getString(R.string.y4_4);
        yearLabel4Detail5 = getResources().getString(R.string.y4_5);
        yearLabel4Detail6 = getResources().getString(R.string.y4_6);
        yearLabel4Detail7 = getResources().getString(R.string.y4_7);
        yearLabel4Detail8 = getResources().getString(R.string.y4_8);
        yearLabel4Detail9 = getResources().getString(R.string.y4_9);
        yearLabel4Detail10 = getResources().getString(R.string.y4_10);
        yearLabel4Detail11 = getResources().getString(R.string.y4_11);
        yearLabel5 = getResources().getString(R.string.y5);
        yearLabel5Detail3 = getResources().getString(R.string.y5_3);
        yearLabel5Detail6 = getResources().getString(R.string.y5_6);
        yearLabel5Detail9 = getResources().getString(R.string.y5_9);
        yearLabel6 = getResources().getString(R.string.y6);
        yearLabel6Detail3 = getResources().getString(R.string.y6_3);
        yearLabel6Detail6 = getResources().getString(R.string.y6_6);
        yearLabel6Detail9 = getResources().getString(R.string.y6_9);
        yearLabel7 = getResources().getString(R.string.y7);
        yearLabel7Detail3 = getResources().getString(R.string.y7_3);
        yearLabel7Detail6 = getResources().getString(R.string.y7_6);
        yearLabel7Detail9 = getResources().getString(R.string.y7_9);
        yearLabel8 = getResources().getString(R.string.y8);
        yearLabel8Detail3 = getResources().getString(R.string.y8_3);
        yearLabel8Detail6 = getResources().getString(R.string.y8_6);
        yearLabel8Detail9 = getResources().getString(R.string.y8_9);
        yearLabel9 = getResources().getString(R.string.y9);
        yearLabel9Detail3 = getResources().getString(R.string.y9_3);
        yearLabel9Detail6 = getResources().getString(R.string.y9_6);
        yearLabel9Detail9 = getResources().getString(R.string.y9_9);
        yearLabel10 = getResources().getString(R.string.y10);
        yearLabel10Detail3 = getResources().getString(R.string.y10_3);
        yearLabel10Detail6 = getResources().getString(R.string.y10_6);
        yearLabel10Detail9 = getResources().getString(R.string.y10_9);
        yearLabel11 = getResources().getString(R.string.y11);
        yearLabel11Detail3 = getResources().getString(R.string.y11_3);
        yearLabel11Detail6 = getResources().getString(R.string.y11_6);
        yearLabel11Detail9 = getResources().getString(R.string.y11_9);
        yearLabel12 = getResources().getString(R.string.y12);

    }

    private Double obtainedWeight() {

        // Re-reads and parses the weight extra on each call, e.g. "12.5" gives 12.5. A malformed
        // value shows a toast and calls finish(), which does not stop the caller, so the value 0
        // is returned and the current calculation carries on with it.
        String weightStr = getIntent().getStringExtra("weight");
        double weight;
        try {
            weight = Double.parseDouble(weightStr);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
            weight = 0;
        }

        return weight;
    }

    private Double obtainedAge() {

        String ageStr = getIntent().getStringExtra("age");
        // Turns the displayed age label back into its numeric code through NAge and parses it,
        // e.g. the label at index 16 of dAge maps to "1.01" and then 1.01, and "1.10" parses to
        // 1.1. When no label matches, getNumberAge returns null and Double.parseDouble throws a
        // NullPointerException.
        return Double.parseDouble(new NAge().getNumberAge(ageStr));
    }

    private String obtainedDrug() {

        // Returns the raw extra, which is null if the launching Intent has no "drug" entry.
        String dexaROrPred = getIntent().getStringExtra("drug");
        return dexaROrPred;


    }

    private void ageAndWeightData() {

        // Label fields are loaded first so that any NAge built later sees localized text rather
        // than nulls.
        textingAge();
        TextView ageText = findViewById(R.id.textViewage);
        TextView weightText = findViewById(R.id.textViewweight);
        Intent mainPreInt = getIntent();
        String age = mainPreInt.getStringExtra("age");
        String weight = mainPreInt.getStringExtra("weight");
        String kg = getResources().getString(R.string.kg);
        ageText.setText(age);
        // Shows the weight extra as received followed by the localized kg unit, joined by one
        // space; the age is shown as its label without conversion.
        weightText.setText(String.format("%s %s", weight, kg));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate your menu.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    /**
     * Maps an age label to a numeric code through two parallel arrays of 92 entries each, where
     * dAge[i] pairs with nAge[i].
     */
    private class NAge {

        String nAge1;
        /**
         * Built from the outer fields' values at the moment NAge is instantiated, so it reflects
         * the locale used by the last textingAge call.
         */
        final String[] dAge = {newborn, weekLabel1, weekLabel2, weekLabel3, monthLabel1, monthLabel2, monthLabel3, monthLabel4, monthLabel5, monthLabel6,
                monthLabel7, monthLabel8, monthLabel9, monthLabel10, monthLabel11, yearLabel1, yearLabel1Detail1, yearLabel1Detail2, yearLabel1Detail3,
                yearLabel1Detail4, yearLabel1Detail5, yearLabel1Detail6, yearLabel1Detail7, yearLabel1Detail8, yearLabel1Detail9, yearLabel1Detail10,
                yearLabel1Detail11, yearLabel2, yearLabel2Detail1, yearLabel2Detail2, yearLabel2Detail3, yearLabel2Detail4, yearLabel2Detail5,
                yearLabel2Detail6, yearLabel2Detail7, yearLabel2Detail8, yearLabel2Detail9, yearLabel2Detail10, yearLabel2Detail11, yearLabel3,
                yearLabel3Detail1, yearLabel3Detail2, yearLabel3Detail3, yearLabel3Detail4, yearLabel3Detail5, yearLabel3Detail6, yearLabel3Detail7,
                yearLabel3Detail8, yearLabel3Detail9, yearLabel3Detail10, yearLabel3Detail11, yearLabel4, yearLabel4Detail1, yearLabel4Detail2,
                yearLabel4Detail3, yearLabel4Detail4, yearLabel4Detail5, yearLabel4Detail6, yearLabel4Detail7, yearLabel4Detail8, yearLabel4Detail9,
                yearLabel4Detail10, yearLabel4Detail11, yearLabel5, yearLabel5Detail3, yearLabel5Detail6, yearLabel5Detail9, yearLabel6, yearLabel6Detail3,
                yearLabel6Detail6, yearLabel6Detail9, yearLabel7, yearLabel7Detail3, yearLabel7Detail6, yearLabel7Detail9, yearLabel8, yearLabel8Detail3,
                yearLabel8Detail6, yearLabel8Detail9, yearLabel9, yearLabel9Detail3, yearLabel9Detail6, yearLabel9Detail9, yearLabel10, yearLabel10Detail3,
                yearLabel10Detail6, yearLabel10Detail9, yearLabel11, yearLabel11Detail3, yearLabel11Detail6, yearLabel11Detail9, yearLabel12};
        
        /**
         * Codes are kept as strings and parsed by obtainedAge; adding a label to dAge requires
         * adding its code at the same index here, or every later label shifts to the wrong code.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10",
                "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03",
                "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08",
                "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03",
                "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06",
                "9.09", "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0"};
        
        String getNumberAge(String age) {
            for (int i = 0; i < dAge.length; ++i) {
                // The loop does not stop at a match, so if two labels are equal the later index
                // wins; nAge1 keeps its previous value between calls on the same instance.
                if (age.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;

        }
    }
}
