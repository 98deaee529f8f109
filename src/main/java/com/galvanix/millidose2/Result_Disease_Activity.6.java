package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class Result_Disease_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * The assignment inside this initializer sets mFirebaseRemoteConfig. Java runs field
     * initializers in textual order, so this one must stay first: the initializers below read that
     * field and would see null if it moved. Every trade name is read once, when the activity is
     * constructed, and later fetches or defaults set in the methods below do not change these
     * fields.
     */
    String CephalexinTrade= (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    String CefdinirTrade= mFirebaseRemoteConfig.getString("CefdinirTrade");
    String ClarithromycinTrade= mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade= mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade= mFirebaseRemoteConfig.getString("CefprozilTrade");
    String AugmentinTrade= mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade= mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade= mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CefaclorTrade= mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefadroxilTrade= mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String AmoxicillinTrade= mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    String LinezolideTrade= mFirebaseRemoteConfig.getString("LinezolideTrade");

    //SinusitisInfListDrug
    public List<ParentObject> sinuInfList() {
        // Builds one header row per drug for sinusitis. Each row's detail list is computed right
        // here, so building the list runs every dose calculation and calls obtainedAge() and
        // obtainedWeight() many times.
        List<ParentObject> ActivityItemList = new ArrayList<>();
        // Azithromycin has no age gate here or in getAzitroSinus, so its volumes are always
        // computed and shown.
        ActivityItemList.add(new ParentObject("Azithromycin",AzithromycinTrade,"10mg/kg qday for 3days","Medscape",getAzitroSinus()));
        // The age thresholds in this list must equal the ones the matching detail methods test
        // (0.06, 0.02, 0.03, 0.04). Otherwise the header and its detail rows disagree about
        // whether a dose is shown. Both branches pass the same detail list; only the header text
        // changes.
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithroSinus()));}
        else {ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose"," Medscape",getClarithroSinus()));  }
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"Safety and efficacy not established","Medscape",getCefdinirSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day","Medscape",getCefdinirSinus()));  }
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"-","Medscape",getCefprozilSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"15-30mg/kg/day,divided q12h","Medscape",getCefprozilSinus()));  }
        if (obtainedAge()<0.02){ActivityItemList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"Safety and efficacy not established","Medscape",getCefpodoximSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"5mg/kg q12h, max:200mg/dose","Medscape",getCefpodoximSinus()));  }
        if (obtainedAge()<0.03){
            ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinSinus()));}
        else {ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"90mg/kg/day divided q12h","UpToDate",getAugmentinSinus()));  }
        if (obtainedAge()<0.03){ActivityItemList.add(new ParentObject("Cefuroxim",CefuroximTrade,"Safety and efficacy not established","Medscape",getCefuroximSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefuroxim",CefuroximTrade,"30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximSinus()));  }
        if (obtainedAge()<0.04){ActivityItemList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"-","Epocrates",getAmoxicillinSinus()));}
        else {ActivityItemList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"90mg/kg/day divided q8-12h\nmax:1000mg/dose","Epocrates",getAmoxicillinSinus()));  }
        return ActivityItemList;
    }

    public List<ChildObject> getAzitroSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);
        // setDefaultsAsync returns at once, and its result is not awaited here. The trade-name
        // fields were already read at construction, so this call does not refresh them.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        // The second argument is the syrup strength named in the row label (200 or 100).
        double dosazitro200 = sinusitis.azithroSingleDose(obtainedWeight(),200);
        // Rounds to one decimal for display: 3.46 becomes 34.6, rounds to 35 and shows as 3.5.
        double roundOfazitro200=Math.round(dosazitro200*10)/10.0;
        double dosazitro100 = sinusitis.azithroSingleDose(obtainedWeight(),100);
        double roundOfazitro100=Math.round(dosazitro100*10)/10.0;
         ActivityItemDetailsList.add(new ChildObject(azithromycin+" 200 "+syr+": " , roundOfazitro200+" "+mlqDay+" "+for3days));
        ActivityItemDetailsList.add(new ChildObject(azithromycin+" 100 "+syr+": " , roundOfazitro100+" "+mlqDay+" "+for3days));
         return ActivityItemDetailsList;
    }

    public List<ChildObject> getClarithroSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosclarithro125 = sinusitis.clarithromycin(obtainedWeight(),125);
        double roundOfclarithro125=Math.round(dosclarithro125*10)/10.0;
        double dosclarithro250 = sinusitis.clarithromycin(obtainedWeight(),250);
        double roundOfclarithro250=Math.round(dosclarithro250*10)/10.0;
        // Under the age threshold only the age notice is listed, and the volumes computed above
        // are discarded.
        if (obtainedAge()<0.06){
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" : " , mustbeover6m));
        }
        //dose above the maximum: fixed volumes
        else if (roundOfclarithro250>10){
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 125 "+syr+": " , " "+20+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 250 "+syr+": " , " "+10+" "+mlq12h+" "+for10days));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 125 "+syr+": " , roundOfclarithro125+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 250 "+syr+": " , roundOfclarithro250+" "+mlq12h+" "+for10days));
        }
        return ActivityItemDetailsList;
    }

    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefdinir125 = sinusitis.cefdinir(obtainedWeight(),125);
        double roundOfCefdin125=Math.round(dosCefdinir125*10)/10.0;
        // The once-daily 125 volume is twice the already rounded q12h volume, so 2.8 mL q12h gives
        // 5.6 mL per day. Doubling after rounding keeps the two rows consistent with each other.
        double dosCefdinirDouble125 = roundOfCefdin125*2;
        double dosCefdinir250 = sinusitis.cefdinir(obtainedWeight(),250);
        double roundOfCefdin250=Math.round(dosCefdinir250*10)/10.0;
        if (obtainedAge()<0.06){
            ActivityItemDetailsList.add(new ChildObject(cefdinir+": " , mustbeover6m));
        }
        //dose above the maximum: fixed volumes
        else if (roundOfCefdin250>6){
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , 12+" "+mlq12h));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , 24+" "+mlqDay));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , 6+" "+mlq12h));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , 12+" "+mlqDay));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , roundOfCefdin125+" "+mlq12h+ " "+ for510days));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , dosCefdinirDouble125+" "+mlqDay+ " "+ for10days));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , roundOfCefdin250+" "+mlq12h+ " "+ for510days));
            // The once-daily row for the 250 syrup reuses the 125 q12h volume, since twice the
            // amount at twice the strength is the same volume. The fixed branch shows the same
            // relation: 12 mL q12h of 125 and 12 mL per day of 250.
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , roundOfCefdin125+" "+mlqDay+ " "+ for10days));

        }
        return ActivityItemDetailsList;
    }

    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefprozil125Mini = sinusitis.cefprozilMini(obtainedWeight(),125);
        double roundOfCefprozil125Mini=Math.round(dosCefprozil125Mini*10)/10.0;
        double dosCefprozil125Maxi = sinusitis.cefprozilMaxi(obtainedWeight(),125);
        double roundOfCefprozil125Maxi=Math.round(dosCefprozil125Maxi*10)/10.0;
        double dosCefprozil250Mini = sinusitis.cefprozilMini(obtainedWeight(),250);
        double roundOfCefprozil250Mini=Math.round(dosCefprozil250Mini*10)/10.0;
        double dosCefprozil250Maxi = sinusitis.cefprozilMaxi(obtainedWeight(),250);
        double roundOfCefprozil250Maxi=Math.round(dosCefprozil250Maxi*10)/10.0;
        if (obtainedAge()<0.06){
            ActivityItemDetailsList.add(new ChildObject(cefprozil+" : " , mustbeover6m));
        }
        //maxiDose
        //then check if the mini dose is available or not
        else if (roundOfCefprozil250Maxi>10){

            if (roundOfCefprozil250Mini<10) {
                //use mini
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 125 "+syr+": " , roundOfCefprozil125Mini+" "+toto+" "+20+" "+mlq12h+ " "+for10days));
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 250 "+syr+": " , roundOfCefprozil250Mini+" "+toto+"  "+10+" "+mlq12h+ " "+for10days));
            }

            else {
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 125 "+syr+": " , 20+" "+mlq12h+ " "+for10days));
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 250 "+syr+": " , 10+" "+mlq12h+ " "+for10days));
            }

        }

        else {
            // Below the cap, each row shows the lower computed volume, the toto string, then the
            // upper computed volume.
            ActivityItemDetailsList.add(new ChildObject(cefprozil+" 125 "+syr+": " , roundOfCefprozil125Mini+" "+toto+" "+roundOfCefprozil125Maxi+" "+mlq12h+ " "+for10days));
            ActivityItemDetailsList.add(new ChildObject(cefprozil+" 250 "+syr+": " , roundOfCefprozil250Mini+" "+toto+" "+roundOfCefprozil250Maxi+" "+mlq12h+ " "+for10days));
                }
        return ActivityItemDetailsList;
    }

    public List<ChildObject> getCefpodoximSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for1014days = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefpodoxim50 = sinusitis.cefpodoxim(obtainedWeight(),50);
        double roundOfCefpod50=Math.round(dosCefpodoxim50*10)/10.0;
        double dosCefpodoxim100 = sinusitis.cefpodoxim(obtainedWeight(),100);
        double roundOfCefpod100=Math.round(dosCefpodoxim100*10)/10.0;
        if (obtainedAge()<0.02){
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" : " , mustbeover2m));
        }
        //maxiDose
        else if (roundOfCefpod100>10){
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 50 "+syr+": " , 20+" "+mlq12h+" "+for1014days));
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 100 "+syr+": " , 10+" "+mlq12h+" "+for1014days));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 50 "+syr+": " , roundOfCefpod50+" "+mlq12h+" "+for1014days));
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 100 "+syr+": " , roundOfCefpod100+" "+mlq12h+" "+for1014days));
        }
        return ActivityItemDetailsList;
    }

    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosaugmentin600 = sinusitis.augmentin600(obtainedWeight(),600);
        double roundOfaugmentin600=Math.round(dosaugmentin600*10)/10.0;
        double dosagmentin2baby = sinusitis.augmentin2baby(obtainedWeight(),125);
        double roundOfaugmentin2baby=Math.round(dosagmentin2baby*10)/10.0;
        // The row labelled 156 is computed by augmentin2baby with 125 as its argument, while the
        // other branch passes 600 to augmentin600. Change each label together with its argument.
        if (obtainedAge()<0.03){
            ActivityItemDetailsList.add(new ChildObject(augmentin+" 156 "+syr+": " , roundOfaugmentin2baby+" "+mlq12h));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(augmentin+" 600 "+syr+": " , roundOfaugmentin600+" "+mlq12h));
        }
        return ActivityItemDetailsList;
    }
    public List<ChildObject> getCefuroximSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefuroxim125 = sinusitis.cefuroxim(obtainedWeight(),125);
        double roundOfCefuroxim125=Math.round(dosCefuroxim125*10)/10.0;
        double dosCefuroxim250 = sinusitis.cefuroxim(obtainedWeight(),250);
        double roundOfCefuroxim250=Math.round(dosCefuroxim250*10)/10.0;
        if (obtainedAge()<0.03){
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" : " , mustbeover3m));
        }
        //dose above the maximum: fixed volumes
        else if (roundOfCefuroxim250>10){
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 125 "+syr+": " , 20+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 250 "+syr+": " , " "+10+" "+mlq12h+" "+for10days));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 125 "+syr+": " , roundOfCefuroxim125+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 250 "+syr+": " , roundOfCefuroxim250+" "+mlq12h+" "+for10days));
        }
        return ActivityItemDetailsList;
    }

    public List<ChildObject> getAmoxicillinSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover4m = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosaamox250d2 = sinusitis.amoxil2(obtainedWeight(),250);
        double roundOfamox250d2=Math.round(dosaamox250d2*10)/10.0;
        double dosaamox250d3 = sinusitis.amoxil3(obtainedWeight(),250);
        double roundOfamox250d3=Math.round(dosaamox250d3*10)/10.0;
        double dosaamox125d2 = sinusitis.amoxil2(obtainedWeight(),125);
        double roundOfamox125d2=Math.round(dosaamox125d2*10)/10.0;
        double dosaamox125d3 = sinusitis.amoxil3(obtainedWeight(),125);
        double roundOfamox125d3=Math.round(dosaamox125d3*10)/10.0;

        if (obtainedAge()<0.04){
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+": " , mustbeover4m));
        }

        //maxiDose
        else if (roundOfamox250d2>20){
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , 20+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , 13.3+" "+mlq8h+" "+for10days));
        }

        else {
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , roundOfamox250d2+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , roundOfamox250d3+" "+mlq8h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 125 "+syr+": " , roundOfamox125d2+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 125 "+syr+": " , roundOfamox125d3+" "+mlq8h+" "+for10days));
        }

        return ActivityItemDetailsList;
    }
    //Drug list of SkinInf
    public List<ParentObject> skinInfList() {
        // Cephalexin and Cefadroxil have no age gate. Every other entry changes only its header
        // text by age and always passes the same detail method.
        List<ParentObject> ActivityItemList = new ArrayList<>();
        ActivityItemList.add(new ParentObject("Cephalexin",CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinSkin()));
        // This list uses 2.0 as the Cefprozil threshold, unlike the 0.06 used for Cefprozil in
        // sinuInfList. Below it the header shows only "-".
        if (obtainedAge()<2.0){ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"-","Medscape",getCefprozilSkin()));}
         else {ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"20mg/kg qday","Medscape",getCefprozilSkin()));  }
        if (obtainedAge()<0.01){ActivityItemList.add(new ParentObject("Cefaclor",CefaclorTrade,"Safety and efficacy not established","Medscape",getCefaclorSkin()));}
        else {ActivityItemList.add(new ParentObject("Cefaclor",CefaclorTrade,"20-40mg/kg/day divided q8h\nmax:1g/day","Medscape",getCefaclorSkin()));  }
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"Safety and efficacy not established"," Medscape",getCefdinirSkin()));}
        else {ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"7mg/kg q12h, max: 600mg/day"," Medscape",getCefdinirSkin()));  }
        if (obtainedAge()<0.03){
            ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinSkin()));}
        else {ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinSkin()));  }
        ActivityItemList.add(new ParentObject("Cefadroxil",CefadroxilTrade,"30mg/kg/day divided q12h","Drugs Facts and comparisons",getCefadroxilSkin()));
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithroSkin()));}
        else {ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 250mg/dose","Medscape",getClarithroSkin()));  }
        // Both branches list linezolid; the age of 5 only selects the header text.
        if (obtainedAge()<5){ActivityItemList.add(new ParentObject("Linezolide",LinezolideTrade,"10mg/kg q8h","Medscape",getLinezolidSkin()));}
        else {ActivityItemList.add(new ParentObject("Linezolide",LinezolideTrade,"10mg/kg q8h\nor 10mg/kg q12h If uncomplicated","Medscape",getLinezolidSkin()));  }
        // Co-Trimoxazole has no remote-config trade name, and an empty string is passed in its
        // place in both branches.
        if (obtainedAge()<0.02){ActivityItemList.add(new ParentObject("Co-Trimoxazole","","Contraindicated in this age","Medscape",getCotrimoxazolSkin()));}
        else {ActivityItemList.add(new ParentObject("Co-Trimoxazole","","8-12 mg TMP/kg/day divided q12h","Medscape",getCotrimoxazolSkin()));  }
        return ActivityItemList;

    }
}
