package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lines for each drug and indication from obtainedAge() and obtainedWeight(). Each
 * child getter repeats the same age check, so it can be called on its own or from a parent list.
 */
public class Result_Drugs_Activity extends AppCompatActivity {


    public List <ChildObject> getCefpodoximSinus () {

        List<ChildObject> results = new ArrayList<>();

        // getResources() goes through the activity's context, so these getters are meant to run
        // once the activity is set up.
        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);


        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a task that this method does not wait on, so the result list is
        // built without waiting for the defaults to load.
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double result1 = sinusitis.cefpodoxim(obtainedWeight(),50);
        double result2 = sinusitis.cefpodoxim(obtainedWeight(),100);
        // Rounds to one decimal place. Dividing by 10.0 rather than 10 keeps the fraction, because
        // Math.round returns a long. For example, 4.26 becomes 42.6, rounds to 43 and shows as
        // 4.3.
        double rounded1 = Math.round(result1*10)/10.0;
        // The limit check below compares these rounded values. A raw 10.04 rounds to 10.0 and is
        // still shown as computed, while 10.06 becomes 10.1 and is replaced by the fixed volume.
        double rounded2 = Math.round(result2*10)/10.0;

        // Below an age of 0.02 only the warning line is returned, even though both doses were
        // already computed above.
        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>10){

                // above the limit a fixed volume is shown
                results.add(new ChildObject(cefdoxima+" 50 "+ Syr+": ", "20 "+ mlq12h +" "+ duration));
                // The cap is decided from the rounded 100 result alone. Once that passes 10, the
                // 50 line also switches to a fixed 20, whatever its own computed value was.
                results.add(new ChildObject(cefdoxima+" 100 "+ Syr+": ", "10 "+ mlq12h +" "+ duration));


        }else{
             // A double prints with at least one decimal, so a computed 5 shows as "5.0", while
             // the capped branch shows a plain "20".
             results.add(new ChildObject(cefdoxima+" 50 "+Syr+": ",rounded1+" "+ mlq12h +" "+ duration));
             results.add(new ChildObject(cefdoxima+" 100 "+Syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }

    /**
     * Same layout as getCefpodoximSinus but with a lower limit. Once the rounded 100 result passes
     * 5, the lines become a fixed 10 and 5.
     */
    public List <ChildObject> getCefpodoximStrep () {

        List<ChildObject> results = new ArrayList<>();

        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);


        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double result1 = streptoPharyngitis.cefpodoxim(obtainedWeight(),50);
        double result2 = streptoPharyngitis.cefpodoxim(obtainedWeight(),100);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>5){

            results.add(new ChildObject(cefdoxima+" 50 "+ Syr+": ", "10 "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+ Syr+": ", "5 "+ mlq12h +" "+ duration));


        }else{
            results.add(new ChildObject(cefdoxima+" 50 "+Syr+": ",rounded1+" "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+Syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }

    /**
     * Same as getCefpodoximStrep, including the limit of 5 and the fixed 10 and 5, but the doses
     * come from Tonsilitis.
     */
    public List<ChildObject> getCefpodoximTons(){

        List<ChildObject> results = new ArrayList<>();

        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);


        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double result1 = tonsilitis.cefpodoxim(obtainedWeight(),50);
        double result2 = tonsilitis.cefpodoxim(obtainedWeight(),100);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>5){

            results.add(new ChildObject(cefdoxima+" 50 "+ Syr+": ", "10 "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+ Syr+": ", "5 "+ mlq12h +" "+ duration));


        }else{
            results.add(new ChildObject(cefdoxima+" 50 "+Syr+": ",rounded1+" "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+Syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }

    /**
     * Same limit of 10 and fixed 20 and 10 as getCefpodoximSinus, with doses from Uti and the
     * R.string.for714days duration.
     */
    public List<ChildObject> getCefpodoximUrin(){

        List<ChildObject> results = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for714days);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);

        String syr = getResources().getString(R.string.syr);

        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double result1 = uti.cefpodoxim(obtainedWeight(),50);
        double result2 = uti.cefpodoxim(obtainedWeight(),100);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>10){

            results.add(new ChildObject(cefdoxima+" 50 "+ syr+": ", "20 "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+ syr+": ", "10 "+ mlq12h +" "+ duration));


        }else{
            results.add(new ChildObject(cefdoxima+" 50 "+syr+": ",rounded1+" "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }


    /**
     * Builds one parent row per indication, in a fixed order that is the list order. Both branches
     * call the same child getters, and those apply the age check themselves, so under the
     * threshold each child list holds only the contraindication line.
     */
    public List<ParentObject> cotrimoxazolList(){

        List<ParentObject> results = new ArrayList<>();

        String otitName = getResources().getString(R.string.Otitis);
        String shigelaName = getResources().getString(R.string.Shigellosis);
        String urinName = getResources().getString(R.string.UrinaryTractInfections);
        String pcpName = getResources().getString(R.string.PCPInf);
        String skinName = getResources().getString(R.string.SkinInfections);
        String meningitis = getResources().getString(R.string.Meningitis);
        String salmonela = getResources().getString(R.string.Salmonela);
        String yersinios = getResources().getString(R.string.Yersiniosis);
        String tyfoid = getResources().getString(R.string.Typhoid);
        String pertus = getResources().getString(R.string.Pertussis);
        String brucella = getResources().getString(R.string.Brucellosis);

       // The summary text in both branches is hard-coded English, unlike the child lines, which
       // come from string resources.
       if(obtainedAge()<0.02) {

           results.add(new ParentObject(otitName, "", "Contraindicated in this age","Medscape", getCotrimoxazolOtit()));
           results.add(new ParentObject(shigelaName,"","Contraindicated in this age","Medscape",getCotrimoxazolShigela()));
           results.add(new ParentObject(urinName,"","Contraindicated in this age","Medscape", getCotrimoxazolUrin()));
           results.add(new ParentObject(pcpName,"","Contraindicated in this age", "Epocrates", getCotrimoxazolPcp()));
           results.add(new ParentObject(skinName,"","Contraindicated in this age","Medscape", getCotrimoxazolSkin()));
           results.add(new ParentObject(meningitis,"","Contraindicated in this age","Epocrates", getCotrimoxazolMeningitis()));
           results.add(new ParentObject(salmonela,"","Contraindicated in this age","Epocrates", getCotrimoxazolSalmonela()));
           results.add(new ParentObject(yersinios,"","Contraindicated in this age","Epocrates", getCotrimoxazolYersin()));
           results.add(new ParentObject(tyfoid,"","Contraindicated in this age","Epocrates", getCotrimoxazolTyphoid()));
           results.add(new ParentObject(pertus,"","Contraindicated in this age","Epocrates", getCotrimoxazolPert()));
           results.add(new ParentObject(brucella,"","Contraindicated in this age","Epocrates", getCotrimoxazolBrucella()));

       }else{

        // The third argument is the dosing summary and the fourth its source label. Both are fixed
        // text, not computed from the weight.
        results.add(new ParentObject(otitName, "","6-10mg TMP/kg/day divided q12h", "Medscape",getCotrimoxazolOtit()));
        results.add(new ParentObject(shigelaName,"","8mg TMP/kg/day divided q12h", "Medscape",getCotrimoxazolShigela()));
        results.add(new ParentObject(urinName,"","8mg TMP/kg/day divided q12h","Medscape", getCotrimoxazolUrin()));
        results.add(new ParentObject(pcpName,"","15-20mg TMP/kg/day divided q6-8h", "Epocrates",getCotrimoxazolPcp()));
        results.add(new ParentObject(skinName,"","8-12 mg TMP/kg/day divided q12h","Medscape", getCotrimoxazolSkin()));
        results.add(new ParentObject(meningitis,"","10-20mg TMP/kg/day divided q6-12h","Epocrates", getCotrimoxazolMeningitis()));
        results.add(new ParentObject(salmonela,"","10mg TMP/kg/day divided q12h","Epocrates", getCotrimoxazolSalmonela()));
        results.add(new ParentObject(yersinios,"","10mg TMP/kg/day divided q12h", "Epocrates",getCotrimoxazolYersin()));
        results.add(new ParentObject(tyfoid,"","8mg TMP/kg/day divided q6-12h","Epocrates", getCotrimoxazolTyphoid()));
        results.add(new ParentObject(pertus,"","8mg TMP/kg/day divided q12h","Epocrates", getCotrimoxazolPert()));
        results.add(new ParentObject(brucella,"","8-10 mg TMP/kg/day divided q12h","Epocrates",getCotrimoxazolBrucella()));
       }

        return results;
    }
    /**
     * Shows a range for each syrup strength. The low and high volumes are rounded separately and
     * joined by the toto string, first for 40/200 and then for 80/400.
     */
    public List<ChildObject> getCotrimoxazolOtit(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for10days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String toto = getResources().getString(R.string.toto);
        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();

        // The second argument is 40 or 80, matching the 40/200 and 80/400 labels of the lines
        // built below.
        double result1mini = otitis.coTrimoxazolMini(obtainedWeight(),40);
        double result1maxi = otitis.coTrimoxazolMaxi(obtainedWeight(),40);
        double result2mini = otitis.coTrimoxazolMini(obtainedWeight(),80);
        double result2maxi = otitis.coTrimoxazolMaxi(obtainedWeight(),80);

        double rounded1mini = Math.round(result1mini*10)/10.0;
        double rounded1maxi = Math.round(result1maxi*10)/10.0;
        double rounded2mini = Math.round(result2mini*10)/10.0;
        double rounded2maxi = Math.round(result2maxi*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1mini+" "+ toto +" "+rounded1maxi +" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2mini+" "+ toto +" "+ rounded2maxi +" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * One volume per strength with no upper limit, so every weight past the age check gets its
     * computed value.
     */
    public List<ChildObject> getCotrimoxazolShigela(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for5days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Shigellosis shigellosis = new Shigellosis();

        double result1 = shigellosis.coTrimoxazol(obtainedWeight(),40);
        double result2 = shigellosis.coTrimoxazol(obtainedWeight(),80);

        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1+" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2+" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * Here the limit comes from the 40/200 result. Once its rounded value passes 20, both lines
     * become a fixed 20 and 10. The two strengths are computed by separate methods, bactrim40 and
     * bactrim80.
     */
    public List<ChildObject> getCotrimoxazolUrin(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for714days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);

        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double result1 = uti.bactrim40(obtainedWeight(),40);
        double result2 = uti.bactrim80(obtainedWeight(),80);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else if(rounded1>20){

            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", "20 "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", "10 "+
                    mlq12h +" "+ duration));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1+" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2+" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * Returns four lines, two per strength: the q6h range first, then the q8h range. All eight
     * volumes are computed and rounded even when only the contraindication line is returned.
     */
    public List<ChildObject> getCotrimoxazolPcp(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String duration = getResources().getString(R.string.for21days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String Syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        PCP pcp = new PCP();

        double result6mini40 = pcp.coTrimoxazol6mini(obtainedWeight(),40);
        double result6maxi40 = pcp.coTrimoxazol6maxi(obtainedWeight(),40);
        double result8mini40 = pcp.coTrimoxazol8mini(obtainedWeight(),40);
        double result8maxi40 = pcp.coTrimoxazol8maxi(obtainedWeight(),40);
        double result6mini80 = pcp.coTrimoxazol6mini(obtainedWeight(),80);
        double result6maxi80 = pcp.coTrimoxazol6maxi(obtainedWeight(),80);
        double result8mini80 = pcp.coTrimoxazol8mini(obtainedWeight(),80);
        double result8maxi80 = pcp.coTrimoxazol8maxi(obtainedWeight(),80);

        double rounded6mini40 = Math.round(result6mini40*10)/10.0;
        double rounded6maxi40 = Math.round(result6maxi40*10)/10.0;
        double rounded8mini40= Math.round(result8mini40*10)/10.0;
        double rounded8maxi40 = Math.round(result8maxi40*10)/10.0;
        double rounded6mini80 = Math.round(result6mini80*10)/10.0;
        double rounded6maxi80= Math.round(result6maxi80*10)/10.0;
        double rounded8mini80= Math.round(result8mini80*10)/10.0;
        double rounded8maxi80= Math.round(result8maxi80*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded6mini40+" "+ toto +" "+
                    rounded6maxi40 +" "+ mlq6h +" "+ duration));
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded8mini40+" "+ toto +" "+
                    rounded8maxi40 +" "+ mlq8h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded6mini80+" "+ toto +" "+
                    rounded6maxi80 +" "+ mlq6h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded8mini80+" "+ toto +" "+
                    rounded8maxi80 +" "+ mlq8h +" "+ duration));
    }

          return results;
    }

    /**
     * Same range layout as getCotrimoxazolOtit, with the Skin calculator and the
     * R.string.for510days duration.
     */
    public List<ChildObject> getCotrimoxazolSkin(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for510days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String toto = getResources().getString(R.string.toto);
        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();

        double result1mini = skin.coTrimoxazolmini(obtainedWeight(),40);
        double result1maxi = skin.coTrimoxazolmaxi(obtainedWeight(),40);
        double result2mini = skin.coTrimoxazolmini(obtainedWeight(),80);
        double result2maxi = skin.coTrimoxazolmaxi(obtainedWeight(),80);

        double rounded1mini = Math.round(result1mini*10)/10.0;
        double rounded1maxi = Math.round(result1maxi*10)/10.0;
        double rounded2mini = Math.round(result2mini*10)/10.0;
        double rounded2maxi = Math.round(result2maxi*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1mini+" "+ toto +" "+rounded1maxi +" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2mini+" "+ toto +" "+ rounded2maxi +" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * Like getCotrimoxazolPcp but with q6h and q12h ranges, and the atleast string appended after
     * the duration on every line.
     */
    public List<ChildObject> getCotrimoxazolMeningitis(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String duration = getResources().getString(R.string.for21days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String Syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String atleast = getResources().getString(R.string.atleast);

        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Meningitis meningitis = new Meningitis();

        double result6mini40 = meningitis.coTrimoxazol6mini(obtainedWeight(),40);
        double result6maxi40 = meningitis.coTrimoxazol6maxi(obtainedWeight(),40);
        double result12mini40 = meningitis.coTrimoxazol12mini(obtainedWeight(),40);
        double result12maxi40 = meningitis.coTrimoxazol12maxi(obtainedWeight(),40);
        double result6mini80 = meningitis.coTrimoxazol6mini(obtainedWeight(),80);
        double result6maxi80 = meningitis.coTrimoxazol6maxi(obtainedWeight(),80);
        double result12mini80 = meningitis.coTrimoxazol12mini(obtainedWeight(),80);
        double result12maxi80 = meningitis.coTrimoxazol12maxi(obtainedWeight(),80);

        double rounded6mini40 = Math.round(result6mini40*10)/10.0;
        double rounded6maxi40 = Math.round(result6maxi40*10)/10.0;
        double rounded12mini40 = Math.round(result12mini40*10)/10.0;
        double rounded12maxi40 = Math.round(result12maxi40*10)/10.0;
        double rounded6mini80 = Math.round(result6mini80*10)/10.0;
        double rounded6maxi80 = Math.round(result6maxi80*10)/10.0;
        double rounded12mini80 = Math.round(result12mini80*10)/10.0;
        double rounded12maxi80 = Math.round(result12maxi80*10)/10.0;

        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded6mini40+" "+ toto +" "+
                    rounded6maxi40 +" "+ mlq6h +" "+ duration + " " +atleast));
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded12mini40+" "+ toto +" "+
                    rounded12maxi40 +" "+ mlq12h +" "+ duration + " " +atleast));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded6mini80+" "+ toto +" "+
                    rounded6maxi80 +" "+ mlq6h +" "+ duration + " " +atleast));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded12mini80+" "+ toto +" "+
                    rounded12maxi80 +" "+ mlq12h +" "+ duration + " " +atleast));
        }

        return results;
    }






    /**
     * Unlike the other capped getters, the cut-off here is the raw weight, not a computed volume.
     * Above a weight of 32 the fixed 20 and 10 are shown, and a weight of exactly 32 still gets
     * the computed values. No duration string is appended to these lines.
     */
    public List<ChildObject> getCotrimoxazolSalmonela(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);

        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Salmonellosis salmonellosis = new Salmonellosis();
        double result1 = salmonellosis.bactrim(obtainedWeight(),40);
        double result2 = salmonellosis.bactrim(obtainedWeight(),80);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else if(obtainedWeight()>32){

            // above this weight a fixed volume is shown
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", "20 "+ mlq12h));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", "10 "+ mlq12h));


        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1+" "+ mlq12h));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2+" "+ mlq12h));

        }


        return results;
      

    }





}
