package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows for this screen. Each ParentObject carries an indication, dose text, a
 * source name and a list of ChildObject rows. Each ChildObject pairs a drug and syrup label with a
 * volume text. All volumes are rounded to one decimal.
 */
public class ResultDrugActivity extends AppCompatActivity {

    /**
     * Builds the amoxicillin-clavulanate rows for tonsillitis from the Tonsilitis calculator,
     * using the weight and age read from obtainedWeight() and obtainedAge(). All values are
     * computed before the age check, whichever branch is taken.
     */
    public List<ChildObject> getAugmentinTons() {
        String miniPreSchool, maxiPreSchool, baby;
        List<ChildObject> Kids = new ArrayList<>();
        String mlq8, to, mlq12, syr, augmentin;
        double Maxi125mlq8, Maxi250mlq8, Maxi628to, Maxi457to,
                Mini125toto, Mini250toto, Mini628toto, Mini457toto, nn2, babyDrop;

        mlq8 = getResources().getString(R.string.mlq8h);
        to = getResources().getString(R.string.toto);
        mlq12 = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        augmentin = getResources().getString(R.string.augmentin);

        // setDefaultsAsync only registers the defaults from the XML resource and returns a task.
        // Nothing in this method waits on that task or reads a config value, and the doses below
        // do not depend on it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();

        Maxi125mlq8 = tonsilitis.augmentin3(obtainedWeight(), 125);
        // Math.round(x * 10) then dividing by 10 keeps one decimal place. For example, 7.46
        // becomes 74.6, rounds to 75, then becomes 7.5. Math.round returns a long, so the division
        // is done on the double variable to keep the decimal. A NaN from the calculator comes out
        // as 0.0.
        Maxi125mlq8 = Math.round(Maxi125mlq8 * 10);
        Maxi125mlq8 /= 10;
        Maxi250mlq8 = tonsilitis.augmentin3(obtainedWeight(), 250);
        Maxi250mlq8 = Math.round(Maxi250mlq8 * 10);
        Maxi250mlq8 /= 10;
        Maxi628to = tonsilitis.augmentin2(obtainedWeight(), 200);
        Maxi628to = Math.round(Maxi628to * 10);
        Maxi628to /= 10;
        Maxi457to = tonsilitis.augmentin2(obtainedWeight(), 400);
        Maxi457to = Math.round(Maxi457to * 10);
        Maxi457to /= 10;

        Mini125toto = tonsilitis.augmentin3mini(obtainedWeight(), 125);
        Mini125toto = Math.round(Mini125toto * 10);
        Mini125toto /= 10;
        Mini250toto = tonsilitis.augmentin3mini(obtainedWeight(), 250);
        Mini250toto = Math.round(Mini250toto * 10);
        Mini250toto /= 10;
        Mini628toto = tonsilitis.augmentin2mini(obtainedWeight(), 200);
        Mini628toto = Math.round(Mini628toto * 10);
        Mini628toto /= 10;
        Mini457toto = tonsilitis.augmentin2mini(obtainedWeight(), 400);
        Mini457toto = Math.round(Mini457toto * 10);
        Mini457toto /= 10;

        nn2 = tonsilitis.augmentin2baby(obtainedWeight(), 125);
        nn2 = Math.round(nn2 * 10);
        nn2 /= 10;

        // Below the 0.03 age cutoff, only one row is produced. It is labelled 156, computed by
        // augmentin2baby with 125, and shown at the 12-hourly interval. Otherwise four range rows
        // are added.
        if (obtainedAge() < 0.03) {
            babyDrop = nn2;
            baby = babyDrop + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", baby));

        } else {
            // The row label strength and the number passed to the calculator are separate values.
            // The 156, 312, 228 and 457 rows use results computed with 125, 250, 200 and 400. Keep
            // each pair aligned when editing or adding a row. Whatever the variable names say,
            // every row has the same layout: minimum, the "to" string, maximum, then the interval.
            maxiPreSchool = Mini125toto + " " + to + " " + Maxi125mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", maxiPreSchool));
            miniPreSchool = Mini250toto + " " + to + " " + Maxi250mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 312 " + syr + ": ", miniPreSchool));
            // The 200 and 400 rows use the augmentin2 pair with the 12-hourly string. The 125 and
            // 250 rows use augmentin3 with the 8-hourly string.
            maxiPreSchool = Mini628toto + " " + to + " " + Maxi628to + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 228 " + syr + ": ", maxiPreSchool));
            miniPreSchool = Mini457toto + " " + to + " " + Maxi457to + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 457 " + syr + ": ", miniPreSchool));
        }

        return Kids;
    }

    /**
     * Same layout and age cutoff as getAugmentinTons, but the volumes come from the Uti
     * calculator.
     */
    public List<ChildObject> getAugmentinUrin() {
        List<ChildObject> Kids = new ArrayList<>();
        String miniPre, maxiPre, baby;
        String mlq12, syr, augmentin,  to, mlq8;
        double Maxi125mlq8, Maxi250mlq8, Maxi628mlq12, Maxi457mlq12, Mini125mlq8, Mini250mlq8, Mini628mlq12, Mini457mlq12, nn2, babyDrop;

        mlq12 = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        to = getResources().getString(R.string.toto);
        mlq8 = getResources().getString(R.string.mlq8h);
        augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        Maxi125mlq8 = uti.augmentin3(obtainedWeight(), 125);
        Maxi125mlq8 = Math.round(Maxi125mlq8 * 10);
        Maxi125mlq8 /= 10;
        Maxi250mlq8 = uti.augmentin3(obtainedWeight(), 250);
        Maxi250mlq8 = Math.round(Maxi250mlq8 * 10);
        Maxi250mlq8 /= 10;
        Maxi628mlq12 = uti.augmentin2(obtainedWeight(), 200);
        Maxi628mlq12 = Math.round(Maxi628mlq12 * 10);
        Maxi628mlq12 /= 10;
        Maxi457mlq12 = uti.augmentin2(obtainedWeight(), 400);
        Maxi457mlq12 = Math.round(Maxi457mlq12 * 10);
        Maxi457mlq12 /= 10;

        Mini125mlq8 = uti.augmentin3mini(obtainedWeight(), 125);
        Mini125mlq8 = Math.round(Mini125mlq8 * 10);
        Mini125mlq8 /= 10;
        Mini250mlq8 = uti.augmentin3mini(obtainedWeight(), 250);
        Mini250mlq8 = Math.round(Mini250mlq8 * 10);
        Mini250mlq8 /= 10;
        Mini628mlq12 = uti.augmentin2mini(obtainedWeight(), 200);
        Mini628mlq12 = Math.round(Mini628mlq12 * 10);
        Mini628mlq12 /= 10;
        Mini457mlq12 = uti.augmentin2mini(obtainedWeight(), 400);
        Mini457mlq12 = Math.round(Mini457mlq12 * 10);
        Mini457mlq12 /= 10;

        nn2 = uti.augmentin2baby(obtainedWeight(), 125);
        nn2 = Math.round(nn2 * 10);
        nn2 /= 10;

        if (obtainedAge() < 0.03) {
            babyDrop = nn2;
            // Below the cutoff, only the augmentin2baby value is shown, as a single 156 row at the
            // 12-hourly interval.
            baby = babyDrop + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", baby));
        } else {
            maxiPre = Mini125mlq8 + " " + to + " " + Maxi125mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", maxiPre));
            miniPre = Mini250mlq8 + " " + to + " " + Maxi250mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 312 " + syr + ": ", miniPre));
            maxiPre = Mini628mlq12 + " " + to + " " + Maxi628mlq12 + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 228 " + syr + ": ", maxiPre));
            miniPre = Mini457mlq12 + " " + to + " " + Maxi457mlq12 + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 457 " + syr + ": ", miniPre));
        }
        return Kids;
    }

    /**
     * Adds one ParentObject per indication, and the order of the add calls is the order of the
     * result list. Both branches call the child getter, so the child rows are built whichever dose
     * text is chosen. The dose text and source names are string literals, not resources, so they
     * do not follow the app's locale.
     */
    public List<ParentObject> cefuroximList() {
        String i, h, p, s, t, o, u;

        i = getResources().getString(R.string.Impetigo);
        h = getResources().getString(R.string.Pneumonia);
        p = getResources().getString(R.string.StreptococcusPharyngitis);
        s = getResources().getString(R.string.Sinusitis);
        t = getResources().getString(R.string.Tonsilitis);
        o = getResources().getString(R.string.Otitis);
        u = getResources().getString(R.string.UrinaryTractInfections);

        List<ParentObject> result = new ArrayList<>();
        // Every indication repeats the same 0.03 age check. Below it, the dose text becomes the
        // not-established message, and the child getter returns a single mustbeover3m row.
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(i, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximImpetigo()));
        else
            result.add(new ParentObject(i, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Medscape", getCefuroximImpetigo()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(o, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximOtit()));
        else
            result.add(new ParentObject(o, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Medscape", getCefuroximOtit()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(h, "", "Safety and efficacy not established", "Epocrates",
                    getCefuroximPneumo()));
        else
            result.add(new ParentObject(h, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Epocrates", getCefuroximPneumo()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(s, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximSinus()));
        else
            result.add(new ParentObject(s, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Medscape", getCefuroximSinus()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(p, "", "Safety and efficacy not established", "Epocrates",
                    getCefuroximStrep()));
        else
            result.add(new ParentObject(p, "", "20mg/kg/day, divided q12h\n" +
                    "max:500mg/day", "Epocrates", getCefuroximStrep()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(t, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximTons()));
        else
            result.add(new ParentObject(t, "", "20mg/kg/day, divided q12h\n" +
                    "max:500mg/day", "Medscape", getCefuroximTons()));
        // The UTI dose text gives a range and no maximum, matching the range rows built by
        // getCefuroximUrin.
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(u, "", "Safety and efficacy not established", "Epocrates",
                    getCefuroximUrin()));
        else
            result.add(new ParentObject(u, "", "20-30mg/kg/day, divided q12h", "Epocrates",
                    getCefuroximUrin()));
        return result;
    }

    /**
     * Shows 125 and 250 syrup volumes at the 12-hourly interval with the for10days duration. The
     * otitis, pneumonia and sinusitis getters follow the same pattern with their own calculator
     * and the same cap of 10.
     */
    public List<ChildObject> getCefuroximImpetigo() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo i = new Impetigo();
        nn = i.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = i.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        // Below the 0.03 age cutoff, a single mustbeover3m row replaces the volumes. The values
        // above are still computed but not shown.
        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // The cap is tested only on the rounded 250 value. A value of 10.04 rounds to 10.0 and
            // still shows the computed volumes, while 10.1 replaces both rows with the fixed 20
            // and 10. The 125 value is never checked on its own.
            if (baby > 10) {
                // An int literal concatenates without a decimal point, so capped rows read "20"
                // while computed rows read like "7.5" or "10.0".
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = 10 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximOtit() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        nn = otitis.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = otitis.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            if (baby > 10) {
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                // The fixed 250 value here is a string with a leading space, so it prints as "
                // 10".
                mg250 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximPneumo() {
        String mg125, mg250, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;
        String q12h, forN;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        nn = pneumonia.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = pneumonia.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            if (baby > 10) {
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximSinus() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        nn = sinusitis.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = sinusitis.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;


        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            if (baby > 10) {
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximStrep() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Same pattern as the impetigo getter, but with the lower cap of 5 applied below.
        StreptoPharyngitis strep = new StreptoPharyngitis();
        nn = strep.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = strep.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // This cap is lower than the one used for impetigo, otitis, pneumonia and sinusitis.
            // When the rounded 250 value is above 5, both rows become the fixed 10 and 5.
            if (baby > 5) {
                mg125 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 5" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximTons() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        nn = tonsilitis.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = tonsilitis.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // This uses the same lower cap as the streptococcal pharyngitis rows: above 5 on the
            // rounded 250 value, both rows become the fixed 10 and 5.
            if (baby > 5) {
                mg125 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 5" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    /**
     * The UTI rows are ranges from cefuroximMini to cefuroximMaxi and use the for714days duration
     * string. No cap is applied, unlike the other cefuroxim getters.
     */
    public List<ChildObject> getCefuroximUrin() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy, to;
        List<ChildObject> Kids = new ArrayList<>();
        double mini125, maxi250, maxi125, mini250;

        forN = getResources().getString(R.string.for714days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        to = getResources().getString(R.string.toto);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        mini125 = uti.cefuroximMini(obtainedWeight(), 125);
        mini125 = Math.round(mini125 * 10);
        mini125 /= 10;

        maxi125 = uti.cefuroximMaxi(obtainedWeight(), 125);
        maxi125 = Math.round(maxi125 * 10);
        maxi125 /= 10;

        mini250 = uti.cefuroximMini(obtainedWeight(), 250);
        mini250 = Math.round(mini250 * 10);
        mini250 /= 10;

        maxi250 = uti.cefuroximMaxi(obtainedWeight(), 250);
        maxi250 = Math.round(maxi250 * 10);
        maxi250 /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // The minimum comes first, so each row reads "mini to maxi", followed by the interval
            // and the duration.
            mg125 = mini125 + " " + to + " " + maxi125 + " " + q12h + " " + forN;
            Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
            mg250 = mini250 + " " + to + " " + maxi250 + " " + q12h + " " + forN;
            Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
        }

        return Kids;
    }

    /**
     * The order of the add calls sets the result order: otitis first, then pneumonia, sinusitis,
     * streptococcal pharyngitis, tonsillitis and UTI. The 100mg and 200mg per-dose maxima are part
     * of the display text only. Nothing in this method applies them.
     */
    public List<ParentObject> cefpodoximList() {
        String h, p, s, t, o, u;

        h = getResources().getString(R.string.Pneumonia);
        p = getResources().getString(R.string.StreptococcusPharyngitis);
        s = getResources().getString(R.string.Sinusitis);
        t = getResources().getString(R.string.Tonsilitis);
        o = getResources().getString(R.string.Otitis);
        u = getResources().getString(R.string.UrinaryTractInfections);

        List<ParentObject> result = new ArrayList<>();
        // Only this list uses the 0.02 cutoff for most indications. The child getters do their own
        // age checks, so their rows may not match the parent text near the cutoff.
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(o, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximOtit()));
        else
            result.add(new ParentObject(o, "", "5mg/kg q12h, or 10mg/kg q24h\n" +
                    "max:200mg/dose", "Epocrates", getCefpodoximOtit()));
        // Pneumonia uses the 0.03 cutoff, while every other indication in this list uses 0.02. An
        // age from 0.02 up to, but not including, 0.03 gets the not-established text only on this
        // row.
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(h, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximPneumo()));
        else
            result.add(new ParentObject(h, "", "5mg/kg q12h, max:200mg/dose", "Epocrates",
                    getCefpodoximPneumo()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(s, "", "Safety and efficacy not established", "Medscape",
                    getCefpodoximSinus()));
        else
            result.add(new ParentObject(s, "", "5mg/kg q12h, max:200mg/dose", "Medscape",
                    getCefpodoximSinus()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(p, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximStrep()));
        else
            result.add(new ParentObject(p, "", "5mg/kg q12h, max:100mg/dose", "Epocrates",
                    getCefpodoximStrep()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(t, "", "Safety and efficacy not established", "Medscape",
                    getCefpodoximTons()));
        else
            result.add(new ParentObject(t, "", "5mg/kg q12h, max:100mg/dose", "Medscape",
                    getCefpodoximTons()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(u, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximUrin()));
        else
            result.add(new ParentObject(u, "", "5mg/kg q12h, max:200mg/dose", "Epocrates",
                    getCefpodoximUrin()));

        return result;
    }
}
