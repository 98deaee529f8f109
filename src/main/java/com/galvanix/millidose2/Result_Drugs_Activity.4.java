package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows shown for each drug and indication. Every dose is recomputed from
 * obtainedWeight() and obtainedAge() on each call, so repeated calls reflect the current inputs.
 */
public class Result_Drugs_Activity extends AppCompatActivity {

    //(((((( CEFPROZIL   ))))

    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        // Runs on every call and does not wait for the defaults to be applied. It is kept before
        // the calculator object is built, as in every other getter.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinus = new Sinusitis();

        // Each value is rounded to one decimal: raw 12.34 becomes 123.4, rounds to 123 and gives
        // 12.3. The cap checks below compare these rounded values, so a raw 10.04 becomes 10.0 and
        // is not capped.
        double cefSinus125Min = Math.round(sinus.cefprozilMini(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefSinus125Max = Math.round(sinus.cefprozilMaxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefSinus250Min = Math.round(sinus.cefprozilMini(obtainedWeight(), 250) * 10.0) / 10.0;
        double cefSinus250Max = Math.round(sinus.cefprozilMaxi(obtainedWeight(), 250) * 10.0) / 10.0;

        // The comparison is strict, so an age exactly at the threshold gets a dose. The under-age
        // message replaces both strength rows.
        if (obtainedAge() < 0.06) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover6m));

        } else if (cefSinus250Max > 10.0) {
            //the maximum dose is capped
            if (cefSinus250Min < 10.0) {
                // Only the 250 values are tested against the cap. The 125 row is capped at 20,
                // which is twice the 250 cap because 125 is half the concentration passed for 250.
                // Change the two caps together.
                childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefSinus125Min + " " + toto + " 20 " + mlq12h + " " + for10days));
                childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefSinus250Min + " " + toto + "  10 " + mlq12h + " " + for10days));
            } else {
                // When even the 250 minimum is at or above 10, the rows show only the fixed capped
                // volumes and drop the range.
                childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + for10days));
                childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + for10days));
            }
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefSinus125Min + " " + toto + " " + cefSinus125Max + " " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefSinus250Min + " " + toto + " " + cefSinus250Max + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Cefprozil syrup for skin infections, shown as one daily volume per strength rather than a
     * range. This getter uses mlqDay, not a 12-hourly unit.
     */
    public List<ChildObject> getCefprozilSkin() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();

        // Rounded to one decimal. The cap test below uses the 250 value only.
        double cefSkin125 = Math.round(skin.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefSkin250 = Math.round(skin.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        // Under 2.0 shows only the age message. Age 2.0 itself falls through to a dose.
        if (obtainedAge() < 2.0) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else if (cefSkin250 > 20.0) {
            //the dose is capped
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "40 " + mlqDay + " " + for10days));
            // Capped volumes keep the 2:1 ratio between the 125 and 250 strengths: 40 and 20 per
            // day.
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "20 " + mlqDay + " " + for10days));
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefSkin125 + " " + mlqDay + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefSkin250 + " " + mlqDay + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Cefprozil for streptococcal pharyngitis, one volume per 12h for each strength. It has the
     * same structure and the same 20/10 cap as getCefprozilTons.
     */
    public List<ChildObject> getCefprozilStrep() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis pharyngitis = new StreptoPharyngitis();

        // Rounded to one decimal before the cap test. For example, 10.06 rounds to 10.1 and is
        // capped.
        double cefStrep125 = Math.round(pharyngitis.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefStrep250 = Math.round(pharyngitis.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2.0) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else if (cefStrep250 > 10.0) {
            //the dose is capped
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + for10days));
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefStrep125 + " " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefStrep250 + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Cefprozil for tonsillitis. The age limit of 2.0 and the cap of 10 mL for the 250 strength
     * match getCefprozilStrep.
     */
    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tons = new Tonsilitis();

        // Rounded to one decimal. Only cefTons250 decides whether the fixed volumes are shown.
        double cefTons125 = Math.round(tons.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefTons250 = Math.round(tons.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2.0) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else if (cefTons250 > 10.0) {
            //the dose is capped
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + for10days));
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefTons125 + " " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefTons250 + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    //(((((( AUGMENTIN   ))))

    //getParentObjects
    public List<ParentObject> augmentinList() {

        // One ParentObject per indication. Each one carries a heading, an empty second field, the
        // dosing text, a source name and its child rows.
        List<ParentObject> augmentin = new ArrayList<>();


        String boneInfections = getResources().getString(R.string.BonesInfections);
        String urinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skinInfections = getResources().getString(R.string.SkinInfections);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String bronchitis = getResources().getString(R.string.Bronchitis);
        String otitis = getResources().getString(R.string.Otitis);

        //is less than 1month
        if(obtainedAge() < 0.03){
            // Every child list is built eagerly here, so each row's weight and age are read at the
            // moment augmentinList runs.
            augmentin.add(new ParentObject(boneInfections,"","30mg/kg/day divided q12h","Medscape",getAugmentinBones()));
            augmentin.add(new ParentObject(bronchitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
            augmentin.add(new ParentObject(otitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
            augmentin.add(new ParentObject(pneumonia,"","30mg/kg/day divided q12h","UpToDate",getAugmentinPneumo()));
            augmentin.add(new ParentObject(sinusitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinSinus()));
            augmentin.add(new ParentObject(skinInfections,"","30mg/kg/day divided q12h","Medscape",getAugmentinSkin()));
            augmentin.add(new ParentObject(tonsilitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinTons()));
            augmentin.add(new ParentObject(urinaryTractInfections,"","30mg/kg/day divided q12h","Medscape",getAugmentinUrin()));

        }



        //over
        else {
            // Above the threshold the dosing text differs by indication, while the rows come from
            // the same getters as in the branch above.
            augmentin.add(new ParentObject(boneInfections,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinBones()));
            augmentin.add(new ParentObject(bronchitis,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
            augmentin.add(new ParentObject(otitis,"","80-90mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
            augmentin.add(new ParentObject(pneumonia,"","80-100mg/kg/day divided q8h","UpToDate",getAugmentinPneumo()));
            augmentin.add(new ParentObject(sinusitis,"","90mg/kg/day divided q12h","UpToDate",getAugmentinSinus()));
            augmentin.add(new ParentObject(skinInfections,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinSkin()));
            augmentin.add(new ParentObject(tonsilitis,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinTons()));
            augmentin.add(new ParentObject(urinaryTractInfections,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinUrin()));

        }

        return augmentin;

    }

    //getChild Objects
    private List<ChildObject> getAugmentinBones() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of bone Augmentin
        Bones bones = new Bones();

        //upper doses
        double augBones3Tabs = Math.round(bones.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5Tabs = Math.round(bones.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabs = Math.round(bones.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabs = Math.round(bones.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augBones3TabsSyrup = Math.round(bones.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5TabsSyrup = Math.round(bones.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabsSyrup = Math.round(bones.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabsSyrup = Math.round(bones.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        // Computed even when the age branch below does not use it, like the other values here.
        double augBonesBaby = Math.round(bones.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBonesBaby + " " + mlq12h));

        } else {
            // Each row reads as lower dose, then the toto text, then upper dose. The mini results
            // must come first.
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBones3TabsSyrup + " " + toto + " " + augBones3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augBones5TabsSyrup + " " + toto + " " + augBones5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augBones2SmallTabsSyrup + " " + toto + " " + augBones2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augBones2bigTabsSyrup + " " + toto + " " + augBones2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }

    /**
     * The same layout as getAugmentinBones. The augBones* names are reused here, but every value
     * comes from the Bronchitis calculator.
     */
    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of bronchitis Augmentin
        Bronchitis bronchitis = new Bronchitis();

        //upper doses
        double augBones3Tabs = Math.round(bronchitis.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5Tabs = Math.round(bronchitis.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabs = Math.round(bronchitis.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabs = Math.round(bronchitis.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augBones3TabsSyrup = Math.round(bronchitis.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5TabsSyrup = Math.round(bronchitis.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabsSyrup = Math.round(bronchitis.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabsSyrup = Math.round(bronchitis.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double augBonesBaby = Math.round(bronchitis.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBonesBaby + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBones3TabsSyrup + " " + toto + " " + augBones3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augBones5TabsSyrup + " " + toto + " " + augBones5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augBones2SmallTabsSyrup + " " + toto + " " + augBones2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augBones2bigTabsSyrup + " " + toto + " " + augBones2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }

    /**
     * Otitis rows. Above the threshold there is a single 600 syrup range per 12h with the 10-day
     * suffix. Below it there is the 156 row per 12h.
     */
    public List<ChildObject> getAugmentinOtit() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings

        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of otit Augmentin
        Otitis otitis = new Otitis();

        //syrup
        double augOtitSyrupMin = Math.round(otitis.augmentinMin(obtainedWeight(), 600) * 10.0) / 10.0;
        double augOtitSyrupMax = Math.round(otitis.augmentinMax(obtainedWeight(), 600) * 10.0) / 10.0;
        double augOtitSyrupBabies = Math.round(otitis.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augOtitSyrupBabies + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 600 " + syr + ": ", augOtitSyrupMin + " " + toto + " " + augOtitSyrupMax + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Pneumonia rows. The 600 syrup range is shown per 8h, while the baby row stays per 12h.
     */
    public List<ChildObject> getAugmentinPneumo() {
        List<ChildObject> childModelsR = new ArrayList<>();


        //string
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of pneumonia Augmentin
        Pneumonia pneumo = new Pneumonia();

        //syrup
        double augPneumoSyrupMin = Math.round(pneumo.augmentinMini(obtainedWeight(), 600) * 10.0) / 10.0;
        double augPneumoSyrupMax = Math.round(pneumo.augmentinMaxi(obtainedWeight(), 600) * 10.0) / 10.0;
        double augPneumoSyrupBabies = Math.round(pneumo.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augPneumoSyrupBabies + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 600 " + syr + ": ", augPneumoSyrupMin + " " + toto + " " + augPneumoSyrupMax + " " + mlq8h));
        }


        return childModelsR;
    }

    /**
     * Sinusitis rows. Above the threshold a single 600 volume per 12h is shown, not a range.
     */
    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject> childModelsR = new ArrayList<>();

        //string
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of sinus Augmentin
        Sinusitis sinus = new Sinusitis();

        //syrup
        double augSinusSyrup = Math.round(sinus.augmentin600(obtainedWeight(), 600) * 10.0) / 10.0;
        double augSinusBabies = Math.round(sinus.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augSinusBabies + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 600 " + syr + ": ", augSinusSyrup + " " + mlq12h));
        }


        return childModelsR;
    }

    /**
     * Skin rows, built with the same strengths, frequencies and row order as getAugmentinBones.
     */
    public List<ChildObject> getAugmentinSkin() {
        List<ChildObject> childModelsR = new ArrayList<>();

        //strings
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of skin Augmentin
        Skin skin = new Skin();

        //upper doses
        double augSkin3Tabs = Math.round(skin.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augSkin5Tabs = Math.round(skin.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augSkin2SmallTabs = Math.round(skin.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augSkin2bigTabs = Math.round(skin.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augSkin3TabsSyrup = Math.round(skin.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augSkin5TabsSyrup = Math.round(skin.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augSkin2SmallTabsSyrup = Math.round(skin.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augSkin2bigTabsSyrup = Math.round(skin.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double augSkinBaby = Math.round(skin.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augSkinBaby + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augSkin3TabsSyrup + " " + toto + " " + augSkin3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augSkin5TabsSyrup + " " + toto + " " + augSkin5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augSkin2SmallTabsSyrup + " " + toto + " " + augSkin2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augSkin2bigTabsSyrup + " " + toto + " " + augSkin2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }

    /**
     * Tonsillitis rows, built with the same strengths, frequencies and row order as
     * getAugmentinBones.
     */
    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings

        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of TONSIL Augmentin
        Tonsilitis tons = new Tonsilitis();

        //upper doses
        double augTons3Tabs = Math.round(tons.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augTons5Tabs = Math.round(tons.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augTons2SmallTabs = Math.round(tons.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augTons2bigTabs = Math.round(tons.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augTons3TabsSyrup = Math.round(tons.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augTons5TabsSyrup = Math.round(tons.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augTons2SmallTabsSyrup = Math.round(tons.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augTons2bigTabsSyrup = Math.round(tons.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double agTonsBaby = Math.round(tons.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", agTonsBaby + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augTons3TabsSyrup + " " + toto + " " + augTons3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augTons5TabsSyrup + " " + toto + " " + augTons5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augTons2SmallTabsSyrup + " " + toto + " " + augTons2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augTons2bigTabsSyrup + " " + toto + " " + augTons2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }


}
