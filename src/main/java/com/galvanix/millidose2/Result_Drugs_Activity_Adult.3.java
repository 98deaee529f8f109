package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the adult dosing lists shown for each drug. Each *List() method returns one ParentObject
 * per indication, and each ParentObject carries the ChildObject rows built by a matching get...()
 * method. Drug names, routes, frequencies and durations come from string resources, so they follow
 * the device locale. The numeric doses and the "\n..." notes are literal text and stay the same in
 * every locale. Every method calls getResources(), so none of them can run before the activity is
 * attached to its context, for example from a field initializer. Call them from onCreate or later.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /*Augmentin + Pyelonephritis*/
    private List<ChildObject> getAugmentinPyelo() {
        List<ChildObject> childObjectList = new ArrayList<>();


        String tabq8 = getResources().getString(R.string.tabq8h);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The int 1 becomes "1 " only because a String follows it: Java evaluates + left to right
        // and switches to concatenation once a String operand appears. An expression like 1 + 2 +
        // " " would print "3 ", not "1 2 ".
        childObjectList.add(new ChildObject(augmentin + " 1000 " + tabs + ": ", 1 + " " + tabq12));
        childObjectList.add(new ChildObject(augmentin + " 625 " + tabs + ": ", 1 + " " + tabq8));


        return childObjectList;
    }

    /*Augmentin + Skin infections*/
    private List<ChildObject> getAugmentinSkin() {
        List<ChildObject> childObjectList = new ArrayList<>();


        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjectList.add(new ChildObject(augmentin + " 1000 " + tabs + ": ", 1 + " " + tabq12));
        return childObjectList;
    }


    /**
     * Returns one ParentObject per indication, and callers get them in insertion order. Each call
     * reads the resources again and returns new lists, so changing a returned list does not affect
     * the next call.
     */
    public List<ParentObject> cefuroximList(){
        List<ParentObject> parentObjectList = new ArrayList<>();


        String tonsillitis = getResources().getString(R.string.Tonsilitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String ABECB = getResources().getString(R.string.ABEoCB);
        String sbiAb = getResources().getString(R.string.SBIoAB);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skin = getResources().getString(R.string.SkinInfections);
        String urin = getResources().getString(R.string.UrinaryTractInfections);
        String gono = getResources().getString(R.string.Gonorrhea);
        String mening = getResources().getString(R.string.Meningitis);




        // The second and third arguments are empty for every cefuroxim entry. The fourth is a
        // fixed, non-localized source name passed as a literal.
        parentObjectList.add(new ParentObject(tonsillitis,"","" , "Medscapse" , getCefuroximTons()));
        parentObjectList.add(new ParentObject(sinusitis,"","" , "Medscapse" , getCefuroximSinus()));
        parentObjectList.add(new ParentObject(ABECB,"","" , "Medscapse" , getCefuroximABECB()));
        parentObjectList.add(new ParentObject(sbiAb,"","" , "Medscapse" , getCefuroximSBIAB()));
        parentObjectList.add(new ParentObject(pneumonia,"","" , "Medscapse" , getCefuroximPneum()));
        parentObjectList.add(new ParentObject(skin,"","" , "Medscapse" , getCefuroximSkin()));
        parentObjectList.add(new ParentObject(urin,"","" , "Medscapse" , getCefuroximUrin()));
        parentObjectList.add(new ParentObject(gono,"","" , "Medscapse" , getCefuroximGono()));
        // This is the only cefuroxim entry with a different source literal from the rest of the
        // list.
        parentObjectList.add(new ParentObject(mening,"","" , "Epocrates" , getCefuroximMening()));



        return parentObjectList;

    }

    public List<ChildObject> getCefuroximTons(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 + " " + q12 + " " + _10days ) );


        return childObjects;
    }

    public List<ChildObject> getCefuroximSinus(){
        List<ChildObject> childObjects = new ArrayList<>();


        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 + " " + q12 + " " +_10days) );

        return childObjects;
    }

    public List<ChildObject> getCefuroximABECB(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String iv = getResources().getString(R.string.iv);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // "1" + "-" + 2 gives the text "1-2". With 250 tablets that is 250-500 per dose. The "-"
        // string must stay between the two ints, or they would be added as numbers.
        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 +"-"+2+  " " + q12 + " " + _10days ) );

        // The oral row is added before the IV row, so the oral option appears first. The trailing
        // note is hard-coded English after a "\n", so it shows on its own line and is not
        // translated.
        childObjects.add(new ChildObject(cefuroxim + " "+ iv +" "+ vial +" : " , "500-750 "+mgq8+"\nswitch to oral therapy as soon as possible" ) );


        return childObjects;
    }

    public List<ChildObject> getCefuroximSBIAB(){
        List<ChildObject> childObjects = new ArrayList<>();


        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _510days = getResources().getString(R.string.for510days);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Same 1-2 tablet pattern as ABECB, but with the 5-10 day duration string instead of the
        // 10 day one.
        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 +"-"+2+  " " + q12 + " " + _510days ) );

        return childObjects;
    }

    public List<ChildObject> getCefuroximPneum(){
        List<ChildObject> childObjects = new ArrayList<>();



        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The route label joins two resource strings with "/" to give one row for both routes. The
        // dose is 750 followed by the mgq8h text.
        childObjects.add(new ChildObject(cefuroxim + " "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8) );


        return childObjects;
    }

    public List<ChildObject> getCefuroximSkin(){
        List<ChildObject> childObjects = new ArrayList<>();


        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // With 250 tablets, "1-2" gives 250-500 per dose, for the duration in the for10days
        // string.
        childObjects.add(new ChildObject(cefuroxim + " 250 " + tabs+ " : " , 1 +"-"+2+  " " + q12 + " " + _10days  ) );

        childObjects.add(new ChildObject(cefuroxim + " "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8+"\nswitch to oral therapy as soon as possible") );


        return childObjects;
    }

    public List<ChildObject> getCefuroximUrin(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _710days = getResources().getString(R.string.for710days);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // This indication uses the 125 tablet, so "1-2" gives 125-250 per dose, for the duration
        // in the for710days string.
        childObjects.add(new ChildObject(cefuroxim + " 125 " + tabs+" : " , 1 +"-"+2+  " " + q12 + " " + _710days ) );

        // The wording here ("as soon as clinically possible") differs from the ABECB and skin
        // rows. Each note is typed separately in its own method.
        childObjects.add(new ChildObject(cefuroxim + " "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8+"\nswitch to oral therapy as soon as clinically possible") );


        return childObjects;
    }

    public List<ChildObject> getCefuroximGono(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String tab1 = getResources().getString(R.string.tabonce);
        String mg1 = getResources().getString(R.string.mgOnce);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 500 tablets taken once gives a single 1000 (1 g) dose, matching the 1g probenecid in
        // the same line. If the tablet strength or count changes, the total changes with it.
        childObjects.add(new ChildObject(cefuroxim + " 500 "+tabs+" : " , 2 +" "+tab1+" with 1g probenecid PO\n"+"for Uncomplicated Inf"));


        // The strength 1500 appears in both the label and the dose text. These are separate
        // literals, so change them together.
        childObjects.add(new ChildObject(cefuroxim + " 1500 "+im+" "+ vial+" : " , 1500+" "+mg1+" with 1g probenecid PO\n"+"for Uncomplicated Inf") );


        // The rows are told apart only by their English suffix after "\n": the first two say
        // "Uncomplicated Inf" and this one says "Disseminated Inf".
        childObjects.add(new ChildObject(cefuroxim + " 750 "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8+"\nfor Disseminated Inf") );

        return childObjects;
    }

    public List<ChildObject> getCefuroximMening(){
        List<ChildObject> childObjects = new ArrayList<>();


        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // 1500+"-"+3000 renders as "1500-3000" because the "-" string sits between the ints. The
        // label shows only the lower bound, 1500.
        childObjects.add(new ChildObject(cefuroxim + " 1500 "+ iv +"/"+im+" "+ vial +" : " , 1500+"-"+3000+" "+mgq8) );

        return childObjects;
    }

    /**
     * Two entries use the same urinaryTractInfections title. Only the qualifier passed as the
     * second argument tells them apart, so that argument must stay non-empty for both.
     */
    public List<ParentObject> cefpodoximList(){
        List<ParentObject> parentObjectList = new ArrayList<>();


        // including, acute, pyelo, uncom and com are used only to build those two urinary
        // qualifiers. The other strings are entry titles.
        String including = getResources().getString(R.string.Including);
        String acute = getResources().getString(R.string.Acute);
        String pyelo = getResources().getString(R.string.Pyelonephritis);
        String uncom = getResources().getString(R.string.Uncomplicated);
        String com = getResources().getString(R.string.Complicated);
        String bron = getResources().getString(R.string.Bronchitis);
        String abecb = getResources().getString(R.string.ABEoCB);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String gono = getResources().getString(R.string.Gonorrhea);
        String urinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);




        parentObjectList.add(new ParentObject(bron,"","" , "Medscape",getCefpodoximBronch()));
        parentObjectList.add(new ParentObject(abecb,"","" , "Medscape",getCefpodoximAECB()));
        parentObjectList.add(new ParentObject(pneumonia,"","" , "Medscape",getCefpodoximPneumonia()));
        parentObjectList.add(new ParentObject(sinusitis,"","" , "Medscape",getCefpodoximSinus()));
        parentObjectList.add(new ParentObject(tonsilitis,"","" , "Medscape",getCefpodoximTons()));
        parentObjectList.add(new ParentObject(skin,"","" , "Medscape",getCefpodoximSkin()));
        parentObjectList.add(new ParentObject(gono,"","" , "Medscape",getCefpodoximGonor()));
        // The qualifier is acute + " " + uncom, joined with one space, so the order of words is
        // fixed here and does not follow the translation's word order.
        parentObjectList.add(new ParentObject(urinaryTractInfections,acute+" "+uncom,"" , "Medscape",getCefpodoximUrinUn()));
        // The qualifier is com + " " + including + " " + pyelo, three localized words joined by
        // spaces in this order.
        parentObjectList.add(new ParentObject(urinaryTractInfections,com+" "+including+" "+pyelo,"" , "Medscape",getCefpodoximUrinCom()));





        return parentObjectList;

    }

    public List<ChildObject> getCefpodoximBronch(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximAECB(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximPneumonia(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_14 = getResources().getString(R.string.for14days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_14 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximSinus(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximTons(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_510 = getResources().getString(R.string.for510days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Unlike the other cefpodoxim rows, tonsillitis uses the 100 tablet, with the 5-10 day
        // duration string.
        childObjects.add(new ChildObject(cefpodoxim+ " 100 " +tabs+": " , 1 + " " + tabq12 + " " +days_510 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximSkin(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_714 = getResources().getString(R.string.for714days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);




        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The count is 2 here, so with 200 tablets each dose is 400. All other cefpodoxim rows
        // give 1 tablet.
        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 2 + " " + tabq12 + " " +days_714 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximGonor(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximUrinUn(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Acute uncomplicated urinary infection uses the 100 tablet, while the complicated entry
        // below uses 200.
        childObjects.add(new ChildObject(cefpodoxim+ " 100 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximUrinCom(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // No duration string is appended, so this row ends with the frequency text.
        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 ) );

        return childObjects;
    }

    /**
     * Salmonella appears twice, told apart by the acute and chronic qualifiers. Yersiniosis
     * carries the severe-infections qualifier. The entries added after pneumonia use a different
     * source literal from the ones before.
     */
    public List<ParentObject> cotrimoxazolList(){
        List<ParentObject> parentObjectList = new ArrayList<>();


        String ABECB = getResources().getString(R.string.ABEoCB);
        String shigel = getResources().getString(R.string.Shigellosis);
        String traveler = getResources().getString(R.string.TravelerDiarhea);
        String prost = getResources().getString(R.string.Prostatitis);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String salmon = getResources().getString(R.string.Salmonela);
        String yersin = getResources().getString(R.string.Yersiniosis);
        String typ = getResources().getString(R.string.Typhoid);
        String pyelo = getResources().getString(R.string.Pyelonephritis);
        String pert = getResources().getString(R.string.Pertussis);

        String ac = getResources().getString(R.string.Acne);

        String acute = getResources().getString(R.string.Acute);
        String chronic = getResources().getString(R.string.Chronic);


        String sever = getResources().getString(R.string.SeverInfections);




        parentObjectList.add(new ParentObject(ABECB,"","" , "Medscape",getCotrimoxazolAECB()));
        parentObjectList.add(new ParentObject(shigel,"","" , "Medscape",getCotrimoxazolShigella()));
        parentObjectList.add(new ParentObject(traveler,"","" , "Medscape",getCotrimoxazolTravel()));
        parentObjectList.add(new ParentObject(pyelo,"","" , "Medscape",getCotrimoxazolpyelo()));
        parentObjectList.add(new ParentObject(prost,"","" , "Medscape",getCotrimoxazolProstat()));
        parentObjectList.add(new ParentObject(ac,"","" , "Medscape",getCotrimoxazolAcne()));
        parentObjectList.add(new ParentObject(pneumonia,"","" , "Medscape" , getCotrimoxazolPneumonia()));
        // Same title as the next entry. Only the acute qualifier distinguishes it.
        parentObjectList.add(new ParentObject(salmon,acute,"" , "Epocrates",getCotrimoxazolSalmonellaAc()));
        // Same title as the previous entry. Only the chronic qualifier distinguishes it.
        parentObjectList.add(new ParentObject(salmon,chronic,"" , "Epocrates",getCotrimoxazolSalmonellaCh()));
        parentObjectList.add(new ParentObject(yersin,sever,"" , "Epocrates",getCotrimoxazolYersin()));
        parentObjectList.add(new ParentObject(typ,"","" , "Epocrates",getCotrimoxazolTyph()));
        parentObjectList.add(new ParentObject(pert,"","" , "Epocrates" , getCotrimoxazolPert()));






        return parentObjectList;

    }


    public List<ChildObject> getCotrimoxazolAECB(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_1014 = getResources().getString(R.string.for1014days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The "DS(160/800)" strength text is a literal inside the label, so it is not localized.
        // The same text is repeated in every cotrimoxazol row and has to be changed in each one.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_1014 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolShigella(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_5 = getResources().getString(R.string.for5days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Shigellosis and traveler's diarrhea build identical rows: 1 tablet on the tabq12h
        // schedule for the for5days duration.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_5 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolTravel(){
        List<ChildObject> childObjects = new ArrayList<>();



        String days_5 = getResources().getString(R.string.for5days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_5 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolpyelo(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_14 = getResources().getString(R.string.for14days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Pyelonephritis and prostatitis share the same 14 day base row. Prostatitis adds a
        // chronic-course note after it.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_14 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolProstat(){
        List<ChildObject> childObjects = new ArrayList<>();



        String days_14 = getResources().getString(R.string.for14days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The chronic-infection alternative is English text after a "\n", so it shows as a second
        // line under the 14 day course and is not translated.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_14+"\nor 2-3 months if chronic infection" ) );

        return childObjects;
    }



}
