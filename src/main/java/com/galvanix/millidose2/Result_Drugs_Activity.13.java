package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds dose rows (ChildObject) and per-indication groups (ParentObject) from obtainedAge() and
 * obtainedWeight(). Each call reads the strings again and recomputes every value, so the results
 * always follow the current age and weight.
 */
public class Result_Drugs_Activity extends AppCompatActivity
{
    //Antibiotics

    //Ceftriaxon
    public List<ChildObject> getCeftriaxonInfections() {

        //Infections menu

        List<ChildObject> ceftriaxonList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String durationVaries = getResources().getString(R.string.durationVaries);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // setDefaultsAsync returns at once with a Task, and nothing here waits on it. The dose
        // calculations below run right away, and every method applies the same defaults resource
        // again.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections ceftriaxon250minib24 = new OtherInfections();
        // This rounds to two decimals. For example, 1.23456 times 100 is 123.456, which rounds to
        // the long 123, and dividing by 100d gives 1.23. Every dose value in these methods uses
        // the same pattern.
        double ceftriaxon250minB24Round = (double) Math.round(ceftriaxon250minib24.ceftriaxonBabymini(obtainedWeight(),250) * 100d)/100d;

        OtherInfections ceftriaxon250mainib24 = new OtherInfections();
        double ceftriaxon250mainB24Round = (double) Math.round(ceftriaxon250mainib24.ceftriaxonBabymaxi(obtainedWeight(),250) * 100d)/100d;

        OtherInfections ceftriaxon500minib24 = new OtherInfections();
        double ceftriaxon500minB24Round = (double) Math.round(ceftriaxon500minib24.ceftriaxonBabymini(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500mainib24 = new OtherInfections();
        double ceftriaxon500mainB24Round = (double) Math.round(ceftriaxon500mainib24.ceftriaxonBabymaxi(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500minib12 = new OtherInfections();
        double ceftriaxon500minB12Round = (double) Math.round(ceftriaxon500minib12.ceftriaxon12Mini(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500mainib12 = new OtherInfections();
        double ceftriaxon500mainB12Round = (double) Math.round(ceftriaxon500mainib12.ceftriaxon12Maxi(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500mini24 = new OtherInfections();
        double ceftriaxon500miniB24Round = (double) Math.round(ceftriaxon500mini24.ceftriaxon24Mini(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500maini24 = new OtherInfections();
        double ceftriaxon500mainiB24Round = (double) Math.round(ceftriaxon500maini24.ceftriaxon24Maxi(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon1000minib12 = new OtherInfections();
        double ceftriaxon1000minB12Round = (double) Math.round(ceftriaxon1000minib12.ceftriaxon12Mini(obtainedWeight(),1000) * 100d)/100d;

        OtherInfections ceftriaxon1000mainib12 = new OtherInfections();
        double ceftriaxon1000mainB12Round = (double) Math.round(ceftriaxon1000mainib12.ceftriaxon12Maxi(obtainedWeight(),1000) * 100d)/100d;

        OtherInfections ceftriaxon1000minib24 = new OtherInfections();
        double ceftriaxon1000miniB24Round = (double) Math.round(ceftriaxon1000minib24.ceftriaxon24Mini(obtainedWeight(),1000) * 100d)/100d;

        OtherInfections ceftriaxon1000mainib24 = new OtherInfections();
        double ceftriaxon1000mainiB24Round = (double) Math.round(ceftriaxon1000mainib24.ceftriaxon24Maxi(obtainedWeight(),1000) * 100d)/100d;


        // With age below 0.01 and weight under 2, only the lower bound for the 250 vial is shown,
        // as a single value rather than a range.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {

            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon250minB24Round + " " + vialq24h + "\n" + durationVaries));
        } else if (obtainedAge() < 0.01 && obtainedWeight() > 2) {
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon250minB24Round + " " + toto + " " + ceftriaxon250mainB24Round + " " + vialq24h + "\n" + durationVaries));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon500minB24Round + "  " + toto + " " + ceftriaxon500mainB24Round + " " + vialq24h + "\n" + durationVaries));


        } else if(obtainedWeight() > 40){
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000miniB24Round + " " + toto + " " + 4 + " " + vialq24h + "\n" + durationVaries));
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000minB12Round + " " + toto + " " + 2 + " " + vialq12h + "\n" + durationVaries));
        }
        else{
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000miniB24Round + " " + toto + " " + ceftriaxon1000mainiB24Round + " " + vialq24h + "\n" + durationVaries));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000minB12Round + " " + toto + " " + ceftriaxon1000mainB12Round + " " + vialq12h + "\n" + durationVaries));

            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon500miniB24Round + " " + toto + " " + ceftriaxon500mainiB24Round + " " + vialq24h + "\n" + durationVaries));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon500minB12Round + " " + toto + " " + ceftriaxon500mainB12Round + " " + vialq12h + "\n" + durationVaries));

        }

        // The returned list is new on every call, and callers own it.
        return ceftriaxonList;
    }


    /**
     * Returns ceftriaxone rows for meningitis: either 2 capped rows or 6 weight-based rows, each
     * ending with the for714days note.
     */
    public List<ChildObject> getCeftriaxonMeningitis() {

        //Meningitis menu

        List<ChildObject> ceftriaxonList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String for714days = getResources().getString(R.string.for714days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis ceftriaxon12250 = new Meningitis();
        double ceftriaxon12250Round = (double) Math.round(ceftriaxon12250.ceftriaxon12(obtainedWeight(),250) * 100d)/100d;

        Meningitis ceftriaxon24250 = new Meningitis();
        double ceftriaxon24250Round = (double) Math.round(ceftriaxon24250.ceftriaxon24(obtainedWeight(),250) * 100d)/100d;

        Meningitis ceftriaxon12500 = new Meningitis();
        double ceftriaxon12500Round = (double) Math.round(ceftriaxon12500.ceftriaxon12(obtainedWeight(),500) * 100d)/100d;

        Meningitis ceftriaxon24500 = new Meningitis();
        double ceftriaxon24500Round = (double) Math.round(ceftriaxon24500.ceftriaxon24(obtainedWeight(),500) * 100d)/100d;

        Meningitis ceftriaxon121000 = new Meningitis();
        double ceftriaxon121000Round = (double) Math.round(ceftriaxon121000.ceftriaxon12(obtainedWeight(),1000) * 100d)/100d;

        Meningitis ceftriaxon241000 = new Meningitis();
        double ceftriaxon241000Round = (double) Math.round(ceftriaxon241000.ceftriaxon24(obtainedWeight(),1000) * 100d)/100d;


        // Once the weight-based count of 1000 vials per 24 hours rounds above 4, the list becomes
        // two fixed rows: 4 vials q24h and 2 vials q12h. The 250 and 500 rows are dropped. For
        // example, a computed 4.3 shows as 4. All six values are still computed before this check.
        if(ceftriaxon241000Round > 4){
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    String.valueOf(4) + " " + vialq24h + "\n " + for714days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    String.valueOf(2) + " " + vialq12h + "\n " + for714days));

        }else{
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon24250Round + " " + vialq24h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon12250Round + " " + vialq12h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon24500Round + " " + vialq24h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon12500Round + " " + vialq12h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon241000Round + " " + vialq24h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon121000Round + " " + vialq12h + "\n " + for714days));

    }


        return ceftriaxonList;
    }


    /**
     * Returns ceftriaxone rows for pneumonia: 1 nodata row, 2 rows for the 1000 vial, or 6 rows
     * covering the 250, 500 and 1000 vials.
     */
    public List<ChildObject> getCeftriaxonPneumonia() {

        //Pneumonia menu

        List<ChildObject> ceftriaxonList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String nodata = getResources().getString(R.string.nodata);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia ceftriaxon12miniPneu250 = new Pneumonia();
        double ceftriaxon12miniPneu250Round = (double) Math.round(ceftriaxon12miniPneu250.ceftriaxon12mini(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon12maxiPneu250 = new Pneumonia();
        double ceftriaxon12maxiPneu250Round = (double) Math.round(ceftriaxon12maxiPneu250.ceftriaxon12maxi(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon24miniPneu250 = new Pneumonia();
        double ceftriaxon24miniPneu250Round = (double) Math.round(ceftriaxon24miniPneu250.ceftriaxon24mini(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon24maxiPneu250 = new Pneumonia();
        double ceftriaxon24maxiPneu250Round = (double) Math.round(ceftriaxon24maxiPneu250.ceftriaxon24maxi(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon12miniPneu500 = new Pneumonia();
        double ceftriaxon12miniPneu500Round = (double) Math.round(ceftriaxon12miniPneu500.ceftriaxon12mini(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon12maxiPneu500 = new Pneumonia();
        double ceftriaxon12maxiPneu500Round = (double) Math.round(ceftriaxon12maxiPneu500.ceftriaxon12maxi(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon24miniPneu500 = new Pneumonia();
        double ceftriaxon24miniPneu500Round = (double) Math.round(ceftriaxon24miniPneu500.ceftriaxon24mini(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon24maxiPneu500 = new Pneumonia();
        double ceftriaxon24maxiPneu500Round = (double) Math.round(ceftriaxon24maxiPneu500.ceftriaxon24maxi(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon12miniPneu1000 = new Pneumonia();
        double ceftriaxon12miniPneu1000Round = (double) Math.round(ceftriaxon12miniPneu1000.ceftriaxon12mini(obtainedWeight(),1000) * 100d)/100d;

        Pneumonia ceftriaxon12maxiPneu1000 = new Pneumonia();
        double ceftriaxon12maxiPneu1000Round = (double) Math.round(ceftriaxon12maxiPneu1000.ceftriaxon12maxi(obtainedWeight(),1000) * 100d)/100d;

        Pneumonia ceftriaxon24miniPneu1000 = new Pneumonia();
        double ceftriaxon24miniPneu1000Round = (double) Math.round(ceftriaxon24miniPneu1000.ceftriaxon24mini(obtainedWeight(),1000) * 100d)/100d;

        Pneumonia ceftriaxon24maxiPneu1000 = new Pneumonia();
        double ceftriaxon24maxiPneu1000Round = (double) Math.round(ceftriaxon24maxiPneu1000.ceftriaxon24maxi(obtainedWeight(),1000) * 100d)/100d;


        // The age check comes first, so below 0.04 the only row is nodata, whatever the weight.
        if(obtainedAge() < 0.04){
            ceftriaxonList.add(new ChildObject(ceftriaxon + ": ",nodata));

        } else if (ceftriaxon24maxiPneu1000Round > 2) {
            // When even the lower bound exceeds 2, fixed counts of 2 (q24h) and 1 (q12h) replace
            // the range. Otherwise the lower bound stays weight-based and the upper bound is
            // pinned to 2 and 1.
            if(ceftriaxon24miniPneu1000Round > 2){
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        "2" + " " + vialq24h + "\n " + for10days));
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        "1" + " " + vialq12h + "\n " + for10days));

            }else {
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon24miniPneu1000Round + " " + toto + " " + 2 + " " + vialq24h + "\n " + for10days));
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon12miniPneu1000Round + " " + toto + " " + "1" + " " + vialq12h + "\n " + for10days));
            }
        }else {

            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon24miniPneu250Round + " " + toto + " " + ceftriaxon24maxiPneu250Round + " " + vialq24h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon12miniPneu250Round + " " + toto + " " + ceftriaxon12maxiPneu250Round + " " + vialq12h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon24miniPneu500Round + " " + toto + " " + ceftriaxon24maxiPneu500Round + " " + vialq24h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon12miniPneu500Round + " " + toto + " " + ceftriaxon12maxiPneu500Round + " " + vialq12h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon24miniPneu1000Round + " " + toto + " " + ceftriaxon24maxiPneu1000Round + " " + vialq24h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon12miniPneu1000Round + " " + toto + " " + ceftriaxon12maxiPneu1000Round + " " + vialq12h + "\n " + for10days));
        }
        return ceftriaxonList;

    }


    //Gentamicin

    public List<ParentObject> gentamicinList(){

        //Ga iv/im menu

        List<ParentObject> gentamicinVariant = new ArrayList<>();
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);

        // These summaries are literal strings, not resources, so unlike the rows they are not
        // translated.
        String gentamicinInf =
                "if<7days: 2.5mg/kg q12h IV/IM\n" +
                        "if>7days: 2.5mg/kg q8h IV/IM";
        String gentamicinSepsis = "IV/IM: 2 - 2.5mg/kg q8h";

        // This uses the same 0.01 age threshold as getGentamicin, so the summary with two
        // schedules pairs with the row that shows two schedules.
        if(obtainedAge() < 0.01){
            // getGentamicin runs here, so the child rows are built together with the group.
            gentamicinVariant.add(new ParentObject(SusceptibleInf, "", gentamicinInf, "Medscape", getGentamicin()));
        }else {
            gentamicinVariant.add(new ParentObject(SusceptibleInf, "", gentamicinSepsis, "Medscape", getGentamicin()));
        }
        return gentamicinVariant;
    }
    /**
     * Returns gentamicin rows for the 20, 40 and 80 amp sizes. Only the youngest band gets a
     * single row.
     */
    public List<ChildObject> getGentamicin(){
        List<ChildObject> gentamicinList = new ArrayList<>();
        String gentamicin = getResources().getString(R.string.gentamicin);
        String toto = getResources().getString(R.string.toto);
        String amp = getResources().getString(R.string.amp);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ampq8h = getResources().getString(R.string.ampq8h);
        String ampq12h = getResources().getString(R.string.ampq12h);
        String ifbelow7d = getResources().getString(R.string.ifbelow7d);
        String ifover7d = getResources().getString(R.string.ifover7d);


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections gentamicin20min = new OtherInfections();
        double gentamicin20miniRound = (double) Math.round(gentamicin20min.gentamicinMini(obtainedWeight(),20) * 100d)/100d;

        OtherInfections gentamicin20main = new OtherInfections();
        double gentamicin20mainRound = (double) Math.round(gentamicin20main.gentamicinMaxi(obtainedWeight(),20) * 100d)/100d;

        OtherInfections gentamicin40min = new OtherInfections();
        double gentamicin40miniRound = (double) Math.round(gentamicin40min.gentamicinMini(obtainedWeight(),40) * 100d)/100d;

        OtherInfections gentamicin40main = new OtherInfections();
        double gentamicin40mainRound = (double) Math.round(gentamicin40main.gentamicinMaxi(obtainedWeight(),40) * 100d)/100d;

        OtherInfections gentamicin80min = new OtherInfections();
        double gentamicin80miniRound = (double) Math.round(gentamicin80min.gentamicinMini(obtainedWeight(),80) * 100d)/100d;

        OtherInfections gentamicin80main = new OtherInfections();
        double gentamicin80mainRound = (double) Math.round(gentamicin80main.gentamicinMaxi(obtainedWeight(),80) * 100d)/100d;

        // There are three age bands. Below 0.01, one 20 amp row gives the below-7-days and
        // over-7-days schedules. Below 1, each amp size shows a single q8h value. From 1 up, each
        // size shows a q8h range.
        if(obtainedAge() < 0.01){
            gentamicinList.add(new ChildObject(gentamicin + " 20" + " " + amp + " " + im + "/" + iv + ": ",
                    ifbelow7d + ":\n" + gentamicin20mainRound + " " + ampq12h + "\n" + ifover7d +":\n" + gentamicin20mainRound + " " + ampq8h));
        }else if (obtainedAge() < 1) {
            gentamicinList.add(new ChildObject(gentamicin + " 20" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin20mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 40" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin40mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 80" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin80mainRound + " " + ampq8h));
        } else {
            gentamicinList.add(new ChildObject(gentamicin + " 20" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin20miniRound + " " + toto + " " + gentamicin20mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 40" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin40miniRound + " " + toto + " " + gentamicin40mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 80" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin80miniRound + " " + toto + " " + gentamicin80mainRound + " " + ampq8h));

        }

        // The list holds 1 row in the youngest band and 3 rows otherwise.
        return gentamicinList;
    }


    //Ceftazidime
    public List<ParentObject> ceftazidimeList(){

        //Infections menu

        List<ParentObject> ceftazidimeVariant = new ArrayList<>();
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);
        String PseudomonalLungInf = "Pseudomonal lung infection in cystic fibrosis";

        String ceftazidimeNeonatalInf = "25mg/kg q24h";
        String ceftazidimeInf = "25mg/kg q8h";
        String ceftazidimeInfbelow1m = "25mg/kg q12h";
        String ceftazidimePseudomonal = "-";
        String ceftazidimePseudomonalover1m = "50mg/kg q8h\n" +
                "max. 9 g daily)";

     // The 0.001 and 0.003 tiers here must match getCeftazidime, so that the summary text and the
     // schedule in the rows agree. Changing one set of tiers means changing the other.
     if(obtainedAge() < 0.001){
         ceftazidimeVariant.add(new ParentObject(SusceptibleInf, "", ceftazidimeNeonatalInf, "BNF for Children", getCeftazidime()));

     }else if (obtainedAge() < 0.003) {
            ceftazidimeVariant.add(new ParentObject(SusceptibleInf, "", ceftazidimeInfbelow1m, "BNF for Children", getCeftazidime()));

        }else {
            ceftazidimeVariant.add(new ParentObject(SusceptibleInf, "", ceftazidimeInf, "BNF for Children", getCeftazidime()));
        }
        // The 0.01 threshold matches getCeftazidimePseudo. Below it, the "-" summary pairs with a
        // single mustbeover1m row.
        if (obtainedAge() < 0.01) {
            ceftazidimeVariant.add(new ParentObject(PseudomonalLungInf, "", ceftazidimePseudomonal, "BNF for Children", getCeftazidimePseudo()));
        } else {
            ceftazidimeVariant.add(new ParentObject(PseudomonalLungInf, "", ceftazidimePseudomonalover1m, "BNF for Children", getCeftazidimePseudo()));
        }
        return ceftazidimeVariant;
    }

    public List<ChildObject> getCeftazidime(){
        List<ChildObject> ceftazidimeList = new ArrayList<>();
        String once = getResources().getString(R.string.vialOnce);
        String q8h = getResources().getString(R.string.vialq8h);
        String q12h = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections ceftazidim500 = new OtherInfections();
        // Ceftazidime rounds to one decimal instead of two. For example, 0.46 times 10 is 4.6,
        // which rounds to 5, giving 0.5.
        double ceftazidim500Round = (double) Math.round(ceftazidim500.ceftazidim(obtainedWeight(),500) * 10d)/10d;

        OtherInfections ceftazidim1000 = new OtherInfections();
        double ceftazidim1000Round = (double) Math.round(ceftazidim1000.ceftazidim(obtainedWeight(),1000) * 10d)/10d;

       // The tiers mirror ceftazidimeList: below 0.001 the schedule is once, below 0.003 it is
       // q12h, and otherwise it is q8h with a 1000 vial row added.
       if(obtainedAge() < 0.001){
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ",
                    ceftazidim500Round + " " + once + "\n" + "dose doubled in severe infection and meningitis"));
        }
        else if (obtainedAge() < 0.003) {
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500" + " " + vial + ": ",
                    ceftazidim500Round + " " + q12h + "\n" + "dose doubled in severe infection and meningitis"));

        }else {
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ",
                    ceftazidim500Round + " " + q8h + "\n" + "dose doubled in severe infection and meningitis"));
            ceftazidimeList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + ": ",
                    ceftazidim1000Round + " " + q8h + "\n" + "dose doubled in severe infection and meningitis"));
            }
        // The list holds 1 row below 0.003 and 2 rows from there up.
        return ceftazidimeList;
    }
    public List<ChildObject> getCeftazidimePseudo(){
        List<ChildObject> ceftazidimeList = new ArrayList<>();
        String q8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections ceftazidim500 = new OtherInfections();
        double ceftazidim500Round = (double) Math.round(ceftazidim500.ceftazidimPseudo(obtainedWeight(),500) * 10d)/10d;

        OtherInfections ceftazidim1000 = new OtherInfections();
        double ceftazidim1000Round = (double) Math.round(ceftazidim1000.ceftazidimPseudo(obtainedWeight(),1000) * 10d)/10d;

        // Below 0.01 there is one row with no vial size, and it carries only the mustbeover1m
        // text.
        if(obtainedAge() < 0.01){
            ceftazidimeList.add(new ChildObject(ceftazidim + " " + vial + " " + iv + "/" + im + ": ",
                    mustbeover1m));
        }
        else  {
            // The 500 and 1000 rows use the one-decimal values computed above.
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + "/" + im + ": ",
                    ceftazidim500Round + " " + q8h));
            ceftazidimeList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + "/" + im + ": ",
                    ceftazidim1000Round + " " + q8h));
            }
        return ceftazidimeList;
    }


    //Cefotaxime
    public List<ParentObject> cefotaximeList(){

        //Susceptible infections menu

        List<ParentObject> cefotaximeVariant = new ArrayList<>();
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);
        String Epiglottitis = getResources().getString(R.string.epiglottitis);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Sepsis = getResources().getString(R.string.Sepsis);
        String Typhoid = getResources().getString(R.string.Typhoid);

        String cefotaximeNeonatalInf = "25mg/kg q12h";
        String cefotaximeInfUnder1m = "25mg/kg q8h";
        String cefotaximeInfUnder3m = "25mg/kg q6-8h";
        String cefotaximeInfover3m = "50mg/kg q8-12h";
        String cefotaximeEpiglott = "150-200mg/kg divided q6h";
        String cefotaximeMening = "200mg/kg divided q6h";
        String cefotaximePneu = "200mg/kg divided q8h";
        String cefotaximeSepsi = "150mg/kg divided q8h";
        String cefotaximeTyph = "150-200mg/kg divided q6-8h";

        // The four age tiers pick the summary text for susceptible infections. The five indication
        // groups are added only at age 0.01 or above, so younger ages get exactly one group.
        if (obtainedAge() < 0.001) {
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeNeonatalInf, "BNF for Children", getCefotaximeSusc()));
        } else if (obtainedAge() < 0.003) {
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeInfUnder1m, "BNF for Children", getCefotaximeSusc()));
        } else if(obtainedAge() < 0.01){
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeInfUnder3m, "BNF for Children", getCefotaximeSusc()));
        } else {
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeInfover3m, "BNF for Children", getCefotaximeSusc()));
            // Each of these calls builds its child list immediately, so the five lists are
            // computed together when this branch runs.
            cefotaximeVariant.add(new ParentObject(Epiglottitis, "", cefotaximeEpiglott, "Medscape", getCefotaximeEpiglotitis()));
            cefotaximeVariant.add(new ParentObject(Meningitis, "", cefotaximeMening, "Medscape", getCefotaximeMeningitis()));
            cefotaximeVariant.add(new ParentObject(Pneumonia, "", cefotaximePneu, "Medscape", getCefotaximePneumpnia()));
            cefotaximeVariant.add(new ParentObject(Sepsis, "", cefotaximeSepsi, "Medscape", getCefotaximeSepsis()));
            cefotaximeVariant.add(new ParentObject(Typhoid, "", cefotaximeTyph, "Medscape", getCefotaximeTyphoid()));
        }
        return cefotaximeVariant;
    }




}
