package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lists shown for each drug. A ParentObject holds one indication with its
 * reference dose text and a list of ChildObject rows. Each row pairs a product label with a
 * computed amount built from obtainedWeight() and, in places, obtainedAge().
 */
public class ResultDrugActivity2 extends AppCompatActivity {

    //metronidaz amebiasis
    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> metroChilds = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Amebiasis ame = new Amebiasis();
        // Every computed amount is multiplied by 10, rounded, then divided by 10d when printed,
        // which keeps one decimal place. For example, 2.34 becomes 23.4, rounds to 23 and prints
        // as 2.3. The minimum and maximum are rounded separately, so the printed range comes
        // straight from the two calls.
        long metro125MIni = Math.round(ame.flagylMini(obtainedWeight(), 125)*10);
        long metro125MaxIni = Math.round(ame.flagylMaxi(obtainedWeight(), 125)*10);
        long metro200MIni = Math.round(ame.flagylMini(obtainedWeight(), 200)*10);
        long metro200MaxIni = Math.round(ame.flagylMaxi(obtainedWeight(), 200)*10);

        String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
        // The minimum and maximum are joined with the toto string to form a range, followed by the
        // per-dose unit and the duration.
        String dose125 = (metro125MIni/10d) + " " + toto + " " + (metro125MaxIni/10d) + mlq8h + " " + for10days;
        metroChilds.add(new ChildObject(metronidazole125, dose125));

        String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
        String dose200 = (metro200MIni/10d) + " " + toto + " " + (metro200MaxIni/10d) + mlq8h + " " + for10days;
        metroChilds.add(new ChildObject(metronidazole200, dose200));

        return metroChilds;

    }


    //clostridium metronidaz
    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> clostriChilds = new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Clostridium clo = new Clostridium();
        long metro125Ini = Math.round(clo.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        long metro200Ini = Math.round(clo.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        // The cap test uses the rounded 125 value, so a raw 20.04 becomes 20.0 and is not capped.
        // Once the 125 value passes 20, both rows are replaced with fixed amounts, whatever the
        // 200 value is.
        if (metro125 > 20) {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            // The fixed amounts match in strength times volume: 20 of the 125 syrup and 12.5 of
            // the 200 syrup both give 2500.
            String dose125 = "20 " + mlq6h + " " + for710days;
            clostriChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = "12.5" + " " + mlq6h + " " + for710days ;
            clostriChilds.add(new ChildObject(metronidazole200, dose200));

        } else {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            String dose125 = metro125 + " " + mlq6h + " " + for710days;
            clostriChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = metro200 + " " + mlq6h + " " + for710days;
            clostriChilds.add(new ChildObject(metronidazole200, dose200));
        }
        return clostriChilds;
    }

    //metronidaz giardiasis
    public List<ChildObject> getMetronidazolGiard() {
        List<ChildObject> giardChilds = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis gia = new Giardiasis();
        // This indication has no cap, so the computed amounts are always shown as they are.
        long metro125Ini = Math.round(gia.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        long metro200Ini = Math.round(gia.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
        String dose125 = metro125 + " " + mlq8h + " " + for5days;
        giardChilds.add(new ChildObject(metronidazole125, dose125));
        String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
        String dose200 = metro200 + " " + mlq8h + " " + for5days;
        giardChilds.add(new ChildObject(metronidazole200, dose200));

        return giardChilds;

    }

    //trico Metronidaz
    public List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> trichoChilds = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for7days = getResources().getString(R.string.for7days);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Trichomoniasis tri = new Trichomoniasis();
        long metro125Ini = Math.round(tri.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        long metro200Ini = Math.round(tri.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        // Same pattern as the clostridium cap, but with a threshold of 26.6. The check is on the
        // rounded 125 value only, and both rows switch to fixed text.
        if (metro125 > 26.6) {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            // 26.6 of the 125 syrup gives 3325 and 16.6 of the 200 syrup gives 3320, so the two
            // fixed amounts are close in strength times volume.
            String dose125 = "26.6 " + mlq8h + " " + for7days;
            trichoChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = "16.6" + " " + mlq8h + " " + for7days ;
            trichoChilds.add(new ChildObject(metronidazole200, dose200));

        } else {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            String dose125 = metro125 + " " + mlq8h + " " + for7days ;
            trichoChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = metro200 + " " + mlq8h + " " + for7days ;
            trichoChilds.add(new ChildObject(metronidazole200, dose200));
        }
        return trichoChilds;
    }

    //anaerobic metronidaz
    public List<ChildObject> getMetronidazolAnaerobic() {
        List<ChildObject> anaerChilds = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        AnaerobicInfections ana = new AnaerobicInfections();
        long metro125Ini = Math.round(ana.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        // These values are doubled after rounding, so they always end in an even tenth. For
        // example, 1.3 becomes 2.6. They are used only in the heavier-newborn branch below.
        double metro125nb = metro125Ini/10d*2;
        long metro200Ini = Math.round(ana.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        double metro200nb = metro200Ini/10d*2;
        double age = obtainedAge();
        // The age test comes before the cap, so when age is below 0.01 the 25 cap is never applied
        // and the interval is q12h rather than q6h.
        if (age < 1 / 100d) {
            // Below weight 2 the single computed amount is shown. At 2 or above, the doubled
            // amount is shown, with the interval unchanged.
            if (obtainedWeight() < 2) {
                String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
                String dose125 = metro125 + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole125, dose125));
                String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
                String dose200 = metro200 + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole200, dose200));
            } else {
                String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
                String dose125 = metro125nb + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole125, dose125));
                String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
                String dose200 = metro200nb + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole200, dose200));
            }
        } else if (metro200 > 25) {
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = 25 + " " + mlq6h;
            anaerChilds.add(new ChildObject(metronidazole200, dose200));
        } else {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            String dose125 = metro125 + " " + mlq6h;
            anaerChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = metro200 + " " + mlq6h;
            anaerChilds.add(new ChildObject(metronidazole200, dose200));
        }
        return anaerChilds;
    }

    //Fluco


    public List<ParentObject> fluconazoleList() {
        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String EsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String OroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String SystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);


        // Parents are added in a fixed order, and the list shows them in that order. Each child
        // list is computed now, when fluconazoleList() runs.
        List<ParentObject> flucoParents = new ArrayList<>();

        /*Indication*/             /*estimation*/  /*Dose*/          /*reference*/     /*child*/
        flucoParents.add(
                new ParentObject(Cryptococcal,
                        "",
                        "12mg/kg on day1,Then 6mg/kg qDay",
                        "Medscape",
                        getFluconazolCrypto()
                )
        );
        flucoParents.add(
                new ParentObject(EsophagealCandidiasis,
                        "",
                        "6mg/kg on day 1, then 3mg/kg qday",
                        "Medscape",
                        getFluconazolEsop()
                )
        );

        flucoParents.add(
                new ParentObject(OroPharyngealCandidiasis,
                        "", "6mg/kg on day 1, then 3mg/kg qday\n" +
                        "max: 600mg/day",
                        "Medscape",
                        getFluconazolOroPhar()
                )
        );


        flucoParents.add(
                new ParentObject(SystemicCandidiasis,
                        "",
                        "6-12mg/kg/day\n" +
                                "max: 600mg/day",
                        "Medscape",
                        getFluconazolSystem()
                )
        );

        return flucoParents;
    }

    //fluc cryptoc
    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> fluCdose = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note2 = getResources().getString(R.string.note2);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cryptococcal CryC = new Cryptococcal();
        // flucoFirst gives the first-day amount and flucoNext gives the following daily amount.
        // Both are for the 50 syrup and both are rounded to one decimal.
        long three = Math.round(CryC.flucoFirst(obtainedWeight(), 50)*10);
        double s1 = three/10d;
        long sixxxx = Math.round(CryC.flucoNext(obtainedWeight(), 50)*10);
        double sNext = sixxxx/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        // The first-day amount s1 appears twice: once as the loading amount, and again after the
        // or string as the alternative daily amount.
        String FC50 = s1 + " " +
                mlfirstdaythen + " " +
                sNext + " " + mlqDay + " " + or + " " + s1 + mlqDay + " " +
                basedonpatientresponse + " \n" +
                note2;
        fluCdose.add(new ChildObject(fluco50, FC50));
        return fluCdose;
    }


    //fluc esoph
    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> fluCesop = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String orupto = getResources().getString(R.string.orupto);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note1 = getResources().getString(R.string.note1);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Esophageal EsophFluc = new Esophageal();
        long s = Math.round(EsophFluc.flucoFirst(obtainedWeight(), 50)*10);
        double s1 = s/10d;
        long sixxxx = Math.round(EsophFluc.flucoNext(obtainedWeight(), 50)*10);
        double sNext = sixxxx/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        String FC50 = s1 + " " +
                mlfirstdaythen + " " +
                sNext + " " + mlqDay + " " + for3weeksatleast + " " + orupto + " " + ((double) (s1 * 2)) + mlqDay + " " +
                basedonpatientresponse + " \n" +
                note1;

        fluCesop.add(new ChildObject(fluco50, FC50));
        return fluCesop;
    }

    //fluc oroph
    public List<ChildObject> getFluconazolOroPhar() {
        List<ChildObject> fluCoroP = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Oropharyngeal OroPfluc = new Oropharyngeal();
        long s = Math.round(OroPfluc.flucoFirst(obtainedWeight(), 50)*10);
        double s1 = s/10d;
        long sixxxx = Math.round(OroPfluc.flucoNext(obtainedWeight(), 50)*10);
        double sNext = sixxxx/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        // Both values are capped at 60 for the 50 syrup. If both exceed 60, a single daily amount
        // of 60 is shown. If only the first-day amount exceeds 60, the text reads 60 first day,
        // then the computed next amount.
        if (s1 > 60) {
            if (sNext > 60) {
                String FC50 = "60 " + mlqDay + " " + for2weeksatleast;
                fluCoroP.add(new ChildObject(fluco50, FC50));
            } else {
                String FC50 = "60" + " " +
                        mlfirstdaythen + " " +
                        sNext + " " + mlqDay + " " +
                        for2weeksatleast;
                fluCoroP.add(new ChildObject(fluco50, FC50));
            }
        } else {
            // No cap is applied here, even to sNext. The text always has the first-day-then-daily
            // form.
            String FC50 = s1 + " " +
                    mlfirstdaythen + " " +
                    sNext + " " + mlqDay + " " + for2weeksatleast;
            fluCoroP.add(new ChildObject(fluco50, FC50));
        }
        return fluCoroP;
    }


    //fluc system
    public List<ChildObject> getFluconazolSystem() {
        List<ChildObject> fluCsystem = new ArrayList<>();
        String toto = getResources().getString(R.string.toto);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        SystemicCandi systemCfluc = new SystemicCandi();
        // fluco1 gives the low end and fluco2 gives the high end of the daily range for the 50
        // syrup.
        long six = Math.round(systemCfluc.fluco1(obtainedWeight(), 50)*10);
        double s1 = six/10d;
        long twelve = Math.round(systemCfluc.fluco2(obtainedWeight(), 50)*10);
        double s2 = twelve/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        // The high end is capped at 60 first. If the low end also exceeds 60, the range collapses
        // to a single 60. Otherwise it reads low end to 60.
        if (s2 > 60) {
            if (s1 > 60) {
                String FC50 = "60 " + mlqDay;
                fluCsystem.add(new ChildObject(fluco50, FC50));
            } else {
                String FC50 = s1 + " " +
                        toto + " " +
                        "60" + " " + mlqDay;
                fluCsystem.add(new ChildObject(fluco50, FC50));
            }
        } else {
            // Neither end exceeds 60 here, or at least s2 does not, so both ends print as
            // computed.
            String FC50 = s1 + " " +
                    toto + " " +
                    s2 + " " + mlqDay;
            fluCsystem.add(new ChildObject(fluco50, FC50));
        }
        return fluCsystem;
    }




    //acyclovir
    public List<ParentObject> acyclovirList() {

        String Chickenbox = getResources().getString(R.string.Chickenbox);
        String neonatalHSV = getResources().getString(R.string.neonatalHSV);
        String encephalitis = getResources().getString(R.string.encephalitis);
        String herpeszoster = getResources().getString(R.string.herpeszoster);

        // Parents are added in this order: neonatal, encephalitis, herpes zoster, chickenpox. The
        // order is fixed and does not depend on age.
        List<ParentObject> acyclovirParents = new ArrayList<>();

        /*Indication*/             /*estimation*/  /*Dose*/          /*reference*/     /*child*/
        acyclovirParents.add(
                new ParentObject(neonatalHSV,
                        "",
                        "20mg/kg/dose IV q8-12h",
                        "Medscape",
                        getAcyclovirNeonatal()
                )
        );

        // This age threshold must stay equal to the one in getAcyclovirEncephalitis. Below it, the
        // parent shows "-" and the child row shows the mustbeover3m text instead of doses.
        if (obtainedAge() < 3 / 100d) {
            acyclovirParents.add(
                    new ParentObject(encephalitis,
                            "",
                            "-",
                            "Medscape",
                            getAcyclovirEncephalitis()
                    )
            );
        } else {

            acyclovirParents.add(
                    new ParentObject(encephalitis,
                            "",
                            "20mg/kg/dose IV q8h",
                            "Medscape",
                            getAcyclovirEncephalitis()
                    )
            );
        }


        acyclovirParents.add(
                new ParentObject(herpeszoster,
                        "",
                        "20mg/kg/dose IV q8h",
                        "Medscape",
                        getAcyclovirHerpesZoster()
                )
        );

        // This threshold must stay equal to the one in getAcyclovirChick. Below age 2, only IV
        // dosing is described and only the 500 vial row is listed.
        if (obtainedAge() < 2) {
            acyclovirParents.add(
                    new ParentObject(Chickenbox,
                            "",
                            "20mg/kg/dose IV q8h",
                            "Medscape",
                            getAcyclovirChick()
                    )
            );
        } else {

            acyclovirParents.add(
                    new ParentObject(Chickenbox,
                            "",
                            "20mg/kg/dose PO q6h\n" +
                                    "max: 800mg/dose\n" +
                                    "20mg/kg/dose IV q8h",
                            "Medscape",
                            getAcyclovirChick()
                    )
            );
        }
        return acyclovirParents;
    }




    //acyclovir ch-box
    public List<ChildObject> getAcyclovirChick() {
        List<ChildObject> acyclovirDose1 = new ArrayList<>();
        String for57days = getResources().getString(R.string.for57days);
        String for7days = getResources().getString(R.string.for7days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String syr = getResources().getString(R.string.syr);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String immunocomp = getResources().getString(R.string.immunocomp);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox acyC = new Chickenbox();
        // The syrup amount comes from acyclovir() and the vial amounts from acyclovirIV(). All
        // three are computed even in branches that do not show them.
        long mACV200ini = Math.round(acyC.acyclovir(obtainedWeight(), 200) * 10);
        double mAC200 = mACV200ini / 10d;
        long mACV500ini = Math.round(acyC.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;
        long mACV1000ini = Math.round(acyC.acyclovirIV(obtainedWeight(), 1000) * 10);
        double mACV1000 = mACV1000ini / 10d;
        // Under age 2, only the 500 vial row is added. The 1000 vial and the syrup rows appear
        // only at age 2 and over.
        if (obtainedAge() < 2) {
            String acyV500 = Acyclovir + " 500 " + vial + "\n" +
                    immunocomp + ": ";
            String A500dose = mACV500 + " " + vialq8h + " " + for7days;
            acyclovirDose1.add(new ChildObject(acyV500, A500dose));
        } else {
            String acyV500 = Acyclovir + " 500 " + vial + "\n" +
                    immunocomp + ": ";
            String A500dose = mACV500 + " " + vialq8h + " " + for7days;
            acyclovirDose1.add(new ChildObject(acyV500, A500dose));
            String acyV1000 = Acyclovir + " 1000 " + vial + "\n" +
                    immunocomp + ": ";
            String A1000dose = mACV1000 + " " + vialq8h + " " + for7days;
            acyclovirDose1.add(new ChildObject(acyV1000, A1000dose));

            // Above weight 40, the syrup amount is fixed at 20 in place of the computed value. A
            // weight of exactly 40 still uses the computed amount.
            if (obtainedWeight() > 40) {
                String acyS200 = Acyclovir + " 200 " + syr + ": ";
                String A200dose = "20" + " " + mlq6h + " " + for57days;
                acyclovirDose1.add(new ChildObject(acyS200, A200dose));
            } else {
                String acyS200 = Acyclovir + " 200 " + syr + ": ";
                String A200dose = mAC200 + " " + mlq6h + " " + for57days;
                acyclovirDose1.add(new ChildObject(acyS200, A200dose));
            }
        }
        return acyclovirDose1;
    }

    //neonatal
    public List<ChildObject> getAcyclovirNeonatal() {
        List<ChildObject> acyclovirDose2 = new ArrayList<>();
        String premature = getResources().getString(R.string.premature);
        String for21days = getResources().getString(R.string.for21days);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The IV amount is computed through Chickenbox.acyclovirIV, the same call used for the
        // other acyclovir indications.
        Chickenbox Acyinv = new Chickenbox();
        long mACV500ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;

            // Both rows show the same computed 500 vial amount for 21 days. Only the label and
            // interval differ: the premature row uses q12h and the other uses q8h.
            String acyV500 = Acyclovir + " 500 " + vial + "\n" +
                    premature + ": ";
            String A500dose = mACV500 + " " + vialq12h + " " + for21days;
            acyclovirDose2.add(new ChildObject(acyV500, A500dose));
            String acyVV500 = Acyclovir + " 500 " + vial + ": ";
            String A500 = mACV500 + " " + vialq8h + " " + for21days;
            acyclovirDose2.add(new ChildObject(acyVV500, A500));
        return acyclovirDose2;
    }

    //encepha
    public List<ChildObject> getAcyclovirEncephalitis() {
        List<ChildObject> acyclovirDose3 = new ArrayList<>();
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String for10days = getResources().getString(R.string.for10days);
        String upto1421d = getResources().getString(R.string.upto1421d);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox Acyinv = new Chickenbox();
        long mACV500ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;
        long mACV1000ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 1000) * 10);
        double mACV1000 = mACV1000ini / 10d;

        // Below age 0.03, a single row is shown with the drug name as its label and the
        // mustbeover3m text in place of any amount.
        if (obtainedAge() < 3 / 100d) {
            String acyV500 = Acyclovir;
            String A500dose = mustbeover3m;
            acyclovirDose3.add(new ChildObject(acyV500, A500dose));
        } else {
            String acyV500 = Acyclovir + " 500 " + vial + ": ";
            // Both vial rows add the for10days text and the upto1421d text to the q8h amount.
            String A500dose = mACV500 + " " + vialq8h + " " + for10days + " " + upto1421d;
            acyclovirDose3.add(new ChildObject(acyV500, A500dose));
            String acyV1000 = Acyclovir + " 1000 " + vial + ": ";
            String A1000dose = mACV1000 + " " + vialq8h + " " + for10days + " " + upto1421d;
            acyclovirDose3.add(new ChildObject(acyV1000, A1000dose));
        }
        return acyclovirDose3;
    }

    //zoster
    public List<ChildObject> getAcyclovirHerpesZoster() {
        List<ChildObject> acyclovirDose4 = new ArrayList<>();
        String for7days = getResources().getString(R.string.for7days);

        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox Acyinv = new Chickenbox();
        long mACV500ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;
        long mACV1000ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 1000) * 10);
        double mACV1000 = mACV1000ini / 10d;

            // Both vial rows are always added here. Neither age nor weight changes this list.
            String acyV500 = Acyclovir + " 500 " + vial + ": ";
            String A500dose = mACV500 + " " + vialq8h + " " + for7days ;
            acyclovirDose4.add(new ChildObject(acyV500, A500dose));
            String acyV1000 = Acyclovir + " 1000 " + vial + ": ";
            String A1000dose = mACV1000 + " " + vialq8h + " " + for7days ;
            acyclovirDose4.add(new ChildObject(acyV1000, A1000dose));
        return acyclovirDose4;
    }

    //nitrofurantoin
    public List<ParentObject> nitrofurantoinList() {
        String UTI = getResources().getString(R.string.UrinaryTractInfections);
        List<ParentObject> nitrofurantoinParents = new ArrayList<>();

        /*Indication*/             /*estimation*/  /*Dose*/          /*reference*/     /*child*/
        if (obtainedAge() < 1 / 50d) {
            nitrofurantoinParents.add(
                    new ParentObject(UTI,
                            "",
                            "-",
                            "Medscape",
                            getNitrofurantoinUrin()
                    )
            );
        } else {

            nitrofurantoinParents.add(
                    new ParentObject(UTI,
                            "",
                            "5-7mg/kg/day divided q6h" ,
                            "Medscape",
                            getNitrofurantoinUrin()
                    )
            );
        }
        return nitrofurantoinParents;
    }


}
