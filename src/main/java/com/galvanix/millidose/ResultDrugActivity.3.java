package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the per-indication dose lists shown on the result screen. Every method reads weight and
 * age afresh and looks up its text through getResources(), so the labels follow the device locale.
 */
public class ResultDrugActivity extends AppCompatActivity {

    /**
     * Clarithromycin rows for the Mycobacterial indication. Below the age cutoff there is a single
     * age-limit row; otherwise there is one row for the 125 syrup and one for the 250 syrup.
     */
    public List<ChildObject> getClarithroMyco() {

        List<ChildObject> ingredients = new ArrayList<>();

        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose20ml = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Mycobacterial clarithro = new Mycobacterial();
        // Rounds to one decimal place for display. For example, 7.46 becomes 74.6, rounds to 75
        // and shows as 7.5. Both strengths are computed even when the age branch later discards
        // them.
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        // Age is tested before the volume cap, so a patient under the cutoff gets only the message
        // row, whatever the weight.
        if (obtainedAge() < 1.08) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose20ml));

        } else if (doseQ12H250 > 10.0) {

            // Only the 250 value is compared with the cap. Once it exceeds 10.0, both rows show
            // fixed volumes: 20 for the 125 syrup and 10 for the 250 syrup, and the computed 125
            // value is dropped. For example, a 250 value of 12.3 displays as 20 and 10.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h));
        } else {

            // At or below the cap the rounded values are shown as computed; a 250 value of exactly
            // 10.0 still lands here.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h));
        }
        return ingredients;
    }



    /**
     * Same layout as the Mycobacterial list, with its own age cutoff and a ten-day duration
     * appended to every dose row.
     */
    public List<ChildObject> getClarithroOtit() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose2ml = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);



        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Otitis clarithro = new Otitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.02) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose2ml));

        } else if (doseQ12H250 > 10.0) {

            // Same cap rule: a 250 value above 10.0 replaces both rows with 20 and 10.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }



        /**
         * Pertussis rows. Unlike the other clarithromycin lists there is no volume branch, so the
         * rounded values are shown at any weight.
         */
        public List<ChildObject> getClarithromicinPert() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for7Days = getResources().getString(R.string.for7days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose4ml = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Pertusis clarithro = new Pertusis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


            if (obtainedAge() < 0.01) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose4ml));

        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for7Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for7Days));
        }
        return ingredients;
    }


        /**
         * Pneumonia rows, capped at 10.0 on the 250 value as in the Mycobacterial list.
         */
        public List<ChildObject> getClarithroPneumo() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for710Days = getResources().getString(R.string.for710days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose6ml = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia clarithro = new Pneumonia();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.03) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose6ml));

        } else if (doseQ12H250 > 10.0) {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h + " " + for710Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h + " " + for710Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for710Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for710Days));
        }
        return ingredients;
    }


        /**
         * Sinusitis rows, capped at 10.0 on the 250 value.
         */
        public List<ChildObject> getClarithroSinus() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);



        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);



        Sinusitis clarithro = new Sinusitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

        } else if (doseQ12H250 > 10.0) {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }


        /**
         * Skin rows. The cap here is half the one used for sinusitis and pneumonia.
         */
        public List<ChildObject> getClarithroSkin() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin clarithro = new Skin();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

        } else if (doseQ12H250 > 5.0) {

            // When the 250 value passes 5.0, the rows become fixed at 10 and 5. The same 5.0 cap
            // is used in the streptococcal pharyngitis and tonsillitis lists.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 5 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }


        /**
         * Streptococcal pharyngitis rows, with the same age cutoff and 5.0 cap as the skin list.
         */
        public List<ChildObject> getClarithroStrep() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis clarithro = new StreptoPharyngitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

        } else if (doseQ12H250 > 5.0) {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 5 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }


        /**
         * Tonsillitis rows, with the same age cutoff and 5.0 cap as the skin list.
         */
        public List<ChildObject> getClarithroTons() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
         String q12h = getResources().getString(R.string.mlq12h);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String syr = getResources().getString(R.string.syr);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);

         FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis clarithro = new Tonsilitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

        ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

    } else if (doseQ12H250 > 5.0) {

        ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
        ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 5 " + q12h + " " + for10Days));
    } else {

        ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
        ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
    }
        return ingredients;
}

    /**
     * Parent rows for azithromycin. Each child list is built in both branches, and the child
     * methods apply their own age test. The cutoffs here (0.06 and 2.0) must match those in
     * getAzithromicinOtit, getAzithroPneumo, getAzithroStrep and getAzithroTons, or the header
     * text and the rows will disagree.
     */
    public List<ParentObject> azithroList() {

        List<ParentObject> azithroList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String strepPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);




        // Rows are added in a fixed order: otitis, pneumonia, sinusitis, streptococcal
        // pharyngitis, tonsillitis.
        if (obtainedAge() < 0.06) {

            azithroList.add(new ParentObject(otitis, "",
                    "Safety and efficacy not established", "Medscape", getAzithromicinOtit()));
        } else {

            azithroList.add(new ParentObject(otitis, "",
                    "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithromicinOtit()));
        }

        if (obtainedAge() < 0.06) {

            azithroList.add(new ParentObject(pneumonia, "",
                    "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        } else {

            azithroList.add(new ParentObject(pneumonia, "",
                    "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }

        // Sinusitis has no age test at either level, so it always shows the dosing text and the
        // computed rows.
        azithroList.add(new ParentObject(sinusitis, "",
                "10mg/kg qday for 3days", "Medscape", getAzitroSinus()));


        if (obtainedAge() < 2.0) {

            azithroList.add(new ParentObject(strepPharyngitis, "",
                    "Safety and efficacy not established", "Epocrates", getAzithroStrep()));
        } else {

            azithroList.add(new ParentObject(strepPharyngitis,
                    "", "12mg/kg qday for 5days", "Epocrates", getAzithroStrep()));
        }

        if (obtainedAge() < 2.0) {

            azithroList.add(new ParentObject(tonsilitis, "",
                    "Safety and efficacy not established", "Medscape", getAzithroTons()));
        } else {

            azithroList.add(new ParentObject(tonsilitis, "",
                    "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }
        return azithroList;
    }

    /**
     * When old enough there are six rows: three regimens for the 200 syrup, then the same three
     * for the 100 syrup.
     */
    public List<ChildObject> getAzithromicinOtit() {

        List<ChildObject> ingredients = new ArrayList<>();


        String for3Days = getResources().getString(R.string.for3days);
        String for5Days = getResources().getString(R.string.for5days);
        String qDay = getResources().getString(R.string.mlqDay);
        String once = getResources().getString(R.string.mlonce);
        String ageLimit = getResources().getString(R.string.mustbeover6m);
        String firstDayThen = getResources().getString(R.string.mlfirstdaythen);
        String syr =  getResources().getString(R.string.syr);
        String azithromicyn = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);



        Otitis azithro = new Otitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;
        double firstDoseMax200 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double firstDoseMax100 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 100) * 10.0) / 10.0;
        // The follow-on daily volume is half of the already-rounded first-day volume, rounded
        // again. For example, 6.5 halves to 3.25, times ten is 32.5, and Math.round gives 33, so
        // 3.3 is shown.
        double firstDoseMax200pro = Math.round((firstDoseMax200 / 2) * 10.0) / 10.0;
        double firstDoseMax100pro = Math.round((firstDoseMax100 / 2) * 10.0) / 10.0;




        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(azithromicyn + " : ", ageLimit));
        } else {
            ingredients.add(new ChildObject(azithromicyn + " 200 " + syr + ": ",  dosePerKg200 + " " + once));
            ingredients.add(new ChildObject(azithromicyn + " 200 " + syr + ": ",  firstDoseMax200 + " " + firstDayThen + " " + firstDoseMax200pro + " " + qDay + " " + for5Days));
            // The three-day regimen reuses the first-day volume as the daily volume.
            ingredients.add(new ChildObject(azithromicyn + " 200 " + syr + ": ",  firstDoseMax200 + " " + qDay + " " + for3Days));


            ingredients.add(new ChildObject(azithromicyn + " 100 " + syr + ": ",  dosePerKg100 + " " + once));
            ingredients.add(new ChildObject(azithromicyn + " 100 " + syr + ": ",  firstDoseMax100 + " " + firstDayThen + " " + firstDoseMax100pro + " " + qDay + " " + for5Days));
            ingredients.add(new ChildObject(azithromicyn + " 100 " + syr + ": ",  firstDoseMax100 + " " + qDay + " " + for3Days));
        }

        return ingredients;
    }

    /**
     * Pneumonia rows offer only the first-day-then-half regimen, for both syrup strengths.
     */
    public List<ChildObject> getAzithroPneumo() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for5Days = getResources().getString(R.string.for5days);
        String qDay = getResources().getString(R.string.mlqDay);
        String ageLimit = getResources().getString(R.string.mustbeover6m);
        String firstDayThen = getResources().getString(R.string.mlfirstdaythen);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia azithro = new Pneumonia();

        double firstDoseMax200 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 200)* 10.0) / 10.0;
        double firstDoseMax200pro = Math.round((firstDoseMax200 / 2) * 10.0) / 10.0;
        double firstDoseMax100 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 100)* 10.0) / 10.0;
        double firstDoseMax100pro = Math.round((firstDoseMax100 / 2) * 10.0) / 10.0;






            // The 0.06 cutoff matches the pneumonia test in azithroList.
            if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(azithromycin + " : ", ageLimit));
        } else {

            ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  firstDoseMax200 + " " + firstDayThen + " " + firstDoseMax200pro + " " + qDay + " " + for5Days));

            ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  firstDoseMax100 + " " + firstDayThen + " " + firstDoseMax100pro + " " + qDay + " " + for5Days));
        }

        return ingredients;
    }

    /**
     * No age gate here, so both rows are always added.
     */
    public List<ChildObject> getAzitroSinus() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String mlQDay = getResources().getString(R.string.mlqDay);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Sinusitis azithro = new Sinusitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  dosePerKg200 + " " + mlQDay + " " + for3days));
        ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  dosePerKg100 + " " + mlQDay + " " + for3days));


        return ingredients;
    }

    public List<ChildObject> getAzithroStrep() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlQDay = getResources().getString(R.string.mlqDay);
        String ageLimit = getResources().getString(R.string.mustbeover2y);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis azithro = new StreptoPharyngitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        // The 2.0 cutoff matches the one in azithroList for this indication.
        if (obtainedAge() < 2.0) {

            ingredients.add(new ChildObject(azithromycin + " : ", ageLimit));
        } else {

            ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  dosePerKg200 + " " + mlQDay + " " + for5days));
            ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  dosePerKg100 + " " + mlQDay + " " + for5days));
        }



        return ingredients;
    }
    public List<ChildObject> getAzithroTons() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlQDay = getResources().getString(R.string.mlqDay);
        String ageLimit = getResources().getString(R.string.mustbeover2y);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis azithro = new Tonsilitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        // The 2.0 cutoff matches the one in azithroList for tonsillitis.
        if (obtainedAge() < 2.0) {

            ingredients.add(new ChildObject(azithromycin + " : ", ageLimit));
        } else {

            ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  dosePerKg200 + " " + mlQDay + " " + for5days));
            ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  dosePerKg100 + " " + mlQDay + " " + for5days));
        }



        return ingredients;
    }
    /**
     * Parent rows for cefprozil. Below a cutoff the dosing text is "-" instead of a regimen. Child
     * lists are built in both branches.
     */
    public List<ParentObject> cefprozilList() {

        List<ParentObject> cefprozilList = new ArrayList<>();

        String skinInfection = getResources().getString(R.string.SkinInfections);
        String strepPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);



        if (obtainedAge() < 0.06) {

            cefprozilList.add(new ParentObject(otitis, "",
                    "-", "Medscape", getCefprozilOtit()));
        } else {

            cefprozilList.add(new ParentObject(otitis, "",
                    "30mg/kg/day,divided q12h", "Medscape", getCefprozilOtit()));
        }

        if (obtainedAge() < 0.06) {

            cefprozilList.add(new ParentObject(sinusitis, "",
                    "-", "Medscape", getCefprozilSinus()));
        } else {

            cefprozilList.add(new ParentObject(sinusitis, "",
                    "15-30mg/kg/day,divided q12h", "Medscape", getCefprozilSinus()));
        }


        // Skin, pharyngitis and tonsillitis use the 2.0 cutoff; otitis and sinusitis use 0.06.
        if (obtainedAge() < 2.0) {

            cefprozilList.add(new ParentObject(skinInfection, "",
                    "-", "Medscape", getCefprozilSkin()));
        } else {

            cefprozilList.add(new ParentObject(skinInfection, "",
                    "20mg/kg qday", "Medscape", getCefprozilSkin()));
        }

        //Pharyngitis
        if (obtainedAge() < 2.0) {

            cefprozilList.add(new ParentObject(strepPharyngitis, "",
                    "-", "Epocrates", getCefprozilStrep()));
        } else {

            cefprozilList.add(new ParentObject(strepPharyngitis,
                    "", "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));
        }

        if (obtainedAge() < 2.0) {

            cefprozilList.add(new ParentObject(tonsilitis, "",
                    "-", "Medscape", getCefprozilTons()));
        } else {

            cefprozilList.add(new ParentObject(tonsilitis, "",
                    "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }


        return cefprozilList;
    }

}
