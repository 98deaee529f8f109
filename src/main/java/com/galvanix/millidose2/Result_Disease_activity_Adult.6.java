package com.galvanix.millidose2;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the lists of drug and dosing entries shown for each infection group in the adult results.
 */
public class Result_Disease_activity_Adult extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Returns a new list on each call, so a caller may change it without affecting any other
     * result.
     */
    public List<ChildObject> getCiprofloxacinPneumonia() {
        List<ChildObject> ciprofloxacinPneumonia = new ArrayList<>();
         // All text comes from getResources(), so it follows the device locale at call time and
         // needs the activity's context to be attached. Call these builders from onCreate or
         // later, never from a field initialiser.
         String Cipro = getResources().getString(R.string.Ciprofloxacin);
         String Cipro2 = getResources().getString(R.string.for1014days);
         String InfussionSol = getResources().getString(R.string.InfusionSol);
         String mgq8h = getResources().getString(R.string.mgq8h);
         // Nothing in this list is read from Remote Config. setDefaultsAsync only starts a
         // background task whose result is dropped, so the returned rows are the same whether or
         // not the defaults have been applied. Every builder below repeats this pair of lines.
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The label reads "<Ciprofloxacin> <InfusionSol>: " and the detail reads "400 <mgq8h>
        // <for1014days>". The dose number is a literal; only the units and duration are localised.
        ciprofloxacinPneumonia.add(new ChildObject((Cipro + " " + InfussionSol + ": " ), ("400 " + mgq8h + " " + Cipro2)));
        return ciprofloxacinPneumonia;
    }

    public List<ChildObject> getMoxifloxacinPneumonia() {
        List<ChildObject> moxifloxacinPneumonia = new ArrayList<>();
         String Moxi = getResources().getString(R.string.Moxifloxacin);
         String toto = getResources().getString(R.string.toto);
         String for10days = getResources().getString(R.string.for10days);
         String Moxi2 = getResources().getString(R.string.for714days);
         String Tabs = getResources().getString(R.string.tabs);
         String iv = getResources().getString(R.string.iv);
         String infusionSol = getResources().getString(R.string.InfusionSol);
         String mgq24h = getResources().getString(R.string.mgq24h);
         String mgq8h = getResources().getString(R.string.mgq8h);
         String Moxi3 = getResources().getString(R.string.tabqday);
         String orMore = getResources().getString(R.string.orMore);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         // Both rows use the 400 strength. The tablet row gives a count of 1 with tabqday, and the
         // infusion row gives 400 with mgq24h. Both share the for714days duration held in Moxi2.
         moxifloxacinPneumonia.add(new ChildObject((Moxi + " 400 " + Tabs + ": " ), ("1 " + Moxi3 + " " + Moxi2)));
         moxifloxacinPneumonia.add(new ChildObject((Moxi + " 400 " + infusionSol + ": " ), ("400 " + mgq24h + " " + Moxi2)));
        return moxifloxacinPneumonia;
    }

    public List<ChildObject> getOfloxacinPneumonia() {
        List<ChildObject> ofloxacinPneumonia = new ArrayList<>();
        String Oflox = getResources().getString(R.string.Ofloxacin);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        String Oflox2 = getResources().getString(R.string.for10days);
        String Tab = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionSol = getResources().getString(R.string.InfusionSol);
        String mgq12h = getResources().getString(R.string.mgq12h);
        String Oflox4 = getResources().getString(R.string.mgq8h);
        String Oflox5 = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Oflox2 holds the for10days text, so the single row reads "1 <tabq12h> <for10days>".
        ofloxacinPneumonia.add(new ChildObject((Oflox + " 400 " + Tab + ": " ), ("1 " + Oflox5 + " " + Oflox2)));
        return ofloxacinPneumonia;
    }

    public List<ChildObject> getLevofloxacinPneumoniaCommunity() {
        List<ChildObject> levofloxacinPneumonia_community = new ArrayList<>();
        String Levo = getResources().getString(R.string.Levofloxacin);
        String Tab = getResources().getString(R.string.tabs);
        String InfusionSol = getResources().getString(R.string.InfusionSol);
        String Levo2 = getResources().getString(R.string.for714days);
        String Levo3 = getResources().getString(R.string.mgq24h);
        String Levo4 = getResources().getString(R.string.tabqday);
        String Levo5 = getResources().getString(R.string.for5days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Row order is display order. Each strength keeps its own course for both the tablet and
        // infusion rows: 500 pairs with for714days (Levo2) and 750 with for5days (Levo5). Changing
        // one duration without its twin makes the tablet and infusion lines disagree.
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " 500 " + Tab + ": " ), ("1 " + Levo4 + " " + Levo2)));
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " 750 " + Tab + ": " ), ("1 " + Levo4 + " " + Levo5)));
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " " + InfusionSol + ": "), ("500 " + Levo3 + " " + Levo2)));
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " " + InfusionSol + ": "), ("750 " + Levo3 + " " + Levo5)));
        return levofloxacinPneumonia_community;
    }

    public List<ChildObject> getGemifloxacinPneumoniaCommunity() {
        List<ChildObject> gemifloxacinPneumonia_community = new ArrayList<>();
        String Gemi = getResources().getString(R.string.Gemifloxacin);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        String Gemi2 = getResources().getString(R.string.for10days);
        String Tab = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String InfusionSol = getResources().getString(R.string.InfusionSol);
        String mgq12h = getResources().getString(R.string.mgq12h);
        String Gemi3 = getResources().getString(R.string.mgq8h);
        String Gemi4 = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String Gemi5 = getResources().getString(R.string.for714days);
        String Gemi6 = getResources().getString(R.string.mgq24h);
        String Gemi7 = getResources().getString(R.string.tabqday);
        String Gemi8 = getResources().getString(R.string.Ciprofloxacin);
        String Gemi9 = getResources().getString(R.string.for1014days);
        String Gemi10 = getResources().getString(R.string.for57days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The row is built from Gemi, Tab, Gemi7 and Gemi10: the 320 strength, one tabqday,
        // for57days.
        gemifloxacinPneumonia_community.add(new ChildObject((Gemi + " 320 " + Tab + ": " ), ("1 " + Gemi7 + " " + Gemi10)));
        return gemifloxacinPneumonia_community;
    }

    //-------------- shigella--------------

    public List<ParentObject> shigInfList() {
        List<ParentObject> shigInfList = new ArrayList<>();
        // A ParentObject takes the drug name, two further text fields (empty here), a source label
        // and its child rows. The rows are built at this point, so each call to a parent-list
        // builder reads every resource again.
        shigInfList.add(new ParentObject("Co-Trimoxazole" , "" , "" , "Medscape" , getCotrimoxazolShigella()));
        return shigInfList;
    }

    public List<ChildObject> getCotrimoxazolShigella() {
        List<ChildObject> cotrimoxazolShigella = new ArrayList<>();
         FirebaseRemoteConfig mFirebaseRemoteConfig;
         String for5days = getResources().getString(R.string.for5days);
         String Cotr2 = getResources().getString(R.string.tabq12h);
         String Cotr3 = getResources().getString(R.string.tabs);
         String Cotr4 = getResources().getString(R.string.bactrim);
        mFirebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The strength "DS(160/800)" is literal text in the label rather than a resource. The
        // detail gives one tablet per dose over for5days.
        cotrimoxazolShigella.add(new ChildObject((Cotr4 +" DS(160/800) " + Cotr3 + ": "), ("1 " + Cotr2 + " " + for5days)));
        return cotrimoxazolShigella;
    }

    //-------------- Amebiasis--------------

    public List<ParentObject> amebInfList() {
        List<ParentObject> amebInfList = new ArrayList<>();
        // The Metronidazole rows come from a private builder, so only this class can call
        // getMetronidazolAmeba.
        amebInfList.add(new ParentObject("Metronidazole" , "" , "" , "Medscapse" , getMetronidazolAmeba()));
        amebInfList.add(new ParentObject("Erythromycin" , "" , "" , "Epocrates" , getErythromycinAmebiasis()));
        return amebInfList;
    }

    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> metronidazolAmeba = new ArrayList<>();
         String Metr2 = getResources().getString(R.string.tabs);
         String Metr3 = getResources().getString(R.string.for510days);
         String Metr4 = getResources().getString(R.string.tabq8h);
         String Metronidazole = getResources().getString(R.string.Metronidazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // "1-1.5" is a text range rather than a number, and it is shown as written before the
        // tabq8h text.
        metronidazolAmeba.add(new ChildObject((Metronidazole + " 500 " + Metr2 + ": "), ("1-1.5 " + Metr4 + " " + Metr3)));
        return metronidazolAmeba;
    }

    public List<ChildObject> getErythromycinAmebiasis() {
        List<ChildObject> erythromycinAmebiasis = new ArrayList<>();
        String Ery3 = getResources().getString(R.string.tabs);
        String Ery4 = getResources().getString(R.string.tabq6h);
        String Ery5 = getResources().getString(R.string.tabq12h);
        String Ery = getResources().getString(R.string.erythromycin);
        String Ery2 = getResources().getString(R.string.for1014days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The two strengths use different intervals: 500 with tabq12h and 250 with tabq6h, both
        // over for1014days.
        erythromycinAmebiasis.add(new ChildObject((Ery + " 500 " + Ery3 + ": " ), ("1 " + Ery5 + " " + Ery2)));
        erythromycinAmebiasis.add(new ChildObject((Ery + " 250 " + Ery3 + ": " ), ("1 " + Ery4 + " " + Ery2)));
        return erythromycinAmebiasis;
    }
    //-------------- Gonorrhea--------------

    public List<ParentObject> gonorInfList() {
        List<ParentObject> gonorInfList = new ArrayList<>();
        gonorInfList.add(new ParentObject("Cefuroxim" , "" , "" , "Medscapse" , getCefuroximGono()));
        gonorInfList.add(new ParentObject("Cefixim" , "" , "" , "Medscapse" , getCefiximGonor()));
        return gonorInfList;
    }

    public List<ChildObject> getCefuroximGono() {
        List<ChildObject> cefuroximGonor = new ArrayList<>();
         String Cef = getResources().getString(R.string.tabs);
         String Cef2 = getResources().getString(R.string.tabonce);
         String Cef3 = getResources().getString(R.string.mgOnce);
         String Cef4 = getResources().getString(R.string.iv);
         String Cef5 = getResources().getString(R.string.im);
         String Cef6 = getResources().getString(R.string.vial);
         String Cef7 = getResources().getString(R.string.mgq8h);
         String Cef8 = getResources().getString(R.string.Cefuroxim);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         // Rows one and two are the uncomplicated options and row three is the disseminated one.
         // The "\n" starts a second line in the detail. The probenecid and infection-type wording
         // is literal English and does not change with the locale.
         cefuroximGonor.add(new ChildObject((Cef8 + " 500 " +Cef +" : "), ("2 " + Cef2 + " with 1g probenecid PO\nfor Uncomplicated Inf")));
         cefuroximGonor.add(new ChildObject((Cef8 + " 1500 " + Cef5 + " "+ Cef6 +" : "), ("1500 " + Cef3 + " with 1g probenecid PO\nfor Uncomplicated Inf")));
         cefuroximGonor.add(new ChildObject((Cef8 + " 750 " + Cef4 + "/" + Cef5 + " "+ Cef6 +" : "), ("750 " + Cef7 + "\nfor Disseminated Inf")));
        return cefuroximGonor;
    }

    public List<ChildObject> getCefiximGonor() {
        List<ChildObject> cefiximGonor = new ArrayList<>();
        String Cef9 = getResources().getString(R.string.caponce);
        String Cef10 = getResources().getString(R.string.caps);
        String Cef11 = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Everything after caponce is a literal English sentence, so only part of this detail
        // follows the device locale.
        cefiximGonor.add(new ChildObject((Cef11 + " 400 " +Cef10 +": "), ("1 " + Cef9 + "\n + azithromicin PO 1g once (preferred) or alternatively doxycycline 100mg PO q12h for 7days")));
        return cefiximGonor;
    }
    //-------------- Cystitis--------------

    public List<ParentObject> cystInfList() {
        List<ParentObject> cystInfList = new ArrayList<>();
        cystInfList.add(new ParentObject("Ofloxacin" , "" , "" , "Medscape" , getOfloxacinCystitis()));
        return cystInfList;
    }

    public List<ChildObject> getOfloxacinCystitis() {
        List<ChildObject> ofloxacinCystitis = new ArrayList<>();
        String Oflox = getResources().getString(R.string.Ofloxacin);
        String toto = getResources().getString(R.string.toto);
        // Names here do not match their contents: for10days and Oflox2 both hold the for7days
        // text, iv holds for3days and orMore holds the or text.
        String for10days = getResources().getString(R.string.for7days);
        String Oflox2 = getResources().getString(R.string.for7days);
        String Tab = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.for3days);
        String InfusionSol = getResources().getString(R.string.InfusionSol);
        String mgq12h = getResources().getString(R.string.mgq12h);
        String Oflox4 = getResources().getString(R.string.mgq8h);
        String Oflox5 = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.or);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The detail reads "1 <tabq12h> <for7days>", then on a new line "<or> <for3days> if E.coli
        // or K.Pneumoniae".
        ofloxacinCystitis.add(new ChildObject((Oflox + " 200 " + Tab + ": " ), ("1 " + Oflox5 + " " + Oflox2 + "\n" + orMore + " " + iv + " if E.coli or K.Pneumoniae")));
        return ofloxacinCystitis;
    }
    //-------------- Giardiasis--------------

    public List<ParentObject> giardInfList() {
        List<ParentObject> giardInfList = new ArrayList<>();
        giardInfList.add(new ParentObject("Metronidazole" , "" , "" , "Medscapse" , getMetronidazolGiardia()));
        // Unlike the other parents, this one has a dosing note in its third field.
        giardInfList.add(new ParentObject("Furazolidone" , "" , "100mg four timed daily" , "Martindale" , getFurazolidoneGiardia()));
        return giardInfList;
    }

    private List<ChildObject> getMetronidazolGiardia() {
        List<ChildObject> metronidazolGiardia = new ArrayList<>();
         String Metr5 = getResources().getString(R.string.tabs);
         String Metr6 = getResources().getString(R.string.for57days);
         String Metr7 = getResources().getString(R.string.tabq12h);
         String Metronidazole = getResources().getString(R.string.Metronidazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
 // The variable names repeat those of other Metronidazole builders, but here Metr6 is for57days
 // and Metr7 is tabq12h.
 metronidazolGiardia.add(new ChildObject((Metronidazole + " 500 " + Metr5 + ": " ), ("1 " + Metr7 + " " + Metr6)));
        return metronidazolGiardia;
    }

    public List<ChildObject> getFurazolidoneGiardia() {
        List<ChildObject> furazolidoneGiardia = new ArrayList<>();
        String an7 = getResources().getString(R.string.tabs);
        String an8 = getResources().getString(R.string.tabq6h);
        String an9 = getResources().getString(R.string.furazolidon);
        String an10 = getResources().getString(R.string.for510days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The label is "<furazolidon> 100 <tabs>: " and the detail is "1 <tabq6h> <for510days>".
        furazolidoneGiardia.add(new ChildObject(an9  + " 100 " + an7 + ": " , "1 " + an8 + " " + an10));
        return furazolidoneGiardia;
    }

    //-------------- C. difficile--------------

    public List<ParentObject> clostInfList() {
        List<ParentObject> clostInfList = new ArrayList<>();
        clostInfList.add(new ParentObject("Metronidazole" , "" , "" , "Epocrates" , getMetronidazolChlostr()));
        return clostInfList;
    }

    private List<ChildObject> getMetronidazolChlostr() {
        List<ChildObject> metronidazolChlostr = new ArrayList<>();
         String Metr5 = getResources().getString(R.string.tabs);
         String Metr6 = getResources().getString(R.string.for10days);
         String Metr7 = getResources().getString(R.string.tabq8h);
         String Metronidazole = getResources().getString(R.string.Metronidazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // Metr6 here is for10days and Metr7 is tabq8h, giving "1 <tabq8h> <for10days>" for the
          // 500 tablet.
          metronidazolChlostr.add(new ChildObject((Metronidazole + " 500 " + Metr5 + ": " ), ("1 " + Metr7 + " " + Metr6)));
        return metronidazolChlostr;
    }

    //-------------- yeast infection--------------
    public List<ParentObject> cryptoInfList() {
        List<ParentObject> cryptoInfList = new ArrayList<>();
        cryptoInfList.add(new ParentObject("Fluconazole" , "" , "" , "Medscapse" , getFluconazolCrypto()));
        return cryptoInfList;
    }

    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> fluconazolCrypto = new ArrayList<>();
         String Flu = getResources().getString(R.string.capqDay);
         String Flu2 = getResources().getString(R.string.capfirstdaythen);
         String Flu3 = getResources().getString(R.string.orupto);
         String Flu4 = getResources().getString(R.string.caps);
         String Flu5 = getResources().getString(R.string.note2);
         String Flu6 = getResources().getString(R.string.Fluconazole);
         String Flu7 = getResources().getString(R.string.basedonpatientresponse);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // The detail chains "2" with capfirstdaythen, "1" with capqDay, then orupto, "2" with
          // capqDay and basedonpatientresponse, and finally note2 on its own line. Flu and Flu7
          // are joined with no space, so any spacing there has to come from the resources
          // themselves.
          fluconazolCrypto.add(new ChildObject((Flu6+ " 200 " + Flu4 +": "), ("2 " + Flu2 + " 1 " + Flu + " " + Flu3 + " 2 " + Flu + Flu7 + "\n" + Flu5)));
        return fluconazolCrypto;
    }

    //-------------- Esophageal--------------

    public List<ParentObject> esopInfList() {
        List<ParentObject> esopInfList = new ArrayList<>();
        esopInfList.add(new ParentObject("Fluconazole" , "" , "" , "Medscapse" , getFluconazolEsop()));
        return esopInfList;
    }

    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> fluconazolEsop = new ArrayList<>();
         String Flu8 = getResources().getString(R.string.capqDay);
         String Flu9 = getResources().getString(R.string.capfirstdaythen);
         String Flu10 = getResources().getString(R.string.for3weeksatleast);
         String Flu11 = getResources().getString(R.string.caps);
         String Flu12 = getResources().getString(R.string.Fluconazole);
         String Flu14 = getResources().getString(R.string.note1);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // Follows the same first-day-then-daily pattern as getFluconazolCrypto, but at the 100
          // strength, with for3weeksatleast and then note1 on a second line.
          fluconazolEsop.add(new ChildObject((Flu12+ " 100 " + Flu11 +": "), ("2 " + Flu9 + " 1 " + Flu8 + " " + Flu10 + "\n" + Flu14)));
        return fluconazolEsop;
    }

    //-------------- Mycobacterial Opportunistic--------------

    public List<ParentObject> mycoInfList() {
        List<ParentObject> mycoInfList = new ArrayList<>();
        mycoInfList.add(new ParentObject("Clarithromycine" , "" , "" , "Medscapse" , getClarithroMyco()));
        return mycoInfList;
    }

    public List<ChildObject> getClarithroMyco() {
        List<ChildObject> clarithroMyco = new ArrayList<>();
         String Clarithro = getResources().getString(R.string.for714days);
         String Clarithro2= getResources().getString(R.string.capq12h);
         String Clarithro3 = getResources().getString(R.string.caps);
         String Clarithro4 = getResources().getString(R.string.Clarithromycin);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // Clarithro holds the duration (for714days), not the drug name; Clarithro4 holds the
          // name.
          clarithroMyco.add(new ChildObject((Clarithro4+ " 500 " + Clarithro3 +": "), ("1 " + Clarithro2 + " " + Clarithro)));
        return clarithroMyco;
    }

    //-------------- Oropharyngeal--------------

    public List<ParentObject> oropharInfList() {
        List<ParentObject> oropharInfList = new ArrayList<>();
        oropharInfList.add(new ParentObject("Fluconazole" , "" , "" , "Medscapse" , getFluconazolOroPhar()));
        return oropharInfList;
    }

    public List<ChildObject> getFluconazolOroPhar() {
        List<ChildObject> fluconazolOroPhar = new ArrayList<>();
         String Flu15 = getResources().getString(R.string.capqDay);
         String Flu16 = getResources().getString(R.string.capfirstdaythen);
         String Flu17 = getResources().getString(R.string.for2weeksatleast);
         String Flu18 = getResources().getString(R.string.caps);
         String Flu19 = getResources().getString(R.string.Fluconazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // "2" goes with capfirstdaythen, then "1" with capqDay, followed by for2weeksatleast.
          // There is no note line here, unlike the other Fluconazole builders.
          fluconazolOroPhar.add(new ChildObject((Flu19+ " 100 " + Flu18 +": "), ("2 " + Flu16 + " 1  " + Flu15 + " " + Flu17)));
        return fluconazolOroPhar;
    }

    //--------------  Whooping cough--------------

    public List<ParentObject> pertInfList() {
        List<ParentObject> pertInfList = new ArrayList<>();
        pertInfList.add(new ParentObject("Clarithromycine" , "" , "" , "Medscapse" , getClarithromicinPert()));
        pertInfList.add(new ParentObject("Azithromycin" , "" , "" , "Medscapse" , getAzithromicinPert()));
        pertInfList.add(new ParentObject("Co-Trimoxazole" , "" , "" , "Epocrates" , getCotrimoxazolPert()));
        pertInfList.add(new ParentObject("Erythromycin" , "" , "" , "Epocrates" , getErythromycinPertussis()));
        return pertInfList;
    }

    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> clarithromicinPert = new ArrayList<>();
         String join1 = getResources().getString(R.string.capq12h);
         String join = getResources().getString(R.string.for7days);
         String join2 = getResources().getString(R.string.caps);
         String join3 = getResources().getString(R.string.Clarithromycin);
          FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         // join is the duration and join1 is the interval, so the row reads "1 <capq12h>
         // <for7days>" for the 500 capsule.
         clarithromicinPert.add(new ChildObject((join3 + " 500 " + join2 + ": "), ("1 " + join1 + " " + join)));
        return clarithromicinPert;
    }

    public List<ChildObject> getAzithromicinPert() {
        List<ChildObject> azithromicinPert = new ArrayList<>();
         String join4 = getResources().getString(R.string.for4days);
         String join5 = getResources().getString(R.string.capfirstdaythen);
         String join6 = getResources().getString(R.string.capqDay);
         String join7 = getResources().getString(R.string.caps);
         String join8 = getResources().getString(R.string.Azithromycin);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // The 250 capsule row gives "2" with capfirstdaythen, then "1" with capqDay, over
          // for4days.
          azithromicinPert.add(new ChildObject((join8 + " 250 " + join7 + ": "), ("2 " + join5 + " 1 " + join6 + " " + join4)));
        return azithromicinPert;
    }

    public List<ChildObject> getCotrimoxazolPert() {
        List<ChildObject> cotrimoxazolPert = new ArrayList<>();
        String Cotr6 = getResources().getString(R.string.for14days);
        String Cotr7 = getResources().getString(R.string.tabq12h);
        String Cotr8 = getResources().getString(R.string.tabs);
         String Cotr9 = getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         // The label matches the Co-Trimoxazole row in getCotrimoxazolShigella, but this course
         // runs for14days instead of for5days.
         cotrimoxazolPert.add(new ChildObject((Cotr9 +" DS(160/800) "+ Cotr8 + ": "), ("1 " + Cotr7 + " " + Cotr6)));
        return cotrimoxazolPert;
    }

    public List<ChildObject> getErythromycinPertussis() {
        List<ChildObject> erythromycinPertussis = new ArrayList<>();
         String Ery6 = getResources().getString(R.string.tabs);
         String Ery7 = getResources().getString(R.string.tabq6h);
         String Ery8 = getResources().getString(R.string.for14days);
         String Ery9 = getResources().getString(R.string.erythromycin);

         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          // Uses the 500 strength with tabq6h over for14days. The same drug appears in
          // getErythromycinAmebiasis with different rows.
          erythromycinPertussis.add(new ChildObject((Ery9 + " 500 " + Ery6 + ": " ), ("1 " + Ery7 + " " + Ery8)));
        return erythromycinPertussis;
    }


}
