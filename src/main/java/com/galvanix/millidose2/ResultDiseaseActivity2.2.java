package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds, per disease, a list of drug rows (generic name, brand, regimen text, source). Each row
 * carries its own child rows of syrup volumes, worked out from obtainedWeight() and gated by
 * obtainedAge(). Each list keeps the order in which rows are added.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //Bronchitis Infection
    //Getting disease inf list
    public List<ParentObject> bronchInfList() {
        // Every child list is built here, while the parent list is assembled, so resources, weight
        // and age are read at this moment. The age cutoff in each parent branch must match the one
        // inside the matching getter, or the regimen text and the dose rows disagree.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        if (obtainedAge() < 0.06) {
            diseaseInfList
                    .add(new ParentObject("Clarithromycine", "Klacid", "Safety and efficacy not estabilished",
                            "Medscape", getClarithromycinBronch()));
        } else {
            diseaseInfList
                    .add(new ParentObject("Clarithromycine", "Klacid", "15mg/kg/day divided q12h\nmax: 500mg/dose",
                            "Medscape", getClarithromycinBronch()));
        }
        diseaseInfList.add(new ParentObject("Cephalexine", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape",
                getCefalexinBronch()));
        if (obtainedAge() < 0.06) {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "Safety and efficacy not estabilished", "Medscape",
                    getCefiximBronch()));
        } else {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "8mg/kg/day once daily\nor divided q12h", "Medscape",
                    getCefiximBronch()));
        }
        // Augmentin switches at 0.03, not the 0.06 used above. getAugmentinBronch branches on the
        // same 0.03.
        if (obtainedAge() < 0.03) {
            diseaseInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h", "Medscape",
                    getAugmentinBronch()));
        } else
            diseaseInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape",
                    getAugmentinBronch()));

        return diseaseInfList;
    }

    //Getting clarithromycin dosage list
    public List<ChildObject> getClarithromycinBronch() {
        List<ChildObject> list = new ArrayList<>();
        String for10Days = getResources().getString(R.string.for10days),
                mlq12h = getResources().getString(R.string.mlq12h),
                syr = getResources().getString(R.string.syr), clarithromyc = getResources().getString(R.string.Clarithromycin), mustBefinal = getResources().getString(R.string.mustbeover6m);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // Each volume is rounded to one decimal: 3.46 becomes 34.6, then 35, then 3.5. Math.round
        // returns a long, so the divisor must stay a double; dividing by an integer 10 would give
        // 3.
        double cliFivOne = (Math.round(bronchitis.clarithromycin(obtainedWeight(), 125) * 10) / (double) 10);
        double cliFivTwo = (Math.round((bronchitis.clarithromycin(obtainedWeight(), 250)) * 10) / (double) 10);
        // Same 0.06 cutoff as bronchInfList. Below it only the mustbeover6m message is listed,
        // with no volumes.
        if (obtainedAge() < 0.06) {
            list.add(new ChildObject(clarithromyc + " : ", mustBefinal));
        } else {
            // The cap is tested on the 250 value alone, and both rows switch to fixed amounts
            // together. With cliFivTwo at 10.2 the rows read 20 and 10, whatever cliFivOne was.
            // Keep the threshold and the two fixed numbers in step if any of them changes.
            if (cliFivTwo > 10) {
                list.add(new ChildObject(clarithromyc + " 125 " + syr + ": ", " 20 " + mlq12h + " " + for10Days));
                list.add(new ChildObject(clarithromyc + " 250 " + syr + ": ", " 10 " + mlq12h + " " + for10Days));
            } else {
                list.add(new ChildObject(clarithromyc + " 125 " + syr + ": ", cliFivOne + " " + mlq12h + " " + for10Days));
                list.add(new ChildObject(clarithromyc + " 250 " + syr + ": ", cliFivTwo + " " + mlq12h + " " + for10Days));
            }
        }
        return list;
    }


    //Getting Cefalexin dosage list
    public List<ChildObject> getCefalexinBronch() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                for10Days = getResources().getString(R.string.for10days), toto = getResources().getString(R.string.toto),
                mlq6h = getResources().getString(R.string.mlq6h), syr = getResources().getString(R.string.syr),
                cefal = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // One and Two bound the q8h range, Three and Four the q6h range, all for the 250 syrup.
        // This method applies no age gate and no cap.
        double ceSevOne = (Math.round(bronchitis.cefalexinMini3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevTwo = (Math.round(bronchitis.cefalexinMaxi3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevThree = (Math.round(bronchitis.cefalexinMini4(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevFour = (Math.round(bronchitis.cefalexinMaxi4(obtainedWeight(), 250) * 10) / (double) 10);
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevOne + " " + toto + " " + ceSevTwo + mlq8h + " " + for10Days));
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevThree + " " + toto + " " + ceSevFour + mlq6h + " " + for10Days));
        return list;
    }

    //Getting cefixim dosage list
    public List<ChildObject> getCefiximBronch() {
        List<ChildObject> list = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h),
                mlqDay = getResources().getString(R.string.mlqDay), mustBefinal = getResources().getString(R.string.mustbeover6m),
                syr = getResources().getString(R.string.syr), cef = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        double cefixim = (Math.round(bronchitis.cefixim(obtainedWeight(), 100) * 10) / (double) 10);
        // Doubled after rounding, so the daily figure is exactly twice the q12h figure shown, e.g.
        // 3.5 gives 7.0.
        double cefixim2 = cefixim * 2;
        if (obtainedAge() < 0.06) {
            list.add(new ChildObject(cef + " : ", mustBefinal));
        } else {
            // Above 10 per q12h dose, both rows are replaced by fixed 10 and 20, which keeps the
            // daily value at twice the q12h one.
            if (cefixim > 10) {
                list.add(new ChildObject(cef + " 100 " + syr + ": ", " 10 " + mlq12h));
                list.add(new ChildObject(cef + " 100 " + syr + ": ", "20 " + mlqDay));
            } else {
                list.add(new ChildObject(cef + " 100 " + syr + ": ", cefixim + " " + mlq12h));
                list.add(new ChildObject(cef + " 100 " + syr + ": ", cefixim2 + " " + mlqDay));
            }
        }
        return list;
    }


    //Getting Augmentin dosage list
    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                toto = getResources().getString(R.string.toto), mlq12h = getResources().getString(R.string.mlq12h),
                syr = getResources().getString(R.string.syr), aug = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        //Normal
        double augNormalOneMini = (Math.round(bronchitis.augmentin3(obtainedWeight(), 125) * 10) / (double) 10);
        double augNormalOneMaxi = (Math.round(bronchitis.augmentin3(obtainedWeight(), 250) * 10) / (double) 10);
        double augNormalTwoMini = (Math.round(bronchitis.augmentin2(obtainedWeight(), 200) * 10) / (double) 10);
        double augNormalTwoMaxi = (Math.round(bronchitis.augmentin2(obtainedWeight(), 400) * 10) / (double) 10);
        //Mini Duct
        double augMiniDuctOneMini = (Math.round(bronchitis.augmentin3mini(obtainedWeight(), 125) * 10) / (double) 10);
        double augMiniDuctOneMaxi = (Math.round(bronchitis.augmentin3mini(obtainedWeight(), 250) * 10) / (double) 10);
        double augMiniDuctTwoMini = (Math.round(bronchitis.augmentin2mini(obtainedWeight(), 200) * 10) / (double) 10);
        double augMiniDuctTwoMaxi = (Math.round(bronchitis.augmentin2mini(obtainedWeight(), 400) * 10) / (double) 10);
        //Baby Augmentin
        double babyAugTwoDoseOne = (Math.round(bronchitis.augmentin2baby(obtainedWeight(), 125) * 10) / (double) 10);
        // Under 0.03 only a single q12h row from augmentin2baby is listed instead of the four
        // ranges.
        if (obtainedAge() < 0.03) {
            list.add(new ChildObject(aug + " 156 " + syr + ": ", babyAugTwoDoseOne + " " + mlq12h));
        } else {

            // The strength in each label and the concentration passed to the calculator are paired
            // by row: 156 with 125, 312 with 250, 228 with 200, 457 with 400. Change them
            // together.
            list.add(new ChildObject(aug + " 156 " + syr + ": ", augMiniDuctOneMini + " " + toto + " " + augNormalOneMini + " " + mlq8h));
            list.add(new ChildObject(aug + " 312 " + syr + ": ", augMiniDuctOneMaxi + " " + toto + " " + augNormalOneMaxi + " " + mlq8h));
            list.add(new ChildObject(aug + " 228 " + syr + ": ", augMiniDuctTwoMini + " " + toto + " " + augNormalTwoMini + " " + mlq12h));
            list.add(new ChildObject(aug + " 457 " + syr + ": ", augMiniDuctTwoMaxi + " " + toto + " " + augNormalTwoMaxi + " " + mlq12h));
        }
        return list;
    }

//Clostridium Infection
    //Getting disease inf list
    public List<ParentObject> clostInfList() {
        List<ParentObject> diseaseInfList = new ArrayList<>();
            diseaseInfList
                    .add(new ParentObject("Metronidazole", "Flagyl", "30mg/kg/day divided q6h\nmax: 2g/day",
                            "Medscape", getMetronidazolChlostridium()));
        return diseaseInfList;
    }


    //Getting metronidazole dosage list
    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> list = new ArrayList<>();
        String for710Days = getResources().getString(R.string.for710days),
                mlq6h = getResources().getString(R.string.mlq6h),
                syr = getResources().getString(R.string.syr), metro = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Clostridium clostridium = new Clostridium();
        // Only the 125 value is checked. Once it passes 20, both rows become fixed 20 and 12.5,
        // whatever metroTwo was.
        double metroOne = (Math.round(clostridium.flagyl(obtainedWeight(), 125) * 10) / (double) 10);
        double metroTwo = (Math.round(clostridium.flagyl(obtainedWeight(), 200) * 10) / (double) 10);
        if (metroOne > 20) {
            list.add(new ChildObject(metro + " 125 " + syr + ": ", "20 " + mlq6h + " " + for710Days));
            list.add(new ChildObject(metro + " 200 " + syr + ": ", "12.5 " + mlq6h + " " + for710Days));
        } else {
            list.add(new ChildObject(metro + " 125 " + syr + ": ", metroOne + " " + mlq6h + " " + for710Days));
            list.add(new ChildObject(metro + " 200 " + syr + ": ", metroTwo + " " + mlq6h + " " + for710Days));
        }
        return list;
    }


    //cryptococcal infection
    //Getting disease inf list
    public List<ParentObject> cryptoInfList() {
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Fluconazole", "Diflucan", "12mg/kg on day1,Then 6mg/kg qDay",
                        "Medscape", getFluconazolCrypto()));
        return diseaseInfList;
    }

    //Getting FLUCONAZOL dosage list
    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> list = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay), or = getResources().getString(R.string.or),
                mlFirstDayThen = getResources().getString(R.string.mlfirstdaythen), basedOnPatientResponse = getResources().getString(R.string.basedonpatientresponse),
                note2 = getResources().getString(R.string.note2),
                syr = getResources().getString(R.string.syr), fluco = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Cryptococcal cryptococcal = new Cryptococcal();
        double flucoDotOne = (Math.round(cryptococcal.flucoFirst(obtainedWeight(), 50) * 10) / (double) 10);
        double flucoDotTwo = (Math.round(cryptococcal.flucoNext(obtainedWeight(), 50) * 10) / (double) 10);
        // One row holds the first-day volume, then the daily volume, then flucoDotOne again as the
        // alternative daily amount. note2 follows on its own line.
        list.add(new ChildObject(fluco + " 50 " + syr + ": ", flucoDotOne + " " + mlFirstDayThen + " " + flucoDotTwo + " " + mlqDay + " " + or + " " + flucoDotOne + mlqDay + " " + basedOnPatientResponse + " \n" + note2));
        return list;
    }


    //Cystitis Infection
    //Getting disease inf list
    public List<ParentObject> cystInfList() {
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Cephalexine", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape",
                        getCefalexinCyst()));
        // The 0.01 cutoff matches the one in getCefaclorCyst.
        if (obtainedAge() < 0.01) {
            diseaseInfList
                    .add(new ParentObject("Cefaclor", "Ceclor", "Safety and efficacy not established",
                            "Drug Facts and comparisions", getCefaclorCyst()));
        } else {
            diseaseInfList
                    .add(new ParentObject("Cefaclor", "Ceclor", "20-40mg/kg/day divided q8h\nmax:1g/day",
                            "Drug Facts and comparisions", getCefaclorCyst()));
        }
        return diseaseInfList;
    }


    //Getting Cefalexin dosage list
    public List<ChildObject> getCefalexinCyst() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                for10Days = getResources().getString(R.string.for10days), toto = getResources().getString(R.string.toto),
                mlq6h = getResources().getString(R.string.mlq6h), syr = getResources().getString(R.string.syr),
                cefal = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis cystitis = new Cystitis();
        double ceSevOne = (Math.round(cystitis.cefalexinMini3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevTwo = (Math.round(cystitis.cefalexinMaxi3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevThree = (Math.round(cystitis.cefalexinMini4(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevFour = (Math.round(cystitis.cefalexinMaxi4(obtainedWeight(), 250) * 10) / (double) 10);
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevOne + " " + toto + " " + ceSevTwo + mlq8h + " " + for10Days));
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevThree + " " + toto + " " + ceSevFour + mlq6h + " " + for10Days));
        return list;
    }


    //Getting Cefaclor dosage list
    public List<ChildObject> getCefaclorCyst() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                toto = getResources().getString(R.string.toto), mustBefinal = getResources().getString(R.string.mustbeover1m),
                syr = getResources().getString(R.string.syr), cefac = getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis cystitis = new Cystitis();
        double minDoseOne = (Math.round(cystitis.cefaclorMini(obtainedWeight(), 125) * 10) / (double) 10);
        double maxDoseOne = (Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 125) * 10) / (double) 10);
        double minDoseTwo = (Math.round(cystitis.cefaclorMini(obtainedWeight(), 250) * 10) / (double) 10);
        double maxDoseTwo = (Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 250) * 10) / (double) 10);
        // Same 0.01 cutoff as cystInfList. Below it only the mustbeover1m message is listed.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefac + " : ", mustBefinal));
        } else {
            // The cap is checked on the 250 row's upper bound, and the 125 row follows that test
            // rather than its own values. If even the lower bound is over 6.66, both rows become
            // fixed volumes. Otherwise each row keeps its computed lower end and its upper end
            // becomes 13.33 or 6.66. For example, with minDoseTwo 5.0 and maxDoseTwo 8.0, the 250
            // row keeps 5.0 and shows 6.66 as its upper end.
            if (maxDoseTwo > 6.66) {
                if (minDoseTwo > 6.66) {
                    list.add(new ChildObject(cefac + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    list.add(new ChildObject(cefac + " 250 " + syr + ": ", "6.66 " + mlq8h));
                } else {
                    list.add(new ChildObject(cefac + " 125 " + syr + ": ", minDoseOne + " " + toto + " 13.33 " + mlq8h));
                    list.add(new ChildObject(cefac + " 250 " + syr + ": ", minDoseTwo + " " + toto + " 6.66 " + mlq8h));
                }
            } else {
                list.add(new ChildObject(cefac + " 125 " + syr + ": ", minDoseOne + " " + toto + " " + maxDoseOne + mlq8h));
                list.add(new ChildObject(cefac + " 250 " + syr + ": ", minDoseTwo + " " + toto + " " + maxDoseTwo + mlq8h));
            }
        }
        return list;
    }


    //ESOPHAGEAL CANDIDA INFECTION
//Getting disease inf list
    public List<ParentObject> esopInfList() {
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Fluconazole", "Diflucan", "6mg/kg on day 1, then 3mg/kg qday",
                        "Medscape", getFluconazolEsop()));
        return diseaseInfList;
    }

    //Getting FLUCONAZOL dosage list
    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> list = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay), for3WeeksAtLeast = getResources().getString(R.string.for3weeksatleast),
                orUpTo = getResources().getString(R.string.orupto), mlFirstDayThen = getResources().getString(R.string.mlfirstdaythen),
                basedOnPatientResponse = getResources().getString(R.string.basedonpatientresponse),
                note1 = getResources().getString(R.string.note1),
                syr = getResources().getString(R.string.syr), fluco = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Esophageal esophageal = new Esophageal();
        double flucoDotOne = (Math.round(esophageal.flucoFirst(obtainedWeight(), 50) * 10) / (double) 10);
        double flucoDotTwo = (Math.round(esophageal.flucoNext(obtainedWeight(), 50) * 10) / (double) 10);
        // The upper alternative is twice the rounded first-day volume, e.g. 2.4 gives 4.8. note1
        // goes on a new line.
        list.add(new ChildObject(fluco + " 50 " + syr + ": ", flucoDotOne + " " + mlFirstDayThen + " " + flucoDotTwo + " " + mlqDay + " " + for3WeeksAtLeast + " " + orUpTo + " " + flucoDotOne * 2 + mlqDay + " " + basedOnPatientResponse + " \n" + note1));
        return list;
    }





//Giardiasis Infection
    //Getting disease inf list
    public List<ParentObject> giardInfList() {
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Metronidazole", "Flagyl", "15mg/kg/day divided q8h",
                        "Medscape", getMetronidazolGiard()));

        // Same 0.01 cutoff as getFurazolidoneGiardia. Below it the regimen text is just "-".
        if (obtainedAge() < 0.01) {
            diseaseInfList
                    .add(new ParentObject("Furazolidone", "Furoxone", "-", "Martindale", getFurazolidoneGiardia()));
        } else {
            diseaseInfList
                    .add(new ParentObject("Furazolidone", "Furoxone", "1.25 mg/kg four timed daily", "Martindale", getFurazolidoneGiardia()));
        }
        return diseaseInfList;
    }


    //Getting metronidazole dosage list
    public List<ChildObject> getMetronidazolGiard() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                for5Days = getResources().getString(R.string.for5days),
                syr = getResources().getString(R.string.syr), metro = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis giardiasis = new Giardiasis();
        double metroOne = (Math.round(giardiasis.flagyl(obtainedWeight(), 125) * 10) / (double) 10);
        double metroTwo = (Math.round(giardiasis.flagyl(obtainedWeight(), 200) * 10) / (double) 10);

        // No age gate and no cap here, unlike the metronidazole list for clostridium.
        list.add(new ChildObject(metro + " 125 " + syr + ": ", metroOne + " " + mlq8h + " " + for5Days));
        list.add(new ChildObject(metro + " 200 " + syr + ": ", metroTwo + " " + mlq8h + " " + for5Days));

        return list;
    }


    //Getting FurazolidoneGiardia dosage list
    public List<ChildObject> getFurazolidoneGiardia() {
        List<ChildObject> list = new ArrayList<>();
        String susp = getResources().getString(R.string.susp),
                mlq6h = getResources().getString(R.string.mlq6h), mustBefinal = getResources().getString(R.string.mustbeover1m),
                buck = getResources().getString(R.string.furazolidon),
                for510Days = getResources().getString(R.string.for510days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis giardiasis = new Giardiasis();
        // Computed on both branches, but listed only when obtainedAge() is at least 0.01.
        double doseOne = (Math.round(giardiasis.furazolidonDose(obtainedWeight(), 50) * 10) / (double) 10);
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(buck + ": ", mustBefinal));
        } else {
            list.add(new ChildObject(buck + " 50 " + susp + ": ", doseOne + " " + mlq6h + " " + for510Days));
        }
        return list;
    }


    //Gonorrhea Infection
    //Getting disease inf list
    public List<ParentObject> gonorInfList() {
        List<ParentObject> diseaseInfList = new ArrayList<>();
        // The header switches at 0.06. The dose rows come from getCefiximGonor.
        if (obtainedAge() < 0.06) {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "Safety and efficacy not estabilished", "Medscape",
                    getCefiximGonor()));
        } else {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "8mg/kg/day once daily\nor divided q12h", "Medscape",
                    getCefiximGonor()));
        }

        return diseaseInfList;
    }

}
