package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the drug lists for each disease. Each ParentObject holds the drug name, trade names, a
 * dose text and a source, plus child rows with syrup volumes worked out from obtainedWeight() and
 * obtainedAge(). The age thresholds in each list builder must match the ones in its child builder,
 * so that the dose text and the rows switch at the same age.
 */
public class Result_Disease_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // trade names come from remote config; the first initializer also obtains the config instance
    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    /**
     * These initializers use the instance assigned in the CephalexinTrade line. Field initializers
     * run in declaration order, so none of them may move above that line. Each value is read once
     * when the activity is constructed, so a later remote config fetch does not change these
     * fields.
     */
    String CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CoTrimoxazoleTrade = mFirebaseRemoteConfig.getString("CoTrimoxazoleTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
    String MetronidazoleTrade = mFirebaseRemoteConfig.getString("MetronidazoleTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String FluconazoleTrade = mFirebaseRemoteConfig.getString("FluconazoleTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    String FurazolidoneTrade = mFirebaseRemoteConfig.getString("FurazolidoneTrade");


    /**
     * Giardiasis list. The child rows are built eagerly, whatever the age.
     */
    public List<ParentObject> giardInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"15mg/kg/day divided q8h","Medscape",getMetronidazolGiard()));
        if (obtainedAge()<0.01){
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"-","Martindale",getFurazolidoneGiardia()));
        }else{
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"1.25 mg/kg four timed daily","Martindale",getFurazolidoneGiardia()));
        }


        return parentObjectList;
    }

    public List<ChildObject> getMetronidazolGiard(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);
        String metronidazoleName = getResources().getString(R.string.Metronidazole);

        // This calls the static getInstance through the field. setDefaultsAsync returns before the
        // defaults are applied, and it runs after the trade-name fields were already read, so it
        // never affects them. The same call is repeated in every child builder.
        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init giardiasis class parameters
        Giardiasis GiardiasisObject = new Giardiasis();
        // The second argument is the syrup strength shown in the row label. Math.round(x * 10) /
        // 10.0 keeps one decimal, so 3.46 becomes 3.5. Math.round returns a long, and dividing by
        // 10.0 makes the result a double again.
        double giardia15mgflagyl125Syrup= (Math.round(GiardiasisObject.flagyl(obtainedWeight(),125) * 10) / 10.0);
        double giardia15mgflagyl200Syrup= (Math.round(GiardiasisObject.flagyl(obtainedWeight(),200) * 10) / 10.0);

        childObjectList.add(new ChildObject(metronidazoleName+" 125 "+syr + ": ", giardia15mgflagyl125Syrup+" "+mlq8h+" "+for5days));
        childObjectList.add(new ChildObject(metronidazoleName+" 200 "+syr + ": ", giardia15mgflagyl200Syrup+" "+mlq8h+" "+for5days));


        return childObjectList;
    }

    public List<ChildObject> getFurazolidoneGiardia(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String furazolidonName = getResources().getString(R.string.furazolidon);
        String for510days = getResources().getString(R.string.for510days);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init giardiasis class parameters
        Giardiasis GiardiasisObject = new Giardiasis();

        // This is computed before the age check but only shown when the age is at least 0.01.
        double furazolidon50iiSusp= (Math.round(GiardiasisObject.furazolidonDose(obtainedWeight(),50) * 10) / 10.0);


        // This threshold must equal the one in giardInfList, so that the "-" dose text pairs with
        // the age notice.
        if (obtainedAge()<0.01) {
            childObjectList.add(new ChildObject(furazolidonName+": ", mustbeover1m));

        }else{
            childObjectList.add(new ChildObject(furazolidonName+" 50mg/15ml "+susp+": ", furazolidon50iiSusp+" "+mlq6h+" "+for510days));
        }

        return childObjectList;
    }

    public List<ParentObject> gonorInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        // The 0.06 threshold here matches getCefiximGonor.
        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established","Medscape",getCefiximGonor()));
        }else{
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximGonor()));
        }

        return parentObjectList;    }

    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefiximName = getResources().getString(R.string.Cefixim);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init gonorrhea class parameters
        Gonorrhea GonorrheaObject = new Gonorrhea();

        double cefiximi100MiniDose= (Math.round(GonorrheaObject.cefixim(obtainedWeight(),100) * 10) / 10.0);
        // The daily volume is exactly twice the rounded q12h volume. For example, 6.4 ml q12h
        // gives 12.8 ml per day.
        double cefiximi100MaxiDose= cefiximi100MiniDose * 2;

        if (obtainedAge()<0.06) {

            childObjectList.add(new ChildObject(cefiximName+" : ", mustbeover6m));

        }else if(cefiximi100MiniDose > 10){
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", " 10 "+mlq12h));
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", "20 "+mlqDay));

        }else{
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", cefiximi100MiniDose+" "+mlq12h));
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", cefiximi100MaxiDose+" "+mlqDay));

        }

        return childObjectList;
    }


    public List<ParentObject> impetInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        // The 0.03 threshold here matches getCefuroximImpetigo.
        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"Safety and efficacy not established","Medscape",getCefuroximImpetigo()));
        }else{
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximImpetigo()));
        }
        parentObjectList.add(new ParentObject("Cefadroxil",CefadroxilTrade,"30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilImpetigo()));


        return parentObjectList;
    }

    public List<ChildObject> getCefuroximImpetigo(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroximName = getResources().getString(R.string.Cefuroxim);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init impetigo class parameters
        Impetigo ImpetigoObject = new Impetigo();

        double cefuroxim125= (Math.round(ImpetigoObject.cefuroxim(obtainedWeight(),125) * 10) / 10.0);
        double cefuroxim250= (Math.round(ImpetigoObject.cefuroxim(obtainedWeight(),250) * 10) / 10.0);

        if (obtainedAge()<0.03) {
            childObjectList.add(new ChildObject(cefuroximName+" : ", mustbeover3m));

        }else if(cefuroxim250 > 10){

            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": ", "20 "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": ", "10 "+mlq12h+" "+for10days));

        }else{
            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": ", cefuroxim125+" "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": ", cefuroxim250+" "+mlq12h+" "+for10days));
        }

        return childObjectList;
    }
    /**
     * Cefadroxil rows have no age check and no volume cap. Each strength gets one q12h row and one
     * daily row.
     */
    public List<ChildObject> getCefadroxilImpetigo(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String cefadroxilName = getResources().getString(R.string.Cefadroxil);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init impetigo class parameters
        Impetigo ImpetigoObject = new Impetigo();

        double cefadroxil250= (Math.round(ImpetigoObject.cefadroxil(obtainedWeight(),250) * 10) / 10.0);
        double cefadroxil125= (Math.round(ImpetigoObject.cefadroxil(obtainedWeight(),125) * 10) / 10.0);


        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ", cefadroxil250+" "+mlq12h));
        // Multiplying by 2 is exact in binary floating point, so the daily volume keeps the single
        // decimal of the q12h value.
        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ", cefadroxil250*2+" "+mlqDay));
        childObjectList.add(new ChildObject(cefadroxilName+" 125 "+syr+": ", cefadroxil125+" "+mlq12h));
        childObjectList.add(new ChildObject(cefadroxilName+" 125 "+syr+": ", cefadroxil125*2+" "+mlqDay));


        return childObjectList;
    }

    public List<ParentObject> mycoInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        // The 1.08 threshold here matches getClarithroMyco.
        if (obtainedAge()<1.08){
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithroMyco()));
        }else{
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"7.5mg/kg q12h\n max: 500mg/dose","Medscape",getClarithroMyco()));
        }

        return parentObjectList;
    }

    public List<ChildObject> getClarithroMyco(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover20m = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycinName = getResources().getString(R.string.Clarithromycin);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init mycobacterial class parameters
        Mycobacterial MycobacterialObject = new Mycobacterial();

        double clarithro125Syr= (Math.round(MycobacterialObject.clarithromycin(obtainedWeight(),125) * 10) / 10.0);
        double clarithro250Syr= (Math.round(MycobacterialObject.clarithromycin(obtainedWeight(),250) * 10) / 10.0);


        if (obtainedAge()<1.08) {
            childObjectList.add(new ChildObject(clarithromycinName+" : ", mustbeover20m));

        }else if (clarithro250Syr>10){
            childObjectList.add(new ChildObject(clarithromycinName+" 125 "+syr + ": ", " 20 "+mlq12h));
            childObjectList.add(new ChildObject(clarithromycinName+" 250 "+syr + ": ", " 10 "+mlq12h));

        }else{
            childObjectList.add(new ChildObject(clarithromycinName+" 125 "+syr + ": ", clarithro125Syr+" "+mlq12h));
            childObjectList.add(new ChildObject(clarithromycinName+" 250 "+syr + ": ", clarithro250Syr+" "+mlq12h));

        }

        return childObjectList;
    }


    public List<ParentObject> oropharInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        parentObjectList.add(new ParentObject("Fluconazole",FluconazoleTrade,"6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day","Medscape",getFluconazolOroPhar()));

        return parentObjectList;
    }

    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);
        String fluconazoleName = getResources().getString(R.string.Fluconazole);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init oropharyngeal class parameters
        Oropharyngeal OropharyngealObject = new Oropharyngeal();

        double FluconazoleSyrupFirstDose= (Math.round(OropharyngealObject.flucoFirst(obtainedWeight(),50) * 10) / 10.0);
        double FluconazoleSyrupNextDose= (Math.round(OropharyngealObject.flucoNext(obtainedWeight(),50) * 10) / 10.0);

        // The daily volume is capped at 60 ml. If both the first and later doses exceed 60, a
        // single flat 60 ml daily row is shown. If only the first dose exceeds 60, the row shows
        // 60 ml on the first day followed by the computed later dose.
        if (FluconazoleSyrupFirstDose > 60){
            if (FluconazoleSyrupNextDose > 60){
                childObjectList.add(new ChildObject(fluconazoleName+" 50 "+syr + ": ", "60 "+mlqDay+" "+for2weeksatleast));

            }else{
                childObjectList.add(new ChildObject(fluconazoleName+" 50 "+syr + ": ", "60 "+mlfirstdaythen+" "+FluconazoleSyrupNextDose+" "+mlqDay+" "+for2weeksatleast));
            }
        }else {
            childObjectList.add(new ChildObject(fluconazoleName + " 50 " + syr + ": ", FluconazoleSyrupFirstDose + " " + mlfirstdaythen + " " + FluconazoleSyrupNextDose + " " + mlqDay + " " + for2weeksatleast));
        }

        return childObjectList;
    }


    public List<ParentObject> otitInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        // The list keeps the order of the adds. The age thresholds below must match those in each
        // drug's child builder; for example, the 0.06 for Cefdinir matches getCefdinirOtit.
        parentObjectList.add(new ParentObject("Cephalexin",CephalexinTrade,"75-100mg/kg/day divided q6h\nmax:4g/day","Medscape",getCefalexOtit()));
        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefdinir",CefdinirTrade,"Safety and efficacy not established","Medscape",getCefdinirOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefdinir",CefdinirTrade,"7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day","Medscape",getCefdinirOtit()));
        }

        if (obtainedAge()<0.02){
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Epocrates",getClarithroOtit()));
        }else{
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose"," Medscape,Epocrates",getClarithroOtit()));
        }

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Azithromycin",AzithromycinTrade,"Safety and efficacy not established","Medscape",getAzithromicinOtit()));
        }else{
            parentObjectList.add(new ParentObject("Azithromycin",AzithromycinTrade,"30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days","Medscape",getAzithromicinOtit()));
        }

        if (obtainedAge()<0.06){
            // Below 0.06, the dose text is "-" rather than a not-established note.
            parentObjectList.add(new ParentObject("Cefprozil",CefprozilTrade,"-","Medscape",getCefprozilOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefprozil",CefprozilTrade,"30mg/kg/day,divided q12h","Medscape",getCefprozilOtit()));
        }

        if (obtainedAge()<0.03){
            // Below 0.03, a lower dose text is shown rather than a not-established note. The same
            // child rows are used for both ages.
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
        }else {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"80-90mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
        }

        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"Safety and efficacy not established","Medscape",getCefuroximOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximOtit()));
        }

        if (obtainedAge()<0.02){
            parentObjectList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"Safety and efficacy not established","Epocrates",getCefpodoximOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose","Epocrates",getCefpodoximOtit()));
        }

        if (obtainedAge()< 0.02){
            // Below 0.02, the dose text states a contraindication instead of a dose.
            parentObjectList.add(new ParentObject("Co-trimoxazole",CoTrimoxazoleTrade,"Contraindicated in this age","Medscape",getCotrimoxazolOtit()));

        }else {
            parentObjectList.add(new ParentObject("Co-trimoxazole",CoTrimoxazoleTrade,"6-10mg TMP/kg/day divided q12h","Medscape",getCotrimoxazolOtit()));

        }
        if (obtainedAge() < 0.01){
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"Safety and efficacy not established","Medscape",getCefaclorOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"20-40mg/kg/day divided q8-12h\nmax:1g/day","Medscape",getCefaclorOtit()));
        }

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established","Medscape",getCefiximOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximOtit()));
        }

        if (obtainedAge() < 0.02){
            // Below 0.02, a lower dose from a different source is shown. The child rows are the
            // same for both ages.
            parentObjectList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"30mg/kg/day divided q12h","Epocrates",getAmoxicillinOtit()));
        }else{
            parentObjectList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose","Medscape",getAmoxicillinOtit()));

        }




        return parentObjectList;    }

    public List<ChildObject> getCefalexOtit(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexinName = getResources().getString(R.string.Cefalexin);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init otitis class parameters
        Otitis otitisObject = new Otitis();
        // These are the minimum and maximum daily volumes of the 250 syrup, each rounded to one
        // decimal before being split into doses.
        double cefalexinMinimumDose = (Math.round(otitisObject.cefalexinMini(obtainedWeight(),250) * 10) / 10.0);
        double cefalexinMaximumDose = (Math.round(otitisObject.cefalexinMaxi(obtainedWeight(),250) * 10) / 10.0);
        // This divides the already-rounded daily volume by four to get the q6h dose, then rounds
        // again. For example, a daily volume of 30.6 ml gives 7.65, which rounds to 7.7 ml per
        // dose.
        double cefalexinMinimumDose250 = (Math.round((cefalexinMinimumDose/4) * 10) / 10.0);
        double cefalexinMaximumDose250 = (Math.round((cefalexinMaximumDose/4) * 10) / 10.0);
        // The per-dose volume is capped at 20 ml. If only the top of the range exceeds 20, the row
        // shows "min to 20". If even the minimum exceeds 20, the row shows a flat 20.
        if (cefalexinMaximumDose250 > 20){
            if (cefalexinMinimumDose250 > 20){
                childObjectList.add(new ChildObject(cefalexinName+" 250 "+syr + ": ", "20 " +mlq6h+" "+for10days));

            }else{
                childObjectList.add(new ChildObject(cefalexinName+" 250 "+syr + ": ", cefalexinMinimumDose250+" "+toto+" 20 " +mlq6h+" "+for10days));

            }
        }else{
            childObjectList.add(new ChildObject(cefalexinName+" 250 "+syr + ": ", cefalexinMinimumDose250+" "+toto+" "+cefalexinMaximumDose250+mlq6h+" "+for10days));

        }

        return childObjectList;
    }

    public List<ChildObject> getCefdinirOtit(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinirName = getResources().getString(R.string.cefdinir);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init otitis class parameters
        Otitis otitisObject = new Otitis();
        double cefdinir125Syr = (Math.round(otitisObject.cefdinir(obtainedWeight(),125) * 10) / 10.0);
        // The once-daily volume is twice the q12h volume of the 125 syrup. For example, 5.3 ml
        // q12h gives 10.6 ml once daily.
        double cefdinir125Once = cefdinir125Syr*2;

        // The 250 syrup has twice the strength of the 125 syrup, so its q12h volume is half the
        // 125 volume, rounded again. For example, 5.3 ml becomes 2.65, which rounds to 2.7 ml.
        double cefdinir250Syr = (Math.round((cefdinir125Syr/2) * 10) / 10.0);
        // A once-daily dose of the 250 syrup is twice its q12h dose at half the 125 volume, so it
        // equals the 125 q12h volume. It is taken unrounded from that value, e.g. 5.3 ml.
        double cefdinir250Once = cefdinir125Syr;


        // This threshold must equal the Cefdinir threshold in otitInfList.
        if (obtainedAge() < 0.06){
            childObjectList.add(new ChildObject(cefdinirName+": ", mustbeover6m));

        }else if (cefdinir250Syr > 6){

            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ", "12 "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ","24 "+mlqDay+" "+for10days));

            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ", "6 "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ","12 "+mlqDay+" "+for10days));

        }else{
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ", cefdinir125Syr+" "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ",cefdinir125Once+" "+mlqDay+" "+for10days));

            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ", cefdinir250Syr+" "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ",cefdinir250Once+" "+mlqDay+" "+for10days));


        }

        return childObjectList;
    }


}
