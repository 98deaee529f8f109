package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the per-disease drug lists shown as results. Each ParentObject carries a generic name,
 * brand name, dose text, source label and the ChildObject rows for that drug. The child rows are
 * computed immediately from obtainedWeight() and obtainedAge() whenever a list method runs.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    
    ////////OTITIS MEDIA////////
    public List<ParentObject> otitInfList(){
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugcefalexin = "Cephalexin";
        String doscefalexin = "75-100mg/kg/day divided q6h\nmax:4g/day";

        // Cephalexin has no age cutoff here, so its dose text and child rows are built for any
        // age.
        list.add(new ParentObject(drugcefalexin, "Keflex", doscefalexin, "Medscape", getCefalexOtit()));

        String drugcefdinir = "Cefdinir";
        // Both branches pass the same child method. getCefdinirOtit repeats this 0.06 check, so
        // the two thresholds must stay equal or the parent text and the child rows will disagree.
        if(obtainedAge()<0.06) {
            String doscefdinirl = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugcefdinir, "Omnicef", doscefdinirl, "Medscape", getCefdinirOtit()));
        }else{
            String doscefdinirh = "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day";
            list.add(new ParentObject(drugcefdinir, "Omnicef", doscefdinirh, "Medscape", getCefdinirOtit()));
        }

        String drugclarithro = "Clarithromycine";
        if(obtainedAge()<0.02) {
            String dosClarithrol = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithrol, "Epocrates",getClarithroOtit()));
        }else{
            String dosClarithroh = "15mg/kg/day divided q12h\nmax: 500mg/dose";
            // Only this branch uses " Medscape,Epocrates" as the source label. The under-age
            // branch uses "Epocrates".
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithroh," Medscape,Epocrates",getClarithroOtit()));
        }

        String drugzitromax = "Azithromycin";
        if(obtainedAge()<0.06) {
            String doszitromaxl = "Safety and efficacy not established";
            list.add(new ParentObject(drugzitromax, "Zithromax", doszitromaxl, "Medscape", getAzithromicinOtit()));
        }else
        {
            String doszitromaxh = "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days";
            list.add(new ParentObject(drugzitromax, "Zithromax", doszitromaxh, "Medscape", getAzithromicinOtit()));
        }

        String drugcefprozil = "Cefprozil";
        if(obtainedAge()<0.06) {
            // The dose text is just "-" here. The age message comes from getCefprozilOtit, which
            // repeats the same 0.06 check.
            String doscefprozill = "-";
            list.add(new ParentObject(drugcefprozil, "Cefzil", doscefprozill, "Medscape",getCefprozilOtit() ));
        }else
        {
            String doscefprozilh = "30mg/kg/day,divided q12h";
            list.add(new ParentObject(drugcefprozil, "Cefzil", doscefprozilh, "Medscape" ,getCefprozilOtit()));
        }

        String drugaugmentin = "Amoxicillin/Clavulanic Acid";
        // For this drug, both age branches give a dose. getAugmentinOtit uses the same 0.03 cutoff
        // to choose which suspension row to show.
        if(obtainedAge()<0.03) {
            String dosaugmentinl = "30mg/kg/day divided q12h";
            list.add(new ParentObject(drugaugmentin, "Augmentin", dosaugmentinl, "Medscape",getAugmentinOtit() ));}
        else
        {
            String dosaugmentinh = "80-90mg/kg/day divided q12h";
            list.add(new ParentObject(drugaugmentin, "Augmentin", dosaugmentinh, "Medscape" , getAugmentinOtit()));
        }

        String drugcefuroxim = "Cefuroxim";
        if(obtainedAge()<0.03) {
            String doscefuroximl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximl, "Medscape" , getCefuroximOtit()));
        }else
        {
            String doscefuroximh = "30mg/kg/day, divided q12h\nmax:1000mg/day";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximh, "Medscape" , getCefuroximOtit()));
        }

        String drugcefpodoxim = "Cefpodoxim";
        if(obtainedAge()<0.02) {
            String doscefpodoximl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefpodoxim, "Orelox", doscefpodoximl, "Epocrates",getCefpodoximOtit()));
        }else
        {
            String doscefpodoximh = "5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose";
            list.add(new ParentObject(drugcefpodoxim, "Orelox", doscefpodoximh, "Epocrates", getCefpodoximOtit()));
        }

        String drutbactrim = "Co-trimoxazole";
        if(obtainedAge()<0.02) {
            String dosbactriml = "Contraindicated in this age";
            list.add(new ParentObject(drutbactrim, "Bactrim", dosbactriml, "Medscape",getCotrimoxazolOtit() ));
        }else
        {
            String dosbactrimh = "6-10mg TMP/kg/day divided q12h";
            list.add(new ParentObject(drutbactrim, "Bactrim", dosbactrimh, "Medscape" , getCotrimoxazolOtit()));

        }

        String drugcefaclor = "Cefaclor";
        if(obtainedAge()<0.01) {
            String doscefaclorl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefaclor, "Ceclor", doscefaclorl, "Medscape" , getCefaclorOtit()));
        }else {
            String doscefaclorh = "20-40mg/kg/day divided q8-12h\nmax:1g/day";
            list.add(new ParentObject(drugcefaclor, "Ceclor", doscefaclorh, "Medscape" , getCefaclorOtit()));
        }

        String drugcefixim = "Cefixim";
        if(obtainedAge()<0.06) {
            String doscefiximl = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugcefixim, "Suprax", doscefiximl, "Medscape", getCefiximOtit()));
        }else
        {
            String doscefiximh = "8mg/kg/day once daily\nor divided q12h";
            list.add(new ParentObject(drugcefixim, "Suprax", doscefiximh, "Medscape", getCefiximOtit()));
        }

        String drugamoxicillin = "Amoxicillin";
        if(obtainedAge()<0.02) {
            String dosamoxicillinl = "30mg/kg/day divided q12h";
            list.add(new ParentObject(drugamoxicillin, "Amoxil", dosamoxicillinl, "Epocrates" , getAmoxicillinOtit() ));
        }else{
            String dosamoxicillinh = "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose";
            list.add(new ParentObject(drugamoxicillin, "Amoxil", dosamoxicillinh, "Medscape", getAmoxicillinOtit()));
        }

        return list;}

    /**
     * Gives one 250-suspension row with a per-dose range for q6h dosing. Volumes are capped at 20
     * per dose.
     */
    public List<ChildObject> getCefalexOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String eq6h = getResources().getString(R.string.mlq6h);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis cefalexin = new Otitis();
        // Math.round(x*10) keeps one decimal as a whole number. The result is a long widened to
        // double. A NaN input would round to 0.
        double mincefalexin= Math.round(cefalexin.cefalexinMini(obtainedWeight(),250)*10);
        double maxcefalexin= Math.round(cefalexin.cefalexinMaxi(obtainedWeight(),250)*10);
        // The daily amount is split into 4 q6h doses and rounded again to one decimal. For
        // example, 12.3 per day gives 12.3/4 = 3.075, then 30.75 rounds to 31, giving 3.1.
        double mincefalexinperdosis=Math.round((mincefalexin/10)/4*10);
        double maxcefalexinperdosis=Math.round((maxcefalexin/10)/4*10);
        double minsingledosis = (mincefalexinperdosis /10);
        double maxisingledosis = (maxcefalexinperdosis/10);
        double doscefalexin250 = minsingledosis;
        double doscefalexin500 = maxisingledosis;

        // The cap check assumes the minimum never exceeds the maximum. If only the maximum is over
        // 20, the range becomes "min to 20". If both are over 20, a single fixed 20 is shown.
        if(doscefalexin500 > 20){
            if(doscefalexin250 > 20){
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "20 " + eq6h + " " + tds));
            }else{
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefalexin250 + " " + toto + " 20 " + eq6h+" "  + tds));
            }
        }else{
            list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefalexin250 + " " + toto + " " + doscefalexin500 + eq6h+" "  + tds));
        }
        return list;
    }

    /**
     * Gives four rows: the 125 and 250 suspensions, each dosed q12h and q24h. All values come from
     * a single calculator call at strength 125.
     */
    public List<ChildObject> getCefdinirOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tddd = getResources().getString(R.string.for510days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String tqd = getResources().getString(R.string.mlqDay);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis cefdinir = new Otitis();
        double axcefdinir= Math.round(cefdinir.cefdinir(obtainedWeight(),125)*10);
        // The 250 suspension is twice as concentrated, so its q12h volume is half the 125 volume,
        // re-rounded to one decimal. For example, 3.3 gives 1.65, then 16.5 rounds to 17, giving
        // 1.7.
        double doscefdinir250l = Math.round(axcefdinir / 10 / 2 * 10);
        double doscefdinir250 = doscefdinir250l / 10;
        // The q24h dose is double the q12h dose, so the 125 q24h volume is twice the q12h volume.
        // Doubling keeps one decimal, so no second rounding is done.
        double doscefdinir50 = axcefdinir / 10 * 2;
        double dos125 = axcefdinir / 10;
        // The 250 q24h volume is half of the 125 q24h volume, which equals the 125 q12h volume.
        // That is why the same value is reused on the 250 q24h row.
        double doscefdinir125 = dos125;

        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + ": ", mino6m));
        }else{
            // The cap is tested only on the 250 q12h volume. When it exceeds 6, all four rows
            // switch to the fixed 12/24/6/12 values, which keep the same 1:2 and 2:1 ratios.
            if(doscefdinir250 > 6){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "12" + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "24" + " " + tqd + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "6" + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "12 "+ tqd + tds));

            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", doscefdinir125 + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", doscefdinir50 + " " + tqd + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefdinir250 + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefdinir125 + " "+ tqd + " " + tds));
            }
     }
        return list;
    }

    /**
     * The 125 and 250 volumes come from separate calculator calls, each rounded to one decimal.
     */
    public List<ChildObject> getClarithroOtit() {
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino2m = getResources().getString(R.string.mustbeover2m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis clari = new Otitis();
        double axclari= Math.round(clari.clarithromycin(obtainedWeight(),125)*10);
        double dosclari125 = axclari / 10;
        double axclari250= Math.round(clari.clarithromycin(obtainedWeight(),250)*10);
        double dosclari250 = axclari250 / 10;

        if(obtainedAge()<0.02){
            list.add(new ChildObject(tdrug + " : ", mino2m));
        }else{
            // Only the 250 volume is tested. Past 10 for 250, the fixed 20 for 125 keeps the 2:1
            // ratio between the two strengths.
            if(dosclari250 > 10){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", " 20 " + tq12h + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", " 10 " + tq12h + " " + tds));
            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", dosclari125 + " " +tq12h+" "+ tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", dosclari250 + " " + tq12h + " "+ tds));
            }
        }
        return list;
    }

    /**
     * Gives three regimens for the 200 suspension: a single dose, a first day followed by half
     * that dose for 5 days, and the first-day dose daily for 3 days.
     */
    public List<ChildObject> getAzithromicinOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tdt = getResources().getString(R.string.for3days);
        String tfd = getResources().getString(R.string.for5days);
        String tqd = getResources().getString(R.string.mlqDay);
        String to = getResources().getString(R.string.mlonce);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tfdt = getResources().getString(R.string.mlfirstdaythen);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis zitro = new Otitis();
        double axzitro= Math.round(zitro.azithroSingleDose(obtainedWeight(),200) * 10);
        double once = axzitro / 10;
        double axdzitrol= Math.round(zitro.azithroFirstDose(obtainedWeight(),200)*10);
        double fdo = axdzitrol / 10;
        // The follow-on daily dose is half the first-day dose, rounded to one decimal. For
        // example, 2.5 gives 1.25, then 12.5 rounds to 13, giving 1.3.
        double dotl = Math.round(fdo / 2 * 10);
        double dot = dotl / 10;

        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + " : ", mino6m));
        }else{
            list.add(new ChildObject(tdrug + " 200 " + tsyr + ": ", once + " " + to));
            list.add(new ChildObject(tdrug + " 200 " + tsyr + ": ", fdo + " " + tfdt + " " + dot+" " + tqd + " " + tfd));
            // This reuses the first-day volume as the daily volume for the 3-day regimen, so no
            // separate calculation is made.
            list.add(new ChildObject(tdrug + " 200 " + tsyr + ": ", fdo + " " + tqd+" " + tdt));
    }
        return list;
    }

    /**
     * This matches the clarithromycin pattern. The cap is tested only on the 250 volume and
     * replaces both rows with 20 and 10.
     */
    public List<ChildObject> getCefprozilOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis cefprozil = new Otitis();
        double axcefprozil= Math.round(cefprozil.cefprozil(obtainedWeight(),125)*10);
        double cefpro125 = axcefprozil / 10;
        double axcefprozil250= Math.round(cefprozil.cefprozil(obtainedWeight(),250)*10);
        double cefpro250 = axcefprozil250 / 10;

        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + " : ", mino6m));
        }else {
            if (cefpro250 > 10) {
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "20 " + tq12h+" " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", " 10 " + tq12h + " "+ tds));
            } else {
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", cefpro125 + " " + tq12h+" " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", cefpro250 + " " + tq12h+" " + tds));
            }
        }
        return list;
    }

    /**
     * All three values are computed for any age, but only the ones for the matching branch are
     * displayed.
     */
    public List<ChildObject> getAugmentinOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String tsyr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String tdrug = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis aug = new Otitis();
        double minaug= Math.round(aug.augmentinMin(obtainedWeight(),600)*10);
        double min = minaug / 10;
        double maxaug= Math.round(aug.augmentinMax(obtainedWeight(),600)*10);
        double max = maxaug / 10;
        double dosaug156l= Math.round(aug.augmentin2baby(obtainedWeight(),125)*10);
        double dosaug156 = dosaug156l / 10;

        // Below this cutoff only the 156 suspension row is shown, without a duration. Otherwise
        // the 600 suspension range is shown. No cap is applied in either branch.
        if(obtainedAge()<0.03){
            list.add(new ChildObject(tdrug + " 156 " + tsyr + ": ", dosaug156 + " " + tq12h));
        }else{
            list.add(new ChildObject(tdrug + " 600 " + tsyr + ": ", min + " " +toto+" "+ max+" " + tq12h+" "+ tds));
        }
        return list;
    }

///////////IMPETIGO CONTAGIOSA////////
    public List<ParentObject> impetInfList(){
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugcefuroxim = "Cefuroxim";
        if(obtainedAge()<0.03) {
            String doscefuroximl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximl, "Medscape", getCefuroximImpetigo()));
        }else{
            String doscefuroximh = "30mg/kg/day, divided q12h\nmax:1000mg/day";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximh, "Medscape", getCefuroximImpetigo()));

    }
        String drugcefadroxil = "Cefadroxil";
        String doscefadroxil = "30mg/kg/day divided q12-24h";

        list.add(new ParentObject(drugcefadroxil, "Duricef", doscefadroxil, "Drugs Facts and comparisons", getCefadroxilImpetigo()));

        return list;}

    /**
     * The impetigo variant uses the Impetigo calculator. It applies the same 3-month message and
     * the same 20/10 cap as the other two-strength drugs.
     */
    public List<ChildObject> getCefuroximImpetigo(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino3m = getResources().getString(R.string.mustbeover3m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo cefuroxim = new Impetigo();
        double axcefuroxim250= Math.round(cefuroxim.cefuroxim(obtainedWeight(),125)*10);
        // Multiplying by 1 leaves the value unchanged. Despite the name, this is the volume for
        // the 125 suspension row.
        double cefuroxim250l = (axcefuroxim250 / 10 * 1);
        double cefuroxim250 = cefuroxim250l ;
        double axcefuroxim500l= Math.round(cefuroxim.cefuroxim(obtainedWeight(),250)*10);
        double cefuroxim500 = axcefuroxim500l / 10 ;

        if(obtainedAge()<0.03){
            list.add(new ChildObject(tdrug + " : ", mino3m));
        }else{
            if(cefuroxim500 > 10){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "20 " + tq12h + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "10 " + tq12h + " " + tds));
            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", cefuroxim250 + " " + tq12h+" " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", cefuroxim500 + " " + tq12h+" " + tds));
            }
    }
        return list;
    }

    /**
     * There is no age check and no cap. The q24h volume is twice the q12h volume because the same
     * daily total is given in one dose.
     */
    public List<ChildObject> getCefadroxilImpetigo(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tq12h = getResources().getString(R.string.mlq12h);
        String tqd = getResources().getString(R.string.mlqDay);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo cefadroxil = new Impetigo();
        double axcefadroxil= Math.round(cefadroxil.cefadroxil(obtainedWeight(),250)*10);
        double cefadroxil250l = (axcefadroxil/10);
        double cefa250 = cefadroxil250l ;
        double ax2cefadroxill = (axcefadroxil /10) * 2;
        list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", cefa250 + " " + tq12h));
        list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", ax2cefadroxill + " " + tqd));
      return list;
    }

    ///////////*MYCOBACTERIAL INFECTION*///////////
    public List<ParentObject> mycoInfList(){
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugclarithro = "Clarithromycine";
        // The cutoff is 1.08 here instead of the otitis cutoffs, and getClarithroMyco repeats it.
        // The Mycobacterial calculator gives a different per-kg dose than the otitis one.
        if(obtainedAge()<1.08) {
            String dosClarithrol = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithrol, "Medscape",getClarithroMyco()));
        }else{
            String dosClarithroh = "7.5mg/kg q12h\n max: 500mg/dose";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithroh, "Medscape" ,getClarithroMyco()));
        }
        return list;
    }
    /**
     * This matches getClarithroOtit in layout and cap, but its rows have no duration suffix.
     */
    public List<ChildObject> getClarithroMyco(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino20m = getResources().getString(R.string.mustbeover20m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Mycobacterial clari = new Mycobacterial();
        double axclari= Math.round(clari.clarithromycin(obtainedWeight(),125)*10);
        double dosclari125 = axclari / 10;
        double axclari250= Math.round(clari.clarithromycin(obtainedWeight(),250)*10);
        double dosclari250 = axclari250 / 10;

        if(obtainedAge()<1.08){
            list.add(new ChildObject(tdrug + " : ", mino20m));
        }else{
            if(dosclari250 > 10){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", " 20 " + tq12h));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", " 10 " + tq12h));
            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", dosclari125 + " " +tq12h));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", dosclari250 + " " + tq12h));
            }
        }
        return list;
    }

    ////////**ORO-PHARYNGEAL CANDIDIASIS**////////
    public List<ParentObject> oropharInfList(){
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugfluco = "Fluconazole";
        String dosfluco = "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day";
        list.add(new ParentObject(drugfluco, "Diflucan", dosfluco, "Medscape", getFluconazolOroPhar()));
        return list;
    }

    /**
     * There is no age check. The first-day and later daily volumes are computed separately, and
     * each is capped at 60.
     */
    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tqd = getResources().getString(R.string.mlqDay);
        String tfdt = getResources().getString(R.string.mlfirstdaythen);
        String tfa2w = getResources().getString(R.string.for2weeksatleast);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Oropharyngeal fluco  = new Oropharyngeal();
        double fflucofirst = Math.round(fluco.flucoFirst(obtainedWeight(), 50)*10);
        double fflucofnext = Math.round(fluco.flucoNext(obtainedWeight(), 50)*10);
        double flucoF = fflucofirst /10;
        double flucoN = fflucofnext /10;

        // The cap logic assumes the first-day volume is at least the later volume. When both
        // exceed 60, a single "60 daily" row replaces the first-day wording.
        if(flucoF > 60){
            if(flucoN > 60){
                list.add(new ChildObject(tdrug + " 50 " + tsyr + ": ", "60 " + tqd +" "+tfa2w));
           }else{
                list.add(new ChildObject(tdrug + " 50 " + tsyr + ": ", "60 " + tfdt+" " + flucoN +" " + tqd +" " + tfa2w));
            }
        }else{
            list.add(new ChildObject(tdrug + " 50 " + tsyr + ": ", flucoF + " " + tfdt+" " + flucoN + " " + tqd + " " + tfa2w));
        }

        return list;
    }

///////// **GONORRHEA** ////////
    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tq12h = getResources().getString(R.string.mlq12h);
        String tqd = getResources().getString(R.string.mlqDay);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Gonorrhea cefixim = new Gonorrhea();
        double axcefixim= Math.round(cefixim.cefixim(obtainedWeight(),100)*10);
        double cefixim100=axcefixim/10;
        // The q24h row is twice the q12h volume. Under the cap it stays consistent with the fixed
        // 10 q12h and 20 q24h values.
        double cefixim100b=(cefixim100*2);

        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + " : ", mino6m));
        }else {
            if (cefixim100 > 10) {
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", " 10 " + tq12h));
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", "20 " +tqd));
            } else {
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", cefixim100 + " " + tq12h));
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", cefixim100b + " " + tqd));
            }
        }
        return list;
    }

}//result
