package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the adult dosing lists. Each *List method returns one ParentObject per indication, and
 * each get* method returns the ChildObject rows for that indication. A row pairs a label (drug
 * name, strength, dosage form) with a dosage text. Almost all text comes from string resources, so
 * it follows the device locale.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /**
     * Every getter builds a new ArrayList on each call and reads its strings through
     * getResources(). It can run only once the activity has its base context attached, for example
     * from onCreate onward. Callers get their own list and may modify it without affecting later
     * calls.
     */
    public List<ChildObject> getClarithroSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for14days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);

        // setDefaultsAsync returns a task that is not waited on. The defaults may not yet be
        // applied when this method returns.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Labels follow name + " strength " + form + ": ", giving for example "<Clarithromycin>
        // 500 <caps>: ". The strength is a bare number with no unit, and the trailing ": " belongs
        // to the label, not to the dosage text.
        initDrugList.add(new ChildObject(clarithro + " 500 " + caps + ": ", "1 " + c  + " " + r));
        // This row has the same drug and strength as the row above. The ed resource placed before
        // the colon is the only thing that makes the two labels differ.
        initDrugList.add(new ChildObject(clarithro + " 500 " + caps + " " + ed + ": ",  "2 " + c1  + " " + r));

        return initDrugList;
    }

    /**
     * The single row uses the 250 strength with the for714days duration. The sinus method by
     * contrast uses 500 and for14days.
     */
    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.capq12h);
        String r = getResources().getString(R.string.for714days);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        initDrugList.add(new ChildObject(clarithro + " 250 " + caps + ": ", "1 " + c  + " " + r));
       
        return initDrugList;
    }

    /**
     * getClarithroStrep and getClarithroTons produce identical rows. A change meant for both must
     * be made in both.
     */
    public List<ChildObject> getClarithroStrep() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.capq12h);
        String r = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        initDrugList.add(new ChildObject(clarithro + " 250 " + caps + ": ", "1 " + c  + " " + r));
        
        return initDrugList;
    }

    public List<ChildObject> getClarithroTons() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.capq12h);
        String r = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        initDrugList.add(new ChildObject(clarithro + " 250 " + caps + ": ", "1 " + c  + " " + r));

        return initDrugList;
    }

    /**
     * Ten indications are added in a fixed order, and the returned list keeps that insertion
     * order. Each entry gets a freshly built child list from the matching getter and the same
     * literal source label.
     */
    public List<ParentObject> azithroList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        String copd = getResources().getString(R.string.COPD);
        String oti = getResources().getString(R.string.Otitis);
        String gud = getResources().getString(R.string.GUD);
        String sinus = getResources().getString(R.string.Sinusitis);
        String pneum = getResources().getString(R.string.Pneumonia);
        String tons = getResources().getString(R.string.Tonsilitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String mac = getResources().getString(R.string.MAC);
        String cat = getResources().getString(R.string.CSD);
        String pert = getResources().getString(R.string.Pertussis);

        // The second and third arguments are empty strings for every azithromycin entry.
        parentObjectList.add(new ParentObject(copd, "", "", "Medscapse", getAzithromicinCOPD()));
        parentObjectList.add(new ParentObject(oti, "", "", "Medscapse", getAzithromicinOtit()));
        parentObjectList.add(new ParentObject(gud, "", "", "Medscapse", getAzithromicinGUD()));
        parentObjectList.add(new ParentObject(sinus, "", "", "Medscapse", getAzithromicinSinus()));
        parentObjectList.add(new ParentObject(pneum, "", "", "Medscapse", getAzithromicinPneum()));
        parentObjectList.add(new ParentObject(tons, "", "", "Medscapse", getAzithromicinTons()));
        parentObjectList.add(new ParentObject(skin, "", "", "Medscapse", getAzithromicinSkin()));
        parentObjectList.add(new ParentObject(mac, "", "", "Medscapse", getAzithromicinMAC()));
        parentObjectList.add(new ParentObject(cat, "", "", "Medscapse", getAzithromicinCat()));
        parentObjectList.add(new ParentObject(pert, "", "", "Medscapse", getAzithromicinPert()));

        return parentObjectList;
    }

    public List<ChildObject> getAzithromicinCOPD() {
        List<ChildObject> initDrugList = new ArrayList<>();
        // r0 and r1 are distinct durations. The 250 row ends with for4days and the 500 row with
        // for3days.
        String r0 = getResources().getString(R.string.for3days);
        String r1 = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        

        // Dosage text is assembled from a leading count and resource phrases, with single spaces
        // added here. For example, "2 " + c0 + " 1 " + c1 + " " + r1 reads "2 <capfirstdaythen> 1
        // <capqDay> <for4days>". The separating spaces exist only in these literals, so removing
        // one runs two phrases together.
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r1));
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "1 " + c1  + " " + r0));
        
        return initDrugList;
    }

    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r1 = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps) ;
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r1));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinGUD() {
        List<ChildObject> initDrugList = new ArrayList<>();
        // Here caponce stands in for both frequency and duration. The text is just "2 <caponce>",
        // with no separate duration phrase.
        String r = getResources().getString(R.string.caponce);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // The count 2 applies to the 500 strength, and no frequency phrase comes between the count
        // and caponce.
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "2 " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for3days);
        // r1 holds caponce, which stands alone after the count in the second row. r holds the
        // three-day duration used by the first row.
        String r1 = getResources().getString(R.string.caponce);
        String c1 = getResources().getString(R.string.capqDay);
        String caps =   getResources().getString(R.string.caps)  ;
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "1 " + c1  + " " + r));
        // Both rows in this method carry the identical label "<Azithromycin> 500 <caps>: ". Only
        // the dosage text and the position in the list tell them apart, so anything keyed on the
        // label alone sees a duplicate.
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "4 " + r1));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinPneum() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r0 = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps =  getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);
        String vial = getResources().getString(R.string.ivVial);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r0));

        // This dosage text is a literal rather than a string resource, so it stays in English
        // whatever the device locale. The same holds for both rows in getAzithromicinMAC.
        initDrugList.add(new ChildObject(azithro + " 500 " + vial + ": ","500 mg IV as single dose for at least 2 days; follow with oral therapy with single dose of 500 mg to complete 7-10 days course of therapy"));
        

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinTons() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // This row matches the first row in the COPD, otitis, pneumonia, skin, cat and pertussis
        // getters. Each keeps its own copy, so editing one leaves the others unchanged.
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinSkin() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinMAC() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String caps =  getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // The companion drugs and their doses are written into this text itself. No frequency or
        // duration resource is appended.
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1 cap qDay in combination with ethambutol 15 mg/kg/day with or without rifabutin 300 mg/day"));
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "1 tab 3 times weekly in combination with ethambutol 15 mg/kg/day with or without rifabutin 300 mg/day"));
        

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinCat() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps =  getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinPert() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    /// Cefprozil

    public List<ParentObject> cefprozilList() {
        // Six indications are added, each citing "Epocrates" as its source. The order of the add
        // calls is the order of the returned list.
        List<ParentObject> parentObjectList = new ArrayList<>();
        String sus = getResources().getString(R.string.SusceptibleInf);
        String sinus = getResources().getString(R.string.Sinusitis);
        String tons = getResources().getString(R.string.Tonsilitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String pneum = getResources().getString(R.string.Pneumonia);

        parentObjectList.add(new ParentObject(sus, "", "", "Epocrates", getCefprozilSusc()));
        parentObjectList.add(new ParentObject(sinus, "", "", "Epocrates", getCefprozilSinus()));
        parentObjectList.add(new ParentObject(tons, "", "", "Epocrates", getCefprozilTons()));
        parentObjectList.add(new ParentObject(strep, "", "", "Epocrates", getCefprozilStrep()));
        parentObjectList.add(new ParentObject(skin, "", "", "Epocrates", getCefprozilSkin()));
        parentObjectList.add(new ParentObject(pneum, "", "", "Epocrates", getCefprozilPneum()));
        return parentObjectList;
    }

    public List<ChildObject> getCefprozilSusc() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        // In every cefprozil getter the variable named azithro holds R.string.Cefprozil, so the
        // labels built from it name cefprozil.
        String azithro = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        

        // "1-2 " is a count range carried as plain text. Nothing parses the count, so any wording
        // can go here.
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1-2 " + c  + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1-2 " + c  + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        

        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1 " + c  + " " + r));
        // The 500 row reuses the same duration r but pairs it with the once-daily phrase c1
        // instead of c.
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "1 " + c1  + " " +  r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilStrep() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1 " + c  + " " +  r));
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "1 " + c1  + " " +  r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilSkin() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1-2 " + c  + " " +  r));
        initDrugList.add(new ChildObject(azithro + " 500 " + caps + ": ", "1 " + c1  + " " +  r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilPneum() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.atleast);
        String r1 = getResources().getString(R.string.for5days);
        String c = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String azithro = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // The duration is two resources back to back, atleast then for5days, joined by one space.
        // The result reads "1-2 <capq12h> <atleast> <for5days>".
        initDrugList.add(new ChildObject(azithro + " 250 " + caps + ": ", "1-2 " + c  + " " + r + " " + r1 ));

        return initDrugList;
    }

    //// Augmentin

    public List<ParentObject> augmentinList() {
        // The two respiratory entries come first and share the LowRespiratory title. The remaining
        // seven pass an empty second argument.
        List<ParentObject> parentObjectList = new ArrayList<>();
        String mild = getResources().getString(R.string.MildToModerateInfections);
        String severe = getResources().getString(R.string.SeverInfections);
        String resp = getResources().getString(R.string.LowRespiratory);
        String copd = getResources().getString(R.string.COPD);
        String sinus = getResources().getString(R.string.Sinusitis);
        String bite = getResources().getString(R.string.BiteInfection);
        String ery = getResources().getString(R.string.Erysipelas);
        String pyelo = getResources().getString(R.string.Pyelonephritis);
        String skin = getResources().getString(R.string.SkinInfections);

        // Both respiratory entries pass the same first argument and differ only in the second,
        // mild versus severe. That second argument is therefore the only field separating them.
        parentObjectList.add(new ParentObject(resp, mild, "", "Medscapse", getAugmentinRespM()));
        parentObjectList.add(new ParentObject(resp, severe, "", "Medscapse", getAugmentinRespS()));
        parentObjectList.add(new ParentObject(copd, "", "", "Medscapse", getAugmentinRespCOPD()));
        parentObjectList.add(new ParentObject(sinus, "", "", "Medscapse", getAugmentinSinus()));
        parentObjectList.add(new ParentObject(bite, "", "", "Medscapse", getAugmentinBite()));
        parentObjectList.add(new ParentObject(ery, "", "", "Medscapse", getAugmentinEry()));
        parentObjectList.add(new ParentObject(pyelo, "", "", "Medscapse", getAugmentinPyelo()));
        parentObjectList.add(new ParentObject(skin, "", "", "Medscapse", getAugmentinSkin()));
        return parentObjectList;
    }

    /**
     * The augmentin getters are private, and in this class only augmentinList calls them. Their
     * labels use the tabs resource rather than caps.
     */
    private List<ChildObject> getAugmentinRespM() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.tabq12h);
        String r = getResources().getString(R.string.for10days);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c  + " " + r));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinRespS() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String c1 = getResources().getString(R.string.tabq12h);
        String r0 = getResources().getString(R.string.for710days);
        String ed = getResources().getString(R.string.ed);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // Rows are listed with the 1000 strength first, then 625. Both use the same r0 duration
        // but different frequencies, q12h for 1000 and q8h for 625.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + tab + ": ", "1 " + c1  + " " +  r0));
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0  + " " +  r0));
        // This row has the same strength as the first row, and ed before the form word keeps the
        // two labels distinct. Its count is 2 where the first row's is 1, with the same q12h
        // frequency and duration.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + ed + " " + tab + ": ", "2 " + c1  + " " +  r0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinRespCOPD() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // This row has a count and a frequency only. No duration resource is appended, so the text
        // ends after "<tabq8h>".
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c1 = getResources().getString(R.string.tabq12h);
        String r0 = getResources().getString(R.string.for10days);
        String tab = getResources().getString(R.string.tabs);
        String ed = getResources().getString(R.string.ed);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The label here uses the ed form only. There is no plain 1000 row for this indication.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + ed + " " + tab + ": ", "2 " + c1  + " " +  r0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinBite() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String c1 = getResources().getString(R.string.tabq12h);
        String r0 = getResources().getString(R.string.for35d);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Both rows share the for35d duration, pairing q12h with 1000 and q8h with 625.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + tab + ": ", "1 " + c1  + " " +  r0));
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0  + " " +  r0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinEry() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String c1 = getResources().getString(R.string.tabq12h);
        String r = getResources().getString(R.string.for710days);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The same strength-to-frequency pairing as getAugmentinBite applies, with the for710days
        // duration instead.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + tab + ": ", "1 " + c1  + " " +  r));
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0  + " " +  r));

        return initDrugList;
    }

}
