package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the adult dose lists for the results screen. Each get... method returns a new ArrayList
 * of ChildObject rows, and each ...List method returns ParentObject rows. Rows appear in the order
 * of their add calls. Labels come from string resources and follow the device locale, while the
 * dose numbers are joined in as literals.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /**
     * Oral herpes zoster: one fixed 800 tablet row. No weight is read, so the output is the same
     * for every patient.
     */
    public List<ChildObject> getAcyclovirHerpesZoster(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days),
                WhileAwake = getResources().getString(R.string.WhileAwake),
                FiveDaily = getResources().getString(R.string.FiveDaily),
                tabq4h = getResources().getString(R.string.tabq4h),
                tabs = getResources().getString(R.string.tabs),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        // The returned task is not awaited. Nothing built below reads a remote config value, so
        // the rows do not depend on this call finishing.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Labels end in ": " so the row shows as "name strength form: dosing". The dosing parts
        // are joined with single spaces.
        childObjectList.add(new ChildObject(Acyclovir + " 800 " + tabs + ": ",
                "800 " + tabq4h + " " + WhileAwake + " " + FiveDaily + " " + for710days));

        return childObjectList;
    }

    /**
     * Immunocompromised IV dose, driven by obtainedWeight(). It always returns exactly one row:
     * either the weight prompt or the computed vial count.
     */
    public List<ChildObject> getAcyclovirHerpesZosterImComp(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for7days = getResources().getString(R.string.for7days),
                vialq8h = getResources().getString(R.string.vialq8h),
                EnterWeight = getResources().getString(R.string.EnterWeight),
                iv = getResources().getString(R.string.iv),
                vial = getResources().getString(R.string.vial),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox chickenbox = new Chickenbox();
        // Rounds to one decimal place. For example, 2.345 becomes 23.45, rounds to 23, and gives
        // 2.3. This runs before the zero check, so the helper is called even when no weight is
        // set.
        double vialMini = Math.round(chickenbox.acyclovirIVAdultMini(obtainedWeight(), 1000) * 10.0) / 10.0;

        // A weight of exactly 0 shows the EnterWeight prompt in place of a number. Any nonzero
        // value, however small, takes the computed branch.
        if (obtainedWeight() == 0) {
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    EnterWeight));
        }
        else {
            // Joining a double into the string keeps one decimal, so a whole result shows as
            // "2.0", not "2".
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    vialMini + " " + vialq8h + " " + for7days));
        }
        return childObjectList;
    }


    /**
     * Oral chickenpox: a fixed 800 tablet row every six hours. No weight input is used.
     */
    public List<ChildObject> getAcyclovirChick(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for5days = getResources().getString(R.string.for5days),
                tabq6h = getResources().getString(R.string.tabq6h),
                tabs = getResources().getString(R.string.tabs),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Acyclovir + " 800 " + tabs + ": ",
                "800 " + tabq6h + " " + for5days));
        return childObjectList;

    }

    /**
     * Immunocompromised chickenpox IV: a weight-based range from the lower to the upper vial
     * count, with the toto string between them.
     */
    public List<ChildObject> getAcyclovirChickImComp(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days),
                vialq8h = getResources().getString(R.string.vialq8h),
                EnterWeight = getResources().getString(R.string.EnterWeight),
                toto = getResources().getString(R.string.toto),
                vial = getResources().getString(R.string.vial),
                iv = getResources().getString(R.string.iv),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox chickenbox = new Chickenbox();
        // Both bounds get the same one-decimal rounding as vialMini. The example above applies to
        // each.
        double vialMini = Math.round(chickenbox.acyclovirIVAdultMini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double vialMaxi = Math.round(chickenbox.acyclovirIVAdltMaxi(obtainedWeight(), 1000) * 10.0) / 10.0;
        // Same zero rule as the zoster IV row: with no weight, neither bound is shown.
        if (obtainedWeight() == 0) {
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    EnterWeight));
        }
        else {
            // Reads as "min toto max vialq8h for710days", for example "1.5 <toto> 2.0 ...".
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    vialMini + " " + toto + " " + vialMaxi + " " + vialq8h + " " + for710days));
        }

        return childObjectList;

    }

    /**
     * Amoxicillin indications. The third argument is a literal English dose summary, not a
     * resource, so it reads the same in every locale. The fourth argument is the source label
     * shown as written.
     */
    public List<ParentObject> amoxicillinList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String MildToModerateInfections = getResources().getString(R.string.MildToModerateInfections),
                SeverInfections = getResources().getString(R.string.SeverInfections),
                TripleTherapy = getResources().getString(R.string.TripleTherapy),
                DualTherapy = getResources().getString(R.string.DualTherapy),
                StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis),
                Sinusitis = getResources().getString(R.string.Sinusitis),
                Otitis = getResources().getString(R.string.Otitis),
                Pneumonia = getResources().getString(R.string.Pneumonia),
                SkinInfections = getResources().getString(R.string.SkinInfections),
                EarNoseThroat = getResources().getString(R.string.EarNoseThroat),
                GenitoUrinaryTractInfection = getResources().getString(R.string.GenitoUrinaryTractInfection),
                LowRespiratory = getResources().getString(R.string.LowRespiratory),
                Ulcer = getResources().getString(R.string.Ulcer);

        // Mild-to-moderate and severe rows come in pairs per site. Each pair points at its own
        // child builder, even where the dosing matches.
        parentObjectList.add(new ParentObject(EarNoseThroat, MildToModerateInfections, "500mg q12h or 250mg q8h", "Medscapse",
                getAmoxicillinEarNoseM()));

        parentObjectList.add(new ParentObject(EarNoseThroat, SeverInfections, "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinEarNoseS()));

        parentObjectList.add(new ParentObject(GenitoUrinaryTractInfection, MildToModerateInfections, "500mg q12h or 250mg q8h", "Medscapse",
                getAmoxicillinGUTIM()));

        parentObjectList.add(new ParentObject(GenitoUrinaryTractInfection, SeverInfections, "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinGUTIS()));

        parentObjectList.add(new ParentObject(SkinInfections, MildToModerateInfections, "500mg q12h or 250mg q8h", "Medscapse",
                getAmoxicillinSkinM()));

        parentObjectList.add(new ParentObject(SkinInfections, SeverInfections, "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinSkinS()));

        // An empty subtitle marks an indication with no severity split.
        parentObjectList.add(new ParentObject(LowRespiratory, "", "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinRespiratory()));

        parentObjectList.add(new ParentObject(Ulcer, TripleTherapy, "1000mg q12h", "Medscapse",
                getAmoxicillinUlcerT()));

        parentObjectList.add(new ParentObject(Ulcer, DualTherapy, "1000mg q8h", "Medscapse",
                getAmoxicillinUlcerD()));


        // From here on the source label changes, and every subtitle is empty.
        parentObjectList.add(new ParentObject(StreptococcusPharyngitis, "", "1000mg q24h or 500mg q12h", "Epocrates",
                getAmoxicillinStrept()));

        parentObjectList.add(new ParentObject(Otitis, "", "1000mg q8h", "Epocrates",
                getAmoxicillinOtit()));

        parentObjectList.add(new ParentObject(Sinusitis, "", "1000mg q8h", "Epocrates",
                getAmoxicillinSinus()));

        parentObjectList.add(new ParentObject(Pneumonia, "", "1000mg q8h", "Epocrates",
                getAmoxicillinPneum()));

        return parentObjectList;
    }

    /**
     * Two alternative regimens for the same course: 500 twice daily or 250 every eight hours. The
     * row order matches the parent's "or" summary.
     */
    public List<ChildObject> getAmoxicillinEarNoseM(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for1014days = getResources().getString(R.string.for1014days),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq12h + " " + for1014days));

        childObjectList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ",
                "1 " + capq8h + " " + for1014days));

        return childObjectList;
    }

    /**
     * Severe course: an 875 tablet row first, then a 500 capsule row. This mirrors the parent
     * summary "875mg q12h or 500mg q8h".
     */
    public List<ChildObject> getAmoxicillinEarNoseS(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for1014days = getResources().getString(R.string.for1014days),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + " " + for1014days));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + " " + for1014days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinGUTIM(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The trailing "" adds nothing. These urinary rows carry no duration string, unlike the
        // ear, nose and throat rows.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinGUTIS(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Same two regimens as the severe ear, nose and throat rows, but without a duration.
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinSkinM(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The skin rows repeat the urinary text exactly. They are kept as separate builders so
        // that either can change on its own.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinSkinS(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinRespiratory(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for1014days = getResources().getString(R.string.for1014days),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The respiratory course keeps the 10–14 day duration that the urinary and skin rows leave
        // out.
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + " " + for1014days));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + " " + for1014days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinUlcerT(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for14days = getResources().getString(R.string.for14days),
                capq12h = getResources().getString(R.string.capq12h),
            caps = getResources().getString(R.string.caps),
            Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Two 500 capsules make the 1000 mg in the parent summary. The companion drugs are a
        // literal English line after a newline.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq12h + " " + for14days +
                "\nwith Lansoprazole 30mg & Clarithromycin 500mg"));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinUlcerD(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for14days = getResources().getString(R.string.for14days),
                clarithroIntolerence = getResources().getString(R.string.clarithroIntolerence),
            caps = getResources().getString(R.string.caps),
            Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Dual therapy: two capsules every eight hours. The clarithromycin-intolerance note comes
        // from a resource on its own line.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for14days + "\n" +
                clarithroIntolerence));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinStrept(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capqDay = getResources().getString(R.string.capqDay),
                for10days = getResources().getString(R.string.for10days),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                tabqday = getResources().getString(R.string.tabqday),
                tabs = getResources().getString(R.string.tabs),
                ed = getResources().getString(R.string.ed),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Three alternatives: two capsules once daily, one capsule twice daily, or one 775 tablet
        // daily. The ed resource sits between the strength and the form word in the last label.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capqDay + " " + for10days));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq12h + " " + for10days));

        childObjectList.add(new ChildObject(Amoxicillin + " 775 " + ed + " " + tabs + ": ", "1 " + tabqday + " " + for10days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinOtit(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for510days = getResources().getString(R.string.for510days),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Two 500 capsules make the 1000 mg every eight hours stated in the parent row.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for510days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinSinus(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for510days = getResources().getString(R.string.for510days),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Same text as the otitis row, built separately.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for510days));

        return childObjectList;
    }


    public List<ChildObject> getAmoxicillinPneum(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for5days = getResources().getString(R.string.for5days),
                atleast = getResources().getString(R.string.atleast),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The atleast resource follows the duration, so the five days reads as a minimum.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for5days
                + " " + atleast));

        return childObjectList;
    }

    /**
     * Linezolid indications. getLinezolid2 backs four parents, but each call builds a new list, so
     * the rows never share one list instance.
     */
    public List<ParentObject> linezolideList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String Pneumonia = getResources().getString(R.string.Pneumonia),
                SkinInfections = getResources().getString(R.string.SkinInfections),
                Complicated = getResources().getString(R.string.Complicated),
                Uncomplicated = getResources().getString(R.string.Uncomplicated);

        // Indication titles here are literal English strings, unlike the resource-based titles for
        // pneumonia and skin.
        parentObjectList.add(new ParentObject("Vancomycin-Resistant Enterococcal Infections", "", "600mg PO/IV q12h", "Medscapse",
                getLinezolid1()));

        parentObjectList.add(new ParentObject(SkinInfections, Complicated, "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        parentObjectList.add(new ParentObject(SkinInfections, Uncomplicated, "400-600mg PO q12h", "Medscapse",
                getLinezolid3()));

        parentObjectList.add(new ParentObject(Pneumonia, "Community-Aquired(including concurrent Bacteremia)", "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        parentObjectList.add(new ParentObject(Pneumonia, "Nosocomial", "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        parentObjectList.add(new ParentObject("Methicillin-Resistant Staphylococcal Infections", "", "600mg PO/IV q12h", "Medscapse",
                getLinezolid4()));

        parentObjectList.add(new ParentObject("Methicillin-Susceptible Staphylococcus Aureus", "", "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        return parentObjectList;
    }

    /**
     * The vancomycin-resistant course uses the longer 14–28 day duration.
     */
    public List<ChildObject> getLinezolid1(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                for1428days = getResources().getString(R.string.for1428days),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1428days));

        return childObjectList;
    }

    public List<ChildObject> getLinezolid2(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                for1014days = getResources().getString(R.string.for1014days),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));

        return childObjectList;
    }

    public List<ChildObject> getLinezolid3(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                for1014days = getResources().getString(R.string.for1014days),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // 400 is listed before 600 to match the "400-600mg" range in the parent row.
        childObjectList.add(new ChildObject(Linezolide + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));

        return childObjectList;
    }

    /**
     * This row has no duration string; only the dose and interval are shown.
     */
    public List<ChildObject> getLinezolid4(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h));

        return childObjectList;
    }


    /**
     * Mebendazole indications. Multi-line summaries use "\n" to split alternative regimens within
     * one parent row.
     */
    public List<ParentObject> mebendazoleList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm),
                ascaris = getResources().getString(R.string.ascaris),
                whipworm = getResources().getString(R.string.whipworm),
                hookworm = getResources().getString(R.string.hookworm);


        parentObjectList.add(new ParentObject(pinworm, "", "100mg single dose", "Medscape",
                getMebendazolPinworm()));

        parentObjectList.add(new ParentObject(ascaris, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape",
                getMebendazolAscaris()));

        parentObjectList.add(new ParentObject(whipworm, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape",
                getMebendazolWhipworm()));

        parentObjectList.add(new ParentObject(hookworm, "", "100mg q12h for 3days", "Medscape",
                getMebendazolHookworm()));


        return parentObjectList;
    }


    public List<ChildObject> getMebendazolPinworm(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs),
                tabonce = getResources().getString(R.string.tabonce),
                susp = getResources().getString(R.string.susp),
                mlonce = getResources().getString(R.string.mlonce),
                repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded),
                mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Suspension comes before tablets. The " \n" leaves a trailing space, then puts the repeat
        // note on its own line.
        childObjectList.add(new ChildObject(mebendazole + " 100 " + susp + ": ",
                "5 " + mlonce + " \n" + repeatIfNeeded));

        childObjectList.add(new ChildObject(mebendazole + " 100 " + tabs + ": ",
                "1 " + tabonce + " \n" + repeatIfNeeded));

        return childObjectList;
    }


    public List<ChildObject> getMebendazolAscaris(){
        List<ChildObject> childObjectList = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days),
                tabs = getResources().getString(R.string.tabs),
                tabonce = getResources().getString(R.string.tabonce),
                susp = getResources().getString(R.string.susp),
                tabq12h = getResources().getString(R.string.tabq12h),
                repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded),
                mlq12h = getResources().getString(R.string.mlq12h),
                mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Three-day course: 5 ml or one 100 tablet twice daily, each followed by the repeat note.
        childObjectList.add(new ChildObject(mebendazole + " 100 " + susp + ": ",
                "5 " + mlq12h + " " + for3days + "\n" + repeatIfNeeded));

        childObjectList.add(new ChildObject(mebendazole + " 100 " + tabs + ": ",
                "1 " + tabq12h + " " + for3days + "\n" + repeatIfNeeded));

        // The 500 single dose has no repeat note, unlike the 100 rows above it.
        childObjectList.add(new ChildObject(mebendazole + " 500 " + tabs + ": ",
                "1 " + tabonce));


        return childObjectList;
    }

}
