package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * This activity builds dosing rows from obtainedWeight() and obtainedAge(). Each get…Pneumo,
 * get…Shigela and get…Sinus method returns ChildObject rows whose first argument is the drug,
 * strength and form label and whose second is the dose text. The …InfList methods wrap those rows
 * in ParentObject entries.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    public List<ChildObject> getAzithroPneumo(){
        List<ChildObject> azithroSingleDose = new ArrayList<>();
        String q5day, qMl, mustBeOver6m, qMlFD, syr,  azithroName;
        q5day = getResources().getString(R.string.for5days);
        qMl = getResources().getString(R.string.mlqDay);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        qMlFD = getResources().getString(R.string.mlfirstdaythen);
        syr = getResources().getString(R.string.syr);
        azithroName = getResources().getString(R.string.Azithromycin);

        final Pneumonia pneumonia = new Pneumonia();

        // setDefaultsAsync returns immediately, and nothing in this method waits on its task
        // before computing doses.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double azithroFirstDose, azithroSecondDose, azithroFirstDoseNew;
        // Each dose is rounded to one decimal place by scaling by 10, rounding, then dividing by
        // 10. For example, 3.46 becomes 34.6, then 35, then 3.5. Whole results print with a
        // trailing ".0", such as "4.0".
        azithroFirstDose = Math.round(pneumonia.azithroFirstDose(obtainedWeight(), 200)*10);
        azithroFirstDoseNew = azithroFirstDose/10;
        // The second-day dose is half of the already rounded first dose, rounded again to one
        // decimal. For example, a first dose of 4.5 halves to 2.25, which becomes 22.5 and then 23
        // under Math.round, so it prints as 2.3.
        azithroSecondDose = Math.round((azithroFirstDoseNew/2)*10);
        azithroSecondDose= azithroSecondDose/10;

        // The 0.06 age cutoff is paired with the over-6-months message. The other methods pair
        // 0.02, 0.03 and 0.04 the same way with their messages, so a cutoff and its message string
        // must change together.
        if(obtainedAge()< 0.06)
            azithroSingleDose.add(new ChildObject(azithroName + " : ", mustBeOver6m));
        else azithroSingleDose.add(new ChildObject(azithroName + " 200 " + syr + ": ", azithroFirstDoseNew + " " + qMlFD + " " +
                azithroSecondDose + " " + qMl + " " + q5day));

        return azithroSingleDose;
    }
    public List<ChildObject> getAugmentinPneumo(){
        List<ChildObject> augmentin = new ArrayList<>();
        String qMl12h, syr, tto, qMl8h, augmentinName;
        qMl12h = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        tto = getResources().getString(R.string.toto);
        qMl8h = getResources().getString(R.string.mlq8h);

        augmentinName = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double augminMini, augminMaxi, augminNew, augminMiniNew, augminMaxiNew;
        final Pneumonia pneumonia = new Pneumonia();

        augminMini = Math.round(pneumonia.augmentinMini(obtainedWeight(),600)*10);
        augminMiniNew=augminMini/10;
        augminMaxi = Math.round(pneumonia.augmentinMaxi(obtainedWeight(),600)*10);
        augminMaxiNew=augminMaxi/10;

        augminNew = Math.round(pneumonia.augmentin2baby(obtainedWeight(),125)*10);
        augminNew=augminNew/10;

        // Below 0.03 the 156 syrup row is used, computed with 125 as the strength argument and
        // given every 12 hours. Otherwise a range from the minimum to the maximum of the 600 syrup
        // is given every 8 hours.
        if(obtainedAge()<0.03){
            augmentin.add(new ChildObject(augmentinName + " 156 " + syr + ": ", augminNew + " " + qMl12h));
        }
        else augmentin.add(new ChildObject(augmentinName + " 600 " + syr + ": ", augminMiniNew + " " + tto + augminMaxiNew + " " + qMl8h));

        return augmentin;
    }
    public List<ChildObject> getCefuroximPneumo(){
        List<ChildObject> cefuroxim = new ArrayList<>();
        String qMl12h, q10days, mustBeOver3m, syr, cefuroximName;
        qMl12h = getResources().getString(R.string.mlq12h);
        q10days = getResources().getString(R.string.for10days);
        mustBeOver3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        cefuroximName = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefuroxim125, cefuroxim250, cefuroxim125New, cefuroxim250New;
        final Pneumonia pneumonia = new Pneumonia();
        cefuroxim125 = Math.round(pneumonia.cefuroxim(obtainedWeight(),125)*10);
        cefuroxim125New = cefuroxim125/10;
        cefuroxim250 = Math.round(pneumonia.cefuroxim(obtainedWeight(),250)*10);
        cefuroxim250New = cefuroxim250/10;

        // Below 0.03 a single message row replaces both strength rows.
        if(obtainedAge()<0.03){
            cefuroxim.add(new ChildObject(cefuroximName + " : ", mustBeOver3m));
        }
        else if(cefuroxim250New>10){
            cefuroxim.add(new ChildObject(cefuroximName + " 125 " + syr + ": ", "20" + " " + qMl12h + " " + q10days));
            cefuroxim.add(new ChildObject(cefuroximName + " 250 " + syr + ": ", " 10" + " " + qMl12h + " " + q10days));
        }
        else {
            cefuroxim.add(new ChildObject(cefuroximName + " 125 " + syr + ": ", cefuroxim125New + " " + qMl12h + " " + q10days));
            cefuroxim.add(new ChildObject(cefuroximName + " 250 " + syr + ": ", cefuroxim250New + " " + qMl12h + " " + q10days));
        }
        return cefuroxim;
    }
    public List<ChildObject> getCefpodoximPneumo(){
        List<ChildObject> cefpodoxim = new ArrayList<>();
        String qMl12h, q10days, mustBeOver3m, syr, cefpodoximName;

        qMl12h = getResources().getString(R.string.mlq12h);
        q10days = getResources().getString(R.string.for10days);
        mustBeOver3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        cefpodoximName = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        final Pneumonia pneumonia = new Pneumonia();
        double cefpodoxim50, cefpodoxim100, cefpodoxim50New, cefpodoxim100New;

        cefpodoxim50 = Math.round(pneumonia.cefpodoxim(obtainedWeight(),50)*10);
        cefpodoxim50New = cefpodoxim50/10;
        cefpodoxim100 = Math.round(pneumonia.cefpodoxim(obtainedWeight(),100)*10);
        cefpodoxim100New = cefpodoxim100/10;

        if(obtainedAge()<0.03){
            cefpodoxim.add(new ChildObject(cefpodoximName + " : ", mustBeOver3m));
        }
        else if(cefpodoxim100New>10){
            cefpodoxim.add(new ChildObject(cefpodoximName + " 50 " + syr + ": ", "10" + " " + qMl12h + " " + q10days));
            cefpodoxim.add(new ChildObject(cefpodoximName + " 100 " + syr + ": ", "5" + " " + qMl12h + " " + q10days));
        }
        else{
            cefpodoxim.add(new ChildObject(cefpodoximName + " 50 " + syr +  ": " , cefpodoxim50New + " " + qMl12h + " " + q10days));
            cefpodoxim.add(new ChildObject(cefpodoximName + " 100 " + syr +  ": ", cefpodoxim100New + " " + qMl12h + " " + q10days));
        }

        return cefpodoxim;
    }
    public List<ChildObject> getAmoxicillinPneumo(){
        List<ChildObject> amoxil = new ArrayList<>();
        String qMl12h, q510days, mustBeOver3m, syr, amoxilName;

        q510days = getResources().getString(R.string.for510days);
        qMl12h = getResources().getString(R.string.mlq12h);
        mustBeOver3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        amoxilName = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double amoxil250, amoxil250New;
        final Pneumonia pneumonia = new Pneumonia();
        amoxil250 = Math.round(pneumonia.amoxil2(obtainedWeight(),250)*10);
        amoxil250New = amoxil250/10;

        // The age checks run in order. Below 0.03 only the age message is shown. Below 5 the
        // volume is capped at 10 ml, and from 5 upward the cap is 40 ml. A computed value equal to
        // the cap prints as "10.0" or "40.0" rather than the fixed text.
        if(obtainedAge()<0.03){
            amoxil.add(new ChildObject(amoxilName + ": ", mustBeOver3m));
        }
        else if(obtainedAge()<5){
            if(amoxil250New>10)
                amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", "10" + " " + qMl12h + " " + q510days));
            else amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", amoxil250New + " " + qMl12h + " " + q510days));
        }
        else{
            if(amoxil250New>40)
                amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", "40" + " " + qMl12h + " " + q510days));
            else amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", amoxil250New + " " + qMl12h + " " + q510days));
        }
        return amoxil;
    }
    /**
     * There is no age gate, so this always returns exactly one row.
     */
    public List<ChildObject> getLinezolidPneumo(){
        List<ChildObject> linzolide = new ArrayList<>();
        String qMl8h, q1014days, syr, linzolideName;

        qMl8h = getResources().getString(R.string.mlq8h);
        q1014days = getResources().getString(R.string.for1014days);
        syr = getResources().getString(R.string.syr);
        linzolideName = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double linezolide100, linezolide100New;
        final Pneumonia pneumonia = new Pneumonia();
        linezolide100 = Math.round(pneumonia.linzolide(obtainedWeight(),100)*10);
        linezolide100New = linezolide100/10;

        linzolide.add(new ChildObject(linzolideName + " 100 " + syr + ": ", linezolide100New + " " + qMl8h + " " + q1014days));

        return linzolide;
    }
    public List<ChildObject> getCefiximPneumonia(){
        List<ChildObject> cefixim = new ArrayList<>();
        String qMl12h, qMlPD, mustBeOver6m, syr, cefixName;

        qMl12h = getResources().getString(R.string.mlq12h);
        qMlPD = getResources().getString(R.string.mlqDay);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefixName = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefixim100, cefixim100New;

        final Pneumonia pneumonia = new Pneumonia();
        cefixim100 = Math.round(pneumonia.cefixim(obtainedWeight(),100)*10);
        cefixim100New = cefixim100/10;

        if(obtainedAge()<0.06)
            cefixim.add(new ChildObject(cefixName + " : ", mustBeOver6m));
        else {
            // Above 10 ml per 12 hours the volumes are fixed at 10 ml twice a day or 20 ml once a
            // day. Otherwise the daily volume is twice the rounded 12-hour volume.
            if (cefixim100New > 10) {
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", " 10" + " " + qMl12h));
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", "20"  + " " + qMlPD));
            } else {
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", cefixim100New + " " + qMl12h));
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", cefixim100New * 2 + " " + qMlPD));
            }
        }

        return cefixim;
    }
    public List<ChildObject> getErythromycinPneumonia(){
        List<ChildObject> erythromycin = new ArrayList<>();
        String susp, qMl6h, erythromycinName, q710days, mustBeOver4m;

        susp = getResources().getString(R.string.susp);
        qMl6h = getResources().getString(R.string.mlq6h);
        erythromycinName = getResources().getString(R.string.erythromycin);
        q710days = getResources().getString(R.string.for710days);
        mustBeOver4m = getResources().getString(R.string.mustbeover4m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double erythro200, erythro200New;

        final Pneumonia pneumonia = new Pneumonia();
        erythro200 = Math.round(pneumonia.erythro(obtainedWeight(),200)*10);
        erythro200New = erythro200/10;

        // Below 0.04 only the age message row is returned. Otherwise one row labelled with the
        // suspension form is returned.
        if(obtainedAge()<0.04)
            erythromycin.add(new ChildObject(erythromycinName + ": ", mustBeOver4m));
        else
            erythromycin.add(new ChildObject(erythromycinName + " 200 " + susp + ": ", erythro200New + " " + qMl6h + " " + q710days));

        return erythromycin;
    }
    /**
     * A single entry is always added, and only its dosing text depends on age. The child rows are
     * built in either branch, and getCotrimoxazolShigela repeats the same 0.02 check itself.
     */
    public List<ParentObject> shigInfList(){
        List<ParentObject> shigelaInfList = new ArrayList<>();
        if(obtainedAge()<0.02)
            shigelaInfList.add(new ParentObject("Co-trimoxazole", "Bactrim", "Contraindicated in this age",
                "Medscape", getCotrimoxazolShigela()));
        else
            shigelaInfList.add(new ParentObject("Co-Trimoxazole", "Bactrim", "8mg TMP/kg/day divided q12h",
                "Medscape", getCotrimoxazolShigela()));

        return shigelaInfList;
    }
    public List<ChildObject> getCotrimoxazolShigela(){
        List<ChildObject> cotrimoxazol = new ArrayList<>();
        String q5days, qMl12h, contraindicatedIfBelow2m, syr, cotrimxName;

        q5days = getResources().getString(R.string.for5days);
        qMl12h = getResources().getString(R.string.mlq12h);
        contraindicatedIfBelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        syr = getResources().getString(R.string.syr);
        cotrimxName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cotrimoxazol40, cotrimoxazol40New;

        final Shigellosis shigellosis = new Shigellosis();
        cotrimoxazol40 = Math.round(shigellosis.coTrimoxazol(obtainedWeight(), 40)*10);
        cotrimoxazol40New = cotrimoxazol40/10;

        // Below 0.02 the row carries the contraindication message instead of a volume.
        if(obtainedAge()<0.02)
            cotrimoxazol.add(new ChildObject(cotrimxName + " : ", contraindicatedIfBelow2m));
        else cotrimoxazol.add(new ChildObject(cotrimxName + " 40/200 " + syr + ": ", cotrimoxazol40New + " " + qMl12h + " " + q5days));

        return cotrimoxazol;
    }
    /**
     * Every drug is always added, in this fixed order. Age changes only the summary text, and each
     * child method applies its own age gate, which can use a different cutoff than the one here.
     */
    public List<ParentObject> sinuInfList(){
        List<ParentObject> sinuInfList = new ArrayList<>();
        sinuInfList.add(new ParentObject("Azithromycin", "Zithromax", "10mg/kg qday for 3days",
                "Medscape", getAzitroSinus()));
        if(obtainedAge()<0.06)
            sinuInfList.add(new ParentObject("Clarithromycine", "Klacid", "Safety and efficacy not estabilished",
                "Medscape", getClarithroSinus()));
        else sinuInfList.add(new ParentObject("Clarithromycine", "Klacid", "15mg/kg/day divided q12h\nmax: 500mg/dose",
                " Medscape", getClarithroSinus()));
        if(obtainedAge()<0.06)
            sinuInfList.add(new ParentObject("Cefdinir", "Omnicef", "Safety and efficacy not estabilished",
                    "Medscape", getCefdinirSinus()));
        else sinuInfList.add(new ParentObject("Cefdinir", "Omnicef", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day",
                "Medscape", getCefdinirSinus()));
        if(obtainedAge()<0.06)
            sinuInfList.add(new ParentObject("Cefprozil", "Cefzil", "-",
                "Medscape", getCefprozilSinus()));
        else sinuInfList.add(new ParentObject("Cefprozil", "Cefzil", "15-30mg/kg/day,divided q12h",
                "Medscape", getCefprozilSinus()));
        if(obtainedAge()<0.02)
            sinuInfList.add(new ParentObject("Cefpodoxim", "Orelox", "Safety and efficacy not established",
                "Medscape", getCefpodoximSinus()));
        else sinuInfList.add(new ParentObject("Cefpodoxim", "Orelox", "5mg/kg q12h, max:200mg/dose",
                "Medscape", getCefpodoximSinus()));
        // Here the young-age branch still shows a dose rather than a warning. Only the summary and
        // its source differ between the two branches.
        if(obtainedAge()<0.03)
            sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h",
                "Medscape", getAugmentinSinus()));
        else sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "90mg/kg/day divided q12h",
                "UpToDate", getAugmentinSinus()));
        if(obtainedAge()<0.03)
            sinuInfList.add(new ParentObject("Cefuroxim", "Zinnat", "Safety and efficacy not established",
                "Medscape", getCefuroximSinus()));
        else sinuInfList.add(new ParentObject("Cefuroxim", "Zinnat", "30mg/kg/day, divided q12h\nmax:1000mg/day",
                "Medscape", getCefuroximSinus()));
        if(obtainedAge()<0.04)
            sinuInfList.add(new ParentObject("Amoxicillin", "Amoxil", "-",
                "Epocrates", getAmoxicillinSinus()));
        else sinuInfList.add(new ParentObject("Amoxicillin", "Amoxil", "90mg/kg/day divided q8-12h\nmax:1000mg/dose",
                "Epocrates", getAmoxicillinSinus()));

        return sinuInfList;
    }
    /**
     * There is no age gate, so this always returns one row. The dose is a once-daily volume for
     * the three-day course.
     */
    public List<ChildObject> getAzitroSinus(){
        List<ChildObject> azitro = new ArrayList<>();
        String q3days, qMlPD, syr, azitroName;

        q3days = getResources().getString(R.string.for3days);
        qMlPD = getResources().getString(R.string.mlqDay);
        syr = getResources().getString(R.string.syr);
        azitroName = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double azitro200, azitro200New;

        final Sinusitis sinusitis = new Sinusitis();
        azitro200 = Math.round(sinusitis.azithroSingleDose(obtainedWeight(),200)*10);
        azitro200New = azitro200/10;

        azitro.add(new ChildObject(azitroName + " 200 " + syr + ": ", azitro200New + " " + qMlPD + " " + q3days));

        return azitro;
    }
    public List<ChildObject> getClarithroSinus(){
        List<ChildObject> clarithro = new ArrayList<>();
        String q10days, qMl12h, mustBeOver6m, syr, clarithroName;

        q10days = getResources().getString(R.string.for10days);
        qMl12h = getResources().getString(R.string.mlq12h);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        clarithroName = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double clarithro125, clarithro125New, clarithro250, clarithro250New;
        final Sinusitis sinusitis = new Sinusitis();
        clarithro125 = Math.round((sinusitis.clarithromycin(obtainedWeight(),125))*10);
        clarithro125New = clarithro125/10;
        clarithro250 = Math.round((sinusitis.clarithromycin(obtainedWeight(),250))*10);
        clarithro250New = clarithro250/10;

        if(obtainedAge()<0.06)
            clarithro.add(new ChildObject(clarithroName + " : ", mustBeOver6m));
        else {
            // Past 10 ml of the 250 syrup, fixed volumes of 20 ml for 125 and 10 ml for 250
            // replace the computed ones.
            if (clarithro250New > 10) {
                clarithro.add(new ChildObject(clarithroName + " 125 " + syr + ": ", " 20" + " " + qMl12h + " " + q10days));
                clarithro.add(new ChildObject(clarithroName + " 250 " + syr + ": ", " 10" + " " + qMl12h + " " + q10days));
            } else {
                clarithro.add(new ChildObject(clarithroName + " 125 " + syr + ": ", clarithro125New + " " + qMl12h + " " + q10days));
                clarithro.add(new ChildObject(clarithroName + " 250 " + syr + ": ", clarithro250New + " " + qMl12h + " " + q10days));
            }
        }

        return clarithro;
    }
    public List<ChildObject> getCefdinirSinus(){
        List<ChildObject> cefdinir = new ArrayList<>();
        String q510days, q10days, qMl12h, qMlPD, mustBeOver6m, syr, cefdinirName;

        q10days = getResources().getString(R.string.for10days);
        q510days = getResources().getString(R.string.for510days);
        qMl12h = getResources().getString(R.string.mlq12h);
        qMlPD = getResources().getString(R.string.mlqDay);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefdinirName = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefdinir125, cefdinir250, cefdinir125New, cefdinir250New, cefdinir125Every24h;

        final Sinusitis sinusitis = new Sinusitis();
        cefdinir125 = Math.round(sinusitis.cefdinir(obtainedWeight(),125)*10);
        cefdinir125New = cefdinir125/10;
        // The once-daily 125 volume is twice the rounded twice-daily volume, so it is already one
        // decimal. For example, 2.3 gives 4.6.
        cefdinir125Every24h = cefdinir125New*2;

        cefdinir250 = Math.round(sinusitis.cefdinir(obtainedWeight(),250)*10);
        cefdinir250New = cefdinir250/10;

        if(obtainedAge()<0.06)
            cefdinir.add(new ChildObject(cefdinirName + ": ", mustBeOver6m));
        else {
            // The cap is decided on the 250 volume alone. Once it exceeds 6 ml, fixed volumes
            // replace the computed ones: 125 gets 12 ml twice a day or 24 ml once a day, and 250
            // gets half of those.
            if (cefdinir250New > 6) {
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", "12" + " " + qMl12h));
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", "24" + " " + qMlPD));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", "6" + " " + qMl12h));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", "12" + " " + qMlPD));
            } else {
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", cefdinir125New + " " + qMl12h + " " + q510days));
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", cefdinir125Every24h + " " + qMlPD + " " + q10days));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", cefdinir250New + " " + qMl12h + " " + q510days));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", cefdinir125New + " " + qMlPD + " " + q10days));
            }
        }

        return cefdinir;
    }
    public List<ChildObject> getCefprozilSinus(){
        List<ChildObject> cefprozil = new ArrayList<>();
        String q10days, tto, qMl12h, mustBeOver6m, syr, cefprozilName;

        q10days = getResources().getString(R.string.for10days);
        tto = getResources().getString(R.string.toto);
        qMl12h = getResources().getString(R.string.mlq12h);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefprozilName = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefprozil125Mini, cefprozil125MaxiNew, cefprozil125Maxi, cefprozil250Mini,
                cefprozil125MiniNew, cefprozil250MiniNew, cefprozil250Maxi, cefprozil250MaxiNew;
        final Sinusitis sinusitis = new Sinusitis();
        // Each strength gets its own minimum and maximum. The maxima drive the capping below.
        cefprozil125Mini = Math.round(sinusitis.cefprozilMini(obtainedWeight(), 125)*10);
        cefprozil125MiniNew = cefprozil125Mini/10;
        cefprozil125Maxi = Math.round(sinusitis.cefprozilMaxi(obtainedWeight(), 125)*10);
        cefprozil125MaxiNew = cefprozil125Maxi/10;

        cefprozil250Mini = Math.round(sinusitis.cefprozilMini(obtainedWeight(), 250)*10);
        cefprozil250MiniNew = cefprozil250Mini/10;
        cefprozil250Maxi = Math.round(sinusitis.cefprozilMaxi(obtainedWeight(), 250)*10);
        cefprozil250MaxiNew = cefprozil250Maxi/10;

        // Below 0.06 a single message row replaces both strength rows.
        if(obtainedAge()<0.06)
            cefprozil.add(new ChildObject(cefprozilName + " : ", mustBeOver6m));
        else {
            if (cefprozil250MaxiNew > 10) {
                // With the 250 maximum over 10 ml, a 250 minimum below 10 gives a range ending at
                // the caps of 20 ml for 125 and 10 ml for 250. A minimum of 10 or more, including
                // exactly 10, falls through to fixed cap volumes only.
                if (cefprozil250MiniNew < 10) {
                    cefprozil.add(new ChildObject(cefprozilName + " 125 " + syr + ": ", cefprozil125MiniNew + " " + tto + " 20" + " " + qMl12h + " " + q10days));
                    cefprozil.add(new ChildObject(cefprozilName + " 250 " + syr + ": ", cefprozil250MiniNew + " " + tto + "  10" + " " + qMl12h + " " + q10days));
                } else {
                    cefprozil.add(new ChildObject(cefprozilName + " 125 " + syr + ": ", "20" + " " + qMl12h + " " + q10days));
                    cefprozil.add(new ChildObject(cefprozilName + " 250 " + syr + ": ", "10" + " " + qMl12h + " " + q10days));
                }
            } else {
                cefprozil.add(new ChildObject(cefprozilName + " 125 " + syr + ": ", cefprozil125MiniNew + " " + tto + " " + cefprozil125MaxiNew + " " + qMl12h + " " + q10days));
                cefprozil.add(new ChildObject(cefprozilName + " 250 " + syr + ": ", cefprozil250MiniNew + " " + tto + " " + cefprozil250MaxiNew + " " + qMl12h + " " + q10days));
            }
        }

        return cefprozil;
    }


}
