package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class Result_Disease_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // Trade names read from Remote Config
    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    /**
     * These fields read mFirebaseRemoteConfig, which is assigned only inside the CephalexinTrade
     * initializer above. Java runs field initializers top to bottom, so these must stay below that
     * one. All ten names are read once, when the activity object is built, and do not follow later
     * fetches or defaults.
     */
    String CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");

    /**
     * Azithromycin rows for strep pharyngitis. Under age 2 there is one message row; otherwise
     * there is one row each for 200 and 100.
     */
    public List<ChildObject> getAzithroStrep(){
        List<ChildObject> azithromycinModifList = new ArrayList<>();
        String d5 = getResources().getString(R.string.for5days);
        String q12h = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // setDefaultsAsync above only starts registering defaults and returns at once. It does not
        // change the trade-name fields, which were read before any of these methods can run.
        StreptoPharyngitis azitSin200 = new StreptoPharyngitis();
        StreptoPharyngitis azitSin100 = new StreptoPharyngitis();

        // Math.round(x * 10) / 10.0 keeps one decimal. For example, 3.46 becomes 34.6, rounds to
        // 35 and shows 3.5, and halves round upward. Every cap comparison below uses these rounded
        // values, not the raw doses.
        double azitSin200M = Math.round(azitSin200.azithroSingleDose(obtainedWeight(),200)*10)/(double)10;
        double azitSin100M = Math.round(azitSin100.azithroSingleDose(obtainedWeight(),100)*10)/(double)10;

        // The doses above are computed even when this branch shows only the age message. The age
        // cutoffs in these methods (2, 0.06, 0.02, 0.01, 0.03, 5) are compared directly with
        // obtainedAge(). Each is paired with its own message string, so change the two together.
        if (obtainedAge()<2) {
            azithromycinModifList.add(new ChildObject(azithromycin + " : ", mustBeOver2y));
        }
        else {
            azithromycinModifList.add(new ChildObject(azithromycin + " 200 " + syr + ": ", azitSin200M + " " + q12h + " " + d5));
            azithromycinModifList.add(new ChildObject(azithromycin + " 100 " + syr + ": ", azitSin100M + " " + q12h + " " + d5));
        }
        return azithromycinModifList;

    }

    /**
     * Clarithromycin rows for strep pharyngitis. Below 0.06 there is one message row; otherwise
     * there are rows for 125 and 250, capped as below.
     */
    public List<ChildObject> getClarithroStrep(){
        List<ChildObject> clarithromycinModifList = new ArrayList<>();
        String d10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarthromycin = getResources().getString(R.string.Clarithromycin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis klarBr = new StreptoPharyngitis();
        double brClari20 = Math.round(klarBr.clarithromycin(obtainedWeight(),125)*10)/(double)10;
        double brClari40 = Math.round(klarBr.clarithromycin(obtainedWeight(),250)*10)/(double)10;

        if(obtainedAge()<0.06){
            clarithromycinModifList.add(new ChildObject(clarthromycin+" : ", mustBeOver6m));
        }
        else {
            // The cap check uses the rounded 250 volume only. A value of 5.04 rounds to 5.0 and
            // stays uncapped, while 5.1 switches both rows to the fixed 10 and 5. Those two
            // figures are the same amount, following the 2:1 ratio of 250 to 125.
            if (brClari40 > 5) {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", " 10 " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", " 5 " + q12h + " " + d10));
            } else {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", brClari20 + " " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", brClari40 + " " + q12h + " " + d10));
            }
        }

        return clarithromycinModifList;

    }

    /**
     * Cotrimoxazole rows for skin infection. Below 0.02 there is a message row; otherwise each of
     * 40/200 and 80/400 gets a range from the mini value to the maxi value.
     */
    public List<ChildObject> getCotrimoxazolSkin(){
        List<ChildObject> cotrimoxadozModifList = new ArrayList<>();
        String d5 = getResources().getString(R.string.for510days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustBeOver2m=getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String cotrimoxazol = getResources().getString(R.string.bactrim);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cotrimoxaMini1 = new Skin();
        Skin cotrimoxaMaxi1 = new Skin();
        Skin cotrimoxaMini2 = new Skin();
        Skin cotrimoxaMaxi2 = new Skin();

        double cotrimo40Mi = Math.round(cotrimoxaMini1.coTrimoxazolmini(obtainedWeight(),40)*10)/(double)10;
        double cotrimo40Ma = Math.round(cotrimoxaMaxi1.coTrimoxazolmaxi(obtainedWeight(),40)*10)/(double)10;
        double cotrimo80Mi = Math.round(cotrimoxaMini2.coTrimoxazolmini(obtainedWeight(),80)*10)/(double)10;
        double cotrimo80Ma = Math.round(cotrimoxaMaxi2.coTrimoxazolmaxi(obtainedWeight(),80)*10)/(double)10;

        if(obtainedAge()<0.02){
            cotrimoxadozModifList.add(new ChildObject(cotrimoxazol+" : ", mustBeOver2m));
        }
        else {
            cotrimoxadozModifList.add(new ChildObject(cotrimoxazol+" 40/200 "+syr+": ", cotrimo40Mi+" "+toto+" "+cotrimo40Ma+" "+q12h+" "+d5));
            cotrimoxadozModifList.add(new ChildObject(cotrimoxazol+" 80/400 "+syr+": ", cotrimo80Mi+" "+toto+" "+cotrimo80Ma+" "+q12h+" "+d5));

        }
        return cotrimoxadozModifList;
    }

    public List<ChildObject> getCefalexinSkin(){



        List<ChildObject> cefalexinModifList = new ArrayList<>();


        String q8h = getResources().getString(R.string.mlq8h);
        String d10 = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String q6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        Skin cefalexiH8Mi = new Skin();
        Skin cefalexiH8Ma = new Skin();

        Skin cefalexiH6Mi = new Skin();
        Skin cefalexiH6Ma = new Skin();

        double cephalex250M1 = Math.round(cefalexiH8Mi.cefalexinMini3(obtainedWeight(),250)*10)/(double)10;
        double cephalex250M2 = Math.round(cefalexiH8Ma.cefalexinMaxi3(obtainedWeight(),250)*10)/(double)10;

        double cephalex250M3 = Math.round(cefalexiH6Mi.cefalexinMini4(obtainedWeight(),250)*10)/(double)10;
        double cephalex250M4 = Math.round(cefalexiH6Ma.cefalexinMaxi4(obtainedWeight(),250)*10)/(double)10;


        // There is no age gate, so both rows always appear and both carry the 250 label. The first
        // shows the q8h range and the second the q6h range.
        cefalexinModifList.add(new ChildObject(cefalexin+" 250 "+syr+": ", cephalex250M1+" "+toto+" "+cephalex250M2+q8h+" "+d10));

        cefalexinModifList.add(new ChildObject(cefalexin+" 250 "+syr+": ", cephalex250M3+" "+toto+" "+cephalex250M4+q6h+" "+d10));


        return cefalexinModifList;
    }

    /**
     * Cefprozil rows for skin infection. Under age 2 there is a message row; otherwise there are
     * rows for 125 and 250, capped at 40 and 20.
     */
    public List<ChildObject> getCefprozilSkin(){
        List<ChildObject> cefprozilModifList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefPro125 = new Skin();
        Skin cefPro250 = new Skin();

        double cefPro125M = Math.round(cefPro125.cefprozil(obtainedWeight(),125)*10)/(double)10;
        double cefPro250M = Math.round(cefPro250.cefprozil(obtainedWeight(),250)*10)/(double)10;


        if(obtainedAge()<2){
            cefprozilModifList.add(new ChildObject(cefprozil+" : ", mustBeOver2y));
        }
        else {

            // The cap is decided on the 250 volume alone, and the 125 row shows double it. 20 * 2
            // is evaluated before the string join, so the text reads "40", not "202".
            if (cefPro250M > 20) {
                cefprozilModifList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", 20 * 2 + " " + q12h + " " + for10days));
                cefprozilModifList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", 20 + " " + q12h + " " + for10days));
            } else {
                cefprozilModifList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefPro125M + " " + q12h + " " + for10days));
                cefprozilModifList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefPro250M + " " + q12h + " " + for10days));
            }
        }
        return cefprozilModifList;
    }

    /**
     * Cefaclor rows for skin infection. Below 0.01 there is a message row; otherwise there are
     * ranges for 125 and 250, clipped as below.
     */
    public List<ChildObject> getCefaclorSkin(){
        List<ChildObject> cefacloridModifList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustBeOver1m=getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefaMini = new Skin();
        Skin cefaMaxi = new Skin();

        double cefMini125M = Math.round(cefaMini.cefaclorMini(obtainedWeight(),125)*10)/(double)10;
        double cefMaxi125M = Math.round(cefaMaxi.cefaclorMaxi(obtainedWeight(),125)*10)/(double)10;

        double cefMini250M = Math.round(cefaMini.cefaclorMini(obtainedWeight(),250)*10)/(double)10;
        double cefMaxi250M = Math.round(cefaMaxi.cefaclorMaxi(obtainedWeight(),250)*10)/(double)10;

        if (obtainedAge()<0.01){
            cefacloridModifList.add(new ChildObject(cefaclor+" : ", mustBeOver1m));
        }
        else {
            // There are three cases, decided on the 250 volumes. If both are above 6.66, the rows
            // show the fixed 13.33 and 6.66 with no range. If only the upper one is above, the
            // range is clipped at those figures. Otherwise the computed range is shown. 13.33 is
            // about twice 6.66, following the 250:125 ratio. The inner check is reached only when
            // the upper value already exceeds 6.66.
            if(cefMaxi250M >6.66) {
                if (cefMini250M > 6.66) {
                    cefacloridModifList.add(new ChildObject(cefaclor+" 125 "+syr+": ", 13.33+" "+q8h));
                    cefacloridModifList.add(new ChildObject(cefaclor+" 250 "+syr+": ", 6.66+" "+q8h));
                }
                else{
                    cefacloridModifList.add(new ChildObject(cefaclor+" 125 "+syr+": ", cefMini125M+" "+toto+" "+13.33+" "+q8h));
                    cefacloridModifList.add(new ChildObject(cefaclor+" 250 "+syr+": ", cefMini250M+" "+toto+" "+6.66+" "+q8h));
                }
            }
            else{
                cefacloridModifList.add(new ChildObject(cefaclor+" 125 "+syr+": ", cefMini125M+" "+toto+" "+cefMaxi125M+q8h));
                cefacloridModifList.add(new ChildObject(cefaclor+" 250 "+syr+": ", cefMini250M+" "+toto+" "+cefMaxi250M+q8h));
            }
        }
        return cefacloridModifList;
    }

    /**
     * Cefdinir rows for skin infection. Below 0.06 there is a message row; otherwise there are
     * rows for 125 and 250, capped as below.
     */
    public List<ChildObject> getCefdinirSkin(){
        List<ChildObject> cefdinirModifList = new ArrayList<>();


        String d10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefdinirBr = new Skin();
        double brCefdi20 = Math.round(cefdinirBr.cefdinir(obtainedWeight(),125)*10)/(double)10;
        double brCefdi40 = Math.round(cefdinirBr.cefdinir(obtainedWeight(),250)*10)/(double)10;

        if (obtainedAge()<0.06){
            cefdinirModifList.add(new ChildObject(cefdinir+": ", mustBeOver6m));
        }
        else {
            // Above 6 of the 250 volume, both rows switch to the fixed 12 and 6 (the 2:1 ratio
            // again). Unlike the computed rows, these fixed rows carry no duration text.
            if (brCefdi40 > 6) {
                cefdinirModifList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + q12h));
                cefdinirModifList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + q12h));
            } else {
                cefdinirModifList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", brCefdi20 + " " + q12h + " " + d10));
                cefdinirModifList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", brCefdi40 + " " + q12h + " " + d10));
            }
        }

        return cefdinirModifList;

    }

    public List<ChildObject> getAugmentinSkin(){
        List<ChildObject> augmentinModifList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);



        Skin a3Me125 = new Skin();
        Skin a3Me250 = new Skin();

        Skin a2Me200 = new Skin();
        Skin a2Me400 = new Skin();

        Skin a3mi125 = new Skin();
        Skin a3mi250 = new Skin();

        Skin a2mi200 = new Skin();
        Skin a2mi400 = new Skin();

        Skin a2bab125 = new Skin();

        double augMini125M = Math.round(a3mi125.augmentin3mini(obtainedWeight(),125)*10)/(double)10;
        double augMini250M = Math.round(a3mi250.augmentin3mini(obtainedWeight(),250)*10)/(double)10;
        double augMaxi125M = Math.round(a3Me125.augmentin3(obtainedWeight(),125)*10)/(double)10;
        double augMaxi250M = Math.round(a3Me250.augmentin3(obtainedWeight(),250)*10)/(double)10;

        double augMini20M = Math.round(a2mi200.augmentin2mini(obtainedWeight(),200)*10)/(double)10;
        double augMini40M = Math.round(a2mi400.augmentin2mini(obtainedWeight(),400)*10)/(double)10;
        double augMaxi20M = Math.round(a2Me200.augmentin2(obtainedWeight(),200)*10)/(double)10;
        double augMaxi40M = Math.round(a2Me400.augmentin2(obtainedWeight(),400)*10)/(double)10;

        double augBabyM = Math.round(a2bab125.augmentin2baby(obtainedWeight(),125)*10)/(double)10;


        // Age is read once here and reused by the branch below.
        double ageC = obtainedAge();

        // Below the 0.03 cutoff only the single augmentin2baby row is shown, and the eight values
        // computed above go unused.
        if(ageC<0.03){
            augmentinModifList.add(new ChildObject(augmentin+" 156 "+syr+": ", augBabyM+" "+q12h));
        }
        else {
            // The row labels (156, 312, 228, 457) are not the numbers passed to Skin (125, 250,
            // 200, 400). When reordering, keep each label next to its own mini/maxi pair.
            augmentinModifList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augMini125M + " " + toto + " " + augMaxi125M + " " + q8h));


            augmentinModifList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augMini250M + " " + toto + " " + augMaxi250M + " " + q8h));


            augmentinModifList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augMini20M + " " + toto + " " + augMaxi20M + " " + q12h));


            augmentinModifList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augMini40M + " " + toto + " " + augMaxi40M + " " + q12h));

        }
        return augmentinModifList;

    }

    public List<ChildObject> getCefadroxilSkin(){
        List<ChildObject> cefadroxilModifList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String cefadroxil = getResources().getString(R.string.Cefadroxil);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefadroxilBr = new Skin();
        // Unlike the other methods, this lists the 250 row before the 125 row and has no age
        // message.
        double cefadroxil250 = Math.round(cefadroxilBr.cefadroxil(obtainedWeight(),250)*10)/(double)10;
        double cefadroxil125 = Math.round(cefadroxilBr.cefadroxil(obtainedWeight(),125)*10)/(double)10;

        cefadroxilModifList.add(new ChildObject(cefadroxil+" 250 "+syr+": ", cefadroxil250+" "+q12h));
        cefadroxilModifList.add(new ChildObject(cefadroxil+" 125 "+syr+": ", cefadroxil125+" "+q12h));
        return cefadroxilModifList;


    }

    /**
     * Same rules and cutoffs as getClarithroStrep, but computed through Skin instead of
     * StreptoPharyngitis.
     */
    public List<ChildObject> getClarithroSkin(){
        List<ChildObject> clarithromycinModifList = new ArrayList<>();
        String d10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarthromycin = getResources().getString(R.string.Clarithromycin);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin klarBr = new Skin();
        double brClari20 = Math.round(klarBr.clarithromycin(obtainedWeight(),125)*10)/(double)10;
        double brClari40 = Math.round(klarBr.clarithromycin(obtainedWeight(),250)*10)/(double)10;

        if (obtainedAge()<0.06){
            clarithromycinModifList.add(new ChildObject(clarthromycin+" : ", mustBeOver6m));
        }
        else {
            if (brClari40 > 5) {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", " 10 " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", " 5 " + q12h + " " + d10));
            } else {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", brClari20 + " " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", brClari40 + " " + q12h + " " + d10));
            }
        }

        return clarithromycinModifList;

    }

    /**
     * Linezolid rows for skin infection. There is always exactly one row; only its text depends on
     * age.
     */
    public List<ChildObject> getLinezolidSkin(){
        List<ChildObject> linezolideModifList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String d10 = getResources().getString(R.string.for1014days);
        String q12h = getResources().getString(R.string.mlq12h);
        String unComplicated = getResources().getString(R.string.ifuncomplicated);
        String oR = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String linizoliz = getResources().getString(R.string.Linezolide);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin linez100 = new Skin();
        double linez10Me = Math.round(linez100.lizolide(obtainedWeight(),100)*10)/(double)10;



        // The same volume, linez10Me, is shown for the q8h dose and, from age 5, for the q12h
        // alternative as well.
        if (obtainedAge()<5){
            linezolideModifList.add(new ChildObject(linizoliz+" 100 "+syr+": ",linez10Me+" "+q8h+" "+d10));
        }
        else {
            linezolideModifList.add(new ChildObject(linizoliz+" 100 "+syr+": ",linez10Me+" "+q8h+" "+oR+" "+linez10Me+" "+q12h+" "+unComplicated+" "+d10));
        }

        return linezolideModifList;

    }

    /**
     * Builds the strep pharyngitis list; the order of the adds is the display order. The age
     * cutoffs here repeat those inside the matching getXStrep methods. The summary text and the
     * dose rows only agree while both copies change together. Each child method is called in
     * exactly one branch, so it runs once per entry.
     */
    public List<ParentObject> strepInfList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        if (obtainedAge()<2){
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade,
                    "Safety and efficacy not established", "Epocrates",getAzithroStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade,
                    "12mg/kg qday for 5days", "Epocrates",getAzithroStrep()));
        }

        if(obtainedAge()<0.06) {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade,
                    "Safety and efficacy not established", "Medscape", getClarithroStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade,
                    "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape",getClarithroStrep()));

        }

        if(obtainedAge()<0.06) {
            parentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade,
                    "Safety and efficacy not established", " Medscape", getCefdinirStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade,
                    "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape",getCefdinirStrep()));

        }

        if(obtainedAge()<0.03) {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade,
                    "Safety and efficacy not established", "Epocrates", getCefuroximStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade,
                    "20mg/kg/day, divided q12h\nmax:500mg/day", "Epocrates", getCefuroximStrep()));

        }


        // Below 1 the dosing text is only "-", but the rows from getCefalexStrep are still
        // attached.
        if(obtainedAge()<1) {
            parentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade,
                    "-", "Epocrates",getCefalexStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade,
                    "20mg/kg q12h\nmax:500mg q12h", "Epocrates",getCefalexStrep()));

        }

        // Cefadroxil, and Amoxicillin further down, have no age gate and are always listed.
        parentObjectList.add(new ParentObject("Cefadroxil", CefadroxilTrade,
                "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",getCefadroxilStrep()));

        if(obtainedAge()<2) {
            parentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade,
                    "-", "Epocrates", getCefprozilStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade,
                    "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));

        }

        if(obtainedAge()<0.02) {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade,
                    "Safety and efficacy not established", "Epocrates", getCefpodoximStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade,
                    "5mg/kg q12h, max:100mg/dose", "Epocrates", getCefpodoximStrep()));

        }

        parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade,
                "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates",getAmoxicillinStrep()));

        if(obtainedAge()<0.01) {
            parentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade,
                    "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade,
                    "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));

        }


        return parentObjectList;
    }
}
