package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown for each drug and indication. Every getter returns a new list and
 * recomputes its doses from obtainedWeight() and obtainedAge() on each call. Each row pairs a
 * label with dose text in ml.
 */
public class ResultDrugActivity extends AppCompatActivity {

    /**
     * ------------------------------- ANTIBIOTIC ------------------------------------------
     **/
    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns at once without finishing; the dose below is computed without
        // waiting for it.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Gonorrhea gonorrhea = new Gonorrhea();

        // Strength feeds both the dose calculation and the row label, so changing it here changes
        // both together.
        int strength = 100;

        // Rounds to one decimal place: a raw 7.46 ml becomes 74.6, rounds to 75 and shows as 7.5.
        // Math.round sends halves upward.
        double cefiximDoseGonor = Math.round(gonorrhea.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        // The daily amount doubles the already rounded dose, so it keeps one decimal: 3.2 ml q12h
        // gives 6.4 ml a day.
        double cefiximDoseGonorDay = 2 * cefiximDoseGonor;


        // Age is tested before the dose cap, so a child under 0.06 gets only the mustbeover6m
        // message and no dose, however large the computed amount.
        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseGonor > 10) {   // capped at 10 ml per dose
            // The cap compares the rounded dose, so a raw 10.04 rounds to 10.0 and is shown as is.
            // Above 10 ml both rows use fixed text, 10 per dose and 20 per day.
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            // A double joined into a string always prints a decimal part, so a dose of 5 shows as
            // "5.0".
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseGonor+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseGonorDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximOtit(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        int strength = 100;

        double cefiximDoseOtit = Math.round(otitis.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDoseOtitDay = 2 * cefiximDoseOtit;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseOtit > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseOtit+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseOtitDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximTons(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tons = new Tonsilitis();

        int strength = 100;

        double cefiximDoseTons = Math.round(tons.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDoseTonsDay = 2 * cefiximDoseTons;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseTons > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseTons+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseTonsDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximUrin(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        int strength = 100;

        double cefiximDoseUrin = Math.round(uti.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDoseUrinDay = 2 * cefiximDoseUrin;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseUrin > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseUrin+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseUrinDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Shows a range from the minimum to the maximum per-dose amount, q12h for 7 to 14 days. Unlike
     * the other cefixime methods there is no age gate, so every age gets a dose.
     */
    public List<ChildObject> getCefiximTyphoid(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);

        String cefixim = getResources().getString(R.string.Cefixim);
        String for7_14days = getResources().getString(R.string.for714days);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();

        int strength = 100;

        double cefiximMiniDoseTyphoid = Math.round(typhoid.cefiximMini(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximMaxiDoseTyphoid = Math.round(typhoid.cefiximMaxi(obtainedWeight(), strength) * 10.0) / 10.0;




        // The maximum is judged first, and the minimum is checked only when the maximum exceeds 10
        // ml. The result is either a single 10 ml dose or a range ending at 10.
        if(cefiximMaxiDoseTyphoid > 10) {   // capped at 10 ml per dose

            if(cefiximMiniDoseTyphoid > 10){
                childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h+" "+for7_14days));
            } else {
                childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximMiniDoseTyphoid+" "+toto+" 10 "+mlq12h+" "+for7_14days));
            }

        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximMiniDoseTyphoid+" "+toto+" "+cefiximMaxiDoseTyphoid+" "+mlq12h+" "+for7_14days));

        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximPneumonia(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();

        int strength = 100;

        double cefiximDosePneumonia = Math.round(pneumonia.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDosePneumoniaDay = 2 * cefiximDosePneumonia;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDosePneumonia > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDosePneumonia+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDosePneumoniaDay+" "+mlqDay));
        }

        return childList;
    }
    /**
     * ------------------------------- ANTIPARASITIC ------------------------------------------
     **/


    public List<ParentObject> metronidazolList(){
        // Entries are added in a fixed order: amebiasis, clostridium, giardiasis, trichomoniasis,
        // then anaerobic infections. Each child list is built as its entry is added, from the
        // current weight and age.
        List<ParentObject> metronidazolList = new ArrayList<>();

        String EmbiasisDrugName = getResources().getString(R.string.Amebiasis);
        String ClostridiumDrugName = getResources().getString(R.string.Clostridium);
        String GiardiasisDrugName = getResources().getString(R.string.Giardiasis);
        String TrichomoniasisDrugName = getResources().getString(R.string.Trichomoniasis);
        String AnaerobicDrugName = getResources().getString(R.string.anaerobicInf);

        /**                 AMEBIASIS
         */
        metronidazolList.add(new ParentObject(EmbiasisDrugName,"","35-50mg/kg/day divided q8h",
                "Medscape",getMetronidazolAmeba()));

        /**                 CLOSTRIDIUM
         */
        metronidazolList.add(new ParentObject(ClostridiumDrugName, "",
                "30mg/kg/day divided q6h\nmax: 2g/day","Medscape",
                getMetronidazolChlostridium()));

        /**                 GIARDIASIS
         */
        metronidazolList.add(new ParentObject(GiardiasisDrugName,"","15mg/kg/day divided q8h",
                "Medscape", getMetronidazolGiard()));


        /**                 TRICHOMONIASIS
         */
        metronidazolList.add(new ParentObject(TrichomoniasisDrugName,"",
                "15mg/kg/day divided q8h\nmax: 2g/day",
                "Medscape",getMetronidazolTricho()));

        /**                 Anaerobic Infections
         * the regimen depends on neonatal age and on weight under or over 2 kg
         */
        if(obtainedAge() < 0.01) {
            // Keep this age threshold and the 2 kg test identical to getMetronidazolAnaerobic,
            // which picks its rows with the same checks.
            if(obtainedWeight() < 2){
                metronidazolList.add(new ParentObject(AnaerobicDrugName,"","15mg/kg/day divided q12h",
                        "Medscape",getMetronidazolAnaerobic()));
            } else {
                metronidazolList.add(new ParentObject(AnaerobicDrugName,"","30mg/kg/day divided q12h",
                        "Medscape", getMetronidazolAnaerobic()));
            }
        } else{
            metronidazolList.add(new ParentObject(AnaerobicDrugName,"",
                    "30mg/kg/day divided q6h,max: 4g/day", "Medscape",
                    getMetronidazolAnaerobic()));
        }

        return metronidazolList;
    }


    private List<ChildObject> getMetronidazolAmeba(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Amebiasis amebiasis = new Amebiasis();

        // Both strengths use the same weight, so the two rows give the same dose in ml for each
        // syrup.
        int strength = 125;

        double flagyleMini = Math.round(amebiasis.flagylMini(obtainedWeight(), strength) * 10.0) / 10.0;
        double flagylMaxi = Math.round(amebiasis.flagylMaxi(obtainedWeight(), strength) * 10.0) / 10.0;

        int strength2 = 200;

        double flagyleMini2 = Math.round(amebiasis.flagylMini(obtainedWeight(), strength2) * 10.0) / 10.0;
        double flagylMaxi2 = Math.round(amebiasis.flagylMaxi(obtainedWeight(), strength2) * 10.0) / 10.0;


        // One row per strength, each a min-to-max range per q8h dose for 10 days. No cap is
        // applied.
        childList.add(new ChildObject(flagyl + " " + strength + " " + syr+ ": ", flagyleMini + " "
                + toto + " " + flagylMaxi + mlq8h + " " + for10days));

        childList.add(new ChildObject(flagyl + " " + strength2 + " " + syr+ ": ", flagyleMini2 + " "
                + toto + " " + flagylMaxi2 + mlq8h + " " + for10days));

        return childList;
    }


    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> childList = new ArrayList<>();

        String Ttt710days = getResources().getString(R.string.for710days);
        String mlq6h = getResources().getString(R.string.mlq6h);

        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Clostridium CLOSTRIDIUM = new Clostridium();

        int flagylStrength = 125;

        double flagylDose = Math.round( CLOSTRIDIUM.flagyl(obtainedWeight(),flagylStrength) * 10.0) / 10.0;

        int flagylStrength2 = 200;

        double flagylDose2 = Math.round( CLOSTRIDIUM.flagyl(obtainedWeight(), flagylStrength2) * 10.0) / 10.0;


        // At 125 per 5 ml, 20 ml is 500 mg, the same as 12.5 ml at 200 per 5 ml. Four q6h doses
        // make 2000 mg, the 2 g/day listed in metronidazolList. Only the 125 dose is tested, so
        // both rows switch to the cap together.
        if (flagylDose > 20) {  // the cap is judged on the 125 strength: 20 ml (125) or 12.5 ml (200)
            childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", "20 " + mlq6h + " " + Ttt710days));
            childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", "12.5 " + mlq6h + " " + Ttt710days));
        } else {
            childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", flagylDose + " " + mlq6h + " " + Ttt710days));
            childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", flagylDose2 + " " + mlq6h + " " + Ttt710days));
        }

        return childList;
    }


    public List<ChildObject> getMetronidazolGiard() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis giardiasis = new Giardiasis();

        int strength = 125;

        double flagylDose = Math.round(giardiasis.flagyl(obtainedWeight(), strength) * 10.0) / 10.0;

        int strength2 = 200;

        double flagylDose2 = Math.round(giardiasis.flagyl(obtainedWeight(), strength2) * 10.0) / 10.0;


        // One row per strength, a single q8h dose for 5 days. No cap is applied.
        childList.add(new ChildObject(flagyl + " " + strength + " " + syr+ ": ", flagylDose + " " + mlq8h + " " + for5days));
        childList.add(new ChildObject(flagyl + " " + strength2 + " " + syr+ ": ", flagylDose2 + " " + mlq8h + " " + for5days));

        return childList;
    }


    public List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String Ttt7days = getResources().getString(R.string.for7days);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Trichomoniasis TRICHOMONIASIS = new Trichomoniasis();

        int flagylStrength = 125;

        double flagylDose = Math.round(TRICHOMONIASIS.flagyl(obtainedWeight(), flagylStrength) * 10.0) / 10.0;

        int flagylStrength2 = 200;

        double flagylDose2 = Math.round(TRICHOMONIASIS.flagyl(obtainedWeight(), flagylStrength2) * 10.0) / 10.0;


            // The threshold is 2000 mg a day split over three q8h doses, about 666.7 mg per dose.
            // At 125 per 5 ml that is about 26.67 ml, and at 200 per 5 ml about 16.67 ml, shown
            // cut to 26.6 and 16.6. The test runs on the rounded 125 dose, so 26.6 stays uncapped
            // and 26.7 is capped.
            if (flagylDose > 26.6) { //mean that flagylDose >  2000mg/3

                childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", "26.6 " + mlq8h + " " + Ttt7days));
                childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", "16.6 " + mlq8h + " " + Ttt7days));
            } else {
                childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", flagylDose + " " + mlq8h + " " + Ttt7days));
                childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", flagylDose2 + " " + mlq8h + " " + Ttt7days));
            }
            return childList;

    }


    public List<ChildObject> getMetronidazolAnaerobic(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        AnaerobicInfections anaerobicInfections = new AnaerobicInfections();

        int flagylStrength = 125;

        // Doses are rounded before doubling, so each daily figure is exactly twice the shown
        // per-dose figure.
        double flagylDose =Math.round(anaerobicInfections.flagyl(obtainedWeight(), flagylStrength) * 10.0) / 10.0;
        double flagylDoseDay = 2 * flagylDose;

        int strength200 = 200;

        double flagylDose2 =Math.round(anaerobicInfections.flagyl(obtainedWeight(), strength200) * 10.0) / 10.0;
        double flagylDose2Day = 2 * flagylDose2;


        // Neonates get q12h wording whatever their weight. This age test and the 2 kg test match
        // those in metronidazolList, so the regimen text and the ml rows agree only while both
        // places change together.
        if(obtainedAge() < 0.01 ) {

            if(obtainedWeight() < 2){
                childList.add(new ChildObject(flagyl+" "+flagylStrength+" "+syr+": ", flagylDose+" "+mlq12h));
                childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", flagylDose2+" "+mlq12h));
            } else {
                // From 2 kg up, the shown amount is twice the computed per-dose value, as the
                // listing goes from 15 to 30 mg/kg/day. The 200 row is doubled the same way.
                childList.add(new ChildObject(flagyl+" "+flagylStrength+" "+syr+": ", flagylDoseDay+" "+mlq12h));
                childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", flagylDose2Day+" "+mlq12h));
            }

        } else if(flagylDose2 > 25) {

            // Above 25 ml of the 200 strength, 1000 mg at 200 per 5 ml and 4 g over four q6h doses
            // (the listed max), only the 200 row is shown. The 125 row is dropped in this branch.
            childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", 25+" "+mlq6h));

        } else {
            childList.add(new ChildObject(flagyl+" "+flagylStrength+" "+syr+": ", flagylDose+" "+mlq6h));
            childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", flagylDose2+" "+mlq6h));
        }


        return childList;
    }

    /**
     * ------------------------------- ANTIFUNGAL ------------------------------------------
     **/

    public List<ParentObject> fluconazoleList(){
        // Entries are added in a fixed order: cryptococcal, esophageal, oropharyngeal, then
        // systemic. Each child list is built as its entry is added, from the current weight.
        List<ParentObject> flucoList = new ArrayList<>();

        String CryptoDrugName = getResources().getString(R.string.Cryptococcal);
        String OesopDrugName = getResources().getString(R.string.EsophagealCandidiasis);
        String OropDrugName = getResources().getString(R.string.OroPharyngealCandidiasis);
        String SystemDrugName = getResources().getString(R.string.SystemicCandidiasis);

        /**                 CRYPTOCOCCAL
         */
        flucoList.add(new ParentObject(CryptoDrugName,"","12mg/kg on day1,Then 6mg/kg qDay", "Medscape", getFluconazolCrypto()));

        /**             ESOPHAGEAL CANDIDIASIS
         */
        flucoList.add(new ParentObject(OesopDrugName,"",
                "6mg/kg on day 1, then 3mg/kg qday", "Medscape", getFluconazolEsop()));

        /**             OROPHARYNGEAL CANDIDIASIS
         */
        flucoList.add(new ParentObject(OropDrugName,"",
                "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day", "Medscape",
                getFluconazolOroPhar()));

        /**                 SYSTEMIC CANDIDIASIS
         */
        flucoList.add(new ParentObject(SystemDrugName,"",
                "6-12mg/kg/day\nmax: 600mg/day", "Medscape", getFluconazolSystem()));

        return flucoList;

    }

    public List<ChildObject> getFluconazolCrypto(){
        List<ChildObject> childList = new ArrayList<>();

        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note2 = getResources().getString(R.string.note2);
        String syr = getResources().getString(R.string.syr);

        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Cryptococcal cryptococcal = new Cryptococcal();

        // Same strength in every fluconazole method; the 60 ml caps assume it, since 600 mg at 50
        // per 5 ml is 60 ml.
        int flucoStrength = 50;

        double flucoFirst = Math.round(cryptococcal.flucoFirst( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(cryptococcal.flucoNext( obtainedWeight(), flucoStrength) * 10.0) / 10.0;


        // The text gives the first-day amount, then the daily amount, then the first-day amount
        // again as a daily alternative. note2 follows on a new line. No cap is applied.
        childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  flucoFirst+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+or+" "+flucoFirst+mlqDay+" "+basedonpatientresponse+" \n"+note2));

        return childList;
    }


    public List<ChildObject> getFluconazolEsop(){
        List<ChildObject> childList = new ArrayList<>();

        String mlqDay = getResources().getString(R.string.mlqDay);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String oruptto = getResources().getString(R.string.orupto);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note1 = getResources().getString(R.string.note1);
        String syr = getResources().getString(R.string.syr);


        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Esophageal esophageal = new Esophageal();

        int flucoStrength = 50;

        double flucoFirst = Math.round(esophageal.flucoFirst( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(esophageal.flucoNext( obtainedWeight(), flucoStrength) * 10.0) / 10.0;


        // The upper option is twice the rounded first-day dose, so it keeps one decimal: 3.3 ml
        // becomes 6.6 ml. No cap is applied in this method.
        childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  flucoFirst+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+for3weeksatleast+" "+oruptto+" "+flucoFirst*2+mlqDay+" "+basedonpatientresponse+" \n"+note1));

        return childList;
    }


    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> childList = new ArrayList<>();

        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);

        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Oropharyngeal oropharyngeal = new Oropharyngeal();

        int flucoStrength = 50;

        double flucoFirst = Math.round(oropharyngeal.flucoFirst( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(oropharyngeal.flucoNext( obtainedWeight(), flucoStrength) * 10.0) / 10.0;

        if (flucoFirst > 60) { // because the Max Dose is 600mg/50 * 5 = 60ml
            // The first-day dose is over 60 ml here. If the following daily dose is over as well,
            // one 60 ml daily line replaces the two-step wording.
            if(flucoNext > 60){
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  60+" "+mlqDay+" "+for2weeksatleast));
            } else {
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  60+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+for2weeksatleast));
            }
        }
        else {
            childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ", flucoFirst+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+for2weeksatleast));
        }

        return childList;
    }


    public List<ChildObject> getFluconazolSystem(){
        List<ChildObject> childList = new ArrayList<>();

        String toto = getResources().getString(R.string.toto);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);

        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        SystemicCandi systemicCandi = new SystemicCandi();

        int flucoStrength = 50;

        // flucoFirst is printed as the low end and flucoNext as the high end of the range, joined
        // by toto.
        double flucoFirst = Math.round(systemicCandi.fluco1( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(systemicCandi.fluco2( obtainedWeight(), flucoStrength) * 10.0) / 10.0;

        if (flucoNext > 60) { // capped at 60 ml (600mg) per day
            // The upper end is tested before the lower one. When both exceed 60 ml the range
            // collapses to a single 60 ml line; otherwise the range ends at 60.
            if(flucoFirst > 60){
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  60+" "+mlqDay));
            } else {
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ", flucoFirst+" "+toto+" "+60+" "+mlqDay));
            }
        }
        else {
            childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  flucoFirst+" "+toto+" "+flucoNext+" "+mlqDay));
        }

        return childList;
    }



}
