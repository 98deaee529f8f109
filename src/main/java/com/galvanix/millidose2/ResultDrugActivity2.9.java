package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of an expandable list for several drugs. Each ParentObject is built from an
 * indication label, an empty string, a dose rule text, a source name and its child rows. Each
 * ChildObject pairs a syrup label with a volume computed from obtainedWeight() and, where checked,
 * obtainedAge(). All labels come from string resources, so these methods need the activity's
 * resources to be available when they run.
 */
public class ResultDrugActivity2 extends AppCompatActivity {

    public List<ChildObject> getCefaclorUrin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq8h             = getResources().getString(R.string.mlq8h);
        final String toto              = getResources().getString(R.string.toto);
        final String mustbeover1m      = getResources().getString(R.string.mustbeover1m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefaclor          = getResources().getString(R.string.Cefaclor);

        // getInstance returns the shared default instance, so every method here applies the same
        // XML defaults again. setDefaultsAsync returns at once, and nothing in this method waits
        // on it or reads a config value.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double cefaclorMini125 = uti.cefaclorMini(obtainedWeight(),125);
        // Rounds to one decimal place. For 6.666, Math.round gets 66.66 and returns 67, which
        // divided by ten gives 6.7. The long is cast to double before dividing, so the division
        // keeps the decimal instead of truncating it.
        Double cfmini125 = (double) (Math.round(cefaclorMini125 * 10)) / 10;
        double cefaclorMaxi125 = uti.cefaclorMaxi(obtainedWeight(),125);
        Double cfmaxi125 = (double) (Math.round(cefaclorMaxi125 * 10)) / 10;

        double cefaclorMini250 = uti.cefaclorMini(obtainedWeight(),250);
        Double cfmini250 = (double) (Math.round(cefaclorMini250 * 10)) / 10;
        Double weight  = obtainedWeight();
        double cefaclorMaxi250 = uti.cefaclorMaxi(weight,250);
        Double cfmaxi250 = (double) (Math.round(cefaclorMaxi250 * 10)) / 10;

        // Age is checked before any cap. Below 0.01 the only row shown is mustbeover1m, whatever
        // the weight.
        if (obtainedAge() < 0.01) {
            childObjects.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (cfmaxi250 > 6.66) {
            // When even the minimum is over the cap, no range is shown, only the fixed caps. These
            // are 13.33 for the 125 syrup and 6.66 for the 250 syrup, the same two-to-one ratio as
            // 250 to 125.
            if (cfmini250 > 6.66) {
                childObjects.add(new ChildObject(cefaclor + " 125 " + syr + ": ", 13.33 +" " + mlq8h));
                childObjects.add(new ChildObject(cefaclor + " 250 " + syr + ": ", 6.66 +" " + mlq8h));
            } else {
                // The minimum is kept and the upper end is replaced by the fixed cap.
                childObjects.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cfmini125 +" " + toto + " 13.33 " + mlq8h));
                childObjects.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cfmini250 +" " + toto + " 6.66 " + mlq8h));
            }
        }
        else {
            // Both ends are under the cap, so the full computed range is shown for each syrup.
            childObjects.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cfmini125 +" " + toto + " " + cfmaxi125 +" " + mlq8h));
            childObjects.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cfmini250 +" " + toto + " " + cfmaxi250 +" " + mlq8h));

        }

        return childObjects;
    }

    /**
     * Each child getter runs once per call to this method, when its ParentObject is created. The
     * order of the adds is the order of the entries in the list.
     */
    public List<ParentObject> cefadroxilList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        final String Imp = getResources().getString(R.string.Impetigo);
        final String Skin = getResources().getString(R.string.SkinInfections);
        final String Strep = getResources().getString(R.string.StreptococcusPharyngitis);
        final String Tons = getResources().getString(R.string.Tonsilitis);
        final String Urin = getResources().getString(R.string.UrinaryTractInfections);

        // The dose text and source are fixed literals. Only the child rows depend on weight.
        parentObjectList.add(new ParentObject(Imp,"","30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilImpetigo()));
        parentObjectList.add(new ParentObject(Skin,"","30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilSkin()));
        parentObjectList.add(new ParentObject(Strep,"","30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilStrep()));
        parentObjectList.add(new ParentObject(Tons,"","30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilTons()));
        parentObjectList.add(new ParentObject(Urin,"","30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilUrin()));

        return parentObjectList;
    }

    public List<ChildObject> getCefadroxilImpetigo() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo impetigo = new Impetigo();
        double cefadroxilMini = impetigo.cefadroxil(obtainedWeight(), 250);
        Double cfMini205 = (double) (Math.round(cefadroxilMini * 10)) / 10;

        // The first row is the per-dose volume. The second is the day total, taken as twice the
        // rounded per-dose value. For example, 3.34 rounds to 3.3 and gives 6.6.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini205 +" " + mlq12h));
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", (cfMini205 * 2) +" " + mlqDay));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilSkin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Skin impetigo1 = new Skin();
        double cefadroxilMini1 = impetigo1.cefadroxil(obtainedWeight(), 250);
        Double cfMini21 = (double) (Math.round(cefadroxilMini1 * 10)) / 10;

        // Only the every-12-hours volume is shown here, with no day total.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini21 +" " + mlq12h));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilStrep() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String for10days           = getResources().getString(R.string.for10days);
        final String atleast            = getResources().getString(R.string.atleast);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis impetigo2 = new StreptoPharyngitis();
        double cefadroxilMini2 = impetigo2.cefadroxil(obtainedWeight(), 250);
        Double cfMini2 = (double) (Math.round(cefadroxilMini2 * 10)) / 10;

        // for10days is appended directly after the unit with no space between them, and atleast
        // follows after a space. Any spacing before for10days must come from the resource text
        // itself.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini2 +" " + mlq12h + for10days + " " + atleast));
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", (cfMini2 * 2) +" " + mlqDay + for10days + " " + atleast));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilTons() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis impetigo3 = new Tonsilitis();
        double cefadroxilMini3 = impetigo3.cefadroxil(obtainedWeight(), 250);
        Double cfMini3 = (double) (Math.round(cefadroxilMini3 * 10)) / 10;

        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini3 +" " + mlq12h));
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", (cfMini3 * 2) +" " + mlqDay));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilUrin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti impetigo4 = new Uti();
        double cefadroxilMini4 = impetigo4.cefadroxil(obtainedWeight(), 250);
        Double cfMini4 = (double) (Math.round(cefadroxilMini4 * 10)) / 10;

        // One row only, as in getCefadroxilSkin.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini4 +" " + mlq12h));

        return childObjects;
    }

    public List<ParentObject> cefiximList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        final String Bronch = getResources().getString(R.string.Bronchitis);
        final String Otit = getResources().getString(R.string.Otitis);
        final String Tons = getResources().getString(R.string.Tonsilitis);
        final String Gono = getResources().getString(R.string.Gonorrhea);
        final String Urin = getResources().getString(R.string.UrinaryTractInfections);
        final String Typh = getResources().getString(R.string.Typhoid);
        final String Pneum = getResources().getString(R.string.Pneumonia);
        // Age is read once here and drives the dose text for six entries.
        Double age = obtainedAge();

        // Below 0.06 these six entries keep their child rows but show the not-established note
        // instead of the dose text. Each of their child getters checks age again and shows
        // mustbeover6m.
        if (age < 0.06) {
            parentObjectList.add(new ParentObject(Bronch,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximBronch()));
            parentObjectList.add(new ParentObject(Gono,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximGonor()));
            parentObjectList.add(new ParentObject(Otit,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximOtit()));
            parentObjectList.add(new ParentObject(Tons,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximTons()));
            parentObjectList.add(new ParentObject(Urin,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximUrin()));
            parentObjectList.add(new ParentObject(Pneum,"","Safety and efficacy not estabilished",
                    "Epocrates", getCefiximPneumonia()));
        } else {
            parentObjectList.add(new ParentObject(Bronch,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximBronch()));
            parentObjectList.add(new ParentObject(Gono,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximGonor()));
            parentObjectList.add(new ParentObject(Otit,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximOtit()));
            parentObjectList.add(new ParentObject(Tons,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximTons()));
            parentObjectList.add(new ParentObject(Urin,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximUrin()));
            parentObjectList.add(new ParentObject(Pneum,"","8mg/kg/day once daily\nor divided q12h",
                    "Epocrates", getCefiximPneumonia()));
        }
        // Typhoid is added after the age branch. It is always last and has the same dose text at
        // every age, and getCefiximTyphoid has no age check.
        parentObjectList.add(new ParentObject(Typh,"","15-20 mg/kg/day divided q12h",
                "Medscape", getCefiximTyphoid()));

        return parentObjectList;
    }

    public List<ChildObject> getCefiximBronch() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis bronchitis = new Bronchitis();
        double ceftbuteneMini = bronchitis.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce = (double) (Math.round(ceftbuteneMini * 10)) / 10;

        // The day figure is derived from the rounded dose, so it is always exactly twice what the
        // per-dose row shows.
        double ceftbuteneMiniTwice = ceftbuteneMiniOnce * 2;
        Double age  = obtainedAge();

        // The age check comes before the cap. A patient under 0.06 sees only mustbeover6m, even
        // when the weight would give a dose.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce > 10) {

            // A rounded per-dose volume over 10 is replaced by fixed values of 10 per 12 hours and
            // 20 per day. A raw 10.04 rounds to 10.0, which is not over 10, so it is shown as
            // computed.
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximGonor() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Gonorrhea gonorrhea = new Gonorrhea();
        double ceftbuteneMini0 = gonorrhea.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce0 = (double) (Math.round(ceftbuteneMini0 * 10)) / 10;

        double ceftbuteneMiniTwice0 = ceftbuteneMiniOnce0 * 2;
        Double age  = obtainedAge();

        // Same order as getCefiximBronch: age first, then the cap of 10 per dose and 20 per day on
        // the rounded value.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce0 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce0 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice0 +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximOtit() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double ceftbuteneMini1 = otitis.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce1 = (double) (Math.round(ceftbuteneMini1 * 10)) / 10;

        double ceftbuteneMiniTwice1 = ceftbuteneMiniOnce1 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce1 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else {
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce1 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice1 +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximTons() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double ceftbuteneMini2 = tonsilitis.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce2 = (double) (Math.round(ceftbuteneMini2 * 10)) / 10;

        double ceftbuteneMiniTwice2 = ceftbuteneMiniOnce2 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce2 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce2 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice2 +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximUrin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double ceftbuteneMini4 = uti.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce4 = (double) (Math.round(ceftbuteneMini4 * 10)) / 10;

        double ceftbuteneMiniTwice4 = ceftbuteneMiniOnce4 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch, with the per-dose value taken from Uti.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce4 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else {
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce4 + " " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice4 +" " + mlqDay));
        }

        return childObjects;
    }

    public List<ChildObject> getCefiximTyphoid() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String syr               = getResources().getString(R.string.syr);
        final String toto               = getResources().getString(R.string.toto);
        final String cefixim          = getResources().getString(R.string.Cefixim);
        final String for714days          = getResources().getString(R.string.for714days);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();
        // Minimum and maximum are each rounded to one decimal before the cap is applied.
        double cefiximMini = typhoid.cefiximMini(obtainedWeight(), 100);
        Double cefiximMiniFinal = (double) (Math.round(cefiximMini * 10)) / 10;

        double cefiximMaxi = typhoid.cefiximMaxi(obtainedWeight(), 100);
        Double cefiximMaxiFinal = (double) (Math.round(cefiximMaxi * 10)) / 10;

        // The maximum is tested first. While it is at or under 10, the full range is shown, for
        // example 7.5, toto, 9.8.
        if (cefiximMaxiFinal > 10) {
            // With both ends over 10, a single fixed 10 per 12 hours is shown instead of a range.
            if (cefiximMiniFinal > 10) {

                childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h +" " + for714days));

            } else{
                // Only the upper end is capped. A minimum of 7.5 with a maximum of 12.0 shows 7.5,
                // toto, 10.
                childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", cefiximMiniFinal + " " + toto + " 10 " + mlq12h +" " + for714days));
            }
        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", cefiximMiniFinal + " " + toto + " " + cefiximMaxiFinal + " " + mlq12h +" " + for714days));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximPneumonia() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double ceftbuteneMini5 = pneumonia.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce5 = (double) (Math.round(ceftbuteneMini5 * 10)) / 10;

        double ceftbuteneMiniTwice5 = ceftbuteneMiniOnce5 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce5 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce5 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice5 +" " + mlqDay));
        }

        return childObjects;
    }

    public List<ParentObject> metronidazolList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        final String Ameb = getResources().getString(R.string.Amebiasis);
        final String Clost = getResources().getString(R.string.Clostridium);
        final String Giard = getResources().getString(R.string.Giardiasis);
        final String Tricho = getResources().getString(R.string.Trichomoniasis);
        final String Anaero = getResources().getString(R.string.anaerobicInf);

        // These four entries are added at every age and weight, with fixed dose text.
        parentObjectList.add(new ParentObject(Ameb,"","35-50mg/kg/day divided q8h",
                "Medscape", getMetronidazolAmeba()));
        parentObjectList.add(new ParentObject(Clost,"","30mg/kg/day divided q6h\nmax: 2g/day",
                "Medscape", getMetronidazolChlostridium()));
        parentObjectList.add(new ParentObject(Giard,"","15mg/kg/day divided q8h",
                "Medscape", getMetronidazolGiard()));
        parentObjectList.add(new ParentObject(Tricho,"","15mg/kg/day divided q8h\nmax: 2g/day",
                "Medscape", getMetronidazolTricho()));
        // Only the anaerobic entry depends on age and weight, and only its dose text changes. The
        // same getMetronidazolAnaerobic rows are used in all three cases.
        if (obtainedAge() < 0.01) {
            // The weight check is reached only below age 0.01. Under 2 it picks the 15mg/kg/day
            // text, and from 2 upward the 30mg/kg/day text.
            if (obtainedWeight() < 2) {
                parentObjectList.add(new ParentObject(Anaero,"","15mg/kg/day divided q12h",
                        "Medscape", getMetronidazolAnaerobic()));
            } else {
                parentObjectList.add(new ParentObject(Anaero,"","30mg/kg/day divided q12h",
                        "Medscape", getMetronidazolAnaerobic()));
            }
        } else {
            // From age 0.01 upward, weight is not consulted for the anaerobic dose text.
            parentObjectList.add(new ParentObject(Anaero,"","30mg/kg/day divided q6h,max: 4g/day",
                    "Medscape", getMetronidazolAnaerobic()));
        }

        return parentObjectList;
    }


}
