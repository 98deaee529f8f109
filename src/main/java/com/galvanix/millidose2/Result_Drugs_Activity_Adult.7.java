package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * This class builds adult dosing lists. Each ParentObject row holds an indication, an optional
 * sub-label, a summary dose, and the name of its reference, plus the ChildObject rows that state
 * the dose per product. Every method reads string resources, so it can only run once the activity
 * has its context attached.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    public List<ChildObject> getMebendazolWhipworm() {
        List<ChildObject> childObjects = new ArrayList<>();

        String three_days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String mebendazole = getResources().getString(R.string.mebendazole);
        // The newline puts the "repeat if needed" text on its own line under the suspension dose.
        String dose = "5" + " " + ml_q12 + " " + three_days + "\n" + repeat;
        // This registers the in-app Remote Config defaults from the XML resource. The call is
        // asynchronous and returns at once, so nothing built below waits for it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(mebendazole + " 100 " + susp + ": ", dose));
        childObjects.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", "1" + " " + tab_q12 + " " + three_days + "\n" + repeat));
        // The 500 tablet is given once, while the 100 tablet is taken twice a day for three days,
        // a total of 600. This single-dose option appears only in the whipworm list, not the
        // hookworm one.
        childObjects.add(new ChildObject(mebendazole + " 500 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }

    /**
     * This has the same suspension and 100-tablet rows as whipworm, but no single 500-tablet row.
     */
    public List<ChildObject> getMebendazolHookworm() {
        List<ChildObject> childObjects = new ArrayList<>();
        String three_days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String dose = "5" + " " + ml_q12 + " " + three_days + "\n" + repeat;
        childObjects.add(new ChildObject(mebendazole + " 100 " + susp + ": ", dose));
        childObjects.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", "1" + " " + tab_q12 + " " + three_days + "\n" + repeat));
        return childObjects;
    }

    /**
     * Every child list is built here, when the parent list is built. Weight-based rows therefore
     * show the weight that obtainedWeight() returned at this moment.
     */
    public List<ParentObject> albendazoleList() {

        List<ParentObject> parentObjects = new ArrayList<>();

        String Pinworm_inf = getResources().getString(R.string.pinworm);
        String Ascaris_inf = getResources().getString(R.string.ascaris);
        String Neurocysticercosis = getResources().getString(R.string.neurocysticercosis);
        String Hydatid = getResources().getString(R.string.hydatid);
        String Ancylostoma = getResources().getString(R.string.ancylostoma);
        String Cutaneous_Hook = getResources().getString(R.string.hookworm);
        String Trichostrongylus = getResources().getString(R.string.trichostrongylus);
        String Capillariasis = getResources().getString(R.string.capillariasis);
        String Cutaneous_larvae = getResources().getString(R.string.larvaCutaneous);
        String Visceral_Larva = getResources().getString(R.string.larvaVisceral);
        String Whipworim = getResources().getString(R.string.whipworm);

        // Rows are appended in the order shown here. The second argument is empty when an
        // indication has no sub-label.
        parentObjects.add(new ParentObject(Pinworm_inf, "", "400mg qd x 2doses 2wk apart", "Epocrates", (List<ChildObject>) getAlbendazolPinworm()));
        parentObjects.add(new ParentObject(Ascaris_inf, "", "400mg x 1day", "Epocrates", (List<ChildObject>) getAlbendazolAscaris()));
        // As a worked figure, 15mg/kg/day at 60 kg gives 900 a day, which is above the 800 cap.
        // That is why the child rows switch to a fixed tablet dose above 60 kg.
        parentObjects.add(new ParentObject(Neurocysticercosis, "", "15mg/kg/day divided bid x 8-30days\nmax: 800mg/day", "Epocrates", (List<ChildObject>) getAlbendazolNeurocystInf()));
        parentObjects.add(new ParentObject(Hydatid, "", "15mg/kg/day divided bid x4wk\nmax: 800mg/day", "Epocrates", (List<ChildObject>) getAlbendazolHydatidInf()));
        parentObjects.add(new ParentObject(Ancylostoma, "", "400mg x 1day", "Medscape", (List<ChildObject>) getAlbendazolAncylostomaInf()));
        parentObjects.add(new ParentObject(Cutaneous_Hook, "", "400mg x 1day", "Medscape", (List<ChildObject>) getAlbendazolHookwormInf()));
        parentObjects.add(new ParentObject(Trichostrongylus, "", "400mg x 1day", "Medscape", (List<ChildObject>) (getAlbendazolTrichostrongInf())));
        parentObjects.add(new ParentObject(Capillariasis, "", "400mg qd x10days", "Epocrates", (List<ChildObject>) getAlbendazolCapillarInf()));
        parentObjects.add(new ParentObject(Cutaneous_larvae, "", "400mg qd x3days", "Epocrates", (List<ChildObject>) getAlbendazolLarvacutaneusInf()));
        parentObjects.add(new ParentObject(Visceral_Larva, "", "400mg qd x5days", "Medscape", (List<ChildObject>) getAlbendazolLarvavisceraInf()));
        parentObjects.add(new ParentObject(Whipworim, "", "400mg qd x3days", "Epocrates", (List<ChildObject>) getAlbendazolWhipwormInf()));

        return parentObjects;
    }

    //region getAlbendazol_Pinworm
    public List<ChildObject> getAlbendazolPinworm() {
        List<ChildObject> childObjects = new ArrayList<>();

        String repeat = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The "repeat in two weeks" text goes on a second line, matching the parent row's two
        // doses given two weeks apart.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once + " \n" + repeat));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once + " \n" + repeat));

        return childObjects;
    }
    //endregion


    //region getAlbendazol_Ascaris
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> childObjects = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The suspension and the 400 tablet are alternative forms of the single dose. The same
        // pair appears for ancylostoma, cutaneous hookworm and trichostrongylus.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazol_Neurocyst_Inf
    public List<ChildObject> getAlbendazolNeurocystInf() {
        List<ChildObject> childObjects = new ArrayList<>();
        Neurocysticerosis neurocysticerosis = new Neurocysticerosis();

        String duration_830d = getResources().getString(R.string.for830d);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String albendazole = getResources().getString(R.string.albendazole);
        String enter_weight = getResources().getString(R.string.EnterWeight);

        // The weight-based dose is rounded to one decimal by scaling by ten, rounding and scaling
        // back. For example, 7.46 becomes 74.6, rounds to 75 and returns as 7.5. The result is
        // boxed into a Double, so a whole value prints with a trailing ".0", such as "8.0". It is
        // computed before the weight checks below, but only the suspension branch uses it.
        Double neurocyst_dose = Math.round((neurocysticerosis.albendazoleSuspDose(obtainedWeight(), 200)) * 10.0) / 10.0;

        // The weight is checked in a fixed order. Zero asks the user to enter a weight. Anything
        // over 60 switches to tablets. Every other value, including exactly 60, falls through to
        // the weight-based suspension. Each test calls obtainedWeight() again, so each test sees
        // the value it returns at that moment.
        if (obtainedWeight() == 0)
            childObjects.add(new ChildObject(albendazole + " :", enter_weight));
        else if (obtainedWeight() > 60)
            childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_q12 + " \n" + duration_830d));
        else {
            childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", neurocyst_dose + " " + ml_q12 + " \n" + duration_830d));
        }
        return childObjects;
    }
    //endregion


    //region getAlbendazol_Hydatid_Inf
    public List<ChildObject> getAlbendazolHydatidInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_28d = getResources().getString(R.string.for28d);
        String then_14free = getResources().getString(R.string.then14free);
        String x_3Cycles = getResources().getString(R.string.threecycles);
        String susp = getResources().getString(R.string.susp);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String albendazole = getResources().getString(R.string.albendazole);
        String enter_weight = getResources().getString(R.string.EnterWeight);
        String tabs = getResources().getString(R.string.tabs);
        String tab_q12 = getResources().getString(R.string.tabq12h);

        Neurocysticerosis neurocysticerosis = new Neurocysticerosis();

        // Hydatid disease reuses the neurocysticercosis suspension calculation with the same 200
        // strength. Both parent rows give 15mg/kg/day divided bid, so a change to that formula
        // affects both lists.
        Double hydatid_dose = Math.round((neurocysticerosis.albendazoleSuspDose(obtainedWeight(), 200)) * 10.0) / 10.0;

        // This uses the same branch order as the neurocysticercosis rows: zero prompts for a
        // weight, over 60 gives tablets, and anything else gives suspension.
        if (obtainedWeight() == 0) {
            childObjects.add(new ChildObject(albendazole + " :", enter_weight));
        } else if (obtainedWeight() > 60) {
            // Both branches share the cycle text: 28 days of treatment, then the 14-day gap text,
            // then the three-cycles text, all on the line after the dose.
            childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_q12 + " \n" + duration_28d + " " + then_14free + " " + x_3Cycles));
        } else {
            childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", hydatid_dose + " " + ml_q12 + " \n" + duration_28d + " " + then_14free + " " + x_3Cycles));
        }
        return childObjects;
    }
    //endregion


    //region getAlbendazol_Ancylostoma
    public List<ChildObject> getAlbendazolAncylostomaInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Hookworm(Cutaneous_Worm)_Inf
    public List<ChildObject> getAlbendazolHookwormInf() {
        List<ChildObject> childObjects = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Trichostrongylus_Inf
    public List<ChildObject> getAlbendazolTrichostrongInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Capillarisis_Inf
    public List<ChildObject> getAlbendazolCapillarInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_qday = getResources().getString(R.string.tabqday);
        String ml_qday = getResources().getString(R.string.mlqDay);
        String albendazole = getResources().getString(R.string.albendazole);

        // Here the duration stays on the same line as the daily dose. In the whipworm rows it goes
        // on a new line instead.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_qday + " " + duration_10days));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_qday + " " + duration_10days));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Cutaneous_Larva_Migrans_Inf
    public List<ChildObject> getAlbendazolLarvacutaneusInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        // Despite their names, these two variables hold the q-day strings rather than the once
        // strings. This matches the "400mg qd x3days" parent row.
        String tab_once = getResources().getString(R.string.tabqday);
        String ml_once = getResources().getString(R.string.mlqDay);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once + " " + duration));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once + " " + duration));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Visceral_larva_Migrans_Inf
    public List<ChildObject> getAlbendazolLarvavisceraInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_5days = getResources().getString(R.string.for5days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_q12 + " " + duration_5days));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_q12 + " " + duration_5days));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_WhipWorm_Inf
    public List<ChildObject> getAlbendazolWhipwormInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_qday = getResources().getString(R.string.tabqday);
        String ml_qday = getResources().getString(R.string.mlqDay);
        String albendazole = getResources().getString(R.string.albendazole);

        // The newline puts the three-day duration under the daily dose.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_qday + " \n" + duration_3days));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_qday + " \n" + duration_3days));

        return childObjects;
    }
    //endregion



    //region getCefotaxime_List
    public List<ParentObject> cefotaximeList() {
        // Gonorrhea has three rows that share one label and differ only in their sub-label.
        List<ParentObject> cefotaximeList = new ArrayList<>();
        String gonorrhea = getResources().getString(R.string.Gonorrhea);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Susceptible_Inf = getResources().getString(R.string.SusceptibleInf);
        String Uncomplicated = getResources().getString(R.string.Uncomplicated);
        String ModerateToSevere = getResources().getString(R.string.ModerateToSevere);
        String Serious = getResources().getString(R.string.Serious);
        String Lifethreatening = getResources().getString(R.string.Lifethreatening);
        String Urethritis = getResources().getString(R.string.Urethritis);
        String Cervicitis = getResources().getString(R.string.Cervicitis);
        String Rectal = getResources().getString(R.string.Rectal);
        String Men = getResources().getString(R.string.Men);
        String Women = getResources().getString(R.string.Women);

        // Urethritis/cervicitis and rectal infection in women both use getCefotaximeGono, since
        // both are 0.5g once. Editing that method changes both rows. Rectal infection in men has
        // its own 1000-vial method for the 1g dose.
        cefotaximeList.add(new ParentObject(gonorrhea, Urethritis + "/" + Cervicitis, "0.5g IM Once", "Medscape", (List<ChildObject>) getCefotaximeGono()));
        cefotaximeList.add(new ParentObject(gonorrhea, Rectal + "/" + Men, "1g IM Once", "Medscape", (List<ChildObject>) getCefotaximeGonoRM()));
        cefotaximeList.add(new ParentObject(gonorrhea, Rectal + "/" + Women, "0.5g IM Once", "Medscape", (List<ChildObject>) getCefotaximeGono()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, Uncomplicated, "1g IV/IM q12h", "Medscape", (List<ChildObject>) getCefotaximeSuscUn()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, ModerateToSevere, "1-2g IV/IM q8h", "Medscape", (List<ChildObject>) getCefotaximeSuscMS()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, Serious, "2g IV/IM q6-8h", "Medscape", (List<ChildObject>) getCefotaximeSuscS()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, Lifethreatening, "2g IV q4h", "Medscape", (List<ChildObject>) getCefotaximeSuscLife()));
        cefotaximeList.add(new ParentObject(Pneumonia, "", "1-2g IV q8h", "Epocrates", (List<ChildObject>) getCefotaximePneumpnia()));

        return cefotaximeList;
    }
    //endregion


    //region getCefotaxime_Gono
    public List<ChildObject> getCefotaximeGono() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial = getResources().getString(R.string.vial);
        String vial_once = getResources().getString(R.string.vialOnce);
        String im = getResources().getString(R.string.im);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One 500 vial covers the 0.5g single IM dose.
        childObjects.add(new ChildObject(cefotaxime + " 500 " + vial + " " + im + ": ", "1" + " " + vial_once));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Gono_RM
    public List<ChildObject> getCefotaximeGonoRM() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial = getResources().getString(R.string.vial);
        String vial_once = getResources().getString(R.string.vialOnce);
        String im = getResources().getString(R.string.im);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One 1000 vial covers the 1g single IM dose for rectal infection in men.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + im + ": ", "1" + " " + vial_once));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_Unc
    public List<ChildObject> getCefotaximeSuscUn() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q12 = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One 1000 vial every 12 hours gives the 1g q12h uncomplicated dose.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + im + "/" + iv + ": ", "1" + " " + vial_q12));


        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_MS
    public List<ChildObject> getCefotaximeSuscMS() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q8 = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One to two 1000 vials every 8 hours give the 1-2g q8h range.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + im + "/" + iv + ": ", "1-2" + " " + vial_q8));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_S
    public List<ChildObject> getCefotaximeSuscS() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q68 = getResources().getString(R.string.vialq68h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 1000 vials make each 2g dose, given every 6 to 8 hours.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", "2" + " " + vial_q68));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_Life
    public List<ChildObject> getCefotaximeSuscLife() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q4 = getResources().getString(R.string.vialq4h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 1000 vials make each 2g dose, given every 4 hours, which is 12g over a day.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", "2" + " " + vial_q4));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Pneumpnia
    public List<ChildObject> getCefotaximePneumpnia() {
        List<ChildObject> childObjects = new ArrayList<>();

        String vial_q8 = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        String dose_atleast = getResources().getString(R.string.atleast);
        String duration_5days = getResources().getString(R.string.for5days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The "at least" text follows the five-day duration, so the duration reads as a minimum.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", "1-2" + " " + vial_q8 + " " + duration_5days + " " + dose_atleast));

        return childObjects;
    }
    //endregion


    //region getCeftazidime_List
    public List<ParentObject> ceftazidimeList() {

        // Pneumonia and urinary tract infections each have two rows, one complicated and one
        // uncomplicated, with the same label.
        List<ParentObject> ceftazidimeList = new ArrayList<>();
        String Bones_Inf = getResources().getString(R.string.BonesInfections);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Complicated = getResources().getString(R.string.Complicated);
        String Uncomplicated = getResources().getString(R.string.Uncomplicated);
        String Skin_Inf = getResources().getString(R.string.SkinInfections);
        String Urinary_Tract_Inf = getResources().getString(R.string.UrinaryTractInfections);
        String Lifethreatening = getResources().getString(R.string.Lifethreatening);


        ceftazidimeList.add(new ParentObject(Bones_Inf, "", "2g IV q12h", "Medscape", (List<ChildObject>) getCeftazidimeBone()));
        // These two labels are literal text, not string resources, so they stay the same whatever
        // resource set is loaded.
        ceftazidimeList.add(new ParentObject("Gynecologic, Intra-abdominal Infections", "", "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimeGyn()));
        ceftazidimeList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "", "30-50mg/kg IV q8h\nmax. 6 g daily)", "Medscape", (List<ChildObject>) getCeftazidimePseudo()));
        ceftazidimeList.add(new ParentObject(Meningitis, "", "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimeMeningitis()));
        ceftazidimeList.add(new ParentObject(Pneumonia, Complicated, "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimePneumCom()));
        ceftazidimeList.add(new ParentObject(Pneumonia, Uncomplicated, "0.5-1g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimePneumUn()));
        ceftazidimeList.add(new ParentObject(Skin_Inf, "Mild", "0.5-1g IV/IM q8h", "Medscape", (List<ChildObject>) getCeftazidimeSkin()));
        ceftazidimeList.add(new ParentObject(Urinary_Tract_Inf, Complicated, "0.5g IV/IM q8-12h", "Medscape", (List<ChildObject>) getCeftazidimeUtiCom()));
        ceftazidimeList.add(new ParentObject(Urinary_Tract_Inf, Uncomplicated, "250mg IV/IM q12h", "Medscape", (List<ChildObject>) getCeftazidimeUtiUnCom()));
        // The life-threatening row reuses the meningitis children because both are listed as 2g IV
        // q8h. Editing that method changes both rows.
        ceftazidimeList.add(new ParentObject(Lifethreatening, "", "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimeMeningitis()));

        return ceftazidimeList;
    }
    //endregion


    //region getCeftazidime_Bone
    public List<ChildObject> getCeftazidimeBone() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q12 = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 1000 vials make the 2g dose, given every 12 hours.
        childObjects.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + ": ", "2" + " " + vial_q12));

        return childObjects;
    }
    //endregion

}
