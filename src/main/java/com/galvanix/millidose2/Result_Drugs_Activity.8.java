package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dosing rows for cefaclor, cefadroxil and cefixim syrups. Each getter makes a fresh
 * list from obtainedWeight() and obtainedAge(), and obtainedWeight() is called again for every
 * figure. Every volume is rounded to one decimal with Math.round(x * 10.0) / 10.0, so 3.46 becomes
 * 34.6, then 35, then 3.5.
 */
public class Result_Drugs_Activity extends AppCompatActivity {




    /**
     * Returns the cefaclor rows for strep pharyngitis: 8-hourly and 12-hourly volumes for the 125
     * and 250 syrups. The 125 rows always come before the 250 rows, and the 8-hourly pair comes
     * before the 12-hourly pair.
     */
    public List<ChildObject> getCefaclorStrep() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        // Every min and max is rounded before it is compared with the cap, so a raw 6.664 rounds
        // to 6.7 and is then treated as over the cap.
        double cef125_8hmaxi = Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef125_8himin = Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef250_8himin = Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef250_8hmaxi = Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef125_12hmaxi = Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef125_12himin = Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef250_12himin = Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef250_12hmaxi = Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(),250) *10.0 ) / 10.0 ;

        // The age check comes first. Below 0.01 the result is only the mustbeover1m message and no
        // volume, even though the volumes above were already computed.
        if (obtainedAge() < 0.01)
        {
            childObjectList.add(new ChildObject(Cefaclor + " : ",mustbeover1m));
        }
        // the computed volume is capped once it exceeds the fixed maximum
        else if (cef250_8hmaxi > 6.66)
        {
            // If even the minimum is over the cap, the rows show the fixed figures alone with no
            // "toto" range. The 125 figure 13.33 is about twice the 250 cap of 6.66. The 12-hourly
            // figures 20 and 10 are about 1.5 times the 8-hourly ones.
            if (cef250_8himin > 6.66){
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , 6.66 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , 20 + " " + mlq12h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " ,10 + " " + mlq12h));

            }
            else{
                // Only the upper end is capped here, so each row reads "min toto cap".
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_8himin + " " + toto + " " + 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_8himin + " " + toto + " " + 6.66 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_8himin + " " + toto + " " + 20 + " " + mlq12h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_8himin + " " + toto + " " + 10 + " " + mlq12h));


            }

        }
        else
        {

            childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_8himin + " " + toto + " " + cef125_8hmaxi + mlq8h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_8himin + " " + toto + " " + cef250_8hmaxi + mlq8h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_12himin + " " + toto + " " + cef125_12hmaxi + mlq12h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_12himin + " " + toto + " " + cef250_12hmaxi + mlq12h));

        }
        return childObjectList;
    }

    /**
     * Returns the cefaclor rows for urinary tract infection: 8-hourly rows only, one for each
     * syrup strength.
     */
    public List<ChildObject> getCefaclorUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double cef125min = Math.round(uti.cefaclorMini(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef125maxi = Math.round(uti.cefaclorMaxi(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef250min = Math.round(uti.cefaclorMini(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef250maxi = Math.round(uti.cefaclorMaxi(obtainedWeight(),250) *10.0 ) / 10.0 ;

        // Below age 0.01 the list holds only the mustbeover1m message.
        if (obtainedAge() < 0.01)
        {
            childObjectList.add(new ChildObject(Cefaclor + " : ",mustbeover1m));
        }
        else if (cef250maxi > 6.66)
        {
            // Uses the same 6.66 and 13.33 caps as the strep version. Only the 250 values decide
            // whether the cap applies, and the 125 row follows that decision.
            if (cef250min > 6.66){
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , 6.66 + " " + mlq8h));



            }
            else{
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125min + " " + toto + " " + 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250min + " " + toto + " " + 6.66 + " " + mlq8h));



            }

        }
        else
        {
            childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125min + " " + toto + " " + cef125maxi + " " + mlq8h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250min + " " + toto + " " + cef250maxi + " " + mlq8h));



        }
        return childObjectList;
    }

    /**
     * Returns one ParentObject per cefadroxil indication, in this display order. Each child list
     * is built at once through its getter. The indication names come from string resources, while
     * the dose rule and source texts are fixed literals.
     */
    public List<ParentObject> cefadroxilList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        String Impetigo = getResources().getString(R.string.Impetigo);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);



        parentObjectList.add(new ParentObject(Impetigo , "", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",  getCefadroxilImpetigo()));
        parentObjectList.add(new ParentObject(SkinInfections , "", "30mg/kg/day divided q12h", "Drugs Facts and comparisons",  getCefadroxilSkin()));
        parentObjectList.add(new ParentObject(StreptococcusPharyngitis , "", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",  getCefadroxilStrep()));
        parentObjectList.add(new ParentObject(Tonsilitis , "", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",  getCefadroxilTons()));
        parentObjectList.add(new ParentObject(UrinaryTractInfections , "", "30mg/kg/day divided q12h", "Drugs Facts and comparisons",  getCefadroxilUrin()));


        return parentObjectList;
    }

    /**
     * Returns the cefadroxil rows for impetigo: a 12-hourly volume and a daily total for each
     * syrup strength. There is no age or cap check.
     */
    public List<ChildObject> getCefadroxilImpetigo() {
        List<ChildObject>  childObjectList = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo impetigo = new Impetigo();
        double cefa250 = Math.round(impetigo.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0  ;
        double cefa125 =  Math.round(impetigo.cefadroxil(obtainedWeight(),125) *10.0 ) / 10.0 ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , cefa250 + " " + mlq12h));
        // The daily total is twice the rounded 12-hourly volume, so a raw 3.46 gives 3.5 and then
        // 7.0, not 6.9.
        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " ,(2 * cefa250) + " " + mlqDay));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,cefa125 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,(2 * cefa125) + " " + mlqDay));
        return childObjectList;


    }

    /**
     * Returns the cefadroxil rows for skin infections: 12-hourly only, with no daily total, no age
     * check and no cap.
     */
    public List<ChildObject> getCefadroxilSkin() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin skin = new Skin();
        double skin250 = Math.round( skin.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0 ;
        double skin125 =  Math.round(skin.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0  ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , skin250 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,skin125 + " " + mlq12h));
        return childObjectList;

    }

    /**
     * Returns the cefadroxil rows for strep pharyngitis. These are the same rows as tonsillitis,
     * with the for10days and atleast texts added to each one.
     */
    public List<ChildObject> getCefadroxilStrep() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for10days = getResources().getString(R.string.for10days);
        String atleast = getResources().getString(R.string.atleast);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);



        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double streptoCefa250 = Math.round( streptoPharyngitis.cefadroxil(obtainedWeight(),250) *10.0 ) / 10.0  ;
        double streptoCefa125 =  Math.round(streptoPharyngitis.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0 ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , streptoCefa250 + " " + mlq12h + for10days + " " + atleast) );
        // As for impetigo, the daily total doubles the value that is already rounded.
        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " ,(2 * streptoCefa250) + " " + mlqDay + for10days + " " + atleast));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,streptoCefa125 + " " + mlq12h + for10days + " " + atleast));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,(2 * streptoCefa125) + " " + mlqDay + for10days + " " + atleast));
        return childObjectList;


    }

    /**
     * Returns the cefadroxil rows for tonsillitis: 12-hourly volume and daily total for each syrup
     * strength.
     */
    public List<ChildObject> getCefadroxilTons() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double tons250 = Math.round( tonsilitis.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0 ;
        double tons125 = Math.round(tonsilitis.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0 ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , tons250 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " ,(2 * tons250) + " " + mlqDay));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,tons125 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,(2 * tons125) + " " + mlqDay));
        return childObjectList;
    }

    /**
     * Returns the cefadroxil rows for urinary tract infection: 12-hourly only.
     */
    public List<ChildObject> getCefadroxilUrin() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Uti uti = new Uti();
        double uti250 = Math.round(uti.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0 ;
        double uti125 = Math.round(uti.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0  ;


        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , uti250 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " , uti125 + " " + mlq12h) );
        return childObjectList;

    }
    /**
     * Returns one ParentObject per cefixim indication. Below age 0.06 the summary text changes,
     * but the child lists are still built and attached.
     */
    public List<ParentObject> cefiximList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        String Bronchitis = getResources().getString(R.string.Bronchitis);
        String Otitis = getResources().getString(R.string.Otitis);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String Gonorrhea = getResources().getString(R.string.Gonorrhea);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String Typhoid = getResources().getString(R.string.Typhoid);
        String Pneumonia = getResources().getString(R.string.Pneumonia);


        // This uses the same 0.06 age threshold as the cefixim getters, which then show
        // mustbeover6m in place of volumes.
        if (obtainedAge()< 0.06)
        {
            parentObjectList.add(new ParentObject(Bronchitis, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximBronch()));

            parentObjectList.add(new ParentObject(Gonorrhea, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximGonor()));

            parentObjectList.add(new ParentObject(Otitis, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximOtit()));

            parentObjectList.add(new ParentObject(Tonsilitis, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximTons()));

            parentObjectList.add(new ParentObject(UrinaryTractInfections, "","Safety and efficacy not estabilished", "Medscape",  getCefiximUrin()));

            parentObjectList.add(new ParentObject(Pneumonia, "", "Safety and efficacy not estabilished", "Epocrates",  getCefiximPneumonia()));
        }
        else{

            parentObjectList.add(new ParentObject(Bronchitis, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximBronch()));

            parentObjectList.add(new ParentObject(Gonorrhea, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximGonor()));

            parentObjectList.add(new ParentObject(Otitis, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximOtit()));

            parentObjectList.add(new ParentObject(Tonsilitis, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximTons()));

            parentObjectList.add(new ParentObject(UrinaryTractInfections, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximUrin()));

            parentObjectList.add(new ParentObject(Pneumonia, "", "8mg/kg/day once daily\nor divided q12h", "Epocrates",  getCefiximPneumonia()));

        }
        // Typhoid is added after the age branch, so it is always the last entry, and its text does
        // not depend on age.
        parentObjectList.add(new ParentObject(Typhoid, "", "15-20 mg/kg/day divided q12h", "Medscape",  getCefiximTyphoid()));
        return parentObjectList;
    }

    /**
     * Returns the cefixim rows for bronchitis. The Gonor, Otit, Tons and Urin getters below follow
     * the same pattern and differ only in which calculator they call.
     */
    public List<ChildObject> getCefiximBronch() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis bronchitis = new Bronchitis();
        double cefix100 = Math.round(bronchitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        // The daily figure is twice the 12-hourly volume, on the basis of two doses a day.
        double cefix100maxi = cefix100 * 2;


        // The age check comes before the cap, so a child under 0.06 gets only the message whatever
        // the weight.
        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            // The leading space in " 10 " keeps this row's spacing in line with the other rows.
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for gonorrhea. They have the same shape as bronchitis: age gate,
     * then a cap of 10 per 12 hours and 20 per day.
     */
    public List<ChildObject> getCefiximGonor() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Gonorrhea gonorrhea = new Gonorrhea();
        double cefix100 = Math.round(gonorrhea.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
         double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for otitis. They have the same shape as bronchitis.
     */
    public List<ChildObject> getCefiximOtit() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Otitis otitis = new Otitis();
        double cefix100 = Math.round(otitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for tonsillitis. They have the same shape as bronchitis.
     */
    public List<ChildObject> getCefiximTons() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis tonsilitis = new Tonsilitis();
        double cefix100 = Math.round(tonsilitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
         double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for urinary tract infection. They have the same shape as
     * bronchitis.
     */
    public List<ChildObject> getCefiximUrin() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Uti uti = new Uti();
        double cefix100 = Math.round(uti.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
         double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for typhoid: one 12-hourly row with a min–max range and the
     * for714days text. Unlike the other cefixim getters, it has no age check, so it always gives a
     * volume.
     */
    public List<ChildObject> getCefiximTyphoid() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Cefixim = getResources().getString(R.string.Cefixim);
        String for714days = getResources().getString(R.string.for714days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Typhoid typhoid = new Typhoid();
        double cefix100min = Math.round(typhoid.cefiximMini(obtainedWeight(), 100) * 10.0) / 10.0;
        double cefix100maxi = Math.round(typhoid.cefiximMaxi(obtainedWeight(), 100) * 10.0) / 10.0;


        // Both ends are capped at 10. If the maximum is over 10 but the minimum is not, the row
        // reads "min toto 10". If both are over 10, only the fixed 10 is shown.
        if (cefix100maxi > 10 ) {

            if (cefix100min > 10 )
            {
                childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h + " " + for714days));

            }
            else
            {
                childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", cefix100min + " " + toto + " " + 10 + " " + mlq12h + " " + for714days));
            }
        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100min + " " + toto + " " + cefix100maxi + " " + mlq12h + " " + for714days));

        }
        return childObjectList;

    }



}
