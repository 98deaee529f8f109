package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the expandable result lists. Each indication gets one ParentObject holding the regimen
 * text, a source label and ChildObject rows. Row volumes come from obtainedWeight() and branches
 * depend on obtainedAge(). A label carries the syrup strength passed to the calculator, so " 250 "
 * in a label must match the 250 argument used for that value.
 */
public class Result_Drugs_Activity extends AppCompatActivity {

    public List<ChildObject> getNitrofurantoinUrin() {
        Uti uti = new Uti();
        // Multiplying by 10, rounding and dividing by 10.0 keeps one decimal, with halves going
        // up: 2.25 becomes 22.5, rounds to 23 and ends as 2.3. The result is a double, so a whole
        // number prints with ".0", e.g. "5.0".
        double nitrofurantoinTest1mini = Math.round(uti.nitrofurantoinMini(obtainedWeight(), 25) * 10.0) / 10.0; //to round it to one decimal
        double nitrofurantoinTest1maxi = Math.round(uti.nitrofurantoinMaxi(obtainedWeight(), 25) * 10.0) / 10.0;

        String to = getResources().getString(R.string.toto);
        String mlQ6h = getResources().getString(R.string.mlq6h);
        String for7days = getResources().getString(R.string.for7days);
        String mustBeOverOneMonth = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a Task that is not awaited, so the defaults are applied in the
        // background on the shared instance. Each call applies the same XML again.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // At age 0.01 or less only the minimum-age message tied to mustbeover1m is shown. The
        // volumes computed above appear only in the else branch.
        if (obtainedAge() <= 0.01) {
            childObjectList1.add(new ChildObject(Nitrofurantoin + " : ", mustBeOverOneMonth));
        } else {
            childObjectList1.add(new ChildObject(Nitrofurantoin + " 25 " + syr + ": ", nitrofurantoinTest1mini + " " + to + " " + nitrofurantoinTest1maxi + " " + mlQ6h + " " + for7days));
        }

        return childObjectList1;
    }

    /**
     * Indications are added in a fixed order: lower respiratory, otitis, pneumonia, sinusitis,
     * strep pharyngitis, tonsilitis. Otitis, Pneumonia and Sinusitis use the same age cutoffs as
     * their get methods.
     */
    public List<ParentObject> amoxicillinList() {

        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Sinusitis = getResources().getString(R.string.Sinusitis);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String LowRespiratory = getResources().getString(R.string.LowRespiratory);
        String Otitis = getResources().getString(R.string.Otitis);

        List<ParentObject> parentObjectList = new ArrayList<>();

        // Only the header text depends on age here. getAmoxicillinLowerResp applies its own age
        // and weight checks to the rows.
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject(LowRespiratory, "", "30mg/kg/day divided q12h", "Medscape", getAmoxicillinLowerResp()));
        } else {
            parentObjectList.add(new ParentObject(LowRespiratory, "", "45mg/kg/day divided q12h\nor 40mg/kg/day divided q8h", "Medscape", getAmoxicillinLowerResp()));
        }

        if (obtainedAge() < 0.02) {
            parentObjectList.add(new ParentObject(Otitis, "", "30mg/kg/day divided q12h", "Epocrates", getAmoxicillinOtit()));
        } else {
            parentObjectList.add(new ParentObject(Otitis, "", "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose", "Medscape", getAmoxicillinOtit()));
        }

        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject(Pneumonia, "", "-", "Epocrates", getAmoxicillinPneumo()));
        } else if (obtainedAge() < 5) {
            parentObjectList.add(new ParentObject(Pneumonia, "", "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        } else {
            parentObjectList.add(new ParentObject(Pneumonia, "", "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        }

        if (obtainedAge() < 0.04) {
            parentObjectList.add(new ParentObject(Sinusitis, "", "-", "Epocrates", getAmoxicillinSinus()));
        } else {
            parentObjectList.add(new ParentObject(Sinusitis, "", "90mg/kg/day divided q8-12h\nmax:1000mg/dose", "Epocrates", getAmoxicillinSinus()));
        }

        // Strep pharyngitis and tonsilitis carry the same regimen text and differ only in the
        // source label and the child method used.
        parentObjectList.add(new ParentObject(StreptococcusPharyngitis, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates", getAmoxicillinStrep()));
        parentObjectList.add(new ParentObject(Tonsilitis, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape", getAmoxicillinTons()));


        return parentObjectList;
    }

    public List<ChildObject> getAmoxicillinLowerResp() {
        Bronchitis bronchitis = new Bronchitis();
        // Each calculator takes the weight and the syrup strength. The same three formulas run
        // once for 250 and once for 125, so every row's volume matches the strength in its label.
        double amoxilbaby1 = Math.round(bronchitis.amoxilbaby(obtainedWeight(), 250) * 10.0) / 10.0; //to round it to one decimal
        double amoxil21 = Math.round(bronchitis.amoxil2(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxil31 = Math.round(bronchitis.amoxil3(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilbaby2 = Math.round(bronchitis.amoxilbaby(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxil22 = Math.round(bronchitis.amoxil2(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxil32 = Math.round(bronchitis.amoxil3(obtainedWeight(), 125) * 10.0) / 10.0;
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String mlQ8h = getResources().getString(R.string.mlq8h);
        String forAmoxilBaby = getResources().getString(R.string.foramoxilbaby);
        String for1014Days = getResources().getString(R.string.for1014days);
        String upTo = getResources().getString(R.string.upto);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        double age = obtainedAge();
        // The boundary here includes 0.03. At or below it, both syrups get the same "up to" baby
        // dose given q12h.
        if (age <= 0.03) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", upTo + " " + amoxilbaby1 + " " + mlQ12h + " " + forAmoxilBaby));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", upTo + " " + amoxilbaby2 + " " + mlQ12h + " " + forAmoxilBaby));
        } else {
            // Over 40 kg the volumes no longer depend on weight: 17.5 ml q12h and 10 ml q8h of the
            // 250 syrup, with no 125 syrup rows.
            if (obtainedWeight() > 40) {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", " 17.5 " + mlQ12h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ8h + " " + for1014Days));
            } else {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxil21 + " " + mlQ12h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxil31 + " " + mlQ8h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxil22 + " " + mlQ12h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxil32 + " " + mlQ8h + " " + for1014Days));
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinOtit() {
        Otitis otitis = new Otitis();
        // Baby, minimum and maximum volumes are all computed for both strengths before branching,
        // so every branch below can pick from them.
        double amoxilbaby1 = Math.round(otitis.amoxilbaby(obtainedWeight(), 250) * 10.0) / 10.0; //to round it to one decimal
        double amoxilMini21 = Math.round(otitis.amoxilMini2(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMini31 = Math.round(otitis.amoxilMini3(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxi21 = Math.round(otitis.amoxilMaxi2(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxi31 = Math.round(otitis.amoxilMaxi3(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilbaby2 = Math.round(otitis.amoxilbaby(obtainedWeight(), 125) * 10.0) / 10.0; //to round it to one decimal
        double amoxilMini22 = Math.round(otitis.amoxilMini2(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMini32 = Math.round(otitis.amoxilMini3(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxi22 = Math.round(otitis.amoxilMaxi2(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxi32 = Math.round(otitis.amoxilMaxi3(obtainedWeight(), 125) * 10.0) / 10.0;
        String to = getResources().getString(R.string.toto);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for10Days = getResources().getString(R.string.for10days);
        String for510Days = getResources().getString(R.string.for510days);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        double age = obtainedAge();

        // This cutoff is the same one amoxicillinList uses for the Otitis header, so the header
        // text and the dose rows describe the same regimen.
        if (age < 0.02) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilbaby1 + " " + mlQ12h + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilbaby2 + " " + mlQ12h + " " + for10Days));
        } else {
            // The test uses the rounded 250 q12h maximum, so 19.96 rounds to 20.0 and already
            // takes the fixed branch. From 20 ml up, the weight-based rows give way to fixed
            // volumes and the 125 syrup rows are dropped.
            if (amoxilMaxi21 < 20) {
                age = obtainedAge();
                // Under age 6 the course text is for10days; from 6 on it becomes for510days. The
                // fixed-volume branch below always uses for10days.
                if (age < 6) {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini21 + " " + to + " " + amoxilMaxi21 + mlQ12h + " " + for10Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini31 + " " + to + " " + amoxilMaxi31 + mlQ8h + " " + for10Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini22 + " " + to + " " + amoxilMaxi22 + mlQ12h + " " + for10Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini32 + " " + to + " " + amoxilMaxi32 + mlQ8h + " " + for10Days));
                } else {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini21 + " " + to + " " + amoxilMaxi21 + mlQ12h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini31 + " " + to + " " + amoxilMaxi31 + mlQ8h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini22 + " " + to + " " + amoxilMaxi22 + mlQ12h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini32 + " " + to + " " + amoxilMaxi32 + mlQ8h + " " + for510Days));
                }

            } else {

                // These two fixed rows give about the same daily volume: 20 × 2 = 40 ml and 13.3 ×
                // 3 = 39.9 ml.
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "13.3 " + mlQ8h + " " + for10Days));
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinPneumo() {
        Pneumonia pneumonia = new Pneumonia();
        double Amoxil21 = Math.round(pneumonia.amoxil2(obtainedWeight(),250) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil22 = Math.round(pneumonia.amoxil2(obtainedWeight(),125) * 10.0) / 10.0; //to round it to one decimal

        String mlQ12h = getResources().getString(R.string.mlq12h);
        String for510Days = getResources().getString(R.string.for510days);
        String mustBeOverThreeMonths = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // Same 0.03 cutoff as the Pneumonia header in amoxicillinList, which shows "-" below it.
        // Here the only row carries the message tied to mustbeover3m.
        if (obtainedAge() < 0.03) {
            childObjectList1.add(new ChildObject(Amoxicillin + ": ",mustBeOverThreeMonths));
        } else {

            if (obtainedAge() < 5) {
                // Under age 5 the 250 syrup dose is held at 10 ml q12h. Once the cap applies, only
                // that row is shown.
                if (Amoxil21 > 10) {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ12h + " " + for510Days));
                } else {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil21 + " " + mlQ12h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + " " + mlQ12h + " " + for510Days));
                }
            } else {
                // From age 5 the cap rises to 40 ml q12h, and only the 250 syrup row is produced,
                // capped or not.
                if (Amoxil21 > 40) {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "40 " + mlQ12h + " " + for510Days));
                } else {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil21 + " " + mlQ12h + " " + for510Days));
                }
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinSinus() {
        Sinusitis sinusitis = new Sinusitis();
        double Amoxil21 = Math.round(sinusitis.amoxil2(obtainedWeight(),250) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil31 = Math.round(sinusitis.amoxil3(obtainedWeight(),250) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil22 = Math.round(sinusitis.amoxil2(obtainedWeight(),125) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil32 = Math.round(sinusitis.amoxil3(obtainedWeight(),125) * 10.0) / 10.0; //to round it to one decimal

        String mlQ12h = getResources().getString(R.string.mlq12h);
        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for10Days = getResources().getString(R.string.for10days);
        String mustBeOverFourMonths = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();

        // Same 0.04 cutoff as the Sinusitis header. Below it only the mustbeover4m message is
        // shown.
        if (obtainedAge() < 0.04) {
            childObjectList1.add(new ChildObject(Amoxicillin + ": ", mustBeOverFourMonths));
        } else {

            // Above 20 ml per q12h dose of the 250 syrup, fixed volumes replace the computed ones
            // and the 125 rows are left out. 13.3 ml q8h keeps the daily total near 40 ml (13.3 ×
            // 3 = 39.9).
            if (Amoxil21 > 20) {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "13.3 " + mlQ8h + " " + for10Days));
            } else {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil21 + " " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil31 + " " + mlQ8h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + " " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil32 + " " + mlQ8h + " " + for10Days));
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinStrep() {

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        // amoxil feeds the rows labelled mlqDay and amoxil2 the rows labelled mlq12h. Each is
        // computed for both syrup strengths.
        double Amoxil1 = Math.round(streptoPharyngitis.amoxil(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil2 = Math.round(streptoPharyngitis.amoxil2(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil12 = Math.round(streptoPharyngitis.amoxil(obtainedWeight(),125) * 10.0) / 10.0;
        double Amoxil22 = Math.round(streptoPharyngitis.amoxil2(obtainedWeight(),125) * 10.0) / 10.0;

        String mlQday = getResources().getString(R.string.mlqDay);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String for10Days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // The cap is checked on the once-daily volume only. Above 20 ml the q12h row is fixed at
        // 10 ml, half of the daily 20, and the 125 syrup rows are left out.
        if (Amoxil1 > 20) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ12h + " " + for10Days));
        } else {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil1 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil2 + mlQ12h + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil12 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + mlQ12h + " " + for10Days));
        }

        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinTons() {
        Tonsilitis tonsilitis = new Tonsilitis();
        double Amoxil1 = Math.round(tonsilitis.amoxil(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil2 = Math.round(tonsilitis.amoxil2(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil12 = Math.round(tonsilitis.amoxil(obtainedWeight(),125) * 10.0) / 10.0;
        double Amoxil22 = Math.round(tonsilitis.amoxil2(obtainedWeight(),125) * 10.0) / 10.0;

        String mlQday = getResources().getString(R.string.mlqDay);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String for10Days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // Same cap as in getAmoxicillinStrep: 20 ml once daily or 10 ml q12h, both 20 ml a day,
        // with no 125 syrup rows.
        if (Amoxil1 > 20) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ12h + " " + for10Days));
        } else {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil1 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil2 + mlQ12h + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil12 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + mlQ12h + " " + for10Days));
        }

        return childObjectList1;
    }

    public List<ParentObject> linezolideList() {

        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String VREFInf = getResources().getString(R.string.VREFInf);

        List<ParentObject> parentObjectList = new ArrayList<>();

        // Pneumonia and VREF share the 10mg/kg q8h header text, and their rows come from the same
        // calculation. Only the skin header depends on age.
        parentObjectList.add(new ParentObject(Pneumonia, "", "10mg/kg q8h", "Medscape", getLinezolidPneumo()));
        if (obtainedAge() < 5) {
            parentObjectList.add(new ParentObject(SkinInfections, "", "10mg/kg q8h", "Medscape", getLinezolidSkin()));
        } else {
            parentObjectList.add(new ParentObject(SkinInfections, "", "10mg/kg q8h\nor 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));
        }
        parentObjectList.add(new ParentObject(VREFInf, "", "10mg/kg q8h", "Medscape", getLinezolidVREF()));

        return parentObjectList;
    }

    public List<ChildObject> getLinezolidPneumo() {

        Pneumonia pneumonia = new Pneumonia();
        double Linzolide = Math.round(pneumonia.linzolide(obtainedWeight(),100) * 10.0) / 10.0; //to round it to one decimal

        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for1014Days = getResources().getString(R.string.for1014days);
        String syr = getResources().getString(R.string.syr);
        String Linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Linzolide + " " + mlQ8h + " " + for1014Days));

        return childObjectList1;
    }

    public List<ChildObject> getLinezolidSkin() {

        Skin skin = new Skin();
        double Lizolide = Math.round(skin.lizolide(obtainedWeight(),100) * 10.0) / 10.0; //to round it to one decimal

        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for1014Days = getResources().getString(R.string.for1014days);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String If_uncomplicated = getResources().getString(R.string.ifuncomplicated);
        String or = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String Linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // From age 5 one row lists both schedules with the same per-dose volume. That works
        // because both regimens in the header are 10mg/kg per dose, differing only in interval.
        if (obtainedAge() < 5) {
            childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Lizolide + " " + mlQ8h + " " + for1014Days));
        } else {
            childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Lizolide + " " + mlQ8h + " " + or
                    + " " + Lizolide + " " + mlQ12h + " " + If_uncomplicated + " " + for1014Days));
        }

        return childObjectList1;
    }

    public List<ChildObject> getLinezolidVREF() {
        Pneumonia pneumonia = new Pneumonia();
        // The volume comes from the same Pneumonia.linzolide call as getLinezolidPneumo, so the
        // two lists differ only in course length, for1428days here.
        double Linzolide = Math.round(pneumonia.linzolide(obtainedWeight(),100) * 10.0) / 10.0; //to round it to one decimal

        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for1428Days = getResources().getString(R.string.for1428days);
        String syr = getResources().getString(R.string.syr);
        String Linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Linzolide + " " + mlQ8h + " " + for1428Days));

        return childObjectList1;
    }

    public List<ParentObject> mebendazoleList() {

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String whipworm = getResources().getString(R.string.whipworm);
        String hookworm = getResources().getString(R.string.hookworm);

        List<ParentObject> parentObjectList = new ArrayList<>();
        // Under age 2 only the header text changes. The child rows come from the same
        // getMebendazol methods in both branches.
        if (obtainedAge() < 2) {
            parentObjectList.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getMebendazolPinworm()));
            parentObjectList.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getMebendazolAscaris()));
            parentObjectList.add(new ParentObject(whipworm, "", "Safety and efficacy not established", "Medscape", getMebendazolWhipworm()));
            parentObjectList.add(new ParentObject(hookworm, "", "Safety and efficacy not established", "Medscape", getMebendazolHookworm()));
        } else {
            parentObjectList.add(new ParentObject(pinworm, "", "100mg single dose", "Medscape", getMebendazolPinworm()));
            parentObjectList.add(new ParentObject(ascaris, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape", getMebendazolAscaris()));
            parentObjectList.add(new ParentObject(whipworm, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape", getMebendazolWhipworm()));
            parentObjectList.add(new ParentObject(hookworm, "", "100mg q12h for 3days", "Medscape", getMebendazolHookworm()));
        }

        return parentObjectList;
    }

}
