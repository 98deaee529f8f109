package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the adult dose lists for each drug. Every getter reads localized text through
 * getResources(), so it must only run once the Activity has its base context, from onCreate or
 * later. Called earlier, it fails.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

   //Init Adult Moxifloxacin
    public List<ChildObject> getMoxifloxacinABEoCB(){
        // Each Moxifloxacin getter returns exactly two rows, tablet first and infusion second.
        // ArrayList keeps insertion order, so swapping the add calls swaps the row order given to
        // the caller.
        List<ChildObject> moxifloxacinAbeoCB = new ArrayList<>();
        // Strings are resolved on every call in the current locale, so a language change shows up
        // the next time a list is built.
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for5days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The setDefaultsAsync call above only starts applying defaults and returns a Task without
        // waiting. The rows below are built whether or not it has finished. Worked shape: with
        // R.string.Moxifloxacin as <M> and tabs as <T>, the label is "<M> 400 <T>: " and the dose
        // is "1 <tabqday> <duration>". The "400 " literal carries the strength and lives in no
        // resource, so change it here.
        moxifloxacinAbeoCB.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        // The infusion row reuses m4, so both routes always share one course length within a
        // getter.
        moxifloxacinAbeoCB.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinAbeoCB;
    }

    /**
     * Same two rows as the ABEoCB getter. Only the duration differs: for7days instead of for5days.
     */
    public List<ChildObject> getMoxifloxacinSkinUnComp(){
        List<ChildObject> moxifloxacinSkinUnComp = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for7days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinSkinUnComp.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinSkinUnComp.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinSkinUnComp;
    }

    /**
     * Differs from the other Moxifloxacin getters only in taking its duration from for721days.
     */
    public List<ChildObject> getMoxifloxacinSkinComp(){
        List<ChildObject> moxifloxacinSkinComp = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for721days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinSkinComp.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinSkinComp.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinSkinComp;
    }

    /**
     * Duration comes from for514days.
     */
    public List<ChildObject> getMoxifloxacinIntraAbdominal(){
        List<ChildObject> moxifloxacinIntraAbdominal = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for514days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinIntraAbdominal.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinIntraAbdominal.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinIntraAbdominal;
    }

    /**
     * Produces the same two rows as getMoxifloxacinIntraAbdominal, since both take m4 from
     * for514days.
     */
    public List<ChildObject> getMoxifloxacinPlague(){
        List<ChildObject> moxifloxacinPlague = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for514days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.for1014days);
        String m12 = this.getResources().getString(R.string.mgq12h);
        String m13 = this.getResources().getString(R.string.or);
        String m14 = this.getResources().getString(R.string.for14days);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinPlague.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinPlague.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinPlague;
    }



    //Ofloxacin
    public List<ParentObject> ofloxacinList(){
        // Builds one entry per indication, each paired with its child rows. All ten child getters
        // run eagerly here, so building this list reads resources and calls setDefaultsAsync ten
        // times. Entries keep the add order below.
        List<ParentObject> ofloxacin = new ArrayList<>();
        // Setting the parent of the child items.
        String bact1 = this.getResources().getString(R.string.Sinusitis);
        String bact2 = this.getResources().getString(R.string.MildToModerateInfections);
        String bact3 = this.getResources().getString(R.string.SeverInfections);
        String bact4 = this.getResources().getString(R.string.Chronic);
        String bact5 = this.getResources().getString(R.string.Acute);
        String bact11 = this.getResources().getString(R.string.Prostatitis);
        String bact12 = this.getResources().getString(R.string.Urethritis);
        String bact13 = this.getResources().getString(R.string.Cervicitis);

        String bact6 = this.getResources().getString(R.string.Uncomplicated);
        String bact7 = this.getResources().getString(R.string.Complicated);
        String bact14 = this.getResources().getString(R.string.Cystitis);
        String bact15 = this.getResources().getString(R.string.pelvic);

        String bact8 = this.getResources().getString(R.string.CommunityAcquired);
        String bact16 = this.getResources().getString(R.string.Bronchitis);

        String  bact9 = this.getResources().getString(R.string.IntraAbdominalInfections);
        String bact10 = this.getResources().getString(R.string.LowRespiratory);
        String bact17 = this.getResources().getString(R.string.Pneumonia);
        String bact18 = this.getResources().getString(R.string.SkinInfections);
        String bact19 = this.getResources().getString(R.string.UrinaryTractInfections);
        String bact20 = this.getResources().getString(R.string.GonococcalInfecions);
        String bact21 = this.getResources().getString(R.string.TravelerDiarhea);

        // "Exacerbation", "Nongonococcal" and "Due to E.coli" are literals, so they do not follow
        // the app's locale. An empty string is passed where an entry has nothing for that
        // argument.
        ofloxacin.add(new ParentObject(bact16,"Exacerbation", "","Medscape", getOfloxacinBronchitis()));
        ofloxacin.add(new ParentObject(bact17,bact8, "", "Medscape", getOfloxacinPneumonia()));
        ofloxacin.add(new ParentObject(bact18,"", "", "Medscape", getOfloxacinSkin()));
        // Joins four resource strings with "-", giving
        // "<Acute>-<Uncomplicated>-<Urethritis>-<Cervicitis>".
        ofloxacin.add(new ParentObject(bact20,bact5+"-"+bact6+"-"+bact12+"-"+bact13, "", "Medscape", getOfloxacinGonococcal()));
        // The first argument is the join "<Urethritis>-<Cervicitis>" rather than a single resource
        // string like the other entries.
        ofloxacin.add(new ParentObject(bact12+"-"+bact13,"Nongonococcal", "", "Medscape", getOfloxacinCervicitis()));
        ofloxacin.add(new ParentObject(bact15,bact5, "", "Medscape", getOfloxacinPelvic()));
        ofloxacin.add(new ParentObject(bact14,bact6, "", "Medscape", getOfloxacinCystitis()));
        ofloxacin.add(new ParentObject(bact19,bact7, "", "Medscape", getOfloxacinUTI()));
        ofloxacin.add(new ParentObject(bact11,"Due to E.coli", "", "Medscape", getOfloxacinProstatitis()));
        ofloxacin.add(new ParentObject(bact21,"", "", "Medscape", getOfloxacinTraveler()));
        return ofloxacin;
    }

    /**
     * Each Ofloxacin getter returns a single tablet row.
     */
    public List<ChildObject> getOfloxacinBronchitis(){
        List<ChildObject> ofloxacinBronchitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The dose reads "1 <tabq12h> <for10days>". The strength "400 " sits in the label, not the
        // dose.
        ofloxacinBronchitis.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinBronchitis;
    }

    public List<ChildObject> getOfloxacinPneumonia(){
        List<ChildObject> ofloxacinPneumonia = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ofloxacinPneumonia.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinPneumonia;
    }

    public List<ChildObject> getOfloxacinSkin(){
        List<ChildObject> ofloxacinSkin = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ofloxacinSkin.add(new ChildObject(o1 + " " +"400 "+ o5+ ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinSkin;
    }

    public List<ChildObject> getOfloxacinGonococcal(){
        List<ChildObject> ofloxacinGonococcal = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.tabonce);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // This dose has no duration part. It is just "1 " followed by the tabonce text held in o8.
        ofloxacinGonococcal.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o8));

        return ofloxacinGonococcal;
    }

    public List<ChildObject> getOfloxacinCervicitis(){
        List<ChildObject> ofloxacinCervicitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o4 = this.getResources().getString(R.string.for7days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Cervicitis uses the 300 strength with the for7days course.
        ofloxacinCervicitis.add(new ChildObject(o1 + " " +"300 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinCervicitis;
    }
    public List<ChildObject> getOfloxacinPelvic(){
        List<ChildObject> ofloxacinPelvic = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for1014days);
        String o4 = this.getResources().getString(R.string.for1014days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Duration comes from for1014days.
        ofloxacinPelvic.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinPelvic;
    }
    public List<ChildObject> getOfloxacinCystitis(){
        List<ChildObject> ofloxacinCystitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for7days);
        String o4 = this.getResources().getString(R.string.for7days);
        String o5 = this.getResources().getString(R.string.tabs);
        // o6 here holds the for3days text rather than iv, and it is the alternative course in the
        // row below.
        String o6 = this.getResources().getString(R.string.for3days);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.or);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The dose spans two lines: "1 <tabq12h> <for7days>\n<or> <for3days> if E.coli or
        // K.Pneumoniae", where o11 is the or text and o6 the for3days text. The organism names are
        // literals and stay in English in every locale.
        ofloxacinCystitis.add(new ChildObject(o1 + " " +"200 "+ o5 + ": " , "1 "+ o10 +" "+o4 +"\n"+o11+" "+ o6+" if E.coli or K.Pneumoniae" ));

        return ofloxacinCystitis;
    }
    public List<ChildObject> getOfloxacinUTI(){
        List<ChildObject> ofloxacinUTI = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the 200 strength with a for10days course.
        ofloxacinUTI.add(new ChildObject(o1 + " " +"200 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinUTI;
    }
    public List<ChildObject> getOfloxacinProstatitis(){
        List<ChildObject> ofloxacinProstatitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o4 = this.getResources().getString(R.string.for6wks);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the 300 strength with the for6wks course.
        ofloxacinProstatitis.add(new ChildObject(o1 + " " +"300 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinProstatitis;
    }
    public List<ChildObject> getOfloxacinTraveler(){
        List<ChildObject> ofloxacinTraveler = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o4 = this.getResources().getString(R.string.for1to3days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the 300 strength with the for1to3days course.
        ofloxacinTraveler.add(new ChildObject(o1 + " " +"300 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinTraveler;
    }


    //Levofloxacin
    public List<ParentObject> levofloxacinList(){
        // Same shape as ofloxacinList. Pneumonia, SkinInfections and UrinaryTractInfections each
        // head two entries that differ only in the second argument, so each pair must stay matched
        // to the right getter.
        List<ParentObject> levoflox = new ArrayList<>();
        // Setting the parent of the child items.
        String l1 = this.getResources().getString(R.string.Sinusitis);
        String l2 = this.getResources().getString(R.string.MildToModerateInfections);
        String l3 = this.getResources().getString(R.string.SeverInfections);
        String l4 = this.getResources().getString(R.string.Chronic);
        String l5 = this.getResources().getString(R.string.Acute);
        String l6 = this.getResources().getString(R.string.NosocomialInf);
        String l21 = this.getResources().getString(R.string.Urethritis);
        String l22 = this.getResources().getString(R.string.Cervicitis);

        String l7 = this.getResources().getString(R.string.Uncomplicated);
        String l8 = this.getResources().getString(R.string.Complicated);
        String l15 = this.getResources().getString(R.string.BonesInfections);
        String l16 = this.getResources().getString(R.string.ABEoCB);

        String l9 = this.getResources().getString(R.string.CommunityAcquired);

        String  l13 = this.getResources().getString(R.string.IntraAbdominalInfections);
        String l14 = this.getResources().getString(R.string.LowRespiratory);
        String l10 = this.getResources().getString(R.string.Pneumonia);
        String l17 = this.getResources().getString(R.string.SkinInfections);
        String l18 = this.getResources().getString(R.string.UrinaryTractInfections);
        String l19 = this.getResources().getString(R.string.GonococcalInfecions);
        String l20 = this.getResources().getString(R.string.Plague);
        String l23 = this.getResources().getString(R.string.Pyelonephritis);
        String l24 = this.getResources().getString(R.string.Prostatitis);
        String l25 = this.getResources().getString(R.string.pelvic);
        String l26 = this.getResources().getString(R.string.Bronchitis);
        String l27 = this.getResources().getString(R.string.TravelerDiarhea);
        String l28 = this.getResources().getString(R.string.JointInf);
        String l29 = this.getResources().getString(R.string.InfectiousDiarrhea);
        String l30 = this.getResources().getString(R.string.epididymitis);
        String l31 = this.getResources().getString(R.string.Acne);
        String l32 = this.getResources().getString(R.string.Anthrax);


        //PNEUMONIA
        levoflox.add(new ParentObject(l10,l9, "", "Medscape", getLevofloxacinPneumoniaCommunity()));
        // Same first argument l10 as the entry above. Only l6 versus l9 tells the nosocomial list
        // from the community one.
        levoflox.add(new ParentObject(l10,l6, "", "Medscape", getLevofloxacinPneumoniaNosocomial()));
        //SINUSITIS
        levoflox.add(new ParentObject(l1,l5, "", "Medscape", getLevofloxacinSinusitis()));
        levoflox.add(new ParentObject(l16,"", "", "Medscape", getLevofloxacinABECB()));
        // "inhalational" and "vulgaris" in the next entries are literals and are not localized.
        levoflox.add(new ParentObject(l32,"inhalational", "", "Medscape", getLevofloxacinAnthrax()));
        levoflox.add(new ParentObject(l17,l7, "", "Medscape", getLevofloxacinSkinUnComp()));
        levoflox.add(new ParentObject(l17,l8, "", "Medscape", getLevofloxacinSkinComp()));
        levoflox.add(new ParentObject(l24,l4, "", "Medscape", getLevofloxacinProstatitis()));
        levoflox.add(new ParentObject(l18,l8, "", "Medscape", getLevofloxacinUTIComp()));
        levoflox.add(new ParentObject(l23,l5, "", "Medscape", getLevofloxacinPyelonephritis()));
        levoflox.add(new ParentObject(l18,l7, "", "Medscape", getLevofloxacinUTIUnComp()));
        levoflox.add(new ParentObject(l20,"", "", "Medscape", getLevofloxacinPlague()));
        levoflox.add(new ParentObject(l31,"vulgaris", "", "Medscape", getLevofloxacinAcne()));
        levoflox.add(new ParentObject(l30,"", "", "Medscape", getLevofloxacinEpididymitis()));

        return levoflox;
    }

    /**
     * Returns four rows: two tablet regimens first, then two infusion regimens in the same
     * strength order.
     */
    public List<ChildObject> getLevofloxacinPneumoniaCommunity(){
        List<ChildObject> LevoPneumoniaCommunity = new ArrayList<>();
        String l1 = this.getResources().getString(R.string.Levofloxacin);
        String l2 = this.getResources().getString(R.string.toto);
        String l3 = this.getResources().getString(R.string.for10days);
        String l4 = this.getResources().getString(R.string.for10days);
        String l5 = this.getResources().getString(R.string.tabs);
        String l6 = this.getResources().getString(R.string.iv);
        String l7 = this.getResources().getString(R.string.InfusionSol);
        String l8 = this.getResources().getString(R.string.mgq12h);
        String l9 = this.getResources().getString(R.string.mgq8h);
        String l10 = this.getResources().getString(R.string.tabq12h);
        String l11 = this.getResources().getString(R.string.orMore);
        String l13 = this.getResources().getString(R.string.for714days);
        String l23 = this.getResources().getString(R.string.mgq24h);
        String l24 = this.getResources().getString(R.string.tabqday);
        String l25 = this.getResources().getString(R.string.Ciprofloxacin);
        String l26 = this.getResources().getString(R.string.for1014days);
        String l31 = this.getResources().getString(R.string.for5days);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The 500 strength pairs with for714days and the 750 strength with for5days. Each strength
        // keeps its own course across both routes.
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " +"500 "+ l5 + ": " , "1 "+ l24 +" "+ l13 ));
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " +"750 "+ l5 + ": " , "1 "+ l24 +" "+ l31 ));
        // Infusion labels carry no strength. The 500 or 750 moves into the dose text ahead of the
        // mgq24h text, e.g. "500 <mgq24h> <for714days>".
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " + l7 + ": " , "500 "+ l23 +" "+ l13 ));
        // The 750 infusion row uses the same for5days course as the 750 tablet row above. Change
        // both together to keep the two routes in step.
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " + l7 + ": " , "750 "+ l23 +" "+ l31 ));

        return LevoPneumoniaCommunity;
    }

   }
