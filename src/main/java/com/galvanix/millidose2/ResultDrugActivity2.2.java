package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class ResultDrugActivity2 extends AppCompatActivity {

    /**
     * Builds two cefalexin 250 rows for bronchitis, both with the for10days text. The Mini3/Maxi3
     * range is shown with the q8h label and the Mini4/Maxi4 range with the q6h label.
     */
    public List<ChildObject> getCefalexinBronch() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String q8hStr = getResources().getString(R.string.mlq8h);
        String forDaysStr = getResources().getString(R.string.for10days);
        String toStr = getResources().getString(R.string.toto);
        String q6hStr = getResources().getString(R.string.mlq6h);
        String syrupStr = getResources().getString(R.string.syr);
        String cefalexinStr = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // doses are rounded to one decimal place
        double d3 = Math.round(bronchitis.cefalexinMini3(obtainedWeight().doubleValue(), 250) * 10.0d);
        // Math.round gives a whole number of tenths, and dividing by 10.0 turns it back into ml.
        // For example, 3.46 becomes 34.6, which rounds to 35 and gives 3.5.
        double mini3 = d3 / 10.0d;
        double d4 = Math.round(bronchitis.cefalexinMaxi3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi3 = d4 / 10.0d;
        double d5 = Math.round(bronchitis.cefalexinMini4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini4 = d5 / 10.0d;
        double d6 = Math.round(bronchitis.cefalexinMaxi4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi4 = d6 / 10.0d;
        ChildObject chl1 = new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini3 + " " + toStr + " " + maxi3 + q8hStr + " " + forDaysStr);
        ChildObject chl2 = new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini4 + " " + toStr + " " + maxi4 + q6hStr + " " + forDaysStr);
        childObjectList.add(chl1);
        childObjectList.add(chl2);
        return childObjectList;
    }

    /**
     * Builds one cefalexin 250 row for otitis. Its q6h range comes from the quartered otitis
     * values and is capped at 20.
     */
    public List<ChildObject> getCefalexOtit() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String forDaysStr = getResources().getString(R.string.for10days);
        String toStr = getResources().getString(R.string.toto);
        String q6hStr = getResources().getString(R.string.mlq6h);
        String syrupStr = getResources().getString(R.string.syr);
        String cefalexinStr = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // Only this first rounding happens before the division by 4 below, so these two values
        // carry one decimal into it.
        double d = Math.round(otitis.cefalexinMini(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini200 = d / 10.0d;
        double d2 = Math.round(otitis.cefalexinMaxi(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi200 = d2 / 10.0d;
        // The otitis values are rounded, then quartered and rounded again for the q6h rows, so a
        // shown dose can differ from a quarter of the raw value. For example, 12.34 becomes 12.3,
        // and 12.3 / 4 = 3.075 becomes 3.1.
        double d3 = Math.round((mini200 / 4.0d) * 10.0d);
        double mini = d3 / 10.0d;
        double d4 = Math.round((maxi200 / 4.0d) * 10.0d);
        double maxi = d4 / 10.0d;
        // a single dose is capped at 20 ml
        if (maxi > 20.0) {
            // If even the low end is over 20, only the fixed 20 is shown. If just the high end is
            // over 20, the range runs from mini to 20. For example, mini 18.5 and maxi 24.0 show
            // as 18.5 to 20.
            if (mini > 20.0) {
                childObjectList.add(new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", "20 " + q6hStr + " " + forDaysStr));
            } else {
                childObjectList.add(new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini + " " + toStr + " 20 " + q6hStr + " " + forDaysStr));
            }
        } else {
            childObjectList.add(new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini + " " + toStr + " " + maxi + q6hStr + " " + forDaysStr));
        }
        return childObjectList;
    }

    /**
     * Same two-row layout as the bronchitis list, with the values taken from Skin.
     */
    public List<ChildObject> getCefalexinSkin() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8hStr = getResources().getString(R.string.mlq8h);
        String for10daysStr = getResources().getString(R.string.for10days);
        String toStr2 = getResources().getString(R.string.toto);
        String mlq6hStr2 = getResources().getString(R.string.mlq6h);
        String syrStr = getResources().getString(R.string.syr);
        String cefalexinStr2 = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        double d3 = Math.round(skin.cefalexinMini3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini3 = d3 / 10.0d;
        double d4 = Math.round(skin.cefalexinMaxi3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi3 = d4 / 10.0d;
        double d5 = Math.round(skin.cefalexinMini4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini4 = d5 / 10.0d;
        double d6 = Math.round(skin.cefalexinMaxi4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi4 = d6 / 10.0d;
        list.add(new ChildObject(cefalexinStr2 + " 250 " + syrStr + ": ", mini3 + " " + toStr2 + " " + maxi3 + mlq8hStr + " " + for10daysStr));
        list.add(new ChildObject(cefalexinStr2 + " 250 " + syrStr + ": ", mini4 + " " + toStr2 + " " + maxi4 + mlq6hStr2 + " " + for10daysStr));
        return list;
    }

    /**
     * Builds one q12h cefalexin 250 row for streptococcal pharyngitis, or the age notice instead.
     */
    public List<ChildObject> getCefalexStrep() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr2 = getResources().getString(R.string.for10days);
        String mlq12hStr = getResources().getString(R.string.mlq12h);
        String syrStr2 = getResources().getString(R.string.syr);
        String mustbeover1yStr = getResources().getString(R.string.mustbeover1y);
        String cefalexinStr3 = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        double d = Math.round(new StreptoPharyngitis().cefalexin(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefalexin250 = d / 10.0d;
        // The dose is computed for any age but shown only from 1.0 upward. An age of exactly 1.0
        // gets the dose row, and anything lower gets the mustbeover1y text.
        if (obtainedAge() < 1.0d) {
            list.add(new ChildObject(cefalexinStr3, mustbeover1yStr));
        } else {
            list.add(new ChildObject(cefalexinStr3 + " 250 " + syrStr2 + ": ", cefalexin250 + " " + mlq12hStr + " " + for10daysStr2));
        }
        return list;
    }

    /**
     * Same two-row layout as the bronchitis list, with the values taken from Uti.
     */
    public List<ChildObject> getCefalexUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String q8hStr2 = getResources().getString(R.string.mlq8h);
        String forDaysStr2 = getResources().getString(R.string.for10days);
        String toStr3 = getResources().getString(R.string.toto);
        String q6hStr3 = getResources().getString(R.string.mlq6h);
        String syrupStr2 = getResources().getString(R.string.syr);
        String cefalexinStr5 = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double d3 = Math.round(uti.cefalexinMini3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini3 = d3 / 10.0d;
        double d4 = Math.round(uti.cefalexinMaxi3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi3 = d4 / 10.0d;
        double d5 = Math.round(uti.cefalexinMini4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini4 = d5 / 10.0d;
        double d6 = Math.round(uti.cefalexinMaxi4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi4 = d6 / 10.0d;
        ChildObject chl14 = new ChildObject(cefalexinStr5 + " 250 " + syrupStr2 + ": ", mini3 + " " + toStr3 + " " + maxi3 + q8hStr2 + " " + forDaysStr2);
        ChildObject chl24 = new ChildObject(cefalexinStr5 + " 250 " + syrupStr2 + ": ", mini4 + " " + toStr3 + " " + maxi4 + q6hStr3 + " " + forDaysStr2);
        childObjectList.add(chl14);
        childObjectList.add(chl24);
        return childObjectList;
    }

    /**
     * Builds five cefdinir groups in a fixed order: otitis, sinusitis, skin, strep pharyngitis,
     * tonsilitis. Only the guidance text depends on age, and each child list applies its own age
     * check.
     */
    public List<ParentObject> cefdinirList() {
        List<ParentObject> list = new ArrayList<>();
        String SinusitisStr = getResources().getString(R.string.Sinusitis);
        String StreptococcusPharyngitisStr = getResources().getString(R.string.StreptococcusPharyngitis);
        String OtitisStr = getResources().getString(R.string.Otitis);
        String SkinInfectionsStr = getResources().getString(R.string.SkinInfections);
        String TonsilitisStr = getResources().getString(R.string.Tonsilitis);
        // Below 0.06 every group gets the "not established" text. Each child getter tests
        // obtainedAge() against the same 0.06 and then returns only the mustbeover6m row. Changing
        // the cut here alone would pair this text with computed doses, or the reverse.
        if (obtainedAge() < 0.06d) {
            list.add(new ParentObject(OtitisStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirOtit()));
            list.add(new ParentObject(SinusitisStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSinus()));
            list.add(new ParentObject(SkinInfectionsStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSkin()));
            list.add(new ParentObject(StreptococcusPharyngitisStr, "", "Safety and efficacy not estabilished", " Epocrates    ", getCefdinirStrep()));
            list.add(new ParentObject(TonsilitisStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirTons()));
        } else {
            list.add(new ParentObject(OtitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirOtit()));
            list.add(new ParentObject(SinusitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));
            list.add(new ParentObject(SkinInfectionsStr, "", "7mg/kg q12h, max: 600mg/day", "Medscape", getCefdinirSkin()));
            list.add(new ParentObject(StreptococcusPharyngitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Epocrates", getCefdinirStrep()));
            list.add(new ParentObject(TonsilitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirTons()));
        }
        return list;
    }

    /**
     * Builds up to four otitis rows: 125 and 250 strengths, each as q12h and once daily. Below
     * 0.06 it returns just the age notice.
     */
    public List<ChildObject> getCefdinirOtit() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr3 = getResources().getString(R.string.for10days);
        String for5or10daysStr = getResources().getString(R.string.for510days);
        String mlq12hStr2 = getResources().getString(R.string.mlq12h);
        String mlqDayStr = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr = getResources().getString(R.string.mustbeover6m);
        String syrStr3 = getResources().getString(R.string.syr);
        String cefdinirStr = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        double d = Math.round(new Otitis().cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        // The 250 q12h volume is cefdinir125 halved and rounded again. For example, 7.3 / 2 = 3.65
        // becomes 3.7.
        double d2 = Math.round((cefdinir125 / 2.0d) * 10.0d);
        double d3 = d2 / 10.0d;
        // The age check runs before the cap, so at any weight a low age gets only the notice.
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr + ": ", mustbeover6mStr));
        } else if (d3 > 6.0d) {
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", "12 " + mlq12hStr2 + " " + for5or10daysStr));
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", "24 " + mlqDayStr + " " + for10daysStr3));
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", "6 " + mlq12hStr2 + " " + for5or10daysStr));
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", "12 " + mlqDayStr + for10daysStr3));
        } else {
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", cefdinir125 + " " + mlq12hStr2 + " " + for5or10daysStr));
            // Doubling a double is exact, so the daily volume keeps one decimal without another
            // round. For example, 4.6 doubled prints as 9.2.
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", (cefdinir125 * 2.0d) + " " + mlqDayStr + " " + for10daysStr3));
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", d3 + " " + mlq12hStr2 + " " + for5or10daysStr));
            // Once daily on 250 is twice its q12h volume, which is cefdinir125 again, so that
            // value is reused.
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", cefdinir125 + " " + mlqDayStr + " " + for10daysStr3));
        }
        return list;
    }

    /**
     * Same four-row layout as otitis. The 250 volume comes from a separate call, not from halving
     * the 125 value.
     */
    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> list = new ArrayList<>();
        String forDaysStr3 = getResources().getString(R.string.for10days);
        String forDaysStr4 = getResources().getString(R.string.for510days);
        String q12hStr = getResources().getString(R.string.mlq12h);
        String q24hStr = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr2 = getResources().getString(R.string.mustbeover6m);
        String syrStr4 = getResources().getString(R.string.syr);
        String cefdinirStr2 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double d = Math.round(sinusitis.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        // Once daily on 125 is twice the q12h volume, and doubling keeps it to one decimal.
        double cefdinir125Daily = cefdinir125 * 2.0d;
        double d2 = Math.round(sinusitis.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr2 + ": ", mustbeover6mStr2));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", "12 " + q12hStr));
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", "24 " + q24hStr));
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", "6 " + q12hStr));
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", "12 " + q24hStr));
        } else {
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", cefdinir125 + " " + q12hStr + " " + forDaysStr4));
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", cefdinir125Daily + " " + q24hStr + " " + forDaysStr3));
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", cefdinir250 + " " + q12hStr + " " + forDaysStr4));
            // The once-daily 250 row shows cefdinir125 rather than twice cefdinir250. The two come
            // from separate rounded calls, so they need not match exactly.
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", cefdinir125 + " " + q24hStr + " " + forDaysStr3));
        }
        return list;
    }

    /**
     * Skin has only q12h rows, one per strength. The cap at 6.0 on the 250 value gives 12 ml of
     * 125 and 6 ml of 250.
     */
    public List<ChildObject> getCefdinirSkin() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr4 = getResources().getString(R.string.for10days);
        String mlq12hStr3 = getResources().getString(R.string.mlq12h);
        String mustbeover6mStr3 = getResources().getString(R.string.mustbeover6m);
        String syrStr5 = getResources().getString(R.string.syr);
        String cefdinirStr3 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        double d = Math.round(skin.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        double d2 = Math.round(skin.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        // Same age cut as the other cefdinir lists, so this stays in step with the skin guidance
        // text in cefdinirList.
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr3 + ": ", mustbeover6mStr3));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr3 + " 125 " + syrStr5 + ": ", "12 " + mlq12hStr3));
            list.add(new ChildObject(cefdinirStr3 + " 250 " + syrStr5 + ": ", "6 " + mlq12hStr3));
        } else {
            list.add(new ChildObject(cefdinirStr3 + " 125 " + syrStr5 + ": ", cefdinir125 + " " + mlq12hStr3 + " " + for10daysStr4));
            list.add(new ChildObject(cefdinirStr3 + " 250 " + syrStr5 + ": ", cefdinir250 + " " + mlq12hStr3 + " " + for10daysStr4));
        }
        return list;
    }

    /**
     * Same layout and rules as the sinusitis list, with the values taken from StreptoPharyngitis.
     */
    public List<ChildObject> getCefdinirStrep() {
        List<ChildObject> list = new ArrayList<>();
        String forDaysStr5 = getResources().getString(R.string.for10days);
        String forDaysStr6 = getResources().getString(R.string.for510days);
        String q12hStr2 = getResources().getString(R.string.mlq12h);
        String q24hStr2 = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr4 = getResources().getString(R.string.mustbeover6m);
        String syrStr6 = getResources().getString(R.string.syr);
        String cefdinirStr4 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis pharynx = new StreptoPharyngitis();
        double d = Math.round(pharynx.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        // Doubling is exact, so this daily value needs no second round.
        double cefdinir125Daily = cefdinir125 * 2.0d;
        double d2 = Math.round(pharynx.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr4 + ": ", mustbeover6mStr4));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", "12 " + q12hStr2));
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", "24 " + q24hStr2));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", "6 " + q12hStr2));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", "12 " + q24hStr2));
        } else {
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", cefdinir125 + " " + q12hStr2 + " " + forDaysStr6));
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", cefdinir125Daily + " " + q24hStr2 + " " + forDaysStr5));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", cefdinir250 + " " + q12hStr2 + " " + forDaysStr6));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", cefdinir125 + " " + q24hStr2 + " " + forDaysStr5));
        }
        return list;
    }

    /**
     * Same layout and rules as the sinusitis list, with the values taken from Tonsilitis.
     */
    public List<ChildObject> getCefdinirTons() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr5 = getResources().getString(R.string.for10days);
        String for5or10daysStr2 = getResources().getString(R.string.for510days);
        String q12hStr3 = getResources().getString(R.string.mlq12h);
        String q24hStr3 = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr5 = getResources().getString(R.string.mustbeover6m);
        String syrStr7 = getResources().getString(R.string.syr);
        String cefdinirStr5 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double d = Math.round(tonsilitis.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        double cefdinir125Daily = cefdinir125 * 2.0d;
        double d2 = Math.round(tonsilitis.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        // Below 0.06 the notice replaces all dose rows, including the fixed ones.
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr5 + ": ", mustbeover6mStr5));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", "12 " + q12hStr3));
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", "24 " + q24hStr3));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", "6 " + q12hStr3));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", "12 " + q24hStr3));
        } else {
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", cefdinir125 + " " + q12hStr3 + " " + for5or10daysStr2));
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", cefdinir125Daily + " " + q24hStr3 + " " + for10daysStr5));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", cefdinir250 + " " + q12hStr3 + " " + for5or10daysStr2));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", cefdinir125 + " " + q24hStr3 + " " + for10daysStr5));
        }
        return list;
    }
}
