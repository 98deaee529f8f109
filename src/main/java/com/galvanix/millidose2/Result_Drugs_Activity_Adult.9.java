package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the adult dose text for each drug. Each *List method returns ParentObject groups, one per
 * indication. Each get* method returns the ChildObject rows of one group, each a label such as
 * "name strength form: " plus an instruction. Apart from a few literals, all text comes from the
 * activity's string resources.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /**
     * Weight-based pyrantel rows. A zero weight gives one prompt row, and a suspension volume over
     * 20 gives two fixed tablet rows. Otherwise there are three rows: suspension, 250 tablets and
     * 125 tablets.
     */
    public List<ChildObject> getPyrantelMoniliformis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        //ml
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        //tab
        String tabonce = getResources().getString(R.string.tabonce);
        String pyrantel = getResources().getString(R.string.pyrantel);
        //general
        String EnterWeight = getResources().getString(R.string.EnterWeight);
        String tabs = getResources().getString(R.string.tabs);

        // setDefaultsAsync returns a task that is not waited on, and nothing here reads a config
        // value. The rows built below therefore do not depend on it finishing. The same pair of
        // lines repeats in each child builder.
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses multidoses = new MultiDoses();

        //susp
        String pyrantel250susp;
        Double dose250susp;
        // Rounds to one decimal: 7.46 × 10 = 74.6, Math.round gives 75, and 75 / 10.0 = 7.5.
        // Dividing by 10.0 keeps the result a double, since dividing the long by 10 would
        // truncate. The 250 passed here must match the " 250 " in the row label.
        dose250susp = Math.round(multidoses.pyranteldose(obtainedWeight(), 250) * 10.0) / 10.0;
        //tabs
        String pyrantel250tab;
        Double dose250tab;
        // Each tablet strength is computed by its own call and rounded on its own, so the 125 row
        // is not simply double the 250 row.
        dose250tab = Math.round(multidoses.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        String pyrantel125tab;
        Double dose125tab;
        dose125tab = Math.round(multidoses.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;

        // The three doses above are computed even when the weight is zero, and only this check
        // keeps them off screen. A zero weight yields a single row holding the EnterWeight prompt
        // instead of any dose rows.
        if (obtainedWeight() == 0) {
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight));
        } else if (dose250susp > 20) {
            // These tablet counts are fixed text, not derived from the weight, so every weight
            // above the limit gets the same two rows.
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4" + " " + tabonce + "\n" + repeatin2weeks));
            ChildObjectList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8" + " " + tabonce + "\n" + repeatin2weeks));
        } else {
            // Concatenating a Double uses its default text form, so a whole value prints as "5.0",
            // not "5".
            pyrantel250susp = dose250susp + " " + mlonce + " " + "\n" + repeatin2weeks;
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantel250susp));
            pyrantel250tab = dose250tab + " " + tabonce + " " + "\n" + repeatin2weeks;
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyrantel250tab));
            pyrantel125tab = dose125tab + " " + tabonce + " " + "\n" + repeatin2weeks;
            ChildObjectList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyrantel125tab));
        }

        return ChildObjectList;
    }

    /**
     * Each ParentObject takes a group title, a second label (empty here), a dose summary and a
     * source name, then its child rows. The child rows are built at the same time as the parent
     * list.
     */
    public List<ParentObject> furazolidoneList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String intestinInf = getResources().getString(R.string.intestinInf);

        // The dose summary and source name are literal English, not resources, so they are not
        // translated with the rest of the text.
        parentObjectList.add(new ParentObject(Giardiasis, "", "100mg four timed daily", "Martindale", getFurazolidoneGiardia()));

        parentObjectList.add(new ParentObject(intestinInf, "", "100mg four timed daily", "Martindale", getFurazolidoneIntestinInf()));
        return parentObjectList;
    }

    public List<ChildObject> getFurazolidoneGiardia() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //tab
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for510days = getResources().getString(R.string.for510days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String furazolidonetab;
        furazolidonetab = "1" + " " + tabq6h + " " + for510days;
        ChildObjectList.add(new ChildObject(furazolidon + " 100 " + tabs + ": ", furazolidonetab));

        return ChildObjectList;
    }

    public List<ChildObject> getFurazolidoneIntestinInf() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //tab
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for27d = getResources().getString(R.string.for27d);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String caps;
        caps = "1" + " " + tabq6h + " " + for27d;
        ChildObjectList.add(new ChildObject(furazolidon + " 100 " + tabs + ": ", caps));

        return ChildObjectList;
    }

    /**
     * One group with a single fixed capsule row, independent of weight.
     */
    public List<ParentObject> nifuroxazidList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String intestinInf = getResources().getString(R.string.intestinInf);

        parentObjectList.add(new ParentObject(intestinInf, "", "200 mg q6h", "Martindale", getNifuroxazidDiar()));

        return parentObjectList;
    }

    public List<ChildObject> getNifuroxazidDiar() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //caps
        String caps = getResources().getString(R.string.caps);
        String capq6h = getResources().getString(R.string.capq6h);
        String nifuroxazide = getResources().getString(R.string.nifuroxazide);
        String for37d = getResources().getString(R.string.for37d);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String capsules = "1" + " " + capq6h + " " + for37d;
        ChildObjectList.add(new ChildObject(nifuroxazide + " 200 " + caps + ": ", capsules));

        return ChildObjectList;
    }

    /**
     * Three fixed-text groups for one drug: immediate release, extended release and prophylaxis.
     */
    public List<ParentObject> nitrofurantoinList() {

        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String prophilaxis = getResources().getString(R.string.prophilaxis);

        // All three entries share the UrinaryTractInfections title. The first two differ only in
        // dose text and child rows, and the third adds the prophilaxis label.
        parentObjectList.add(new ParentObject(UrinaryTractInfections, "", "50-100mg PO q6h ", "Medscape", getNitrofurantoinUrin()));

        parentObjectList.add(new ParentObject(UrinaryTractInfections, "", "100mg PO q12h ", "Medscape", getNitrofurantoinUrinER()));

        parentObjectList.add(new ParentObject(UrinaryTractInfections, prophilaxis, "50-100mg PO HS ", "Medscape", getNitrofurantoinUrinProph()));

        return parentObjectList;
    }

    public List<ChildObject> getNitrofurantoinUrin() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //caps
        String for7days = getResources().getString(R.string.for7days);
        String for3days = getResources().getString(R.string.for3days);
        String toto = getResources().getString(R.string.toto);
        String capq6h = getResources().getString(R.string.capq6h);
        String caps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String sterileurin = getResources().getString(R.string.sterileurin);
        String or = getResources().getString(R.string.or);
        String immediateRelease = getResources().getString(R.string.immediateRelease);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String PRO;
        // The newline puts the shorter alternative course on a second line within the same row.
        PRO = "1" + " " + toto + " " + "2" + " " + capq6h + " " + for7days + "\n" + or + " " + for3days + " " + sterileurin;
        ChildObjectList.add(new ChildObject(Nitrofurantoin + " 50 " + immediateRelease + " " + caps + ": ", PRO));

        return ChildObjectList;
    }

    public List<ChildObject> getNitrofurantoinUrinER() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //extend release
        String for7days = getResources().getString(R.string.for7days);
        String for3days = getResources().getString(R.string.for3days);
        String ed = getResources().getString(R.string.ed);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String sterileurin = getResources().getString(R.string.sterileurin);
        String or = getResources().getString(R.string.or);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String ER;
        ER = "1" + " " + capq12h + " " + for7days + "\n" + or + " " + for3days + " " + sterileurin;
        ChildObjectList.add(new ChildObject(Nitrofurantoin + " 100 " + ed + " " + caps + ": ", ER));

        return ChildObjectList;
    }

    public List<ChildObject> getNitrofurantoinUrinProph() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //caps
        String for12m = getResources().getString(R.string.for12m);
        String immediateRelease = getResources().getString(R.string.immediateRelease);
        String toto = getResources().getString(R.string.toto);
        String caps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String capeverynight = getResources().getString(R.string.capeverynight);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String Prophylaxis;
        // Same dose joiner as the treatment row, with a nightly interval and for12m instead of the
        // day counts.
        Prophylaxis = "1" + " " + toto + " " + "2" + " " + capeverynight + " " + for12m;
        ChildObjectList.add(new ChildObject(Nitrofurantoin + " 50 " + immediateRelease + " " + caps + ": ", Prophylaxis));

        return ChildObjectList;
    }

    public List<ParentObject> gentamicinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);

        parentObjectList.add(new ParentObject(SusceptibleInf, "", "IM: 1 - 1.7 mg/kg q8h", "Epocrates", getGentamicin()));
        return parentObjectList;
    }

    /**
     * A zero weight gives the EnterWeight prompt. Any other weight gives a minimum-to-maximum
     * range for the 80 ampoule.
     */
    public List<ChildObject> getGentamicin() {

        List<ChildObject> ChildObjectList = new ArrayList<>();

        //amp
        String gentamicin = getResources().getString(R.string.gentamicin);
        String toto = getResources().getString(R.string.toto);
        String amp = getResources().getString(R.string.amp);
        String im = getResources().getString(R.string.im);
        String ampq8h = getResources().getString(R.string.ampq8h);
        String EnterWeight = getResources().getString(R.string.EnterWeight);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();
        //MINI
        String milligentamicin;
        Double minigenta;
        // Rounds to two decimals, unlike the one decimal used for pyrantel: 1.234 × 100 = 123.4,
        // rounds to 123, gives 1.23. The 80 argument must stay in step with the " 80 " in the row
        // label below.
        minigenta = Math.round(otherInfections.gentamicinMiniAdult(obtainedWeight(), 80) * 100.0) / 100.0;
        //MAXI
        Double maxigenta;
        maxigenta = Math.round(otherInfections.gentamicinMaxiAdult(obtainedWeight(), 80) * 100.0) / 100.0;

        if (obtainedWeight() == 0) {
            ChildObjectList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + ": ", EnterWeight));

        } else {
            // The text reads "min toto max ampq8h". Both ends use Double's default text, so a
            // value of 2 shows as "2.0".
            milligentamicin = minigenta + " " + toto + " " + maxigenta + " " + ampq8h;
            ChildObjectList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + ": ", milligentamicin));

        }

        return ChildObjectList;
    }

    public List<ParentObject> erythromycinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String BacterialInf = getResources().getString(R.string.bacterialInf);//family
        String Legionnaires = getResources().getString(R.string.legionnaires);//family
        String Amebiasis = getResources().getString(R.string.Amebiasis);//family
        String ChlamydiaInf = getResources().getString(R.string.chlamydiaInf);//family
        String Urethritis = getResources().getString(R.string.Urethritis);//family
        String Chancroid = getResources().getString(R.string.chancroid);//family
        String LymphogranulomaVenereum = getResources().getString(R.string.lymphogranulomaVenereum);//family
        String Gastroparesis = getResources().getString(R.string.gastroparesis);//family
        String Pertussis = getResources().getString(R.string.Pertussis);//family

        parentObjectList.add(new ParentObject(BacterialInf, "", "1000mg/day divided q6-12h", "Epocrates", getErythromycinInfections()));

        // An empty dose summary is passed for this and the following groups, so only the child
        // rows carry the dosing.
        parentObjectList.add(new ParentObject(Legionnaires, "", "", "Epocrates", getErythromycinLegionnaires()));


        parentObjectList.add(new ParentObject(Amebiasis, "", "", "Epocrates", getErythromycinAmebiasis()));


        parentObjectList.add(new ParentObject(ChlamydiaInf, "", "", "Epocrates", getErythromycinChlamydia()));


        // "non-gonococcal" is literal English rather than a resource, so it is not translated.
        parentObjectList.add(new ParentObject(Urethritis, "non-gonococcal", "", "Epocrates", getErythromycinUrethritis()));


        parentObjectList.add(new ParentObject(Chancroid, "", "", "Epocrates", getErythromycinChancroid()));


        parentObjectList.add(new ParentObject(LymphogranulomaVenereum, "", "", "Epocrates", getErythromycinLymphogranulomaVenereum()));


        parentObjectList.add(new ParentObject(Gastroparesis, "", "", "Epocrates", getErythromycinGastroparesis()));


        parentObjectList.add(new ParentObject(Pertussis, "", "", "Epocrates", getErythromycinPertussis()));


        return parentObjectList;
    }

    public List<ChildObject> getErythromycinInfections() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String tabeq500, tabeq250;
        // The 500 row uses tabq12h and the 250 row uses tabq6h, so halving the strength goes with
        // the shorter interval. This keeps both rows at the "1000mg/day" in the summary.
        tabeq500 = "1" + " " + tabq12h;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));
        tabeq250 = "1" + " " + tabq6h;
        ChildObjectList.add(new ChildObject(erythromycin + " 250 " + tabs + ": ", tabeq250));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinLegionnaires() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String toto = getResources().getString(R.string.toto);
        String for1021days = getResources().getString(R.string.for1021days);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + toto + " " + "2" + " " + tabq6h + " " + for1021days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinAmebiasis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for1014days = getResources().getString(R.string.for1014days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500, tabeq250;
        // Same strength and interval pairing as the general course, with for1014days added to each
        // row.
        tabeq500 = "1" + " " + tabq12h + " " + for1014days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));
        tabeq250 = "1" + " " + tabq6h + " " + for1014days;
        ChildObjectList.add(new ChildObject(erythromycin + " 250 " + tabs + ": ", tabeq250));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinChlamydia() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for7days = getResources().getString(R.string.for7days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for7days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));

        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinUrethritis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for7days = getResources().getString(R.string.for7days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for7days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));

        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinChancroid() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq8h = getResources().getString(R.string.tabq8h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for7days = getResources().getString(R.string.for7days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq8h + " " + for7days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinLymphogranulomaVenereum() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for21days = getResources().getString(R.string.for21days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for21days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinGastroparesis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq8h = getResources().getString(R.string.tabq8h);
        String toto = getResources().getString(R.string.toto);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq250;
        tabeq250 = "1" + " " + toto + " " + "2" + " " + tabq8h;
        ChildObjectList.add(new ChildObject(erythromycin + " 250 " + tabs + ": ", tabeq250));


        return ChildObjectList;

    }

    public List<ChildObject> getErythromycinPertussis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String for14days = getResources().getString(R.string.for14days);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for14days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ParentObject> lincomycinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);

        parentObjectList.add(new ParentObject(SusceptibleInf, "", "", "Medscape", getLincomycin()));
        return parentObjectList;
    }

    /**
     * Lincomycin rows are fixed text and need no weight, so there is no EnterWeight branch here.
     */
    public List<ChildObject> getLincomycin() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        String mustbeover = getResources().getString(R.string.mustbeover1m);
        //amp
        String lincomycin = getResources().getString(R.string.lincomycin);
        String toto = getResources().getString(R.string.toto);
        String ampq1224h = getResources().getString(R.string.ampq1224h);
        String amp = getResources().getString(R.string.amp);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ampq812h = getResources().getString(R.string.ampq812h);
        String ampq12h = getResources().getString(R.string.ampq12h);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String amp600im, amp600iv1g;
        amp600im = "1" + " " + ampq1224h;

        ChildObjectList.add(new ChildObject(lincomycin + " 600 " + amp + " " + im + ": ", amp600im));
        // "1.66" is fixed text; 1.66 × 600 = 996, close to 1 g. The IM row above uses a single
        // ampoule.
        amp600iv1g = "1" + " " + toto + " " + "1.66" + " " + ampq812h;
        ChildObjectList.add(new ChildObject(lincomycin + " 600 " + amp + " " + iv + ": ", amp600iv1g));

        return ChildObjectList;
    }

    public List<ParentObject> ciprofloxacinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String Sinusitis = getResources().getString(R.string.Sinusitis);
        String MildToModerateInfections = getResources().getString(R.string.MildToModerateInfections);
        String SeverInfections = getResources().getString(R.string.SeverInfections);
        String Chronic = getResources().getString(R.string.Chronic);
        String Acute = getResources().getString(R.string.Acute);
        String NosocomialInf = getResources().getString(R.string.NosocomialInf);//family
        String Urethritis = getResources().getString(R.string.Urethritis);//family
        String Cervicitis = getResources().getString(R.string.Cervicitis);//family
        String Uncomplicated = getResources().getString(R.string.Uncomplicated);//family
        String Complicated = getResources().getString(R.string.Complicated);//family
        String BonesInfections = getResources().getString(R.string.BonesInfections);//family
        String JointInf = getResources().getString(R.string.JointInf);//family
        String Prostatitis = getResources().getString(R.string.Prostatitis);//family
        String InfectiousDiarrhea = getResources().getString(R.string.InfectiousDiarrhea);//family
        String IntraAbdominalInfections = getResources().getString(R.string.IntraAbdominalInfections);//family
        String LowRespiratory = getResources().getString(R.string.LowRespiratory);//family
        String Pneumonia = getResources().getString(R.string.Pneumonia);//family
        String SkinInfections = getResources().getString(R.string.SkinInfections);//family
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);//family
        String GonococcalInfecions = getResources().getString(R.string.GonococcalInfecions);//family
        String Plague = getResources().getString(R.string.Plague);//family
        String Prophylaxis = getResources().getString(R.string.Prophylaxis);//family
        String Treatment = getResources().getString(R.string.Treatment);//family
        String Anthrax = getResources().getString(R.string.Anthrax);//family

        // Several groups below share a title and differ only by the second label, which is built
        // by joining resource strings with " - " or " & ".
        parentObjectList.add(new ParentObject(Sinusitis, MildToModerateInfections, "", "Medscape", getCiprofloxacinSinusitis()));

        parentObjectList.add(new ParentObject(BonesInfections + " & " + JointInf, MildToModerateInfections, "", "Medscape", getCiprofloxacinBonesMildtomoderate()));


        parentObjectList.add(new ParentObject(BonesInfections, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinBonesSevere()));


        parentObjectList.add(new ParentObject(Prostatitis, MildToModerateInfections + " - " + Chronic, "", "Medscape", getCiprofloxacinProstatitis()));


        parentObjectList.add(new ParentObject(InfectiousDiarrhea, MildToModerateInfections + " - " + SeverInfections, "", "Medscape", getCiprofloxacinDiarrhea()));


        parentObjectList.add(new ParentObject(IntraAbdominalInfections, Complicated, "", "Medscape", getCiprofloxacinIntraAbdominal()));


        parentObjectList.add(new ParentObject(LowRespiratory, MildToModerateInfections, "", "Medscape", getCiprofloxacinLowRespMild()));


        parentObjectList.add(new ParentObject(LowRespiratory, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinLowRespSevere()));


        parentObjectList.add(new ParentObject(Pneumonia + " " + NosocomialInf, MildToModerateInfections + " - " + SeverInfections, "", "Medscape", getCiprofloxacinPneumonia()));


        parentObjectList.add(new ParentObject(SkinInfections, MildToModerateInfections, "", "Medscape", getCiprofloxacinSkinMild()));


        parentObjectList.add(new ParentObject(SkinInfections, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinSkinSevere()));


        parentObjectList.add(new ParentObject(UrinaryTractInfections, Acute + " - " + Uncomplicated, "", "Medscape", getCiprofloxacinUTIAcute()));


        parentObjectList.add(new ParentObject(UrinaryTractInfections, MildToModerateInfections, "", "Medscape", getCiprofloxacinUTIMild()));


        parentObjectList.add(new ParentObject(UrinaryTractInfections, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinUTISevere()));


        parentObjectList.add(new ParentObject(GonococcalInfecions, Uncomplicated + " - " + Urethritis + " - " + Cervicitis, "", "Medscape", getCiprofloxacinGonococcal()));


        // This title and the "inhalation&cutaneous" label below are literal English, so they are
        // not translated.
        parentObjectList.add(new ParentObject("Empirical Therapy in Febrile Neutropenic Patients", Complicated, "", "Medscape", getCiprofloxacinEmpirical()));


        parentObjectList.add(new ParentObject(Plague, Treatment + " & " + Prophylaxis, "", "Medscape", getCiprofloxacinPlague()));


        parentObjectList.add(new ParentObject(Anthrax, "inhalation&cutaneous", "", "Medscape", getCiprofloxacinAnthrax()));


        return parentObjectList;
    }

}
