package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lists shown for each disease. Each ParentObject is one drug with its dosing rule
 * text and source, and its children hold the volume for each syrup strength, computed from
 * obtainedWeight(). The trade-name fields read mFirebaseRemoteConfig during construction, so that
 * field must already hold a value when they run, because Java runs field initializers in
 * declaration order. Each field is read once per instance, so values activated later never reach
 * it.
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

//    remote config(trade names):
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CoTrimoxazoleTrade = mFirebaseRemoteConfig.getString("CoTrimoxazoleTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    String LinezolideTrade = mFirebaseRemoteConfig.getString("LinezolideTrade");
    String ErythromycinTrade = mFirebaseRemoteConfig.getString("ErythromycinTrade");


    /**
     * Pertussis clarithromycin rows give one volume every 12 h for each syrup strength. Unlike the
     * pneumonia version, there is no volume cap.
     */
    public List<ChildObject> getClarithromicinPert(){
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for7days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must125m = getResources().getString(R.string.mustbeover1m);
        String mlsyr = getResources().getString(R.string.syr);
        String clarithro =getResources().getString(R.string.Clarithromycin);

        // This registers the defaults without waiting for them, and nothing below in this method
        // reads remote config.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis clarithromycinpert =new Pertusis();
        // Math.round(x*10d)/10d keeps one decimal and rounds halves up: 3.46 becomes 34.6, rounds
        // to 35, and gives 3.5.
        double clarithromyocinPertPoids125 = Math.round(clarithromycinpert.clarithromycin(obtainedWeight(),125)*10d)/10d;
        double clarithromyocinPertPoids250 = Math.round(clarithromycinpert.clarithromycin(obtainedWeight(),250)*10d)/10d;

        // The 0.01 cutoff is paired with the mustbeover1m message, and below it no volume is
        // shown.
        if (obtainedAge()<0.01){
            children.add(new ChildObject(clarithro+" : ", must125m));
        }else {
            children.add(new ChildObject(clarithro+" 125 "+mlsyr+": ", clarithromyocinPertPoids125+" "+ml_per_12h+" "+tous_les));
            children.add(new ChildObject(clarithro+" 250 "+mlsyr+": ", clarithromyocinPertPoids250+" "+ml_per_12h+" "+tous_les));
        }

        return children;
    }

    /**
     * Here must4m holds the drug name string, not an age message.
     */
    public List<ChildObject> getErythromycinPertussis(){
        List<ChildObject> children = new ArrayList<>();
        String mlsyr = getResources().getString(R.string.susp);
        String ml_per_6h = getResources().getString(R.string.mlq6h);
        String must4m = getResources().getString(R.string.erythromycin);
        String tousLes = getResources().getString(R.string.for14days);
        String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis Erythro200 =new Pertusis();
        double erythroMini200Pertussis = Math.round(Erythro200.erythroMini(obtainedWeight(),200)*10d)/10d;
        double erythroMaxi200Pertussis = Math.round(Erythro200.erythroMaxi(obtainedWeight(),200)*10d)/10d;
        // The ceiling is 12.5 ml every 6 h. If only the upper bound exceeds it, the range ends at
        // 12.5. If the lower bound exceeds it too, a single 12.5 is shown instead of a range.
        if(erythroMaxi200Pertussis>12.5){
            if (erythroMini200Pertussis>12.5){
                children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", " 12.5 "+ml_per_6h+" "+tousLes));
            }else {
                children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", erythroMini200Pertussis+" "+to+ " 12.5 "+ml_per_6h+" "+tousLes));}
        }else {
            children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", erythroMini200Pertussis+" "+to+" "+erythroMaxi200Pertussis+" "+ml_per_6h+" "+tousLes));
        }
        return children;
    }

    /**
     * The age cutoffs here match those in each child builder, so the header text, such as "Safety
     * and efficacy not established", agrees with the child rows. Change both together.
     */
    public List<ParentObject> pneumInfList(){
        List<ParentObject> parents = new ArrayList<>();

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Clarithromycine",ClarithromycinTrade,  "Safety and efficacy not established","Medscape", getClarithroPneumo()));
        }else {
            parents.add(new ParentObject("Clarithromycine",ClarithromycinTrade,  "15mg/kg/day divided q12h\nmax: 500mg/dose","Medscape", getClarithroPneumo()));
        }

        if (obtainedAge()<0.06){
            parents.add(new ParentObject("Azithromycin",AzithromycinTrade, "Safety and efficacy not established","Medscape", getAzithroPneumo()));
        }else {
            parents.add(new ParentObject("Azithromycin",AzithromycinTrade,  "10mg/kg first day,then 5mg/kg for 5days","Medscape", getAzithroPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade, "30mg/kg/day divided q12h", "Medscape",getAugmentinPneumo()));
        }else {
            parents.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade, "80-100mg/kg/day divided q8h","UpToDate", getAugmentinPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Cefuroxim",CefuroximTrade, "Safety and efficacy not established", "Epocrates",getCefuroximPneumo()));
        }else {
            parents.add(new ParentObject("Cefuroxim",CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Epocrates",getCefuroximPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Cefpodoxim",CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximPneumo()));
        }else {
            parents.add(new ParentObject("Cefpodoxim",CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Epocrates", getCefpodoximPneumo()));
        }

        // Amoxicillin has three bands: below 0.03, below 5, and 5 and up. These match
        // getAmoxicillinPneumo, which caps at 10 ml below 5 and at 40 ml otherwise.
        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Amoxicillin",AmoxicillinTrade, "-", "Epocrates", getAmoxicillinPneumo()));
        }else if(obtainedAge()<5){
            parents.add(new ParentObject("Amoxicillin",AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        }else {
            parents.add(new ParentObject("Amoxicillin",AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        }

        if (obtainedAge()<0.04){
            parents.add(new ParentObject("Erythromycin",ErythromycinTrade, "-", "Epocrates", getErythromycinPneumonia()));
        }else {
            parents.add(new ParentObject("Erythromycin",ErythromycinTrade, "40 mg/kg/day divided q6h", "Epocrates", getErythromycinPneumonia()));
        }

        // Linezolide has no age gate, either here or in getLinezolidPneumo.
        parents.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h", "Medscape", getLinezolidPneumo()));

        if (obtainedAge()<0.06){
            parents.add(new ParentObject("Cefixim","M","Safety and efficacy not established", "Epocrates",getCefiximPneumonia()));
        }
        else{
            parents.add(new ParentObject("Cefixim","M","8mg/kg/day once daily\nor divided q12h", "Epocrates",getCefiximPneumonia()));
        }

       return parents;
    }

    public List<ChildObject> getClarithroPneumo(){
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for710days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String clarithro =getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia clarithromycin =new Pneumonia();
        double clarithromyocin125 = Math.round(clarithromycin.clarithromycin(obtainedWeight(),125)*10d)/10d;
        double clarithromyocin250 = Math.round(clarithromycin.clarithromycin(obtainedWeight(),250)*10d)/10d;

        // The 0.03 cutoff is paired with the mustbeover3m message and with the parent's 0.03
        // cutoff.
        if (obtainedAge()<0.03){
            children.add(new ChildObject(clarithro+" : ", must3m));
        }else {
            // Only the 250 volume is checked. Above 10 ml, both rows are replaced by fixed
            // volumes: 20 ml of 125 and 10 ml of 250, the same amount at half the concentration.
            // For example, if the 250 volume is 11.2 ml, it shows 10 and the 125 row shows 20
            // instead of its computed value.
            if (clarithromyocin250>10){
                children.add(new ChildObject(clarithro+" 125 "+mlsyr+": ", " 20 "+ml_per_12h+" "+tous_les));
                children.add(new ChildObject(clarithro+" 250 "+mlsyr+": ", " 10 "+ml_per_12h+" "+tous_les));
            }else {
                children.add(new ChildObject(clarithro+" 125 "+mlsyr+": ", clarithromyocin125+" "+ml_per_12h+" "+tous_les));
                children.add(new ChildObject(clarithro+" 250 "+mlsyr+": ", clarithromyocin250+" "+ml_per_12h+" "+tous_les));
            }
        }
        return children;
    }

    public List<ChildObject> getAzithroPneumo() {
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for5days);
        String mlEveryDay = getResources().getString(R.string.mlqDay);
        String must6m = getResources().getString(R.string.mustbeover6m);
        String mlfirstDthen = getResources().getString(R.string.mlfirstdaythen);
        String mlsyr = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia azithromycinPneumonia = new Pneumonia();
        double azithromycinPoids200FirstDose = Math.round(azithromycinPneumonia.azithroFirstDose(obtainedWeight(), 200) * 10d) / 10d;
        // The daily volume after day one is half the already rounded first dose, rounded again:
        // 4.5 gives 2.25, then 22.5 rounds to 23 and is shown as 2.3.
        double azithromycinPoids200OtherDays = Math.round((azithromycinPoids200FirstDose / 2) *10d)/10d;

        double azithromycinPoids100FirstDose = Math.round(azithromycinPneumonia.azithroFirstDose(obtainedWeight(), 100) * 10d) / 10d;
        double azithromycinPoids100OtherDays = Math.round((azithromycinPoids100FirstDose / 2) *10d)/10d;

        // The 0.06 cutoff is paired with mustbeover6m and with the parent's 0.06 cutoff.
        if (obtainedAge() < 0.06) {
            children.add(new ChildObject(azithro + " : ", must6m));
        } else {
            children.add(new ChildObject(azithro + " 200 "+mlsyr+": ", azithromycinPoids200FirstDose + " "+mlfirstDthen+" " + azithromycinPoids200OtherDays + " "+mlEveryDay+" " + tous_les));
            children.add(new ChildObject(azithro + " 100 "+mlsyr+": ", azithromycinPoids100FirstDose + " "+mlfirstDthen+" " + azithromycinPoids100OtherDays + " "+mlEveryDay+" " + tous_les));

        }
        return children;
    }

    public List<ChildObject> getAugmentinPneumo(){
        List<ChildObject> children = new ArrayList<>();
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String mlsyr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        String ml_per_8h = getResources().getString(R.string.mlq8h);
        String augmentina = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia augmentin600 =new Pneumonia();
        double augmentina625Mini = Math.round(augmentin600.augmentinMini(obtainedWeight(),600)*10d)/10d;
        double augmentina625Maxi = Math.round(augmentin600.augmentinMaxi(obtainedWeight(),600)*10d)/10d;
        double augmentina625_2 = Math.round(augmentin600.augmentin2baby(obtainedWeight(),125)*10d)/10d;

        // augmentina625_2 is used only below 0.03, as a single volume every 12 h. From 0.03 up,
        // the row shows the 600 min-to-max range every 8 h instead.
        if (obtainedAge()<0.03){
            children.add(new ChildObject(augmentina+" 156 "+mlsyr+": ", augmentina625_2+" "+ml_per_12h));
        }else {
            children.add(new ChildObject(augmentina+" 600 "+mlsyr+": ", augmentina625Mini+" "+to+augmentina625Maxi+" "+ml_per_8h));
        }
        return children;
    }

    public List<ChildObject> getCefuroximPneumo() {
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for10days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia cefuroxim125 = new Pneumonia();
        double cefuroxim125Poids125 = Math.round(cefuroxim125.cefuroxim(obtainedWeight(), 125) * 10d) / 10d;
        double cefuroxim125Poids250 = Math.round(cefuroxim125.cefuroxim(obtainedWeight(), 250) * 10d) / 10d;
        if (obtainedAge() < 0.03) {
            children.add(new ChildObject(cefuroxim + " : ", must3m));
        } else {
            // This is the same cap as for clarithromycin: above 10 ml of the 250 syrup, fixed
            // volumes of 20 ml of 125 and 10 ml of 250 are shown.
            if(cefuroxim125Poids250>10){
                children.add(new ChildObject(cefuroxim + " 125 "+mlsyr+": ", "20 " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefuroxim + " 250 "+mlsyr+": ", " 10 " + ml_per_12h + " " + tous_les));

            }else {
                children.add(new ChildObject(cefuroxim + " 125 "+mlsyr+": ", cefuroxim125Poids125 + " " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefuroxim + " 250 "+mlsyr+": ", cefuroxim125Poids250 + " " + ml_per_12h + " " + tous_les));
            }
        }

        return children;
    }

    public List<ChildObject> getCefpodoximPneumo() {
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for10days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia cefpodoxim50 = new Pneumonia();
        double cefpodoxim50Poids50 = Math.round(cefpodoxim50.cefpodoxim(obtainedWeight(), 50) * 10d) / 10d;
        double cefpodoxim50Poids100 = Math.round(cefpodoxim50.cefpodoxim(obtainedWeight(), 100) * 10d) / 10d;

        if (obtainedAge() < 0.03) {
            children.add(new ChildObject(cefpodoxim + " : ", must3m));
        } else {
            // The cap is keyed on the 100 strength. Above 10 ml, fixed volumes of 10 ml of 50 and
            // 5 ml of 100 are shown.
            if(cefpodoxim50Poids100>10){
                children.add(new ChildObject(cefpodoxim + " 50 "+mlsyr+": ",  "10 " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefpodoxim + " 100 "+mlsyr+": ", "5 " + ml_per_12h + " " + tous_les));
            }else {
                children.add(new ChildObject(cefpodoxim + " 50 "+mlsyr+": ", cefpodoxim50Poids50 + " " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefpodoxim + " 100 "+mlsyr+": ", cefpodoxim50Poids100 + " " + ml_per_12h + " " + tous_les));
            }

        }
        return children;
    }

    public List<ChildObject> getAmoxicillinPneumo(){
        List<ChildObject> children = new ArrayList<>();
        String frequency = getResources().getString(R.string.for510days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia amoxilPneumonia =new Pneumonia();
        double amoxil2PoidsFx250 = Math.round(amoxilPneumonia.amoxil2(obtainedWeight(),250)*10d)/10d;

        double amoxil2PoidsFx125 = Math.round(amoxilPneumonia.amoxil2(obtainedWeight(),125)*10d)/10d;

        if (obtainedAge()<0.03){
            children.add(new ChildObject(amoxicillin+": ", must3m));
        }else {
            if (obtainedAge()<5.0){
                // Below 5 the cap is 10 ml of 250, and when it applies, the 125 row is left out.
                if(amoxil2PoidsFx250>10){
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ","10 "+ml_per_12h+" "+frequency));
                }else {
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ", amoxil2PoidsFx250+" "+ml_per_12h+" "+frequency));
                    children.add(new ChildObject(amoxicillin+" 125 "+mlsyr+": ", amoxil2PoidsFx125+" "+ml_per_12h+" "+frequency));
                }
            }else  {
                // From 5 up the cap is 40 ml of 250, and no 125 row is ever shown.
                if (amoxil2PoidsFx250>40){
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ","40 "+ml_per_12h+" "+frequency));
                }
                else {
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ", amoxil2PoidsFx250+" "+ml_per_12h+" "+frequency));
                }
            }
        }
        return children;
    }

  public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> children = new ArrayList<>();
        String ml_per_8h = getResources().getString(R.string.mlq8h);
        String tous_les = getResources().getString(R.string.for1014days);
        String mlsyr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

       Pneumonia linezolid100 = new Pneumonia();
       double linezolidPoids100 = Math.round(linezolid100.linzolide(obtainedWeight(),100)*10d)/10d;

           // Linezolid shows a single row every 8 h with no cap and no age message.
           children.add(new ChildObject(linezolide + " 100 "+mlsyr+": ", linezolidPoids100 + " " + ml_per_8h + " " + tous_les));


        return children;
    }

    public List<ChildObject> getCefiximPneumonia(){
        List<ChildObject> children = new ArrayList<>();
        // Here tous_les holds the q12h unit string, not a duration.
        String tous_les = getResources().getString(R.string.mlq12h);
        String mlDay = getResources().getString(R.string.mlqDay);
        String must6m = getResources().getString(R.string.mustbeover6m);
        String mlsyr = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia cefixim100 = new Pneumonia();
        double cefiximPoids100 = Math.round(cefixim100.cefixim(obtainedWeight(),100)*10d)/10d;
        // The daily volume is twice the rounded per-dose volume, so it inherits that rounding: 3.4
        // gives 6.8.
        double cefiximPoidsDay = cefiximPoids100 *2d;

        if(obtainedAge()<0.06){
            children.add(new ChildObject(cefixim+" : ", must6m));
        }else{
            // Above 10 ml per dose, both rows are capped together at 10 ml every 12 h and 20 ml
            // once daily, matching the parent's "once daily or divided q12h" text.
            if (cefiximPoids100>10){
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", " 10 " + tous_les));
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", "20 " + mlDay));
            }else {
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", cefiximPoids100 + " " + tous_les));
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", cefiximPoidsDay + " " + mlDay));
            }

        }

        return children;
    }

    public List<ChildObject> getErythromycinPneumonia(){
        List<ChildObject> children = new ArrayList<>();
        String mlsyr = getResources().getString(R.string.susp);
        String ml_per_6h = getResources().getString(R.string.mlq6h);
        String must4m = getResources().getString(R.string.erythromycin);
        String tousLes = getResources().getString(R.string.for710days);
        // must4m again holds the drug name, and s holds the age message, which is shown below the
        // 0.04 cutoff.
        String s = getResources().getString(R.string.mustbeover4m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia Erythro200 = new Pneumonia();
        double erythroPoids200 = Math.round(Erythro200.erythro(obtainedWeight(),200)*10d)/10d;

        if(obtainedAge()<0.04){
            children.add(new ChildObject(must4m+": ", s));
        }else {
            children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", erythroPoids200+" "+ml_per_6h+" "+tousLes));
        }
        return children;
    }

    public List<ParentObject> shigInfList(){
        List<ParentObject> parents = new ArrayList<>();

        // The 0.02 cutoff matches getCotrimoxazolShigela, which shows the contraindicatedbelow2m
        // message below it.
        if(obtainedAge()<0.02){
            parents.add(new ParentObject("Co-trimoxazole",CoTrimoxazoleTrade, "Contraindicated in this age", "Medscape",getCotrimoxazolShigela()));
        }else {
            parents.add(new ParentObject("Co-Trimoxazole",CoTrimoxazoleTrade, "8mg TMP/kg/day divided q12h", "Medscape",getCotrimoxazolShigela()));
        }

        return parents;
    }

    public List<ChildObject> getCotrimoxazolShigela(){
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for5days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must2mM = getResources().getString(R.string.contraindicatedbelow2m);
        String mlsyr = getResources().getString(R.string.syr);
        String coTrimoxazole = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Shigellosis coTrimoxazoleShigellosis = new Shigellosis();

        // The arguments 40 and 80 match the strengths in the row labels 40/200 and 80/400.
        double coTrimoxazolePoids40 = Math.round(coTrimoxazoleShigellosis.coTrimoxazol(obtainedWeight(),40)*10d)/10d;

        double coTrimoxazolePoids80 = Math.round(coTrimoxazoleShigellosis.coTrimoxazol(obtainedWeight(),80)*10d)/10d;

        if(obtainedAge()<0.02){
            children.add(new ChildObject(coTrimoxazole+" : ", must2mM));
        }else{
            children.add(new ChildObject(coTrimoxazole+" 40/200 "+mlsyr+": ", coTrimoxazolePoids40+" "+ml_per_12h+" "+tous_les));
            children.add(new ChildObject(coTrimoxazole+" 80/400 "+mlsyr+": ", coTrimoxazolePoids80+" "+ml_per_12h+" "+tous_les));
        }

        return children;
    }

}
