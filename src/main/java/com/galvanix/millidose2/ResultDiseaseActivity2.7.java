package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Each age threshold here must match the one in the matching child builder, which repeats the
     * same test. If only one side changes, the dose text and the child lines disagree for ages in
     * between.
     */
    public List<ParentObject> strepInfList(){
        List<ParentObject> parentObjectList=new ArrayList<>();
        if (obtainedAge()<2){
            parentObjectList.add(new ParentObject("Azithromycin","Zithromax","Safety and efficacy not established","Epocrates",getAzithroStrep()));
        }else {
            parentObjectList.add(new ParentObject("Azithromycin","Zithromax","12mg/kg qday for 5days","Epocrates",getAzithroStrep()));
        }
        // The 0.06 limit is shared with getClarithroStrep, and the same value gates Cefdinir below
        // and in getCefdinirStrep. Keep all four in step.
        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Clarithromycine","Klacid","Safety and efficacy not estabilished","Medscape",getClarithroStrep()));
        }else {
            parentObjectList.add(new ParentObject("Clarithromycine","Klacid","15mg/kg/day divided q12h\nmax: 250mg/dose","Medscape",getClarithroStrep()));
        }

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefdinir","Omnicef","Safety and efficacy not estabilished"," Medscape",getCefdinirStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefdinir","Omnicef","7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day"," Medscape",getCefdinirStrep()));
        }

        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Cefuroxim","Zinnat","Safety and efficacy not established","Epocrates",getCefuroximStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefuroxim","Zinnat","20mg/kg/day, divided q12h\nmax:500mg/day","Epocrates",getCefuroximStrep()));
        }

        if (obtainedAge()<1){
            // Under 1 the dose column shows only "-", while getCefalexStrep supplies the
            // mustbeover1y message for the same ages.
            parentObjectList.add(new ParentObject("Cephalexin","Keflex","-","Epocrates",getCefalexStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cephalexin","Keflex","20mg/kg q12h\nmax:500mg q12h","Epocrates",getCefalexStrep()));
        }
        // Cefadroxil has no age test, so it is always listed with its dose text.
        parentObjectList.add(new ParentObject("Cefadroxil","Duricef","30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilStrep()));
        if (obtainedAge()<2){
            parentObjectList.add(new ParentObject("Cefprozil","Cefzil","-","Epocrates",getCefprozilStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefprozil","Cefzil","15mg/kg/day,divided q12h","Epocrates",getCefprozilStrep()));
        }
        if (obtainedAge()<0.02){
            parentObjectList.add(new ParentObject("Cefpodoxim","Orelox","Safety and efficacy not established","Epocrates",getCefpodoximStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefpodoxim","Orelox","5mg/kg q12h, max:100mg/dose","Epocrates",getCefpodoximStrep()));
        }
        // Amoxicillin has no age test, so it is always listed with its dose text.
        parentObjectList.add(new ParentObject("Amoxicillin","Amoxil","50mg/kg/day q24h or divided q12h\nmax:1000mg/day","Epocrates",getAmoxicillinStrep()));
        if (obtainedAge()<0.01){
            parentObjectList.add(new ParentObject("Cefaclor","Ceclor","Safety and efficacy not established","Medscape",getCefaclorStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefaclor","Ceclor","20-40mg/kg/day divided q8-12h\nmax:1g/day","Medscape",getCefaclorStrep()));
        }
        // List order follows the order of the add calls, one entry per drug whatever the age.
        return parentObjectList;
    }
    /**
     * Builds the Azithromycin 200 syrup line. Below age 2 it returns a single mustbeover2y line
     * instead of a volume.
     */
    public List<ChildObject> getAzithroStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        final String for5days=getResources().getString(R.string.for5days);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        final String syr=getResources().getString(R.string.syr);
        String azithroName=getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis azithromycin200Strep=new StreptoPharyngitis();


        // Math.round(x*10)/10 keeps one decimal: a result of 4.26 becomes 42.6, then 43, then 4.3.
        // The division must come after the round, or the decimal is lost to the long result.
        roundedxxx=(Math.round(azithromycin200Strep.azithroSingleDose(obtainedWeight(),200)*10));
        roundedxxx=roundedxxx/10;

        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(azithroName+" : ",mustbeover2y));
        }else{
            childObjectList.add(new ChildObject(azithroName+" 200 "+syr+": ",roundedxxx+" "+mlqDay+" "+for5days));
        }

        return childObjectList;

    }

    /**
     * Gives one line each for the 125 and 250 syrups, or a single mustbeover6m line below the 0.06
     * age limit.
     */
    public List<ChildObject> getClarithroStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover6m=getResources().getString(R.string.mustbeover6m);
        final String syr=getResources().getString(R.string.syr);
        String clarithroName=getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis clarithromycinStrep=new StreptoPharyngitis();


        roundedxxx=(Math.round(clarithromycinStrep.clarithromycin(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(clarithromycinStrep.clarithromycin(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        if (obtainedAge()<0.06){
            childObjectList.add(new ChildObject(clarithroName+" : ",mustbeover6m));
        }
        else {
            // The cap is tested on the 250 volume only. Above 5 both lines switch to fixed 10 and
            // 5, which keeps the 125 figure at twice the 250 figure.
            if (roundedxxx2>5){
                childObjectList.add(new ChildObject(clarithroName+" 125 "+syr+": "," 10 "+mlq12h+" "+for10days));
                childObjectList.add(new ChildObject(clarithroName+" 250 "+syr+": "," 5 "+mlq12h+" "+for10days));
            }else{
                childObjectList.add(new ChildObject(clarithroName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
                childObjectList.add(new ChildObject(clarithroName+" 250 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for10days));
            }
        }

        return childObjectList;

    }

    /**
     * Gives q12h and once-daily lines for both syrups, or one mustbeover6m line below the 0.06 age
     * limit.
     */
    public List<ChildObject> getCefdinirStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String for510days=getResources().getString(R.string.for510days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String mustbeover6m=getResources().getString(R.string.mustbeover6m);
        final String syr=getResources().getString(R.string.syr);
        String cefdinirName=getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis cefdinirStrep=new StreptoPharyngitis();
        roundedxxx=(Math.round(cefdinirStrep.cefdinir(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;
        // The daily volume is doubled after rounding, so it always has at most one decimal: 3.3
        // gives 6.6.
        roundedxxx2=roundedxxx*2;

        double roundedxxx3=(Math.round(cefdinirStrep.cefdinir(obtainedWeight(),250)*10));
        roundedxxx3=roundedxxx3/10;
        if(obtainedAge()<0.06){
            childObjectList.add(new ChildObject(cefdinirName+": ",mustbeover6m));
        }

        else {
            // Above 6 on the 250 q12h volume, all four lines use fixed values that keep the 2:1
            // ratio between syrups and between daily and q12h.
            if (roundedxxx3>6){
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ","12"+" " +mlq12h));
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ","24"+" " +mlqDay));
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ","6"+" " +mlq12h));
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ","12"+" " +mlqDay));

            }else {
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for510days));
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ",roundedxxx2+" "+mlqDay+" "+for10days));
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ",roundedxxx3+" " +mlq12h+" "+for510days));
                // The 250 once-daily line reuses roundedxxx, the 125 q12h volume. Changing that
                // calculation changes both lines.
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ",roundedxxx+" " +mlqDay+" "+for10days));
            }

        }
        return childObjectList;

    }

    /**
     * Gives 125 and 250 syrup q12h lines, or one mustbeover3m line below the 0.03 age limit.
     */
    public List<ChildObject> getCefuroximStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover3m=getResources().getString(R.string.mustbeover3m);
        final String syr=getResources().getString(R.string.syr);
        String cefuroximName=getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefuroximStrep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefuroximStrep.cefuroxim(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(cefuroximStrep.cefuroxim(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        // The age test runs first, so a young child never reaches the volume cap. Above 5 on the
        // 250 volume, fixed 10 and 5 are shown.
        if (obtainedAge()<0.03){
            childObjectList.add(new ChildObject(cefuroximName+" : ",mustbeover3m));
        }
        else if (roundedxxx2>5){
            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": "," 10 "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": "," 5 "+mlq12h+" "+for10days));
        }else {
            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for10days));
        }


        return childObjectList;

    }

    /**
     * Gives only a 250 syrup line. Below age 1 the label has no colon suffix, unlike the other
     * builders.
     */
    public List<ChildObject> getCefalexStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String syr=getResources().getString(R.string.syr);
        final String mustbeover1y=getResources().getString(R.string.mustbeover1y);
        String cefalexName=getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefalexin250Strep=new StreptoPharyngitis();
        roundedxxx=(Math.round(cefalexin250Strep.cefalexin(obtainedWeight(),250)*10));
        roundedxxx=roundedxxx/10;

        if (obtainedAge()<1){
            childObjectList.add(new ChildObject(cefalexName,mustbeover1y));
        }
        else {
            childObjectList.add(new ChildObject(cefalexName+" 250 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
        }

        return childObjectList;
    }

    /**
     * Has no age check and always returns two lines. The daily figure is the rounded q12h volume
     * doubled, as in getCefdinirStrep.
     */
    public List<ChildObject> getCefadroxilStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String for10days=getResources().getString(R.string.for10days);
        final String atleast=getResources().getString(R.string.atleast);
        final String syr=getResources().getString(R.string.syr);
        String cefadroxilName=getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefadroxilStrep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefadroxilStrep.cefadroxil(obtainedWeight(),250)*10));
        roundedxxx=roundedxxx/10;
        roundedxxx2=roundedxxx*2;

        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ",roundedxxx+" "+mlq12h+for10days+" "+atleast));
        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ",roundedxxx2+" "+mlqDay+for10days+" "+atleast));
        return childObjectList;

    }

    /**
     * Below age 2 it gives only mustbeover2y. Otherwise the 250 volume decides the cap.
     */
    public List<ChildObject> getCefprozilStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        final String syr=getResources().getString(R.string.syr);
        String cefprozilName=getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefprozilStrep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefprozilStrep.cefprozil(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(cefprozilStrep.cefprozil(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        // Above 10 on the 250 volume, fixed 20 and 10 replace both computed values.
        if(obtainedAge()<2){
            childObjectList.add(new ChildObject(cefprozilName+" : ",mustbeover2y));
        }
        else if (roundedxxx2>10){
            childObjectList.add(new ChildObject(cefprozilName+" 125 "+syr+": ","20"+" " +mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefprozilName+" 250 "+syr+": ","10"+" " +mlq12h+" "+for10days));
        }else{
            childObjectList.add(new ChildObject(cefprozilName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefprozilName+" 250 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for10days));
        }

        return childObjectList;

    }
    /**
     * Uses the 50 and 100 syrups rather than 125 and 250. The single calculator instance serves
     * both strengths.
     */
    public List<ChildObject> getCefpodoximStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for510days=getResources().getString(R.string.for510days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover2m=getResources().getString(R.string.mustbeover2m);
        final String syr=getResources().getString(R.string.syr);
        String cefpodoximName=getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefpodoxim50Strep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefpodoxim50Strep.cefpodoxim(obtainedWeight(),50)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(cefpodoxim50Strep.cefpodoxim(obtainedWeight(),100)*10));
        roundedxxx2=roundedxxx2/10;

        // Above 5 on the 100 volume, fixed 10 and 5 are shown for the 50 and 100 syrups.
        if(obtainedAge()<0.02){
            childObjectList.add(new ChildObject(cefpodoximName+" : ",mustbeover2m));
        }
        else if (roundedxxx2>5){
            childObjectList.add(new ChildObject(cefpodoximName+" 50 "+syr+": ","10"+" " +mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefpodoximName+" 100 "+syr+": ","5"+" " +mlq12h+" "+for510days));
        }else{
            childObjectList.add(new ChildObject(cefpodoximName+" 50 "+syr+": ",roundedxxx+" "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefpodoximName+" 100 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for510days));
        }

        return childObjectList;

    }
    /**
     * Has no age check. roundedxxx comes from amoxil and roundedxxx2 from amoxil2, giving the
     * daily and q12h volumes.
     */
    public List<ChildObject> getAmoxicillinStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String syr=getResources().getString(R.string.syr);
        String amoxicillinName=getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis amoxicillin250Strep=new StreptoPharyngitis();
        roundedxxx=(Math.round(amoxicillin250Strep.amoxil(obtainedWeight(),250)*10));
        roundedxxx=roundedxxx/10;
        roundedxxx2=(Math.round(amoxicillin250Strep.amoxil2(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        // Only the daily volume is compared with 20. Above it, fixed 20 daily and 10 q12h are
        // shown, whatever roundedxxx2 holds.
        if (roundedxxx>20){
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ","20"+" " +mlqDay+" "+for10days));
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ","10"+" " +mlq12h+" "+for10days));
        }else {
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ",roundedxxx+mlqDay+" "+for10days));
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ",roundedxxx2+mlq12h+" "+for10days));
        }



        return childObjectList;

    }

    /**
     * Volumes come from the Tonsilitis calculator rather than StreptoPharyngitis. Each line is a
     * low-to-high range joined by toto.
     */
    public List<ChildObject> getCefaclorStrep(){
        List<ChildObject> ArrCefaclor=new ArrayList<>();

        double roundedxxx;
        double roundedxxx2;
        double roundedxxx3;
        double roundedxxx4;
        double roundedxxx5;
        double roundedxxx6;
        double roundedxxx8;

        final String mlq8h=getResources().getString(R.string.mlq8h);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String toto=getResources().getString(R.string.toto);
        final String mustbeover1m=getResources().getString(R.string.mustbeover1m);
        final String syr=getResources().getString(R.string.syr);
        String cefaclorName=getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // One Tonsilitis instance computes all eight values. Only the strength argument differs
        // between the 125 and 250 pairs.
        Tonsilitis cefaclor125Tonsil=new Tonsilitis();
        // Low and high volumes per dose for the q8h and q12h schedules, rounded to one decimal
        roundedxxx=(Math.round(cefaclor125Tonsil.cefaclor8Maxi(obtainedWeight(),125)*10));

        roundedxxx3=(Math.round(cefaclor125Tonsil.cefaclor8Mini(obtainedWeight(),125)*10));

        roundedxxx4=(Math.round(cefaclor125Tonsil.cefaclor8Mini(obtainedWeight(),250)*10));


        // roundedxxx stays in tenths. Only roundedxxx2 holds the one-decimal volume, so text must
        // use roundedxxx2.
        roundedxxx2=(roundedxxx/10);

        roundedxxx3=(roundedxxx3/10);

        roundedxxx4=(roundedxxx4/10);

        roundedxxx5=(Math.round(cefaclor125Tonsil.cefaclor8Maxi(obtainedWeight(),250)*10));
        roundedxxx5=roundedxxx5/10;

        roundedxxx6=(Math.round(cefaclor125Tonsil.cefaclor12Maxi(obtainedWeight(),125)*10));
        roundedxxx6=roundedxxx6/10;
        roundedxxx8=(Math.round(cefaclor125Tonsil.cefaclor12Mini(obtainedWeight(),125)*10));
        roundedxxx8=roundedxxx8/10;

        double roundedxxx9=(Math.round(cefaclor125Tonsil.cefaclor12Mini(obtainedWeight(),250)*10));
        roundedxxx9=roundedxxx9/10;

        double roundedxxx11=(Math.round(cefaclor125Tonsil.cefaclor12Maxi(obtainedWeight(),250)*10));
        roundedxxx11=roundedxxx11/10;
        // Three outcomes: under the age limit, one message line; 250 q8h high volume above 6.66,
        // capped lines; otherwise four computed ranges.
        if(obtainedAge()<0.01){
            ArrCefaclor.add(new ChildObject(cefaclorName+" : ",mustbeover1m));

        }
        else if (roundedxxx5>6.66){
            // When even the low 250 q8h volume passes 6.66, every line is a single fixed figure.
            // Otherwise only the upper ends are fixed.
            if (roundedxxx4>6.66){
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ","13.33"+" " +mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ","6.66"+" " +mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ","20"+" "+mlq12h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ","10"+" " +mlq12h));
            }else{
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx3+" "+toto+" 13.33 "+mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx4+" "+toto+" 6.66 "+mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx3+" "+toto+" 20 "+mlq12h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx4+" "+toto+" 10 "+mlq12h));
            }
        }else{
            ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx3+" "+toto+" "+roundedxxx2+mlq8h));
            ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx4+" "+toto+" "+roundedxxx5+mlq8h));
            ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx8+" "+toto+" "+roundedxxx6+mlq12h));
            ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx9+" "+toto+" "+roundedxxx11+mlq12h));
        }
        return ArrCefaclor;

    }
    /**
     * Holds a single Fluconazole entry with no age test.
     */
    public List<ParentObject> systemInfList(){
        List<ParentObject> parentObjectList=new ArrayList<>();
        parentObjectList.add(new ParentObject("Fluconazole","Diflucan","6-12mg/kg/day\nmax: 600mg/day","Medscape",getFluconazolSystem()));
        return parentObjectList;
    }

    /**
     * Gives one 50 syrup range from fluco1 to fluco2, capped at 60.
     */
    public List<ChildObject> getFluconazolSystem(){
        List<ChildObject> childObjectList=new ArrayList<>();
        final String toto=getResources().getString(R.string.toto);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String syr=getResources().getString(R.string.syr);
        String fluconazolName=getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        SystemicCandi flucoDiflucan50Systemic=new SystemicCandi();
        double rounded1xx=(Math.round(flucoDiflucan50Systemic.fluco1(obtainedWeight(),50)*10));
        rounded1xx=rounded1xx/10;
        double rounded2xx=(Math.round(flucoDiflucan50Systemic.fluco2(obtainedWeight(),50)*10));
        rounded2xx=rounded2xx/10;
        // The outer test uses the upper value. Only then is the lower value compared with 60 to
        // decide between the single figure 60 and a range ending at 60.
        if (rounded2xx>60){
            if (rounded1xx>60){
                childObjectList.add(new ChildObject(fluconazolName+" 50 "+syr+": ","60"+" "+mlqDay));
            }else{
                childObjectList.add(new ChildObject(fluconazolName+" 50 "+syr+": ",rounded1xx+" "+toto+" 60 "+mlqDay));
            }
        } else{
            childObjectList.add(new ChildObject(fluconazolName+" 50 "+syr+": ",rounded1xx+" "+toto+" "+rounded2xx+" "+mlqDay));
        }



        return childObjectList;

    }
}
