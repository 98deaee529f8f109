package com.galvanix.millidose2;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the adult disease result lists: for each infection, the drugs (parents)
 * and their dosage lines (children).
 */
public class Result_Disease_activity_Adult extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    ////////////////////////////// TONSILLITIS ////////////////////////////////////////////
    public List<ParentObject> tonsInfList() {

        // Builds a new list on every call, so callers may change what they get back. The
        // ParentObject arguments are generic name, brand name, a free-text third field (blank for
        // every tonsillitis entry), source label, and the dosage rows. Entries are added in
        // alphabetical order by generic name, and the list keeps that order.
        List<ParentObject> tons = new ArrayList<>();
        tons.add(new ParentObject("Amoxicillin", "Amoxil", "", "Martindale-Epocrates", getAmoxicillinTons()));
        tons.add(new ParentObject("Azithromycin", "Zithromax", "", "Medscapse", getAzithromicinTons()));
        tons.add(new ParentObject("Cefaclor", "Ceclor", "", "Medscapse", getCefaclorTons()));
        tons.add(new ParentObject("Cefadroxil", "Duricef", "", "Medscape", getCefadroxilTon()));
        tons.add(new ParentObject("Cefdinir", "", "", "Epocrates", getCefdinirTons()));
        tons.add(new ParentObject("Cefixime", "Suprax", "", "Medscapse", getCefiximTons()));
        tons.add(new ParentObject("Cefpodoxime", "Vantin", "", "Medscape", getCefpodoximTons()));
        tons.add(new ParentObject("Cefprozil", "Cefzil", "", "Epocrates", getCefprozilTons()));
        tons.add(new ParentObject("Cefuroxime", "Ceftin", "", "Medscapse", getCefuroximTons()));
        tons.add(new ParentObject("Clarithromycin", "Biaxin", "", "Epocrates", getClarithroTons()));

        return tons;
    }

    /**
     * The names and unit words come from string resources, so they follow the device locale. The
     * strengths (250, 500, 875) are literal digits and are not translated. getResources() needs
     * the activity attached to its context, so call this from onCreate or later.
     */
    public List<ChildObject> getAmoxicillinTons() {

        List<ChildObject> amoxList = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String toto = getResources().getString(R.string.toto);

        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        // setDefaultsAsync only starts an asynchronous load and returns at once. The rows below
        // are built from resource strings alone and do not wait for it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Each row is a label and a dosage text, both built by concatenation. With placeholders,
        // this gives "<Amoxicillin> 250 <caps>: " and "1 <toto> 2 <capq8h>". The label always ends
        // in ": " so the dosage can follow it directly.
        amoxList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ", "1 "+  toto+" 2 " + capq8h));
        amoxList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq12h));
        amoxList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ", "1 "+ tabq12h));

        return amoxList;
    }

    public List<ChildObject> getAzithromicinTons() {

        List<ChildObject> azithroList = new ArrayList<>();

        String for4days = getResources().getString(R.string.for4days);
        String capfirstdaythen = getResources().getString(R.string.capfirstdaythen);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);

        String Azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // This regimen has two parts. The dosage text reads "2 <capfirstdaythen> 1 <capqDay>
        // <for4days>", so the first-day count and the daily count sit on either side of the
        // resource phrase.
        azithroList.add(new ChildObject(Azithromycin + " 250 " + caps + ": ", "2 " + capfirstdaythen + " 1 " + capqDay + " " + for4days));
        return azithroList;
    }

    public List<ChildObject> getCefaclorTons() {

        List<ChildObject> cefaclorList = new ArrayList<>();

        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String for10days = getResources().getString(R.string.for10days);

        String Cefaclor = getResources().getString(R.string.Cefaclor);
        String capq8h = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // "1-2" is plain text giving a range, not a number. Nothing here parses it.
        cefaclorList.add(new ChildObject(Cefaclor + " 250 " + caps + ": ", "1-2 " + capq8h));
        // The ed resource goes between the strength and the dosage form, giving "<Cefaclor> 750
        // <ed> <tabs>: ".
        cefaclorList.add(new ChildObject(Cefaclor + " 750 " + ed + " " + tabs + ": ", "1 " + tabq12h + " "+ for10days));

        return cefaclorList;
    }

    public List<ChildObject> getCefadroxilTon() {

        List<ChildObject> cefadroxil = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);

        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "1 " + capq12h + " " + for10days));
        // This row has the same label as the row above. The two differ only in the dosage text
        // (one capsule per <capq12h> versus two per <capqDay>). The list keeps both rows, so equal
        // labels are allowed.
        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "2 " + capqDay + " "+ for10days));

        return cefadroxil;
    }

    public List<ChildObject> getCefdinirTons() {

        List<ChildObject> cefdinirTon = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirTon.add(new ChildObject(cefdinir + " 300 "+ caps +": ", "1 " + capq12h + " " + for510days));

        return cefdinirTon;
    }

    public List<ChildObject> getCefiximTons() {

        List<ChildObject> cefiximTon = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The two Cefixime rows differ in strength and frequency: 200 with <capq12h> and 400 with
        // <capqDay>.
        cefiximTon.add(new ChildObject(Cefixim + " 200 "+ caps +": ", "1  " + capq12h ));
        cefiximTon.add(new ChildObject(Cefixim + " 400 "+ caps +": ", "1  " + capqDay ));

        return cefiximTon;
    }

    public List<ChildObject> getCefpodoximTons() {

        List<ChildObject> cefpodoximTon = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);

        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximTon.add(new ChildObject(Cefpodoxim + " 100 "+ tabs + ": ", "1 " + tabq12h+" " + for510days));

        return cefpodoximTon;
    }

    public List<ChildObject> getCefprozilTons() {

        List<ChildObject> cefprozilopt = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefprozilopt.add(new ChildObject(Cefprozil + " 250 "+ caps + ": ", "1 " + capq12h + " "+ for10days));
        cefprozilopt.add(new ChildObject(Cefprozil + " 500 "+ caps + ": ", "1 " + capqDay + " "+ for10days));

        return cefprozilopt;
    }

    public List<ChildObject> getCefuroximTons() {

        List<ChildObject> cefuroximTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);

        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefuroximTon.add(new ChildObject(Cefuroxim + " 250 "+ tabs + " : ", "1 " + tabq12h+" " + for10days));

        return cefuroximTon;
    }

    public List<ChildObject> getClarithroTons() {

        List<ChildObject> clariList = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        clariList.add(new ChildObject(Clarithromycin + " 250 "+ caps +": ", "1 " + capq12h + " " + for10days));
        return clariList;

    }

    ////////////////////////////// STREP //////////////////////////////////////////////////

    public List<ParentObject> strepInfList() {

        // The strep list has the same shape as the tonsillitis list. Several of its row builders
        // produce the same rows as their tonsillitis counterparts but are separate methods, so a
        // dosage edit in one does not reach the other.
        List<ParentObject> strept = new ArrayList<>();
        strept.add(new ParentObject("Amoxicillin","Amoxil", "","Epocrates", getAmoxicillinStrept()));

        strept.add(new ParentObject("Cefadroxil","Duricef","","Medscape", getCefadroxilStrep()));
        strept.add(new ParentObject("Cefdinir","",""," Epocrates    ", getCefdinirStrep()));
        strept.add(new ParentObject("Cefprozil","Cefzil","","Epocrates", getCefprozilStrep()));
        // Cephalexin passes "-" as the third field, where the other entries here pass an empty
        // string.
        strept.add(new ParentObject("Cephalexin","Keflex", "-","Epocrates", getCefalexStrep()));
        strept.add(new ParentObject("Clarithromycin","Biaxin","","Medscapse", getClarithroStrep()));

        return strept;
    }

    public List<ChildObject> getAmoxicillinStrept() {

        List<ChildObject> amoxList = new ArrayList<>();
        String capqDay = getResources().getString(R.string.capqDay);
        String for10days = getResources().getString(R.string.for10days);

        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String tabqday = getResources().getString(R.string.tabqday);
        String tabs = getResources().getString(R.string.tabs);
        String ed = getResources().getString(R.string.ed);

        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The first two rows use the same strength and capsule form but give different daily
        // patterns: two per <capqDay>, and one per <capq12h>. Both run <for10days>.
        amoxList.add(new ChildObject(Amoxicillin + " 500 "+ caps + ": ","2 "+ capqDay + " "+ for10days));
        amoxList.add(new ChildObject(Amoxicillin + " 500 "+ caps +": ", "1 "+capq12h + " "+ for10days));
        // This is the only row in this list that uses <tabqday> together with the ed qualifier.
        amoxList.add(new ChildObject(Amoxicillin + " 775 "+ ed + " " + tabs +": ", "1 "+ tabqday + " "+ for10days));

        return amoxList;
    }

    public List<ChildObject> getCefadroxilStrep() {

        List<ChildObject> cefadroxil = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);

        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "1 " + capq12h + " " + for10days));
        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "2 " + capqDay + " " + for10days));

        return cefadroxil;
    }

    public List<ChildObject> getCefdinirStrep() {

        List<ChildObject> cefdinirTon = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirTon.add(new ChildObject(cefdinir + " 300 "+ caps +": ", "1 " + capq12h + " " + for510days));

        return cefdinirTon;
    }

    public List<ChildObject> getCefprozilStrep() {

        List<ChildObject> cefprozilopt = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefprozilopt.add(new ChildObject(Cefprozil + " 250 "+ caps + ": ", "1 " + capq12h + " "+ for10days));
        cefprozilopt.add(new ChildObject(Cefprozil + " 500 "+ caps + ": ", "1 " + capqDay + " "+ for10days));

        return cefprozilopt;
    }

    public List<ChildObject> getCefalexStrep() {

        List<ChildObject> cefalexopt = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);

        String Cefalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefalexopt.add(new ChildObject(Cefalexin + " 500 "+ caps + ": ", "1 " + capq12h + " "+ for10days));// child_name and dosage

        return cefalexopt;
    }

    public List<ChildObject> getClarithroStrep() {

        List<ChildObject> clariList = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        clariList.add(new ChildObject(Clarithromycin + " 250 "+ caps +": ", "1 " + capq12h + " " + for10days));

        return clariList;

    }


    /////////////////////////////////////SINUSITIS///////////////////////////////////////////////

    public List<ParentObject> sinuInfList() {

        // The sinusitis list. The same drugs can carry different strengths or durations here than
        // in the tonsillitis and strep lists, because each list has its own builders.
        List<ParentObject> sinu = new ArrayList<>();

        sinu.add(new ParentObject("Amoxicillin","Amoxil","","Epocrates", getAmoxicillinSinus()));
        // The generic name for this entry is a combination product written with a slash. Its rows
        // come from the augmentin resource label.
        sinu.add(new ParentObject("Amoxicillin/Clavulanic Acid","Augmentin", "","Medscapse", getAugmentinSinus()));
        sinu.add(new ParentObject("Azithromycin","Zithromax","","Medscapse", getAzithromicinSinus()));
        sinu.add(new ParentObject("Cefdinir","","", "Epocrates", getCefdinirSinus()));

        sinu.add(new ParentObject("Cefpodoxime","Vantine","", "Medscape", getCefpodoximSinus()));
        sinu.add(new ParentObject("Cefprozil","","", "Epocrates", getCefprozilSinus()));
        sinu.add(new ParentObject("Cefuroxime","Ceftin","", "Medscapse", getCefuroximSinus()));
        sinu.add(new ParentObject("Clarithromycin","Biaxin","","Medscapse", getClarithroSinus()));

        return sinu;

    }


    public List<ChildObject> getAmoxicillinSinus() {

        List<ChildObject> amoxList = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String for510days = getResources().getString(R.string.for510days);
        String caps = getResources().getString(R.string.caps);

        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The dosage text is "2 <capq8h> <for510days>". The count and the frequency are separate
        // pieces, so changing one does not change the other.
        amoxList.add(new ChildObject(Amoxicillin + " 500 "+ caps + ": ", "2 "+ capq8h + " "+ for510days));

        return amoxList;
    }


    private List<ChildObject> getAugmentinSinus() {

        List<ChildObject> augsinuList = new ArrayList<>();

        String tabq12h = getResources().getString(R.string.tabq12h);
        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String ed = getResources().getString(R.string.ed);

        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The label has the form "<augmentin> 1000 <ed> <tabs>: ", with the dosage "2 <tabq12h>
        // <for10days>".
        augsinuList.add(new ChildObject(augmentin + " 1000 "+ ed + " " + tabs + ": ", "2 "+ tabq12h + " "+ for10days));

        return augsinuList;
    }

    public List<ChildObject> getAzithromicinSinus() {

        List<ChildObject> azithroList = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String caponce = getResources().getString(R.string.caponce);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);

        String Azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // This is a daily regimen with a duration: one per <capqDay> for <for3days>.
        azithroList.add(new ChildObject(Azithromycin + " 500 "+ caps + ": ","1 " + capqDay + " " + for3days));

        // This row is a one-time regimen. It is "4 <caponce>" with no duration string appended,
        // unlike the row above.
        azithroList.add(new ChildObject(Azithromycin + " 500 "+ caps + ": ","4 " + caponce));

        return azithroList;
    }


    public List<ChildObject> getCefdinirSinus() {

        List<ChildObject> cefdinirTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Cefdinir for sinusitis uses <for10days>, where the tonsillitis and strep rows use
        // <for510days>.
        cefdinirTon.add(new ChildObject(cefdinir + " 300 "+ caps +": ", "1 " + capq12h + " " + for10days));

        return cefdinirTon;
    }

    public List<ChildObject> getCefpodoximSinus() {

        List<ChildObject> cefpodoximTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximTon.add(new ChildObject(Cefpodoxim + " 200 "+ tabs + ": ", "1 " + tabq12h  + " "+ for10days));

        return cefpodoximTon;
    }

    public List<ChildObject> getCefprozilSinus() {

        List<ChildObject> cefprozilopt = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // "1-2" is again a literal range in the dosage text.
        cefprozilopt.add(new ChildObject(Cefprozil + " 250 "+ caps + ": ", "1-2 " + capq12h + " "+ for10days));

        return cefprozilopt;
    }

    public List<ChildObject> getCefuroximSinus() {

        List<ChildObject> cefuroximTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);

        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefuroximTon.add(new ChildObject(Cefuroxim + " 250 "+ tabs + " : ", "1 " + tabq12h + " " + for10days));

        return cefuroximTon;
    }

    public List<ChildObject> getClarithroSinus() {

        List<ChildObject> clariList = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);

        String Clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // This row runs one capsule per <capq12h> for <for14days>.
        clariList.add(new ChildObject(Clarithromycin + " 500 "+ caps +": ", "1 " + capq12h + " " + for14days));        // child_name and dosage

        // Here ed comes after the capsule form ("500 <caps> <ed>: "), where other rows put it
        // before the form. The duration is the same <for14days> as the row above.
        clariList.add(new ChildObject(Clarithromycin + " 500 " + caps + " "+ ed +": ", "2 " + capqDay + " " + for14days));

        return clariList;

    }

    ////////////////////////////// URIN ////////////////////////////////////////////

    public List<ParentObject> urinInfList() {


        // In the urinary list, some entries fill the third ParentObject field with a literal
        // dosage summary such as "500mg q12h or 250mg q8h". That text is fixed English, not a
        // string resource, so it does not follow the locale.
        List<ParentObject> urin = new ArrayList<>();

        // These two resource strings are appended to the generic name below. That keeps the two
        // Nitrofurantoin entries, which share the same brand, under different names.
        String immediateRelease = getResources().getString(R.string.immediateRelease);
        String ed =getResources().getString(R.string.ed);

        urin.add(new ParentObject("Amoxicillin","Amoxil", "500mg q12h or 250mg q8h","Medscapse", getAmoxicillinGUTIM()));
        urin.add(new ParentObject("Cefaclor","","", "Medscapse", getCefaclorUrin()));
        urin.add(new ParentObject("Cefadroxil","Duricef","","Medscape", getCefadroxilUrin()));
        urin.add(new ParentObject("Cefdinir","","","Epocrates", getCefdinirUrin()));
        urin.add(new ParentObject("Cefixime","Suprax","","Medscapse", getCefiximUrin()));
        urin.add(new ParentObject("Cefpodoxime","Vantin", "","Medscape", getCefpodoximUrinUn()));
        // The third field here gives an IV/IM route, unlike the oral entries around it.
        urin.add(new ParentObject("Ceftazidime","Fortaz", "250mg IV/IM q12h","Medscape", getCeftazidimeUtiUnCom()));
        urin.add(new ParentObject("Cefuroxim","Ceftin", "","Medscapse", getCefuroximUrin()));
        urin.add(new ParentObject("Cephalexin","Keflex", "-","Epocrates", getCefalexUrin()));
        // The name is built as "Nitrofurantoin " + <immediateRelease>, with the dosage summary in
        // the third field. Note the trailing space inside that literal.
        urin.add(new ParentObject("Nitrofurantoin " + immediateRelease,"Macrobid", "50-100mg PO q6h ","Medscape", getNitrofurantoinUrin()));
        // This is the second Nitrofurantoin entry, named with the ed suffix. It has the same brand
        // as the row above but its own summary and row builder.
        urin.add(new ParentObject("Nitrofurantoin " +ed,"Macrobid", "100mg PO q12h ","Medscape", getNitrofurantoinUrinER()));

        return urin;

    }

}
