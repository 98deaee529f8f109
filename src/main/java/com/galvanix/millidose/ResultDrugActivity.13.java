package com.galvanix.millidose;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dosing lists for each drug. Each ParentObject pairs an indication title and its
 * dosing text with a source label and the ChildObject rows of per-vial or per-ampoule amounts. Age
 * and weight come from obtainedAge() and obtainedWeight(), which are read many times per list, so
 * they must return the same values throughout one build.
 */
public class ResultDrugActivity extends AppCompatActivity  {

    // Ceftriaxone //

    public List<ParentObject> ceftriaxonList(){

        Resources resources = getResources();
        String otitis = resources.getString(R.string.Otitis);
        String bacterialInf = resources.getString(R.string.bacterialInf);
        String meningitis = resources.getString(R.string.Meningitis);
        // The Pneumonia string is kept in a variable named cranial; the pneumonia entries below
        // use it as their title.
        String cranial = resources.getString(R.string.Pneumonia);

        List<ParentObject> parentList = new ArrayList<>();

        parentList.add(new ParentObject(otitis, "", "IM/IV: 50mg/kg in single dose\nmax: 1g/dose", "Epocrates", getCeftriaxonOtitis()));

        // These two tests match the ones in getCeftriaxonInfections, so the header text and the
        // child amounts follow the same branch. A weight of exactly 2 fails both tests and takes
        // the general branch.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2){
        parentList.add(new ParentObject(bacterialInf, "", "IM/IV: 50mg/kg q24h", "Epocrates",getCeftriaxonInfections()));
        }else if(obtainedAge() < 0.01 && obtainedWeight() > 2){
            parentList.add(new ParentObject(bacterialInf, "", "IM/IV: 50-75mg/kg q24h", "Epocrates",getCeftriaxonInfections()));
        }else {
            parentList.add(new ParentObject(bacterialInf, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nmax: 4g/24h", "Epocrates",getCeftriaxonInfections()));
        }
    parentList.add(new ParentObject(meningitis, "", "IM/IV: 100mg/kg/day divided q12-24h\nmax: 4g/24h", "Medscape",getCeftriaxonMeningitis()));

    // The age cut-off 0.04 matches the nodata test in getCeftriaxonPneumonia, so the "-" header
    // pairs with the nodata child row.
    if(obtainedAge() < 0.04) {
        parentList.add(new ParentObject(cranial, "", "-", "Epocrates", getCeftriaxonPneumonia()));
    }else parentList.add(new ParentObject(cranial, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nSever bacterial infection\nmax: 2g/24h", "Epocrates", getCeftriaxonPneumonia()));

    // Adds a second pneumonia entry with the same title and children, but with the cut-off 0.02
    // and its own dosing text.
    if(obtainedAge() < 0.02) {
        parentList.add(new ParentObject(cranial, "", "-", "Epocrates", getCeftriaxonPneumonia()));
    }else parentList.add(new ParentObject(cranial, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nmax: 2g/24h", "Epocrates", getCeftriaxonPneumonia()));

    return parentList;
    }

    // ceftriaxone Otitis //

    public List<ChildObject> getCeftriaxonOtitis(){
        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialOnce = resources.getString(R.string.vialOnce);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String for3days = resources.getString(R.string.for3days);
        final String ifrecurrent = resources.getString(R.string.ifrecurrent);
        final String nodata = resources.getString(R.string.nodata);
        final String or = resources.getString(R.string.or);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        double ceftriaxon250 = Math.round(otitis.ceftriaxon(obtainedWeight(), 250) * 10d) / 10d;
        double ceftriaxon500 = Math.round(otitis.ceftriaxon(obtainedWeight(), 500) * 10d) / 10d;
        double ceftriaxon1000 = Math.round(otitis.ceftriaxon(obtainedWeight(), 1000) * 10d) / 10d;

        // Below age 0.02 only a nodata row is shown, whatever the weight.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(ceftriaxone + ": ", nodata));
        } else if (ceftriaxon1000 > 1) {
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": " , "1 " + vialOnce + "\n" + or + " 1 " + vialq24h + " " + for3days + " " + ifrecurrent));
        } else if (ceftriaxon500 > 1) {
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": " , ceftriaxon1000 + " " + vialOnce + "\n" + or + " " + ceftriaxon1000 + " " + vialq24h + " " + for3days + " " + ifrecurrent));
        } else if (ceftriaxon250 > 1) {
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": " , ceftriaxon500 + " " + vialOnce + "\n" + or + " " + ceftriaxon500 + " " + vialq24h + " " + for3days + " " + ifrecurrent));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": " , ceftriaxon1000 + " " + vialOnce + "\n" + or + " " + ceftriaxon1000 + " " + vialq24h + " " + for3days + " " + ifrecurrent));
        } else {
            String value5 = ceftriaxon250 + " " + vialOnce + "\n" + or + " " + ceftriaxon250 + " " + vialq24h + " " + for3days + " " + ifrecurrent;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + ": " ,  value5));
            String value6 = ceftriaxon500 + " " + vialOnce + "\n" + or + " " + ceftriaxon500 + " " + vialq24h + " " + for3days + " " + ifrecurrent;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + ": " , value6));
            String value7 = ceftriaxon1000 + " " + vialOnce + "\n" + or + " " + ceftriaxon1000 + " " + vialq24h + " " + for3days + " " + ifrecurrent;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + ": " , value7));
        }
        return childList;
    }

    // ceftriaxone Bacterial infections //

    public List<ChildObject> getCeftriaxonInfections(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String vialq12h = resources.getString(R.string.vialq12h);
        final String durationVaries = resources.getString(R.string.durationVaries);
        final String toto = resources.getString(R.string.toto);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final OtherInfections otherInfections = new OtherInfections();

        double babyMini250 = Math.round(otherInfections.ceftriaxonBabymini(obtainedWeight(), 250) * 100d) / 100d;
        double babyMaxi250 = Math.round(otherInfections.ceftriaxonBabymaxi(obtainedWeight(), 250) * 100d) / 100d;
        double babyMini500 = Math.round(otherInfections.ceftriaxonBabymini(obtainedWeight(), 500) * 100d) / 100d;
        double babyMaxi500 = Math.round(otherInfections.ceftriaxonBabymaxi(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon12Mini500 = Math.round(otherInfections.ceftriaxon12Mini(obtainedWeight(), 500) * 100d) / 100d;
        double ceftriaxon12Maxi500 = Math.round(otherInfections.ceftriaxon12Maxi(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon24Mini500 = Math.round(otherInfections.ceftriaxon24Mini(obtainedWeight(), 500) * 100d) / 100d;
        double ceftriaxon24Maxi500 = Math.round(otherInfections.ceftriaxon24Maxi(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon12Mini1000 = Math.round(otherInfections.ceftriaxon12Mini(obtainedWeight(), 1000) * 100d) / 100d;
        double ceftriaxon12Maxi1000 = Math.round(otherInfections.ceftriaxon12Maxi(obtainedWeight(), 1000) * 100d) / 100d;

        double ceftriaxon24Mini1000 = Math.round(otherInfections.ceftriaxon24Mini(obtainedWeight(), 1000) * 100d) / 100d;
        double ceftriaxon24Maxi1000 = Math.round(otherInfections.ceftriaxon24Maxi(obtainedWeight(), 1000) * 100d) / 100d;

        // The neonatal tests come before the weight test, so a child below age 0.01 never reaches
        // the over-40 branch, whatever the weight.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {
            String value = babyMini250 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value));
        } else if (obtainedAge() < 0.01 && obtainedWeight() > 2) {
            String value = babyMini250 + " " + toto + " " + babyMaxi250 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value));
            String value5 = babyMini500 + "  " + toto + " " + babyMaxi500 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value5));
        }  else if (obtainedWeight() > 40) {
            String value = ceftriaxon24Mini1000 + " " + toto + " " + "4" + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
            String value1 = ceftriaxon12Mini1000 + " " + toto + " " + "2" + " " + vialq12h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value1));
        }else {
            String value = ceftriaxon24Mini1000 + " " + toto + " " + ceftriaxon24Maxi1000 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
            String value1 = ceftriaxon12Mini1000 + " " + toto + " " + ceftriaxon12Maxi1000 + " " + vialq12h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value1));
            String value2 = ceftriaxon24Mini500 + " " + toto + " " + ceftriaxon24Maxi500 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value2));
            String value3 = ceftriaxon12Mini500 + " " + toto + " " + ceftriaxon12Maxi500 + " " + vialq12h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value3));
        }
        return childList;
    }

    // ceftriaxone Meningitis //

    public List<ChildObject> getCeftriaxonMeningitis(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String vialq12h = resources.getString(R.string.vialq12h);
        final String for714days = resources.getString(R.string.for714days);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis meningitis = new Meningitis();

        double ceftriaxon12mini250 = Math.round(meningitis.ceftriaxon12(obtainedWeight(), 250) * 100d) / 100d;
        double ceftriaxon24mini250 = Math.round(meningitis.ceftriaxon24(obtainedWeight(), 250) * 100d) / 100d;

        double ceftriaxon12mini500 = Math.round(meningitis.ceftriaxon12(obtainedWeight(), 500) * 100d) / 100d;
        double ceftriaxon24mini500 = Math.round(meningitis.ceftriaxon24(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon12mini1000 = Math.round(meningitis.ceftriaxon12(obtainedWeight(), 1000) * 100d) / 100d;
        double ceftriaxon24mini1000 = Math.round(meningitis.ceftriaxon24(obtainedWeight(), 1000) * 100d) / 100d;

        // Once the daily count of 1000 vials passes 4, the fixed rows take over: 4 vials q24h, or
        // 2 vials q12h (2 × 2 × 1000 = 4000 per 24 h). This matches the 4g/24h max in the parent
        // text. The test uses only the 24 h value.
        if (ceftriaxon24mini1000 > 4) {
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", "4 " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", "2 " + vialq12h + "\n " + for714days));
        } else {
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxon24mini250 + " " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxon12mini250 + " " + vialq12h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxon24mini500 + " " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxon12mini500 + " " + vialq12h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxon24mini1000 + " " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxon12mini1000 + " " + vialq12h + "\n " + for714days));
        }

        return childList;
    }

    // ceftriaxone Pneumonia //

    public List<ChildObject> getCeftriaxonPneumonia(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String vialq12h = resources.getString(R.string.vialq12h);
        final String for10days = resources.getString(R.string.for10days);
        final String toto = resources.getString(R.string.toto);
        final String nodata = resources.getString(R.string.nodata);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();

        double cranial12mini250 = Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 250) * 100d) / 100d;
        double cranial12maxi250 = Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 250) * 100d) / 100d;
        double cranial24mini250 = Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 250) * 100d) / 100d;
        double cranial24maxi250 = Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 250) * 100d) / 100d;

        double cranial12mini500 = Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 500) * 100d) / 100d;
        double cranial12maxi500 = Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 500) * 100d) / 100d;
        double cranial24mini500 = Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 500) * 100d) / 100d;
        double cranial24maxi500 = Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 500) * 100d) / 100d;

        double cranial12mini1000 = Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 1000) * 100d) / 100d;
        double cranial12maxi1000 = Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 1000) * 100d) / 100d;

        double cranial24mini1000 = Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 1000) * 100d) / 100d;
        double cranial24maxi1000 = Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 1000) * 100d) / 100d;

        // Below age 0.04 only nodata is shown. This test must come first, because the cap branches
        // below ignore age.
        if (obtainedAge() < 0.04) {
            String v = nodata;
            childList.add(new ChildObject(ceftriaxone + ": ", v));
        }else if (cranial24maxi1000 > 2) {
            // When even the mini count passes 2, only the capped amounts are shown.
            if(cranial24mini1000 > 2 ) {
                String value = 2 + " " + vialq24h + "\n " + for10days;
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", "1 " + vialq12h + "\n " + for10days));
            }else {
                String value = cranial24mini1000 + " " + toto + " " + "2" + " " + vialq24h + "\n " + for10days;
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
                String value2 = cranial12mini1000 + " " + toto + " " + "1" + " " + vialq12h + "\n " + for10days;
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value2));
            }
        } else {
            String value = cranial24mini250 + " " + toto + " " + cranial24maxi250 + " " + vialq24h + "\n " + for10days ;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value));
            String value1 = cranial12mini250 + " " + toto + " " + cranial12maxi250 + " " + vialq12h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value1));
            String value2 = cranial24mini500 + " " + toto + " " + cranial24maxi500 + " " + vialq24h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value2));
            String value3 = cranial12mini500 + " " + toto + " " + cranial12maxi500 + " " + vialq12h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value3));
            String value4 = cranial24mini1000 + " " + toto + " " + cranial24maxi1000 + " " + vialq24h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value4));
            String value5 = cranial12mini1000 + " " + toto + " " + cranial12maxi1000 + " " + vialq12h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value5));
        }
        return childList;
    }

    // End Ceftriaxone //

  //  Gentamicin   //

    public List<ParentObject> gentamicinList(){
        List<ParentObject> parentList = new ArrayList<>();

        Resources resources = getResources();
        final String s = resources.getString(R.string.SusceptibleInf);

        // The cut-off 0.01 matches the first branch of getGentamicin, so the header listing the
        // under and over 7 day intervals pairs with the child row that shows both.
        if(this.obtainedAge() < 0.01){
            parentList.add(new ParentObject(s, "", "if<7days: 2.5mg/kg q12h IV/IM\nif>7days: 2.5mg/kg q8h IV/IM", "Medscape",getGentamicin()));
        }else {
            parentList.add(new ParentObject(s, "", "IV/IM: 2 - 2.5mg/kg q8h", "Medscape", getGentamicin()));
        }

        return parentList;
    }

    public List<ChildObject> getGentamicin(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String gentamicin = resources.getString(R.string.gentamicin);
        final String toto = resources.getString(R.string.toto);
        final String amp = resources.getString(R.string.amp);
        final String iv = resources.getString(R.string.iv);
        final String im = resources.getString(R.string.im);
        final String ampq8h = resources.getString(R.string.ampq8h);
        final String ampq12h = resources.getString(R.string.ampq12h);
        final String ifbelow7d = resources.getString(R.string.ifbelow7d);
        final String ifover7d = resources.getString(R.string.ifover7d);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();

        // Amounts are worked out for the 20, 40 and 80 ampoule sizes and rounded to two decimals.
        double mini20 = Math.round(otherInfections.gentamicinMini(obtainedWeight(),20) * 100d) / 100d;
        double maxi20 = Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 20) * 100d) / 100d;
        double mini40 = Math.round(otherInfections.gentamicinMini(obtainedWeight(), 40) * 100d) / 100d;
        double maxi40 = Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 40) * 100d) / 100d;
        double mini80 = Math.round(otherInfections.gentamicinMini(obtainedWeight(), 80) * 100d) / 100d;
        double maxi80 = Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 80) * 100d) / 100d;

        // Below age 0.01 only the 20 ampoule is listed. The same maxi count is shown twice, q12h
        // for under 7 days and q8h for over 7 days; only the interval differs.
        if(this.obtainedAge() < 0.01) {
            String value = ifbelow7d + ":\n" + maxi20 + " " + ampq12h + "\n" + ifover7d + ":\n" + maxi20 + " " + ampq8h;
            childList.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ",  value));
        }else if(this.obtainedAge() < 1){
            childList.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ",  maxi20 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 40 " + amp + " " + im + "/" + iv + ": ",  maxi40 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + "/" + iv + ": ",  maxi80 + " " + ampq8h));
        }else {
            childList.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ", mini20 + " " + toto + " " + maxi20 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 40 " + amp + " " + im + "/" + iv + ": ", mini40 + " " + toto + " " + maxi40 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + "/" + iv + ": ", mini80 + " " + toto + " " + maxi80 + " " + ampq8h));
        }
        return childList;
    }

    // End of Gentamicin //


    public List<ParentObject> ceftazidimeList() {
        List<ParentObject> parentList = new ArrayList<>();

        Resources resources = getResources();
        final String s = resources.getString(R.string.SusceptibleInf);

        // The dosing interval shortens with age: q24h below 0.001, q12h below 0.003, then q8h. The
        // order of the tests matters, since each assumes the earlier ones failed.
        if (this.obtainedAge() < 0.001) {
            parentList.add(new ParentObject(s, "", "25mg/kg q24h", "BNF for Children", getCeftazidime()));
        } else if (this.obtainedAge() < 0.003) {
            parentList.add(new ParentObject(s, "", "25mg/kg q12h", "BNF for Children", getCeftazidime()));
        } else {
            parentList.add(new ParentObject(s, "", "25mg/kg q8h", "BNF for Children", getCeftazidime()));
        }

        // Below age 0.01 the cystic fibrosis entry shows "-" as its dosing text but still carries
        // the getCeftazidimePseudo rows.
        if (this.obtainedAge() < 0.01) {
            parentList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "", "-", "BNF for Children", getCeftazidimePseudo()));
        } else {
            parentList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "", "50mg/kg q8h\nmax. 9 g daily)", "BNF for Children", getCeftazidimePseudo()));
        }
        return parentList;
    }
}
