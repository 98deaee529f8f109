package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lines shown for each disease and drug. Every builder reads its labels from
 * resources, computes weight-based volumes, and returns the lines in a fixed order: the age
 * message alone, capped fixed volumes, or calculated volumes.
 */
public class Result_Disease_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {



    /**
     * Field initializer, so it runs once when the activity instance is constructed. A remote value
     * that changes later is not seen here. trichoInfList passes this string on unchanged.
     */
    String MetronidazoleTrade = mFirebaseRemoteConfig.getString("MetronidazoleTrade");


    //tonsilitis
    public List<ChildObject> getClarithroTons() {

        List<ChildObject> clarithromyTons = new ArrayList<>();


        String ds10;
        String mlq12h;
        String mustbeover6m;
        String syr;
        String clarithromycin;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        clarithromycin = getResources().getString(R.string.Clarithromycin);


        // setDefaultsAsync returns a Task that is not waited on, so the defaults may not be
        // applied yet when the next lines run. Every builder below repeats this call before its
        // calculation.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        // Rounds to one decimal place. For example, 7.46 × 10 = 74.6 rounds to 75, giving 7.5.
        // Every volume in this class uses the same pattern, so displayed doses always have at most
        // one decimal.
        double ClarithromycinTons125 = Math.round(tonsilitis.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double ClarithromycinTons250 = Math.round(tonsilitis.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        // Below this age, the list holds a single line with the must-be-over message and no
        // volume. The same age test and message pair appears in the other builders with their own
        // thresholds.
        if (obtainedAge()<.06) {
            clarithromyTons.add(new ChildObject(clarithromycin + " : ", mustbeover6m));
        } else {
            // Only the 250 result is tested. Above 5.0 both lines switch to the fixed 10 and 5
            // volumes, whatever the 125 result is. 10 ml at 125 and 5 ml at 250 hold the same
            // amount, since 10 × 125 = 5 × 250.
            if (ClarithromycinTons250>5.0) {
                clarithromyTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + ds10));
                clarithromyTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + ds10));
            }
            else {
                clarithromyTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", ClarithromycinTons125 + " " + mlq12h + " " + ds10));
                clarithromyTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", ClarithromycinTons250 + " " + mlq12h + " " + ds10));

            }
        }
        return clarithromyTons;

    }
    public List<ChildObject> getCefdinirTons() {

        List<ChildObject> cefdinirTonsList = new ArrayList<>();

        String ds10;
        String ds5To10;
        String mlq12h;
        String mlqDay;
        String mustbeover6m;
        String syr;
        String cefdinir;


        ds5To10=getResources().getString(R.string.for510days);
        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefdinir = getResources().getString(R.string.cefdinir);




        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefdinirTons125 = Math.round(tonsilitis.cefdinir(obtainedWeight(),125) * 10.0) / 10.0 ;

        // Once-daily volume is twice the 12-hourly one, taken after rounding. For example, 3.2
        // becomes 6.4. Doubling a double is exact, so the text still shows one decimal.
        double CefdinirTons125second=2*CefdinirTons125;
        double CefdinirTons250 = Math.round(tonsilitis.cefdinir(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge()<.06) {
            cefdinirTonsList.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            // Above 6.0 at the 250 strength, all four lines become fixed. Their values keep the
            // 2:1 ratio between strengths and between once-daily and 12-hourly: 12/24 at 125 and
            // 6/12 at 250.
            if (CefdinirTons250 > 6.0) {
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + mlqDay));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + mlqDay));
            } else {
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirTons125 + " " + mlq12h + " " + ds5To10));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirTons125second + " " + mlqDay + " " + ds10));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirTons250 + " " + mlq12h + " " + ds5To10));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirTons125 + " " + mlqDay + " " + ds10));
            }
        }
        return cefdinirTonsList;
    }
    public List<ChildObject> getCefiximTons() {

        List<ChildObject> cefixTonsList = new ArrayList<>();

        String mlq12h;
        String mlqDay;
        String mustbeover6m;
        String syr;
        String cefixim;

        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefixTons = Math.round(tonsilitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        double CefixTons2= 2*CefixTons;

        if (obtainedAge()<.06) {
            cefixTonsList.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else {
            // The cap is tested on the 12-hourly value. Above 10.0, the lines show 10 every 12
            // hours and 20 once daily, keeping the same 1:2 ratio as CefixTons2.
            if (CefixTons>10.0) {
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));
            } else {
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", CefixTons + " " + mlq12h));
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", CefixTons2 + " " + mlqDay));
            }
        }
        return cefixTonsList;
    }
    public List<ChildObject> getCefpodoximTons() {

        List<ChildObject> cefpodTonsList = new ArrayList<>();

        String ds5To10;
        String mlq12h;
        String mustbeover2m;
        String syr;
        String cefpodoxim;

        ds5To10=getResources().getString(R.string.for510days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover2m = getResources().getString(R.string.mustbeover2m);
        syr = getResources().getString(R.string.syr);
        cefpodoxim = getResources().getString(R.string.Cefpodoxim);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefpdoTons100 = Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 100) * 10.0) / 10.0;
        double CefpdoTons50 = Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 50) * 10.0) / 10.0;

        // This builder has a lower age threshold than the 6-month builders. Above 5.0 at the 100
        // strength, fixed 10 and 5 volumes replace the calculation, and 10 × 50 = 5 × 100.
        if (obtainedAge()<.02) {
            cefpodTonsList.add(new ChildObject(cefpodoxim + " : ", mustbeover2m));
        } else {
            if (CefpdoTons100>5.0) {
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "10 " + mlq12h + " " + ds5To10));
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "5 " + mlq12h + " " + ds5To10));
            } else {
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", CefpdoTons50 + " " + mlq12h + " " + ds5To10));
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", CefpdoTons100 + " " + mlq12h + " " + ds5To10));
            }
        }
        return cefpodTonsList;
    }
    public List<ChildObject> getAzithroTons(){

        List<ChildObject> azithroTonsList = new ArrayList<>();

        String mlqDay;
        String for5Days;
        String mustbeover2y;
        String syr;
        String azithromycin;

        for5Days=getResources().getString(R.string.for5days);
        mlqDay = getResources().getString(R.string.mlqDay);
        mustbeover2y = getResources().getString(R.string.mustbeover2y);
        syr = getResources().getString(R.string.syr);
        azithromycin = getResources().getString(R.string.Azithromycin);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double AzithroTonsCal200=Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double AzithroTonsCal100=Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        // The age limit applies, but there is no volume cap. Both lines always carry the
        // calculated once-daily volume for five days.
        if (obtainedAge()<2) {
            azithroTonsList.add(new ChildObject(azithromycin + " : ", mustbeover2y));
        }
        else{
            azithroTonsList.add(new ChildObject(azithromycin + " 200 " + syr + ": ", AzithroTonsCal200 + " " + mlqDay + " " + for5Days));
            azithroTonsList.add(new ChildObject(azithromycin + " 100 " + syr + ": ", AzithroTonsCal100 + " " + mlqDay + " " + for5Days));
        }
        return azithroTonsList;
    }
    public List<ChildObject> getCefprozilTons(){

        List<ChildObject> cefprozilTonsList = new ArrayList<>();

        String ds10;
        String mlq12h;
        String mustbeover2y;
        String syr;
        String cefprozil;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover2y = getResources().getString(R.string.mustbeover2y);
        syr = getResources().getString(R.string.syr);
        cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefprozilTons125=Math.round(tonsilitis.cefprozil(obtainedWeight(), 125)*10.0)/10.0;

        double CefprozilTons250=Math.round(tonsilitis.cefprozil(obtainedWeight(), 250)*10.0)/10.0;
        if (obtainedAge()<2) {
            cefprozilTonsList.add(new ChildObject(cefprozil + " : ", mustbeover2y));
        }
        else {
            // The cap here is 10.0 at the 250 strength. The 125 line gets 20, twice as much,
            // because 20 × 125 = 10 × 250.
            if (CefprozilTons250>10.0) {
                cefprozilTonsList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + ds10));
                cefprozilTonsList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + ds10));
            }
            else {
                cefprozilTonsList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", CefprozilTons125 + " " + mlq12h + " " + ds10));
                cefprozilTonsList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", CefprozilTons250 + " " + mlq12h + " " + ds10));
            }
        }
        return cefprozilTonsList;
    }
    public List<ChildObject> getAugmentinTons(){

        List<ChildObject> augmentinTonsList = new ArrayList<>();

        String ds8;
        String toto;
        String mlq12h;
        String syr;
        String augmentin;

        ds8 = getResources().getString(R.string.mlq8h);
        toto=getResources().getString(R.string.toto);
        mlq12h = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();


        double AugmentinTnsCal125 = Math.round(tonsilitis.augmentin3(obtainedWeight(),  125) * 10.0) / 10.0;
        double AugmentinTnsCal250 = Math.round(tonsilitis.augmentin3(obtainedWeight(),  250) * 10.0) / 10.0;
        double AugmentinTnsCal200 = Math.round(tonsilitis.augmentin2(obtainedWeight(),  200) * 10.0) / 10.0;
        double AugmentinTnsCal400 = Math.round(tonsilitis.augmentin2(obtainedWeight(),  400) * 10.0) / 10.0;
        double AugmentinTnsMini125 = Math.round(tonsilitis.augmentin3mini(obtainedWeight(),  125) * 10.0) / 10.0;
        double AugmentinTnsMini250 = Math.round(tonsilitis.augmentin3mini(obtainedWeight(),  250) * 10.0) / 10.0;
        double AugmentinTnsMini200 = Math.round(tonsilitis.augmentin2mini(obtainedWeight(),  200) * 10.0) / 10.0;
        double AugmentinTnsMini400 = Math.round(tonsilitis.augmentin2mini(obtainedWeight(),  400) * 10.0) / 10.0;
        double AugmentinTnsCalbaby125 = Math.round(tonsilitis.augmentin2baby(obtainedWeight(),  125) * 10.0) / 10.0;

       double age = obtainedAge();

        // The youngest group gets one 12-hourly line at the 156 strength only. The others get four
        // lines, each showing a range from the mini to the full calculation. The 156 and 312 lines
        // use the 8-hourly unit, and the 228 and 457 lines use the 12-hourly unit.
        if (age<.03) {
            augmentinTonsList.add(new ChildObject(augmentin + " 156 " + syr + ": ", AugmentinTnsCalbaby125+" " + mlq12h));

        }
        else {
            augmentinTonsList.add(new ChildObject(augmentin + " 156 " + syr + ": ", AugmentinTnsMini125+ " "+toto+ " " +AugmentinTnsCal125+" " + ds8));
            augmentinTonsList.add(new ChildObject(augmentin + " 312 " + syr + ": ", AugmentinTnsMini250+ " " +toto+ " " +AugmentinTnsCal250+" " + ds8));
            augmentinTonsList.add(new ChildObject(augmentin + " 228 " + syr + ": ", AugmentinTnsMini200+ " " +toto+ " " +AugmentinTnsCal200+" " + mlq12h));
            augmentinTonsList.add(new ChildObject(augmentin + " 457 " + syr + ": ", AugmentinTnsMini400+ " " +toto+ " " +AugmentinTnsCal400+ " " +mlq12h));
        }
        return augmentinTonsList;
    }
    public List<ChildObject> getCefuroximTons(){

        List<ChildObject> cefuroximTonsList = new ArrayList<>();

        String ds10;
        String mlq12h;
        String mustbeover3m;
        String syr;
        String cefuroxim;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        cefuroxim= getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefuroximTons125=Math.round(tonsilitis.cefuroxim(obtainedWeight(), 125)*10.0)/10.0;
        double CefuroximTons250=Math.round(tonsilitis.cefuroxim(obtainedWeight(), 250)*10.0)/10.0;

        if(obtainedAge()<.03){
            cefuroximTonsList.add(new ChildObject(cefuroxim+" : ", mustbeover3m));
        }else {
            // Same cap as clarithromycin: the 250 result is tested above 5.0, giving 10 at 125 and
            // 5 at 250.
            if (CefuroximTons250 > 5.0) {
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", " 10 " + mlq12h + " " + ds10));
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", " 5 " + mlq12h + " " + ds10));
            } else {
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", CefuroximTons125 + " " + mlq12h + " " + ds10));
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", CefuroximTons250 + " " + mlq12h + " " + ds10));

            }
        }
        return cefuroximTonsList;
    }
    public List<ChildObject> getCefadroxilTons(){

        List<ChildObject> cefadroxilTonsList = new ArrayList<>();

        String mlq12h;
        String mlqDay;
        String syr;
        String cefadroxil;

        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        syr = getResources().getString(R.string.syr);
        cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefadroxilTons250=Math.round(tonsilitis.cefadroxil(obtainedWeight(), 250)*10.0)/10.0;
        double CefadroxilTons125=Math.round(tonsilitis.cefadroxil(obtainedWeight(), 125)*10.0)/10.0;

        // There is no age check and no cap, so the list always holds four lines. The once-daily
        // lines are double the 12-hourly ones. For example, 4.3 becomes 8.6.
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 250 "+syr+ ": ",CefadroxilTons250+" "+ mlq12h));
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 250 "+syr + ": ", 2*CefadroxilTons250+" "+ mlqDay));
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 125 "+syr + ": ", CefadroxilTons125+" "+ mlq12h));
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 125 "+syr + ": ",2*CefadroxilTons125+" "+ mlqDay));

        return cefadroxilTonsList;
    }
    public List<ChildObject> getCefaclorTons(){

        List<ChildObject> cefaclorTonsList = new ArrayList<>();

        String ds8;
        String mlq12h;
        String toTo;
        String mustbeoveer1m;
        String syr;
        String cefaclor;

        ds8 = getResources().getString(R.string.mlq8h);
        mlq12h = getResources().getString(R.string.mlq12h);
        toTo = getResources().getString(R.string.toto);
        mustbeoveer1m= getResources().getString(R.string.mustbeover1m);
        syr = getResources().getString(R.string.syr);
        cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefaclorTons125=Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons125Mini=Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons250Mini=Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250)*10.0)/10.0;
        double CefaclorTons250Maxi=Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250)*10.0)/10.0;
        double CefaclorTons125TwelveMaxi=Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons125TwelveMini=Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons250TwelveMini=Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250)*10.0)/10.0;
        double CefaclorTons250TwelveMaxi=Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250)*10.0)/10.0;


        if(obtainedAge()<.01) {

            cefaclorTonsList.add(new ChildObject(cefaclor + " : ", mustbeoveer1m));
        }
        else{
            // Two-level cap, tested only on the 250 strength. When both the low and high 250
            // volumes exceed 6.66, every line shows the fixed caps. When only the high one does,
            // each line shows a range from the computed low volume up to the cap. The caps give
            // equal daily totals: 13.33 × 3 ≈ 20 × 2 = 40 and 6.66 × 3 ≈ 10 × 2 = 20.
            if(CefaclorTons250Maxi>6.66){

                if(CefaclorTons250Mini>6.66){
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr+": ", "13.33 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr+": ", "6.66 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr + ": ", "20 " + mlq12h));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr + ": ", "10 " + mlq12h));
                }
                else {
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr+": ", CefaclorTons125Mini+ " "+toTo + " 13.33 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr+": ", CefaclorTons250Mini+ " "+toTo + " 6.66 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr + ": ",CefaclorTons125Mini+ " "+toTo + " 20 " + mlq12h));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr + ": ",CefaclorTons250Mini+ " "+toTo + " 10 " + mlq12h));
                }
            }
            else {
                cefaclorTonsList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", CefaclorTons125Mini + " " +toTo+ " "  + CefaclorTons125 + ds8));
                cefaclorTonsList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", CefaclorTons250Mini + " " +toTo+ " "  +CefaclorTons250Maxi + ds8));
                cefaclorTonsList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", CefaclorTons125TwelveMini + " " +toTo+ " "  +CefaclorTons125TwelveMaxi + mlq12h));
                cefaclorTonsList.add(new ChildObject(cefaclor + " 250 " + syr + ": ",CefaclorTons250TwelveMini + " " +toTo+ " "  +CefaclorTons250TwelveMaxi + mlq12h));

            }

        }

        return cefaclorTonsList;
    }
    public List<ChildObject> getAmoxicillinTons(){

        List<ChildObject> amoxicillinTonsList = new ArrayList<>();

        String mlq12h;
        String mlqDay;
        String ds10;
        String syr;
        String amoxicillin;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        syr = getResources().getString(R.string.syr);
        amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double AmoxicillinTons250=Math.round(tonsilitis.amoxil(obtainedWeight(), 250)*10.0)/10.0;
        double AmoxicillinTons500=Math.round(tonsilitis.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double AmoxicillinTons125=Math.round(tonsilitis.amoxil(obtainedWeight(), 125)*10.0)/10.0;
        double AmoxicillinTons250m=Math.round(tonsilitis.amoxil2(obtainedWeight(), 125)*10.0)/10.0;

        // There is no age check here, so every age gets a dose. Above 20.0 at the once-daily 250
        // value, two fixed lines replace the four calculated ones.
        if (AmoxicillinTons250>20.0){
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 250 "+syr + ": ","20 " + mlqDay + " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 250 "+syr + ": ","10 " + mlq12h + " " + ds10));
        }
        else{
            amoxicillinTonsList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ", AmoxicillinTons250 + mlqDay + " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 250 "+syr+": ", AmoxicillinTons500+mlq12h+ " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 125 "+syr+": ", AmoxicillinTons125+mlqDay+ " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 125 "+syr+": ", AmoxicillinTons250m+mlq12h+ " " + ds10));
        }
        return amoxicillinTonsList;
    }
    //trichomoniasis
    public List<ParentObject> trichoInfList() {
        // Holds a single Metronidazole entry. Its child lines come from getMetronidazolTricho, so
        // building this list also runs that calculation.
        List<ParentObject> trichomoniasisInfList = new ArrayList<>();
        String metronidazold;
        metronidazold= "15mg/kg/day divided q8h\nmax: 2g/day";
        trichomoniasisInfList.add(new ParentObject("Metronidazole", MetronidazoleTrade, metronidazold,"Medscape",getMetronidazolTricho()));

        return trichomoniasisInfList;

    }
    /**
     * There is no age check, so the list always holds exactly two lines: 125 first, then 200, both
     * 8-hourly for seven days.
     */
    public List<ChildObject> getMetronidazolTricho() {

        List<ChildObject> flagTrichoList = new ArrayList<>();

        String ds7;
        String mlq8h;
        String syr;
        String metronidazole;


        ds7 = getResources().getString(R.string.for7days);
        mlq8h = getResources().getString(R.string.mlq8h);

        syr = getResources().getString(R.string.syr);
        metronidazole = getResources().getString(R.string.Metronidazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Trichomoniasis FlagTrichoTons= new Trichomoniasis();

        double MetronidazoleTricho125=Math.round(FlagTrichoTons.flagyl(obtainedWeight(), 125)*10.0)/10.0;
        double MetronidazoleTricho200=Math.round(FlagTrichoTons.flagyl(obtainedWeight(), 200)*10.0)/10.0;

        // Above 26.6 at the 125 strength, both lines show fixed volumes. 26.6 × 125 / 200 ≈ 16.6,
        // so the two caps hold the same amount.
        if (MetronidazoleTricho125>26.6){

            flagTrichoList.add(new ChildObject(metronidazole+" 125 "+syr+": ", "26.6"+" "+mlq8h+" "+ds7));
            flagTrichoList.add(new ChildObject(metronidazole+" 200 "+syr+": ", "16.6"+" "+mlq8h+" "+ds7));
        }
        else {
            flagTrichoList.add(new ChildObject(metronidazole + " 125 " + syr + ": ", MetronidazoleTricho125 + " " + mlq8h + " " + ds7));
            flagTrichoList.add(new ChildObject(metronidazole + " 200 " + syr + ": ", MetronidazoleTricho200 + " " + mlq8h + " " + ds7));
        }
        return flagTrichoList;
    }


}
