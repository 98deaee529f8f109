package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown under each disease's drug headers. Every computed amount is rounded
 * to one decimal. Age checks come before the dose checks, so a too-young result replaces all dose
 * rows with a single message.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // OTITIS MEDIA INFECTION FORMULATION //

    public List<ChildObject> getCefuroximOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String for10, mlqdose, moreThan3mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        for10=getResources().getString(R.string.for10days);
        mlqdose=getResources().getString(R.string.mlq12h);
        moreThan3mo=getResources().getString(R.string.mustbeover3m);
        name=getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo125,cefo250;
        // Math.round returns a long, so it is cast to double before the division on the next line.
        // Without the cast, long division would drop the decimal. Example: 7.46 becomes 74.6,
        // rounds to 75, and divides to 7.5.
        cefo125=(double) Math.round (otitis.cefuroxim(obtainedWeight(),125) * 10);
        cefo125=cefo125/10;
        cefo250=(double) Math.round (otitis.cefuroxim(obtainedWeight(),250) * 10);
        cefo250=cefo250/10;
        // The 0.03 cutoff goes with the mustbeover3m message. Change both together so the message
        // matches the test.
        if (obtainedAge() < 0.03) {
            list.add(new ChildObject(name + " : ", moreThan3mo));
        }else if (cefo250>10){
            list.add(new ChildObject(name + " 125 " + suspension + ": ", "20 " +mlqdose+" "+for10));
            list.add(new ChildObject(name + " 250 " + suspension + ": "," 10 " +mlqdose+" "+for10));
        }else{
                list.add(new ChildObject(name + " 125 " + suspension + ": ", cefo125 +" "+ mlqdose+" "+for10));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", cefo250 +" "+ mlqdose+" "+for10));

            }

        return list;
    }

    public List<ChildObject> getCefpodoximOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose1, mlqdose2, mlqdose3,mlqdose4, moreThan1mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        mlqdose1=getResources().getString(R.string.for10days);
        mlqdose2=getResources().getString(R.string.for510days);
        mlqdose3=getResources().getString(R.string.mlq12h);
        mlqdose4=getResources().getString(R.string.mlqDay);
        moreThan1mo=getResources().getString(R.string.mustbeover2m);
        name=getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo50,cefo100,cefod50,cefod100;
        cefo50=(double) Math.round (otitis.cefpodoxim(obtainedWeight(),50) * 10);
        cefo50=cefo50/10;
        cefo100=(double) Math.round (otitis.cefpodoxim(obtainedWeight(),100) * 10);
        cefo100=cefo100/10;
        // The daily amounts come from the already rounded q12h amounts, so a daily row is always
        // exactly twice its q12h row. Example: 3.4 gives 6.8.
        cefod50=cefo50*2;
        cefod100=cefo100*2;
        // This cutoff is 0.02 and uses the mustbeover2m message, even though the variable is named
        // moreThan1mo.
        if (obtainedAge() < 0.02) {
            list.add(new ChildObject(name + " : ", moreThan1mo));
        }else if (cefo100>10){
            list.add(new ChildObject(name + " 50 " + suspension + ": ", "20 " +mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ","10 " +mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 50 " + suspension + ": ", "40 " +mlqdose4+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ","20 " +mlqdose4+" "+mlqdose2));
        } else if (obtainedAge() < 6 ) {
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefo50 +" "+ mlqdose3+" "+mlqdose1));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100 +" "+ mlqdose3+" "+mlqdose1));
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefod50 +" "+ mlqdose4+" "+mlqdose1));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefod100 +" "+ mlqdose4+" "+mlqdose1));
        }else{
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefo50 +" "+ mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100 +" "+ mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefod50 +" "+ mlqdose4+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefod100 +" "+ mlqdose4+" "+mlqdose2));
        }

        return list;
    }

    public List<ChildObject> getCotrimoxazolOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String for10, mlqdose, suspension, name,toto,contraindicated;
        suspension=getResources().getString(R.string.syr);
        for10=getResources().getString(R.string.for10days);
        toto=getResources().getString(R.string.toto);
        mlqdose=getResources().getString(R.string.mlq12h);
        contraindicated=getResources().getString(R.string.contraindicatedbelow2m);
        name=getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double mini,maxi;
        mini=(double) Math.round (otitis.coTrimoxazolMini(obtainedWeight(),40) * 10);
        mini=mini/10;
        maxi=(double) Math.round (otitis.coTrimoxazolMaxi(obtainedWeight(),40) * 10);
        maxi=maxi/10;
        // Below 0.02, only the contraindication text is listed. Otherwise one min-to-max row is
        // shown with no upper cap.
        if (obtainedAge() < 0.02) {
            list.add(new ChildObject(name + " : ", contraindicated));
        }else {
            list.add(new ChildObject(name + " 40/200 " + suspension + ": ", mini + " " +toto+" "+maxi +" "+ mlqdose+" "+for10));
            }
        return list;
    }

    public List<ChildObject> getCefaclorOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String for8, mlqdose, moreThan1mo, suspension, name,toto;
        suspension=getResources().getString(R.string.syr);
        for8=getResources().getString(R.string.mlq8h);
        mlqdose=getResources().getString(R.string.mlq12h);
        toto=getResources().getString(R.string.toto);
        moreThan1mo=getResources().getString(R.string.mustbeover1m);
        name=getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double mini50,mini125,mini250,mini12h250,maxi50,maxi125,maxi250,maxi12h250;

        // q8h doses
        maxi125=(double) Math.round (otitis.cefaclor8Maxi(obtainedWeight(),125) * 10);
        maxi125=maxi125/10;
        mini125=(double) Math.round (otitis.cefaclor8Mini(obtainedWeight(),125) * 10);
        mini125=mini125/10;
        mini250=(double) Math.round (otitis.cefaclor8Mini((obtainedWeight()),250) * 10);
        mini250=mini250/10;
        maxi250=(double) Math.round (otitis.cefaclor8Maxi(obtainedWeight(),250) * 10);
        maxi250=maxi250/10;
        // q12h doses
        maxi50=(double) Math.round (otitis.cefaclor12Maxi(obtainedWeight(),125) * 10);
        maxi50=maxi50/10;
        mini50=(double) Math.round (otitis.cefaclor12Mini(obtainedWeight(),125) * 10);
        mini50=mini50/10;
        mini12h250=(double) Math.round (otitis.cefaclor12Mini((obtainedWeight()),250) * 10);
        mini12h250=mini12h250/10;
        maxi12h250=(double) Math.round (otitis.cefaclor12Maxi(obtainedWeight(),250) * 10);
        maxi12h250=maxi12h250/10;
        // The 0.01 cutoff goes with the mustbeover1m message.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(name + " : ", moreThan1mo));
        }else if (maxi250>6.66){
            if (mini250>6.66){
                list.add(new ChildObject(name + " 125 " + suspension + ": ", "13.33"+" "+for8));
                list.add(new ChildObject(name + " 250 " + suspension + ": ","6.66" +" "+for8));
                list.add(new ChildObject(name + " 125 " + suspension + ": ", "20 "+mlqdose));
                list.add(new ChildObject(name + " 250 " + suspension + ": ","10"+" "+mlqdose));
            } else {
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini125 +" "+toto+" "+ "13.33 " +for8));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini250 +" "+toto+" "+ "6.66 " +for8));
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini125 +" "+toto+" "+ "20 "+mlqdose));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini250 +" "+toto+" "+ "10 "+mlqdose));
            }
        } else{
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini125 + " " + toto + " " + maxi125 +for8 ));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini250 + " " + toto + " " + maxi250 +for8));
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini50 + " " + toto + " " + maxi50 +mlqdose ));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini12h250 + " " + toto + " " + maxi12h250 +mlqdose));
        }

        return list;
    }

    public List<ChildObject> getCefiximOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose, moreThan6mo, suspension, name,mlqdday;
        suspension=getResources().getString(R.string.syr);
        mlqdose=getResources().getString(R.string.mlq12h);
        mlqdday=getResources().getString(R.string.mlqDay);
        moreThan6mo=getResources().getString(R.string.mustbeover6m);
        name=getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo100,cefo100d;
        cefo100=(double) Math.round (otitis.cefixim(obtainedWeight(),100) * 10);
        cefo100=cefo100/10;
        // The daily amount is twice the rounded q12h amount, the same rule as for cefpodoxim.
        cefo100d=cefo100*2;
        // The 0.06 cutoff goes with the mustbeover6m message.
        if (obtainedAge() < 0.06) {
            list.add(new ChildObject(name + " : ", moreThan6mo));
        }else if (cefo100>10){
            list.add(new ChildObject(name + " 100 " + suspension + ": ", " 10 " + mlqdose));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", "20 " +mlqdday));
        }else{
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100 +" "+ mlqdose));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100d +" "+ mlqdday));

        }

        return list;
    }


    public List<ChildObject> getAmoxicillinOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose1, mlqdose2, mlqdose3,mlqdose5, suspension, name,toto;
        suspension=getResources().getString(R.string.syr);
        mlqdose1=getResources().getString(R.string.for10days);
        mlqdose2=getResources().getString(R.string.for510days);
        mlqdose3=getResources().getString(R.string.mlq12h);
        mlqdose5=getResources().getString(R.string.mlq8h);
        toto=getResources().getString(R.string.toto);
        name=getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double babyDose,mini2dose,maxi2dose,mini3dose,maxi3dose;

        babyDose=(double) Math.round (otitis.amoxilbaby(obtainedWeight(),250) * 10);
        babyDose=babyDose/10;
        mini2dose=(double) Math.round (otitis.amoxilMini2((obtainedWeight()),250) * 10);
        mini2dose=mini2dose/10;
        maxi2dose=(double) Math.round (otitis.amoxilMaxi2(obtainedWeight(),250) * 10);
        maxi2dose=maxi2dose/10;
        mini3dose=(double) Math.round (otitis.amoxilMini3(obtainedWeight(),250) * 10);
        mini3dose=mini3dose/10;
        maxi3dose=(double) Math.round (otitis.amoxilMaxi3(obtainedWeight(),250) * 10);
        maxi3dose=maxi3dose/10;
         // The youngest patients get one amount from amoxilbaby instead of a range, and the cap
         // test below is skipped for them.
         if (obtainedAge() < 0.02) {
            list.add(new ChildObject(name + " 250 " + suspension + ": ", babyDose + " " + mlqdose3 + " " + mlqdose1));
        } else if (maxi2dose < 20.0) {
             // Uncapped only: under 6 gets for10days; otherwise for510days.
             if (obtainedAge() < 6 ) {
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini2dose + " " + toto + " " + maxi2dose + mlqdose3+" "+mlqdose1));
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini3dose + " " + toto + " " + maxi3dose + mlqdose5+" "+mlqdose1));
             }else{
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini2dose + " " + toto + " " + maxi2dose + mlqdose3+" "+mlqdose2));
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini3dose + " " + toto + " " + maxi3dose + mlqdose5+" "+mlqdose2));
             }

        } else {
            list.add(new ChildObject(name + " 250 " + suspension + ": ", "20 " +mlqdose3+" "+mlqdose1));
            list.add(new ChildObject(name + " 250 " + suspension + ": ", "13.3 " +mlqdose5+" "+mlqdose1));
        }

        return list;
    }

    /**
     * The clarithromycin header text uses the same 0.01 cutoff that getClarithromicinPert uses for
     * its own message, so the header and its rows agree. Erythromycin is always added, second.
     */
    public List<ParentObject> pertInfList(){
        List<ParentObject> pertussislist=new ArrayList<>();
        if (obtainedAge() < 0.01) {
            pertussislist.add(new ParentObject("Clarithromycine","Klacid","Safety and efficacy not estabilished","Medscape",getClarithromicinPert()));
        } else {
            pertussislist.add(new ParentObject("Clarithromycine","Klacid","15mg/kg/day divided q12h","Medscape",getClarithromicinPert()));
        }
        pertussislist.add(new ParentObject("Erythromycin","","40-50 mg/kg/day divided q6h\nmax: 2g/day","Epocrates",getErythromycinPertussis()));
        return pertussislist;
    }

    public List<ChildObject> getClarithromicinPert(){
        Pertusis pertusis=new Pertusis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose1, mlqdose2, moreThan1mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        mlqdose1=getResources().getString(R.string.for7days);
        mlqdose2=getResources().getString(R.string.mlq12h);
        moreThan1mo=getResources().getString(R.string.mustbeover1m);
        name=getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo125,cefo250;
        cefo125=(double) Math.round (pertusis.clarithromycin(obtainedWeight(),125) * 10);
        cefo125=cefo125/10;
        cefo250=(double) Math.round (pertusis.clarithromycin(obtainedWeight(),250) * 10);
        cefo250=cefo250/10;
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(name + " : ", moreThan1mo));
        }else{
            list.add(new ChildObject(name + " 125 " + suspension + ": ", cefo125 + " " + mlqdose2 + " " + mlqdose1));
            list.add(new ChildObject(name + " 250 " + suspension + ": ", cefo250 + " " + mlqdose2 + " " + mlqdose1));
        }
        return list;
    }

    public List<ChildObject> getErythromycinPertussis(){
        Pertusis pertusis=new Pertusis() ;
        List<ChildObject> list = new ArrayList<>();
        String suspension, mlqdose1, name,duration,toto;
        suspension=getResources().getString(R.string.susp);
        mlqdose1=getResources().getString(R.string.mlq6h);
        name=getResources().getString(R.string.erythromycin);
        duration=getResources().getString(R.string.for14days);
        toto=getResources().getString(R.string.toto);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double mini, maxi;
        mini=(double) Math.round (pertusis.erythroMini(obtainedWeight(),200) * 10);
        mini=mini/10;
        maxi=(double) Math.round (pertusis.erythroMaxi(obtainedWeight(),200) * 10);
        maxi=maxi/10;
        // This method has no age check. The per-dose ceiling is 12.5 q6h. If even the minimum
        // exceeds it, only the fixed 12.5 is shown; if only the maximum does, the row shows the
        // minimum up to 12.5.
        if (maxi>12.5){
            if (mini>12.5){
                list.add(new ChildObject(name + " 200 " + suspension + ": ", " 12.5 "+ mlqdose1+" "+duration));
            }else {
                list.add(new ChildObject(name + " 200 " + suspension + ": ",  mini +" "+toto+" "+"12.5"+" "+mlqdose1+" "+duration));
            }

        } else{
            list.add(new ChildObject(name + " 200 " + suspension + ": ",  mini +" "+toto+" "+maxi+" "+mlqdose1+" "+duration));
        }


        return list;
    }




    /**
     * Entries are added in a fixed order, one per drug. Each header's text switches on that drug's
     * own age cutoff. The clarithromycin cutoff, 0.03, matches the one inside getClarithroPneumo.
     * Linezolide is added with no age check.
     */
    public List<ParentObject> pneumInfList(){
        List<ParentObject> pneumonialist=new ArrayList<>();
        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Clarithromycine","Klacid","Safety and efficacy not estabilished","Medscape",getClarithroPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Clarithromycine","Klacid","15mg/kg/day divided q12h\nmax: 500mg/dose","Medscape",getClarithroPneumo()));
        }

        if (obtainedAge() < 0.06) {
            pneumonialist.add(new ParentObject("Azithromycin","Zithromax","Safety and efficacy not established","Medscape",getAzithroPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Azithromycin","Zithromax","10mg/kg first day,then 5mg/kg for 5days","Medscape",getAzithroPneumo()));
        }

        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Amoxicillin/Clavulanic Acid","Augmentin","30mg/kg/day divided q12h","Medscape",getAugmentinPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Amoxicillin/Clavulanic Acid","Augmentin","80-100mg/kg/day divided q8h","UpToDate",getAugmentinPneumo()));
        }

        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Cefuroxim","Zinnat","Safety and efficacy not established","Epocrates",getCefuroximPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Cefuroxim","Zinnat","30mg/kg/day, divided q12h\nmax:1000mg/day","Epocrates",getCefuroximPneumo()));
        }

        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Cefpodoxim","Orelox","Safety and efficacy not established","Epocrates",getCefpodoximPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Cefpodoxim","Orelox","5mg/kg q12h, max:200mg/dose","Epocrates",getCefpodoximPneumo()));
        }

        // Amoxicillin has three tiers: under 0.03, under 5, and everyone older. The two older
        // tiers state different maximums.
        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Amoxicillin","Amoxil","-","Epocrates",getAmoxicillinPneumo()));
        } else if (obtainedAge()<5) {
            pneumonialist.add(new ParentObject("Amoxicillin","Amoxil","90mg/kg/day divided q12h\nmax:500mg/dose","Epocrates",getAmoxicillinPneumo()));
        }else {
            pneumonialist.add(new ParentObject("Amoxicillin","Amoxil","90mg/kg/day divided q12h\nmax:4000mg/day","Epocrates",getAmoxicillinPneumo()));
        }

        if (obtainedAge() < 0.04) {
            pneumonialist.add(new ParentObject("Erythromycin","","-","Epocrates",getErythromycinPneumonia()));
        } else {
            pneumonialist.add(new ParentObject("Erythromycin","","40 mg/kg/day divided q6h","Epocrates",getErythromycinPneumonia()));
        }

        pneumonialist.add(new ParentObject("Linezolide","Zyvox","10mg/kg q8h","Medscape",getLinezolidPneumo()));


        if (obtainedAge() < 0.06) {
            pneumonialist.add(new ParentObject("Cefixim","M","Safety and efficacy not estabilished","Epocrates",getCefiximPneumonia()));
        } else {
            pneumonialist.add(new ParentObject("Cefixim","M","8mg/kg/day once daily\nor divided q12h","Epocrates",getCefiximPneumonia()));
        }

        return pneumonialist;
    }



    // PNEUMONIA INFECTION FORMULATION


    public List<ChildObject> getClarithroPneumo(){
        List<ChildObject> list = new ArrayList<>();
        String for710, mlqdose, moreThan3mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        for710 = getResources().getString(R.string.for710days);
        mlqdose=getResources().getString(R.string.mlq12h);
        moreThan3mo=getResources().getString(R.string.mustbeover3m);
        name=getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia=new Pneumonia() ;
        double cefo125,cefo250;
        cefo125=(double) Math.round (pneumonia.clarithromycin(obtainedWeight(),125) * 10);
        cefo125=cefo125/10;
        cefo250=(double) Math.round (pneumonia.clarithromycin(obtainedWeight(),250) * 10);
        cefo250=cefo250/10;
        // The 0.03 cutoff goes with the mustbeover3m message, as in the otitis cefuroxim rows.
        if (obtainedAge() < 0.03) {
            list.add(new ChildObject(name + " : ", moreThan3mo));
        }else if (cefo250>10){
            list.add(new ChildObject(name + " 125 " + suspension + ": ", " 20 " +mlqdose+" "+for710));
            list.add(new ChildObject(name + " 250 " + suspension + ": "," 10 " +mlqdose+" "+for710));
        }else {
            list.add(new ChildObject(name + " 125 " + suspension + ": ", cefo125 + " " + mlqdose + " " + for710));
            list.add(new ChildObject(name + " 250 " + suspension + ": ", cefo250 + " " + mlqdose + " " + for710));
        }

        return list;
    }
}
