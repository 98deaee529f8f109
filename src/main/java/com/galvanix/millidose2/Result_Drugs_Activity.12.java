package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dosing cards. Each ...List method returns ParentObject entries, each with an
 * indication label, a reference dose text, a source name and its child rows. Each get... method
 * returns ChildObject rows with amounts derived from obtainedWeight() and gated by obtainedAge().
 * The child builders run eagerly inside every list builder.
 */
public class Result_Drugs_Activity extends AppCompatActivity {



    /**
     * Single pyrantel 250 suspension row whose amount is followed by the mlonce text.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qday = getResources().getString(R.string.mlonce);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();

        double min = 2;
        double result250 = doses.pyranteldose(obtainedWeight(), 250);
        // Rounds to one decimal place: 3.46 becomes 34.6, then 35, then 3.5. Math.round returns a
        // long, but storing it back into this double makes the division by 10 a floating division,
        // so the decimal survives.
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        // Under age 2 the over-2 message replaces the dose row, so the list holds exactly one row
        // either way.
        if (obtainedAge() < min) {
            childList.add(new ChildObject(pyrantel + ": ", over2));

        } else {
            // The cap is tested on the already rounded value. A raw 20.04 becomes 20.0 and is
            // shown as "20.0". A raw 20.06 becomes 20.1 and is replaced by the whole number 20,
            // which prints without a decimal.
            if (result250 > 20) {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", 20 + " " + qday));

            } else {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", result250 + " " + qday));
            }

        }

        return childList;
    }

    /**
     * Same calculation, gate and cap as getPyrantelAscaris. Only the suffix differs: the per-day
     * text plus the three-day duration.
     */
    public List<ChildObject> getPyrantelEosinophilic() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qday = getResources().getString(R.string.mlqDay);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);
        String forNdays = getResources().getString(R.string.for3days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();

        double min = 2;
        double result250 = doses.pyranteldose(obtainedWeight(), 250);
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        // Same age 2 gate as the other pyrantel builders. Keep the three in step.
        if (obtainedAge() < min) {
            childList.add(new ChildObject(pyrantel + ": ", over2));

        } else {
            if (result250 > 20) {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", 20 + " " + qday + " " + forNdays));

            } else {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", result250 + " " + qday + " " + forNdays));
            }

        }

        return childList;
    }

    /**
     * Same calculation and cap as getPyrantelAscaris. The amount is followed by the once text and,
     * on a new line, the repeat-in-two-weeks note.
     */
    public List<ChildObject> getPyrantelMoniliformis() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);
        String may = getResources().getString(R.string.may);
        String repeatin = getResources().getString(R.string.repeatin2weeks);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();

        double min = 2;
        double result250 = doses.pyranteldose(obtainedWeight(), 250);
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        if (obtainedAge() < min) {
            childList.add(new ChildObject(pyrantel + ": ", over2));

        } else {
            if (result250 > 20) {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", 20 + " " + once + " " + "\n" + may + " " + repeatin));

            } else {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", result250 + " " + once + " " + "\n" + may + " " + repeatin));
            }

        }

        return childList;
    }

    public List<ParentObject> furazolidoneList() {
        List<ParentObject> parentList = new ArrayList<>();

        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String intestinInf = getResources().getString(R.string.intestinInf);

        // The 0.01 threshold must match the one in getFurazolidoneGiardia and
        // getFurazolidoneIntestinInf. Otherwise a dash would sit next to a dose row, or a dose
        // text next to the age message.
        if (obtainedAge() < 0.01) {
            parentList.add(new ParentObject(Giardiasis,
                    "",
                    "-",
                    "Martindale",
                    getFurazolidoneGiardia()
                    ));

            parentList.add(new ParentObject(intestinInf,
                    "",
                    "-",
                    "Martindale",
                    getFurazolidoneIntestinInf()
            ));
        }else {
            parentList.add(new ParentObject(Giardiasis,
                    "",
                        "1.25 mg/kg four timed daily",
                        "Martindale",
                        getFurazolidoneGiardia()
            ));

            parentList.add(new ParentObject(intestinInf,
                    "",
                    "1.25 mg/kg four timed daily",
                    "Martindale",
                    getFurazolidoneIntestinInf()
            ));
        }



        return parentList;

    }

    /**
     * Differs from getFurazolidoneIntestinInf only in the duration string appended to the amount.
     */
    public List<ChildObject> getFurazolidoneGiardia() {
        //we need the three params  ml - mymlq6h - 510days
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String over1 = getResources().getString(R.string.mustbeover1m);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for510days = getResources().getString(R.string.for510days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis esti = new Giardiasis();

        double result50 = esti.furazolidonDose(obtainedWeight(), 50);
        result50 = Math.round(result50 * 10);
        result50 = result50 / 10;

        // Same 0.01 gate as furazolidoneList. There is no upper cap on the amount.
        if (obtainedAge() < 0.01) {
            childList.add(new ChildObject(furazolidon + ": ", over1));

        } else {

                childList.add(new ChildObject(furazolidon + " 50 " + ml + ": ", result50 + " " + mymlq6h + " " + for510days));

        }

        return childList;
    }

    public List<ChildObject> getFurazolidoneIntestinInf() {
        //we need the three params  ml - mymlq6h - 27days
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String over1 = getResources().getString(R.string.mustbeover1m);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for27days = getResources().getString(R.string.for27d);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis esti = new Giardiasis();

        double result50 = esti.furazolidonDose(obtainedWeight(), 50);
        result50 = Math.round(result50 * 10);
        result50 = result50 / 10;

        if (obtainedAge() < 0.01) {
            childList.add(new ChildObject(furazolidon + ": ", over1));

        } else {

            childList.add(new ChildObject(furazolidon + " 50 " + ml + ": ", result50 + " " + mymlq6h + " " + for27days));

        }

        return childList;
    }

    public List<ParentObject> nifuroxazidList() {
        List<ParentObject> parentList = new ArrayList<>();


        String intestinInf = getResources().getString(R.string.intestinInf);

        // The age 2 threshold is shared with getNifuroxazidDiar. Changing one alone would pair the
        // dash or dose text with the wrong child row.
        if (obtainedAge() < 2 ) {
            parentList.add(new ParentObject(intestinInf,
                    "",
                    "-",
                    "Theriaque.org",
                    getNifuroxazidDiar()
            ));
        }else {
            parentList.add(new ParentObject(intestinInf,
                    "",
                    "200 mg q6h",
                    "Theriaque.org",
                    getNifuroxazidDiar()
            ));
        }



        return parentList;

    }

    public List<ChildObject> getNifuroxazidDiar() {
        //we need the three params  ml - mymlq6h - 37days
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String nifuroxazide = getResources().getString(R.string.nifuroxazide);
        String for37days = getResources().getString(R.string.for37d);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            childList.add(new ChildObject(nifuroxazide + ": ", over2));

        } else {
            // The amount is the fixed figure 5 and does not depend on weight.
            childList.add(new ChildObject(nifuroxazide + " 200 " + ml+ ": ", 5 + " " + mymlq6h + " " + for37days));

        }

        return childList;
    }

    public List<ParentObject> erythromycinList() {
        List<ParentObject> parentList = new ArrayList<>();


        String bacterialInf = getResources().getString(R.string.bacterialInf);
        String eyeClamydia = getResources().getString(R.string.eyeClamydia);
        String PneumoniaClamydia = getResources().getString(R.string.pneumoniaClamydia);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Pertussis = getResources().getString(R.string.Pertussis);

        // The infection, chlamydia and pertussis entries are added for every age. Only the
        // pneumonia entry is gated.
        parentList.add(new ParentObject(bacterialInf,
                "",
                "30-50 mg/kg/day divided q6-12h\nmax:4g/day",
                "Epocrates",
                getErythromycinInfections()
        ));

        // The eye and pneumonia chlamydia entries reuse the same child rows, so any change to
        // getErythromycinClamydia shows under both.
        parentList.add(new ParentObject(eyeClamydia,
                "",
                "50 mg/kg/day divided q6h",
                "Epocrates",
                getErythromycinClamydia()
        ));

        parentList.add(new ParentObject(PneumoniaClamydia,
                "",
                "50 mg/kg/day divided q6h",
                "Epocrates",
                getErythromycinClamydia()
        ));

        // The 0.04 threshold must match the one in getErythromycinPneumonia.
        if (obtainedAge() < 0.04 ) {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getErythromycinPneumonia()
            ));
        }else {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "40 mg/kg/day divided q6h",
                    "Epocrates",
                    getErythromycinPneumonia()
            ));
        }



        parentList.add(new ParentObject(Pertussis,
                "",
                "40-50 mg/kg/day divided q6h\nmax: 2g/day",
                "Epocrates",
                getErythromycinPertussis()
        ));




        return parentList;

    }

    /**
     * No age gate. Two rows are always returned, one for each dosing interval.
     */
    public List<ChildObject> getErythromycinInfections() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mg = getResources().getString(R.string.mlq6h);
        String to = getResources().getString(R.string.toto);
        String mystoI3 = getResources().getString(R.string.mlq8h);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections doses = new OtherInfections();

        // The ...3 pair feeds the row that ends with the mlq8h text. The ...4 pair feeds the row
        // that ends with the mlq6h text.
        double result200mini3 = doses.erythMini3(obtainedWeight(), 200);
        result200mini3 = Math.round(result200mini3 * 10);
        result200mini3 = result200mini3 / 10;

        double result200maxi3 = doses.erythMaxi3(obtainedWeight(), 200);
        result200maxi3 = Math.round(result200maxi3 * 10);
        result200maxi3 = result200maxi3 / 10;

        double result200mini4 = doses.erythMini4(obtainedWeight(), 200);
        result200mini4 = Math.round(result200mini4 * 10);
        result200mini4 = result200mini4 / 10;

        double result200maxi4 = doses.erythMaxi4(obtainedWeight(), 200);
        result200maxi4 = Math.round(result200maxi4 * 10);
        result200maxi4 = result200maxi4 / 10;

        // The suffix variable names do not follow their content. mystoI3 holds the q8h text and mg
        // holds the q6h text, so keep each suffix paired with its own calculation.
        childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mini3 + " " + to + " "+ result200maxi3 + " " +  mystoI3 ));
        childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mini4 + " " + to + " "+ result200maxi4 + " " + mg ));

        return childList;
    }

    /**
     * No age gate and no cap. A single row is shown for every weight.
     */
    public List<ChildObject> getErythromycinClamydia() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qi4h = getResources().getString(R.string.mlq6h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for14days = getResources().getString(R.string.for14days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections doses = new OtherInfections();

        double result200 = doses.erythClamydia(obtainedWeight(), 200);
        result200 = Math.round(result200 * 10);
        result200 = result200 / 10;

        childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200 + " " + qi4h + " " + for14days));

        return childList;
    }

    public List<ChildObject> getErythromycinPneumonia() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qi6h = getResources().getString(R.string.mlq6h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for710days = getResources().getString(R.string.for710days);
        String over4 = getResources().getString(R.string.mustbeover4m);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia doses = new Pneumonia();


        double result200mi = doses.erythro(obtainedWeight(), 200);
        result200mi = Math.round(result200mi * 10);
        result200mi = result200mi / 10;



        // Below 0.04 the over-4 message replaces the dose row.
        if(obtainedAge() < 0.04){
            childList.add(new ChildObject(erythromycin + ": ", over4 ));

        }else {
            childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mi + " " + qi6h + " " + for710days ));

        }

        return childList;
    }

    public List<ChildObject> getErythromycinPertussis() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for14days = getResources().getString(R.string.for14days);
        String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis doses = new Pertusis();


        // Both ends are rounded before the 12.5 comparison, so a raw 12.54 rounds to 12.5 and is
        // not treated as over the cap.
        double result200mi = doses.erythroMini(obtainedWeight(), 200);
        result200mi = Math.round(result200mi * 10);
        result200mi = result200mi / 10;

        double result200ma = doses.erythroMaxi(obtainedWeight(), 200);
        result200ma = Math.round(result200ma * 10);
        result200ma = result200ma / 10;


        // dose is capped at 12.5 ml per intake
        if(result200ma > 12.5){
            // When both ends of the range exceed 12.5, a single 12.5 is shown. When only the upper
            // end does, the range runs from the lower end to 12.5. For example, 10.0 and 15.0 give
            // "10.0" to "12.5" joined by the toto text.
            if(result200mi > 12.5){
                childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", " 12.5 " + mymlq6h + " " + for14days ));
            }else {
                childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mi + " " + to + " 12.5 " + mymlq6h + " " + for14days ));
            }

        }else {
            childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mi + " " + to + " " + result200ma + " " + mymlq6h + " " + for14days ));
        }

        return childList;
    }

    public List<ParentObject> lincomycinList() {
        List<ParentObject> parentList = new ArrayList<>();


        String susceptible = getResources().getString(R.string.SusceptibleInf);

        // The 0.01 threshold must match the one in getLincomycin.
        if (obtainedAge() < 0.01 ) {
            parentList.add(new ParentObject(susceptible,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getLincomycin()
            ));
        }else {
            parentList.add(new ParentObject(susceptible,
                    "",
                    "Iv: 10-20mg/kg/day divided q8-12h\n" +
                            "IM: 10mg/kg q12-24h",
                    "Medscape",
                    getLincomycin()
            ));
        }



        return parentList;

    }

    public List<ChildObject> getLincomycin() {
        List<ChildObject> childList = new ArrayList<>();

        String over1 = getResources().getString(R.string.mustbeover1m);
        String linocomycin = getResources().getString(R.string.lincomycin);
        String to = getResources().getString(R.string.toto);
        String ampQ12h24h = getResources().getString(R.string.ampq1224h);
        String amp = getResources().getString(R.string.amp);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ampQ8h = getResources().getString(R.string.ampq8h);
        String ampQ12h = getResources().getString(R.string.ampq12h);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();




        // The IM figures for both strengths come from the same function. Only the strength
        // argument changes.
        double result300im = doses.lincomycinDoseIM(obtainedWeight(), 300);
        // Lincomycin amounts keep two decimals instead of one: 0.456 becomes 45.6, then 46, then
        // 0.46.
        result300im = Math.round(result300im * 100);
        result300im = result300im / 100;

        double result600im = doses.lincomycinDoseIM(obtainedWeight(), 600);
        result600im = Math.round(result600im * 100);
        result600im = result600im / 100;

        double result300iv8min = doses.linco8miniIV(obtainedWeight(), 300);
        result300iv8min = Math.round(result300iv8min * 100);
        result300iv8min = result300iv8min / 100;

        double result300iv8max = doses.linco8maxiIV(obtainedWeight(), 300);
        result300iv8max = Math.round(result300iv8max * 100);
        result300iv8max = result300iv8max / 100;

        double result600iv8min = doses.linco8miniIV(obtainedWeight(), 600);
        result600iv8min = Math.round(result600iv8min * 100);
        result600iv8min = result600iv8min / 100;

        double result600iv8max = doses.linco8maxiIV(obtainedWeight(), 600);
        result600iv8max = Math.round(result600iv8max * 100);
        result600iv8max = result600iv8max / 100;

        double result300iv12min = doses.linco12miniIV(obtainedWeight(), 300);
        result300iv12min = Math.round(result300iv12min * 100);
        result300iv12min = result300iv12min / 100;

        double result300iv12max = doses.linco12maxiIV(obtainedWeight(), 300);
        result300iv12max = Math.round(result300iv12max * 100);
        result300iv12max = result300iv12max / 100;

        double result600iv12min = doses.linco12miniIV(obtainedWeight(), 600);
        result600iv12min = Math.round(result600iv12min * 100);
        result600iv12min = result600iv12min / 100;

        double result600iv12max = doses.linco12maxiIV(obtainedWeight(), 600);
        result600iv12max = Math.round(result600iv12max * 100);
        result600iv12max = result600iv12max / 100;




        // Below 0.01 a single over-1 message replaces all six rows.
        if(obtainedAge() < 0.01){
            childList.add(new ChildObject(linocomycin + " " + amp + ": ", over1 ));

        }else {
            // Order of rows: IM 300 and 600, then IV q8h ranges for 300 and 600, then IV q12h
            // ranges for 300 and 600.
            childList.add(new ChildObject(linocomycin+" 300 " + amp + " " + im + ": ", result300im + " " + ampQ12h24h  ));
            childList.add(new ChildObject(linocomycin+" 600 " + amp + " " + im + ": ", result600im + " " + ampQ12h24h  ));
            childList.add(new ChildObject(linocomycin+" 300 " + amp + " " + iv + ": ", result300iv8min + " " + to + " " + result300iv8max + " " + ampQ8h ));
            childList.add(new ChildObject(linocomycin+" 600 " + amp + " " + iv + ": ", result600iv8min + " " + to + " " + result600iv8max + " " + ampQ8h ));
            childList.add(new ChildObject(linocomycin+" 300 " + amp + " " + iv + ": ", result300iv12min + " " + to + " " + result300iv12max + " " + ampQ12h ));
            childList.add(new ChildObject(linocomycin+" 600 " + amp + " " + iv + ": ", result600iv12min + " " + to + " " + result600iv12max + " " + ampQ12h ));

        }

        return childList;
    }

    public List<ParentObject> ceftriaxonList() {
        List<ParentObject> parentList = new ArrayList<>();


        String Otitis = getResources().getString(R.string.Otitis);
        String bacterialInf = getResources().getString(R.string.bacterialInf);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);


        parentList.add(new ParentObject(Otitis,
                "",
                "IM/IV: 50mg/kg in single dose\n" +
                    "max: 1g/dose",
                "Epocrates",
                getCeftriaxonOtitis()
        ));

        // For ages below 0.01 the reference text is chosen by weight. Otherwise the divided-dose
        // text with the 4g cap is shown.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {
            parentList.add(new ParentObject(bacterialInf,
                "",
                "IM/IV: 50mg/kg q24h",
                "Epocrates",
                getCeftriaxonInfections()
            ));
        }else if (obtainedAge() < 0.01 && obtainedWeight() > 2){
            parentList.add(new ParentObject(bacterialInf,
                "",
                "IM/IV: 50-75mg/kg q24h",
                "Epocrates",
                getCeftriaxonInfections()
            ));
        }else {
            parentList.add(new ParentObject(bacterialInf,
                "",
                "IM/IV: 50-100mg/kg/day divided q12-24h\n" +
                        "max: 4g/24h",
                "Epocrates",
                getCeftriaxonInfections()
        ));
        }

        parentList.add(new ParentObject(Meningitis,
                "",
                "IM/IV: 100mg/kg/day divided q12-24h\n" +
                "max: 4g/24h",
                "Medscape",
                getCeftriaxonMeningitis()
        ));

        // Two pneumonia entries are appended, one gated at 0.04 and one at 0.02. Each calls
        // getCeftriaxonPneumonia.
        if (obtainedAge() < 0.04 ) {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getCeftriaxonPneumonia()
            ));
        }else {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "IM/IV: 50-100mg/kg/day divided q12-24h\nSever bacterial infection\nmax: 2g/24h",
                    "Epocrates",
                    getCeftriaxonPneumonia()
            ));
        }


        if (obtainedAge() < 0.02 ) {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getCeftriaxonPneumonia()
            ));
        }else {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "IM/IV: 50-100mg/kg/day divided q12-24h\nmax: 2g/24h",
                    "Epocrates",
                    getCeftriaxonPneumonia()
            ));
        }




        return parentList;

    }



    public List<ChildObject> getCeftriaxonOtitis() {
        List<ChildObject> childList = new ArrayList<>();

        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String qionce = getResources().getString(R.string.vialOnce);
        String qi24 = getResources().getString(R.string.vialq24h);
        String for3days = getResources().getString(R.string.for3days);
        String Recurrent = getResources().getString(R.string.ifrecurrent);
        String NoData = getResources().getString(R.string.nodata);
        String or = getResources().getString(R.string.or);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis doses = new Otitis();

        // Each vial size goes through the same function with its own strength. The results are
        // compared against 1 below to pick which sizes to list.
        double result250 = doses.ceftriaxon(obtainedWeight(), 250);
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        double result500 = doses.ceftriaxon(obtainedWeight(), 500);
        result500 = Math.round(result500 * 10);
        result500 = result500 / 10;

        double result1000 = doses.ceftriaxon(obtainedWeight(), 1000);
        result1000 = Math.round(result1000 * 10);
        result1000 = result1000 / 10;

        // only vial sizes that need at most one vial per dose are listed
        if(obtainedAge() < 0.02){
            childList.add(new ChildObject(ceftriaxon + ": ", NoData ));

        }else {
            // Vial sizes are tested from largest to smallest, so a dose is offered only in sizes
            // whose result stays at or below 1. When even the 1000 result is above 1, the shown
            // amount is fixed at one whole 1000 vial instead of the computed figure.
            if (result1000 > 1) {
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        1 + " " + qionce + "\n" + or + " " + 1 + " " + qi24 + " " + for3days + " " +
                                Recurrent));

            } else if (result500 > 1) {
                // Reached only when the 1000 result is at most 1 but the 500 result is above 1.
                // Only the 1000 vial is offered, with its computed fraction.
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        result1000 + " " + qionce + "\n" + or + " " + result1000 + " " + qi24 + " " +
                                for3days + " " + Recurrent));

            } else if (result250 > 1) {
                // Reached when the 250 result is above 1 and the 500 and 1000 results are not.
                // Both larger vials are listed, smaller first.
                childList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                        result500 + " " + qionce + "\n" + or + " " + result500 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        result1000 + " " + qionce + "\n" + or + " " + result1000 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
            } else {
                // All three sizes stay at or below 1 on this branch. These rows carry only the IM
                // route in their label, unlike the IM/IV rows of the other branches.
                childList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + ": ",
                        result250 + " " + qionce + "\n" + or + " " + result250 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
                childList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + ": ",
                        result500 + " " + qionce + "\n" + or + " " + result500 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + ": ",
                        result1000 + " " + qionce + "\n" + or + " " + result1000 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
            }

        }

        return childList;
    }

}
