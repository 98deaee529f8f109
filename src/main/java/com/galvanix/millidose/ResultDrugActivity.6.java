package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown for each drug and indication. Each cefpodoxime or cotrimoxazole
 * getter returns ChildObject rows of label and dose text, using obtainedWeight() for the dose and
 * obtainedAge() for the cutoffs.
 */
public class ResultDrugActivity extends AppCompatActivity {


    /**
     * Cefpodoxime rows for Otitis. It returns one notice row below the age cutoff, otherwise four
     * rows: per-dose volumes every 12h, then daily volumes, for each syrup strength.
     */
    public List<ChildObject> getCefpodoximOtit() {
        List<ChildObject> childList = new ArrayList<>();

        String days10 = getResources().getString(R.string.for10days);
        String days510 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Otitis cefpodoximDosage = new Otitis();
                // Rounds to one decimal, half up: 7.36 becomes 73.6, then 74, then 7.4. Every dose
                // below uses this same pattern, so shown values never carry more than one decimal.
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;
                // Doubles the already rounded per-dose value, so the daily figure is exactly twice
                // the q12h figure: mini50 3.7 gives maxi50 7.4. It is shown with mlqDay, not
                // mlq12h.
                double maxi50 = mini50 * 2;
                double maxi100 = mini100 * 2;

                // The age cutoff is checked first, so no dose row appears below it, even though
                // the doses above were already computed. This .02 cutoff goes with the
                // mustbeover2m text, so change both together.
                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Reached only when mini100 is above 10; exactly 10.0 falls through to the
                    // computed rows. Above that, fixed volumes replace the weight-based ones, and
                    // the 50 row stays at twice the 100 row. This check comes before the age
                    // branch, so capped rows always carry days510.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "40 " + mlqDay + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "20 " + mlqDay + " " + days510));
                } else if (obtainedAge() < 6) {
                    // Only uncapped children under the age of 6 get the days10 duration. Older
                    // ones get days510 in the next branch.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days10));
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", maxi50 + " " + mlqDay + " " + days10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", maxi100 + " " + mlqDay + " " + days10));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", maxi50 + " " + mlqDay + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", maxi100 + " " + mlqDay + " " + days510));
                }

        return childList;
    }

    /**
     * Cefpodoxime rows for Pneumonia. It returns one notice row below the age cutoff, otherwise
     * one q12h row per syrup strength.
     */
    public List<ChildObject> getCefpodoximPneumo() {
        List<ChildObject> childList = new ArrayList<>();

        String days510 = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Pneumonia cefpodoximDosage = new Pneumonia();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                // The cutoff here is .03 and pairs with mustbeover3m, unlike the .02 and
                // mustbeover2m used by the other getters.
                if (obtainedAge() < .03) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Used once mini100 exceeds 10. The fixed 10 and 5 keep the 50 row at twice
                    // the 100 row.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "10 " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "5 " + mlq12h + " " + days510));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days510));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for Sinusitis, with the for1014days duration on every row.
     */
    public List<ChildObject> getCefpodoximSinus() {
        List<ChildObject> childList = new ArrayList<>();

        String days1014 = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Sinusitis cefpodoximDosage = new Sinusitis();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Used once mini100 exceeds 10; 10.0 itself shows the computed values. The
                    // fixed values are 20 and 10.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days1014));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days1014));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days1014));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days1014));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for streptococcal pharyngitis, with the for510days duration.
     */
    public List<ChildObject> getCefpodoximStrep() {
        List<ChildObject> childList = new ArrayList<>();

        String days5to10 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                StreptoPharyngitis cefpodoximDosage = new StreptoPharyngitis();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 5) {

                    // The threshold here is 5, not 10, and the fixed volumes are 10 and 5. The
                    // Tonsilitis getter uses the same threshold and volumes.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "10 " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "5 " + mlq12h + " " + days5to10));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days5to10));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for Tonsilitis. It mirrors the pharyngitis getter, with the same threshold
     * and fixed volumes.
     */
    public List<ChildObject> getCefpodoximTons() {
        List<ChildObject> childList = new ArrayList<>();

        String days5to10 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Tonsilitis cefpodoximDosage = new Tonsilitis();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 5) {

                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "10 " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "5 " + mlq12h + " " + days5to10));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days5to10));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for urinary infection, with the for714days duration.
     */
    public List<ChildObject> getCefpodoximUrin() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String days714 = getResources().getString(R.string.for714days);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Uti cefpodoximDosage = new Uti();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Used once mini100 exceeds 10. The fixed volumes are 20 and 10.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days714));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days714));

                }

        return childList;
    }

    /**
     * Builds the cotrimoxazole indication list. Both branches add the same eleven entries in the
     * same order, with the same child getters and sources; only the dose text differs, so keep the
     * branches in step.
     */
    public List<ParentObject> cotrimoxazolList() {

        List<ParentObject> result = new ArrayList<>();

        String Shigellosis = getResources().getString(R.string.Shigellosis);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String Otitis = getResources().getString(R.string.Otitis);
        String PCPInf = getResources().getString(R.string.PCPInf);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Salmonela = getResources().getString(R.string.Salmonela);
        String Yersiniosis = getResources().getString(R.string.Yersiniosis);
        String Typhoid = getResources().getString(R.string.Typhoid);
        String Pertussis = getResources().getString(R.string.Pertussis);
        String Brucellosis = getResources().getString(R.string.Brucellosis);

        // Child getters apply the same .02 cutoff themselves, so each entry here holds the
        // contraindication row instead of doses.
        if (obtainedAge() < .02) {
            result.add(new ParentObject(Otitis, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolOtit()));

            result.add(new ParentObject(Shigellosis, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolShigela()));

            result.add(new ParentObject(UrinaryTractInfections, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolUrin()));

            result.add(new ParentObject(PCPInf, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolPcp()));

            result.add(new ParentObject(SkinInfections, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolSkin()));

            result.add(new ParentObject(Meningitis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolMeningitis()));

            result.add(new ParentObject(Salmonela, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolSalmonela()));

            result.add(new ParentObject(Yersiniosis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolYersin()));

            result.add(new ParentObject(Typhoid, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolTyphoid()));

            result.add(new ParentObject(Pertussis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolPert()));

            result.add(new ParentObject(Brucellosis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolBrucella()));


        } else {


            // The dose text here is fixed and does not depend on weight. The child rows carry the
            // computed volumes.
            result.add(new ParentObject(Otitis, "",
                    "6-10mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolOtit()));

            result.add(new ParentObject(Shigellosis, "",
                    "8mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolShigela()));

            result.add(new ParentObject(UrinaryTractInfections, "",
                    "8mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolUrin()));

            result.add(new ParentObject(PCPInf, "",
                    "15-20mg TMP/kg/day divided q6-8h", "Epocrates", getCotrimoxazolPcp()));

            result.add(new ParentObject(SkinInfections, "",
                    "8-12 mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolSkin()));

            result.add(new ParentObject(Meningitis, "",
                    "10-20mg TMP/kg/day divided q6-12h", "Epocrates", getCotrimoxazolMeningitis()));

            result.add(new ParentObject(Salmonela, "",
                    "10mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolSalmonela()));

            result.add(new ParentObject(Yersiniosis, "",
                    "10mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolYersin()));

            result.add(new ParentObject(Typhoid, "",
                    "8mg TMP/kg/day divided q6-12h", "Epocrates", getCotrimoxazolTyphoid()));

            result.add(new ParentObject(Pertussis, "",
                    "8mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolPert()));

            result.add(new ParentObject(Brucellosis, "",
                    "8-10 mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolBrucella()));


        }
        return result;
    }

    /**
     * Cotrimoxazole rows for Otitis. Each row shows a per-dose range from the Mini to the Maxi
     * result, every 12h for 10 days.
     */
    public List<ChildObject> getCotrimoxazolOtit() {
        List<ChildObject> childList = new ArrayList<>();

        String days10 = getResources().getString(R.string.for10days);
        String to = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String Contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


                Otitis otitis = new Otitis();
                // Mini and Maxi are rounded separately, so each end of the shown range has one
                // decimal.
                double mini40 = Math.round(otitis.coTrimoxazolMini(obtainedWeight(), 40) * 10) / 10.0;
                double maxi40 = Math.round(otitis.coTrimoxazolMaxi(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.coTrimoxazolMini(obtainedWeight(), 80) * 10) / 10.0;
                double maxi80 = Math.round(otitis.coTrimoxazolMaxi(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", Contraindicatedbelow2m));
                } else {
                    // Rows read as "mini to maxi". One row is shown for each strength, 40/200 and
                    // 80/400.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + to + " " + maxi40 + " " + mlq12h + " " + days10));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + to + " " + maxi80 + " " + mlq12h + " " + days10));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for Shigellosis. This gives a single volume per strength with no range,
     * every 12h for 5 days.
     */
    public List<ChildObject> getCotrimoxazolShigela() {
        List<ChildObject> childList = new ArrayList<>();

        String days5 = getResources().getString(R.string.for5days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Shigellosis otitis = new Shigellosis();
                double mini40 = Math.round(otitis.coTrimoxazol(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.coTrimoxazol(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedbelow2m));
                } else {
                    // Below the cutoff, only the contraindication row is returned.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + mlq12h + " " + days5));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + mlq12h + " " + days5));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for urinary infection. Each strength has its own Uti method, bactrim40
     * and bactrim80.
     */
    public List<ChildObject> getCotrimoxazolUrin() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String days714 = getResources().getString(R.string.for714days);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Uti otitis = new Uti();
                // Only mini40 decides the cap below. mini80 is never compared.
                double mini40 = Math.round(otitis.bactrim40(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.bactrim80(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedbelow2m));

                } else if(mini40>20){

                    // Used once mini40 exceeds 20; exactly 20.0 shows the computed values. The
                    // fixed 20 and 10 keep the 40/200 row at twice the 80/400 row.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h + " " + days714));
                }
                else {
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + mlq12h + " " + days714));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for PCP. It gives four ranges: q6h and q8h for each strength, all for 21
     * days.
     */
    public List<ChildObject> getCotrimoxazolPcp() {
        List<ChildObject> childList = new ArrayList<>();

        String days21 = getResources().getString(R.string.for21days);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contraindicatedBelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                PCP otitis = new PCP();
                // Each interval has its own Mini and Maxi method, so the q6h and q8h ranges are
                // computed independently, not scaled from one another.
                double miniQ6h40 = Math.round(otitis.coTrimoxazol6mini(obtainedWeight(), 40) * 10) / 10.0;
                double maxiQ6h40 = Math.round(otitis.coTrimoxazol6maxi(obtainedWeight(), 40) * 10) / 10.0;
                double miniQ8h40 = Math.round(otitis.coTrimoxazol8mini(obtainedWeight(), 40) * 10) / 10.0;
                double maxiQ8h40 = Math.round(otitis.coTrimoxazol8maxi(obtainedWeight(), 40) * 10) / 10.0;
                double miniQ6h80 = Math.round(otitis.coTrimoxazol6mini(obtainedWeight(), 80) * 10) / 10.0;
                double maxiQ6h80 = Math.round(otitis.coTrimoxazol6maxi(obtainedWeight(), 80) * 10) / 10.0;
                double miniQ8h80 = Math.round(otitis.coTrimoxazol8mini(obtainedWeight(), 80) * 10) / 10.0;
                double maxiQ8h80 = Math.round(otitis.coTrimoxazol8maxi(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedBelow2m));
                } else {

                    // The row order is q6h then q8h for 40/200, then the same for 80/400.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", miniQ6h40 + " " + to + " " + maxiQ6h40 + " " + mlq6h + " " + days21));
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", miniQ8h40 + " " + to + " " + maxiQ8h40 + " " + mlq8h + " " + days21));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", miniQ6h80 + " " + to + " " + maxiQ6h80 + " " + mlq6h + " " + days21));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", miniQ8h80 + " " + to + " " + maxiQ8h80 + " " + mlq8h + " " + days21));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for skin infections. Each row shows a per-dose range every 12h, with the
     * for510days duration.
     */
    public List<ChildObject> getCotrimoxazolSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String days5to10 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String contraindicatedBelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Skin otitis = new Skin();
                double mini40 = Math.round(otitis.coTrimoxazolmini(obtainedWeight(), 40) * 10) / 10.0;
                double maxi40 = Math.round(otitis.coTrimoxazolmaxi(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.coTrimoxazolmini(obtainedWeight(), 80) * 10) / 10.0;
                double maxi80 = Math.round(otitis.coTrimoxazolmaxi(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedBelow2m));
                } else {
                    // This uses the same "mini to maxi" layout as the Otitis rows, one row per
                    // strength.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + to + " " + maxi40 + " " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + to + " " + maxi80 + " " + mlq12h + " " + days5to10));
                }


        return childList;
    }


}
