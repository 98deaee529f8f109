package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows for the otitis and pertussis lists. Each ChildObject is a (drug and syrup
 * label, dose text) pair. Every method returns a new list and adds at least one row on every
 * branch, so callers never get an empty list.
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Field initialisers run once, when the activity object is created. A later remote config
     * fetch does not change these trade names for this instance.
     */
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String ErythromycinTrade = mFirebaseRemoteConfig.getString("ErythromycinTrade");

    /**
     * Clarithromycin rows for the 125 and 250 syrups, given every 12 hours for 10 days.
     */
    public List<ChildObject> getClarithroOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan2months = this.getResources().getString(R.string.mustbeover2m);
        String syrup = this.getResources().getString(R.string.syr);
        String clarithro = this.getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // Rounds to one decimal place. For example, 7.46 becomes 74.6, which rounds to 75, giving
        // 7.5. Math.round returns a long, so dividing by 10.0 is needed to get a double back.
        double clarithro125 = Math.round(otitis.clarithromycin(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double clarithro250 = Math.round(otitis.clarithromycin(this.obtainedWeight(), 250) * 10.0) / 10.0;
        // The age check comes before the volume cap. A child below the cutoff gets only the "must
        // be over" row, whatever the weight. The doses above are still computed but are not used
        // on this path.
        if (this.obtainedAge() < 0.02) {
            List.add(new ChildObject(clarithro + " : ", moreThan2months));
        } else if (clarithro250 > 10.0) {
            // Reached when the 250 volume is over 10. Both rows are then fixed. 20 of the 125
            // syrup and 10 of the 250 syrup keep the same milligrams, because the 125 strength is
            // half the 250.
            List.add(new ChildObject(clarithro + " 125 " + syrup + ": ", " 20 " + frequency12Hours + " " + duration));
            List.add(new ChildObject(clarithro + " 250 " + syrup + ": ", " 10 " + frequency12Hours + " " + duration));
        } else {
            // Below the cap, the weight-based volumes are shown as they were rounded above.
            List.add(new ChildObject(clarithro + " 125 " + syrup + ": ", clarithro125 + " " + frequency12Hours + " " + duration));
            List.add(new ChildObject(clarithro + " 250 " + syrup + ": ", clarithro250 + " " + frequency12Hours + " " + duration));
        }

        return List;
    }

    /**
     * Azithromycin has three regimens per strength: a single dose, a first dose followed by half
     * that dose daily for 5 days, and the first dose daily for 3 days.
     */
    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> List = new ArrayList<>();
        String day3 = this.getResources().getString(R.string.for3days);
        String day5 = this.getResources().getString(R.string.for5days);
        String frequencyq24h = this.getResources().getString(R.string.mlqDay);
        String once = this.getResources().getString(R.string.mlonce);
        String moreThan6months = this.getResources().getString(R.string.mustbeover6m);
        String firstDoseThen = this.getResources().getString(R.string.mlfirstdaythen);
        String syrup = this.getResources().getString(R.string.syr);
        String azithro = this.getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double azithro200SingleDose = Math.round(otitis.azithroSingleDose(this.obtainedWeight(), 200) * 10.0) / 10.0;
        double azithro100SingleDose = Math.round(otitis.azithroSingleDose(this.obtainedWeight(), 100) * 10.0) / 10.0;
        double azithro200FirstDose = Math.round(otitis.azithroFirstDose(this.obtainedWeight(), 200) * 10.0) / 10.0;
        double azithro100FirstDose = Math.round(otitis.azithroFirstDose(this.obtainedWeight(), 100) * 10.0) / 10.0;
        // The follow-on dose is half of the already rounded first dose, rounded again. For
        // example, a first dose of 7.4 gives 3.7.
        double azithro200SecondDose = Math.round(azithro200FirstDose / 2 * 10.0) / 10.0;
        double azithro100SecondDose = Math.round(azithro100FirstDose / 2 * 10.0) / 10.0;

        // The cutoff here is 0.06, paired with the "must be over 6 months" message. It differs
        // from the clarithromycin cutoff.
        if (this.obtainedAge() < 0.06) {
            List.add(new ChildObject(azithro + " : ", moreThan6months));
        } else {
            // All six rows come from only four computed values. The 3-day rows reuse the
            // first-dose value.
            List.add(new ChildObject(azithro + " 200 " + syrup + ": ", azithro200SingleDose + " " + once));
            List.add(new ChildObject(azithro + " 200 " + syrup + ": ", azithro200FirstDose + " " + firstDoseThen + " " + azithro200SecondDose + " " + frequencyq24h + " " + day5));
            List.add(new ChildObject(azithro + " 200 " + syrup + ": ", azithro200FirstDose + " " + frequencyq24h + " " + day3));
            List.add(new ChildObject(azithro + " 100 " + syrup + ": ", azithro100SingleDose + " " + once));
            List.add(new ChildObject(azithro + " 100 " + syrup + ": ", azithro100FirstDose + " " + firstDoseThen + " " + azithro100SecondDose + " " + frequencyq24h + " " + day5));
            List.add(new ChildObject(azithro + " 100 " + syrup + ": ", azithro100FirstDose + " " + frequencyq24h + " " + day3));
        }
        return List;
    }

    /**
     * Cefprozil follows the same pattern as clarithromycin: an age cutoff, then a cap of 20 or 10
     * for the 125 or 250 syrup every 12 hours.
     */
    public List<ChildObject> getCefprozilOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan6months = this.getResources().getString(R.string.mustbeover6m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefprozil = this.getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefprozil125 = Math.round(otitis.cefprozil(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefprozil250 = Math.round(otitis.cefprozil(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.06) {
            List.add(new ChildObject(cefprozil + " : ", moreThan6months));
        } else if (cefprozil250 > 10.0) {
            // Fixed volumes once the 250 value is over 10. See the clarithromycin cap above.
            List.add(new ChildObject(cefprozil + " 125 " + syrup + ": ", "20 " + frequency12Hours + " " + duration));
            List.add(new ChildObject(cefprozil + " 250 " + syrup + ": ", " 10 " + frequency12Hours + " " + duration));
        } else {
            List.add(new ChildObject(cefprozil + " 125 " + syrup + ": ", cefprozil125 + " " + frequency12Hours + " " + duration));
            List.add(new ChildObject(cefprozil + " 250 " + syrup + ": ", cefprozil250 + " " + frequency12Hours + " " + duration));
        }
        return List;
    }

    /**
     * Augmentin has no "must be over" row. Young children get a different calculation instead.
     */
    public List<ChildObject> getAugmentinOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String syrup = this.getResources().getString(R.string.syr);
        String to = this.getResources().getString(R.string.toto);
        String augmentin = this.getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // The lower and upper bounds are shown as a range for the 600 syrup.
        double augmentinMin600 = Math.round(otitis.augmentinMin(this.obtainedWeight(), 600) * 10.0) / 10.0;
        double augmentinMax600 = Math.round(otitis.augmentinMax(this.obtainedWeight(), 600) * 10.0) / 10.0;
        double augmentinMin2_125 = Math.round(otitis.augmentin2baby(this.obtainedWeight(), 125) * 10.0) / 10.0;


        // Below 0.03 the row is labelled 156 syrup but uses the augmentin2baby result at strength
        // 125. This row carries no duration text.
        if (this.obtainedAge() < 0.03) {
            List.add(new ChildObject(augmentin + " 156 " + syrup + ": ", augmentinMin2_125 + " " + frequency12Hours));
        } else {
            List.add(new ChildObject(augmentin + " 600 " + syrup +
                    ": ", augmentinMin600 + " " + to + " " + augmentinMax600 + " " + frequency12Hours +
                    " " + duration));
        }

        return List;
    }

    /**
     * Cefuroxim uses a cutoff of 0.03, paired with the "must be over 3 months" message.
     */
    public List<ChildObject> getCefuroximOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan3months = this.getResources().getString(R.string.mustbeover3m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefuroxim = this.getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefuroxim125 = Math.round(otitis.cefuroxim(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefuroxim250 = Math.round(otitis.cefuroxim(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.03) {
            List.add(new ChildObject(cefuroxim + " : ", moreThan3months));
        } else if (cefuroxim250 > 10.0) {
            // The cap is tested on the 250 value. Above 10, the same fixed 20 and 10 volumes are
            // used as for the other 12-hour drugs.
            List.add(new ChildObject(cefuroxim + " 125 " + syrup + ": ", "20 " + frequency12Hours + " " + duration));
            List.add(new ChildObject(cefuroxim + " 250 " + syrup + ": ", " 10 " + frequency12Hours + " " + duration));
        } else{
            List.add(new ChildObject(cefuroxim + " 125 " + syrup +
                    ": ", cefuroxim125 + " " + frequency12Hours + " " +
                    duration));
            List.add(new ChildObject(cefuroxim + " 250 " + syrup +
                    ": ", cefuroxim250 + " " + frequency12Hours + " " +
                    duration));
        }

        return List;
    }

    /**
     * Cefpodoxim offers both a 12-hour and a once-daily schedule for the 50 and 100 syrups.
     */
    public List<ChildObject> getCefpodoximOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String to10d = this.getResources().getString(R.string.for510days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String frequencyq24h = this.getResources().getString(R.string.mlqDay);
        String moreThan2months = this.getResources().getString(R.string.mustbeover2m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefpodoxim = this.getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefpodoxim50 = Math.round(otitis.cefpodoxim(this.obtainedWeight(), 50) * 10.0) / 10.0;
        double cefpodoxim100 = Math.round(otitis.cefpodoxim(this.obtainedWeight(), 100) * 10.0) / 10.0;
        // The daily volume is twice the 12-hour volume and is doubled after rounding. For example,
        // 4.3 becomes 8.6, which keeps a single decimal.
        double cefpodoxim50D = (cefpodoxim50 * 2);
        double cefpodoxim100D = (cefpodoxim100 * 2);
        if (this.obtainedAge() < 0.02) {
            List.add(new ChildObject(cefpodoxim + " : ", moreThan2months));
        } else {
            // Over 10 of the 100 syrup, all four rows are fixed. The daily rows, 40 and 20, are
            // twice the 12-hour rows, 20 and 10. This branch always uses the 5 to 10 day text,
            // whatever the age.
            if (cefpodoxim100 > 10.0) {
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", "20 " + frequency12Hours + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", "10 " + frequency12Hours + " " +
                        to10d));
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", "40 " + frequencyq24h + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", "20 " + frequencyq24h + " " + to10d));
            } else if (this.obtainedAge() < 6) {
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50 + " " + frequency12Hours + " " + duration));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100 + " " + frequency12Hours + " " + duration));
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50D + " " + frequencyq24h + " " + duration));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100D + " " + frequencyq24h + " " + duration));
            } else {
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50 + " " + frequency12Hours + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100 + " " + frequency12Hours + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50D + " " + frequencyq24h + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100D + " " + frequencyq24h + " " + to10d));
            }
        }
        return List;
    }

    //Contraindicated below 2 months of age
    public List<ChildObject> getCotrimoxazolOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String to = this.getResources().getString(R.string.toto);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan2months = this.getResources().getString(R.string.contraindicatedbelow2m);
        String syrup = this.getResources().getString(R.string.syr);
        String cotrimoxazol = this.getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();

        // Minimum and maximum volumes per dose for the 40/200 and 80/400 syrups, shown as a range.
        double coTriMinf40s = Math.round(otitis.coTrimoxazolMini(this.obtainedWeight(), 40) * 10.0) / 10.0;
        double coTriMaxf40s = Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight(), 40) * 10.0) / 10.0;
        double coTriMinf80s = Math.round(otitis.coTrimoxazolMini(this.obtainedWeight(), 80) * 10.0) / 10.0;
        double coTriMaxf80s = Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight(), 80) * 10.0) / 10.0;
        // Both the cutoff and the message resource refer to being contraindicated, not "must be
        // over". The cutoff is 0.02.
        if (this.obtainedAge() < 0.02) {
            List.add(new ChildObject(cotrimoxazol + " : ", moreThan2months));
        } else {
            List.add(new ChildObject(cotrimoxazol + " 40/200 " + syrup + ": ", coTriMinf40s + " " + to + " " +
                    coTriMaxf40s + " " + frequency12Hours + " " +
                    duration));
            List.add(new ChildObject(cotrimoxazol + " 80/400 " + syrup + ": ", coTriMinf80s + " " + to + " " +
                    coTriMaxf80s + " " + frequency12Hours + " " +
                    duration));
        }
        return List;
    }

    /**
     * Cefaclor lists both an 8-hourly and a 12-hourly schedule for each syrup. The 8-hourly cap is
     * 13.33 or 6.66 and the 12-hourly cap is 20 or 10. Since 3 × 6.66 ≈ 2 × 10 ≈ 20, both caps
     * give about the same daily volume.
     */
    public List<ChildObject> getCefaclorOtit() {
        List<ChildObject> List = new ArrayList<>();
        String frequency8Hours = this.getResources().getString(R.string.mlq8h);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String to = this.getResources().getString(R.string.toto);
        String moreThan1month = this.getResources().getString(R.string.mustbeover1m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefaclor = this.getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefaclorMaxf8_125 = Math.round(otitis.cefaclor8Maxi(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf8_125 = Math.round(otitis.cefaclor8Mini(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf8_250 = Math.round(otitis.cefaclor8Mini(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double cefaclorMaxf8_250 = Math.round(otitis.cefaclor8Maxi(this.obtainedWeight(), 250) * 10.0) / 10.0;

        double cefaclorMaxf12_125 = Math.round(otitis.cefaclor12Maxi(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf12_125 = Math.round(otitis.cefaclor12Mini(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf12_250 = Math.round(otitis.cefaclor12Mini(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double cefaclorMaxf12_250 = Math.round(otitis.cefaclor12Maxi(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.01) {
            List.add(new ChildObject(cefaclor + " : ", moreThan1month));
        } else if (cefaclorMaxf8_250 > 6.66) {
            // If even the minimum 250 volume exceeds 6.66, every row is the fixed cap with no
            // range.
            if (cefaclorMinf8_250 > 6.66) {
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", "13.33" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", "6.66" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", "20" + " " + frequency12Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", "10" + " " + frequency12Hours));
            } else {
                // Here the minimum stays under the cap. Each row then runs from the computed
                // minimum up to the fixed cap.
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf8_125 + " " + to +
                        " 13.33" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf8_250 + " " + to +
                        " 6.66" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf8_125 + " " + to +
                        " 20" + " " + frequency12Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf8_250 + " " + to +
                        " 10" + " " + frequency12Hours));
            }
        } else {
            // Neither bound is over the cap, so all four rows show the computed min-to-max range.
            List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf8_125 + " " + to + " " + cefaclorMaxf8_125
                    + frequency8Hours));
            List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf8_250 + " " + to + " " + cefaclorMaxf8_250
                    + frequency8Hours));
            List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf12_125 + " " + to + " " + cefaclorMaxf12_125
                    + frequency12Hours));
            List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf12_250 + " " + to + " " + cefaclorMaxf12_250
                    + frequency12Hours));
        }
        return List;
    }

    /**
     * Cefixim has only the 100 syrup, and its daily row is twice the 12-hour row.
     */
    public List<ChildObject> getCefiximOtit() {
        List<ChildObject> List = new ArrayList<>();
        String frequencyq12h = this.getResources().getString(R.string.mlq12h);
        String frequencyq24h = this.getResources().getString(R.string.mlqDay);
        String moreThan6months = this.getResources().getString(R.string.mustbeover6m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefixim = this.getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefixim100 = Math.round(otitis.cefixim(this.obtainedWeight(), 100) * 10.0) / 10.0;
        double cefixim100D = (cefixim100 * 2);
        if (this.obtainedAge() < 0.06) {
            List.add(new ChildObject(cefixim + " : ", moreThan6months));
        }
        else if (cefixim100 > 10.0){
            List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", " 10 " + frequencyq12h));
            List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", "20 " + frequencyq24h));
        }
        else {
                // The daily value is doubled after rounding. For example, 6.2 gives 12.4.
                List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", cefixim100 + " " + frequencyq12h));
                List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", cefixim100D + " " + frequencyq24h));
        }

        return List;
    }

    /**
     * Amoxicillin shows a 12-hourly and an 8-hourly range for the 250 and 125 syrups. Young
     * children get a separate 12-hourly calculation rather than a refusal row.
     */
    public List<ChildObject> getAmoxicillinOtit() {
        List<ChildObject> List = new ArrayList<>();
        String frequency8Hours = this.getResources().getString(R.string.mlq8h);
        String duration = this.getResources().getString(R.string.for10days);
        String to10d = this.getResources().getString(R.string.for510days);
        String to = this.getResources().getString(R.string.toto);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String syrup = this.getResources().getString(R.string.syr);
        String amoxicillin = this.getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double amoxilMinf2baby250 = Math.round(otitis.amoxilbaby(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMinf2250 = Math.round(otitis.amoxilMini2(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMinf3250 = Math.round(otitis.amoxilMini3(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxf2250 = Math.round(otitis.amoxilMaxi2(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxf3250 = Math.round(otitis.amoxilMaxi3(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMinf2baby125 = Math.round(otitis.amoxilbaby(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMinf2125 = Math.round(otitis.amoxilMini2(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMinf3125 = Math.round(otitis.amoxilMini3(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxf2125 = Math.round(otitis.amoxilMaxi2(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxf3125 = Math.round(otitis.amoxilMaxi3(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double age = this.obtainedAge();
        // Below 0.02 only the amoxilbaby result is shown, every 12 hours for 10 days, with no
        // range.
        if (age < 0.02) {
            List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf2baby250 + " " + frequency12Hours + " " + duration));
            List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf2baby125 + " " + frequency12Hours + " " + duration));
        } else {
            // The cap is tested on the 12-hourly maximum for the 250 syrup. At 20 or more, the
            // range rows are replaced by fixed volumes.
            if (amoxilMaxf2250 < 20) {
                // Below age 6 the duration text is the 10-day string. From 6 upward it is the 5 to
                // 10 day string, the same split as cefpodoxim.
                if (this.obtainedAge() < 6) {
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf2250 + " " + to + " " + amoxilMaxf2250
                            + frequency12Hours + " "+
                            duration));
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf3250 + " " + to + " " + amoxilMaxf3250
                            + frequency8Hours + " "+
                            duration));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf2125 + " " + to + " " + amoxilMaxf2125
                            + frequency12Hours + " "+
                            duration));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf3125 + " " + to + " " + amoxilMaxf3125
                            + frequency8Hours + " "+
                            duration));
                } else {
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf2250 + " " + to + " " + amoxilMaxf2250
                            + frequency12Hours + " "+
                            to10d));
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf3250 + " " + to + " " + amoxilMaxf3250
                            + frequency8Hours + " "+
                            to10d));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf2125 + " " + to + " " + amoxilMaxf2125
                            + frequency12Hours + " "+
                            to10d));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf3125 + " " + to + " " + amoxilMaxf3125
                            + frequency8Hours + " "+
                            to10d));
                }
            } else {
                // Only the 250 syrup is listed in the capped branch. 20 every 12 hours and 13.3
                // every 8 hours both come to about 40 a day.
                List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "20" + " " + frequency12Hours + " " + duration));
                List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "13.3" + " " + frequency8Hours + " " + duration));
            }

        }
        return List;
    }

    /**
     * Pertussis entries. Each ParentObject holds a drug name, trade name, dosing text, reference
     * name and its child rows.
     */
    public List<ParentObject> pertInfList() {
        List<ParentObject> List = new ArrayList<>();
        // Below 0.01 the clarithromycin entry keeps its rows but replaces the mg/kg text with a
        // not-established notice.
        if (this.obtainedAge() < 0.01) {
            List.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithromicinPert()));
        } else {
            List.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h", "Medscape", getClarithromicinPert()));
        }
        // Erythromycin is added at every age, after clarithromycin.
        List.add(new ParentObject("Erythromycin", ErythromycinTrade, "40-50 mg/kg/day divided q6h" + "\n" + "max: 2g/day", "Epocrates", getErythromycinPertussis()));

        return List;
    }

}
