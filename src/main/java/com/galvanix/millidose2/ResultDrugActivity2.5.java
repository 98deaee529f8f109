package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown on the result screen. Each list method uses only the weight and age
 * the activity reports and returns a new list on every call.
 */
public class ResultDrugActivity2 extends AppCompatActivity
{

    /**
     * Returns the rows for bronchitis. Below age 0.03 it returns exactly one row; otherwise four,
     * in the order 156, 312, 228, 457.
     */
    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // Each dose is rounded to one decimal: multiply by 10, Math.round, divide by 10. For
        // example 7.46 becomes 74.6, rounds to 75, and ends as 7.5. Math.round returns a long, so
        // the variable holds a whole number until the division.
        double oldaug125weight = bronchitis.augmentin3(obtainedWeight(), 125);
        oldaug125weight = Math.round(oldaug125weight * 10.0D);
        double finaloldaug125weight = oldaug125weight / 10.0D;
        double oldaug250weight = bronchitis.augmentin3(obtainedWeight(), 250);
        oldaug250weight = Math.round(oldaug250weight * 10.0D);
        double finaloldAug250weight = oldaug250weight / 10.0D;
        double newaug200weight = bronchitis.augmentin2(obtainedWeight(), 200);
        newaug200weight = Math.round(newaug200weight * 10.0D);
        double finalnewAug200weight = newaug200weight / 10.0D;
        double newaug400weight = bronchitis.augmentin2(obtainedWeight(), 400);
        newaug400weight = Math.round(newaug400weight * 10.0D);
        double finalnewAug400weight = newaug400weight / 10.0D;
        // The "mini" calls give the low end of each range and the plain calls the high end. Both
        // get the same one-decimal rounding, so the two ends of a row share one precision.
        double oldaug125weighttoml = bronchitis.augmentin3mini(obtainedWeight(), 125);
        oldaug125weighttoml = Math.round(oldaug125weighttoml * 10.0D);
        double finalOldAug125Weighttoml = oldaug125weighttoml / 10.0D;
        double oldaug250weighttoml = bronchitis.augmentin3mini(obtainedWeight(), 250);
        oldaug250weighttoml = Math.round(oldaug250weighttoml * 10.0D);
        double finalOldAug250Weighttoml = oldaug250weighttoml / 10.0D;
        double newaug200weighttoml = bronchitis.augmentin2mini(obtainedWeight(), 200);
        newaug200weighttoml = Math.round(newaug200weighttoml * 10.0D);
        double finalnewAug200Weighttoml = newaug200weighttoml / 10.0D;
        double newaug400weighttoml = bronchitis.augmentin2mini(obtainedWeight(), 400);
        newaug400weighttoml = Math.round(newaug400weighttoml * 10.0D);
        double finalnewAug400Weighttoml = newaug400weighttoml / 10.0D;
        // The baby dose is worked out even when the age branch below does not show it. Every call
        // to obtainedWeight() is made again, so all figures here use whatever weight it returns at
        // that moment.
        double Augmentin2Baby = bronchitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        // Ages below 0.03 get only the single baby row on q12h. Ages of exactly 0.03 or more get
        // the full set of ranges.
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            // Each row reads as "low toto high" followed by the interval text. The 156 and 312
            // rows use q8h and come from augmentin3 with 125 and 250. The 228 and 457 rows use
            // q12h and come from augmentin2 with 200 and 400.
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalOldAug125Weighttoml + " " + toto + " " + finaloldaug125weight+ " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalOldAug250Weighttoml + " " + toto + " " + finaloldAug250weight+ " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalnewAug200Weighttoml + " " + toto + " " + finalnewAug200weight+ " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalnewAug400Weighttoml + " " + toto + " " + finalnewAug400weight+ " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for otitis: one baby row below age 0.03, otherwise one 600 range row.
     */
    public List<ChildObject> getAugmentinOtit() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // Both ends of the 600 range come from the same strength argument, so changing it for one
        // end and not the other would make the range inconsistent.
        double Augmentin600min = otitis.augmentinMin(obtainedWeight(), 600);
        Augmentin600min = Math.round(Augmentin600min * 10.0D);
        double finalAugmentin600min = Augmentin600min / 10.0D;
        double Augmentin600max = otitis.augmentinMax(obtainedWeight(), 600);
        Augmentin600max = Math.round(Augmentin600max * 10.0D);
        double finalAugmentin600max = Augmentin600max / 10.0D;
        double Augmentin2Baby = otitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            // The for10days text is added only to this row, not to the baby row.
            ChildObjectList.add(new ChildObject(augmentin+" 600 " + syr + ": ", finalAugmentin600min + " " + toto + " " + finalAugmentin600max + " " + q12h+" "+for10days));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for pneumonia. It is laid out like the otitis method, but the 600 range row
     * uses the q8h label instead of q12h.
     */
    public List<ChildObject> getAugmentinPneumo() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String q8h = getResources().getString(R.string.mlq8h);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double Augmentin600min = pneumonia.augmentinMini(obtainedWeight(), 600);
        Augmentin600min = Math.round(Augmentin600min * 10.0D);
        double finalAugmentin600min = Augmentin600min / 10.0D;
        double Augmentin600max = pneumonia.augmentinMaxi(obtainedWeight(), 600);
        Augmentin600max = Math.round(Augmentin600max * 10.0D);
        double finalAugmentin600max = Augmentin600max / 10.0D;
        double Augmentin2Baby = pneumonia.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 600 " + syr + ": ", finalAugmentin600min + " " + toto + " " + finalAugmentin600max + " " + q8h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for sinusitis. The 600 row shows a single value instead of a low-to-high
     * range, so toto is not used.
     */
    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double Augmentin600min = sinusitis.augmentin600(obtainedWeight(), 600);
        Augmentin600min = Math.round(Augmentin600min * 10.0D);
        double finalAugmentin600min = Augmentin600min / 10.0D;
        double Augmentin2Baby = sinusitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 600 " + syr + ": ", finalAugmentin600min  + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for skin infections. The calculations match the bronchitis method, with the
     * Skin class supplying the numbers.
     */
    public List<ChildObject> getAugmentinSkin() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        // The variable names do not match the strength arguments. This one is computed with 125
        // and shown on the 156 row, so go by the argument and the row it lands in, not the name.
        double Augmentin2090 = skin.augmentin3(obtainedWeight(), 125);
        Augmentin2090 = Math.round(Augmentin2090 * 10.0D);
        double finalAugmentin2090 = Augmentin2090 / 10.0D;
        double Augmentin2180 = skin.augmentin3(obtainedWeight(), 250);
        Augmentin2180 = Math.round(Augmentin2180 * 10.0D);
        double finalAugmentin2180 = Augmentin2180 / 10.0D;
        double Augmentin800 = skin.augmentin2(obtainedWeight(), 200);
        Augmentin800 = Math.round(Augmentin800 * 10.0D);
        double finalAugmentin800 = Augmentin800 / 10.0D;
        double Augmentin1000 = skin.augmentin2(obtainedWeight(), 400);
        Augmentin1000 = Math.round(Augmentin1000 * 10.0D);
        double Augmentin2090min = skin.augmentin3mini(obtainedWeight(), 125);
        Augmentin2090min = Math.round(Augmentin2090min * 10.0D);
        double finalAugmentin2090min = Augmentin2090min / 10.0D;
        // finalAug1000 is divided only after the other values are rounded. Its value does not
        // depend on that order, since it reads only Augmentin1000.
        double finalAug1000 = Augmentin1000 / 10.0D;
        double Augmentin2180min = skin.augmentin3mini(obtainedWeight(), 250);
        Augmentin2180min = Math.round(Augmentin2180min * 10.0D);
        double finalAugmentin2180min = Augmentin2180min / 10.0D;
        double Augmentin800min = skin.augmentin2mini(obtainedWeight(), 200);
        Augmentin800min = Math.round(Augmentin800min * 10.0D);
        double finalAugmentin800min = Augmentin800min / 10.0D;
        double Augmentin1000min = skin.augmentin2mini(obtainedWeight(), 400);
        Augmentin1000min = Math.round(Augmentin1000min * 10.0D);
        double finalAug1000min = Augmentin1000min / 10.0D;
        double Augmentin2Baby = skin.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        // Same age split as the other Augmentin methods: one q12h baby row, or four range rows.
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAugmentin2090min + " " + toto + " " + finalAugmentin2090 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalAugmentin2180min + " " + toto + " " + finalAugmentin2180 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalAugmentin800min + " " + toto + " " + finalAugmentin800 + " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalAug1000min + " " + toto + " " + finalAug1000 + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for tonsilitis, computed and laid out the same way as the skin method, with
     * the Tonsilitis class supplying the numbers.
     */
    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double Augmentin2090 = tonsilitis.augmentin3(obtainedWeight(), 125);
        Augmentin2090 = Math.round(Augmentin2090 * 10.0D);
        double finalAugmentin2090 = Augmentin2090 / 10.0D;
        double Augmentin2180 = tonsilitis.augmentin3(obtainedWeight(), 250);
        Augmentin2180 = Math.round(Augmentin2180 * 10.0D);
        double finalAugmentin2180 = Augmentin2180 / 10.0D;
        double Augmentin800 = tonsilitis.augmentin2(obtainedWeight(), 200);
        Augmentin800 = Math.round(Augmentin800 * 10.0D);
        double finalAugmentin800 = Augmentin800 / 10.0D;
        double Augmentin1000 = tonsilitis.augmentin2(obtainedWeight(), 400);
        Augmentin1000 = Math.round(Augmentin1000 * 10.0D);
        double Augmentin2090min = tonsilitis.augmentin3mini(obtainedWeight(), 125);
        Augmentin2090min = Math.round(Augmentin2090min * 10.0D);
        double finalAugmentin2090min = Augmentin2090min / 10.0D;
        double finalAug1000 = Augmentin1000 / 10.0D;
        double Augmentin2180min = tonsilitis.augmentin3mini(obtainedWeight(), 250);
        Augmentin2180min = Math.round(Augmentin2180min * 10.0D);
        double finalAugmentin2180min = Augmentin2180min / 10.0D;
        double Augmentin800min = tonsilitis.augmentin2mini(obtainedWeight(), 200);
        Augmentin800min = Math.round(Augmentin800min * 10.0D);
        double finalAugmentin800min = Augmentin800min / 10.0D;
        double Augmentin1000min = tonsilitis.augmentin2mini(obtainedWeight(), 400);
        Augmentin1000min = Math.round(Augmentin1000min * 10.0D);
        double finalAug1000min = Augmentin1000min / 10.0D;
        double Augmentin2Baby = tonsilitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAugmentin2090min + " " + toto + " " + finalAugmentin2090 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalAugmentin2180min + " " + toto + " " + finalAugmentin2180 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalAugmentin800min + " " + toto + " " + finalAugmentin800 + " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalAug1000min + " " + toto + " " + finalAug1000 + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for urinary tract infections, computed and laid out the same way as the
     * skin method, with the Uti class supplying the numbers.
     */
    public List<ChildObject> getAugmentinUrin() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double Augmentin2090 = uti.augmentin3(obtainedWeight(), 125);
        Augmentin2090 = Math.round(Augmentin2090 * 10.0D);
        double finalAugmentin2090 = Augmentin2090 / 10.0D;
        double Augmentin2180 = uti.augmentin3(obtainedWeight(), 250);
        Augmentin2180 = Math.round(Augmentin2180 * 10.0D);
        double finalAugmentin2180 = Augmentin2180 / 10.0D;
        double Augmentin800 = uti.augmentin2(obtainedWeight(), 200);
        Augmentin800 = Math.round(Augmentin800 * 10.0D);
        double finalAugmentin800 = Augmentin800 / 10.0D;
        double Augmentin1000 = uti.augmentin2(obtainedWeight(), 400);
        Augmentin1000 = Math.round(Augmentin1000 * 10.0D);
        double Augmentin2090min = uti.augmentin3mini(obtainedWeight(), 125);
        Augmentin2090min = Math.round(Augmentin2090min * 10.0D);
        double finalAugmentin2090min = Augmentin2090min / 10.0D;
        double finalAug1000 = Augmentin1000 / 10.0D;
        double Augmentin2180min = uti.augmentin3mini(obtainedWeight(), 250);
        Augmentin2180min = Math.round(Augmentin2180min * 10.0D);
        double finalAugmentin2180min = Augmentin2180min / 10.0D;
        double Augmentin800min = uti.augmentin2mini(obtainedWeight(), 200);
        Augmentin800min = Math.round(Augmentin800min * 10.0D);
        double finalAugmentin800min = Augmentin800min / 10.0D;
        double Augmentin1000min = uti.augmentin2mini(obtainedWeight(), 400);
        Augmentin1000min = Math.round(Augmentin1000min * 10.0D);
        double finalAug1000min = Augmentin1000min / 10.0D;
        double Augmentin2Baby = uti.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAugmentin2090min + " " + toto + " " + finalAugmentin2090 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalAugmentin2180min + " " + toto + " " + finalAugmentin2180 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalAugmentin800min + " " + toto + " " + finalAugmentin800 + " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalAug1000min + " " + toto + " " + finalAug1000 + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Builds one parent entry per indication, in this fixed order: impetigo, otitis, pneumonia,
     * sinusitis, strep pharyngitis, tonsilitis, urinary tract infections. Each child list is built
     * here, even for the under-0.03 age where the header says safety is not established.
     */
    public List<ParentObject> cefuroximList() {
        List<ParentObject> ParentObjectList = new ArrayList<>();
        String impetigo = getResources().getString(R.string.Impetigo);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String streptococcuspharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);
        String urinarytractsinfections = getResources().getString(R.string.UrinaryTractInfections);
        // Every indication repeats the same 0.03 age test, so the header text and the child rows
        // from the getter methods stay on the same side of the split.
        if (obtainedAge()<0.03) {
            // The dose and source texts are literal strings and are not read from resources. Only
            // the indication names are looked up as resources.
            ParentObjectList.add(new ParentObject(impetigo, "", "Safety and efficacy not established", "Medscape", getCefuroximImpetigo()));
        } else {
            ParentObjectList.add(new ParentObject(impetigo, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximImpetigo()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(otitis, "", "Safety and efficacy not established", "Medscape", getCefuroximOtit()));
        } else {
            ParentObjectList.add(new ParentObject(otitis, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximOtit()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(pneumonia, "", "Safety and efficacy not established", "Epocrates", getCefuroximPneumo()));
        } else {
            ParentObjectList.add(new ParentObject(pneumonia, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Epocrates", getCefuroximPneumo()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(sinusitis, "", "Safety and efficacy not established", "Medscape", getCefuroximSinus()));
        } else {
            ParentObjectList.add(new ParentObject(sinusitis, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximSinus()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(streptococcuspharyngitis, "", "Safety and efficacy not established", "Epocrates", getCefuroximStrep()));
        } else {
            // Strep pharyngitis and tonsilitis use the lower 20mg/kg/day text with a 500mg/day
            // maximum. The first four entries use 30mg/kg/day with a 1000mg/day maximum.
            ParentObjectList.add(new ParentObject(streptococcuspharyngitis, "", "20mg/kg/day, divided q12h\nmax:500mg/day", "Epocrates", getCefuroximStrep()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(tonsilitis, "", "Safety and efficacy not established", "Medscape", getCefuroximTons()));
        } else {
            ParentObjectList.add(new ParentObject(tonsilitis, "", "20mg/kg/day, divided q12h\nmax:500mg/day", "Medscape", getCefuroximTons()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(urinarytractsinfections, "", "Safety and efficacy not established", "Epocrates", getCefuroximUrin()));
        } else {
            // Only this entry gives a mg/kg range, and it states no daily maximum.
            ParentObjectList.add(new ParentObject(urinarytractsinfections, "", "20-30mg/kg/day, divided q12h", "Epocrates", getCefuroximUrin()));
        }
        return ParentObjectList;
    }

    /**
     * Returns the cefuroxim rows for impetigo: one "must be over 3m" text row below age 0.03,
     * otherwise one row for the 125 syrup and one for the 250 syrup.
     */
    public List<ChildObject> getCefuroximImpetigo() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo impetigo = new Impetigo();
        // The 125 figure is computed and rounded even when the limit below replaces it with the
        // fixed 20.
        double Cefuroxim125 = impetigo.cefuroxim(obtainedWeight(), 125);
        Cefuroxim125 = Math.round(Cefuroxim125 * 10.0D);
        double finalCefuroxim125 = Cefuroxim125 / 10.0D;
        double Cefuroxim250 = impetigo.cefuroxim(obtainedWeight(), 250);
        Cefuroxim250 = Math.round(Cefuroxim250 * 10.0D);
        double finalCefuroxim250 = Cefuroxim250 / 10.0D;
        // Below age 0.03 no dose figure is shown, only the mustbeover3m text.
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(cefuroxim + " : ", mustbeover3m));
        }
        else {
            // The limit is tested on the rounded 250 value, not the raw one. For example 10.04
            // rounds to 10.0, which is not above 10, so the computed figures are still shown.
            // Anything that rounds to 10.1 or more switches both rows to the fixed 20 and 10.
            if (finalCefuroxim250>10) {
                ChildObjectList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", "20 " + q12h + " " + for10days));
                ChildObjectList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", "10 " + q12h + " " + for10days));
            }
            else{
                // Below the limit both computed figures are shown as they are. The 125 row is not
                // checked on its own; it is held back only through the 250 test above.
                ChildObjectList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", finalCefuroxim125 + " " + q12h +" "+ for10days));
                ChildObjectList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", finalCefuroxim250 + " " +  q12h +" "+ for10days));
            }
        }
        return ChildObjectList;
    }

}
