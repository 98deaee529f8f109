package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds expandable drug lists for a condition: ParentObject entries carrying dose text, with
 * ChildObject lines of syrup volumes per strength. Both the text and the volumes depend on
 * obtainedAge() and obtainedWeight().
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Java runs field initializers in declaration order, so this first line must stay first: its
     * assignment gives the initializers below a mFirebaseRemoteConfig to read from. All trade
     * names are read once, when the activity instance is built, so values activated later only
     * show up in a new instance.
     */
    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CoTrimoxazoleTrade = mFirebaseRemoteConfig.getString("CoTrimoxazoleTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String AcyclovirTrade = mFirebaseRemoteConfig.getString("AcyclovirTrade");
    String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String MebendazoleTrade = mFirebaseRemoteConfig.getString("MebendazoleTrade");
    String AlbendazoleTrade = mFirebaseRemoteConfig.getString("AlbendazoleTrade");
    String PyrantelTrade = mFirebaseRemoteConfig.getString("PyrantelTrade");
    String NitrofurantoinTrade = mFirebaseRemoteConfig.getString("NitrofurantoinTrade");

    /**
     * Builds the urinary-infection entries; the add order is the display order. Most age cutoffs
     * here have a twin in the matching get...Urin method that picks the child lines. Cefixim uses
     * 0.06 with mustbeover6m, cefuroxim 0.03 with mustbeover3m, cefpodoxim 0.02 with mustbeover2m,
     * cefaclor 0.01 with mustbeover1m, and co-trimoxazole 0.02 with contraindicatedbelow2m. Change
     * each pair together. A child list is built for every parent, including the "not established"
     * branches, where it holds only the age message.
     */
    public List<ParentObject> urinInfList(){

        ParentObject cefalex = new ParentObject("Cephalexin", CephalexinTrade ,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape", getCefalexUrin());
        ParentObject cefixim;
        ParentObject augmentin;
        ParentObject cotrimoxazol ;
        ParentObject cefaclor ;
        ParentObject cefadroxil;
        ParentObject nitrofurantoin ;
        ParentObject cefuroxim ;
        ParentObject cefpodoxim ;
        List<ParentObject> parentObjects = new ArrayList<>();


        // Cephalexin and cefadroxil have no age gate and are always listed.
        parentObjects.add(cefalex);
        if (obtainedAge()<0.06) {
            cefixim = new ParentObject("Cefixim", CefiximTrade,"Safety and efficacy not established","Medscape", getCefiximUrin());
            parentObjects.add(cefixim);
        } else {
            cefixim = new ParentObject("Cefixim", CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape", getCefiximUrin());
            parentObjects.add(cefixim);
        }

        if (obtainedAge()<0.03) {
            augmentin = new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade,"30mg/kg/day divided q12h","Medscape", getAugmentinUrin());
            parentObjects.add(augmentin);
        } else {
            augmentin = new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade,"20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape", getAugmentinUrin());
            parentObjects.add(augmentin);
        }

        if (obtainedAge()<0.02) {
            cotrimoxazol = new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade,"Contraindicated in this age","Medscape", getCotrimoxazolUrin());
            parentObjects.add(cotrimoxazol);
        } else {
            cotrimoxazol = new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade,"-","Medscape", getCotrimoxazolUrin());
            parentObjects.add(cotrimoxazol);
        }

        if (obtainedAge()<0.01) {
            cefaclor = new ParentObject("Cefaclor", CefaclorTrade,"Safety and efficacy not established","Martindale", getCefaclorUrin());
            parentObjects.add(cefaclor);
        } else {
            cefaclor = new ParentObject("Cefaclor", CefaclorTrade,"20-40mg/kg/day divided q8h\nmax:1g/day","Martindale", getCefaclorUrin());
            parentObjects.add(cefaclor);
        }

        cefadroxil = new ParentObject("Cefadroxil", CefadroxilTrade ,"30mg/kg/day divided q12h","Drugs Facts and comparisons", getCefadroxilUrin());
        parentObjects.add(cefadroxil);

        if (obtainedAge()<0.02) {
            nitrofurantoin = new ParentObject("Nitrofurantoin", NitrofurantoinTrade,"-","Medscape", getNitrofurantoinUrin());
            parentObjects.add(nitrofurantoin);
        } else {
            nitrofurantoin = new ParentObject("Nitrofurantoin", NitrofurantoinTrade,"5-7mg/kg/day divided q6h","Medscape", getNitrofurantoinUrin());
            parentObjects.add(nitrofurantoin);
        }

        if (obtainedAge()<0.03) {
            cefuroxim = new ParentObject("Cefuroxim", CefuroximTrade,"Safety and efficacy not established","Epocrates", getCefuroximUrin());
            parentObjects.add(cefuroxim);
        } else {
            cefuroxim = new ParentObject("Cefuroxim", CefuroximTrade,"20-30mg/kg/day, divided q12h","Epocrates", getCefuroximUrin());
            parentObjects.add(cefuroxim);
        }

        if (obtainedAge()<0.02) {
            cefpodoxim = new ParentObject("Cefpodoxim", CefpodoximTrade,"Safety and efficacy not established","Epocrates", getCefpodoximUrin());
            parentObjects.add(cefpodoxim);
        } else {
            cefpodoxim = new ParentObject("Cefpodoxim", CefpodoximTrade,"5mg/kg q12h, max:200mg/dose","Epocrates", getCefpodoximUrin());
            parentObjects.add(cefpodoxim);
        }

        return parentObjects;
    }


    public List<ChildObject> getCefalexUrin() {

        List<ChildObject> chilList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);

        // This call is asynchronous and repeats on every call to these methods. The trade-name
        // fields were already read when the activity was constructed, so it cannot change what the
        // parent entries show.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefalexin
        double cef1 = Math.round(uti.cefalexinMini3(obtainedWeight(), 250) * 10);
        // Math.round returns a long. Storing it in a double before dividing makes the division
        // floating, which keeps one decimal: 3.46 ml becomes 34.6, rounds to 35, and ends as 3.5.
        // Writing Math.round(...) / 10 as one expression would be integer division and drop the
        // decimal. The same two-step pattern repeats in every method below.
        cef1 = cef1 / 10;
        double cef2 = Math.round(uti.cefalexinMaxi3(obtainedWeight(), 250) * 10);
        cef2 = cef2 / 10;

        double cef3 = Math.round(uti.cefalexinMini4(obtainedWeight(), 250) * 10);
        cef3 = cef3 / 10;
        double cef4 = Math.round(uti.cefalexinMaxi4(obtainedWeight(), 250) * 10);
        cef4 = cef4 / 10;

        // Both lines carry the same 250 syrup label. The 3-suffixed bounds are shown with q8h and
        // the 4-suffixed ones with q6h, so each method stays paired with its interval.
        ChildObject cephalexin1 = new ChildObject("" + cefalexin + " 250 " + syr + ": ", cef1 + " " + toto + " " + cef2 + mlq8h + " " + for10days);
        chilList.add(cephalexin1);

        ChildObject cephalexin2 = new ChildObject("" + cefalexin + " 250 " + syr + ": ", cef3 + " " + toto + " " + cef4 + mlq6h + " " + for10days);
        chilList.add(cephalexin2);

        return chilList;
    }

    public List<ChildObject> getCefiximUrin() {

        List<ChildObject> chilList1 = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefixim
        double cefxim = Math.round(uti.cefixim(obtainedWeight(), 100) * 10);
        cefxim = cefxim / 10;

        // This is the once-daily total, twice the q12h volume: 4.5 ml q12h gives 9.0 ml a day.
        // Because cefxim is already rounded to one decimal, doubling keeps one decimal.
        double once = cefxim * 2;

        // The age check comes first, so the age message replaces the dose lines even when the
        // volume would be capped.
        if (obtainedAge()<0.06){
            ChildObject cefixim1 = new ChildObject("" + cefixim + " : ", mustbeover6m);
            chilList1.add(cefixim1);
        } else if (cefxim > 10) {

            // Above 10 ml per dose the volume is fixed at 10 ml q12h and 20 ml a day. The test
            // uses the rounded value, so a computed 10.04 rounds to 10.0 and is still shown as
            // computed.
            ChildObject cefixim2 = new ChildObject("" + cefixim + " 100 " + syr + ": ", " 10 " + mlq12h);
            chilList1.add(cefixim2);

            ChildObject cefixim3 = new ChildObject("" + cefixim + " 100 " + syr + ": ", "20 " + mlqDay);
            chilList1.add(cefixim3);
        } else {
            ChildObject cefixim2 = new ChildObject("" + cefixim + " 100 " + syr + ": ", cefxim + " " + mlq12h);
            chilList1.add(cefixim2);

            ChildObject cefixim3 = new ChildObject("" + cefixim + " 100 " + syr + ": ", once + " " + mlqDay);
            chilList1.add(cefixim3);
        }
        return chilList1;
    }

    public List<ChildObject> getAugmentinUrin() {

        List<ChildObject> chilList2 = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //augmentin
        double aug1 = Math.round(uti.augmentin3(obtainedWeight(), 125) * 10);
        aug1 = aug1 / 10;
        double aug2 = Math.round(uti.augmentin3(obtainedWeight(), 250) * 10);
        aug2 = aug2 / 10;

        double aug3 = Math.round(uti.augmentin2(obtainedWeight(), 200) * 10);
        aug3 = aug3 / 10;
        double aug4 = Math.round(uti.augmentin2(obtainedWeight(), 400) * 10);
        aug4 = aug4 / 10;

        double aug1mini = Math.round(uti.augmentin3mini(obtainedWeight(), 125) * 10);
        aug1mini = aug1mini / 10;
        double aug2mini = Math.round(uti.augmentin3mini(obtainedWeight(), 250) * 10);
        aug2mini = aug2mini / 10;

        double aug3mini = Math.round(uti.augmentin2mini(obtainedWeight(), 200) * 10);
        aug3mini = aug3mini / 10;
        double aug4mini = Math.round(uti.augmentin2mini(obtainedWeight(), 400) * 10);
        aug4mini = aug4mini / 10;

        // infant dose
        double aug1baby = Math.round(uti.augmentin2baby(obtainedWeight(), 125) * 10);
        aug1baby = aug1baby / 10;

        double age1 = obtainedAge();
        // Below 0.03 there is a single line, from augmentin2baby, dosed q12h. Older ages get four
        // ranges. The label numbers 156, 312, 228 and 457 pair with the values passed to Uti, 125,
        // 250, 200 and 400, so a new strength needs both edited.
        if (age1<0.03){

            ChildObject aug11 = new ChildObject(""+augmentin+" 156 "+syr+": ", aug1baby+" "+mlq12h);
            chilList2.add(aug11);
        }else {

            ChildObject aug11 = new ChildObject(""+augmentin+" 156 "+syr+": ", aug1mini+" "+toto+" "+aug1+" "+mlq8h);
            chilList2.add(aug11);

            ChildObject aug22 = new ChildObject(""+augmentin+" 312 "+syr+": ", aug2mini+" "+toto+" "+aug2+" "+mlq8h);
            chilList2.add(aug22);

            ChildObject aug33 = new ChildObject(""+augmentin+" 228 "+syr+": ", aug3mini+" "+toto+" "+aug3+" "+mlq12h);
            chilList2.add(aug33);

            ChildObject aug44 = new ChildObject(""+augmentin+" 457 "+syr+": ", aug4mini+" "+toto+" "+aug4+" "+mlq12h);
            chilList2.add(aug44);


        }

        return chilList2;
    }

    public List<ChildObject> getCotrimoxazolUrin() {

        List<ChildObject> chilList3 = new ArrayList<>();

        String for714days = getResources().getString(R.string.for714days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //bactrim
        double bact4_200 = Math.round(uti.bactrim40(obtainedWeight(), 40) * 10);
        bact4_200 = bact4_200 / 10;

        double bact8_400 = Math.round(uti.bactrim80(obtainedWeight(), 80) * 10);
        bact8_400 = bact8_400 / 10;

        double age3 = obtainedAge();
        // The age check comes first, so the contraindication message wins over the volume cap.
        if (age3<0.02){
            ChildObject bactrim1 = new ChildObject(""+bactrim+" : ", contraindicatedbelow2m);
            chilList3.add(bactrim1);

        }else if(bact4_200>20){
            // When the 40/200 volume is over 20 ml per dose, both strengths are capped, at 20 ml
            // and 10 ml. The 80/400 cap is decided by bact4_200, not by bact8_400.
            ChildObject bactrim2 = new ChildObject(""+bactrim+" 40/200 "+syr+": ", "20 "+mlq12h+" "+for714days);
            chilList3.add(bactrim2);

            ChildObject bactrim3 = new ChildObject(""+bactrim+" 80/400 "+syr+": ", "10 "+mlq12h+" "+for714days);
            chilList3.add(bactrim3);

        }else{
            ChildObject bactrim2 = new ChildObject(""+bactrim+" 40/200 "+syr+": ", bact4_200+" "+mlq12h+" "+for714days);
            chilList3.add(bactrim2);

            ChildObject bactrim3 = new ChildObject(""+bactrim+" 80/400 "+syr+": ", bact8_400+" "+mlq12h+" "+for714days);
            chilList3.add(bactrim3);
        }

        return chilList3;
    }

    public List<ChildObject> getCefaclorUrin() {

        List<ChildObject> chilList4 = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefaclor
        double cef5 = Math.round(uti.cefaclorMini(obtainedWeight(), 125) * 10);
        cef5 = cef5 / 10;
        double cef6 = Math.round(uti.cefaclorMaxi(obtainedWeight(), 125) * 10);
        cef6 = cef6 / 10;

        double cef7 = Math.round(uti.cefaclorMini(obtainedWeight(), 250) * 10);
        cef7 = cef7 / 10;
        double cef8 = Math.round(uti.cefaclorMaxi(obtainedWeight(), 250) * 10);
        cef8 = cef8 / 10;

        double age5 = obtainedAge();
        if (age5<0.01){
            ChildObject cefaclor1 = new ChildObject(""+cefaclor+" : ", mustbeover1m);
            chilList4.add(cefaclor1);
        }else if(cef8>6.66){
            // This branch is reached only when the upper 250 volume passes 6.66 ml. If the lower
            // 250 volume also passes it, both strengths show only the cap: 13.33 ml of 125 and
            // 6.66 ml of 250, twice the volume at half the strength. Otherwise each range runs
            // from its computed minimum up to the cap. The 125 lines are decided from the 250
            // values, not from cef5 and cef6.
            if (cef7>6.66){
                ChildObject cefcl2 = new ChildObject(""+cefaclor+" 125 "+syr+": ", "13.33 "+mlq8h);
                chilList4.add(cefcl2);

                ChildObject cefcl3 = new ChildObject(""+cefaclor+" 250 "+syr+": ", "6.66 "+mlq8h);
                chilList4.add(cefcl3);
            }else{
                ChildObject cefcl2 = new ChildObject(""+cefaclor+" 125 "+syr+": ", cef5+" "+toto+" 13.33 "+mlq8h);
                chilList4.add(cefcl2);

                ChildObject cefcl3 = new ChildObject(""+cefaclor+" 250 "+syr+": ", cef7+" "+toto+" 6.66 "+mlq8h);
                chilList4.add(cefcl3);
            }
        }else{
            ChildObject cefcl2 = new ChildObject(""+cefaclor+" 125 "+syr+": ", cef5+" "+toto+" "+cef6+" "+mlq8h);
            chilList4.add(cefcl2);

            ChildObject cefcl3 = new ChildObject(""+cefaclor+" 250 "+syr+": ", cef7+" "+toto+" "+cef8+" "+mlq8h);
            chilList4.add(cefcl3);
        }

        return chilList4;
    }

    public List<ChildObject> getCefadroxilUrin() {

        List<ChildObject> chilList5 = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefadroxil
        double cef9 = Math.round(uti.cefadroxil(obtainedWeight(), 250) * 10);
        cef9 = cef9 / 10;

        double cef10 = Math.round(uti.cefadroxil(obtainedWeight(), 125) * 10);
        cef10 = cef10 / 10;

        ChildObject cefadrxl1 = new ChildObject(""+cefadroxil+" 250 "+syr+": ", cef9+" "+mlq12h);
        chilList5.add(cefadrxl1);

        ChildObject cefadrxl2 = new ChildObject(""+cefadroxil+" 125 "+syr+": ", cef10+" "+mlq12h);
        chilList5.add(cefadrxl2);

        return chilList5;
    }

    public List<ChildObject> getNitrofurantoinUrin() {

        List<ChildObject> chilList6 = new ArrayList<>();

        String for7days = getResources().getString(R.string.for7days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //nitrofurantoin
        double nitro33 = Math.round(uti.nitrofurantoinMini(obtainedWeight(), 25) * 10);
        nitro33 = nitro33 / 10;
        double nitro34 = Math.round(uti.nitrofurantoinMaxi(obtainedWeight(), 25) * 10);
        nitro34 = nitro34 / 10;

        double age6 = obtainedAge();
        if (age6<=0.01){
            ChildObject nitrofurantoin1 = new ChildObject(""+nitrofurantoin+" : ", mustbeover1m);
            chilList6.add(nitrofurantoin1);
        }else{
            ChildObject nitrofurantoin1 = new ChildObject(""+nitrofurantoin+" 25 "+syr+": ", nitro33+" "+toto+" "+nitro34+" "+mlq6h+" "+for7days);
            chilList6.add(nitrofurantoin1);
        }
        return chilList6;
    }

    public List<ChildObject> getCefuroximUrin() {

        List<ChildObject> chilList7 = new ArrayList<>();

        String for714days = getResources().getString(R.string.for714days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefuroxim
        double cefuro11 = Math.round(uti.cefuroximMini(obtainedWeight(),125) * 10);
        cefuro11 = cefuro11 / 10;
        double cefuro12 = Math.round(uti.cefuroximMaxi(obtainedWeight(),125) * 10);
        cefuro12 = cefuro12 / 10;

        double cefuro21 = Math.round(uti.cefuroximMini(obtainedWeight(),250) * 10);
        cefuro21 = cefuro21 / 10;
        double cefuro22 = Math.round(uti.cefuroximMaxi(obtainedWeight(),250) * 10);
        cefuro22 = cefuro22 / 10;

        double age7 = obtainedAge();
        if (age7<0.03){
            ChildObject cefuroxim1 = new ChildObject(""+cefuroxim+" : ", mustbeover3m);
            chilList7.add(cefuroxim1);
        }else{
            ChildObject cefuroxim2 = new ChildObject(""+cefuroxim+" 125 "+syr+": ", cefuro11+" "+toto+" "+cefuro12+" "+mlq12h+" "+for714days);
            chilList7.add(cefuroxim2);

            ChildObject cefuroxim3 = new ChildObject(""+cefuroxim+" 250 "+syr+": ", cefuro21+" "+toto+" "+cefuro22+" "+mlq12h+" "+for714days);
            chilList7.add(cefuroxim3);
        }
        return chilList7;
    }

    public List<ChildObject> getCefpodoximUrin() {

        List<ChildObject> chilList8 = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String for714days = getResources().getString(R.string.for714days);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefpodoxim
        double cef11 = Math.round(uti.cefpodoxim(obtainedWeight(),50) * 10);
        cef11 = cef11 / 10;

        double cef12 = Math.round(uti.cefpodoxim(obtainedWeight(),100) * 10);
        cef12 = cef12 / 10;

        double age8 = obtainedAge();
        if (age8<0.02){
            ChildObject cefpodoxim1 = new ChildObject(""+cefpodoxim+" : ", mustbeover2m);
            chilList8.add(cefpodoxim1);
        }else{
            ChildObject cefpodoxim2 = new ChildObject(""+cefpodoxim+" 50 "+syr+": ", cef11+" "+mlq12h+" "+for714days);
            chilList8.add(cefpodoxim2);
            ChildObject cefpodoxim3 = new ChildObject(""+cefpodoxim+" 100 "+syr+": ", cef12+" "+mlq12h+" "+for714days);
            chilList8.add(cefpodoxim3);

        }
        return chilList8;
    }

    //----------------------------CHICKENBOX-----------------------------------------

    public List<ParentObject> chickInfList(){

        ParentObject acyclovir;

        List<ParentObject> parentObjects = new ArrayList<>();

        if (obtainedAge()<2){
            acyclovir = new ParentObject("Acyclovir", AcyclovirTrade ,"-","Medscape", getAcyclovirChick());
            parentObjects.add(acyclovir);
        }else{
            acyclovir = new ParentObject("Acyclovir", AcyclovirTrade ,"20mg/kg/dose q6h\nmax: 800mg/dose","Medscape", getAcyclovirChick());
            parentObjects.add(acyclovir);
        }

        return parentObjects;
    }

    public List<ChildObject> getAcyclovirChick(){
        List<ChildObject> chilList9 = new ArrayList<>();

        String for57days = getResources().getString(R.string.for57days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String Acyclovir = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Chickenbox chickenbox = new Chickenbox();
        //acyclovir
        double accicv = Math.round(chickenbox.acyclovir(obtainedWeight(), 200) * 10);
        accicv = accicv / 10;

        // This uses the same < 2 cutoff as chickInfList, so the "-" parent entry always pairs with
        // the mustbeover2y message.
        if (obtainedAge()<2){
            ChildObject acilikl5 = new ChildObject(""+Acyclovir+" : ", mustbeover2y);
            chilList9.add(acilikl5);
        }else if(obtainedWeight()>40){
            // Above 40 kg the volume is fixed at 20 ml instead of taken from accicv. Unlike the
            // other drugs, this cap is set by weight, not by the computed volume.
            ChildObject acilikl5 = new ChildObject(""+Acyclovir+" 200 "+syr+": ", "20 "+mlq6h+" "+for57days);
            chilList9.add(acilikl5);
        }else{
            ChildObject acilikl5 = new ChildObject(""+Acyclovir+" 200 "+syr+": ", accicv+" "+mlq6h+" "+for57days);
            chilList9.add(acilikl5);
        }
        return chilList9;
    }

    //---------------PINWORM--------------------------------

    public List<ParentObject> pinwormInfList(){

        ParentObject mebendozle;
        ParentObject albendozle;
        ParentObject pyrantel;

        List<ParentObject> parentObjects1 = new ArrayList<>();

        if (obtainedAge()<2){
            mebendozle = new ParentObject("Mebendazole", MebendazoleTrade ,"Safety and efficacy not established","Medscape", getMebendazolPinworm());
            parentObjects1.add(mebendozle);
        }else{
            mebendozle = new ParentObject("Mebendazole", MebendazoleTrade ,"100mg single dose","Medscape", getMebendazolPinworm());
            parentObjects1.add(mebendozle);
        }

        // Ages from 1 up to and including 2 fall to the last branch and get the 200mg text; only
        // ages strictly above 2 get 400mg. Mebendazole and pyrantel switch with < 2 instead, so an
        // age of exactly 2 gets their dose text.
        if (obtainedAge()<1){
            albendozle = new ParentObject("Albendazole", AlbendazoleTrade,"No Data","Epocrates", getAlbendazolPinworm());
            parentObjects1.add(albendozle);
        }else if (obtainedAge()>2){
            albendozle = new ParentObject("Albendazole", AlbendazoleTrade,"400mg qd x 2doses 2wk apart","Epocrates", getAlbendazolPinworm());
            parentObjects1.add(albendozle);
        }else {
            albendozle = new ParentObject("Albendazole", AlbendazoleTrade,"200mg qd x 2doses 2wk apart","Epocrates", getAlbendazolPinworm());
            parentObjects1.add(albendozle);
        }

        if (obtainedAge()<2){
            pyrantel = new ParentObject("Pyrantel Pamoate", PyrantelTrade ,"Safety and efficacy not established","Medscape", getPyrantelPinworm());
            parentObjects1.add(pyrantel);
        }else{
            pyrantel = new ParentObject("Pyrantel Pamoate", PyrantelTrade ,"11mg/kg q2week x 2doses\nmax: 1g/dose","Medscape", getPyrantelPinworm());
            parentObjects1.add(pyrantel);
        }

        return parentObjects1;
    }

}
