package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lists for the entered patient. Each xxxList() method returns group headers
 * (ParentObject), and each getXxx() method returns the concentration rows (ChildObject) for one
 * group. Every row is read from obtainedAge() and obtainedWeight() at call time, so a list is a
 * snapshot and has to be built again if either value changes.
 */
public class ResultDrugActivity extends AppCompatActivity {

    /*************************** Albendazol ***************************/

    /**
     * add values to albendazol lists
     */
    public List<ChildObject> getAlbendazolCapillarInf() {
        // Age bands: below 1 gives a single no-data row. From 1 to 2 inclusive gives only the 5 mL
        // suspension row. Above 2 gives the 10 mL suspension row and the tablet row. The returned
        // list is never empty.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqday = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // An age of exactly 1 or exactly 2 lands in the middle band, because the tests are < 1 and
        // > 2.
        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " " + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " " + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " " + tod));

            }
        }

        return albendazol;
    }

    public List<ChildObject> getAlbendazolLarvacutaneusInf() {
        // Same bands and amounts as the capillaria rows; only the duration string differs.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqday = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " " + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " " + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " " + tod));

            }
        }

        return albendazol;
    }

    public List<ChildObject> getAlbendazolLarvavisceraInf() {
        // Same bands and amounts, but tabqday and mlqday hold the q12h strings here, and the
        // duration is five days.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for5days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabq12h);
        String mlqday = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " " + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " " + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " " + tod));

            }
        }

        return albendazol;
    }

    public List<ChildObject> getAlbendazolWhipwormInf() {
        // Same bands and amounts. Here a newline comes before the duration, so it wraps onto its
        // own line in the row text.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqday = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " \n" + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " \n" + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " \n" + tod));

            }
        }

        return albendazol;
    }


    /*************************** Pyrantel ***************************/

    /**
     * pyrantel groups
     */
    public List<ParentObject> pyrantelList() {
        // Below age 2 the first three headers carry a not-established note instead of a mg/kg
        // rule. The moniliformis group is added after the branch, so its header is the same at
        // every age, while its rows still apply the age-2 cut.
        List<ParentObject> list = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String eosinophilic = getResources().getString(R.string.eosinophilic);
        String moniliformis = getResources().getString(R.string.moniliformis);

        // This age cut must match the one in each getPyrantel method, or a header and its rows
        // will disagree.
        if (obtainedAge() < 2) {
            list.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "Safety and efficacy not established", "Medscape", getPyrantelEosinophilic()));

        } else {
            list.add(new ParentObject(pinworm, "", "11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape", getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "", "11mg/kg x 1dose\nmax: 1g/dose", "Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose", "Medscape", getPyrantelEosinophilic()));

        }
        list.add(new ParentObject(moniliformis, "", "11mg/kg once\nmax: 1g/dose", "Medscape", getPyrantelMoniliformis()));


        return list;
    }

    /**
     * pyrantel doses by level
     */

    public List<ChildObject> getPyrantelPinworm() {
        // Under age 2 this gives a single must-be-over-2 row. Otherwise it gives the weight-based
        // volume of the 250 suspension, capped at 20, with the repeat note on a new line.
        List<ChildObject> pyrantel = new ArrayList<>();
        String repeat2Weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);


        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        // The dose is computed before the age check, so it runs even when the row it feeds is not
        // shown.
        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        // Rounds to one decimal: 7.26 becomes 72.6, rounds to 73, and returns 7.3. The cap test
        // below reads this rounded value, so 20.04 becomes 20.0 and is not capped.
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            // The test is strictly greater. A rounded 20.0 goes through the else branch and prints
            // "20.0", while anything above it prints the literal "20".
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + once + " \n" + repeat2Weeks));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + once + " \n" + repeat2Weeks));
            }
        }

        return pyrantel;
    }

    public List<ChildObject> getPyrantelAscaris() {
        // Same calculation and cap as the pinworm rows, given as a single dose without the repeat
        // note.
        List<ChildObject> pyrantel = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + once));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + once));
            }
        }

        return pyrantel;
    }

    public List<ChildObject> getPyrantelEosinophilic() {
        // Same calculation and cap as the pinworm rows; the volume is given per day for three
        // days.
        List<ChildObject> pyrantel = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlqday = getResources().getString(R.string.mlqDay);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);
        String tod = getResources().getString(R.string.for3days);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + mlqday + " " + tod));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + mlqday + " " + tod));
            }
        }

        return pyrantel;
    }

    public List<ChildObject> getPyrantelMoniliformis() {
        // Same calculation and cap as the pinworm rows; the note says the dose may be repeated in
        // two weeks.
        List<ChildObject> pyrantel = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);
        String may = getResources().getString(R.string.may);
        String repeat2w = getResources().getString(R.string.repeatin2weeks);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + once + " \n" + may + " " + repeat2w));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + once + " \n" + may + " " + repeat2w));
            }
        }

        return pyrantel;
    }


    /*************************** Furazolidone ***************************/

    /**
     * furazolidone groups
     */
    public List<ParentObject> furazolidoneList() {
        // Both groups use the 0.01 age cut, as their row methods do. Below it the header shows "-"
        // instead of the mg/kg rule.
        List<ParentObject> list = new ArrayList<>();

        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String intestInf = getResources().getString(R.string.intestinInf);

        if (obtainedAge() < 0.01) {
            list.add(new ParentObject(Giardiasis, "", "-", "Martindale", getFurazolidoneGiardia()));
            list.add(new ParentObject(intestInf, "", "-", "Martindale", getFurazolidoneIntestinInf()));
        } else {
            list.add(new ParentObject(Giardiasis, "", "1.25 mg/kg four timed daily", "Martindale", getFurazolidoneGiardia()));
            list.add(new ParentObject(intestInf, "", "1.25 mg/kg four timed daily", "Martindale", getFurazolidoneIntestinInf()));
        }
        return list;
    }

    /*****
     * furazolidone doses
     */

    public List<ChildObject> getFurazolidoneGiardia() {
        // Below the age cut this gives one age row. Otherwise it gives the weight-based volume of
        // the 50 suspension every 6 hours, rounded to one decimal. No upper cap is applied here.
        List<ChildObject> furazolidon = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String old1m = getResources().getString(R.string.mustbeover1m);
        String furazolidonName = getResources().getString(R.string.furazolidon);
        String tod = getResources().getString(R.string.for510days);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis furDose = new Giardiasis();
        double maximumDose50;
        double ppDose50;

        maximumDose50 = furDose.furazolidonDose((obtainedWeight()), 50);
        ppDose50 = (Math.round(maximumDose50 * 10.0) / 10.0);


        if (obtainedAge() < 0.01) {
            furazolidon.add(new ChildObject(furazolidonName + ": ", old1m));
        } else {
            furazolidon.add(new ChildObject(furazolidonName + " 50 " + susp + ": ", ppDose50 + " " + mlq6h + " " + tod));
        }

        return furazolidon;
    }

    public List<ChildObject> getFurazolidoneIntestinInf() {
        // Same calculation as the giardiasis rows; only the duration string differs.
        List<ChildObject> furazolidon = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String old1m = getResources().getString(R.string.mustbeover1m);
        String furazolidonName = getResources().getString(R.string.furazolidon);
        String tod = getResources().getString(R.string.for27d);


        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis furDose = new Giardiasis();
        double maximumDose50;
        double ppDose50;

        maximumDose50 = furDose.furazolidonDose((obtainedWeight()), 50);
        ppDose50 = (Math.round(maximumDose50 * 10.0) / 10.0);


        if (obtainedAge() < 0.01) {
            furazolidon.add(new ChildObject(furazolidonName + ": ", old1m));
        } else {
            furazolidon.add(new ChildObject(furazolidonName + " 50 " + susp + ": ", ppDose50 + " " + mlq6h + " " + tod));
        }

        return furazolidon;
    }

    /*************************** Nifuroxazide ***************************/

    /**
     * nifuroxazide groups
     */

    public List<ParentObject> nifuroxazidList() {
        // This age-2 cut must match getNifuroxazidDiar, which hides the dose below the same age.
        List<ParentObject> list = new ArrayList<>();

        String intestInf = getResources().getString(R.string.intestinInf);


        if (obtainedAge() < 2) {
            list.add(new ParentObject(intestInf, "", "-", "Theriaque.org", getNifuroxazidDiar()));
        } else {
            list.add(new ParentObject(intestInf, "", "200 mg q6h", "Theriaque.org", getNifuroxazidDiar()));
        }
        return list;
    }

    public List<ChildObject> getNifuroxazidDiar() {
        // The amount is a fixed 5 mL of the 200 suspension every 6 hours. It does not depend on
        // weight, so no dose calculator is used.
        List<ChildObject> nifuroxazid = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String nifuroxazidName = getResources().getString(R.string.nifuroxazide);
        String tod = getResources().getString(R.string.for37d);


        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() < 2) {
            nifuroxazid.add(new ChildObject(nifuroxazidName + ": ", old2));
        } else {
            nifuroxazid.add(new ChildObject(nifuroxazidName + " 200 " + susp + ": ", "5 " + mlq6h + " " + tod));
        }


        return nifuroxazid;
    }

    /*************************** Erythromycin ***************************/

    /**
     * erythromycin groups
     */
    public List<ParentObject> erythromycinList() {
        // Only the pneumonia header depends on age; the others are shown at every age. Both
        // chlamydia groups call the same row method, and each call returns a new list.
        List<ParentObject> list = new ArrayList<>();

        String CIB = getResources().getString(R.string.bacterialInf);
        String clamydia = getResources().getString(R.string.eyeClamydia);
        String clamydiaInf = getResources().getString(R.string.pneumoniaClamydia);
        String pneumInf = getResources().getString(R.string.Pneumonia);
        String pertussis = getResources().getString(R.string.Pertussis);

        list.add(new ParentObject(CIB, "", "30-50 mg/kg/day divided q6-12h\nmax:4g/day", "Epocrates", getErythromycinInfections()));
        list.add(new ParentObject(clamydia, "", "50 mg/kg/day divided q6h", "Epocrates", getErythromycinClamydia()));
        list.add(new ParentObject(clamydiaInf, "", "50 mg/kg/day divided q6h", "Epocrates", getErythromycinClamydia()));

        // Uses the same 0.04 cut as getErythromycinPneumonia; change both together.
        if (obtainedAge() < 0.04) {
            list.add(new ParentObject(pneumInf, "", "-", "Epocrates", getErythromycinPneumonia()));
        } else {
            list.add(new ParentObject(pneumInf, "", "40 mg/kg/day divided q6h", "Epocrates", getErythromycinPneumonia()));
        }

        list.add(new ParentObject(pertussis, "", "40-50 mg/kg/day divided q6h\nmax: 2g/day", "Epocrates", getErythromycinPertussis()));
        return list;
    }

    /**
     * erythromycin doses
     */

    public List<ChildObject> getErythromycinInfections() {
        // Returns two rows for the 200 suspension. The first is a q8h range from erythMini3 and
        // erythMaxi3, and the second is a q6h range from erythMini4 and erythMaxi4. Neither range
        // is capped.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String erythroName = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections erythroDoses = new OtherInfections();
        double erythroDose1;
        double erythroDose2;
        double ppErythroDose3_3M;
        double ppErythroDose3_7M;
        double ppErythroDose4_3M;
        double ppErythroDose4_7M;

        erythroDose1 = erythroDoses.erythMini3(obtainedWeight(), 200);
        erythroDose2 = erythroDoses.erythMaxi3(obtainedWeight(), 200);
        // erythroDose1 and erythroDose2 are reassigned below. Each pair has to be rounded into its
        // own variables before the next pair is computed, or the first row would show the second
        // pair's values.
        ppErythroDose3_3M = (Math.round(erythroDose1 * 10.0) / 10.0);
        ppErythroDose3_7M = (Math.round(erythroDose2 * 10.0) / 10.0);

        erythroDose1 = erythroDoses.erythMini4(obtainedWeight(), 200);
        erythroDose2 = erythroDoses.erythMaxi4(obtainedWeight(), 200);
        ppErythroDose4_3M = (Math.round(erythroDose1 * 10.0) / 10.0);
        ppErythroDose4_7M = (Math.round(erythroDose2 * 10.0) / 10.0);

        erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose3_3M + " " + toto + " " + ppErythroDose3_7M + " " + mlq8h));
        erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose4_3M + " " + toto + " " + ppErythroDose4_7M + " " + mlq6h));

        return erythro;
    }

    public List<ChildObject> getErythromycinClamydia() {
        // Returns one weight-based row, every 6 hours for the fourteen-day duration, rounded to
        // one decimal.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String erythroName = getResources().getString(R.string.erythromycin);
        String tod = getResources().getString(R.string.for14days);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections erythroDose1 = new OtherInfections();
        double ErythroDose;
        double ppErythroDose;

        ErythroDose = erythroDose1.erythClamydia((obtainedWeight()), 200);
        ppErythroDose = (Math.round(ErythroDose * 10.0) / 10.0);

        erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose + " " + mlq6h + " " + tod));

        return erythro;
    }

    public List<ChildObject> getErythromycinPneumonia() {
        // The dose is computed at every age but shown only from 0.04 upward. Below that age the
        // row carries the age message instead.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String erythroName = getResources().getString(R.string.erythromycin);
        String tod = getResources().getString(R.string.for710days);
        String old3M = getResources().getString(R.string.mustbeover4m);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia erythroDose1 = new Pneumonia();
        double ErythroDose;
        double ppErythroDose;

        ErythroDose = erythroDose1.erythro((obtainedWeight()), 200);
        ppErythroDose = (Math.round(ErythroDose * 10.0) / 10.0);

        if (obtainedAge() < 0.04) {
            erythro.add(new ChildObject(erythroName + ": ", old3M));
        } else {
            erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose + " " + mlq6h + " " + tod));
        }

        return erythro;
    }

    public List<ChildObject> getErythromycinPertussis() {
        // Returns a range row for the 200 suspension, with both ends capped at 12.5 after
        // rounding.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String erythroName = getResources().getString(R.string.erythromycin);
        String tod = getResources().getString(R.string.for14days);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis erythroDose1 = new Pertusis();
        double ErythroDoseMini;
        double ppErythroDoseMini;
        double ErythroDoseMaxi;
        double ppErythroDoseMaxi;

        ErythroDoseMini = erythroDose1.erythroMini((obtainedWeight()), 200);
        ppErythroDoseMini = (Math.round(ErythroDoseMini * 10.0) / 10.0);
        ErythroDoseMaxi = erythroDose1.erythroMaxi((obtainedWeight()), 200);
        ppErythroDoseMaxi = (Math.round(ErythroDoseMaxi * 10.0) / 10.0);

        // If both ends are above 12.5, only 12.5 is shown. If only the upper end is above, the row
        // shows the lower end, the toto string, then 12.5; for example 9.4 and 14.1 give 9.4 to
        // 12.5. Otherwise the plain range is shown. These tests read the rounded values, so 12.54
        // rounds to 12.5 and is not capped.
        if (ppErythroDoseMaxi > 12.5) {
            if (ppErythroDoseMini > 12.5) {
                // The leading space here becomes part of the dose text.
                erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", " 12.5 " + mlq6h + " " + tod));
            } else {
                erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDoseMini + " " + toto + " 12.5 " + mlq6h + " " + tod));
            }
        } else {
            erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDoseMini + " " + toto + " " + ppErythroDoseMaxi + " " + mlq6h + " " + tod));
        }

        return erythro;
    }

    /*************************** lincomycin ***************************/

    /**
     * lincomycin groups
     */

    public List<ParentObject> lincomycinList() {
        // Below the 0.01 age cut the header carries a not-established note. getLincomycin uses the
        // same cut for its rows.
        List<ParentObject> list = new ArrayList<>();

        String CSIO = getResources().getString(R.string.SusceptibleInf);
        if (obtainedAge() < 0.01) {
            list.add(new ParentObject(CSIO, "", "Safety and efficacy not established", "Medscape", getLincomycin()));
        } else {
            list.add(new ParentObject(CSIO, "", "Iv: 10-20mg/kg/day divided q8-12h\nIM: 10mg/kg q12-24h", "Medscape", getLincomycin()));

        }
        return list;
    }

    /*****
     * lincomycin doses
     */

    public List<ChildObject> getLincomycin() {
        // From the age cut upward this gives six rows: IM at 300 and 600, then IV ranges for q8h
        // and for q12h at each strength. Below the cut it gives a single age row labelled with the
        // amp string and no strength.
        List<ChildObject> lincomycin = new ArrayList<>();
        String old1M = getResources().getString(R.string.mustbeover1m);
        String lincomycinName = getResources().getString(R.string.lincomycin);
        String toto = getResources().getString(R.string.toto);
        String mg1224h = getResources().getString(R.string.ampq1224h);
        String mg = getResources().getString(R.string.amp);
        String IV = getResources().getString(R.string.iv);
        String IM = getResources().getString(R.string.im);
        String mg8h = getResources().getString(R.string.ampq8h);
        String mg12h = getResources().getString(R.string.ampq12h);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses lincomycinDoses = new MultiDoses();

        double lincomycinDoseIM300 = lincomycinDoses.lincomycinDoseIM((obtainedWeight()), 300);
        // Rounds to two decimals, unlike the one-decimal rounding used elsewhere: 1.234 becomes
        // 123.4, rounds to 123, and returns 1.23.
        double ppLincomycinDoseIM300 = (Math.round(lincomycinDoseIM300 * 100.0) / 100.0);
        double lincomycinDoseIM600 = lincomycinDoses.lincomycinDoseIM((obtainedWeight()), 600);
        double ppLincomycinDoseIM600 = (Math.round(lincomycinDoseIM600 * 100.0) / 100.0);

        double linco8miniIV300 = lincomycinDoses.linco8miniIV((obtainedWeight()), 300);
        double ppLinco8miniIV300 = (Math.round(linco8miniIV300 * 100.0) / 100.0);
        double linco8maxiIV300 = lincomycinDoses.linco8maxiIV((obtainedWeight()), 300);
        double ppLinco8maxiIV300 = (Math.round(linco8maxiIV300 * 100.0) / 100.0);

        double linco8miniIV600 = lincomycinDoses.linco8miniIV((obtainedWeight()), 600);
        double ppLinco8miniIV600 = (Math.round(linco8miniIV600 * 100.0) / 100.0);
        double linco8maxiIV600 = lincomycinDoses.linco8maxiIV((obtainedWeight()), 600);
        double ppLinco8maxiIV600 = (Math.round(linco8maxiIV600 * 100.0) / 100.0);

        double linco12miniIV300 = lincomycinDoses.linco12miniIV((obtainedWeight()), 300);
        double ppLinco12miniIV300 = (Math.round(linco12miniIV300 * 100.0) / 100.0);
        double linco12maxiIV300 = lincomycinDoses.linco12maxiIV((obtainedWeight()), 300);
        double ppLinco12maxiIV300 = (Math.round(linco12maxiIV300 * 100.0) / 100.0);

        double linco12miniIV600 = lincomycinDoses.linco12miniIV((obtainedWeight()), 600);
        double ppLinco12miniIV600 = (Math.round(linco12miniIV600 * 100.0) / 100.0);
        double linco12maxiIV600 = lincomycinDoses.linco12maxiIV((obtainedWeight()), 600);
        double ppLinco12maxiIV600 = (Math.round(linco12maxiIV600 * 100.0) / 100.0);


        if (obtainedAge() < 0.01) {
            lincomycin.add(new ChildObject(lincomycinName + " " + mg + ": ", old1M));
        } else {
            // Row order is IM 300, IM 600, IV q8h 300 and 600, then IV q12h 300 and 600. The q8h
            // and q12h IV rows share the same label and differ only in their trailing frequency
            // text.
            lincomycin.add(new ChildObject(lincomycinName + " 300 " + mg + " " + IM + ": ", ppLincomycinDoseIM300 + " " + mg1224h));
            lincomycin.add(new ChildObject(lincomycinName + " 600 " + mg + " " + IM + ": ", ppLincomycinDoseIM600 + " " + mg1224h));

            lincomycin.add(new ChildObject(lincomycinName + " 300 " + mg + " " + IV + ": ", ppLinco8miniIV300 + " " + toto + " " + ppLinco8maxiIV300 + " " + mg8h));
            lincomycin.add(new ChildObject(lincomycinName + " 600 " + mg + " " + IV + ": ", ppLinco8miniIV600 + " " + toto + " " + ppLinco8maxiIV600 + " " + mg8h));

            lincomycin.add(new ChildObject(lincomycinName + " 300 " + mg + " " + IV + ": ", ppLinco12miniIV300 + " " + toto + " " + ppLinco12maxiIV300 + " " + mg12h));
            lincomycin.add(new ChildObject(lincomycinName + " 600 " + mg + " " + IV + ": ", ppLinco12miniIV600 + " " + toto + " " + ppLinco12maxiIV600 + " " + mg12h));
        }

        return lincomycin;
    }

}
