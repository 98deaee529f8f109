package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the dosing lists for anthelmintic drugs (mebendazole, albendazole,
 * pyrantel) from the patient's age and weight.
 */
public class ResultDrugActivity2 extends AppCompatActivity {

    /**
     * Whipworm rows for mebendazole. Under age 2 the list holds only the over-2 message. From age
     * 2 up it holds three rows, and the 500 tablet row is the only single-dose entry.
     */
    public List<ChildObject> getMebendazolWhipworm(){
        List<ChildObject> mebendazolDoses = new ArrayList<ChildObject>();
        // Text pieces are fetched from resources on every call, so they follow the current locale.
        // The strengths and amounts (100, 500, 5, 1) are literal digits glued in and are never
        // localized.
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String tabOnce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String tabq12h = getResources().getString(R.string.tabq12h);
        final String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The test is <2, so an age of exactly 2 already gets the dosing rows, not the message.
        if(obtainedAge()<2){
            mebendazolDoses.add(new ChildObject(mebendazole +": ", mustbeover2y));
        }else{
            mebendazolDoses.add(new ChildObject(mebendazole+" 100 "+ susp +": ", "5 "+mlq12h+" "+ for3days+"\n"+repeatIfNeeded));
            mebendazolDoses.add(new ChildObject(mebendazole+" 100 "+ tabs +": ", "1 "+tabq12h+ " "+ for3days+ "\n"+repeatIfNeeded));
            mebendazolDoses.add(new ChildObject(mebendazole+" 500 "+ tabs +": ", "1 "+ tabOnce));
        }
        return mebendazolDoses;
    }

    /**
     * Same age split and rows as the whipworm list, without the 500 tablet single-dose row.
     */
    public List<ChildObject> getMebendazolHookworm(){
        List<ChildObject> mebendazolDoses = new ArrayList<ChildObject>();
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabq12h = getResources().getString(R.string.tabq12h);
        final String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        if(obtainedAge()<2){
            mebendazolDoses.add(new ChildObject(mebendazole +": ", mustbeover2y));
        }else{
            mebendazolDoses.add(new ChildObject(mebendazole+ " 100 "+ susp +": ", "5 "+mlq12h +" "+ for3days+"\n"+repeatIfNeeded));
            mebendazolDoses.add(new ChildObject(mebendazole+" 100 "+ tabs +": ", "1 "+tabq12h+ " " + for3days+"\n"+repeatIfNeeded));
        }
        return mebendazolDoses;
    }

    /**
     * Builds the albendazole rows in a fixed order that the list keeps. Each row's child list is
     * rebuilt on every call, so the result reflects age and weight at the moment of the call.
     */
    public List<ParentObject> albendazoleList(){
        List<ParentObject> albendazolList = new ArrayList<ParentObject>();
        final String pinworm = getResources().getString(R.string.pinworm);
        final String ascaris = getResources().getString(R.string.ascaris);
        final String neurocysticercosis = getResources().getString(R.string.neurocysticercosis);
        final String hydatid = getResources().getString(R.string.hydatid);
        final String ancylostoma = getResources().getString(R.string.ancylostoma);
        final String hookworm = getResources().getString(R.string.hookworm);
        final String trichostrongylus = getResources().getString(R.string.trichostrongylus);
        final String capillariasis = getResources().getString(R.string.capillariasis);
        final String larvacutaneous = getResources().getString(R.string.larvaCutaneous);
        final String larvavisceral = getResources().getString(R.string.larvaVisceral);
        final String whipworm = getResources().getString(R.string.whipworm);
        // Under age 1 every row keeps its name, source and child list, but the header reads "No
        // Data". Each child builder also returns only its no-data entry for that age, so header
        // and children agree.
        if(obtainedAge()<1){
            albendazolList.add(new ParentObject(pinworm, "", "No Data", "Epocrates", getAlbendazolPinworm()));
            albendazolList.add(new ParentObject(ascaris, "", "No Data", "Epocrates", getAlbendazolAscaris()));
            albendazolList.add(new ParentObject(neurocysticercosis, "", "No Data", "Epocrates", getAlbendazolNeurocystInf()));
            albendazolList.add(new ParentObject(hydatid, "", "No Data", "Epocrates", getAlbendazolHydatidInf()));
            albendazolList.add(new ParentObject(ancylostoma, "", "No Data", "Epocrates", getAlbendazolAncylostomaInf()));
            albendazolList.add(new ParentObject(hookworm, "", "No Data", "Epocrates", getAlbendazolHookwormInf()));
            albendazolList.add(new ParentObject(trichostrongylus, "", "No Data", "Epocrates", getAlbendazolTrichostrongInf()));
            albendazolList.add(new ParentObject(capillariasis, "", "No Data", "Epocrates", getAlbendazolCapillarInf()));
            albendazolList.add(new ParentObject(larvacutaneous, "", "No Data", "Epocrates", getAlbendazolLarvacutaneusInf()));
            albendazolList.add(new ParentObject(larvavisceral, "", "No Data", "Epocrates", getAlbendazolLarvavisceraInf()));
            albendazolList.add(new ParentObject(whipworm, "", "No Data", "Epocrates", getAlbendazolWhipwormInf()));
        }else{
            // The >2 tests in this branch send every age from 1 up to and including 2 to the 200mg
            // header.
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(pinworm, "", "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }else{
                albendazolList.add(new ParentObject(pinworm, "", "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(ascaris, "", "400mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }else{
                albendazolList.add(new ParentObject(ascaris, "", "200mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }
            // Weight-based rows carry a fixed mg/kg header with no age split past the age-1
            // cutoff. The per-dose volume comes from the child list.
            albendazolList.add(new ParentObject(neurocysticercosis, "", "15mg/kg/day divided bid x 8-30days\nmax: 800mg/day", "Epocrates", getAlbendazolNeurocystInf()));
            albendazolList.add(new ParentObject(hydatid, "", "15mg/kg/day divided bid x4wk\nmax: 800mg/day", "Epocrates", getAlbendazolHydatidInf()));
            // Ancylostoma and trichostrongylus show the 400mg header for every age from 1 up, with
            // no lower-dose variant.
            albendazolList.add(new ParentObject(ancylostoma, "", "400mg x 1day", "Medscape", getAlbendazolAncylostomaInf()));
            // Unlike the other rows in this branch, this test is <2, so an age of exactly 2 gets
            // the 400mg header here.
            if(obtainedAge()<2){
                albendazolList.add(new ParentObject(hookworm, "", "200mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }else{
                albendazolList.add(new ParentObject(hookworm, "", "400mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }
            albendazolList.add(new ParentObject(trichostrongylus, "", "400mg x 1day", "Medscape", getAlbendazolTrichostrongInf()));
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(capillariasis, "", "400mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }else {
                albendazolList.add(new ParentObject(capillariasis, "", "200mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(larvacutaneous, "", "400mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }else {
                albendazolList.add(new ParentObject(larvacutaneous, "", "200mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(larvavisceral, "", "400mg qd x5days", "Medscape", getAlbendazolLarvavisceraInf()));
            }else {
                albendazolList.add(new ParentObject(larvavisceral, "", "200mg qd x5days", "Epocrates", getAlbendazolLarvavisceraInf()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(whipworm, "", "400mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }else {
                albendazolList.add(new ParentObject(whipworm, "", "200mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }
        }
        return albendazolList;
    }

    /**
     * Pinworm child list. Under 1 it holds only the no-data entry. Above 2 it holds a 10-volume
     * suspension row plus a 400 tablet row. From 1 to 2 it holds only a 5-volume suspension row
     * and no tablet. Every dosing row ends with the repeat-in-two-weeks text.
     */
    public List<ChildObject> getAlbendazolPinworm(){
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String nodata = getResources().getString(R.string.nodata);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String albendazole = getResources().getString(R.string.albendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Checked first, so a child under 1 never reaches the >2 test.
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce +" \n" + repeatin2weeks));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce+" \n" + repeatin2weeks));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce +" \n" + repeatin2weeks));

        }
        return albendazolDoses;
    }

    /**
     * Same three-way age split and volumes as pinworm, but single dose with no repeat line.
     */
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String nodata = getResources().getString(R.string.nodata);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String albendazole = getResources().getString(R.string.albendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));

        }
        return albendazolDoses;
    }

    /**
     * One suspension row sized from weight. The only age rule is the cutoff below 1.
     */
    public List<ChildObject> getAlbendazolNeurocystInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for830d = getResources().getString(R.string.for830d);
        final String susp = getResources().getString(R.string.susp);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        // Rounds the weight-based volume to one decimal before the cap test. For example, 7.46
        // becomes 74.6, rounds to 75, and is shown as 7.5. Because rounding comes first, a raw
        // 10.04 becomes 10.0 and is shown as 10.0 rather than taking the capped branch.
        double albendazoledose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight(),200)*10)/10.0;
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(albendazoledose>10.0){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlq12h +"\n" + for830d));
        }else {
            // The double is concatenated directly, so whole values print with a trailing ".0",
            // e.g. "8.0".
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoledose +" "+ mlq12h +" \n" + for830d));

        }
        return albendazolDoses;
    }

    /**
     * Shares the calculator and strength 200 with the neurocysticercosis list, so both show the
     * same per-dose volume for a given weight. Only the duration and cycle text differ.
     */
    public List<ChildObject> getAlbendazolHydatidInf() {
            List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
            final String for28d = getResources().getString(R.string.for28d);
            final String then14free = getResources().getString(R.string.then14free);
            final String threecycles = getResources().getString(R.string.threecycles);
            final String susp = getResources().getString(R.string.susp);
            final String mlq12h = getResources().getString(R.string.mlq12h);
            final String nodata = getResources().getString(R.string.nodata);
            final String albendazole = getResources().getString(R.string.albendazole);
            double albendazoledose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight(), 200) * 10) / 10.0;
            if (obtainedAge() < 1) {
                albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
            }  else if(albendazoledose>10.0){
                albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlq12h +"\n" + for28d +" " + then14free +" "+ threecycles));
            }else {
                albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoledose +" " + mlq12h + " \n" + for28d +" " + then14free+" " + threecycles));
            }
            return albendazolDoses;
        }

    /**
     * No split above age 1. Every age from 1 gets both the 10-volume suspension row and the 400
     * tablet row.
     */
    public List<ChildObject> getAlbendazolAncylostomaInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }
        return albendazolDoses;
    }

    /**
     * Same age split as pinworm, but single dose with no repeat text. A child of exactly 2 falls
     * in the 5-volume branch here.
     */
    public List<ChildObject> getAlbendazolHookwormInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));

        }
        return albendazolDoses;
    }

    /**
     * Like ancylostoma, every age from 1 gets both rows with no lower-dose variant.
     */
    public List<ChildObject> getAlbendazolTrichostrongInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1 ){
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else{
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }
        return albendazolDoses;
    }

    /**
     * Daily dosing over ten days, with the same three-way age split and volumes as pinworm.
     */
    public List<ChildObject> getAlbendazolCapillarInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for10days = getResources().getString(R.string.for10days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabqDay = getResources().getString(R.string.tabqday);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqDay+ " " + for10days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqDay+ " " + for10days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay+ " " + for10days));

        }
        return albendazolDoses;
    }

    /**
     * Daily dosing over three days, with the duration on the same line after a space.
     */
    public List<ChildObject> getAlbendazolLarvacutaneusInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabqDay = getResources().getString(R.string.tabqday);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqDay + " " + for3days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqDay + " " + for3days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " " + for3days));

        }
        return albendazolDoses;
    }

    /**
     * Uses the 12-hourly strings, unlike the cutaneous and whipworm lists, which use the daily
     * ones. Same age split otherwise.
     */
    public List<ChildObject> getAlbendazolLarvavisceraInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for5days = getResources().getString(R.string.for5days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabq12h = getResources().getString(R.string.tabq12h);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlq12h + " " + for5days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for5days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlq12h + " " + for5days));

        }
        return albendazolDoses;
    }

    /**
     * Same as the cutaneous list, except the duration text starts on its own line.
     */
    public List<ChildObject> getAlbendazolWhipwormInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabqDay = getResources().getString(R.string.tabqday);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqDay + " \n" + for3days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqDay + " \n" + for3days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " \n" + for3days));

        }
        return albendazolDoses;
    }

    /**
     * Pyrantel rows. Below age 2 the three age-limited rows show a "not established" header. Their
     * child lists still exist and hold only the over-2 message.
     */
    public List<ParentObject> pyrantelList(){
        List<ParentObject> pyrantelList = new ArrayList<ParentObject>();
        final String pinworm = getResources().getString(R.string.pinworm);
        final String ascaris = getResources().getString(R.string.ascaris);
        final String eosinophilic = getResources().getString(R.string.eosinophilic);
        final String moniliformis = getResources().getString(R.string.moniliformis);
        // The test is <2, so an age of exactly 2 gets the mg/kg headers.
        if(obtainedAge()<2){
            pyrantelList.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getPyrantelPinworm()));
            pyrantelList.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getPyrantelAscaris()));
            pyrantelList.add(new ParentObject(eosinophilic, "", "Safety and efficacy not established", "Medscape", getPyrantelEosinophilic()));
        }else {
            pyrantelList.add(new ParentObject(pinworm, "", "11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape", getPyrantelPinworm()));
            pyrantelList.add(new ParentObject(ascaris, "", "11mg/kg x 1dose\nmax: 1g/dose", "Medscape", getPyrantelAscaris()));
            pyrantelList.add(new ParentObject(eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose", "Medscape", getPyrantelEosinophilic()));
        }
        // Added outside the age check, so this row is always last and always shows the mg/kg
        // header, even below age 2.
        pyrantelList.add(new ParentObject(moniliformis, "", "11mg/kg once\nmax: 1g/dose", "Medscape",getPyrantelMoniliformis()));
        return pyrantelList;
    }

    /**
     * Pinworm row for the 250 suspension. Below 2 it holds only the over-2 message. Otherwise it
     * holds one weight-based volume with the repeat text.
     */
    public List<ChildObject> getPyrantelPinworm(){
        List<ChildObject> pyrantelDoses = new ArrayList<ChildObject>();
        final String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String pyrantel = getResources().getString(R.string.pyrantel);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Rounded to one decimal like the albendazole volumes. For example, 13.25 times 10 is
        // 132.5, Math.round gives 133, and the result is 13.3.
        double pyrantelSuspDose = Math.round(new MultiDoses().pyranteldose(obtainedWeight(),250.0)*10)/10.0;
        if(obtainedAge()<2) {
            pyrantelDoses.add(new ChildObject(pyrantel + ": ", mustbeover2y));
        } else if(pyrantelSuspDose>20.0){
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", "20 "+mlonce+" \n" + repeatin2weeks));
        }else{
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", pyrantelSuspDose+" "+mlonce+" \n" + repeatin2weeks));
        }
        return pyrantelDoses;
    }

    /**
     * Same rounding, cap of 20 and age cutoff as pinworm, as a single dose with no repeat text.
     */
    public List<ChildObject> getPyrantelAscaris(){
        List<ChildObject> pyrantelDoses = new ArrayList<ChildObject>();
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String pyrantel = getResources().getString(R.string.pyrantel);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double pyrantelSuspDose = Math.round(new MultiDoses().pyranteldose(obtainedWeight(),250.0)*10)/10.0;
        if(obtainedAge()<2) {
            pyrantelDoses.add(new ChildObject(pyrantel + ": ", mustbeover2y));
        } else if(pyrantelSuspDose>20.0){
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", "20 "+mlonce));
        }else{
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", pyrantelSuspDose+" "+mlonce));
        }
        return pyrantelDoses;
    }
}
