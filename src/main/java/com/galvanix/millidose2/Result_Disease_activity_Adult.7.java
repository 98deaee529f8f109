package com.galvanix.millidose2;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the adult result lists for each disease. Every list method builds new ParentObject and
 * ChildObject instances on each call and keeps nothing between calls. All text comes from the
 * activity's resources, so these methods must run only after the activity is attached to its
 * Context, from onCreate or later.
 */
public class Result_Disease_activity_Adult extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Builds the skin-infection rows in display order. ArrayList keeps insertion order, so moving
     * an add moves the row. A drug may appear more than once with a different severity label and
     * children, and those rows stay separate. The arguments are drug name, severity label, dose
     * summary, source label and child rows. An empty severity or dose summary is passed as "".
     */
    public List<ParentObject> skinInfList() {
        List<ParentObject> previousLaboratoryArrayList = new ArrayList<>();

        String medscapse = "Medscapse";
        String Epocrates = "Epocrates";


        // unCompInf and MildInf read the same resource, so the Amoxicillin mild row and the first
        // Ciprofloxacin row carry the same label. SeverInf and SeverInfections hold equal text,
        // and so do Complicated and Complicated2.
        String unCompInf = getResources().getString(R.string.MildToModerateInfections);
        String MildInf = getResources().getString(R.string.MildToModerateInfections);
        String SeverInf = getResources().getString(R.string.SeverInfections);
        String Complicated = getResources().getString(R.string.Complicated);
        String UncComplicated = getResources().getString(R.string.Uncomplicated);
        String SeverInfections = getResources().getString(R.string.SeverInfections);
        String Complicated2 = getResources().getString(R.string.Complicated);


        previousLaboratoryArrayList.add(new ParentObject("Cefalexine", "", "-", "Epocrates", getCefalexinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefdinir", "", "", Epocrates, getCefdinirSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Clarithromycin", "", "", medscapse, getClarithroSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Azithromicin", "", "", medscapse, getAzithromicinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefprozil", "", "", Epocrates, getCefprozilSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Co-Amoxiklave", "", "", medscapse, getAugmentinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefuroxim", "", "", medscapse, getCefuroximSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefpodoxim", "", "", "Medscape", getCefpodoximSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefaclor", "", "", medscapse, getCefaclorSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefadroxil", "", "", "Medscape", getCefadroxilSkin()));
        // The dose summary is plain text and is not derived from the child rows. Here 500mg q12h
        // matches the 500 caps row and 250mg q8h matches the 250 caps row, so change both
        // together.
        previousLaboratoryArrayList.add(new ParentObject("Amoxicillin", MildInf, "500mg q12h or 250mg q8h", medscapse, getAmoxicillinSkinM()));
        previousLaboratoryArrayList.add(new ParentObject("Amoxicillin", SeverInf, "875mg q12h or 500mg q8h", medscapse, getAmoxicillinSkinS()));
        previousLaboratoryArrayList.add(new ParentObject("Linezolid", Complicated, "600mg PO/IV q12h", medscapse, getLinezolidcompskin()));
        previousLaboratoryArrayList.add(new ParentObject("Linezolid", UncComplicated, "400-600mg PO q12h", medscapse, getLinezolidUncompskin()));
        // "Mild" is a literal, not a resource string like the other severity labels. The summary
        // 0.5-1g q8h matches the child row: one to two 500 mg vials is 500 to 1000 mg per dose.
        previousLaboratoryArrayList.add(new ParentObject("Ceftazidim", "Mild", "0.5-1g IV/IM q8h", "Medscape", getCeftazidimeSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Ciprofloxacin", unCompInf, "", "Medscape", getCiprofloxacinSkinMild()));
        // The label joins two resource strings with " - ", giving the severe label, a dash, then
        // the complicated label.
        previousLaboratoryArrayList.add(new ParentObject("Ciprofloxacin", SeverInfections + " - " + Complicated2, "", "Medscape", getCiprofloxacinSkinSevere()));
        previousLaboratoryArrayList.add(new ParentObject("Moxifloxacin", UncComplicated, "", "Medscape", getMoxifloxacinSkinUnComp()));
        previousLaboratoryArrayList.add(new ParentObject("Moxifloxacin", Complicated, "", "Medscape", getMoxifloxacinSkinComp()));
        previousLaboratoryArrayList.add(new ParentObject("Ofloxacin", "", "", "Medscape", getOfloxacinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Levofloxacin", UncComplicated, "", "Medscape", getLevofloxacinSkinUnComp()));
        previousLaboratoryArrayList.add(new ParentObject("Levofloxacin", Complicated, "", "Medscape", getLevofloxacinSkinComp()));


        return previousLaboratoryArrayList;

    }

    /**
     * Each child row pairs a label ending in ": " with the dose text shown beside it. Both parts
     * are built by joining resource strings with spaces.
     */
    public List<ChildObject> getCefalexinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq612h = getString(R.string.capq612h);
        String caps = getString(R.string.caps);
        String cefalexin = getString(R.string.Cefalexin);
        // The Task returned here is not kept or waited on. Nothing in this method reads Remote
        // Config, so the row below is built the same whether or not the defaults have been applied
        // yet. The same call repeats in every child-list method.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(cefalexin + " 500 " + caps + ": ", "1 " + capq612h));


        return childList;
    }

    public List<ChildObject> getCefdinirSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getString(R.string.for10days);
        String capq12h = getString(R.string.capq12h);
        String caps = getString(R.string.caps);
        String cefdinir = getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + capq12h + " " + for10days));


        return childList;
    }

    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq12h = getString(R.string.capq12h);
        String for714days = getString(R.string.for714days);
        String caps = getString(R.string.caps);
        String Clarithromycin = getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Clarithromycin + " 250 " + caps + ": ", "1 " + capq12h + " " + for714days));


        return childList;
    }

    public List<ChildObject> getAzithromicinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for4days = getString(R.string.for4days);
        String capfirstdaythen = getString(R.string.capfirstdaythen);
        String capqDay = getString(R.string.capqDay);
        String caps = getString(R.string.caps);
        String Azithromycin = getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Two 250 mg capsules make 500 mg on the first day, then one 250 mg capsule a day.
        childList.add(new ChildObject(Azithromycin + " 250 " + caps + ": ", "2 " + capfirstdaythen + " 1 " + capqDay + " " + for4days));


        return childList;
    }

    public List<ChildObject> getCefprozilSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getString(R.string.for10days);
        String capq12h = getString(R.string.capq12h);
        String capqDay = getString(R.string.capqDay);
        String caps = getString(R.string.caps);
        String Cefprozil = getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // One or two 250 mg capsules give 250 to 500 mg per dose. The 500 mg row below is the
        // once-daily alternative.
        childList.add(new ChildObject(Cefprozil + " 250 " + caps + ": ", "1-2 " + capq12h + " " + for10days));
        childList.add(new ChildObject(Cefprozil + " 500 " + caps + ": ", "1 " + capqDay + " " + for10days));


        return childList;
    }

    private List<ChildObject> getAugmentinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String tabq12h = getString(R.string.tabq12h);
        String tabs = getString(R.string.tabs);
        String augmentin = getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(augmentin + " 1000 " + tabs + ": ", "1 " + tabq12h));


        return childList;
    }

    public List<ChildObject> getCefuroximSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String tabq12h = getString(R.string.tabq12h);
        String iv = getString(R.string.iv);
        String im = getString(R.string.im);
        String vial = getString(R.string.vial);
        String mgq8h = getString(R.string.mgq8h);
        String Cefuroxim = getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Cefuroxim + " 250 " + tabs + " : ", "1-2 " + tabq12h + " " + for10days));
        // The newline puts the oral-switch note on its own line under the 750 mg dose. This note
        // is literal English, so it shows the same in every locale.
        childList.add(new ChildObject(Cefuroxim + " " + iv + "/" + im + " " + vial + " : ", "750 " + mgq8h + "\nswitch to oral therapy as soon as possible"));


        return childList;
    }

    public List<ChildObject> getCefpodoximSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for714days = getString(R.string.for714days);
        String tabq12h = getString(R.string.tabq12h);
        String tabs = getString(R.string.tabs);
        String Cefpodoxim = getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Two 200 mg tablets give 400 mg per dose.
        childList.add(new ChildObject(Cefpodoxim + " 200 " + tabs + ": ", "2 " + tabq12h + " " + for714days));


        return childList;
    }

    public List<ChildObject> getCefaclorSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq8h = getString(R.string.capq8h);
        String caps = getString(R.string.caps);
        String Cefaclor = getString(R.string.Cefaclor);
        String ed = getString(R.string.ed);
        String tabs = getString(R.string.tabs);
        String tabq12h = getString(R.string.tabq12h);
        String for710days = getString(R.string.for710days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // One or two 250 mg capsules give 250 to 500 mg every 8 hours.
        childList.add(new ChildObject(Cefaclor + " 250 " + caps + ": ", "1-2 " + capq8h));
        childList.add(new ChildObject(Cefaclor + " 375 " + ed + " " + tabs + ": ", "1 " + tabq12h + " " + for710days));


        return childList;
    }

    public List<ChildObject> getCefadroxilSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq12h = getString(R.string.capq12h);
        String capqDay = getString(R.string.capqDay);
        String caps = getString(R.string.caps);
        String Cefadroxil = getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Both rows share the same label. One capsule every 12 hours and two capsules once a day
        // each give 1000 mg a day, and both rows are shown.
        childList.add(new ChildObject(Cefadroxil + " 500 " + caps + ": ", "1 " + capq12h));
        childList.add(new ChildObject(Cefadroxil + " 500 " + caps + ": ", "2 " + capqDay));


        return childList;
    }

    public List<ChildObject> getAmoxicillinSkinM() {
        List<ChildObject> childList = new ArrayList<>();

        String capq8h = getString(R.string.capq8h);
        String capq12h = getString(R.string.capq12h);
        String caps = getString(R.string.caps);
        String Amoxicillin = getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq12h));
        childList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ", "1 " + capq8h));


        return childList;
    }

    public List<ChildObject> getAmoxicillinSkinS() {
        List<ChildObject> childList = new ArrayList<>();

        String capq8h = getString(R.string.capq8h);
        String caps = getString(R.string.caps);
        String tabq12h = getString(R.string.tabq12h);
        String tabs = getString(R.string.tabs);
        String Amoxicillin = getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // These two rows match the parent summary 875mg q12h or 500mg q8h.
        childList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ", "1 " + tabq12h));
        childList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq8h));


        return childList;
    }

    public List<ChildObject> getLinezolidcompskin() {
        List<ChildObject> childList = new ArrayList<>();

        String tabq12h = getString(R.string.tabq12h);
        String for1014days = getString(R.string.for1014days);
        String tabs = getString(R.string.tabs);
        String Linezolide = getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));

        return childList;
    }

    public List<ChildObject> getLinezolidUncompskin() {
        List<ChildObject> childList = new ArrayList<>();

        String tabq12h = getString(R.string.tabq12h);
        String for1014days = getString(R.string.for1014days);
        String tabs = getString(R.string.tabs);
        String Linezolide = getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The 400 and 600 mg rows together cover the parent summary 400-600mg PO q12h.
        childList.add(new ChildObject(Linezolide + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));
        childList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));


        return childList;
    }

    public List<ChildObject> getCeftazidimeSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String vialq8h = getString(R.string.vialq8h);
        String vial = getString(R.string.vial);
        String iv = getString(R.string.iv);
        String im = getString(R.string.im);
        String Ceftazidim = getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ceftazidim + " 500 " + vial + " " + iv + "/" + im + ": ", "1-2 " + vialq8h));

        return childList;
    }

    public List<ChildObject> getCiprofloxacinSkinMild() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Ciprofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for714days = getString(R.string.for714days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 500 " + tabs + ": ", "1 " + tabq12h + " " + for714days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "400 " + mgq12h + " " + for714days));

        return childList;
    }

    public List<ChildObject> getCiprofloxacinSkinSevere() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Ciprofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for714days = getString(R.string.for714days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 750 " + tabs + ": ", "1 " + tabq12h + " " + for714days));
        // Severe dosing raises the tablet to 750 mg and the infusion to every 8 hours, against 500
        // mg and every 12 hours in the mild list.
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "400 " + mgq8h + " " + for714days));

        return childList;
    }

    public List<ChildObject> getMoxifloxacinSkinUnComp() {
        List<ChildObject> childList = new ArrayList<>();

        // Ciprofloxacin here holds the name from R.string.Moxifloxacin, and the rows below are
        // labelled with it. The Ofloxacin and Levofloxacin methods reuse the variable name the
        // same way for their own drug.
        String Ciprofloxacin = getString(R.string.Moxifloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for7days = getString(R.string.for7days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq24h = getString(R.string.mgq24h);
        String mgq8h = getString(R.string.mgq8h);
        String tabqday = getString(R.string.tabqday);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 400 " + tabs + ": ", "1 " + tabqday + " " + for7days));
        // The label shows 400, and the dose text repeats it as 400 mg once every 24 hours.
        childList.add(new ChildObject(Ciprofloxacin + " 400 " + InfusionSol + ": ", "400 " + mgq24h + " " + for7days));

        return childList;
    }

    public List<ChildObject> getMoxifloxacinSkinComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Moxifloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for721days = getString(R.string.for721days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq24h = getString(R.string.mgq24h);
        String mgq8h = getString(R.string.mgq8h);
        String tabqday = getString(R.string.tabqday);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // These are the same doses as the uncomplicated rows. Only the duration string differs,
        // for721days instead of for7days.
        childList.add(new ChildObject(Ciprofloxacin + " 400 " + tabs + ": ", "1 " + tabqday + " " + for721days));
        childList.add(new ChildObject(Ciprofloxacin + " 400 " + InfusionSol + ": ", "400 " + mgq24h + " " + for721days));

        return childList;
    }

    public List<ChildObject> getOfloxacinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Ofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for10days));


        return childList;
    }

    public List<ChildObject> getLevofloxacinSkinUnComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Levofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        String for710days = getString(R.string.for710days);
        String mgq24h = getString(R.string.mgq24h);
        String tabqday = getString(R.string.tabqday);
        String Ciprofloxacin2 = getString(R.string.Ciprofloxacin);
        String for1014days = getString(R.string.for1014days);
        String for5days = getString(R.string.for5days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The tablet and infusion rows give the same 500 mg once-daily dose.
        childList.add(new ChildObject(Ciprofloxacin + " 500 " + tabs + ": ", "1 " + tabqday + " " + for710days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "500 " + mgq24h + " " + for710days));

        return childList;
    }

    public List<ChildObject> getLevofloxacinSkinComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Levofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        String for714days = getString(R.string.for714days);
        String mgq24h = getString(R.string.mgq24h);
        String tabqday = getString(R.string.tabqday);
        String Ciprofloxacin2 = getString(R.string.Ciprofloxacin);
        String for1014days = getString(R.string.for1014days);
        String for5days = getString(R.string.for5days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The tablet and infusion rows give the same 750 mg once-daily dose.
        childList.add(new ChildObject(Ciprofloxacin + " 750 " + tabs + ": ", "1 " + tabqday + " " + for714days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "750 " + mgq24h + " " + for714days));

        return childList;
    }


    /**
     * Builds a one-row list. The severity and dose summary are left empty, so only the name,
     * source and child rows carry text.
     */
    public List<ParentObject> trichoInfList() {
        List<ParentObject> previousLaboratoryArrayList = new ArrayList<>();


        previousLaboratoryArrayList.add(new ParentObject("Metronidazole", "", "", "Medscapse", getMetronidazolTricho()));


        return previousLaboratoryArrayList;

    }


}
