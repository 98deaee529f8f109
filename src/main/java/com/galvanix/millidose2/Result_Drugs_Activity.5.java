package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown for each drug and indication. Each child-list method converts weight
 * into a syrup volume per strength and picks its rows from the age read through obtainedAge().
 */
public class Result_Drugs_Activity extends AppCompatActivity {

    /**
     * Returns the urinary-tract rows for augmentin: one 12-hourly row when obtainedAge() is below
     * 0.03, otherwise a low-to-high range row for each of four strengths.
     */
    public List<ChildObject> getAugmentinUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // augmentin3 results are shown with mlq8h and augmentin2 results with mlq12h, so the two
        // families must keep the dosing interval their labels state.
        Uti uti = new Uti();
        // Every volume here is rounded to one decimal in three steps. For example, 3.46 becomes
        // 34.6, Math.round gives 35, and dividing by 10 gives 3.5. The division is floating point
        // because the long result was stored in a double.
        double aug125 = uti.augmentin3(obtainedWeight(), 125 );
        double augmentin125 = Math.round(aug125*10);
        double augfinal125 = augmentin125/10;

        double aug250 = uti.augmentin3(obtainedWeight(), 250);
        double augmentin250 = Math.round(aug250*10);
        double augfinal250 = augmentin250/10;

        //457 228
        double aug228 = uti.augmentin2(obtainedWeight(), 200);
        double augmentin228 = Math.round(aug228*10);
        double augfinal228 = augmentin228/10;

        double aug457 = uti.augmentin2(obtainedWeight(), 400);
        double augmentin457 = Math.round(aug457*10);
        double augfinal457 = augmentin457/10;

        // The mini results form the lower end of each range and the plain augmentin3/augmentin2
        // results the upper end. Both use the same weight.
        double aug125mini = uti.augmentin3mini(obtainedWeight(), 125);
        double augmentin125mini = Math.round(aug125mini*10);
        double augfinal125mini = augmentin125mini/10;

        double aug250mini = uti.augmentin3mini(obtainedWeight(), 250);
        double augmentin250mini = Math.round(aug250mini*10);
        double augfinal250mini = augmentin250mini/10;

        //457 228
        double aug228mini = uti.augmentin2mini(obtainedWeight(), 200);
        double augmentin228mini = Math.round(aug228mini*10);
        double augfinal228mini = augmentin228mini/10;

        double aug457mini = uti.augmentin2mini(obtainedWeight(), 400);
        double augmentin457mini = Math.round(aug457mini*10);
        double augfinal457mini = augmentin457mini/10;

        // This value is used only by the 12-hourly row in the youngest branch.
        double aug125baby = uti.augmentin2baby(obtainedWeight(), 125);
        double augmentin125baby = Math.round(aug125baby*10);
        double augfinal125baby = augmentin125baby/10;



        // This uses the same 0.03 cutoff as the cefuroxim lists. At exactly 0.03 the range rows
        // are shown.
        if (obtainedAge() < 0.03) {

            childList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augfinal125baby + " " + mlq12h));

        }else {
            // A double concatenated into text prints with at least one decimal, so a whole volume
            // appears as "5.0".
            childList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augfinal125mini + " " + toto + " " + augfinal125 + " " + mlq8h));
            childList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augfinal250mini + " " + toto + " " + augfinal250 + " " + mlq8h));
            childList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augfinal228mini + " " + toto + " " + augfinal228 + " " + mlq12h));
            childList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augfinal457mini + " " + toto + " " + augfinal457 + " " + mlq12h));
        }






        return childList;
    }



    //cefuroxim=================================================================================================================================
    public List<ParentObject> cefuroximList(){
        List<ParentObject> parent = new ArrayList<>();
        String impetigo = getResources().getString(R.string.Impetigo);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String pneumo = getResources().getString(R.string.Pneumonia);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otit = getResources().getString(R.string.Otitis);
        String urin = getResources().getString(R.string.UrinaryTractInfections);

        // The parent's "not established" text must use the same 0.03 cutoff as the child method's
        // mustbeover3m row. Otherwise the header and the rows disagree for ages near the boundary.
        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(impetigo,"","Safety and efficacy not established","Medscape",getCefuroximImpetigo()));
        }else {
            parent.add(new ParentObject(impetigo,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximImpetigo()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(otit,"","Safety and efficacy not established","Medscape",getCefuroximOtit()));
        }else {
            parent.add(new ParentObject(otit,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximOtit()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(pneumo,"","Safety and efficacy not established","Epocrates",getCefuroximPneumo()));
        }else {
            parent.add(new ParentObject(pneumo,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Epocrates",getCefuroximPneumo()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(sinusitis,"","Safety and efficacy not established","Medscape",getCefuroximSinus()));
        }else {
            parent.add(new ParentObject(sinusitis,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximSinus()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(strep,"","Safety and efficacy not established","Epocrates",getCefuroximStrep()));
        }else {
            parent.add(new ParentObject(strep,"","20mg/kg/day, divided q12h\nmax:500mg/day","Epocrates",getCefuroximStrep()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(tonsilitis,"","Safety and efficacy not established","Medscape",getCefuroximTons()));
        }else {
            parent.add(new ParentObject(tonsilitis,"","20mg/kg/day, divided q12h\nmax:500mg/day","Medscape",getCefuroximTons()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(urin,"","Safety and efficacy not established","Epocrates",getCefuroximUrin()));
        }else {
            // This is a range rather than a single figure, matching the mini/maxi rows built by
            // getCefuroximUrin.
            parent.add(new ParentObject(urin,"","20-30mg/kg/day, divided q12h","Epocrates",getCefuroximUrin()));
        }

        return parent;
    }

    /**
     * Returns the cefuroxim impetigo rows. Below the age cutoff only a mustbeover3m row appears.
     * Above a volume ceiling both strengths show fixed volumes; otherwise they show the computed
     * volumes.
     */
    public List<ChildObject> getCefuroximImpetigo() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The 125 and 250 volumes come from the same weight, so the 125 volume is expected to be
        // about twice the 250 volume. The fixed 20 and 10 values below keep that ratio.
        Impetigo impetigo = new Impetigo();
        double impetigoCefuroxim125 = impetigo.cefuroxim(obtainedWeight(), 125);
        double impetigoCefuroxim125a = Math.round(impetigoCefuroxim125*10);
        double impetimgoCefuroxim125b = impetigoCefuroxim125a/10;

        double impetigoCefuroxim250 = impetigo.cefuroxim(obtainedWeight(), 250);
        double impetigoCefuroxim250a = Math.round(impetigoCefuroxim250*10);
        double impetimgoCefuroxim250b = impetigoCefuroxim250a/10;




        // The age check comes first, so a child under the cutoff never reaches the volume ceiling
        // test.
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (impetimgoCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", "10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", impetimgoCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", impetimgoCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * This works the same way as the impetigo rows, except the volumes come from Otitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximOtit() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double otitisCefuroxim125 = otitis.cefuroxim(obtainedWeight(), 125);
        double otitisCefuroxim125a = Math.round(otitisCefuroxim125*10);
        double otitisCefuroxim125b = otitisCefuroxim125a/10;

        double otitisCefuroxim250 = otitis.cefuroxim(obtainedWeight(), 250);
        double otitisCefuroxim250a = Math.round(otitisCefuroxim250*10);
        double otitisCefuroxim250b = otitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (otitisCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", otitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", otitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * This works the same way as the impetigo rows, except the volumes come from
     * Pneumonia.cefuroxim.
     */
    public List<ChildObject> getCefuroximPneumo() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double pneumoniaCefuroxim125 = pneumonia.cefuroxim(obtainedWeight(), 125);
        double pneumoniaCefuroxim125a = Math.round(pneumoniaCefuroxim125*10);
        double pneumoniaCefuroxim125b = pneumoniaCefuroxim125a/10;

        double pneumoniaCefuroxim250 = pneumonia.cefuroxim(obtainedWeight(), 250);
        double pneumoniaCefuroxim250a = Math.round(pneumoniaCefuroxim250*10);
        double pneumoniaCefuroxim250b = pneumoniaCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (pneumoniaCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", pneumoniaCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", pneumoniaCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }


    /**
     * This works the same way as the impetigo rows, except the volumes come from
     * Sinusitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximSinus() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        double sinusitisCefuroxim125 = sinusitis.cefuroxim(obtainedWeight(), 125);
        double sinusitisCefuroxim125a = Math.round(sinusitisCefuroxim125*10);
        double sinusitisCefuroxim125b = sinusitisCefuroxim125a/10;

        double sinusitisCefuroxim250 = sinusitis.cefuroxim(obtainedWeight(), 250);
        double sinusitisCefuroxim250a = Math.round(sinusitisCefuroxim250*10);
        double sinusitisCefuroxim250b = sinusitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (sinusitisCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", sinusitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", sinusitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * Strep rows use a lower ceiling than the 30 mg/kg/day indications. The parent text for this
     * indication states 20 mg/kg/day with a 500 mg/day maximum.
     */
    public List<ChildObject> getCefuroximStrep() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis strepstreptoPharyngitis = new StreptoPharyngitis();
        double strepstreptoPharyngitisCefuroxim125 = strepstreptoPharyngitis.cefuroxim(obtainedWeight(), 125);
        double strepstreptoPharyngitisCefuroxim125a = Math.round(strepstreptoPharyngitisCefuroxim125*10);
        double strepstreptoPharyngitisCefuroxim125b = strepstreptoPharyngitisCefuroxim125a/10;

        double strepstreptoPharyngitisCefuroxim250 = strepstreptoPharyngitis.cefuroxim(obtainedWeight(), 250);
        double strepstreptoPharyngitisCefuroxim250a = Math.round(strepstreptoPharyngitisCefuroxim250*10);
        double strepstreptoPharyngitisCefuroxim250b = strepstreptoPharyngitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (strepstreptoPharyngitisCefuroxim250b > 5){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 5" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", strepstreptoPharyngitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", strepstreptoPharyngitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }
    /**
     * This follows the same rule as the strep rows, with a ceiling of 5 and fixed values of 10 and
     * 5. The volumes come from Tonsilitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximTons() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double tonsilitisCefuroxim125 = tonsilitis.cefuroxim(obtainedWeight(), 125);
        double tonsilitisCefuroxim125a = Math.round(tonsilitisCefuroxim125*10);
        double tonsilitisCefuroxim125b = tonsilitisCefuroxim125a/10;

        double tonsilitisCefuroxim250 = tonsilitis.cefuroxim(obtainedWeight(), 250);
        double tonsilitisCefuroxim250a = Math.round(tonsilitisCefuroxim250*10);
        double tonsilitisCefuroxim250b = tonsilitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (tonsilitisCefuroxim250b > 5){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 5" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", tonsilitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", tonsilitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * Returns the cefuroxim UTI rows as a low-to-high range for each strength. This list has no
     * ceiling branch, so large weights give proportionally large volumes.
     */
    public List<ChildObject> getCefuroximUrin() {

        List<ChildObject> childList = new ArrayList<>();
        String for714days = getResources().getString(R.string.for714days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The mini and maxi values are rounded separately, so each end of the range is shown to
        // one decimal.
        Uti uti = new Uti();
        double mini125 = uti.cefuroximMini(obtainedWeight(), 125);
        double mini125a = Math.round(mini125*10);
        double mini125b = mini125a/10;

        double maxi125 = uti.cefuroximMaxi(obtainedWeight(), 125);
        double maxi125a = Math.round(maxi125*10);
        double maxi125b = maxi125a/10;

        double mini250 = uti.cefuroximMini(obtainedWeight(), 250);
        double mini250a = Math.round(mini250*10);
        double mini250b = mini250a/10;

        double maxi250 = uti.cefuroximMaxi(obtainedWeight(), 250);
        double maxi250a = Math.round(maxi250*10);
        double maxi250b = maxi250a/10;


        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", mini125b + " " + toto + " " + maxi125b + " " + mlq12h + " " + for714days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", mini250b + " " + toto + " " + maxi250b + " " + mlq12h + " " + for714days));
        }

        return childList;
    }



    //cefpodoxim=================================================================================================================================

    public List<ParentObject> cefpodoximList(){
        List<ParentObject> parent = new ArrayList<>();
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String pneumo = getResources().getString(R.string.Pneumonia);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otit = getResources().getString(R.string.Otitis);
        String urin = getResources().getString(R.string.UrinaryTractInfections);

        // This must stay equal to the 0.02 cutoff that getCefpodoximOtit uses for its mustbeover2m
        // row.
        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(otit,"","Safety and efficacy not established","Epocrates",getCefpodoximOtit()));
        }else {
            parent.add(new ParentObject(otit,"","5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose","Epocrates",getCefpodoximOtit()));
        }

        // Pneumonia keeps the 0.03 cutoff, matching the mustbeover3m row in getCefpodoximPneumo.
        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(pneumo,"","Safety and efficacy not established","Epocrates",getCefpodoximPneumo()));
        }else {
            parent.add(new ParentObject(pneumo,"","5mg/kg q12h, max:200mg/dose","Epocrates",getCefpodoximPneumo()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(sinusitis,"","Safety and efficacy not established","Medscape",getCefpodoximSinus()));

        }else {
            parent.add(new ParentObject(sinusitis,"","5mg/kg q12h, max:200mg/dose","Medscape",getCefpodoximSinus()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(strep,"","Safety and efficacy not established","Epocrates",getCefpodoximStrep()));
        }else {
            parent.add(new ParentObject(strep,"","5mg/kg q12h, max:100mg/dose","Epocrates",getCefpodoximStrep()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(tonsilitis,"","Safety and efficacy not established","Medscape",getCefpodoximTons()));

        }else {
            parent.add(new ParentObject(tonsilitis,"","5mg/kg q12h, max:100mg/dose","Medscape",getCefpodoximTons()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(urin,"","Safety and efficacy not established","Epocrates",getCefpodoximUrin()));

        }else {
            parent.add(new ParentObject(urin,"","5mg/kg q12h, max:200mg/dose","Epocrates",getCefpodoximUrin()));
        }

        return parent;
    }

    /**
     * Returns cefpodoxim otitis rows as paired 12-hourly and once-daily volumes for the 50 and 100
     * strengths. The duration text depends on which branch is taken.
     */
    public List<ChildObject> getCefpodoximOtit() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        // The 50 volume is expected to be about twice the 100 volume. The fixed ceiling rows
        // (20/10 q12h, 40/20 daily) keep that ratio.
        double otitisCefpodoxim50 = otitis.cefpodoxim(obtainedWeight(), 50);
        double otitisCefpodoxim50a = Math.round(otitisCefpodoxim50*10);
        double otitisCefpodoxim50b = otitisCefpodoxim50a/10;

        double otitisCefpodoxim100 = otitis.cefpodoxim(obtainedWeight(), 100);
        double otitisCefpodoxim100a = Math.round(otitisCefpodoxim100*10);
        double otitisCefpodoxim100b = otitisCefpodoxim100a/10;

        // once-daily volumes: twice the rounded q12h volume
        double otitisCefpodoxim50c = otitisCefpodoxim50b * 2;
        double otitisCefpodoxim100c = otitisCefpodoxim100b * 2;


        // The checks run in a fixed order: age cutoff, then volume ceiling, then age below 6.
        // Because the ceiling is tested before age 6, any child whose rounded 100 volume exceeds
        // 10 gets for510days, whatever their age.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(cefpodoxim + " : ", mustbeover2m));
        }else if (otitisCefpodoxim100b > 10){
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "20" + " " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "10" + " " + mlq12h + " " + for510days));
            // The once-daily fixed values are double the 12-hourly fixed values, matching the
            // doubling used for the computed rows.
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "40" + " " + mlqDay + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "20" + " " + mlqDay + " " + for510days));
        }else if (obtainedAge() < 6){
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100b + " " + mlq12h + " " + for10days));
            // The daily value is double the already rounded value, so it always ends in an even
            // tenth. For example, 3.5 becomes 7.0.
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50c + " " + mlqDay + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100c + " " + mlqDay + " " + for10days));
        }else {
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50b + " " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100b + " " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50c + " " + mlqDay + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100c + " " + mlqDay + " " + for510days));
        }

        return childList;
    }


    /**
     * Returns cefpodoxim pneumonia rows with 12-hourly volumes only. Unlike otitis, it uses the
     * 0.03 cutoff and the mustbeover3m text.
     */
    public List<ChildObject> getCefpodoximPneumo() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double pneumoCefpodoxim50 = pneumonia.cefpodoxim(obtainedWeight(), 50);
        double pneumoCefpodoxim50a = Math.round(pneumoCefpodoxim50*10);
        double pneumoCefpodoxim50b = pneumoCefpodoxim50a/10;

        double pneumoCefpodoxim100 = pneumonia.cefpodoxim(obtainedWeight(), 100);
        double pneumoCefpodoxim100a = Math.round(pneumoCefpodoxim100*10);
        double pneumoCefpodoxim100b = pneumoCefpodoxim100a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(cefpodoxim + " : ", mustbeover3m));
        }else if (pneumoCefpodoxim100b > 10){
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "10" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "5" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", pneumoCefpodoxim50b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", pneumoCefpodoxim100b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }


}
