package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the expandable dose lists for the cefuroxim and cefpodoxim syrups. Parent rows carry an
 * indication with its mg/kg summary and source, and child rows carry the volumes computed from
 * obtainedWeight(). All label text comes from string resources, so the lines follow the device
 * language.
 */
public class ResultDrugActivity2 extends AppCompatActivity {

    /**
     * Cefuroxim for otitis, shown as one line per syrup strength (125, then 250), or a single
     * message line when the age gate applies.
     */
    public List<ChildObject> getCefuroximOtit() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis Otitis = new Otitis();
        // Rounds to one decimal place. The cast turns the rounded long into a double before
        // dividing by 10, so the division is not integer division. Example: 3.14159 becomes
        // 31.4159, rounds to 31, and gives 3.1.
        double drugCalculator = (double) Math.round(
                (Otitis.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Otitis.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        // Below 0.03 only the mustbeover3m message is added and no volume is shown. The same 0.03
        // gate pairs with mustbeover3m throughout this class, and 0.02 pairs with mustbeover2m.
        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            // This branch is reached only when the rounded 250 volume is above 10. Both lines then
            // switch to fixed text together, so the 125 line never shows a computed value once the
            // 250 line is capped. The test uses the rounded value, so 10.04 rounds to 10.0 and is
            // not capped.
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
        } else {
            // The double is concatenated directly, so a whole volume prints as "2.0" rather than
            // "2".
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " "  + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Same layout, gates and cap as the otitis list, with volumes from Pneumonia.cefuroxim.
     */
    public List<ChildObject> getCefuroximPneumo() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia Pneumonia = new Pneumonia();
        double drugCalculator = (double) Math.round(
                (Pneumonia.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Pneumonia.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Same layout, gates and cap as the otitis list, with volumes from Sinusitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximSinus() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis Sinusitis = new Sinusitis();
        double drugCalculator = (double) Math.round(
                (Sinusitis.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Sinusitis.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Follows the otitis layout, but the cap triggers when the 250 volume is above 5 and shows
     * fixed volumes of 10 and 5.
     */
    public List<ChildObject> getCefuroximStrep() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis Strep = new StreptoPharyngitis();
        double drugCalculator = (double) Math.round(
                (Strep.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Strep.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 5) {
            // Capped when the rounded 250 volume exceeds 5, not 10 as in the otitis, pneumonia and
            // sinusitis lists.
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 5" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Same cap of 5 and the same fixed volumes as the strep list, with volumes from
     * Tonsilitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximTons() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tonsilitis = new Tonsilitis();
        double drugCalculator = (double) Math.round(
                (Tonsilitis.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Tonsilitis.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 5) {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 5" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Urinary tract list. Each strength shows a range from a minimum to a maximum volume, joined
     * by the toto string, with the for714days duration.
     */
    public List<ChildObject> getCefuroximUrin() {

        List<ChildObject> parent = new ArrayList<>();
        String for714days = getResources().getString(R.string.for714days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti UTI = new Uti();
        // Four independent values: the minimum and the maximum for each of the two strengths, each
        // rounded to one decimal.
        double drugCalculatorMin = (double) Math.round(
                (UTI.cefuroximMini(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculatorMax = (double) Math.round(
                (UTI.cefuroximMaxi(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculatorMin2 = (double) Math.round(
                (UTI.cefuroximMini(obtainedWeight(), 250)) * 10) / 10;
        double drugCalculatorMax2 = (double) Math.round(
                (UTI.cefuroximMaxi(obtainedWeight(), 250)) * 10) / 10;

        // This list has no cap branch. Past the age gate, the computed range is always shown,
        // whatever its size.
        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else { parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculatorMin + " " + toto + " " + drugCalculatorMax + " " + mlq12h + " " + for714days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculatorMin2 + " " + toto + " " + drugCalculatorMax2 + " " + mlq12h + " " + for714days));
        }
        return parent;
    }

    /**
     * Parent rows for cefpodoxim in a fixed order: otitis, pneumonia, sinusitis, strep,
     * tonsillitis, then urinary. Every child list is built whichever age branch is taken, so each
     * child list applies its own age gate.
     */
    public List<ParentObject> cefpodoximList() {

        List<ParentObject> parentNode = new ArrayList<>();
        String Pneumo = getResources().getString(R.string.Pneumonia);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinus = getResources().getString(R.string.Sinusitis);
        String tonsil = getResources().getString(R.string.Tonsilitis);
        String Otit = getResources().getString(R.string.Otitis);
        String Uti = getResources().getString(R.string.UrinaryTractInfections);

        // The age test here only picks the summary text for the parent row. It must use the same
        // threshold as the child method, or the summary and the child lines would disagree.
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(Otit,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximOtit()
            ));
        } else {
            parentNode.add(new ParentObject(Otit,
                    "",
                    "5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose",
                    "Epocrates",
                    getCefpodoximOtit()
            ));
        }
        // Pneumonia is gated at 0.03, not 0.02, to match the mustbeover3m gate in
        // getCefpodoximPneumo.
        if (obtainedAge() < 0.03) {
            parentNode.add(new ParentObject(Pneumo,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximPneumo()
            ));
        } else {
            parentNode.add(new ParentObject(Pneumo,
                    "",
                    "5mg/kg q12h, max:200mg/dose",
                    "Epocrates",
                    getCefpodoximPneumo()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(sinus,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getCefpodoximSinus()
            ));
        } else {
            parentNode.add(new ParentObject(sinus,
                    "",
                    "5mg/kg q12h, max:200mg/dose",
                    "Medscape",
                    getCefpodoximSinus()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(strep,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximStrep()
            ));
        } else {
            parentNode.add(new ParentObject(strep,
                    "",
                    "5mg/kg q12h, max:100mg/dose",
                    "Epocrates",
                    getCefpodoximStrep()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(tonsil,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getCefpodoximTons()
            ));
        } else {
            parentNode.add(new ParentObject(tonsil,
                    "",
                    "5mg/kg q12h, max:100mg/dose",
                    "Medscape",
                    getCefpodoximTons()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(Uti,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximUrin()
            ));
        } else {
            parentNode.add(new ParentObject(Uti,
                    "",
                    "5mg/kg q12h, max:200mg/dose",
                    "Epocrates",
                    getCefpodoximUrin()
            ));}
        return parentNode;
    }

    /**
     * Otitis cefpodoxim gives four lines: a 12-hourly volume for each strength, then a once-daily
     * volume for each strength. This matches the two regimens in the parent summary.
     */
    public List<ChildObject> getCefpodoximOtit() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis Otitis = new Otitis();
        double drugCalculator = (double) Math.round(
                (Otitis.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Otitis.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;
        // The once-daily volume doubles the 12-hourly volume after that value has already been
        // rounded. Example: a raw 3.14 rounds to 3.1 and doubles to 6.2, not 6.3.
        double drugCalculator3 = drugCalculator * 2;
        double drugCalculator4 = drugCalculator2 * 2;

        // The checks run in order: age gate, then cap, then age below 6. A capped result therefore
        // always shows for510days, even for a child under 6.
        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", "20" + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", "10" + " " + mlq12h + " " + for510days));
            // The capped once-daily volumes (40 and 20) are twice the capped 12-hourly volumes (20
            // and 10), in line with the doubling used for computed values.
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", "40" + " " + mlqDay + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", "20" + " " + mlqDay + " " + for510days));
        } else if (obtainedAge() < 6) { parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            // Under 6 the duration string is for10days. At 6 and above it is for510days, in the
            // branch below.
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator3 + " " + mlqDay + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator4 + " " + mlqDay + " " + for10days));

        } else { parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator3 + " " + mlqDay + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator4 + " " + mlqDay + " " + for510days));
        }
        return parent;
    }
    /**
     * Pneumonia cefpodoxim shows 12-hourly lines only, with a cap triggered when the 100 volume is
     * above 10. The age gate is 0.03 with mustbeover3m.
     */
    public List<ChildObject> getCefpodoximPneumo() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia Pneumonia = new Pneumonia();
        double drugCalculator = (double) Math.round(
                (Pneumonia.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Pneumonia.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "5" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Sinusitis cefpodoxim uses a 0.02 age gate and a cap when the 100 volume is above 10. All
     * lines carry the for1014days duration.
     */
    public List<ChildObject> getCefpodoximSinus() {

        List<ChildObject> parent = new ArrayList<>();
        String for1014days = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis Sinusitis = new Sinusitis();
        double drugCalculator = (double) Math.round(
                (Sinusitis.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Sinusitis.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "20" + " " + mlq12h + " " + for1014days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for1014days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for1014days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for1014days));
        }
        return parent;
    }
    /**
     * Strep cefpodoxim uses the lower cap threshold of 5. This matches the smaller per-dose
     * maximum in the strep summary row.
     */
    public List<ChildObject> getCefpodoximStrep() {

        List<ChildObject> parent = new ArrayList<>();
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis Strep = new StreptoPharyngitis();
        double drugCalculator = (double) Math.round(
                (Strep.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Strep.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 5) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "5" + " " + mlq12h + " " + for510days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for510days));
        }
        return parent;
    }
    /**
     * Same gate, cap of 5, fixed volumes and for510days duration as the strep list, with volumes
     * from Tonsilitis.cefpodoxim.
     */
    public List<ChildObject> getCefpodoximTons() {

        List<ChildObject> parent = new ArrayList<>();
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tonsilitis = new Tonsilitis();
        double drugCalculator = (double) Math.round(
                (Tonsilitis.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Tonsilitis.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 5) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "5" + " " + mlq12h + " " + for510days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for510days));
        }
        return parent;
    }
}
