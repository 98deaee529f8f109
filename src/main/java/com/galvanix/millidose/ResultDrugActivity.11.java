package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown per drug: ParentObject headers for each indication, each holding its
 * ChildObject rows. Every amount depends only on obtainedWeight() and obtainedAge(), which are
 * called again at each use rather than stored.
 */
public class ResultDrugActivity extends AppCompatActivity {

    /**
     * Builds the amoxicillin syrup rows from obtainedWeight(). The list holds two rows when the
     * 250 daily volume is over 20, and four rows otherwise.
     */
    public List<ChildObject> getAmoxicillinTons() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqday = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);
        // Registers the in-app defaults from remote_config_defaults. The call is asynchronous, its
        // returned Task is not waited on, and no config value is read in this method.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        // Each volume is rounded to one decimal with Math.round(x * 10.0) / 10.0. For example,
        // 7.26 becomes 72.6, rounds to 73 and divides back to 7.3. Math.round maps NaN to 0, so a
        // NaN dose would print as 0.0.
        double mL = Math.round(tonsilitis.amoxil(obtainedWeight(), 250) * 10.0)/10.0;
        double beforeQ12mL = Math.round(tonsilitis.amoxil2(obtainedWeight(), 250) * 10.0)/10.0;
        double dailyMl = Math.round(tonsilitis.amoxil(obtainedWeight(), 125) * 10.0)/10.0;
        double beforeQ12dailymL = Math.round(tonsilitis.amoxil2(obtainedWeight(), 125) * 10.0)/10.0;
        // The cap tests the daily volume of the 250 syrup after rounding. 20.04 rounds to 20.0 and
        // is printed as is, while 20.06 rounds to 20.1 and is replaced by the fixed 20 daily and
        // 10 q12h rows. When the cap applies, the 125 syrup rows are not added at all.
        if (mL > 20) {
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", "20 "+mlqday+" "+for10days));
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", "10 "+mlq12h+" "+for10days));
        } else {
            // A double is concatenated through Double.toString, so a whole volume keeps a trailing
            // ".0", as in "6.0".
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", mL+mlqday+" "+for10days));
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", beforeQ12mL+mlq12h+" "+for10days));

            childObjectList.add(new ChildObject(Amoxicillin+" 125 "+syr+": ", dailyMl+mlqday+" "+for10days));
            childObjectList.add(new ChildObject(Amoxicillin+" 125 "+syr+": ", beforeQ12dailymL+mlq12h+" "+for10days));
        }
        return childObjectList;
    }


    /**
     * Builds the linezolid headers. Each child list is computed right here when its header is
     * created, so all three child builders run on every call.
     */
    public List<ParentObject> linezolideList() {
        List<ParentObject> parentList = new ArrayList<>();
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skinInf = getResources().getString(R.string.SkinInfections);
        String VREFInf = getResources().getString(R.string.VREFInf);
        parentList.add(new ParentObject(pneumonia, "", "10mg/kg q8h" , "Medscape", getLinezolidPneumo()));
        // This age 5 threshold must match the one in getLinezolidSkin. Otherwise the header and
        // its rows disagree on whether the q12h option is offered.
        if (obtainedAge() < 5) {
            parentList.add(new ParentObject(skinInf, "","10mg/kg q8h", "Medscape", getLinezolidSkin()));
        } else {
            parentList.add(new ParentObject(skinInf, "", "10mg/kg q8h\n" +
                    "or 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));
        }
        parentList.add(new ParentObject(VREFInf, "", "10mg/kg q8h", "Medscape", getLinezolidVREF()));
        return parentList;
    }

    public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for1014days = getResources().getString(R.string.for1014days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double mL = Math.round(pneumonia.linzolide(obtainedWeight(), 100)*10.0)/10.0;
        // The leading + is a unary plus on mL and leaves the value unchanged. The expression is
        // still a String because of the " " that follows.
        childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", +mL + " "+mlq8h+" "+for1014days));
        return childObjectList;
    }

    public List<ChildObject> getLinezolidSkin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for1014days = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ifuncomplicated = getResources().getString(R.string.ifuncomplicated);
        String or = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double mL = Math.round(skin.lizolide(obtainedWeight(), 100)*10.0)/10.0;
        // Uses the same threshold as linezolideList. Under 5 only the q8h row is shown. From 5 on,
        // the same volume is offered both q8h and, if uncomplicated, q12h.
        if (obtainedAge() < 5) {
            childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", mL +" "+ mlq8h+ " "+for1014days));
        } else {
            childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", mL +" "+ mlq8h+ " "+ or+" "+mL +" "+mlq12h+ " "+ifuncomplicated+" " + for1014days));
        }
        return childObjectList;
    }

    public List<ChildObject> getLinezolidVREF() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for1428days = getResources().getString(R.string.for1428days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // VREF reuses the Pneumonia calculator, so its volume equals the pneumonia row for the
        // same weight. Only the duration text differs.
        Pneumonia vref = new Pneumonia();
        double mL = Math.round(vref.linzolide(obtainedWeight(), 100)*10.0)/10.0;
        childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", mL+" "+mlq8h+" "+for1428days));
        return childObjectList;
    }

    /**
     * Mebendazole amounts are fixed and never depend on weight. Only age decides between the
     * dosing texts and the under-2 note.
     */
    public List<ParentObject> mebendazoleList() {
        List<ParentObject> parentList = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String whipworm = getResources().getString(R.string.whipworm);
        String hookworm = getResources().getString(R.string.hookworm);
        // Under age 2 every header carries the not established note, and each child builder
        // returns only the mustbeover2y row. Both checks use the same < 2 bound, so they stay in
        // step only while both are changed together.
        if (obtainedAge() < 2) {
            parentList.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getMebendazolPinworm()));
            parentList.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getMebendazolAscaris()));
            parentList.add(new ParentObject(whipworm, "", "Safety and efficacy not established", "Medscape", getMebendazolWhipworm()));
            parentList.add(new ParentObject(hookworm, "", "Safety and efficacy not established", "Medscape", getMebendazolHookworm()));
        } else {
            parentList.add(new ParentObject(pinworm, "", "100mg single dose", "Medscape", getMebendazolPinworm()));
            parentList.add(new ParentObject(ascaris, "", "100mg q12h for 3days\n" +
                    "or 500mg single dose", "Medscape", getMebendazolAscaris()));
            parentList.add(new ParentObject(whipworm, "", "100mg q12h for 3days\n" +
                    "or 500mg single dose", "Medscape", getMebendazolWhipworm()));
            parentList.add(new ParentObject(hookworm, "", "100mg q12h for 3days", "Medscape", getMebendazolHookworm()));
        }
        return parentList;
    }

    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String ounce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String ml = getResources().getString(R.string.mlonce);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Under 2 only the mustbeover2y row is returned. Otherwise a 5 mL suspension row and a
        // one-tablet row are shown, each with the repeat note.
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + ml + " \n" + repeat));
            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + ounce + " \n" + repeat));
        }
        return childObjectList;
    }

    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tab = getResources().getString(R.string.tabs);
        String ounce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String Q12 = getResources().getString(R.string.mlq12h);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Below age 2 only the mustbeover2y row is returned. Otherwise the two q12h rows for three
        // days are followed by a single 500 tablet row.
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + Q12 + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + tabq12 + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 500 "+tab+": ", 1 + " " + ounce));
        }
        return childObjectList;
    }

    public List<ChildObject> getMebendazolWhipworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tab = getResources().getString(R.string.tabs);
        String ounce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String q12tab = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + mlq12h + " " + for3days + "\n" + repeat));

            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + q12tab + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 500 "+tab+": ", 1 + " " + ounce));
        }
        return childObjectList;
    }

    public List<ChildObject> getMebendazolHookworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tab = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String q12tab = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String q12ml = getResources().getString(R.string.mlq12h);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Hookworm gets no 500 tablet row, unlike ascaris and whipworm. Only the two q12h rows for
        // three days are listed.
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + q12ml + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + q12tab + " " + for3days + "\n" +
                    repeat));
        }
        return childObjectList;
    }

    public List<ParentObject> albendazoleList() {
        List<ParentObject> parentList = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String neurocyst = getResources().getString(R.string.neurocysticercosis);
        String hydatid = getResources().getString(R.string.hydatid);
        String ancylostoma = getResources().getString(R.string.ancylostoma);
        String hookworm = getResources().getString(R.string.hookworm);
        String trichostrong = getResources().getString(R.string.trichostrongylus);
        String capillariasis = getResources().getString(R.string.capillariasis);
        String larvaCutaneous = getResources().getString(R.string.larvaCutaneous);
        String larvaVisceral = getResources().getString(R.string.larvaVisceral);
        String whipworm = getResources().getString(R.string.whipworm);
        // Albendazole uses three age bands. Under 1 gives "No Data", above 2 gives the 400mg
        // texts, and anything from 1 up to and including 2 falls into the 200mg texts.
        if(obtainedAge()<1){
            parentList.add(new ParentObject(pinworm, "", "No Data", "Epocrates", getAlbendazolPinworm()));
            parentList.add(new ParentObject(ascaris, "", "No Data", "Epocrates", getAlbendazolAscaris()));
            parentList.add(new ParentObject(neurocyst, "", "No Data", "Epocrates", getAlbendazolNeurocystInf()));
            parentList.add(new ParentObject(hydatid, "", "No Data", "Epocrates", getAlbendazolHydatidInf()));
            parentList.add(new ParentObject(ancylostoma, "", "No Data", "Epocrates", getAlbendazolAncylostomaInf()));
            parentList.add(new ParentObject(hookworm, "", "No Data", "Epocrates", getAlbendazolHookwormInf()));
            parentList.add(new ParentObject(trichostrong, "", "No Data", "Epocrates", getAlbendazolTrichostrongInf()));
            parentList.add(new ParentObject(capillariasis, "", "No Data", "Epocrates", getAlbendazolCapillarInf()));
            parentList.add(new ParentObject(larvaCutaneous, "", "No Data", "Epocrates", getAlbendazolLarvacutaneusInf()));
            parentList.add(new ParentObject(larvaVisceral, "", "No Data", "Epocrates", getAlbendazolLarvavisceraInf()));
            parentList.add(new ParentObject(whipworm, "", "No Data", "Epocrates", getAlbendazolWhipwormInf()));
        }else {
            if(obtainedAge()>2){
                parentList.add(new ParentObject(pinworm, "", "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }else{
                parentList.add(new ParentObject(pinworm, "", "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(ascaris, "", "400mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }else{
                parentList.add(new ParentObject(ascaris, "", "200mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }
            parentList.add(new ParentObject(neurocyst, "", "15mg/kg/day divided bid x 8-30days\n" +
                    "max: 800mg/day", "Epocrates", getAlbendazolNeurocystInf()));
            parentList.add(new ParentObject(hydatid, "", "15mg/kg/day divided bid x4wk\n" +
                    "max: 800mg/day", "Epocrates", getAlbendazolHydatidInf()));
            // Ancylostoma and trichostrongylus have no age split beyond the under-1 check. Every
            // age from 1 up gets the 400mg text.
            parentList.add(new ParentObject(ancylostoma, "", "400mg x 1day", "Medscape", getAlbendazolAncylostomaInf()));
            if(obtainedAge()<2){
                parentList.add(new ParentObject(hookworm, "", "200mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }else{
                parentList.add(new ParentObject(hookworm, "", "400mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }
            parentList.add(new ParentObject(trichostrong, "", "400mg x 1day", "Medscape", getAlbendazolTrichostrongInf()));
            if(obtainedAge()>2){
                parentList.add(new ParentObject(capillariasis, "", "400mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }else{
                parentList.add(new ParentObject(capillariasis, "", "200mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(larvaCutaneous, "", "400mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }else{
                parentList.add(new ParentObject(larvaCutaneous, "", "200mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(larvaVisceral, "", "400mg qd x5days", "Medscape", getAlbendazolLarvavisceraInf()));
            }else{
                parentList.add(new ParentObject(larvaVisceral, "", "200mg qd x5days", "Epocrates", getAlbendazolLarvavisceraInf()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(whipworm, "", "400mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }else{
                parentList.add(new ParentObject(whipworm, "", "200mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }
        }
        return parentList;
    }

    public List<ChildObject> getAlbendazolPinworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String ounce = getResources().getString(R.string.tabonce);
        String tab = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String repeat = getResources().getString(R.string.repeatin2weeks);
        String nodata = getResources().getString(R.string.nodata);
        String ml = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Under age 1 only the nodata row is returned. Above 2 there is a 10 mL suspension row and
        // a 400 tablet row, and ages 1 to 2 inclusive get only 5 mL of the suspension.
        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            if (obtainedAge()>2) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + ml + " \n"+repeat));
                childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + ounce + " \n"+repeat ));
            }else{
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 5 + " " + ml + " \n"+repeat));
            }

        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String ounce = getResources().getString(R.string.tabonce);
        String tab = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String ml = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the same bands and amounts as getAlbendazolPinworm, without the repeat in two weeks
        // text.
        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            if (obtainedAge()>2) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + ml));
                childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + ounce));
            }else{
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 5 + " " + ml));
            }

        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolNeurocystInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for830d = getResources().getString(R.string.for830d);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // The volume comes from albendazoleSuspDose for the 200 suspension and is rounded to one
        // decimal. It is computed even when the age check below discards it.
        Neurocysticerosis markup = new Neurocysticerosis();
        double mL200mg = Math.round(markup.albendazoleSuspDose(obtainedWeight(), 200)*10.0)/10.0;

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            // The cap tests the rounded volume. 10.04 becomes 10.0 and is shown as 10.0, while
            // 10.06 becomes 10.1 and is replaced by the int literal 10, which prints without a
            // decimal.
            if (mL200mg > 10) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlq12h + "\n" + for830d));
            } else {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", mL200mg + " " + mlq12h + " \n" + for830d));
            }
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolHydatidInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for28d = getResources().getString(R.string.for28d);
        String q14free= getResources().getString(R.string.then14free);
        String threeCylces= getResources().getString(R.string.threecycles);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // Hydatid reuses the Neurocysticerosis calculator and the same 10 mL cap. Only the course
        // text after the volume differs.
        Neurocysticerosis markup = new Neurocysticerosis();
        double mL200mg = Math.round(markup.albendazoleSuspDose(obtainedWeight(), 200)*10.0)/10.0;

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            if (mL200mg > 10) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlq12h + "\n" + for28d+" "+q14free+" "+threeCylces));
            } else {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", mL200mg + " " + mlq12h + " \n" + for28d+" "+q14free+" "+threeCylces));
            }
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolAncylostomaInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // These amounts are fixed and do not depend on weight. Under age 1 only the nodata row is
        // returned.
        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlonce));
            childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + tabonce));
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolHookwormInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            // Above 2 this gives a suspension row and a tablet row. Ages 1 to 2 inclusive get 5 mL
            // of the suspension only.
            if (obtainedAge()>2) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlonce));
                childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + tabonce));
            }else{
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 5 + " " + mlonce));
            }
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolTrichostrongInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        String nodata = getResources().getString(R.string.nodata);

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            // Gives the same fixed rows as getAlbendazolAncylostomaInf, with no age split past the
            // under-1 check.
            childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlonce));
            childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + tabonce));
        }
        return childObjectList;
    }
}
