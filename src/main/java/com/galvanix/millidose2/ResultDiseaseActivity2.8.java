package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the tonsillitis dosing screen. Each drug is one ParentObject that holds a regimen line, a
 * source and child rows of suspension volumes worked out from obtainedWeight() and gated by
 * obtainedAge().
 */
public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {



    /**
     * The order of the adds is the display order, and each drug is added exactly once. The age
     * check only picks the regimen text, and each getter repeats the same cutoff so the header and
     * its rows agree.
     */
    public List<ParentObject> tonsInfList() {
        List<ParentObject> groups = new ArrayList<>();

        //clarithromycine

        if(obtainedAge()<0.06)
        {
            // The cutoff 0.06 must stay equal to the one in getClarithroTons(). If they differ,
            // the header and the rows under it disagree for ages near the boundary.
            groups.add(new ParentObject("Clarithromycine", "Klacid",
                    "Safety and efficacy not estabilished","Epocrates", getClarithroTons()));
        }
        else
        {
            groups.add(new ParentObject("Clarithromycine", "Klacid",
                    "15mg/kg/day divided q12h\n" +
                            "max: 250mg/dose","Epocrates", getClarithroTons()));
        }




        //cefdinir

        if(obtainedAge()<0.06)
        {
            groups.add(new ParentObject("Cefdinir",
                    "Omnicef", "Safety and efficacy not estabilished", " Medscape", getCefdinirTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefdinir",
                    "Omnicef", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape", getCefdinirTons()));
        }


        //cefixim

        if(obtainedAge()<0.06)
        {
            groups.add(new ParentObject("Cefixim",
                    "Suprax", "Safety and efficacy not estabilished", "Medscape", getCefiximTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefixim",
                    "Suprax", "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximTons()));
        }


        //cefpodoxim

        if(obtainedAge()<0.02)
        {
            groups.add(new ParentObject("Cefpodoxim",
                    "Orelox", "Safety and efficacy not established", "Medscape", getCefpodoximTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefpodoxim",
                    "Orelox", "5mg/kg q12h, max:100mg/dose", "Medscape", getCefpodoximTons()));
        }


        //Azithromycin

        if(obtainedAge()<2)
        {
            groups.add(new ParentObject("Azithromycin",
                    "Zithromax", "Safety and efficacy not established", "Medscape", getAzithroTons()));
        }
        else
        {
            groups.add(new ParentObject("Azithromycin",
                    "Zithromax", "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }


        //Cefprozil

        if(obtainedAge()<2)
        {
            // Below age 2 the regimen shows "-" instead of the not-established text.
            // getCefprozilTons() gives the under-age row at the same cutoff.
            groups.add(new ParentObject("Cefprozil",
                    "Cefzil", "-", "Medscape", getCefprozilTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefprozil",
                    "Cefzil", "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }


        //Augmentin
        if(obtainedAge()<0.03)
        {
            // Both Augmentin branches show a dose, so there is no refusal row. getAugmentinTons()
            // switches to a single q12h row at the same 0.03 cutoff.
            groups.add(new ParentObject("Amoxicillin/Clavulanic Acid",
                    "Augmentin", "30mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
        }
        else
        {
            groups.add(new ParentObject("Amoxicillin/Clavulanic Acid",
                    "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h",
                    "Medscape", getAugmentinTons()));
        }


        //cefuroxim

        if(obtainedAge()<0.03)
        {
            groups.add(new ParentObject("Cefuroxim",
                    "Zinnat", "Safety and efficacy not established",
                    "Medscape", getCefuroximTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefuroxim",
                    "Zinnat", "20mg/kg/day, divided q12h\nmax:500mg/day",
                    "Medscape", getCefuroximTons()));
        }


        //cefadroxil

        groups.add(new ParentObject("Cefadroxil",
                "Duricef", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",
                getCefadroxilTons()));


        //cefaclor

        if(obtainedAge()<0.01)
        {
            groups.add(new ParentObject("Cefaclor",
                    "Ceclor", "Safety and efficacy not established",
                    "Medscape", getCefaclorTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefaclor",
                    "Ceclor", "20-40mg/kg/day divided q8-12h\nmax:1g/day",
                    "Medscape", getCefaclorTons()));
        }


        //amoxicillin

        groups.add(new ParentObject("Amoxicillin",
                "Amoxil", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape",
                getAmoxicillinTons()));

        return groups;
    }

    /**
     * Clarithromycin rows for the 125 and 250 suspensions, each given per 12 hours with the course
     * length appended.
     */
    public List<ChildObject> getClarithroTons() {
        List<ChildObject> groups = new ArrayList<>();

        String fordays = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Clarithromycin);
        String mustbe6 = getResources().getString(R.string.mustbeover6m);

        // Registers the defaults from R.xml.remote_config_defaults. The call is asynchronous and
        // returns before they are applied; nothing below reads a config value.
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .clarithromycin(obtainedWeight(), 125);

        // Rounds to one decimal. The cast before dividing keeps the fraction, since Math.round
        // returns a long and long / 10 would drop it. Example: 3.456 → 34.56 → 35 → 3.5.
        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;

        double lev250 = new Tonsilitis()
                .clarithromycin(obtainedWeight(), 250);

        double novoS12h250 = (double) Math.round(lev250 * 10) / 10;


        // The age check comes first, so an under-age patient never sees a computed volume.
        if (obtainedAge()<0.06)
        {
            groups.add(new ChildObject(high + " : ",
                    mustbe6));

        }
        else if (novoS12h250 > 5.0){

            // Reached when the rounded 250 volume is above 5 mL. Both rows are pinned: 10 mL of
            // the 125 suspension equals 5 mL of the 250, because 125 is half the strength. Only
            // the 250 value is tested, since the 125 value moves with it.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    " 10 " + mlq12 + " " +fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    " 5 " + mlq12 + " " +fordays));


        }

        else{
            // Below the cap both rows show the weight-based rounded values.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12 + " " +fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoS12h250 + " " + mlq12 + " " +fordays));

        }

        return groups;
    }





    public List<ChildObject> getCefdinirTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.cefdinir);
        String mustbe6 = getResources().getString(R.string.mustbeover6m);
        String fordays510 = getResources().getString(R.string.for510days);
        String fordays = getResources().getString(R.string.for10days);
        String mlqDay = getResources().getString(R.string.mlqDay);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .cefdinir(obtainedWeight(), 125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;


        // The once-daily volume is twice the q12h volume and is taken from the already rounded
        // figure. Example: 2.3 mL q12h gives 4.6 mL per day.
        double novoSqday125 = 2 * novoS12h125;



        double lev250 = new Tonsilitis()
                .cefdinir(obtainedWeight(), 250);

        double novoS12h250 = (double) Math.round(lev250 * 10) / 10;

        double novoSqday250 = novoS12h125;




        if (obtainedAge()<0.06)
        {
            groups.add(new ChildObject(high + ": ",
                    mustbe6));

        }
        else if (novoS12h250 > 6){

            // Cap for when the 250 q12h volume rounds above 6 mL. The 125 suspension shows 12 mL
            // q12h or 24 mL per day, and the 250 shows 6 mL or 12 mL. The daily figure is always
            // twice the q12h figure.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    "12 " +mlq12));

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    "24 " + mlqDay));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    "6 " + mlq12));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    "12 " + mlqDay));



        }

        else{

            // The q12h rows carry the for510days text and the once-daily rows carry the for10days
            // text.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12  + " "+fordays510 ));

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoSqday125 + " " + mlqDay + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoS12h250 + " " + mlq12  + " " +fordays510));

            groups.add(new ChildObject(high +" 250 " + suspension +": ",
                    novoSqday250 + " " + mlqDay +" " + fordays));

        }

        return groups;
    }




    public List<ChildObject> getCefiximTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefixim);
        String mustbe6 = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev100 = new Tonsilitis()
                .cefixim(obtainedWeight(), 100);

        double novoS12h100 = (double) Math.round(lev100 * 10) / 10;

        // The daily volume doubles the rounded q12h volume, the same as for cefdinir.
        double novoSqday100 = 2 * novoS12h100;


        if (obtainedAge()<0.06)
        {
            groups.add(new ChildObject(high + " : ",
                    mustbe6));

        }
        else if (novoS12h100>10){
            // Above 10 mL q12h the rows are pinned to 10 mL q12h and 20 mL per day.
            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    " 10 "+ mlq12));

            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    "20 "+ mlqDay));


        }

        else{
            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    novoS12h100 + " " + mlq12));


            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    novoSqday100 + " " + mlqDay));

        }

        return groups;
    }




    public List<ChildObject> getCefpodoximTons() {
        List<ChildObject> groups = new ArrayList<>();

        String fordays = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefpodoxim);
        String mustbe2 = getResources().getString(R.string.mustbeover2m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev50 = new Tonsilitis()
                .cefpodoxim(obtainedWeight(), 50);

        double novoS12h50 = (double) Math.round(lev50 * 10) / 10;


        double lev100 = new Tonsilitis()
                .cefpodoxim(obtainedWeight(), 100);

        double novoS12h100 = (double) Math.round(lev100 * 10) / 10;



        // The 0.02 cutoff matches the cefpodoxim check in tonsInfList().
        if (obtainedAge()<0.02)
        {
            groups.add(new ChildObject(high +" : ",
                    mustbe2));

        }
        else if (novoS12h100>5){
            // Reached when the 100 volume rounds above 5 mL. The pinned rows are 10 mL of 50 and 5
            // mL of 100, which is the same amount of drug at half the strength.
            groups.add(new ChildObject(high +" 50 "+ suspension  +": ",
                    "10 " + mlq12 + " " + fordays));
            groups.add(new ChildObject(high +" 100 "+ suspension  +": ",
                    "5 " + mlq12 + " " + fordays));


        }

        else{




            groups.add(new ChildObject(high +" 50 "+ suspension  +": ",
                    novoS12h50 + " " + mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 100 " + suspension  +": ",
                    novoS12h100 + " " + mlq12 + " " + fordays));

        }

        return groups;
    }




    public List<ChildObject> getAzithroTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlqday = getResources().getString(R.string.mlqDay);
        String fordays5 = getResources().getString(R.string.for5days);
        String high = getResources().getString(R.string.Azithromycin);
        String mustbe2 = getResources().getString(R.string.mustbeover2y);
        String suspension = getResources().getString(R.string.syr);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The result is shown once daily with the for5days text, even though the variable name
        // mentions 12h. No cap applies here.
        double lev200 = new Tonsilitis()
                .azithroSingleDose(obtainedWeight(), 200);

        double novoS12h200 = (double) Math.round(lev200 * 10) / 10;






        // The cutoff of 2 matches tonsInfList(). There is only one suspension strength, so the age
        // check is the only branch.
        if (obtainedAge()<2)
        {
            groups.add(new ChildObject(high + " : ",
                    mustbe2));

        }

        else{

            groups.add(new ChildObject(high +" 200 "+ suspension + ": " ,
                    novoS12h200 + " " + mlqday + " " + fordays5));

        }

        return groups;
    }





    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlq12 = getResources().getString(R.string.mlq12h);
        String fordays = getResources().getString(R.string.for10days);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefprozil);
        String mustbe2 = getResources().getString(R.string.mustbeover2y);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .cefprozil(obtainedWeight(), 125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;

        double lev250 = new Tonsilitis()
                .cefprozil(obtainedWeight(), 250);

        double novoS12h250 = (double) Math.round(lev250 * 10) / 10;


        if (obtainedAge()<2)
        {
            groups.add(new ChildObject(high+" : ",
                    mustbe2));

        }
        else if (novoS12h250 > 10){

            // Pinned when the 250 volume rounds above 10 mL: 20 mL of 125 or 10 mL of 250 q12h.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    "20 "+ mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    "10 " +mlq12 + " " + fordays));


        }

        else{
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12 + " " + fordays));


            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoS12h250 + " " + mlq12 + " " + fordays));

        }

        return groups;
    }





    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq8 = getResources().getString(R.string.mlq8h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.augmentin);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Each Augmentin row is a range. The value from the "mini" method comes before toto and
        // the value from the plain method comes after it. The q8h rows use the augmentin3 methods
        // and the q12h rows use the augmentin2 methods.
        double lev125 = new Tonsilitis()
                .augmentin3(obtainedWeight(),125);

        double novoS8h125 = (double) Math.round(lev125 * 10) / 10;



        double lev250 = new Tonsilitis()
                .augmentin3(obtainedWeight(),250);

        double novoS8h250 = (double) Math.round(lev250 * 10) / 10;



        double levn200 = new Tonsilitis()
                .augmentin2(obtainedWeight(),200);

        double novoSb12h200 = (double) Math.round(levn200 * 10) / 10;


        double levN200 = new Tonsilitis()
                .augmentin2(obtainedWeight(),400);

        double novoSb12h400 = (double) Math.round(levN200 * 10) / 10;



        double levn125Mini = new Tonsilitis()
                .augmentin3mini(obtainedWeight(),125);

        double novoS8h125mini = (double) Math.round(levn125Mini * 10) / 10;



        double lev250Mini = new Tonsilitis()
                .augmentin3mini(obtainedWeight(),250);

        double novoS8h250mini = (double) Math.round(lev250Mini * 10) / 10;



        double levn200Mini = new Tonsilitis()
                .augmentin2mini(obtainedWeight(),200);

        double novoSb12h200mini = (double) Math.round(levn200Mini * 10) / 10;



        double levN200Mini = new Tonsilitis()
                .augmentin2mini(obtainedWeight(),400);

        double novoSb12h400mini = (double) Math.round(levN200Mini * 10) / 10;



        // Used only for the youngest branch below, which gives one q12h value and no range.
        double lev125baby = new Tonsilitis()
                .augmentin2baby(obtainedWeight(),125);

        double novoSb12h125baby = (double) Math.round(lev125baby * 10) / 10;


        // Same cutoff as tonsInfList(). Under it only the 156 row is shown.
        if (obtainedAge()<0.03)
        {
            groups.add(new ChildObject(high +" 156 "+ suspension +": ",
                    novoSb12h125baby + " " + mlq12));

        }
        else{
            // Row labels differ from the argument passed: 156 uses the 125 results, 312 uses 250,
            // 228 uses 200 and 457 uses 400. Keep each pair together when editing.
            groups.add(new ChildObject(high +" 156 "+ suspension +": ",
                    novoS8h125mini + " " + toto + " " + novoS8h125 + " " + mlq8));

            groups.add(new ChildObject(high +" 312 "+ suspension +": ",
                    novoS8h250mini + " " + toto + " " + novoS8h250 + " " + mlq8));

            groups.add(new ChildObject(high +" 228 "+ suspension +": ",
                    novoSb12h200mini + " " + toto + " " + novoSb12h200 + " " + mlq12));

            groups.add(new ChildObject(high +" 457 "+ suspension +": ",
                    novoSb12h400mini + " " + toto + " " + novoSb12h400 + " " + mlq12));
        }

        return groups;
    }

    public List<ChildObject> getCefuroximTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq12 = getResources().getString(R.string.mlq12h);
        String fordays = getResources().getString(R.string.for10days);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefuroxim);
        String mustbe3 = getResources().getString(R.string.mustbeover3m);


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .cefuroxim(obtainedWeight(),125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;




        double lev250 = new Tonsilitis()
                .cefuroxim(obtainedWeight(),250);

        double novo12h250 = (double) Math.round(lev250 * 10) / 10;




        // The 0.03 cutoff matches the cefuroxim check in tonsInfList().
        if (obtainedAge()<0.03)
        {
            groups.add(new ChildObject(high +" : ",
                    mustbe3));

        }
        else if (novo12h250 > 5){

            // Pinned when the 250 volume rounds above 5 mL: 10 mL of 125 or 5 mL of 250, the same
            // amount of drug.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    " 10 "+ mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    " 5 "+ mlq12 + " " + fordays));

        }

        else{
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novo12h250 + " " + mlq12 + " " + fordays));

        }

        return groups;
    }



    public List<ChildObject> getCefadroxilTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // There is no age check and no cap here. Every age gets the computed rows, matching the
        // unconditional add in tonsInfList().
        double lev250 = new Tonsilitis()
                .cefadroxil(obtainedWeight(),250);

        double novo12h250 = (double) Math.round(lev250 * 10) / 10;


        // The daily volume doubles the rounded q12h value, so 4.2 mL q12h becomes 8.4 mL per day.
        double novoqDay = 2 * novo12h250;


            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novo12h250 + " " + mlq12));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoqDay + " " + mlqDay));

        return groups;
    }





    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq8 = getResources().getString(R.string.mlq8h);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefaclor);
        String mustbe1 = getResources().getString(R.string.mustbeover1m);


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Cefaclor rows are ranges. The Mini results are the low end and the Maxi results are the
        // high end, for both the q8h and q12h schedules.
        double lev125Maxi = new Tonsilitis()
                .cefaclor8Maxi(obtainedWeight(),125);

        double novoS8h125maxi = (double) Math.round(lev125Maxi * 10) / 10;




        double lev125Mini = new Tonsilitis()
                .cefaclor8Mini(obtainedWeight(),125);

        double novoS8h125mini = (double) Math.round(lev125Mini * 10) / 10;



        double lev250Mini = new Tonsilitis()
                .cefaclor8Mini(obtainedWeight(),250);

        double novoS8h250Mini = (double) Math.round(lev250Mini * 10) / 10;




        double lev250Maxi = new Tonsilitis()
                .cefaclor8Maxi(obtainedWeight(),250);

        double novoS8h250maxi = (double) Math.round(lev250Maxi * 10) / 10;




        double lev125Maxi12 = new Tonsilitis()
                .cefaclor12Maxi(obtainedWeight(),125);

        double novoS12h125maxi = (double) Math.round(lev125Maxi12 * 10) / 10;




        double lev125Mini12 = new Tonsilitis()
                .cefaclor12Mini(obtainedWeight(),125);

        double novoS12h125mini = (double) Math.round(lev125Mini12 * 10) / 10;



        double lev250Mini12 = new Tonsilitis()
                .cefaclor12Mini(obtainedWeight(),250);

        double novoS12h250Mini = (double) Math.round(lev250Mini12 * 10) / 10;




        double lev250Maxi12 = new Tonsilitis()
                .cefaclor12Maxi(obtainedWeight(),250);

        double novoS12h250maxi = (double) Math.round(lev250Maxi12 * 10) / 10;


        // 0.01 matches the cefaclor cutoff in tonsInfList().
        if (obtainedAge()<0.01)
        {
            groups.add(new ChildObject(high +" : ",
                    mustbe1));

        }
        else if (novoS8h250maxi > 6.66){

            // The outer test means the high end of the 250 q8h range is above 6.66 mL. This inner
            // test checks whether the low end is above it too.
            if (novoS8h250Mini > 6.66){
                // Both ends are past the cap, so fixed volumes are shown. 6.66 mL three times a
                // day is about 20 mL, which equals 10 mL twice a day. The 125 figures are double
                // the 250 ones.
                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        "13.33 " + mlq8));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        "6.66 " + mlq8));


                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        "20 " + mlq12));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        "10 " + mlq12));

            }

            else{
                // Only the high end is past the cap, so the low end stays computed and the high
                // end is pinned to the same fixed volumes.
                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        novoS8h125mini + " " + toto + " 13.33 " + mlq8));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        novoS8h250Mini + " " + toto + " 6.66 " + mlq8));


                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        novoS8h125mini + " " + toto + " 20 " + mlq12));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        novoS8h250Mini + " " + toto + " 10 " + mlq12));
            }

        }

        else{
            // Neither end is capped. The q12h rows come from the separate cefaclor12 methods and
            // are not derived from the q8h values.
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS8h125mini + " " + toto + " " + novoS8h125maxi + mlq8));

            groups.add(new ChildObject(high +" 250 " + suspension+ ": ",
                    novoS8h250Mini + " " + toto + " " + novoS8h250maxi + mlq8));


            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125mini + " " + toto + " " + novoS12h125maxi + mlq12));

            groups.add(new ChildObject(high +" 250 " + suspension +": ",
                    novoS12h250Mini + " " + toto + " " + novoS12h250maxi + mlq12));

        }

        return groups;
    }
    
    

}
