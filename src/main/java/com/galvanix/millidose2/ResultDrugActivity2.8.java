package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the cefaclor dosing rows for this result screen. Every volume is derived from
 * obtainedWeight() and every branch is gated on obtainedAge().
 */
public class ResultDrugActivity2 extends AppCompatActivity {

    /**
     * Returns one parent row per indication, in display order, with the child rows from the
     * matching getCefaclor* method. The age threshold here must stay the same as in those methods
     * so that a header reading "Safety and efficacy not established" is paired with the
     * mustbeover1m child row.
     */
    public List<ParentObject> cefaclorList() {
        List<ParentObject> cefaclor = new ArrayList<>();

        String resp = getResources().getString(R.string.LowRespiratory);
        String cyst = getResources().getString(R.string.Cystitis);
        String urin = getResources().getString(R.string.UrinaryTractInfections);
        String skin = getResources().getString(R.string.SkinInfections);
        String otit = getResources().getString(R.string.Otitis);
        String tons = getResources().getString(R.string.Tonsilitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);

        // Any age below 0.01 takes this branch; no volumes are shown for it.
        if (obtainedAge() < 0.01) {
            cefaclor.add(new ParentObject(resp, "", "Safety and efficacy not established", "Medscape", getCefaclorResp()));
            cefaclor.add(new ParentObject(cyst, "", "Safety and efficacy not established", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor.add(new ParentObject(otit, "", "Safety and efficacy not established", "Medscape", getCefaclorOtit()));
            cefaclor.add(new ParentObject(skin, "", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
            cefaclor.add(new ParentObject(tons, "", "Safety and efficacy not established", "Medscape", getCefaclorTons()));
            cefaclor.add(new ParentObject(strep, "", "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
            cefaclor.add(new ParentObject(urin, "", "Safety and efficacy not established", "Martindale", getCefaclorUrin()));

        } else {
            // The q8h or q8-12h wording in each header should match the child rows. Only otitis,
            // tonsillitis and strep add q12h rows.
            cefaclor.add(new ParentObject(resp, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorResp()));
            cefaclor.add(new ParentObject(cyst, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor.add(new ParentObject(otit, "", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorOtit()));
            cefaclor.add(new ParentObject(skin, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));
            cefaclor.add(new ParentObject(tons, "", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorTons()));
            cefaclor.add(new ParentObject(strep, "", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));
            cefaclor.add(new ParentObject(urin, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Martindale", getCefaclorUrin()));
        }

        return cefaclor;
    }

    /**
     * Child rows for the respiratory indication, 125 row before 250 row. Each volume is rounded to
     * one decimal before it is compared with the cap.
     */
    public List<ChildObject> getCefaclorResp() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        LowerRespiratory respiratory = new LowerRespiratory();

        // Rounds to one decimal, e.g. 3.456 becomes 34.56, rounds to 35 and gives 3.5. The cast
        // keeps the division in floating point so the decimal is not lost.
        double minCefaclorResp125 = (double) Math.round(respiratory.cefaclorMini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclorResp125 = (double) Math.round(respiratory.cefaclorMaxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclorResp250 = (double) Math.round(respiratory.cefaclorMini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclorResp250 = (double) Math.round(respiratory.cefaclorMaxi(obtainedWeight(), 250) * 10) / 10;

        // Same age threshold as cefaclorList; this returns a single row with no volume.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclorResp250 > 6.66) {
            // When even the minimum exceeds the cap, each syrup shows one fixed volume instead of
            // a range.
            if (minCefaclorResp250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
            } else {
                // Only the upper end is capped here; the lower end stays weight based.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclorResp125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclorResp250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
            }
        } else {
            // Uncapped: both ends come from weight.
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclorResp125 + " " + to + " " + maxCefaclorResp125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclorResp250 + " " + to + " " + maxCefaclorResp250 + mlq8h));
        }
        return list;
    }

    /**
     * Same structure and cap as getCefaclorResp, using the Cystitis formulas.
     */
    public List<ChildObject> getCefaclorCyst() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Cystitis cystitis = new Cystitis();

        // Rounded to one decimal before the cap test, as in getCefaclorResp.
        double minCefaclor125 = (double) Math.round(cystitis.cefaclorMini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(cystitis.cefaclorMini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
        }
        return list;
    }

    /**
     * Adds q12h rows after the q8h rows, so this list has four entries unless the age branch
     * applies.
     */
    public List<ChildObject> getCefaclorOtit() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        // The q8h values decide which branch is taken, for the q12h rows as well.
        double minCefaclor125 = (double) Math.round(otitis.cefaclor8Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(otitis.cefaclor8Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 250) * 10) / 10;
        // These q12h values appear only in the uncapped branch; the capped branches use fixed q12h
        // volumes.
        double minCefaclor125q12 = (double) Math.round(otitis.cefaclor12Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125q12 = (double) Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250q12 = (double) Math.round(otitis.cefaclor12Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250q12 = (double) Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
                // The q12h caps keep the same daily volume as the q8h caps: 10 ml twice a day and
                // 6.66 ml three times a day are both about 20 ml of the 250 syrup. 5 * 4 is 20,
                // twice the 250 figure.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("10") + " " + mlq12h));
            } else {
                // Four rows in this order: 125 q8h, 250 q8h, 125 q12h, 250 q12h.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
                // The lower end of the q12h rows uses the q8h minimum, minCefaclor125, rather than
                // minCefaclor125q12.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("10") + " " + mlq12h));
            }
        } else {
            // Uncapped: each dosing interval uses its own minimum and maximum.
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + maxCefaclor125q12 + mlq12h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + maxCefaclor250q12 + mlq12h));
        }
        return list;
    }

    /**
     * Same structure and cap as getCefaclorResp, using the Skin formulas; q8h rows only.
     */
    public List<ChildObject> getCefaclorSkin() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();

        double minCefaclor125 = (double) Math.round(skin.cefaclorMini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(skin.cefaclorMaxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(skin.cefaclorMini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(skin.cefaclorMaxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
        }
        return list;
    }

    /**
     * Same structure as getCefaclorOtit, using the Tonsilitis formulas, with q8h and q12h rows.
     */
    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();

        // Rounded to one decimal before the cap test, as in the other methods.
        double minCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250) * 10) / 10;
        double minCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("10") + " " + mlq12h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("10") + " " + mlq12h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + maxCefaclor125q12 + mlq12h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + maxCefaclor250q12 + mlq12h));
        }
        return list;
    }

    /**
     * Uses the same Tonsilitis formulas as getCefaclorTons, so these rows always hold the same
     * volumes as the tonsillitis rows. If the two must differ, this method needs its own
     * calculator.
     */
    public List<ChildObject> getCefaclorStrep() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Deliberately the same calculator class as getCefaclorTons; a change to Tonsilitis
        // changes both lists.
        Tonsilitis tonsilitis = new Tonsilitis();

        double minCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250) * 10) / 10;
        double minCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("10") + " " + mlq12h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("10") + " " + mlq12h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + maxCefaclor125q12 + mlq12h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + maxCefaclor250q12 + mlq12h));
        }
        return list;
    }
}
