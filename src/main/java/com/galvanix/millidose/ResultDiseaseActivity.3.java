package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the per-disease drug lists. Each ParentObject holds a drug's name, its trade name from
 * remote config, dosing text, a source and ChildObject rows. The rows hold syrup volumes worked
 * out from obtainedWeight() and gated by obtainedAge(), rounded to one decimal throughout.
 */
public class ResultDiseaseActivity extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener
{

    // Define drugs trade name
    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    /**
     * Field initializers run in textual order, so this line and the ones below rely on the
     * assignment in the CephalexinTrade initializer above. Moving that initializer down would read
     * mFirebaseRemoteConfig before this class sets it. All trade names are read once, when the
     * activity object is built, so the later setDefaultsAsync calls in the methods do not change
     * them.
     */
    String CefdinirTrade =  mFirebaseRemoteConfig.getString("CefdinirTrade");
    String ClarithromycinTrade =  mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade =  mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade =  mFirebaseRemoteConfig.getString("CefprozilTrade");
    String AugmentinTrade =  mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade =  mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade =  mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CoTrimoxazoleTrade =  mFirebaseRemoteConfig.getString("CoTrimoxazoleTrade");
    String CefaclorTrade =  mFirebaseRemoteConfig.getString("CefaclorTrade");
    String CefiximTrade =  mFirebaseRemoteConfig.getString("CefiximTrade");
    String CefadroxilTrade =  mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String FluconazoleTrade =  mFirebaseRemoteConfig.getString("FluconazoleTrade");
    String AmoxicillinTrade =  mFirebaseRemoteConfig.getString("AmoxicillinTrade");


    /**
     * Builds two rows, one per syrup strength, each giving the volume per dose with its interval
     * and duration. This method has no age gate.
     */
    public List<ChildObject> getMetronidazolGiard()
    {
        String d5, d10;

        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);
        String Metro = getResources().getString(R.string.Metronidazole);

        // setDefaultsAsync returns at once and is not awaited, and nothing in this method waits on
        // it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis giardia = new Giardiasis();


        // Math.round on the scaled value gives a long, and the cast keeps the division in floating
        // point, so the result has one decimal. For example, 3.46 becomes 34.6, rounds to 35 and
        // gives 3.5. Without the cast, 35 / 10 would be integer 3.
        d5  = (double)Math.round(giardia.flagyl(obtainedWeight(),125)*10) / 10 + " " +mlq8h +" "+ for5days;
        d10 = (double)Math.round(giardia.flagyl(obtainedWeight(),200)*10) / 10 + " " +mlq8h +" "+ for5days;

        childList.add(new ChildObject(Metro +" 125 "+syr+": ", d5));
        childList.add(new ChildObject(Metro +" 200 "+syr+": ", d10));


        return childList;
    }


    /**
     * Builds one row only. Below the age cut the row holds the age message instead of a volume;
     * the volume is still computed but not shown.
     */
    public List<ChildObject> getFurazolidoneGiardia()
    {
        String d;

        List<ChildObject> childList = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String Furazolidon = getResources().getString(R.string.furazolidon);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis giardia = new Giardiasis();

        d = (double)Math.round(giardia.furazolidonDose(obtainedWeight(),50)*10) / 10 + " " +mlq6h +" "+ for510days;

        if(obtainedAge() < 0.01)
            childList.add(new ChildObject(Furazolidon+": ", mustbeover1m));
        else
            childList.add(new ChildObject(Furazolidon+" 50mg/15ml "+susp+": ", d));


        return childList;
    }


    /**
     * This age cut matches the one in getCefiximGonor, so the dosing text and the rows agree on
     * when the drug is withheld. Change both together.
     */
    public List<ParentObject> gonorInfList()
    {
        List<ParentObject> childList = new ArrayList<>();

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximGonor()));
        else
            childList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximGonor()));


        return childList;
    }

    public List<ChildObject> getCefiximGonor()
    {
        String d10, d20;

        List<ChildObject> childList = new ArrayList<>();


        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Gonorrhea gonor = new Gonorrhea();


        d10  = (double)Math.round(gonor.cefixim(obtainedWeight(), 100)*10) / 10 + " " + mlq12h;
        // The per-dose value is rounded first and then doubled, so the daily figure is always
        // exactly twice the shown q12h figure: 2.3 gives 4.6.
        d20  = (double)Math.round(gonor.cefixim(obtainedWeight(), 100)*10) / 10 * 2 + " "+ mlqDay;


        if(obtainedAge() <0.06 )
            childList.add(new ChildObject(Cefixim+" : ", mustbeover6m));
        else if((double)Math.round(gonor.cefixim(obtainedWeight(),100)*10) / 10 > 10)
        {
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", " 10 " + mlq12h));
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", "20 " + mlqDay));
        }
        else
        {
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", d10));
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", d20));
        }

        return childList;
    }


    /**
     * Cefuroxim's age cut matches the one in getCefuroximImpetigo. Cefadroxil has no age gate in
     * either place.
     */
    public List<ParentObject> impetInfList()
    {
        List<ParentObject> childList = new ArrayList<>();

        if(obtainedAge() <0.03 )
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Medscape", getCefuroximImpetigo()));
        else
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximImpetigo()));

        childList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilImpetigo()));

        return childList;
    }


    public List<ChildObject> getCefuroximImpetigo()
    {
        String d10, dd125;

        List<ChildObject> childList = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo imp = new Impetigo();

        d10    = (double)Math.round(imp.cefuroxim(obtainedWeight(),125)*10) / 10 + " " +mlq12h + " " + for10days;
        dd125  = (double)Math.round(imp.cefuroxim(obtainedWeight(),250)*10) / 10 + " " +mlq12h + " " + for10days;

        // The cap tests the 250 strength only. When that volume passes 10, the 125 row is set to
        // 20 and the 250 row to 10, keeping the two rows at a 2:1 volume ratio.
        double cc250 = (double)Math.round(imp.cefuroxim(obtainedWeight(),250)*10) / 10;

        if(obtainedAge() <0.03 )
            childList.add(new ChildObject(Cefuroxim+" : ", mustbeover3m));
        else if (cc250> 10)
        {
            childList.add(new ChildObject(Cefuroxim+" 125 "+syr+": ", "20 " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim+" 250 "+syr+": ", "10 " + mlq12h + " " + for10days));
        }
        else
        {
            childList.add(new ChildObject(Cefuroxim+" 125 "+syr+": ", d10));
            childList.add(new ChildObject(Cefuroxim+" 250 "+syr+": ", dd125));
        }

        return childList;
    }

    /**
     * Builds four rows, per dose and per day for each strength. The daily value is the rounded
     * per-dose value doubled. There is no cap and no age gate.
     */
    public List<ChildObject> getCefadroxilImpetigo()
    {
        String d10250, d7125, dd10250, dd7125;

        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo imp = new Impetigo();

        d10250  = (double)Math.round(imp.cefadroxil(obtainedWeight(),250)*10) / 10 + " " + mlq12h;
        dd10250 = (double)Math.round(imp.cefadroxil(obtainedWeight(),250)*10) / 10 * 2 + " " + mlqDay;
        d7125   = (double)Math.round(imp.cefadroxil(obtainedWeight(),125)*10) / 10 + " " + mlq12h;
        dd7125  = (double)Math.round(imp.cefadroxil(obtainedWeight(),125)*10) / 10 * 2 + " " + mlqDay;


        childList.add(new ChildObject(Cefadroxil+" 250 "+syr+": ", d10250));
        childList.add(new ChildObject(Cefadroxil+" 250 "+syr+": ", dd10250));
        childList.add(new ChildObject(Cefadroxil+" 125 "+syr+": ", d7125));
        childList.add(new ChildObject(Cefadroxil+" 125 "+syr+": ", dd7125));


        return childList;
    }


    public List<ParentObject> mycoInfList()
    {
        List<ParentObject> childList = new ArrayList<>();


        // This age cut matches the one in getClarithroMyco, 1.08 in both.
        if(obtainedAge() <1.08 )
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroMyco()));
        else
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "7.5mg/kg q12h\n max: 500mg/dose", "Medscape", getClarithroMyco()));

        return childList;
    }

    public List<ChildObject> getClarithroMyco()
    {
        String d125  ,d250  ;

        List<ChildObject> childList = new ArrayList<>();


        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover20m = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Mycobacterial myco = new Mycobacterial();


        d125 = (double)Math.round(myco.clarithromycin(obtainedWeight(),125)*10) /10 + " " + mlq12h;
        d250 = (double)Math.round(myco.clarithromycin(obtainedWeight(),250)*10) /10 + " " + mlq12h;

        // As in getCefuroximImpetigo, the cap tests the 250 strength only. Above 10, the rows
        // become a fixed 20 and 10 at the same 2:1 ratio.
        double dd250 = (double)Math.round(myco.clarithromycin(obtainedWeight(),250)*10) / 10;


        if(obtainedAge() <1.08 )
            childList.add(new ChildObject(Clarithromycin+" : ", mustbeover20m));
        else if (dd250>10)
        {
            childList.add(new ChildObject(Clarithromycin+" 125 "+syr+": ", " 20 " + mlq12h));
            childList.add(new ChildObject(Clarithromycin+" 250 "+syr+": ", " 10 " + mlq12h));
        }
        else
        {
            childList.add(new ChildObject(Clarithromycin+" 125 "+syr+": ", d125));
            childList.add(new ChildObject(Clarithromycin+" 250 "+syr+": ", d250));
        }


        return childList;
    }


    public List<ParentObject> oropharInfList()
    {
        List<ParentObject> childList = new ArrayList<>();

        childList.add(new ParentObject("Fluconazole", FluconazoleTrade, "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day", "Medscape", getFluconazolOroPhar()));

        return childList;
    }

    /**
     * flucoFirst gives the first-day volume and flucoNext the daily volume after it, both for the
     * 50 strength. 60 is the ceiling applied to them.
     */
    public List<ChildObject> getFluconazolOroPhar()
    {
        List<ChildObject> childList = new ArrayList<>();


        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Oropharyngeal oro = new Oropharyngeal();


        double ddd5 = (double)Math.round(oro.flucoFirst(obtainedWeight(),50)*10)  / 10;
        double ddd10 = (double)Math.round(oro.flucoNext(obtainedWeight(),50)*10) / 10;



        // When the first day exceeds 60 it is shown as 60, and the later daily volume is capped as
        // well if it also exceeds 60. If the first day is within 60, both values print as
        // computed. For example, 75 and 40 give "60 ... then 40 ...".
        if (ddd5 >60 )
        {
            if (ddd10>60 )
                childList.add(new ChildObject(Fluconazole+" 50 "+syr+": ", "60 "+ mlqDay + " "+ for2weeksatleast));
            else
                childList.add(new ChildObject(Fluconazole+" 50 "+syr+": ", "60 "+ mlfirstdaythen + " "+ ddd10 +" "+ mlqDay + " "+ for2weeksatleast));
        }
        else
            childList.add(new ChildObject(Fluconazole+" 50 "+syr+": ", ddd5 + " "+ mlfirstdaythen + " "+ ddd10 +" "+ mlqDay + " "+ for2weeksatleast));



        return childList;
    }


    /**
     * Each drug's dosing text depends on age, but the rows come from the getter in every branch,
     * so any age message in the rows comes from the getter itself. Cefdinir's cut here matches the
     * one in getCefdinirOtit.
     */
    public List<ParentObject> otitInfList()
    {
        List<ParentObject> childList = new ArrayList<>();

        childList.add(new ParentObject("Cephalexin", CephalexinTrade, "75-100mg/kg/day divided q6h\nmax:4g/day", "Medscape",getCefalexOtit()));

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", "Medscape",getCefdinirOtit()));
        else
            childList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape",getCefdinirOtit()));


        if(obtainedAge() <0.02 )
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established" , "Epocrates", getClarithroOtit()));
        else
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 500mg/dose" , " Medscape,Epocrates",getClarithroOtit()));

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established" , "Medscape",getAzithromicinOtit()));
        else
            childList.add(new ParentObject("Azithromycin", AzithromycinTrade, "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days" , "Medscape",getAzithromicinOtit()));

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefprozil", CefprozilTrade, "-" , "Medscape",getCefprozilOtit()));
        else
            childList.add(new ParentObject("Cefprozil", CefprozilTrade, "30mg/kg/day,divided q12h" , "Medscape",getCefprozilOtit()));


        if(obtainedAge() <0.03 )
            childList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h" , "Medscape",getAugmentinOtit()));
        else
            childList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "80-90mg/kg/day divided q12h" , "Medscape",getAugmentinOtit()));


        if(obtainedAge() <0.03 )
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established" , "Medscape",getCefuroximOtit()));
        else
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day" , "Medscape",getCefuroximOtit()));


        if(obtainedAge() <0.02 )
            childList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established" , "Epocrates",getCefpodoximOtit()));
        else
            childList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose" , "Epocrates",getCefpodoximOtit()));

        if(obtainedAge() <0.02 )
            childList.add(new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "Contraindicated in this age" , "Medscape",getCotrimoxazolOtit()));
        else
            childList.add(new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "6-10mg TMP/kg/day divided q12h" , "Medscape",getCotrimoxazolOtit()));

        if(obtainedAge() <0.01 )
            childList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established" , "Medscape",getCefaclorOtit()));
        else
            childList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8-12h\nmax:1g/day" , "Medscape",getCefaclorOtit()));


        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established" , "Medscape",getCefiximOtit()));
        else
            childList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h" , "Medscape",getCefiximOtit()));


        if(obtainedAge() <0.02)
            childList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "30mg/kg/day divided q12h", "Epocrates",getAmoxicillinOtit()));
        else
            childList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose", "Medscape",getAmoxicillinOtit()));


        return childList;
    }

    public List<ChildObject> getCefalexOtit()
    {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);


        double m,mm,mmm,mmmm;

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis oti = new Otitis();

        // m and mm are the low and high daily volumes for the 250 strength. They are rounded
        // before splitting into doses and again after, e.g. m = 30.0 gives 7.5 per dose.
        m    = (double)Math.round(oti.cefalexinMini(obtainedWeight(),250)*10) / 10;
        mm   = (double)Math.round(oti.cefalexinMaxi(obtainedWeight(),250)*10) / 10;

        // daily amounts split into four doses
        mmm  = (double)Math.round(m  / 4 * 10) / 10;
        mmmm = (double)Math.round(mm / 4 * 10) / 10;

        // The ceiling is 20 per dose. If the high end passes 20 the range ends at 20, and if the
        // low end passes 20 as well, a single 20 is shown.
        if(mmmm > 20)
        {
            if (mmm > 20)
                childList.add(new ChildObject(Cefalexin+" 250 "+syr+": ", "20 " + mlq6h + " " + for10days));
            else
                childList.add(new ChildObject(Cefalexin+" 250 "+syr+": ", mmm+" "+toto+" "+"20 " + mlq6h + " " + for10days));
        }
        else
            childList.add(new ChildObject(Cefalexin+" 250 "+syr+": ", mmm+" "+toto+" "+mmmm + mlq6h + " " + for10days));


        return childList;
    }

    public List<ChildObject> getCefdinirOtit()
    {
        double d125,d250;

        List<ChildObject> childList = new ArrayList<>();


        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis oti = new Otitis();


        // d250 is made by halving the rounded 125 volume rather than calling cefdinir again, so it
        // inherits that rounding: 6.4 gives 3.2.
        d125  = (double)Math.round(oti.cefdinir(obtainedWeight(),125)*10) / 10;
        d250  = (double)Math.round(d125/2*10) / 10;


        if(obtainedAge() <0.06 )
            childList.add(new ChildObject(cefdinir+": ", mustbeover6m));
        else if (d250 > 6)
        {
            // Above 6 per dose of the 250 strength, all four rows use fixed volumes, with the 125
            // rows at twice the 250 rows.
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", "12 " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", "24 " + mlqDay + " " + for10days));

            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", "6 "  + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", "12 " + mlqDay + for10days));

        }
        else
        {
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", d125 +" " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", d125*2 +" " + mlqDay + " " + for10days));

            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", d250 +" " + mlq12h + " " + for510days));
            // For the 250 strength, the once-daily volume is d125, which equals twice d250 up to
            // the rounding in the halving.
            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", d125 +" " + mlqDay + " " + for10days));
        }

        return childList;
    }

}
