package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the adult dosing lists shown by this activity. Each `ParentObject` is one indication and
 * carries a list of `ChildObject` rows; in each row, `first` is the product label and `second` is
 * the regimen text. Every method reads its text through `getResources()`, so it can only run once
 * the activity has its base context, from `onCreate` onward.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /**
     * One row for the DS tablet. Its regimen text joins two alternatives with the `or` resource.
     * That resource is concatenated with no spaces added around it, so any spacing must come from
     * the resource text itself.
     */
    public List<ChildObject> getCotrimoxazolAcne(){

        List<ChildObject> childList = new ArrayList<>();

        String onetwo = getResources().getString(R.string.tabq12h);
        String or = getResources().getString(R.string.or);
        String three = getResources().getString(R.string.tabqday);
        String for18w = getResources().getString(R.string.for18weeksatleast);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo+or+" 1 "+three+" "+for18w;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCotrimoxazolPneumonia(){

        List<ChildObject> childList = new ArrayList<>();


        String days = getResources().getString(R.string.for1014days);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";

        String second = "1 "+onetwo+" "+days;
        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolSalmonellaAc(){

        List<ChildObject> childList = new ArrayList<>();

        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolSalmonellaCh(){

        List<ChildObject> childList = new ArrayList<>();

        String threem = getResources().getString(R.string.for3m);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo+" "+threem;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolYersin(){

        List<ChildObject> childList = new ArrayList<>();

        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolTyph(){

        List<ChildObject> childList = new ArrayList<>();

        String days = getResources().getString(R.string.days);
        String upto = getResources().getString(R.string.upto);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        // The 14 is a literal in code, not part of a string resource, so translations of `upto`
        // and `days` never change it.
        String second = "1 "+onetwo+" "+upto+" 14"+" "+days;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolPert(){

        List<ChildObject> childList = new ArrayList<>();


        String days = getResources().getString(R.string.for14days);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";

        String second = "1 "+onetwo+" "+days;
        childList.add(new ChildObject(first, second));


        return childList;
    }


    //////////////// Cefaclor //////////////////////////////

    public List<ParentObject> cefaclorList(){
        // The order of the `add` calls below is the order of the indications in the returned list;
        // the order of the resource lookups above it does not matter. Each child list is built
        // eagerly, so every call to this method re-reads all the strings.
        List<ParentObject> parentObjects = new ArrayList<>();

        String resp = getResources().getString(R.string.LowRespiratory);
        String otit = getResources().getString(R.string.Otitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);
        String bronch = getResources().getString(R.string.Bronchitis);
        String tonsil = getResources().getString(R.string.Tonsilitis);

        parentObjects.add(new ParentObject(resp, "", "", "Medscapse", getCefaclorResp()));
        parentObjects.add(new ParentObject(otit, "", "", "Medscapse", getCefaclorOtit()));
        parentObjects.add(new ParentObject(skin, "", "", "Medscapse", getCefaclorSkin()));
        parentObjects.add(new ParentObject(urinary, "", "", "Medscapse", getCefaclorUrin()));
        parentObjects.add(new ParentObject(bronch, "", "", "Medscapse", getCefaclorBronch()));
        parentObjects.add(new ParentObject(tonsil, "", "", "Medscapse", getCefaclorTons()));

        return parentObjects;
    }

    public List<ChildObject> getCefaclorResp(){
        List<ChildObject> childList = new ArrayList<>();


        // In the Cefaclor methods, `onetwo` holds the `capq8h` text and is used only for the
        // capsule rows. The tablet rows use `one`, which holds `tabq12h`.
        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefaclorOtit(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefaclorSkin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);
        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String one = getResources().getString(R.string.tabq12h);
        String for710 = getResources().getString(R.string.for710days);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));

        // Reassigning `first` and `second` does not alter the row already added, because that
        // `ChildObject` keeps the earlier `String` references. Strings are immutable, so the
        // earlier text stays.
        first = Cefaclor+" 375 "+ed+" "+tabs+": ";
        second = "1 "+one+" "+for710;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefaclorUrin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefaclorBronch(){
        List<ChildObject> childList = new ArrayList<>();


        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String one = getResources().getString(R.string.tabq12h);
        String for7 = getResources().getString(R.string.for7days);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 500 "+ed+" "+tabs+": ";
        String second = "1 "+one+" "+for7;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefaclorTons(){
        List<ChildObject> childList = new ArrayList<>();


        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String one = getResources().getString(R.string.tabq12h);
        String for10 = getResources().getString(R.string.for10days);
        String Cefaclor = getResources().getString(R.string.Cefaclor);
        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));

        // The second row gives the tablet alternative. The list always has two rows: the capsule
        // row first, then the tablet row.
        first = Cefaclor+" 750 "+ed+" "+tabs+": ";
        second = "1 "+one+" "+for10;

        childList.add(new ChildObject(first, second));

        return childList;
    }


    //////////////// Cefadroxil //////////////////////////////

    public List<ParentObject> cefadroxilList(){
        // The display order is set by the `add` calls below, not by the order of the lookups.
        // `susc` is looked up fourth but is listed first.
        List<ParentObject> parentObjects = new ArrayList<>();

        String tonsil = getResources().getString(R.string.Tonsilitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);
        String susc = getResources().getString(R.string.SusceptibleInf);
        String strept = getResources().getString(R.string.StreptococcusPharyngitis);


        parentObjects.add(new ParentObject(susc, "", "", "Medscape", getCefadroxilSusc()));
        parentObjects.add(new ParentObject(tonsil, "", "", "Medscape", getCefadroxilTon()));
        parentObjects.add(new ParentObject(strept, "", "", "Medscape", getCefadroxilStrep()));
        parentObjects.add(new ParentObject(skin, "", "", "Medscape", getCefadroxilSkin()));
        parentObjects.add(new ParentObject(urinary, "", "", "Medscape", getCefadroxilUrin()));

        return parentObjects;
    }

    public List<ChildObject> getCefadroxilSusc(){
        List<ChildObject> childList = new ArrayList<>();


        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // The regimen text here is a literal in code, not a string resource, so it is not
        // localised. Edit it here, not in the string files.
        String first = Cefadroxil+" "+caps+": ";
        String second = "1-2g PO divided q12-24h ";

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilTon(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String for10 = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        String second = "1 "+onetwo+" "+for10;

        childList.add(new ChildObject(first, second));

        // This row uses the same label as the row above. Only the count and the interval resource
        // differ, so the two rows read as alternatives for the same capsule.
        first = Cefadroxil+" 500 "+caps+": ";
        second = "2 "+capsday+" "+for10;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilStrep(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String for10 = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        String second = "1 "+onetwo+" "+for10;

        childList.add(new ChildObject(first, second));

        first = Cefadroxil+" 500 "+caps+": ";
        second = "2 "+capsday+" "+for10;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilSkin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        String second = "1 "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefadroxil+" 500 "+caps+": ";
        second = "2 "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilUrin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        // Same two-row shape as the other Cefadroxil methods, but with counts 2 and 4 instead of 1
        // and 2.
        String second = "2 "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefadroxil+" 500 "+caps+": ";
        second = "4 "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    /////////////// Cefixim /////////////////////////////////////
    public List<ParentObject> cefiximList(){
        List<ParentObject> parentObjects = new ArrayList<>();

        String aecb = getResources().getString(R.string.ABEoCB);
        String otit = getResources().getString(R.string.Otitis);
        String anterior = getResources().getString(R.string.Tonsilitis);
        String  gonorrh = getResources().getString(R.string.Gonorrhea);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);

        parentObjects.add(new ParentObject(aecb, "", "", "Medscapse", getCefiximAECB()));
        parentObjects.add(new ParentObject(otit, "", "", "Medscapse", getCefiximOtit()));
        // `anterior` holds the `Tonsilitis` title and is paired with `getCefiximTons`.
        parentObjects.add(new ParentObject(anterior, "", "", "Medscapse", getCefiximTons()));
        parentObjects.add(new ParentObject(gonorrh, "", "", "Medscapse", getCefiximGonor()));
        parentObjects.add(new ParentObject(urinary, "", "", "Medscapse", getCefiximUrin()));

        return parentObjects;
    }

    /**
     * The AECB, Otitis, Tonsillitis and Urinary methods build identical rows from separate code. A
     * change to one does not reach the others.
     */
    public List<ChildObject> getCefiximAECB(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefiximOtit(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefiximTons(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> childList = new ArrayList<>();


        String once = getResources().getString(R.string.caponce);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // A single row. The companion drugs are part of the regimen text, not separate rows.
        String first = Cefixim+" 400 "+caps+": ";
        // Everything after the line break is a literal in code and is not localised.
        String second = "1 "+once+"\n + azithromicin PO 1g once (preferred) or alternatively doxycycline 100mg PO q12h for 7days";

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefiximUrin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }


    //////////////// Metronidazol //////////////////////////////

    public List<ParentObject> metronidazolList(){
        List<ParentObject> parentObjects = new ArrayList<>();

        String anaerobic = getResources().getString(R.string.anaerobicInf);
        String STD = getResources().getString(R.string.SexualDisease);
        String STDIn = getResources().getString(R.string.PFSA);
        String vaginal = getResources().getString(R.string.vaginosis);
        String rect = getResources().getString(R.string.colorectal);
        String rectIn = getResources().getString(R.string.prophilaxis);
        String tricho = getResources().getString(R.string.Trichomoniasis);
        String ameb = getResources().getString(R.string.Amebiasis);
        String giard = getResources().getString(R.string.Giardiasis);
        String gardner = getResources().getString(R.string.Gardnerella);
        String ulcer = getResources().getString(R.string.Ulcer);
        String pelvic = getResources().getString(R.string.pelvic);
        String liver = getResources().getString(R.string.LiverAmebaInf);
        String chlo = getResources().getString(R.string.Clostridium);

        // This header formula is a fixed literal. The per-patient numbers come from
        // `getMetronidazolAnaerobic`, so a change to the dosing methods in `AnaerobicInfections`
        // does not update this text.
        parentObjects.add(new ParentObject(anaerobic, "", "15mg/kg then 7.5mg/kg q6h,max: 4g/day", "Medscape", getMetronidazolAnaerobic()));
        parentObjects.add(new ParentObject(STD, STDIn, "", "Medscapse", getMetronidazolSTD()));
        // The same `vaginal` title appears twice. Only the second argument tells the two entries
        // apart, and those two labels are literals, not localised.
        parentObjects.add(new ParentObject(vaginal, "Nonpregnant Women", "", "Medscapse", getMetronidazolVaginalNP()));
        parentObjects.add(new ParentObject(vaginal, "Pregnant Women", "", "Medscapse", getMetronidazolVaginalP()));
        parentObjects.add(new ParentObject(rect, rectIn, "", "Medscapse", getMetronidazolRectal()));
        parentObjects.add(new ParentObject(tricho, "", "", "Medscapse", getMetronidazolTricho()));
        parentObjects.add(new ParentObject(ameb, "", "", "Medscapse", getMetronidazolAmeba()));
        parentObjects.add(new ParentObject(giard, "", "", "Medscapse", getMetronidazolGiardia()));
        parentObjects.add(new ParentObject(gardner, "", "", "Medscapse", getMetronidazolGardnerella()));
        parentObjects.add(new ParentObject(ulcer, "", "", "Medscapse", getMetronidazolUlcer()));
        parentObjects.add(new ParentObject(pelvic, "", "", "Medscape", getMetronidazolPelvic()));
        // These two entries pass `Epocrates` as the fourth argument instead of `Medscape`.
        parentObjects.add(new ParentObject(liver, "", "", "Epocrates", getMetronidazolLiverAmeba()));
        parentObjects.add(new ParentObject(chlo, "", "", "Epocrates", getMetronidazolChlostr()));

        return parentObjects;
    }

    /**
     * Always returns exactly one row. It is either a prompt to enter the weight or the
     * weight-based dosing row, depending on `obtainedWeight()`.
     */
    private List<ChildObject> getMetronidazolAnaerobic(){
        List<ChildObject> childList = new ArrayList<>();

        String every = getResources().getString(R.string.mlq6h);
        String tabs = getResources().getString(R.string.tabs);
        String everySix = getResources().getString(R.string.tabq6h);
        String for710 = getResources().getString(R.string.for710days);
        String iv = getResources().getString(R.string.iv);
        String mlfirst = getResources().getString(R.string.mlfirstdose);
        String then = getResources().getString(R.string.then);
        String or = getResources().getString(R.string.or);
        String forTwo = getResources().getString(R.string.for23w);
        String ifSever = getResources().getString(R.string.ifsever);
        String vial = getResources().getString(R.string.vial);
        String Metronidazol = getResources().getString(R.string.Metronidazole);
        String inputWeight = getResources().getString(R.string.EnterWeight);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // `flagylLoad` and `flagylMaintenance` are called on this instance. All three results
        // below are computed before the weight check, so they are also computed when the weight is
        // 0 and then left unused.
        AnaerobicInfections anaerobicInfections = new AnaerobicInfections();

        // Doses rounded to one decimal place
        double firstDose = anaerobicInfections.flagylLoad(obtainedWeight(), 5);
        // The cast to `double` must apply before the division by 10. `Math.round` returns a
        // `long`, and long/10 would drop the decimal. Example: 12.25 → 122.5 → 123 → 12.3, where a
        // long division would give 12.
        double volume = (double) Math.round(firstDose * 10) / 10;

        // The same method is called twice with different second arguments, 5 here and 500 below.
        // This first result is printed before the `mlq6h` text, and the second one before the
        // `tabq6h` text.
        double abDose = anaerobicInfections.flagylMaintenance(obtainedWeight(), 5);
        double rounded = (double) Math.round(abDose * 10) / 10;

        double mainDin = anaerobicInfections.flagylMaintenance(obtainedWeight(), 500);
        double roundedDin = (double) Math.round(mainDin * 10) / 10;


        // Only an exact 0 shows the prompt. Any other value from `obtainedWeight()`, including a
        // negative one, goes on to the dosing row.
        if (obtainedWeight()==0){
            childList.add(new ChildObject(Metronidazol+": ", inputWeight));
        }else {

            String first = Metronidazol+" 500mg/100ml "+vial+" "+iv+", 500 "+tabs+": ";
            // Three lines separated by `\n`: the first (loading) volume, then the maintenance dose
            // as an IV volume or a tablet count, then the longer-course alternative. A rounded
            // `double` is printed in Java form, so 50 appears as "50.0".
            String second = volume+" "+mlfirst+" "+iv+"\n"
                    +then+" "+rounded+" "+every+" "+iv+" "+or+" "+roundedDin+" "+everySix+" "+for710+"\n"
                    +or+" "+forTwo+" "+ifSever;
            childList.add(new ChildObject(first, second));
        }



        return childList;

    }

    /**
     * One row: the tablet count followed by the combined-regimen note. The note is a literal in
     * code and is not localised.
     */
    private List<ChildObject> getMetronidazolSTD(){
        List<ChildObject> childList = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String once = getResources().getString(R.string.tabonce);
        String Metronidazol = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String first = Metronidazol+" 500 "+tabs+": ";
        String second = "4 "+once +
                "\n3-drug regimen that also includes ceftriaxone or cefixime, PLUS azithromycin or doxycycline (CDC STD guidelines, 2010)";
        childList.add(new ChildObject(first, second));

        return childList;

    }

}
