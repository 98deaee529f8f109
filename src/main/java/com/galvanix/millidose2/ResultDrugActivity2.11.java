package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class ResultDrugActivity2 extends AppCompatActivity {

    /**
     * Builds the nitrofurantoin child rows for the current weight and age. The list always holds
     * exactly one row.
     */
    public List<ChildObject> getNitrofurantoinUrin() {
        List<ChildObject> nitroInUrinList = new ArrayList<>();

        String for7Days = getResources().getString(R.string.for7days);
        String to = getResources().getString(R.string.toto);
        String mlQ_6H = getResources().getString(R.string.mlq6h);
        String mustBeOver1Mon = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String nitrof = getResources().getString(R.string.Nitrofurantoin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a Task that is not waited on. Nothing in this method reads the
        // config after the call.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //Drug objects
        Uti uti = new Uti();
        // Math.round returns a long, so the cast to double comes before the division by 10 and
        // keeps the fraction: a raw 3.46 becomes 34.6, rounds to 35, and gives 3.5. Every dose in
        // this class is rounded to one decimal this way.
        Double minDose = (double) Math.round(uti.nitrofurantoinMini(obtainedWeight(), 25) * 10) / 10;
        Double maxDose = (double) Math.round(uti.nitrofurantoinMaxi(obtainedWeight(), 25) * 10) / 10;


        // At or below 0.01 a single notice row replaces the dose row. The doses above are still
        // computed but not shown.
        if (obtainedAge() <= 0.01) {
            nitroInUrinList.add(new ChildObject(nitrof +" : ",
                    mustBeOver1Mon));
        } else {

            // The 25 in this label must match the strength passed to the nitrofurantoin
            // calculations above, or the displayed volume will not fit the named syrup.
            nitroInUrinList.add(new ChildObject(nitrof + " 25 " + syr + ": ",
                    minDose + " " + to + " " + maxDose + " " + mlQ_6H + " " + for7Days));
        }

        return nitroInUrinList;
    }

    /**
     * Builds one header per indication in a fixed order: lower respiratory, otitis, pneumonia,
     * sinusitis, strep, tonsillitis. Each header carries the child rows from its getter, and every
     * child list is rebuilt on each call.
     */
    public List<ParentObject> amoxicillinList() {
        List<ParentObject> amoxicillinList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String strepA = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String lowerResp = getResources().getString(R.string.LowRespiratory);
        String otitis = getResources().getString(R.string.Otitis);


        /* Region Lower respiratory infection */
        if (obtainedAge() < 0.03) {
            amoxicillinList.add(new ParentObject(
                    lowerResp,
                    "",
                    "30mg/kg/day divided q12h",
                    "Medscape",
                    getAmoxicillinLowerResp()));
        } else {
            amoxicillinList.add(new ParentObject(
                    lowerResp,
                    "",
                    "45mg/kg/day divided q12h\n" +
                            "or 40mg/kg/day divided q8h",
                    "Medscape",
                    getAmoxicillinLowerResp()));
        }
        /* EndRegion */

        /* Region Otitis*/
        if (obtainedAge() < 0.02) {
            amoxicillinList.add(new ParentObject(
                    otitis,
                    "",
                    "30mg/kg/day divided q12h",
                    "Epocrates",
                    getAmoxicillinOtit()));
        } else {
            amoxicillinList.add(new ParentObject(
                    otitis,
                    "",
                    "80-90mg/kg/day divided q8-12h\n" +
                            "max: 1000mg/dose",
                    "Medscape",
                    getAmoxicillinOtit()));
        }
        /* EndRegion */


        /* Region Pneumonia*/
        if (obtainedAge() < 0.03) {
            amoxicillinList.add(new ParentObject(
                    pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getAmoxicillinPneumo()));
        } else if (obtainedAge() < 5) {
            amoxicillinList.add(new ParentObject(
                    pneumonia,
                    "",
                    "90mg/kg/day divided q12h\n" +
                            "max:500mg/dose",
                    "Epocrates",
                    getAmoxicillinPneumo()));
        } else {
            amoxicillinList.add(new ParentObject(
                    pneumonia,
                    "",
                    "90mg/kg/day divided q12h\n" +
                            "max:4000mg/day",
                    "Epocrates",
                    getAmoxicillinPneumo()));
        }
        /* EndRegion */

        /* Region Sinusitis*/

        if (obtainedAge() < 0.04) {
            amoxicillinList.add(new ParentObject(
                    sinusitis,
                    "",
                    "-",
                    "Epocrates",
                    getAmoxicillinSinus()));
        } else {
            amoxicillinList.add(new ParentObject(
                    sinusitis,
                    "",
                    "90mg/kg/day divided q8-12h\n" +
                            "max:1000mg/dose",
                    "Epocrates",
                    getAmoxicillinSinus()));
        }
        /* EndRegion */

        /* Region StrepA */
        amoxicillinList.add(new ParentObject(
                strepA,
                "",
                "50mg/kg/day q24h or divided q12h\n" +
                        "max:1000mg/day",
                "Epocrates",
                getAmoxicillinStrep()));
        /* EndRegion */

        /* Region Tonsilitis */
        amoxicillinList.add(new ParentObject(
                tonsilitis,
                "",
                "50mg/kg/day q24h or divided q12h\n" +
                        "max:1000mg/day",
                "Medscape",
                getAmoxicillinTons()));
        /* EndRegion */

        return amoxicillinList;
    }

    /**
     * Dose rows for lower respiratory infection. The method returns one row for the youngest group
     * and two rows (a q12h and a q8h option) otherwise.
     */
    public List<ChildObject> getAmoxicillinLowerResp() {


        String q_8H = getResources().getString(R.string.mlq8h);
        String for10_14Days = getResources().getString(R.string.for1014days);
        String forAmoxilBaby = getResources().getString(R.string.foramoxilbaby);
        String upTo1MonthOld = getResources().getString(R.string.upto);
        String q_12H = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String aug = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> amoxicillinList = new ArrayList<>();
        Bronchitis bronchitis = new Bronchitis();

        // 250 is the syrup strength handed to every amoxicillin calculation. It must stay equal to
        // the " 250 " in the row labels.
        Double babyDose = (double) Math.round(bronchitis.amoxilbaby(obtainedWeight(), 250) * 10) / 10;
        Double mediumDose2 = (double) Math.round(bronchitis.amoxil2(obtainedWeight(), 250) * 10) / 10;
        Double mediumDose3 = (double) Math.round(bronchitis.amoxil3(obtainedWeight(), 250) * 10) / 10;


            // The age test comes before the weight test, so a patient at or under 0.03 gets the
            // baby row even when over 40 kg.
            if (obtainedAge() <= 0.03) {
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        upTo1MonthOld + " " + babyDose + " " + q_12H + " " + forAmoxilBaby));
            } else if (obtainedWeight() > 40) {
                /* Region if weight greater 40kg */
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        " 17.5 " + q_12H + " " + for10_14Days));
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        "10 " + q_8H + " " + for10_14Days));
                /* Endregion */
            } else {
            amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                    mediumDose2 + " " + q_12H + " " + for10_14Days));
            amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                    mediumDose3 + " " + q_8H + " " + for10_14Days));
        }


        return amoxicillinList;
    }

    /**
     * Otitis rows. The youngest group gets one baby row, and everyone else gets a q12h and a q8h
     * range.
     */
    public List<ChildObject> getAmoxicillinOtit() {
        String q_8H = getResources().getString(R.string.mlq8h);
        String certainAge_10Days = getResources().getString(R.string.for10days);
        String for5_10Days = getResources().getString(R.string.for510days);
        String to = getResources().getString(R.string.toto);
        String q_12H = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String aug = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> amoxicillinList = new ArrayList<>();
        Otitis otitis = new Otitis();

        Double babyDose = (double) Math.round(otitis.amoxilbaby(obtainedWeight(), 250) * 10) / 10;
        Double minDose2 = (double) Math.round(otitis.amoxilMini2(obtainedWeight(), 250) * 10) / 10;
        Double minDose3 = (double) Math.round(otitis.amoxilMini3(obtainedWeight(), 250) * 10) / 10;
        Double maxDose2 = (double) Math.round(otitis.amoxilMaxi2(obtainedWeight(), 250) * 10) / 10;
        Double maxDose = (double) Math.round(otitis.amoxilMaxi3(obtainedWeight(), 250) * 10) / 10;


            if (obtainedAge() < 0.02) {
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        babyDose + " " + q_12H + " " + certainAge_10Days));
            } else {
                // The cap is tested on maxDose2 alone. At or above 20 both rows switch to fixed
                // volumes: 20 q12h and 13.3 q8h, about 40 a day either way (20 × 2 and 13.3 × 3).
                if (maxDose2 < 20) {
                    // Below the cap, age only changes the duration string. At or above the cap,
                    // the duration is always certainAge_10Days.
                    if (obtainedAge() < 6) {
                        amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                                minDose2 + " " + to + " " + maxDose2 + q_12H + " " + certainAge_10Days));
                        amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                                minDose3 + " " + to + " " + maxDose + q_8H + " " + certainAge_10Days));
                    } else {
                        amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                                minDose2 + " " + to + " " + maxDose2 + q_12H + " " + for5_10Days));
                        amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                                minDose3 + " " + to + " " + maxDose + q_8H + " " + for5_10Days));
                    }
                } else {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            "20 " + q_12H + " " + certainAge_10Days));
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            "13.3 " + q_8H + " " + certainAge_10Days));
                }
            }

        return amoxicillinList;

    }

    /**
     * Pneumonia always yields exactly one row. Below 0.03 it is a notice instead of a dose.
     */
    public List<ChildObject> getAmoxicillinPneumo() {
        List<ChildObject> amoxicillinList = new ArrayList<>();

        String for5_10Days = getResources().getString(R.string.for510days);
        String q_12H = getResources().getString(R.string.mlq12h);
        String moreThan3Months = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String aug = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //Drug object
        Pneumonia pneumonia = new Pneumonia();

        Double dose = (double) Math.round(pneumonia.amoxil2(obtainedWeight(), 250) * 10) / 10;


            if (obtainedAge() < 0.03) {
                amoxicillinList.add(new ChildObject(aug + ": ",
                        moreThan3Months));
            } else if (obtainedAge() < 5) {
                /* Region if age less than 5*/
                if (dose > 10) {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            "10 " + q_12H + " " + for5_10Days));
                } else {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            dose + " " + q_12H + " " + for5_10Days));
                }

            } else {
                if (dose > 40) {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            "40 " + q_12H + " " + for5_10Days));
                } else {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            dose + " " + q_12H + " " + for5_10Days));
                }
            }

        return amoxicillinList;
    }

    /**
     * Sinusitis rows. Below 0.04 the method returns a notice. Otherwise it returns two options,
     * which may be capped.
     */
    public List<ChildObject> getAmoxicillinSinus() {
        List<ChildObject> amoxicillinList = new ArrayList<>();

        String for10_14Days = getResources().getString(R.string.for10days);
        String q_8H = getResources().getString(R.string.mlq8h);
        String q_12H = getResources().getString(R.string.mlq12h);
        String moreThan4Months = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String aug = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //Drug object
        Sinusitis sinusitis = new Sinusitis();

        Double dose2 = (double) Math.round(sinusitis.amoxil2(obtainedWeight(), 250) * 10) / 10;
        Double dose3 = (double) Math.round(sinusitis.amoxil3(obtainedWeight(), 250) * 10) / 10;

            if (obtainedAge() < 0.04) {
                amoxicillinList.add(new ChildObject(aug + ": ",
                        moreThan4Months));
            } else {
                // Above 20 q12h the rows use the same fixed 20 q12h and 13.3 q8h pair as otitis.
                // Otherwise dose2 and dose3 are shown as computed.
                if (dose2 > 20) {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            "20 " + q_12H + " " + for10_14Days));
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            "13.3 " + q_8H + " " + for10_14Days));
                } else {
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            dose2 + " " + q_12H + " " + for10_14Days));
                    amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                            dose3 + " " + q_8H + " " + for10_14Days));
                }
            }

        return amoxicillinList;
    }

    /**
     * Strep pharyngitis rows: a once-daily option and a q12h option.
     */
    public List<ChildObject> getAmoxicillinStrep() {
        List<ChildObject> amoxicillinList = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q_12H = getResources().getString(R.string.mlq12h);
        String qD = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String aug = getResources().getString(R.string.Amoxicillin);


        //Drug object
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();

        Double dose = (double) Math.round(streptoPharyngitis.amoxil(obtainedWeight(), 250) * 10) / 10;
        Double dose2 = (double) Math.round(streptoPharyngitis.amoxil2(obtainedWeight(), 250) * 10) / 10;


            // There is no age guard here, only the cap. At a computed daily volume over 20, the
            // rows become 20 once a day and 10 q12h, the same daily total.
            if (dose > 20) {
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        "20 " + qD + " " + for10Days));
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        "10 " + q_12H + " " + for10Days));
            } else {
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        dose + qD + " " + for10Days));
                amoxicillinList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        dose2 + q_12H + " " + for10Days));
            }

        return amoxicillinList;
    }

    /**
     * Tonsillitis rows follow the same once-daily and q12h pattern, with the same caps as strep.
     */
    public List<ChildObject> getAmoxicillinTons() {
        List<ChildObject> tonsilitisList = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q_12H = getResources().getString(R.string.mlq12h);
        String qD = getResources().getString(R.string.mlqDay);
        String aug = getResources().getString(R.string.Amoxicillin);
        String syr = getResources().getString(R.string.syr);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis tonsilitis = new Tonsilitis();

        Double minDose = (double) Math.round(tonsilitis.amoxil(obtainedWeight(), 250) * 10) / 10;
        Double maxDose = (double) Math.round(tonsilitis.amoxil2(obtainedWeight(), 250) * 10) / 10;


            // This is the same cap as the strep rows: 20 once a day or 10 q12h once minDose passes
            // 20.
            if (minDose > 20) {
                tonsilitisList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        "20 " + qD + " " + for10Days));
                tonsilitisList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        "10 " + q_12H + " " + for10Days));
            } else {
                tonsilitisList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        minDose + qD + " " + for10Days));
                tonsilitisList.add(new ChildObject(aug + " 250 " + syr + ": ",
                        maxDose + q_12H + " " + for10Days));
            }

        return tonsilitisList;
    }

    /* Region linezolide*/
    public List<ParentObject> linezolideList() {
        List<ParentObject> linezolideList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skinAndSoft = getResources().getString(R.string.SkinInfections);
        String vref = getResources().getString(R.string.VREFInf);

        /* Region Pneumonia*/
        linezolideList.add(new ParentObject(
                pneumonia,
                "",
                "10mg/kg q8h",
                "Medscape",
                getLinezolidPneumo()));
        /* EndRegion */

        /* Region skin and soft*/
        if (obtainedAge() < 5) {
            linezolideList.add(new ParentObject(
                    skinAndSoft,
                    "",
                    "10mg/kg q8h",
                    "Medscape",
                    getLinezolidSkin()));
        } else {
            linezolideList.add(new ParentObject(
                    skinAndSoft,
                    "",
                    "10mg/kg q8h\n" +
                            "or 10mg/kg q12h If uncomplicated",
                    "Medscape",
                    getLinezolidSkin()));
        }
        /* EndRegion */

        /* Region vref*/
        linezolideList.add(new ParentObject(
                vref,
                "",
                "10mg/kg q8h",
                "Medscape",
                getLinezolidVREF()));
        /* EndRegion */

        return linezolideList;
    }

    /**
     * Linezolid is calculated against a 100 syrup strength, matching the " 100 " label. The method
     * returns one q8h row.
     */
    public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> linezolideList = new ArrayList<>();

        String q_8h = getResources().getString(R.string.mlq8h);
        String for10_14Days = getResources().getString(R.string.for1014days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia pneumonia = new Pneumonia();

        // Rounded to one decimal like the amoxicillin doses, so for example 4.25 becomes 4.3.
        Double dose = (double) Math.round(pneumonia.linzolide(obtainedWeight(), 100) * 10) / 10;

        linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                dose + " " + q_8h + " " + for10_14Days));


        return linezolideList;
    }

    public List<ChildObject> getLinezolidSkin() {
        List<ChildObject> linezolideList = new ArrayList<>();

        String q_8h = getResources().getString(R.string.mlq8h);
        String for10_14Days = getResources().getString(R.string.for1014days);
        String q_12h = getResources().getString(R.string.mlq12h);
        String ifUncomp = getResources().getString(R.string.ifuncomplicated);
        String or = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin skin = new Skin();

        Double dose = (double) Math.round(skin.lizolide(obtainedWeight(), 100) * 10) / 10;

        if (obtainedAge() < 5) {
            linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                    dose + " " + q_8h + " " + for10_14Days));
        } else {
            // From age 5 the same dose value is shown for both the q8h and the q12h option. Only
            // the interval differs.
            linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                    dose + " " + q_8h + " " + or + " " + dose + " " + q_12h + " " + ifUncomp + " " + for10_14Days));
        }

        return linezolideList;
    }

    /**
     * The VRE rows reuse Pneumonia.linzolide, so the volume always equals the pneumonia row. Only
     * the duration string differs.
     */
    public List<ChildObject> getLinezolidVREF() {
        List<ChildObject> linezolideList = new ArrayList<>();

        String q_8h = getResources().getString(R.string.mlq8h);
        String for14_28Days = getResources().getString(R.string.for1428days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia pneumonia = new Pneumonia();

        // This is the same call as getLinezolidPneumo, so any change to the pneumonia formula
        // changes this row too.
        Double dose = (double) Math.round(pneumonia.linzolide(obtainedWeight(), 100) * 10) / 10;

        linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                dose + " " + q_8h + " " + for14_28Days));


        return linezolideList;
    }
    /* Endregion */

    /* Region mebendazole*/
    public List<ParentObject> mebendazoleList() {
        List<ParentObject> mebendazoleList = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String whipworm = getResources().getString(R.string.whipworm);
        String hookworm = getResources().getString(R.string.hookworm);
        /*Region pinworm*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    pinworm,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolPinworm()));
        } else {
            mebendazoleList.add(new ParentObject(
                    pinworm,
                    "",
                    "100mg single dose",
                    "Medscape",
                    getMebendazolPinworm()));
        }
        /*EndRegion*/

        /*Region ascaris*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    ascaris,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolAscaris()));
        } else {
            mebendazoleList.add(new ParentObject(
                    ascaris,
                    "",
                    "100mg q12h for 3days\n" +
                            "or 500mg single dose",
                    "Medscape",
                    getMebendazolAscaris()));
        }
        /*EndRegion*/
        /*Region whipworm*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    whipworm,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolWhipworm()));
        } else {
            mebendazoleList.add(new ParentObject(
                    whipworm,
                    "",
                    "100mg q12h for 3days\n" +
                            "or 500mg single dose",
                    "Medscape",
                    getMebendazolWhipworm()));
        }
        /*EndRegion*/
        /*Region hookworm*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    hookworm,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolHookworm()));
        } else {
            mebendazoleList.add(new ParentObject(
                    hookworm,
                    "",
                    "100mg q12h for 3days",
                    "Medscape",
                    getMebendazolHookworm()));
        }
        /*EndRegion*/
        return mebendazoleList;
    }

    /**
     * Mebendazole volumes and tablet counts are fixed and do not depend on weight. The only branch
     * is on age.
     */
    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> mebendazolPinwormList = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlOnce = getResources().getString(R.string.mlonce);
        String moreThan2Years = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);
        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            mebendazolPinwormList.add(new ChildObject(
                    mebendazole + ": ",
                    moreThan2Years));
        } else {
            // This yields two rows for the same regimen, suspension and tablet, each followed by
            // the repeat note on a new line.
            mebendazolPinwormList.add(new ChildObject(
                    mebendazole + " 100 " + susp + ": ",
                    "5 " + mlOnce + " \n" +
                            repeatIfNeeded));
            mebendazolPinwormList.add(new ChildObject(
                    mebendazole + " 100 " + tabs + ": ",
                    "1 " + tabOnce + " \n" +
                            repeatIfNeeded));
        }
        return mebendazolPinwormList;
    }

    /**
     * Ascaris gets three rows from age 2: suspension q12h, 100 tablet q12h (both for three days),
     * and a single 500 tablet with no repeat note.
     */
    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> mebendazolAscarisList = new ArrayList<>();

        String for3Days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String moreThan2Years = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);
        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + ": ",
                    moreThan2Years));
        } else {
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + " 100 " + susp + ": ",
                    "5 " + mlq12h + " " + for3Days + "\n" +
                            repeatIfNeeded));
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + " 100 " + tabs + ": ",
                    "1 " + tabq12h + " " + for3Days + "\n" +
                            repeatIfNeeded));
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + " 500 " + tabs + ": ",
                    "1 " + tabOnce));
        }
        return mebendazolAscarisList;
    }

}
