package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import static java.lang.Math.round;

/**
 * Builds the dosing result lists for the cefaclor, cefadroxil and cefixime entries,
 * using the patient's age and weight.
 */
public class ResultDrugActivity extends AppCompatActivity {


/**
 * This builds the cefaclor syrup rows for skin infections. It always returns a non-empty list:
 * either the single age message or one row per syrup strength.
 */
public List<ChildObject> getCefaclorSkin() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    // setDefaultsAsync registers the defaults from the XML resource and returns before they are
    // applied. This method reads no config value afterwards.
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Skin skin = new Skin();

    // Each dose is rounded to one decimal place: Math.round returns a long, and dividing by 10.0
    // turns it back into a double. For example, 6.664 becomes 66.64, rounds to 67, and ends as
    // 6.7. The cap checks below compare these rounded values, so a raw 6.664 counts as above 6.66,
    // while a raw 6.64 becomes 6.6 and does not.
    double mini125 = round((skin.cefaclorMini(obtainedWeight(),125)*10.0))/10.0;
    double maxi125 = round((skin.cefaclorMaxi(obtainedWeight(),125)*10.0))/10.0;
    double mini250 = round((skin.cefaclorMini(obtainedWeight(),250)*10.0))/10.0;
    double maxi250 = round((skin.cefaclorMaxi(obtainedWeight(),250)*10.0))/10.0;

    // The age check comes before every dose branch, so a patient under the threshold gets only the
    // mustbeover1m message, even though the doses above were already computed.
    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (maxi250 > 6.66 ) {
        // Once even the minimum is over the cap, no range is shown, only the capped volume.
        if (mini250 > 6.66){
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
        }
        else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini250 + " " + to + " " + "6.66" + " " + mlq8h));
        }

    } else {
        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini125 + " " + to + " " + maxi125 + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini250 + " " + to + " " + maxi250 + mlq8h));
        }
    return Items;
    }


/**
 * This builds the tonsillitis rows for both the q8h and q12h schedules, giving four rows for each
 * strength pair unless the age check returns the single message.
 */
public List<ChildObject> getCefaclorTons() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Tonsilitis tons = new Tonsilitis();

    double mini8maxi125 = round((tons.cefaclor8Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini125 = round((tons.cefaclor8Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini250 = round((tons.cefaclor8Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini8maxi250 = round((tons.cefaclor8Maxi(obtainedWeight(),250)*10.0))/10.0;

    double mini12maxi125 = round((tons.cefaclor12Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini125 = round((tons.cefaclor12Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini250 = round((tons.cefaclor12Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini12maxi250 = round((tons.cefaclor12Maxi(obtainedWeight(),250)*10.0))/10.0;


    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (mini8maxi250 > 6.66 ) {
        if (mini8mini250 > 6.66) {
            // Rows always come in the same order: q8h 125, q8h 250, q12h 125, q12h 250, in every
            // branch.
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "10" + " " + mlq12h));
        }
            else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + "10" + " " + mlq12h));
            }
        } else {

            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + mini8maxi125 + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + mini8maxi250 + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini12mini125 + " " + to + " " + mini12maxi125 + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini12mini250 + " " + to + " " + mini12maxi250 + mlq12h));
    }
    return Items;
}


/**
 * This builds the streptococcal pharyngitis rows. The schedules and caps are the same as for
 * tonsillitis.
 */
public List<ChildObject> getCefaclorStrep() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    // This uses the Tonsilitis calculator, so for the same weight and age the list is identical to
    // getCefaclorTons.
    Tonsilitis tons = new Tonsilitis();

    double mini8maxi125 = round((tons.cefaclor8Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini125 = round((tons.cefaclor8Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini250 = round((tons.cefaclor8Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini8maxi250 = round((tons.cefaclor8Maxi(obtainedWeight(),250)*10.0))/10.0;

    double mini12maxi125 = round((tons.cefaclor12Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini125 = round((tons.cefaclor12Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini250 = round((tons.cefaclor12Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini12maxi250 = round((tons.cefaclor12Maxi(obtainedWeight(),250)*10.0))/10.0;


    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (mini8maxi250 > 6.66 ) {
        if (mini8mini250 > 6.66) {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "10" + " " + mlq12h));
        }
        else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + "10" + " " + mlq12h));
        }
    } else {

        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini8mini125 + " " + to + " " + mini8maxi125 + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini8mini250 + " " + to + " " + mini8maxi250 + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini12mini125 + " " + to + " " + mini12maxi125 + mlq12h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini12mini250 + " " + to + " " + mini12maxi250 + mlq12h));
    }
    return Items;
}


/**
 * This builds the urinary tract infection rows for cefaclor, using one q8h schedule per syrup
 * strength.
 */
public List<ChildObject> getCefaclorUrin() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Uti uti = new Uti();


    double mini125 = round((uti.cefaclorMini(obtainedWeight(),125)*10.0))/10.0;
    double maxi125 = round((uti.cefaclorMaxi(obtainedWeight(),125)*10.0))/10.0;
    double mini250 = round((uti.cefaclorMini(obtainedWeight(),250)*10.0))/10.0;
    double maxi250 = round((uti.cefaclorMaxi(obtainedWeight(),250)*10.0))/10.0;

    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (maxi250 > 6.66 ) {
        if (mini250 > 6.66){
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
        }
        else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini250 + " " + to + " " + "6.66" + " " + mlq8h));
        }

    } else {
        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini125 + " " + to + " " + maxi125 + " " + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini250 + " " + to + " " + maxi250 + " " + mlq8h));
    }
    return Items;
}



/**
 * This returns the five cefadroxil conditions. Each one pairs a summary text and a source with its
 * computed child rows.
 */
public List<ParentObject> cefadroxilList(){

    List<ParentObject> ParentObjectList = new ArrayList<>();

    String Impetigo = getResources().getString(R.string.Impetigo);
    String SkinInfections = getResources().getString(R.string.SkinInfections);
    String StreptoPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
    String Tonsilitis = getResources().getString(R.string.Tonsilitis);
    String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);


    // Each child list is computed here, while the parent is being constructed, so all five dose
    // lists use the weight at the time of this call.
    ParentObject item1 = new ParentObject(Impetigo, "", "30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilImpetigo());
    ParentObject item2 = new ParentObject(SkinInfections, "", "30mg/kg/day divided q12h","Drugs Facts and comparisons",getCefadroxilSkin());
    ParentObject item3 = new ParentObject(StreptoPharyngitis, "", "30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilStrep());
    ParentObject item4 = new ParentObject(Tonsilitis, "", "30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilTons());
    ParentObject item5 = new ParentObject(UrinaryTractInfections, "", "30mg/kg/day divided q12h","Drugs Facts and comparisons",getCefadroxilUrin());

    // The order of the add calls is the order in which the conditions are displayed.
    ParentObjectList.add(item1);
    ParentObjectList.add(item2);
    ParentObjectList.add(item3);
    ParentObjectList.add(item4);
    ParentObjectList.add(item5);

    return ParentObjectList;
}



   /**
    * This builds per-dose and per-day rows for the 250 and 125 syrups. There is no age check or
    * cap here.
    */
   public List<ChildObject> getCefadroxilImpetigo(){
       List<ChildObject> Items = new ArrayList<>();

       String mlq12h = getResources().getString(R.string.mlq12h);
       String mlqDay = getResources().getString(R.string.mlqDay);
       String syr = getResources().getString(R.string.syr);
       String Cefadroxil = getResources().getString(R.string.Cefadroxil);
       FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
       mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

       Impetigo g = new Impetigo();
       double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
       double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

       Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
               dose250 + " " + mlq12h));
       // The daily row doubles the dose that was already rounded, not the raw one. A raw 3.44 ml
       // shows as 3.4 per dose and 6.8 per day, not 6.9.
       Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
               dose250 * 2 + " " + mlqDay));
       Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
               dose125 + " " + mlq12h));
       Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
               dose125 * 2 + " " + mlqDay));
       return Items;
   }



/**
 * This gives only per-dose rows, with no daily total, for each syrup strength.
 */
public List<ChildObject> getCefadroxilSkin(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String syr = getResources().getString(R.string.syr);
    String Cefadroxil = getResources().getString(R.string.Cefadroxil);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Skin g = new Skin();
    double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
    double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 + " " + mlq12h));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 + " " + mlq12h));
    return Items;
}


/**
 * This works like the impetigo list, but every row also carries the duration text and the atleast
 * text.
 */
public List<ChildObject> getCefadroxilStrep(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String for10days = getResources().getString(R.string.for10days);
    String atleast = getResources().getString(R.string.atleast);
    String syr = getResources().getString(R.string.syr);
    String Cefadroxil = getResources().getString(R.string.Cefadroxil);
    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    StreptoPharyngitis g = new StreptoPharyngitis();
    double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
    double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 + " " + mlq12h + for10days + " " + atleast));
    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 * 2 + " " + mlqDay + for10days + " " + atleast));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 + " " + mlq12h + for10days + " " + atleast));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 * 2 + " " + mlqDay + for10days + " " + atleast));
    return Items;
}


/**
 * This has the same per-dose and per-day layout as impetigo, using the Tonsilitis calculator.
 */
public List<ChildObject> getCefadroxilTons(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String syr = getResources().getString(R.string.syr);
    String Cefadroxil = getResources().getString(R.string.Cefadroxil);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Tonsilitis g = new Tonsilitis();
    double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
    double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 + " " + mlq12h));
    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 * 2 + " " + mlqDay));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 + " " + mlq12h));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 * 2 + " " + mlqDay));
     return Items;
       }



/**
 * This gives only per-dose rows for each strength, using the Uti calculator.
 */
public List<ChildObject> getCefadroxilUrin(){
          List<ChildObject> Items = new ArrayList<>();

          String mlq12h = getResources().getString(R.string.mlq12h);
          String syr = getResources().getString(R.string.syr);
          String Cefadroxil = getResources().getString(R.string.Cefadroxil);
          FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
          mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

          Uti g = new Uti();
          double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
          double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

          Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
                  dose250 + " " + mlq12h));
          Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
                  dose125 + " " + mlq12h));
          return Items;
}



/**
 * This returns the cefixime conditions. The first six depend on age and Typhoid always comes last.
 */
public List<ParentObject> cefiximList(){

    List<ParentObject> ParentObjectList = new ArrayList<>();

    String Bronchitis = getResources().getString(R.string.Bronchitis);
    String Otitis = getResources().getString(R.string.Otitis);
    String Tonsilitis = getResources().getString(R.string.Tonsilitis);
    String Gonorrhea = getResources().getString(R.string.Gonorrhea);
    String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
    String Typhoid = getResources().getString(R.string.Typhoid);
    String Pneumonia = getResources().getString(R.string.Pneumonia);


    // 0.06 is the same age threshold that getCefiximBronch uses to show mustbeover6m. Below it,
    // only the summary text changes to the not-established notice. Every child list is still built
    // and keeps its own age handling.
    if (obtainedAge() < 0.06){
        ParentObject item1 = new ParentObject(Bronchitis, "", "Safety and efficacy not estabilished","Medscape", getCefiximBronch());
        ParentObject item2 = new ParentObject(Gonorrhea, "", "Safety and efficacy not estabilished","Medscape", getCefiximGonor());
        ParentObject item3 = new ParentObject(Otitis, "", "Safety and efficacy not estabilished","Medscape", getCefiximOtit());
        ParentObject item4 = new ParentObject(Tonsilitis, "", "Safety and efficacy not estabilished","Medscape", getCefiximTons());
        ParentObject item5 = new ParentObject(UrinaryTractInfections, "", "Safety and efficacy not estabilished","Medscape", getCefiximUrin());
        ParentObject item7 = new ParentObject(Pneumonia, "", "Safety and efficacy not estabilished","Epocrates", getCefiximPneumonia());

        ParentObjectList.add(item1);
        ParentObjectList.add(item2);
        ParentObjectList.add(item3);
        ParentObjectList.add(item4);
        ParentObjectList.add(item5);
        ParentObjectList.add(item7);
    } else {
        ParentObject item1 = new ParentObject(Bronchitis, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximBronch());
        ParentObject item2 = new ParentObject(Gonorrhea, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximGonor());
        ParentObject item3 = new ParentObject(Otitis, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximOtit());
        ParentObject item4 = new ParentObject(Tonsilitis, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximTons());
        ParentObject item5 = new ParentObject(UrinaryTractInfections, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximUrin());
        ParentObject item7 = new ParentObject(Pneumonia, "", "8mg/kg/day once daily\nor divided q12h","Epocrates", getCefiximPneumonia());

        ParentObjectList.add(item1);
        ParentObjectList.add(item2);
        ParentObjectList.add(item3);
        ParentObjectList.add(item4);
        ParentObjectList.add(item5);
        ParentObjectList.add(item7);

       }
    // Typhoid is added after the branch, so its text ignores age and it is always the last of the
    // seven entries.
    ParentObject item6 = new ParentObject(Typhoid, "", "15-20 mg/kg/day divided q12h","Medscape",getCefiximTyphoid());
    ParentObjectList.add(item6);

    return ParentObjectList;
}




/**
 * This builds the bronchitis rows for the 100 syrup: one q12h row and one daily row, or the single
 * age message.
 */
public List<ChildObject> getCefiximBronch(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String mustbeover6m = getResources().getString(R.string.mustbeover6m);
    String syr = getResources().getString(R.string.syr);
    String Cefixim = getResources().getString(R.string.Cefixim);




    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Bronchitis g = new Bronchitis();
    double dose100 = round((g.cefixim(obtainedWeight(),100)*10.0))/10.0 ;
    // The daily volume doubles the rounded single dose, so it always equals two of the shown
    // doses.
    double dose2 = dose100 * 2;

    // The age check comes first, so under the threshold no volume is shown at all.
    if (obtainedAge() < 0.06){
        Items.add(new ChildObject(Cefixim + " : ",
               mustbeover6m));
    } else if (dose100 > 10.0 ) {
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                " " + "10" + " " + mlq12h));
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                "20" + " " + mlqDay));
    } else {
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                dose100 + " " + mlq12h));
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                dose2 + " " + mlqDay));
    }
    return Items;
}


}
