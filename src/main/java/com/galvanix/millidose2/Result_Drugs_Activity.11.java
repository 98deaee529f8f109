package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the mebendazole, albendazole and pyrantel dosing lists shown on the
 * result screen.
 */
public class Result_Drugs_Activity extends AppCompatActivity {

    /**
     * Mebendazole pinworm rows. Below age 2 there is only the over-2 notice; otherwise one
     * suspension row and one tablet row, each a single dose.
     */
    public List<ChildObject> getMebendazolPinworm(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        // Reads repeatIfNeeded, whereas the albendazole and pyrantel pinworm lists read
        // repeatin2weeks.
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2)
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));
        else{
        // " \n" puts the repeat text on its own line under the dose.
        list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlonce + " \n" + repeatin2weeks));
        list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabonce +" \n" + repeatin2weeks));
        }
        return list;
    }


    /**
     * Ascaris rows. Below age 2 there is only the over-2 notice; otherwise 100 suspension and 100
     * tablet on the q12h strings for 3 days, plus a single 500 tablet.
     */
    public List<ChildObject> getMebendazolAscaris(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2){
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));

        }else{
            list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlq12h +  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabq12h+  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 500 " +tabs + ": ", "1 " + tabonce));
        }

        return list;
    }

    /**
     * Produces exactly the same rows as getMebendazolAscaris at every age.
     */
    public List<ChildObject> getMebendazolWhipworm(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2){
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));

        }else{
            list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlq12h +  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabq12h+  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 500 " +tabs + ": ", "1 " + tabonce));
        }

        return list;



    }

    /**
     * Same as the whipworm rows, but without the single 500 tablet row.
     */
    public List<ChildObject> getMebendazolHookworm(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2){
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));

        }else{
            list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlq12h +  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabq12h+  " " + for3days + "\n" + repeatin2weeks));
        }

        return list;



    }


    /**
     * Builds one parent entry per albendazole indication, always the same eleven in the same
     * order. Each entry holds a summary dose text, a source label and the matching child rows.
     */
    public List<ParentObject> albendazoleList(){

        List<ParentObject> list = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String neurocysticercosis = getResources().getString(R.string.neurocysticercosis);
        String hydatid = getResources().getString(R.string.hydatid);
        String ancylostoma = getResources().getString(R.string.ancylostoma);
        String hookworm = getResources().getString(R.string.hookworm);
        String trichostrongylus = getResources().getString(R.string.trichostrongylus);
        String capillariasis = getResources().getString(R.string.capillariasis);
        String larvaCutaneous = getResources().getString(R.string.larvaCutaneous);
        String larvaVisceral = getResources().getString(R.string.larvaVisceral);
        String whipworm = getResources().getString(R.string.whipworm);


        // Below age 1 every indication is listed with "No Data". The child lists are still
        // attached, and each of them returns only its own no-data row for that age.
        if (obtainedAge()<1){

            list.add(new ParentObject(pinworm, "" ,"No Data", "Epocrates", getAlbendazolPinworm()));
            list.add(new ParentObject(ascaris, "","No Data","Epocrates", getAlbendazolAscaris()));
            list.add(new ParentObject(neurocysticercosis, "", "No Data","Epocrates", getAlbendazolNeurocystInf()));
            list.add(new ParentObject(hydatid, "", "No Data","Epocrates", getAlbendazolHydatidInf()));
            list.add(new ParentObject(ancylostoma, "", "No Data","Epocrates", getAlbendazolAncylostomaInf()));
            list.add(new ParentObject(hookworm, "", "No Data","Epocrates", getAlbendazolHookwormInf()));
            list.add(new ParentObject(trichostrongylus, "", "No Data","Epocrates", getAlbendazolTrichostrongInf()));
            list.add(new ParentObject(capillariasis, "", "No Data","Epocrates", getAlbendazolCapillarInf()));
            list.add(new ParentObject(larvaCutaneous, "","No Data","Epocrates", getAlbendazolLarvacutaneusInf()));
            list.add(new ParentObject(larvaVisceral, "", "No Data","Epocrates", getAlbendazolLarvavisceraInf()));
            list.add(new ParentObject(whipworm, "", "No Data","Epocrates", getAlbendazolWhipwormInf()));

        }else {

            // Ages above 2 get 400mg, and any age from 1 up to and including 2 gets 200mg. Each
            // age-dependent entry below repeats this same > 2 test.
            if (obtainedAge()  > 2){

                list.add(new ParentObject(pinworm, "","400mg qd x 2doses 2wk apart" , "Epocrates", getAlbendazolPinworm()));
            }else{

                list.add(new ParentObject(pinworm, "", "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }

             if (obtainedAge() > 2){

                 list.add(new ParentObject(ascaris, "","400mg x 1day","Epocrates", getAlbendazolAscaris()));
             }else{

                 list.add(new ParentObject(ascaris, "", "200mg x 1day", "Epocrates", getAlbendazolAscaris()));
             }

             // Weight-based entries have no age split here. The 10 ml per-dose cap is applied in
             // the child list.
             list.add(new ParentObject(neurocysticercosis, "", "15mg/kg/day divided bid x 8-30days\nmax: 800mg/day","Epocrates", getAlbendazolNeurocystInf()));
             list.add(new ParentObject(hydatid, "", "15mg/kg/day divided bid x4wk\nmax: 800mg/day","Epocrates", getAlbendazolHydatidInf()));
             // Ancylostoma and trichostrongylus give 400mg at every age of 1 or more. Their child
             // lists likewise offer the 10 ml suspension and the tablet with no further age split.
             list.add(new ParentObject(ancylostoma, "", "400mg x 1day","Medscape", getAlbendazolAncylostomaInf()));

             // Unlike the neighbouring entries, this split uses < 2. An age of exactly 2 gets
             // 400mg here, while pinworm, ascaris and the others give 200mg at that age.
             if (obtainedAge() < 2){
                 list.add(new ParentObject(hookworm, "", "200mg x 1day","Medscape", getAlbendazolHookwormInf()));
             }else{
                 list.add(new ParentObject(hookworm, "", "400mg x 1day","Medscape", getAlbendazolHookwormInf()));
             }


             list.add(new ParentObject(trichostrongylus, "", "400mg x 1day","Medscape", getAlbendazolTrichostrongInf()));

             if (obtainedAge() > 2){
                 list.add(new ParentObject(capillariasis, "", "400mg qd x10days","Epocrates", getAlbendazolCapillarInf()));
             }else{
                 list.add(new ParentObject(capillariasis, "", "200mg qd x10days","Epocrates", getAlbendazolCapillarInf()));
             }


             if (obtainedAge()>2){
                 list.add(new ParentObject(larvaCutaneous, "", "400mg qd x3days","Epocrates", getAlbendazolLarvacutaneusInf()));
             }else{
                 list.add(new ParentObject(larvaCutaneous, "", "200mg qd x3days","Epocrates", getAlbendazolLarvacutaneusInf()));
             }


             if (obtainedAge() > 2){
                 list.add(new ParentObject(larvaVisceral, "", "400mg qd x5days","Medscape", getAlbendazolLarvavisceraInf()));
             }else{
                 list.add(new ParentObject(larvaVisceral, "", "200mg qd x5days","Epocrates", getAlbendazolLarvavisceraInf()));
             }


             if (obtainedAge() > 2){
                 list.add(new ParentObject(whipworm, "", "400mg qd x3days","Epocrates", getAlbendazolWhipwormInf()));
             }else{
                 list.add(new ParentObject(whipworm, "", "200mg qd x3days","Epocrates", getAlbendazolWhipwormInf()));
             }

        }

        return list;
    }

    /**
     * Three age bands. Under 1 gives no data. Above 2 gives 10 ml suspension or one 400 tablet.
     * Any age from 1 to 2 gets only 5 ml suspension, with no tablet row.
     */
    public List<ChildObject> getAlbendazolPinworm(){

        List<ChildObject> list = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge()<1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlonce + " \n" + repeatin2weeks));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabonce+ " \n" + repeatin2weeks));
        }else{
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "5 " + mlonce + " \n" + repeatin2weeks));

        }


        return list;
    }

    /**
     * Same three bands and volumes as the pinworm rows, without the repeat note.
     */
    public List<ChildObject> getAlbendazolAscaris(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge() > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlonce));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabonce));
        }
            else{
                list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "5 " + mlonce));

        }
        return list;
    }

    /**
     * Neurocysticercosis row: a weight-based 200 suspension volume on the q12h string, never shown
     * above 10 ml.
     */
    public List<ChildObject> getAlbendazolNeurocystInf(){

        List<ChildObject> list = new ArrayList<>();

        String for830d = getResources().getString(R.string.for830d);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // Rounds to one decimal place before the cap check, e.g. 7.46 becomes 74.6, then 75, then
        // 7.5 ml. Because rounding comes first, a raw 10.04 rounds to 10.0, is not above 10, and
        // is shown as "10.0" instead of the capped "10".
        double albendazoleDose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight().doubleValue(),200) * 10.0) / 10.0;

        // The age check wins over the dose, so ages under 1 get the no-data row even when the
        // weight yields a volume. The dose is still computed first, so obtainedWeight() must not
        // return null at any age.
        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (albendazoleDose >10){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlq12h + "\n" + for830d));
        }else{
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoleDose + " " + mlq12h + " \n" + for830d));

        }

        return list;
    }

    /**
     * Hydatid row: a weight-based volume on the q12h string, followed by the 28-day, free-interval
     * and cycle text on a second line.
     */
    public List<ChildObject> getAlbendazolHydatidInf(){

        List<ChildObject> list = new ArrayList<>();

        String for28d = getResources().getString(R.string.for28d);
        String then14free = getResources().getString(R.string.then14free);
        String threecycles = getResources().getString(R.string.threecycles);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // Uses the same calculation, rounding and 10 ml cap as the neurocysticercosis entry. Only
        // the duration and cycle text differ.
        double albendazoleDose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight().doubleValue(),200) * 10.0) / 10.0;

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (albendazoleDose >10){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlq12h + "\n" + for28d + " " + then14free + " " + threecycles));
        }else{
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoleDose+ " " + mlq12h + " \n" + for28d + " " + then14free + " " + threecycles));

        }


        return list;
    }

    /**
     * Only the under-1 check applies, so every other age gets the full 10 ml and one tablet.
     */
    public List<ChildObject> getAlbendazolAncylostomaInf(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else{
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlonce));
            list.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }

        return list;
    }

    /**
     * Same three age bands as the pinworm rows, split at > 2.
     */
    public List<ChildObject> getAlbendazolHookwormInf(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlonce));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabonce));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));
        }
        return list;
    }

    public List<ChildObject> getAlbendazolTrichostrongInf(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else{
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlonce));
            list.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }


        return list;
    }

    /**
     * Daily dosing for 10 days. From 1 to 2 it is 5 ml; above 2 it is 10 ml or one tablet.
     */
    public List<ChildObject> getAlbendazolCapillarInf(){

        List<ChildObject> list = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 "+ mlqDay+ " " + for10days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabqday+ " " + for10days));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 "+ mlqDay + " " + for10days));

        }


        return list;
    }

    /**
     * Same bands and volumes as the capillariasis rows, with 3 days instead of 10.
     */
    public List<ChildObject> getAlbendazolLarvacutaneusInf(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 "+ mlqDay+ " " + for3days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 "  + tabqday + " " + for3days));
        }else{
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " " +for3days));
        }


        return list;
    }

    /**
     * Uses the q12h strings for 5 days. The age bands and volumes match the other albendazole
     * lists.
     */
    public List<ChildObject> getAlbendazolLarvavisceraInf(){

        List<ChildObject> list = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String mlq12h =getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 "+ mlq12h + " " +for5days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabq12h + " " + for5days));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 "+ mlq12h + " " + for5days));
        }


        return list;
    }

    /**
     * Daily dosing for 3 days. The duration goes on its own line here, while the capillariasis and
     * cutaneous rows keep it on the same line.
     */
    public List<ChildObject> getAlbendazolWhipwormInf(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlqDay + " \n" + for3days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabqday + " \n" + for3days));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " \n" + for3days));
        }

        return list;

    }

    /**
     * Builds the pyrantel entries. Below age 2 the first three show the not-established text
     * instead of a dose.
     */
    public List<ParentObject> pyrantelList(){

        List<ParentObject> list = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String eosinophilic = getResources().getString(R.string.eosinophilic);
        String moniliformis = getResources().getString(R.string.moniliformis);



        // The < 2 boundary matches getPyrantelPinworm, so an age of exactly 2 gets the
        // weight-based rows in both.
        if (obtainedAge() < 2){
            list.add(new ParentObject(pinworm, "","Safety and efficacy not established", "Medscape", getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "","Safety and efficacy not established","Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "Safety and efficacy not established","Medscape", getPyrantelEosinophilic()));

        }else{
            list.add(new ParentObject(pinworm, "","11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape",getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "","11mg/kg x 1dose\nmax: 1g/dose","Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose","Medscape", getPyrantelEosinophilic()));

        }
        // Added after the age branch, so this entry is present at every age and is always last in
        // the list.
        list.add(new ParentObject(moniliformis, "","11mg/kg once\nmax: 1g/dose","Medscape", getPyrantelMoniliformis()));
        return list;
    }

    /**
     * Below age 2 there is only the over-2 notice. Otherwise there is a single weight-based 250
     * suspension row with the repeat text.
     */
    public List<ChildObject> getPyrantelPinworm(){

        List<ChildObject> list = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Rounds to one decimal, e.g. 13.24 becomes 132.4, then 132, then 13.2 ml. This runs
        // before the age check, so obtainedWeight() must not be null even below age 2.
        double pyrantelDose = Math.round(new MultiDoses().pyranteldose(obtainedWeight().doubleValue(), 250.00) * 10.0) / 10.0;

        if (obtainedAge() < 2)
            list.add(new ChildObject(pyrantel +  ": ", mustbeover2y));
            else if (pyrantelDose > 20){
                list.add(new ChildObject(pyrantel +  " 250 " + susp + ": ", "20 " + mlonce + " \n" + repeatin2weeks));
            }else{
                list.add(new ChildObject(pyrantel +  " 250 " + susp + ": ", pyrantelDose + " " + mlonce + " \n" + repeatin2weeks));
            }



        return list;
    }

}
