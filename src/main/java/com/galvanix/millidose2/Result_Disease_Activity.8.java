package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/*
 * This file shows one part of the Result_Disease_Activity class. This part builds the
 * strep pharyngitis and systemic candidiasis dosing lists and the tonsillitis info list.
 * Members used here but declared in other parts of the class:
 *
 *   private FirebaseRemoteConfig mFirebaseRemoteConfig
 *   private Double obtainedAge()
 *   private Double obtainedWeight()
 *   public List<ChildObject> getClarithroTons()
 *   public List<ChildObject> getCefdinirTons()
 *   public List<ChildObject> getCefiximTons()
 *   public List<ChildObject> getCefpodoximTons()
 *   public List<ChildObject> getAzithroTons()
 *   public List<ChildObject> getCefprozilTons()
 *   public List<ChildObject> getAugmentinTons()
 *   public List<ChildObject> getCefuroximTons()
 *   public List<ChildObject> getCefadroxilTons()
 *   public List<ChildObject> getCefaclorTons()
 *   public List<ChildObject> getAmoxicillinTons()
 */
public class Result_Disease_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

        //DECLARE TRADE NAMES FOR REMOTE CONFIG
    String CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
    /**
     * These field initializers run once, when the activity instance is created, and read from the
     * field mFirebaseRemoteConfig. Values fetched after that are not picked up through these
     * initializers.
     */
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String FluconazoleTrade = mFirebaseRemoteConfig.getString("FluconazoleTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");

    /**
     * Builds the cefdinir strep rows. Below the age cut-off there is only a warning row. When the
     * 250 dose is over 6 mL there are fixed capped volumes. Otherwise there are computed q12h and
     * daily volumes for the 125 and 250 syrups.
     */
    public List<ChildObject> getCefdinirStrep() {
        List<ChildObject> cefdinirStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String for510days = this.getResources().getString(R.string.for510days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String mustbeover6m = this.getResources().getString(R.string.mustbeover6m);
        String syr = this.getResources().getString(R.string.syr);
        String cefdinir = this.getResources().getString(R.string.cefdinir);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // The local instance shadows the field of the same name. Nothing later in this method
        // reads remote config values, so the doses below do not wait on the defaults being set
        // asynchronously here.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double cefdinir125Dose = streptoPharyngitis.cefdinir(obtainedWeight(),125);
        // This rounds to one decimal place. Example: 2.36 * 10 = 23.6, Math.round gives 24, and
        // dividing by 10.0 rather than 10 keeps the result a double, 2.4. Math.round takes exact
        // halves toward positive infinity.
        double cefdinir125Dose1 = Math.round(cefdinir125Dose * 10) / 10.0;
        // Doubling comes after rounding, so the daily figure is always exactly twice the displayed
        // q12h figure. Example: a raw 2.36 rounds to 2.4 and doubles to 4.8, where doubling first
        // would give 4.72 and then 4.7.
        double cefdinir125Dose2 = cefdinir125Dose1 * 2;
        double cefdinir250Dose = streptoPharyngitis.cefdinir(obtainedWeight(),250);
        double cefdinir250Dose1 = Math.round(cefdinir250Dose * 10) / 10.0;
        double cefdinir250Dose2 = cefdinir250Dose1;
        //CEFDINIR LESS THAN 6M = NOT RECOMMENDED
        if (obtainedAge() < 0.06){
            cefdinirStrepList.add(new ChildObject(cefdinir + ": " ,mustbeover6m));
        }
        //CEF250 DOSE > 6 ONLY CEFDINIR 250 AND 125
        else if (cefdinir250Dose2 > 6){
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 125 "+ syr + ": ","12 " + mlq12h));
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 125 " + syr + ": ","24 "  + mlqDay));
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 250 " + syr + ": ","6 " + mlq12h));
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 250 " + syr + ": ","12 " + mlqDay));
            }
        //SHOW 125 AND 250 CEFDINIR FOR 5-10 DAYS AND DOSES IF ALL ABOVE ARE FALSE
        else {
            cefdinirStrepList.add(new ChildObject(cefdinir + " 125 " + syr + ": ",cefdinir125Dose1 + " " +  mlq12h + " " + for510days));
            cefdinirStrepList.add(new ChildObject(cefdinir + " 125 " + syr + ": ",cefdinir125Dose2 + " " + mlqDay + " " +  for10days));
            cefdinirStrepList.add(new ChildObject(cefdinir + " 250 " + syr + ": ",cefdinir250Dose1 + " " + mlq12h + " " +  for510days));
            cefdinirStrepList.add(new ChildObject(cefdinir + " 250 " + syr + ": ",cefdinir125Dose1 + " " + mlqDay + " " +  for10days));
            }
        return cefdinirStrepList;
    }
    /**
     * Builds the cefuroxim strep rows. There is a warning below the age cut-off, fixed volumes
     * above the 5 mL cap, and otherwise computed q12h volumes for both syrups.
     */
    public List<ChildObject> getCefuroximStrep(){
        List<ChildObject> cefuroximStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mustbeover3m = this.getResources().getString(R.string.mustbeover3m);
        String syr = this.getResources().getString(R.string.syr);
        String cefuroxim = this.getResources().getString(R.string.Cefuroxim);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis4 = new StreptoPharyngitis();
        double cefuroxim125 = streptoPharyngitis4.cefuroxim(obtainedWeight(),125);
        double cefuroxim1251 = Math.round(cefuroxim125 * 10) / 10.0;
        double cefuroxim250 = streptoPharyngitis4.cefuroxim(obtainedWeight(),250);
        double cefuroxim2501 = Math.round(cefuroxim250 * 10) / 10.0;
                // The age test comes first, so the warning row replaces all dose rows. The cap
                // below is tested on the rounded 250 value, so a raw 5.04 rounds to 5.0 and is not
                // capped.
                if (obtainedAge() < 0.03){
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " : " ,mustbeover3m));
                }
                else if (cefuroxim2501 > 5) {
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 125 " + syr + ": "," 10 " + mlq12h  + " " + for10days));
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 250 " + syr + ": "," 5 " + mlq12h  + " " + for10days));
                }
                else {
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ",cefuroxim1251 + " " + mlq12h  + " " + for10days));
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ",cefuroxim2501+ " "+mlq12h  + " " + for10days));
                }
        return cefuroximStrepList;
    }
    public List<ChildObject> getCefalexStrep(){
        List<ChildObject> cefalexStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String syr = this.getResources().getString(R.string.syr);
        String mustbeover1y = this.getResources().getString(R.string.mustbeover1y);
        String cefalexin = this.getResources().getString(R.string.Cefalexin);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis5 =  new StreptoPharyngitis();
        double cefalexin250 = streptoPharyngitis5.cefalexin(obtainedWeight(),250);
        double cefalexinRd250 = Math.round(cefalexin250 * 10) / 10.0;
        // Only one dose row, for the 250 syrup, is built. Below the age cut-off it is replaced by
        // the warning row.
        if (obtainedAge() < 1) {
            cefalexStrepList.add(new ChildObject(cefalexin, mustbeover1y));
        }
        else {
            cefalexStrepList.add(new ChildObject(cefalexin + " 250 " + syr + ": ","" + cefalexinRd250 + " " + mlq12h + " " + for10days));        }
        return cefalexStrepList;
    }
    public List<ChildObject> getCefadroxilStrep(){
        List<ChildObject> cefadroxilStrepList = new ArrayList();
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String for10days = this.getResources().getString(R.string.for10days);
        String atleast = this.getResources().getString(R.string.atleast);
        String syr = this.getResources().getString(R.string.syr);
        String cefadroxil = this.getResources().getString(R.string.Cefadroxil);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis6 = new StreptoPharyngitis();
        double cefadroxil250Dose = streptoPharyngitis6.cefadroxil(obtainedWeight(),250);
        double cefadroxil125Dose = streptoPharyngitis6.cefadroxil(obtainedWeight(),125);
        double cefadroxilDose = Math.round(cefadroxil250Dose * 10) / 10.0;
        double cefadroxilDose250b = Math.round(cefadroxil250Dose * 10) / 10.0 ;
        // Doubling the already rounded q12h value keeps the per-day row exactly twice the q12h
        // row. Example: 3.3 mL q12h shows 6.6 mL per day.
        cefadroxilDose250b *=  2;
        double cefadroxilDose125 = Math.round(cefadroxil125Dose * 10) / 10.0 ;
        double cefadroxilDose125b = Math.round(cefadroxil125Dose * 10) / 10.0 ;
        // This is the same doubling for the 125 syrup, applied after rounding.
        cefadroxilDose125b *=  2;
        // No age check and no volume cap apply here, so all four rows are always added.
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 250 " + syr + ": ",cefadroxilDose + " " + mlq12h + for10days + " " + atleast));
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 250 " + syr + ": ",cefadroxilDose250b + " " + mlqDay + for10days + " " + atleast));
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 125 " + syr + ": ",cefadroxilDose125 + " " + mlq12h+ for10days + " " + atleast));
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 125 " + syr + ": ",cefadroxilDose125b + " " + mlqDay + for10days + " " + atleast));

        return cefadroxilStrepList;
    }
    /**
     * Builds the cefprozil strep rows. There is a warning below the age cut-off, fixed volumes
     * above the 10 mL cap, and otherwise computed q12h volumes.
     */
    public List<ChildObject> getCefprozilStrep(){
        List<ChildObject> cefprozilStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mustbeover2y = this.getResources().getString(R.string.mustbeover2y);
        String syr = this.getResources().getString(R.string.syr);
        String cefprozil = this.getResources().getString(R.string.Cefprozil);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis7 = new StreptoPharyngitis();
        double cefprozil125 = streptoPharyngitis7.cefprozil(obtainedWeight(),125);
        double cefprozil1251 = Math.round(cefprozil125 * 10) / 10.0;
        double cefprozil250 = streptoPharyngitis7.cefprozil(obtainedWeight(),250);
        double cefprozil2501 = Math.round(cefprozil250 * 10) / 10.0;

        if (obtainedAge() < 2) {
            cefprozilStrepList.add(new ChildObject(cefprozil + " : ", mustbeover2y));
        }
        else if (cefprozil2501 > 10){
            cefprozilStrepList.add(new ChildObject(cefprozil + " 125 " + syr + ": ","20 " + mlq12h + " " + for10days));
            cefprozilStrepList.add(new ChildObject(cefprozil + " 250 " + syr + ": ","10 " + mlq12h  + " " + for10days));
        }
        else {
            cefprozilStrepList.add(new ChildObject(cefprozil + " 125 " + syr + ": ",cefprozil1251 + " " + mlq12h  + " " + for10days));
            cefprozilStrepList.add(new ChildObject(cefprozil + " 250 " + syr + ": ",cefprozil2501 + " " + mlq12h  + " " + for10days));
        }
        return cefprozilStrepList;
    }
    /**
     * Builds the cefpodoxim strep rows for the 50 and 100 syrups. There is a warning below the age
     * cut-off, fixed volumes above the 5 mL cap, and otherwise computed q12h volumes.
     */
    public List<ChildObject> getCefpodoximStrep(){
        List<ChildObject> cefpodoximStrepList = new ArrayList();
        String for510days = this.getResources().getString(R.string.for510days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mustbeover2m = this.getResources().getString(R.string.mustbeover2m);
        String syr = this.getResources().getString(R.string.syr);
        String cefpodoxim = this.getResources().getString(R.string.Cefpodoxim);

        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis8 =  new StreptoPharyngitis();
        double cefpodoxim50 = streptoPharyngitis8.cefpodoxim(obtainedWeight(),50);
        double cefpodoxim500 = Math.round(cefpodoxim50 * 10) / 10.0;
        double cefpodoxim100 = streptoPharyngitis8.cefpodoxim(obtainedWeight(),100);
        double cefpodoxim1001 = Math.round(cefpodoxim100 * 10) / 10.0;
        if (obtainedAge() < 0.02){
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " : ", mustbeover2m));
        }
        else if (cefpodoxim1001 > 5){
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "10 " +mlq12h  + " " + for510days));
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "5 " + mlq12h  + " " + for510days));
        }
        else{
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", cefpodoxim500 + " "+ mlq12h  + " " + for510days));
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", cefpodoxim1001 + " " + mlq12h  + " " + for510days));
        }

        return cefpodoximStrepList;
    }
    /**
     * Builds the amoxicillin strep rows. There are per-day and q12h rows for both syrups, or only
     * two capped 250 rows when the per-day volume exceeds 20 mL.
     */
    public List<ChildObject> getAmoxicillinStrep(){
        List<ChildObject> amoxicillinStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String syr = this.getResources().getString(R.string.syr);
        String amoxicillin = this.getResources().getString(R.string.Amoxicillin);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis9 =  new StreptoPharyngitis();
        // amoxil and amoxil2 each take the weight and the syrup strength. The amoxil results fill
        // the per-day rows and the amoxil2 results fill the q12h rows.
        double amoxicillin500 = streptoPharyngitis9.amoxil(obtainedWeight(),250);
        double amoxicillin5001 = Math.round(amoxicillin500 * 10) / 10.0;
        double amoxicillin500b = streptoPharyngitis9.amoxil2(obtainedWeight(),250);
        double amoxicillin500b1 = Math.round(amoxicillin500b * 10) / 10.0;
        double amoxicillin250 = streptoPharyngitis9.amoxil(obtainedWeight(),125);
        double amoxicillin2501 = Math.round(amoxicillin250 * 10) / 10.0;
        double amoxicillin250b = streptoPharyngitis9.amoxil2(obtainedWeight(),125);
        double amoxicillin250b1 = Math.round(amoxicillin250b * 10) / 10.0;

        // Only the rounded amoxil result for the 250 syrup is tested. When it exceeds 20 mL, just
        // two capped 250 rows are shown and the 125 rows are dropped entirely. This list has no
        // age check.
        if (amoxicillin5001 > 20) {
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ","20 " + mlqDay + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ","10 " + mlq12h + " " + for10days));
        }
        else {
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",amoxicillin5001 + mlqDay + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",amoxicillin500b1 + mlq12h + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 125 " + syr + ": ",amoxicillin2501 + mlqDay + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 125 " + syr + ": ",amoxicillin250b1 + mlq12h + " " + for10days));
        }
        return amoxicillinStrepList;
    }
    //STREP CEFACLOR LIST (USES THE TONSILITIS DOSES)
    public List<ChildObject> getCefaclorStrep(){
        // Builds the cefaclor strep rows from the Tonsilitis dose methods. Each row is a range
        // across 8 h and 12 h dosing, clipped to fixed caps when the 8 h volumes run high.
        List<ChildObject> cefaclorStrepList = new ArrayList<>();
        String mlq8h = this.getResources().getString(R.string.mlq8h);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String toto = this.getResources().getString(R.string.toto);
        String mustbeover1m = this.getResources().getString(R.string.mustbeover1m);
        String syr = this.getResources().getString(R.string.syr);
        String cefaclor = this.getResources().getString(R.string.Cefaclor);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        Tonsilitis cefaclorTons = new Tonsilitis();
        //cefaclor 8 hours 125
        double cefaclorTonsRd8Maxi125 = cefaclorTons.cefaclor8Maxi(obtainedWeight(),125);
        double cefaclorTonsRd8Maxi1251 = Math.round(cefaclorTonsRd8Maxi125 * 10) / 10.0;
        double cefaclorTonsRd8Mini125 = cefaclorTons.cefaclor8Mini(obtainedWeight(),125);
        double cefaclorTonsRd8Mini1251 = Math.round(cefaclorTonsRd8Mini125 * 10) / 10.0;
        //cefaclor 8 hours 250
        double cefaclorTonsRd8Mini250 = cefaclorTons.cefaclor8Mini(obtainedWeight(),250);
        double cefaclorTonsRd8Mini2501 = Math.round(cefaclorTonsRd8Mini250 * 10) / 10.0;
        double cefaclorTonsRd8Maxi250 = cefaclorTons.cefaclor8Maxi(obtainedWeight(),250);
        double cefaclorTonsRd8Maxi2501 = Math.round(cefaclorTonsRd8Maxi250 * 10) / 10.0;
        //cefaclor 12 hours
        double cefaclorTonsRd12Maxi125 = cefaclorTons.cefaclor12Maxi(obtainedWeight(),125);
        double cefaclorTonsRd12Maxi1251 = Math.round(cefaclorTonsRd12Maxi125 * 10) / 10.0;
        double cefaclorTonsRd12Mini125 = cefaclorTons.cefaclor12Mini(obtainedWeight(),125);
        double cefaclorTonsRd12Mini1251 = Math.round(cefaclorTonsRd12Mini125 * 10) / 10.0;
        double cefaclorTonsRd12Mini250 = cefaclorTons.cefaclor12Mini(obtainedWeight(),250);
        double cefaclorTonsRd12Mini2501 = Math.round(cefaclorTonsRd12Mini250 * 10) / 10.0;
        double cefaclorTonsRd12Maxi250 = cefaclorTons.cefaclor12Maxi(obtainedWeight(),250);
        double cefaclorTonsRd12Maxi2501 = Math.round(cefaclorTonsRd12Maxi250 * 10) / 10.0;
        // Age is checked before any weight-based branch, so below this cut-off the list holds only
        // the warning row.
        if (obtainedAge() < 0.01) {
            cefaclorStrepList.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        }
        else if (cefaclorTonsRd8Maxi2501 > 6.66){
            // Both bounds are tested against the same 6.66 mL cap. If even the lower 8 h bound is
            // above it, only fixed capped volumes are shown. Otherwise the computed lower bound is
            // kept and the cap becomes the upper end of each range.
            if (cefaclorTonsRd8Mini2501 > 6.66){
                // The fixed volumes keep a 2:1 ratio between the 125 and 250 rows: 13.33 vs 6.66
                // per 8 h, and 20 vs 10 per 12 h.
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "6.66 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "20 " + mlq12h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "10 " + mlq12h  ));
            }
            else{
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorTonsRd8Mini1251 + " "+ toto + " "+"13.33 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorTonsRd8Mini2501 + " " + toto + " "+"6.66 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorTonsRd8Mini1251 + " "+ toto + " "+"20 " + mlq12h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorTonsRd8Mini2501 + " " + toto + " "+ "10 " + mlq12h  ));            }
        }
        else {
            // In the uncapped case each row is a min-to-max range from the Tonsilitis mini and
            // maxi results. The 8 h rows use the 8 h methods and the 12 h rows use the 12 h
            // methods.
            cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ",cefaclorTonsRd8Mini1251 + " " + toto + " " + cefaclorTonsRd8Maxi1251 + mlq8h  ));
            cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ",cefaclorTonsRd8Mini2501 + " " + toto + " " + cefaclorTonsRd8Maxi2501 + mlq8h  ));
            cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ",cefaclorTonsRd12Mini1251 + " " + toto + " " + cefaclorTonsRd12Maxi1251 + mlq12h  ));
            cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ",cefaclorTonsRd12Mini2501 + " " + toto + " " + cefaclorTonsRd12Maxi2501 + mlq12h  ));
        }

        return cefaclorStrepList;
    }
    /**
     * Builds the systemic candidiasis entry. Its child rows come from getFluconazolSystem at call
     * time, so they reflect whatever obtainedWeight returns at that moment.
     */
    public List<ParentObject> systemInfList(){
        List<ParentObject> systemInfList = new ArrayList<>();
        systemInfList.add(
                new ParentObject(
                        "Fluconazole",
                        FluconazoleTrade,
                        "6-12mg/kg/day\nmax: 600mg/day",
                        "Medscape",
                        getFluconazolSystem()));
        return systemInfList;
    }
    //GETFLUCONAZOL SYSTEM LIST
    public List<ChildObject> getFluconazolSystem(){
        // Builds the fluconazole rows for systemic candidiasis. It gives one row for the 50 syrup,
        // either a range, a range clipped at 60 mL, or a single 60 mL volume.
        List<ChildObject> fluconazoleTonsList = new ArrayList();
        String toto = this.getResources().getString(R.string.toto);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String syr = this.getResources().getString(R.string.syr);
        String fluconazole = this.getResources().getString(R.string.Fluconazole);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        SystemicCandi fluconazoleSysL1L2 = new SystemicCandi();
        // fluco1 and fluco2 give the lower and upper ends of the per-day range for the 50 syrup,
        // and they are shown in that order.
        double fluconazoleTons125Dose1 = fluconazoleSysL1L2.fluco1(obtainedWeight(),50);
        double fluconazoleTons125Dose11 = Math.round(fluconazoleTons125Dose1 * 10) / 10.0;
        double fluconazoleTons125Dose2 = fluconazoleSysL1L2.fluco2(obtainedWeight(),50);
        double fluconazoleTons125Dose21 = Math.round(fluconazoleTons125Dose2 * 10) / 10.0;
        // The upper bound (fluco2) is tested first. The lower bound only matters once the upper
        // one is over 60 mL, and it decides between a single capped volume and a range ending at
        // 60. Example: computed 40.0 to 80.0 mL shows "40.0 ... 60".
        if (fluconazoleTons125Dose21 > 60){
            if (fluconazoleTons125Dose11 > 60){
                fluconazoleTonsList.add(new ChildObject(fluconazole + " 50 " + syr + ": ", "60 " + mlqDay  ));
            }
            else {
                fluconazoleTonsList.add(new ChildObject(fluconazole + " 50 " + syr + ": ", fluconazoleTons125Dose11 + " " +  toto + " " + "60 " + mlqDay  ));
            }
        }
        else{
            fluconazoleTonsList.add(new ChildObject(fluconazole + " 50 " + syr + ": ", fluconazoleTons125Dose11 + " "+ toto + " " +fluconazoleTons125Dose21 + " " + mlqDay  ));
        }

        return fluconazoleTonsList;
    }
    //TONSILITIS INFORMATION
    public List<ParentObject> tonsInfList(){
        // Entries are added in a fixed order, and that order is the display order. Each drug's
        // info text is chosen by an age cut-off. The child rows come from the same getter in both
        // branches, so each child list has to handle young ages on its own.
        List<ParentObject> TonsInfList = new ArrayList<>();
        if (obtainedAge() < 0.06) {
            TonsInfList.add(
                    new ParentObject(
                            "Clarithromycine",
                            ClarithromycinTrade,
                            "Safety and efficacy not established",
                            "Epocrates",
                            getClarithroTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Clarithromycine",
                            ClarithromycinTrade,
                            "15mg/kg/day divided q12h\nmax: 250mg/dose",
                            "Epocrates",
                            getClarithroTons()));
        }
        if (obtainedAge() < 0.06) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefdinir",
                            CefdinirTrade,
                            "Safety and efficacy not established",
                            " Medscape",
                            getCefdinirTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefdinir",
                            CefdinirTrade,
                            "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day",
                            " Medscape",
                            getCefdinirTons()));
        }
        if (obtainedAge() < 0.06) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefixim",
                            CefiximTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefiximTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefixim",
                            CefiximTrade,
                            "8mg/kg/day once daily\nor divided q12h",
                            "Medscape",
                            getCefiximTons()));
        }
        if (obtainedAge() < 0.02) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefpodoxim",
                            CefpodoximTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefpodoximTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefpodoxim",
                            CefpodoximTrade,
                            "5mg/kg q12h, max:100mg/dose",
                            "Medscape",
                            getCefpodoximTons()));
        }
        if (obtainedAge() < 2) {
            TonsInfList.add(
                    new ParentObject(
                            "Azithromycin",
                            AzithromycinTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getAzithroTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Azithromycin",
                            AzithromycinTrade,
                            "12mg/kg qday for 5days",
                            "Medscape",
                            getAzithroTons()));
        }
        // Below this cut-off the info text is only "-", and the child rows still come from
        // getCefprozilTons.
        if (obtainedAge() < 2) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefprozil",
                            CefprozilTrade,
                            "-",
                            "Medscape",
                            getCefprozilTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefprozil",
                            CefprozilTrade,
                            "15mg/kg/day,divided q12h",
                            "Medscape",
                            getCefprozilTons()));
        }
        // Below this cut-off a different dosing text is shown, not the not-established message
        // used for the other drugs.
        if (obtainedAge() < 0.03) {

            TonsInfList.add(
                    new ParentObject(
                            "Amoxicillin/Clavulanic Acid",
                            AugmentinTrade,
                            "30mg/kg/day divided q12h",
                            "Medscape",
                            getAugmentinTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Amoxicillin/Clavulanic Acid",
                            AugmentinTrade,
                            "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h",
                            "Medscape",
                            getAugmentinTons()));
        }
        if (obtainedAge() < 0.03) {

            TonsInfList.add(
                    new ParentObject(
                            "Cefuroxim",
                            CefuroximTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefuroximTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefuroxim",
                            CefuroximTrade,
                            "20mg/kg/day, divided q12h\n" +
                                    "max:500mg/day",
                            "Medscape",
                            getCefuroximTons()));
        }
            // Cefadroxil, and amoxicillin at the end, are always added with no age branch.
            TonsInfList.add(
                    new ParentObject(
                            "Cefadroxil",
                            CefadroxilTrade,
                            "30mg/kg/day divided q12-24h",
                            "Drugs Facts and comparisons",
                            getCefadroxilTons()));
        if (obtainedAge() < 0.01) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefaclor",
                            CefaclorTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefaclorTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefaclor",
                            CefaclorTrade,
                            "20-40mg/kg/day divided q8-12h\n" +
                                    "max:1g/day",
                            "Medscape",
                            getCefaclorTons()));
        }
        TonsInfList.add(
                new ParentObject(
                        "Amoxicillin",
                        AmoxicillinTrade,
                        "50mg/kg/day q24h or divided q12h\n" +
                                "max:1000mg/day",
                        "Medscape",
                        getAmoxicillinTons()));
        return TonsInfList;
    }
    
}
