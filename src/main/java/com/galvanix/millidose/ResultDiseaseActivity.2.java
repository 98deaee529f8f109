package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

// Builds the drug dosage result lists for each disease, with the trade names taken from remote config.
public class ResultDiseaseActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * This initializer also assigns the shared remote config field, and the initializers below
     * read that field. It must stay the first of these fields, because Java runs field
     * initializers in order. The trade names are read once, when the activity is constructed.
     * Later changes to remote config values do not reach these fields.
     */
    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
    String MetronidazoleTrade = mFirebaseRemoteConfig.getString("MetronidazoleTrade");
    String FluconazoleTrade = mFirebaseRemoteConfig.getString("FluconazoleTrade");
    String FurazolidoneTrade = mFirebaseRemoteConfig.getString("FurazolidoneTrade");



    /**
     * Builds two 250 syrup rows from the same weight. The 3 methods go with the q8h row and the 4
     * methods with the q6h row. Each value is rounded to one decimal, for example 7.46 becomes
     * 74.6, rounds to 75, and shows as 7.5.
     */
    private List<ChildObject> getCefalexinBones() {
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Registers the XML defaults on the shared instance. The call returns before they are
        // applied, and this method reads no remote value afterwards.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bones B =new Bones();

        double mini3= Math.round(B.cefalexinMini3(obtainedWeight(), 250)*10)/10.0;
        double maxi3= Math.round(B.cefalexinMaxi3(obtainedWeight(), 250)*10)/10.0;
        double mini4= Math.round(B.cefalexinMini4(obtainedWeight(), 250)*10)/10.0;
        double maxi4= Math.round(B.cefalexinMaxi4(obtainedWeight(), 250)*10)/10.0;

        ChildObject childObject_1 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini3+" "+toto+" "+maxi3+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini4+" "+toto+" "+maxi4+mlq6h+" "+for10days);
        childList.add(childObject_2);
        return childList;
    }

    public List<ParentObject> amebInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        // Metronidazole is listed here at every age, so this list never depends on obtainedAge().
        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"35-50mg/kg/day divided q8h","Medscape",getMetronidazolAmeba()));
        return parentObjectList;
    }


    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Amebiasis A =new Amebiasis();

        double mini125= Math.round(A.flagylMini(obtainedWeight(), 125)*10)/10.0;
        double maxi125= Math.round(A.flagylMaxi(obtainedWeight(), 125)*10)/10.0;
        double mini200= Math.round(A.flagylMini(obtainedWeight(), 200)*10)/10.0;
        double maxi200= Math.round(A.flagylMaxi(obtainedWeight(), 200)*10)/10.0;


        ChildObject childObject_1 = new ChildObject(Metronidazole+" 125 "+syr+": ", mini125+" "+toto+" "+maxi125+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Metronidazole+" 200 "+syr+": ", mini200+" "+toto+" "+maxi200+mlq8h+" "+for10days);
        childList.add(childObject_2);

        return childList;
    }

    public List<ParentObject> bronchInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        // This uses the same 0.06 threshold as getClarithromycinBronch and getCefiximBronch, so
        // the header text and the rows switch together. If one threshold changes, the matching one
        // has to change too.
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithromycinBronch()));
        } else {
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose","Medscape",getClarithromycinBronch()));
        }
        parentObjectList.add(new ParentObject("Cephalexine",CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinBronch()));
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established","Medscape",getCefiximBronch()));
        } else {
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximBronch()));

        }
        // The 0.03 threshold must match getAugmentinBronch, where the same cut-off collapses the
        // rows to one q12h line.
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
        } else {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
        }

        return parentObjectList;
    }


    /**
     * Below the age threshold this shows only the age notice, whatever the weight.
     */
    public List<ChildObject> getClarithromycinBronch() {
        List<ChildObject> childList =new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis B =new Bronchitis();

        double c125=Math.round(B.clarithromycin(obtainedWeight(),125)*10)/10.0;
        double c250=Math.round(B.clarithromycin(obtainedWeight(),250)*10)/10.0;
        if (obtainedAge() < 0.06){
            ChildObject childObject_1 = new ChildObject(Clarithromycin+" : ", mustbeover6m);
            childList.add(childObject_1);

        }else if (c250 > 10){
            ChildObject childObject_1 = new ChildObject(Clarithromycin+" 125 "+syr+": ", " 20 "+mlq12h+" "+for10days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Clarithromycin+" 250 "+syr+": ", " 10 "+mlq12h+" "+for10days);
            childList.add(childObject_2);
        }else{
            ChildObject childObject_1 = new ChildObject(Clarithromycin+" 125 "+syr+": ", c125+" "+mlq12h+" "+for10days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Clarithromycin+" 250 "+syr+": ", c250+" "+mlq12h+" "+for10days);
            childList.add(childObject_2);
        }

        return childList;
    }

    public List<ChildObject> getCefalexinBronch() {
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis B =new Bronchitis();

        double mini3= Math.round(B.cefalexinMini3(obtainedWeight(), 250)*10)/10.0;
        double maxi3= Math.round(B.cefalexinMaxi3(obtainedWeight(), 250)*10)/10.0;
        double mini4= Math.round(B.cefalexinMini4(obtainedWeight(), 250)*10)/10.0;
        double maxi4= Math.round(B.cefalexinMaxi4(obtainedWeight(), 250)*10)/10.0;

        ChildObject childObject_1 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini3+" "+toto+" "+maxi3+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini4+" "+toto+" "+maxi4+mlq6h+" "+for10days);
        childList.add(childObject_2);
        return childList;
    }


    /**
     * Gives each volume twice, once per 12 hours and once as a single daily dose.
     */
    public List<ChildObject> getCefiximBronch() {
        List<ChildObject> childList =new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis B =new Bronchitis();

        double d= Math.round(B.cefixim(obtainedWeight(),100)*10)/10.0;
        // The daily volume is doubled from the already rounded q12h value, so the two rows always
        // agree. For example, d = 3.3 gives 6.6. Doubling a double is exact, so the text keeps one
        // decimal.
        double dd=2*d;
        if (obtainedAge() < 0.06){
            ChildObject childObject_1 = new ChildObject(Cefixim+" : ", mustbeover6m);
            childList.add(childObject_1);

        }else if (d > 10){
            ChildObject childObject_1 = new ChildObject(Cefixim+" 100 "+syr+": ", " 10 "+mlq12h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Cefixim+" 100 "+syr+": ", "20 "+mlqDay);
            childList.add(childObject_2);
        }else{
            ChildObject childObject_1 = new ChildObject(Cefixim+" 100 "+syr+": ", d+" "+mlq12h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Cefixim+" 100 "+syr+": ", dd+" "+mlqDay);
            childList.add(childObject_2);
        }

        return childList;
    }

    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> childList =new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis B =new Bronchitis();

        double auga3d125=Math.round(B.augmentin3(obtainedWeight(), 125)*10)/10.0;
        double auga3d250=Math.round(B.augmentin3(obtainedWeight(), 250)*10)/10.0;
        double auga2d200=Math.round(B.augmentin2(obtainedWeight(), 200)*10)/10.0;
        double auga2d400=Math.round(B.augmentin2(obtainedWeight(), 400)*10)/10.0;
        double auga3dm125=Math.round(B.augmentin3mini(obtainedWeight(), 125)*10)/10.0;
        double auga3dm250=Math.round(B.augmentin3mini(obtainedWeight(), 250)*10)/10.0;
        double auga2dm200=Math.round(B.augmentin2mini(obtainedWeight(), 200)*10)/10.0;
        double auga2dm400=Math.round(B.augmentin2mini(obtainedWeight(), 400)*10)/10.0;
        double aug2baby125=Math.round(B.augmentin2baby(obtainedWeight(), 125)*10)/10.0;
        double age = obtainedAge();
        // Below 0.03 a single q12h row from augmentin2baby replaces all four range rows.
        if (age < 0.03){
            ChildObject childObject = new ChildObject(augmentin+" 156 "+syr+": ", aug2baby125+" "+mlq12h);
            childList.add(childObject);

        }else {
            // The labelled strengths (156, 312, 228, 457) are not the numbers passed to the
            // calculators (125, 250, 200, 400). Keep each label paired with its argument when
            // editing.
            ChildObject childObject_1 = new ChildObject(augmentin+" 156 "+syr+": ", auga3dm125+" "+toto+" "+auga3d125+" "+mlq8h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(augmentin+" 312 "+syr+": ", auga3dm250+" "+toto+" "+auga3d250+" "+mlq8h);
            childList.add(childObject_2);
            // The 228 and 457 rows use the two-dose-a-day calculators and q12h. The 156 and 312
            // rows use the three-dose calculators and q8h.
            ChildObject childObject_3 = new ChildObject(augmentin+" 228 "+syr+": ", auga2dm200+" "+toto+" "+auga2d200+" "+mlq12h);
            childList.add(childObject_3);
            ChildObject childObject_4 = new ChildObject(augmentin+" 457 "+syr+": ", auga2dm400+" "+toto+" "+auga2d400+" "+mlq12h);        childList.add(childObject_4);
        }

        return childList;
    }

    public List<ParentObject> clostInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"30mg/kg/day divided q6h\nmax: 2g/day","Medscape",getMetronidazolChlostridium()));
        return parentObjectList;
    }

    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> childList =new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Clostridium C =new Clostridium();

        // Both strengths are computed, but only the 125 value decides the cap.
        double f125=Math.round(C.flagyl(obtainedWeight(),125)*10)/10.0;
        double f200=Math.round(C.flagyl(obtainedWeight(),200)*10)/10.0;
        // Once capped, the rows are fixed at 20 ml of the 125 syrup and 12.5 ml of the 200 syrup.
        // These are equal amounts, because 20 × 125 = 12.5 × 200 = 2500.
        if (f125 > 20){
            ChildObject childObject_1 = new ChildObject(Metronidazole+" 125 "+syr+": ", "20 "+mlq6h+" "+for710days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Metronidazole+" 200 "+syr+": ", "12.5 "+mlq6h+" "+for710days);
            childList.add(childObject_2);
        }else{
            ChildObject childObject_1 = new ChildObject(Metronidazole+" 125 "+syr+": ", f125+" "+mlq6h+" "+for710days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Metronidazole+" 200 "+syr+": ", f200+" "+mlq6h+" "+for710days);
            childList.add(childObject_2);
        }
        return childList;
    }

    public List<ParentObject> cryptoInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Fluconazole",FluconazoleTrade,"12mg/kg on day1,Then 6mg/kg qDay","Medscape",getFluconazolCrypto()));
        return parentObjectList;
    }

    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> childList =new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note2 = getResources().getString(R.string.note2);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cryptococcal C = new Cryptococcal();

        // Both volumes are for the 50 syrup: the first-day dose and the following daily dose.
        double fd=Math.round(C.flucoFirst(obtainedWeight(),50)*10)/10.0;
        double fs=Math.round(C.flucoNext(obtainedWeight(),50)*10)/10.0;

        // fd appears twice, as the first-day volume and again as the alternative daily volume
        // offered with the patient-response text.
        ChildObject childObject = new ChildObject(Fluconazole+" 50 "+syr+": ", fd+" "+mlfirstdaythen+" "+fs+" "+mlqDay+" "+or+" "+fd+mlqDay+" "+basedonpatientresponse+" "+"\n"+note2);
        childList.add(childObject);
        return childList;
    }

    public List<ParentObject> cystInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Cephalexine",CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinCyst()));
        if (obtainedAge() < 0.01) {
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"Safety and efficacy not established","Drug Facts and comparisions",getCefaclorCyst()));
        } else {
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"20-40mg/kg/day divided q8h\nmax:1g/day","Drug Facts and comparisions",getCefaclorCyst()));
        }
        return parentObjectList;
    }

    public List<ChildObject> getCefalexinCyst() {
        List<ChildObject> childList =new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis C =new Cystitis();

        double mini3= Math.round(C.cefalexinMini3(obtainedWeight(), 250)*10)/10.0;
        double maxi3= Math.round(C.cefalexinMaxi3(obtainedWeight(), 250)*10)/10.0;
        double mini4= Math.round(C.cefalexinMini4(obtainedWeight(), 250)*10)/10.0;
        double maxi4= Math.round(C.cefalexinMaxi4(obtainedWeight(), 250)*10)/10.0;

        ChildObject childObject_1 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini3+" "+toto+" "+maxi3+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini4+" "+toto+" "+maxi4+mlq6h+" "+for10days);
        childList.add(childObject_2);

        return childList;
    }

    /**
     * There are three outcomes. Below 0.01 only the age notice is shown. If even the minimum
     * exceeds the cap, fixed volumes are shown. If only the maximum exceeds it, the range runs
     * from the computed minimum up to the cap.
     */
    public List<ChildObject> getCefaclorCyst(){
        List<ChildObject> childList =new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis C =new Cystitis();

        double cf125m=Math.round(C.cefaclorMini(obtainedWeight(),125)*10)/10.0;
        double cf125M=Math.round(C.cefaclorMaxi(obtainedWeight(),125)*10)/10.0;
        double cf250m=Math.round(C.cefaclorMini(obtainedWeight(),250)*10)/10.0;
        double cf250M=Math.round(C.cefaclorMaxi(obtainedWeight(),250)*10)/10.0;
        // This must stay in step with the 0.01 threshold in cystInfList, which switches the
        // Cefaclor header text.
        if (obtainedAge() < 0.01) {
            ChildObject childObject_1 = new ChildObject( Cefaclor + " : ", mustbeover1m);
            childList.add(childObject_1);
        }else if (cf250M>6.66){
            if (cf250m>6.66){
                // The double literal 13.33 becomes the text "13.33" when concatenated.
                ChildObject childObject_1 = new ChildObject(Cefaclor+" 125 "+syr+": ", 13.33+" "+mlq8h);
                childList.add(childObject_1);
                ChildObject childObject_2 = new ChildObject(Cefaclor+" 250 "+syr+": ", 6.66+" "+mlq8h);
                childList.add(childObject_2);
            }else{
                ChildObject childObject_1 = new ChildObject(Cefaclor+" 125 "+syr+": ", cf125m+" "+toto+" 13.33"+" "+mlq8h);
                childList.add(childObject_1);
                ChildObject childObject_2 = new ChildObject(Cefaclor+" 250 "+syr+": ", cf250m+" "+toto+" 6.66"+" "+mlq8h);
                childList.add(childObject_2);
            }
        }else{
            // This branch is reached when cf250M is at most 6.66. The 125 row is then shown
            // uncapped as computed.
            ChildObject childObject_1 = new ChildObject(Cefaclor+" 125 "+syr+": ", cf125m+" "+toto+" "+cf125M+mlq8h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Cefaclor+" 250 "+syr+": ", cf250m+" "+toto+" "+cf250M+mlq8h);
            childList.add(childObject_2);
        }
        return childList;
    }
    public List<ParentObject> esopInfList() {
        List<ParentObject> parentObjectList =new ArrayList<>();
        parentObjectList.add(new ParentObject("Fluconazole",FluconazoleTrade,"6mg/kg on day 1, then 3mg/kg qday","Medscape",getFluconazolEsop()));
        return parentObjectList;
    }

    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> childList= new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String orupto = getResources().getString(R.string.orupto);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note1 = getResources().getString(R.string.note1);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Esophageal F = new Esophageal();

        // These are volumes of the 50 syrup: the first-day dose, then the daily dose.
        double fluc1 = Math.round(F.flucoFirst(obtainedWeight(), 50)*10)/10.0;
        double fluc2 = Math.round(F.flucoNext(obtainedWeight(), 50)*10)/10.0;

        // Java evaluates 2*fluc1 before the string concatenation, so the upper option appears as a
        // number, for example 2.4 when fluc1 is 1.2, not as "2" followed by fluc1. It is doubled
        // from the rounded first-day value, so it stays at one decimal.
        ChildObject childObject = new ChildObject(Fluconazole+" 50 "+syr+": ", fluc1+" "+mlfirstdaythen+" "+fluc2+" "+mlqDay+" "+for3weeksatleast+" "+orupto+" "+2*fluc1+mlqDay+" "+basedonpatientresponse+" "+"\n"+note1);
        childList.add(childObject);
        return childList;
    }

    public List<ParentObject> giardInfList() {
        List<ParentObject> parentObjectList =new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"15mg/kg/day divided q8h","Medscape",getMetronidazolGiard()));
        // Below 0.01 the Furazolidone header shows "-" instead of a dose. Its rows still come from
        // getFurazolidoneGiardia either way.
        if (obtainedAge() < 0.01) {
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"-","Martindale",getFurazolidoneGiardia()));
        } else {
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"1.25 mg/kg four timed daily","Martindale",getFurazolidoneGiardia()));
        }
        return parentObjectList;
    }


}
