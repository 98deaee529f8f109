package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class ResultDrugActivity2 extends AppCompatActivity {

    /**
     * Builds the child rows for cefpodoxim: one message row under the age cutoff, otherwise one
     * row for the 50 syrup and one for the 100 syrup.
     */
    public List<ChildObject> getCefpodoximUrin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String old2m = getResources().getString(R.string.mustbeover2m);
        final String syr = getResources().getString(R.string.syr);
        final String days7or14 = getResources().getString(R.string.for714days);
        final String drugName = getResources().getString(R.string.Cefpodoxim);


        // This call runs asynchronously and nothing here waits on it. No value below reads Remote
        // Config, so the dose text does not depend on this call finishing.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti cefpo = new Uti();
        // Math.round returns a long, so the cast to double has to happen before the division by
        // 10; without it the result would be cut to a whole number. Example: 3.456 becomes 34.56,
        // rounds to 35, and gives 3.5.
        double cefpo50 = (double) Math.round(cefpo.cefpodoxim(obtainedWeight(), 50)*10)/10;
        double cefpo100 = (double) Math.round(cefpo.cefpodoxim(obtainedWeight(), 100)*10)/10;

        // This age test comes first, so the doses computed above are never shown for ages under
        // 0.02. Every method in this class uses the same 0.02 cutoff, and they have to be changed
        // together.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        }
        else if (cefpo100 > 10) {
            childList.add(new ChildObject(drugName + " 50 " + syr + ": ", "20 " + mlq12h + " " + days7or14));
            childList.add(new ChildObject(drugName + " 100 " + syr + ": ", "10 " + mlq12h + " " + days7or14));
        }
        else {
            childList.add(new ChildObject(drugName + " 50 " + syr + ": ", cefpo50 + " " + mlq12h + " " + days7or14));
            childList.add(new ChildObject(drugName + " 100 " + syr + ": ", cefpo100 + " " + mlq12h + " " + days7or14));
        }
        return childList;
    }

    /**
     * Builds one parent entry per indication, in a fixed display order. Each parent is paired with
     * its source label and its child list, so when reordering, keep the indication, source and
     * child method together on one line.
     */
    public List<ParentObject> cotrimoxazolList() {
        List<ParentObject> parentList = new ArrayList<>();
        //Parents
        final String otitis = getResources().getString(R.string.Otitis);
        final String shigella = getResources().getString(R.string.Shigellosis);
        final String urinarTract = getResources().getString(R.string.UrinaryTractInfections);
        final String pcp = getResources().getString(R.string.PCPInf);
        final String skin = getResources().getString(R.string.SkinInfections);
        final String meningitis = getResources().getString(R.string.Meningitis);
        final String salmonella = getResources().getString(R.string.Salmonela);
        final String yersin = getResources().getString(R.string.Yersiniosis);
        final String typhoid = getResources().getString(R.string.Typhoid);
        final String pertusis = getResources().getString(R.string.Pertussis);
        final String brucela = getResources().getString(R.string.Brucellosis);
        //Parent sources
        final String medscape = "Medscape";
        final String epocrates = "Epocrates";
        //Texts
        final String contraindicated = "Contraindicated in this age";

        // The parent rows show an age message here too, but each child method runs its own age
        // test. Both checks must use the same cutoff, or a parent could say contraindicated while
        // its children show doses.
        if (obtainedAge() < 0.02) {
            parentList.add(new ParentObject(otitis, "", contraindicated, medscape, getCotrimoxazolOtit()));
            parentList.add(new ParentObject(shigella, "", contraindicated, medscape, getCotrimoxazolShigela()));
            parentList.add(new ParentObject(urinarTract, "", contraindicated, medscape, getCotrimoxazolUrin()));
            parentList.add(new ParentObject(pcp, "", contraindicated, epocrates, getCotrimoxazolPcp()));
            parentList.add(new ParentObject(skin, "", contraindicated, medscape, getCotrimoxazolSkin()));
            parentList.add(new ParentObject(meningitis, "", contraindicated, epocrates, getCotrimoxazolMeningitis()));
            parentList.add(new ParentObject(salmonella, "", contraindicated, epocrates, getCotrimoxazolSalmonela()));
            parentList.add(new ParentObject(yersin, "", contraindicated, epocrates, getCotrimoxazolYersin()));
            parentList.add(new ParentObject(typhoid, "", contraindicated, epocrates, getCotrimoxazolTyphoid()));
            parentList.add(new ParentObject(pertusis, "", contraindicated, epocrates, getCotrimoxazolPert()));
            parentList.add(new ParentObject(brucela, "", contraindicated, epocrates, getCotrimoxazolBrucella()));

        } else {
            parentList.add(new ParentObject(otitis, "", "6-10mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolOtit()));
            parentList.add(new ParentObject(shigella, "", "8mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolShigela()));
            parentList.add(new ParentObject(urinarTract, "", "8mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolUrin()));
            parentList.add(new ParentObject(pcp, "", "15-20mg TMP/kg/day divided q6-8h", epocrates,
                    getCotrimoxazolPcp()));
            parentList.add(new ParentObject(skin, "", "8-12 mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolSkin()));
            parentList.add(new ParentObject(meningitis, "", "10-20mg TMP/kg/day divided q6-12h", epocrates,
                    getCotrimoxazolMeningitis()));
            parentList.add(new ParentObject(salmonella, "", "10mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolSalmonela()));
            parentList.add(new ParentObject(yersin, "", "10mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolYersin()));
            parentList.add(new ParentObject(typhoid, "", "8mg TMP/kg/day divided q6-12h", epocrates,
                    getCotrimoxazolTyphoid()));
            parentList.add(new ParentObject(pertusis, "", "8mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolPert()));
            parentList.add(new ParentObject(brucela, "", "8-10 mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolBrucella()));
        }
        return parentList;
    }

    public List<ChildObject> getCotrimoxazolOtit() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days10 = getResources().getString(R.string.for10days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);
        final String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis bactrim = new Otitis();
        double cotrimaximonotif;
        double cotriminimonotif;

        // The minimum and maximum are rounded separately, so after rounding they can be equal when
        // the weight is small.
        cotriminimonotif = (double) Math.round(bactrim.coTrimoxazolMini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif = (double) Math.round(bactrim.coTrimoxazolMaxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));

        } else { // toto : variation
            // Row text reads: drug name, the 40/200 label and the syrup word, then "min to max",
            // the per-12h unit and the duration. For example, "<drug> 40/200 <syr>: 3.5 <to> 5.8
            // <mlq12h> <days10>".
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif + " " + to + " " + cotrimaximonotif + " " + mlq12h + " " + days10));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolShigela() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days5 = getResources().getString(R.string.for5days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Shigellosis bactrim = new Shigellosis();
        double cotrimonotif;

        // A single fixed dose with no cap, so the volume grows with weight without limit.
        cotrimonotif = (double) Math.round(bactrim.coTrimoxazol(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h + " " + days5));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolUrin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days7or14 = getResources().getString(R.string.for714days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti bactrim = new Uti();
        double cotrimonotif;

        // The urinary dose comes from Uti, the same class used for cefpodoxim, but through its
        // bactrim method.
        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (cotrimonotif > 20) { //Max dose limited 960mg per dose (20ml)
            // A capped row prints the literal "20", while a computed row prints a double such as
            // "20.0". A value of exactly 20.0 fails the > 20 test and is shown as computed.
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h + " " + days7or14));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h + " " + days7or14));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolPcp() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String days21 = getResources().getString(R.string.for21days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        PCP bactrim = new PCP();
        double cotrimaximonotif6;
        double cotriminimonotif6;
        double cotrimaximonotif8;
        double cotriminimonotif8;

        // Two alternative schedules, q6h and q8h, each given as a min-to-max range. Neither has a
        // cap, so large weights show the full computed volumes.
        cotriminimonotif6 = (double) Math.round(bactrim.coTrimoxazol6mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif6 = (double) Math.round(bactrim.coTrimoxazol6maxi(obtainedWeight(), 40)*10)/10;
        cotriminimonotif8 = (double) Math.round(bactrim.coTrimoxazol8mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif8 = (double) Math.round(bactrim.coTrimoxazol8maxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else { // toto : variation
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif6 + " " + to + " " + cotrimaximonotif6 + " " + mlq6h + " " + days21));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif8 + " " + to + " " + cotrimaximonotif8 + " " + mlq8h + " " + days21));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolSkin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days510 = getResources().getString(R.string.for510days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String drugName = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin bactrim = new Skin();
        double cotrimaximonotif;
        double cotriminimonotif;

        cotriminimonotif = (double) Math.round(bactrim.coTrimoxazolmini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif = (double) Math.round(bactrim.coTrimoxazolmaxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else { // toto : variation
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif + " " + to + " " + cotrimaximonotif + " " + mlq12h + " " + days510));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolMeningitis() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String days21 = getResources().getString(R.string.for21days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String atleast = getResources().getString(R.string.atleast);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis bactrim = new Meningitis();
        double cotrimaximonotif6;
        double cotriminimonotif6;
        double cotrimaximonotif12;
        double cotriminimonotif12;

        cotriminimonotif6 = (double) Math.round(bactrim.coTrimoxazol6mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif6 = (double) Math.round(bactrim.coTrimoxazol6maxi(obtainedWeight(), 40)*10)/10;
        cotriminimonotif12 = (double) Math.round(bactrim.coTrimoxazol12mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif12 = (double) Math.round(bactrim.coTrimoxazol12maxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else { // at least : variation
            // Like PCP, two alternative schedules (q6h and q12h), but the "at least" text goes
            // after the duration and there is no volume cap.
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif6 + " " + to + " " + cotrimaximonotif6 + " " + mlq6h + " " + days21 +
                            " " + atleast));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif12 + " " + to + " " + cotrimaximonotif12 + " " + mlq12h + " " + days21 +
                            " " + atleast));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolSalmonela() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Salmonellosis bactrim = new Salmonellosis();
        double cotrimonotif;

        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (obtainedWeight() > 32) { //Max dose limited 960mg per dose (20ml)
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h));
        } else {
            // Unlike the other indications, no duration is appended here or in the capped row.
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolYersin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Yersiniosis bactrim = new Yersiniosis();
        double cotrimonotif;

        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (obtainedWeight() > 32) { //Max dose limited 960mg per dose (20ml)
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolTyphoid() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String days14 = getResources().getString(R.string.for14days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid bactrim = new Typhoid();
        double cotrimonotif6;
        double cotrimonotif12;

        cotrimonotif6 = (double) Math.round(bactrim.coTrimoxazol6(obtainedWeight(), 40)*10)/10;
        cotrimonotif12 = (double) Math.round(bactrim.coTrimoxazol12(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (cotrimonotif12 > 20) { //Max dose limited 960mg per dose (20ml)
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "10 " + mlq6h + " " + days14));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h + " " + days14));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif6 + " " + mlq6h + " " + days14));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif12 + " " + mlq12h + " " + days14));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolPert() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days14 = getResources().getString(R.string.for14days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis bactrim = new Pertusis();
        double cotrimonotif;

        // A single dose with no cap, unlike the urinary, salmonella, yersinia and typhoid rows,
        // which stop at 20.
        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ", cotrimonotif + " " + mlq12h + " " + days14));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolBrucella() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String wks6 = getResources().getString(R.string.for6wks);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String drugName = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Brucellosis bactrim = new Brucellosis();
        double cotrimaximonotif;
        double cotriminimonotif;

        // The same rounding as elsewhere, so the cap tests below compare values already rounded to
        // one decimal. Example: 30.04 rounds to 30.0 and is not capped.
        cotriminimonotif = (double) Math.round(bactrim.coTrimoxazolMini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif = (double) Math.round(bactrim.coTrimoxazolMaxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (cotrimaximonotif > 30) { //Max dose limited 1440mg per dose (30ml)
            // If the minimum is also over 30, a range would run from a larger number down to 30,
            // so a single fixed volume is shown instead.
            if (cotriminimonotif > 30) {
                childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                        "30 " + mlq12h + " " + wks6));
            } else {
                childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                        cotriminimonotif + " " + to + " " + "30 " + mlq12h + " " + wks6));
            }
        } else { // toto : variation
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif + " " + to + " " + cotrimaximonotif + " " + mlq12h + " " + wks6));
        }

        return childList;
    }
    

}
