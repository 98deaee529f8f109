package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds adult dosing entries as ChildObject lists, plus one ParentObject list for Moxifloxacin.
 * Every line of text comes from string resources joined with literal numbers, so the output
 * follows the device locale. The exception is the one hard-coded heading in moxifloxacinList. Each
 * getter reads resources through the activity, so call it only once the activity has its context.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {




    /**
     * Returns a new list on each call, and callers get the rows in the order they were added. The
     * text is built only from string resources and literals. Nothing read from remote config
     * reaches the returned entries, so changing the config defaults does not change this text.
     */
    public List<ChildObject> getCiprofloxacinSinusitis(){
        List<ChildObject> list = new ArrayList<>();
        // mustbeover is loaded here only; no later line in this method uses it.
        String mustbeover = getResources().getString(R.string.mustbeover1m);
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a task that is not waited on here; the list below is built the
        // same way whether or not it has finished.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);



        // Each key ends with ": " and each value begins with a count, so a row reads as label then
        // dose. For example, the key becomes "<Ciprofloxacin> 500 <tabs>: " and the value "1
        // <tabq12h> <for10days>". The spaces around the number live in the literals, so keep them
        // if the number changes.
        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days));

        // The infusion key has no strength number; the amount (400) sits at the start of the value
        // instead.
        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days));

        return list;
    }

    /**
     * Same two rows and doses as the sinusitis list, except the duration comes from for46w (days2)
     * rather than for10days.
     */
    public List<ChildObject> getCiprofloxacinBonesMildtomoderate(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for46w);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // Uses days2, not days; the for10days string is fetched but does not appear in either row.
        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

//Mild to moderate

        return list;
    }



    /**
     * The severe variant raises the tablet strength to 750 and switches the infusion to mgQ8h.
     * Both rows get orMore appended after the duration.
     */
    public List<ChildObject> getCiprofloxacinBonesSevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for46w);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // orMore is joined after days2 with a single space, giving "... <for46w> <orMore>". Its
        // wording has to read correctly in that trailing position.
        list.add(new ChildObject(childciprofloxacin + " 750 " + tabs + ": ", "1 "+ tabQ12h +" " + days2 + " " + orMore));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2 + " " + orMore));

        return list;
    }



    /**
     * Same doses as the mild bone list, with the duration taken from for28d.
     */
    public List<ChildObject> getCiprofloxacinProstatitis(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for28d);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }


    /**
     * Has only a tablet row, with no infusion entry. The duration comes from for57days.
     */
    public List<ChildObject> getCiprofloxacinDiarrhea(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for57days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        return list;
    }


    /**
     * Tablet and infusion rows, both with the for714days duration.
     */
    public List<ChildObject> getCiprofloxacinIntraAbdominal(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }

    /**
     * Same text as the intra-abdominal list. The two are kept as separate methods, so a change to
     * one does not carry over to the other.
     */
    public List<ChildObject> getCiprofloxacinLowRespMild(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }

    /**
     * Severe counterpart of the lower respiratory list: 750 tablets and mgQ8h infusion, with the
     * same for714days duration.
     */
    public List<ChildObject> getCiprofloxacinLowRespSevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 750 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2));

        return list;
    }


    /**
     * Has only an infusion row. That row uses `days`, which here is loaded from for1014days rather
     * than for10days. days2 is fetched but not shown.
     */
    public List<ChildObject> getCiprofloxacinPneumonia(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for1014days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days));

        return list;
    }


    /**
     * Mild skin entry: 500 tablets and 400 mgQ12h infusion for for714days.
     */
    public List<ChildObject> getCiprofloxacinSkinMild(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }

    /**
     * Severe skin entry follows the same 750 tablet / mgQ8h infusion pattern as the other severe
     * lists.
     */
    public List<ChildObject> getCiprofloxacinSkinSevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 750 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2));

        return list;
    }


    /**
     * Here `days` is for3days, and both rows use it. The second row is keyed by the `ed` string
     * instead of `tabs`, and its value uses tabqday.
     */
    public List<ChildObject> getCiprofloxacinUTIAcute(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for3days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String tabqday= getResources().getString(R.string.tabqday);
        String ed= getResources().getString(R.string.ed);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 250 " + tabs + ": ", "1 "+ tabQ12h +" " + days));

        // The value "1 <tabqday> <for3days>" has no mg amount; the 500 appears only in the key.
        list.add(new ChildObject(childciprofloxacin + " 500 " + ed + ": ", "1 " + tabqday +" " + days));


        return list;
    }


    /**
     * Lower strengths than the severe UTI list: 250 tablets and a 200 infusion, both mgQ12h for
     * for714days.
     */
    public List<ChildObject> getCiprofloxacinUTIMild(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 250 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "200 " + mgQ12h +" " + days2));


        return list;
    }

    /**
     * Severe UTI uses 500 tablets and 400 infusion mgQ12h. Unlike the other severe lists, it keeps
     * mgQ12h rather than mgQ8h.
     */
    public List<ChildObject> getCiprofloxacinUTISevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));


        return list;
    }


    /**
     * Has a single tablet row. The local name toxx holds R.string.toto, and days2 holds tabonce
     * rather than a duration.
     */
    public List<ChildObject> getCiprofloxacinGonococcal(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toxx = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.tabonce);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // With placeholders, the value reads "1 <toto> 2 <tabonce>". The numbers 1 and 2 are
        // literals on either side of the toto string.
        list.add(new ChildObject(childciprofloxacin + " 250 " + tabs + ": ", "1 "+ toxx + " 2 " + days2));

        return list;
    }


    /**
     * Has only an infusion row, 400 mgQ8h for for714days.
     */
    public List<ChildObject> getCiprofloxacinEmpirical(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2));

        return list;
    }





    /**
     * The tablet amount is the literal range "500-750", so the key carries no strength. Both rows
     * end with for14days, which is loaded as its own variable.
     */
    public List<ChildObject> getCiprofloxacinPlague(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String or = getResources().getString(R.string.or);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String for14days = getResources().getString(R.string.for14days);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " " + tabs + ": ", "500-750 " + mgQ12h +" " + for14days));

        // The infusion value offers two alternatives joined by the `or` string. Example: "400
        // <mgq8h> <or> 400 <mgq12h> <for14days>".
        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ","400 " + mgQ8h + " " + or + " 400 " + mgQ12h + " " + for14days));

        return list;
    }




    /**
     * Same doses as the sinusitis list, with the duration taken from for60days.
     */
    public List<ChildObject> getCiprofloxacinAnthrax(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for60days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }


    /**
     * The order of the adds is the order of the sections shown. Each child list is built at the
     * moment its row is added, so every child getter runs whenever this method is called.
     */
    public List<ParentObject> moxifloxacinList(){
        List<ParentObject> parentObjectList = new ArrayList<>();

        String parentHeading1 = getResources().getString(R.string.Sinusitis);
        String dosage1 = getResources().getString(R.string.Acute);
        String parentHeading2 = getResources().getString(R.string.Pneumonia);
        String dosage2 = getResources().getString(R.string.CommunityAcquired);
        String parentHeading4 = getResources().getString(R.string.ABEoCB);
        // Empty string, so this section has only a heading and no qualifier text.
        String dosage4 = "";
        String parentHeading5 = getResources().getString(R.string.SkinInfections);
        String dosage5 = getResources().getString(R.string.Uncomplicated);
        // Same heading resource as parentHeading5. The two skin sections differ only in the
        // Uncomplicated versus Complicated qualifier.
        String parentHeading6 = getResources().getString(R.string.SkinInfections);
        String dosage6 = getResources().getString(R.string.Complicated);
        String parentHeading7 = getResources().getString(R.string.IntraAbdominalInfections);
        String dosage7 = getResources().getString(R.string.Complicated);
        String parentHeading9 = getResources().getString(R.string.Plague);
        // Hard-coded English, unlike the other headings and qualifiers, so this text stays the
        // same in every locale.
        String dosage9 = "Pneumonic & Septicemic";



        // The third argument is always an empty string and the fourth always the same literal
        // across all seven rows.
        parentObjectList.add(new ParentObject(parentHeading1,dosage1, "","Medscape", getMoxifloxacinSinusitis()));
        parentObjectList.add(new ParentObject(parentHeading2,dosage2, "","Medscape", getMoxifloxacinPneumonia()));
        parentObjectList.add(new ParentObject(parentHeading4,dosage4, "","Medscape", getMoxifloxacinABEoCB()));
        parentObjectList.add(new ParentObject(parentHeading5,dosage5, "","Medscape", getMoxifloxacinSkinUnComp()));
        parentObjectList.add(new ParentObject(parentHeading6,dosage6, "","Medscape", getMoxifloxacinSkinComp()));
        parentObjectList.add(new ParentObject(parentHeading7,dosage7, "","Medscape", getMoxifloxacinIntraAbdominal()));
        parentObjectList.add(new ParentObject(parentHeading9,dosage9, "","Medscape", getMoxifloxacinPlague()));


        return parentObjectList;
    }


    /**
     * Once-daily dosing: 400 tablets with tabqday and a 400 infusion with mgQ24h, both for
     * for510days. The variable childciprofloxacin here holds the Moxifloxacin string.
     */
    public List<ChildObject> getMoxifloxacinSinusitis(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Moxifloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for510days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ24h = getResources().getString(R.string.mgq24h);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String tabqday = getResources().getString(R.string.tabqday);
        String orMore = getResources().getString(R.string.orMore);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 400 " + tabs + ": ", "1 "+ tabqday +" " + days2));

        // Unlike the Ciprofloxacin lists, this infusion key also carries " 400 ", so the amount
        // appears in both the key and the value.
        list.add(new ChildObject(childciprofloxacin + " 400 " + infusionsol + ": ", "400 " + mgQ24h +" " + days2));

        return list;
    }

    /**
     * Same two rows as the Moxifloxacin sinusitis list, with the duration taken from for714days
     * instead of for510days.
     */
    public List<ChildObject> getMoxifloxacinPneumonia(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Moxifloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ24h = getResources().getString(R.string.mgq24h);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String tabqday = getResources().getString(R.string.tabqday);
        String orMore = getResources().getString(R.string.orMore);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 400 " + tabs + ": ", "1 "+ tabqday +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " 400 " + infusionsol + ": ", "400 " + mgQ24h +" " + days2));

        return list;
    }

}
