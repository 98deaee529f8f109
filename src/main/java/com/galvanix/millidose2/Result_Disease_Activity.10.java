package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the parent and child rows for each disease screen. Every dose row depends on
 * obtainedAge() and obtainedWeight(), and every label comes from getResources(), so these builders
 * must only run once the activity has its context.
 */
public class Result_Disease_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    //variables from remote setup

    String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
    /**
     * Reads through mFirebaseRemoteConfig, which the Cephalexin initializer above assigns. Field
     * initializers run top to bottom, so that line must stay first, or this one reads a reference
     * that has not been assigned yet. All trade names are read once, when the activity object is
     * built, and later remote-config changes do not reach them.
     */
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

    //UTI - Urinary Tract Infection
    public List<ParentObject> urinInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //Parent

        //1-Cefalexin
        parentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexUrin()));
        //2- Cefixim
        if (obtainedAge() <0.06) {
            parentObjectList.add(
                    new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximUrin())
            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximUrin())
            );
        }

        //3- Augmentin
        if (obtainedAge() <0.03) {
            parentObjectList.add(
                    new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinUrin())
            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinUrin())
            );
        }



        //4- Co-trimoxazole
        if (obtainedAge() <0.02) {
            parentObjectList.add(
                    new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "Contraindicated in this age", "Medscape", getCotrimoxazolUrin()));

        }
        else
        {

            parentObjectList.add(
                    new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "-", "Medscape", getCotrimoxazolUrin()));
        }

        //5- Cefaclor
        if (obtainedAge() <0.01) {
            parentObjectList.add(
                    new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Martindale", getCefaclorUrin())
            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8h\nmax:1g/day", "Martindale", getCefaclorUrin())
            );
        }

        //6- Cefedroxil
        parentObjectList.add(
                new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilUrin())
        );
        //7- Nitrofurantoin
        if (obtainedAge() <0.02) {
            parentObjectList.add(
                    new ParentObject("Nitrofurantoin", NitrofurantoinTrade, "-", "Medscape", getNitrofurantoinUrin())
            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Nitrofurantoin", NitrofurantoinTrade, "5-7mg/kg/day divided q6h", "Medscape", getNitrofurantoinUrin())
            );
        }

        //8- Cefuroxim
        if (obtainedAge() <0.03) {
            parentObjectList.add(
                    new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Epocrates", getCefuroximUrin())
            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Cefuroxim", CefuroximTrade, "20-30mg/kg/day, divided q12h", "Epocrates", getCefuroximUrin())
            );
        }

        //9- Cefpodoxim
        if (obtainedAge() <0.02) {
            parentObjectList.add(
                    new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximUrin())
            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Epocrates", getCefpodoximUrin())
            );
        }


        // A new list is built on every call, so callers never share one.
        return parentObjectList;
    }

    //CefalexinChild
    public List<ChildObject> getCefalexUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String of10days= getResources().getString(R.string.for10days);

        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);
        String to = getResources().getString(R.string.toto);
        // The trade-name fields were already read when the object was built, so the defaults
        // registered here cannot change them. The call is asynchronous and is repeated in every
        // child builder.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq6h = getResources().getString(R.string.mlq6h);



        Uti uti = new Uti();

         // Rounds to one decimal. A raw 3.456 becomes 34.56, rounds to 35, and shows as 3.5. Every
         // dose below uses the same pattern.
         double  cefalexini3 = Math.round(uti.cefalexinMini3(obtainedWeight(),250) * 10d) / 10d;
         double  cefalexina3 = Math.round(uti.cefalexinMaxi3(obtainedWeight(),250) * 10d) / 10d;
         double  cefalexini4 = Math.round(uti.cefalexinMini4(obtainedWeight(),250) * 10d) / 10d;
         double  cefalexina4 = Math.round(uti.cefalexinMaxi4(obtainedWeight(),250) * 10d) / 10d;

        // Both rows carry the same label. The q8h row uses the Mini3/Maxi3 range and the q6h row
        // the Mini4/Maxi4 range, so keep each pair matched to its interval string.
        childObjectList.add(new ChildObject(Cefalexin + " 250 " + syr + ": ", cefalexini3 + " " + to + " " + cefalexina3  + mlq8h + " " + of10days));
        childObjectList.add(new ChildObject(Cefalexin + " 250 " + syr + ": ", cefalexini4 + " " + to + " " + cefalexina4  + mlq6h + " " + of10days));

        return childObjectList;
    }

    //cefiximChild
    public List<ChildObject> getCefiximUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String syr = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqday = getResources().getString(R.string.mlqDay);
        String over6m = getResources().getString(R.string.mustbeover6m);


        Uti uti = new Uti();
        double  cefiximDose = Math.round(uti.cefixim(obtainedWeight(),100) * 10d) / 10d;
        // Doubled from the already rounded per-dose value, so the daily figure is exactly twice
        // what the q12h row shows. For example, 4.3 gives 8.6.
        double  cefiximday = 2 * cefiximDose ;


        // Re-checks the same 0.06 cut-off as the Cefixim parent row, so the header and these rows
        // agree.
        if (obtainedAge() <0.06)
        {
            childObjectList.add(new ChildObject(cefixim + " : " , over6m));
        }
        else if (cefiximDose>10)
        {
            // Above 10 per dose, both rows are pinned to 10 q12h and 20 a day instead of the
            // weight-based result. Exactly 10 still uses the computed value.
            childObjectList.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h ));
            childObjectList.add(new ChildObject(cefixim + " 100 " + syr + ": ", 20 + " " + mlqday  ));
        }
        else
        {
            childObjectList.add(new ChildObject(cefixim + " 100 " + syr + ": ", cefiximDose + " " + mlq12h ));
            childObjectList.add(new ChildObject(cefixim + " 100 " + syr + ": ", cefiximday + " " + mlqday  ));
        }

        return childObjectList;
    }


    //AugmentinChild
    public List<ChildObject> getAugmentinUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        String to = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);



        Uti uti = new Uti();
        double  augmentin3a125 = Math.round(uti.augmentin3(obtainedWeight(),125) * 10d) / 10d;
        double  augmentin3a250 = Math.round(uti.augmentin3(obtainedWeight(),250) * 10d) / 10d;
        double  augmentin2a200 = Math.round(uti.augmentin2(obtainedWeight(),200) * 10d) / 10d;
        double  augmentin2a400 = Math.round(uti.augmentin2(obtainedWeight(),400) * 10d) / 10d;

        double  augmentin3i125 = Math.round(uti.augmentin3mini(obtainedWeight(),125) * 10d) / 10d;
        double  augmentin3i250 = Math.round(uti.augmentin3mini(obtainedWeight(),250) * 10d) / 10d;
        double  augmentin2i200 = Math.round(uti.augmentin2mini(obtainedWeight(),200) * 10d) / 10d;
        double  augmentin2i400 = Math.round(uti.augmentin2mini(obtainedWeight(),400) * 10d) / 10d;

        // Computed on every call but only shown in the under-0.03 branch.
        double  babyaugmentin = Math.round(uti.augmentin2baby(obtainedWeight(),125) * 10d) / 10d;

        //Age
        double ageInYears = obtainedAge();

        // Below 0.03 only a single 156 row is shown, using the baby formula and a q12h interval.
        // Otherwise four rows are shown, each a min-to-max range. The 0.03 cut-off matches the
        // Augmentin parent row in urinInfList.
        if (ageInYears < 0.03) {
            childObjectList.add(new ChildObject(augmentin + " 156 " + syr + ": ", babyaugmentin + " " + mlq12h));

        } else {
        childObjectList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augmentin3i125 + " " + to + " " + augmentin3a125  + " " + mlq8h));
        childObjectList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augmentin3i250 + " " + to + " " + augmentin3a250  + " " + mlq8h));
        childObjectList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augmentin2i200 + " " + to + " " + augmentin2a200  + " " + mlq12h));
        childObjectList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augmentin2i400 + " " + to + " " + augmentin2a400  + " " + mlq12h));
        }


        return childObjectList;
    }

    //CotrimoxazolChild
    public List<ChildObject> getCotrimoxazolUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String co = getResources().getString(R.string.bactrim);
        String twoToFourteenDaysl = getResources().getString(R.string.for714days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);




        Uti uti = new Uti();
        double  bactrim40a = Math.round(uti.bactrim40(obtainedWeight(),40) * 10d) / 10d;
        double  bactrim80a = Math.round(uti.bactrim80(obtainedWeight(),80) * 10d) / 10d;

                //Age
        double ageInYears = obtainedAge();

        // Same 0.02 cut-off as the Co-trimoxazole parent row, which shows the contraindicated text
        // below it.
        if (ageInYears < 0.02) {
            childObjectList.add(new ChildObject(co + " : "  , contraindicatedbelow2m));

        }
        else if (bactrim40a > 20)
        {
            // Only the 40/200 result is tested. Once it passes 20, both rows switch to the fixed
            // amounts 20 and 10, and bactrim80a is not shown.
            childObjectList.add(new ChildObject(co + " 40/200 " + syr + ": ", "20 " + mlq12h + " " + twoToFourteenDaysl ));
            childObjectList.add(new ChildObject(co + " 80/400 " + syr + ": ", "10 " + mlq12h + " " + twoToFourteenDaysl ));

        }
        else { childObjectList.add(new ChildObject(co + " 40/200 " + syr + ": ", bactrim40a + " " + mlq12h + " " + twoToFourteenDaysl));
        childObjectList.add(new ChildObject(co + " 80/400 " + syr + ": ", bactrim80a + " " + mlq12h + " " + twoToFourteenDaysl));
        }


        return childObjectList;
    }



    //CefaclorChild
    public List<ChildObject> getCefaclorUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);
        String to = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String over1m = getResources().getString(R.string.mustbeover1m);


        Uti uti = new Uti();
        double  cefaclor125i = Math.round(uti.cefaclorMini(obtainedWeight(),125) * 10d) / 10d;
        double  cefaclor125a = Math.round(uti.cefaclorMaxi(obtainedWeight(),125) * 10d) / 10d;
        double  cefaclor250i = Math.round(uti.cefaclorMini(obtainedWeight(),250) * 10d) / 10d;
        double  cefaclor250a = Math.round(uti.cefaclorMaxi(obtainedWeight(),250) * 10d) / 10d;


        //Age
        double ageInYears = obtainedAge();

        // Same 0.01 cut-off as the Cefaclor parent row.
        if (ageInYears < 0.01) {
            childObjectList.add(new ChildObject(cefaclor + " : " , over1m));

        } else if (cefaclor250a>6.66) {
            // Only the 250 values decide the branch, and the 125 row follows them. When even the
            // 250 minimum is above 6.66, only the caps are shown. Otherwise the range runs from
            // the computed minimum up to the cap. The 125 cap of 13.33 is twice the 250 cap, in
            // step with the halved strength argument.
            if (cefaclor250i > 6.66) {
                childObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", 13.33+ " " + mlq8h));
                childObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", 6.66+ " " + mlq8h));
            } else {
                childObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclor125i + " " + to + " 13.33" + " " + mlq8h));
                childObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclor250i + " " + to + " 6.66" + " " + mlq8h));
            }
        }
        else {
            // Both maxima are within the cap, so plain computed ranges are shown.
            childObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclor125i + " " + to + " " + cefaclor125a  + " " + mlq8h));
            childObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclor250i + " " + to + " " + cefaclor250a  + " " + mlq8h));
        }


        return childObjectList;
    }

    //CefadroxilChild
    public List<ChildObject> getCefadroxilUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);




        Uti uti = new Uti();
        // No age gate here, so both strengths are always listed, matching the parent row's fixed
        // text.
        double  cefadroxila = Math.round(uti.cefadroxil(obtainedWeight(),250) * 10d) / 10d;
        double  cefadroxilb = Math.round(uti.cefadroxil(obtainedWeight(),125) * 10d) / 10d;


        childObjectList.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ", cefadroxila + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ", cefadroxilb + " " + mlq12h));

        return childObjectList;
    }

    //NitrofurantoinChild
    public List<ChildObject> getNitrofurantoinUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String to = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String days = getResources().getString(R.string.for7days);
        String over1m = getResources().getString(R.string.mustbeover1m);


        Uti uti = new Uti();
        double  nitrofurantoina = Math.round(uti.nitrofurantoinMini(obtainedWeight(),25) * 10d) / 10d;
        double  nitrofurantoinb = Math.round(uti.nitrofurantoinMaxi(obtainedWeight(),25) * 10d) / 10d;

        //Age
        double ageInYears = obtainedAge();

        // Uses a strict greater-than, so an age of exactly 0.01 gets the over1m message rather
        // than a dose.
        if (ageInYears > 0.01) {
        childObjectList.add(new ChildObject(Nitrofurantoin +" 25 " + syr + ": ", nitrofurantoina + " " + to + " " + nitrofurantoinb + " " + mlq6h + " " + days ));
        } else {
            childObjectList.add(new ChildObject(Nitrofurantoin +" : " , over1m));
        }


        return childObjectList;
    }
    //CefuroximChild
    public List<ChildObject> getCefuroximUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String CefuroximKey = getResources().getString(R.string.Cefuroxim);
        String to = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String over3m = getResources().getString(R.string.mustbeover3m);
        String twoToFourteen = getResources().getString(R.string.for714days);




        Uti uti = new Uti();
        double  cefuroxima125 = Math.round(uti.cefuroximMini(obtainedWeight(),125) * 10d) / 10d;
        double  cefuroxima125a = Math.round(uti.cefuroximMaxi(obtainedWeight(),125) * 10d) / 10d;

        double  cefuroxima250 = Math.round(uti.cefuroximMini(obtainedWeight(),250) * 10d) / 10d;
        double  cefuroxima250a = Math.round(uti.cefuroximMaxi(obtainedWeight(),250) * 10d) / 10d;


        //Age
        double ageInYears = obtainedAge();

        // Same 0.03 cut-off as the Cefuroxim parent row.
        if (ageInYears < 0.03) {
            childObjectList.add(new ChildObject(CefuroximKey + " : " , over3m));

        } else {
        childObjectList.add(new ChildObject(CefuroximKey +" 125 " + syr + ": ", cefuroxima125 + " " + to + " " + cefuroxima125a + " " + mlq12h + " "+ twoToFourteen));
        childObjectList.add(new ChildObject(CefuroximKey +" 250 " + syr + ": ", cefuroxima250 + " " + to + " " + cefuroxima250a + " " + mlq12h + " "+ twoToFourteen));
        }


        return childObjectList;
    }

    //CefpodoximChild
    public List<ChildObject> getCefpodoximUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String CefpodoximKey = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String over2m = getResources().getString(R.string.mustbeover2m);
        String twoToFourteen = getResources().getString(R.string.for714days);

        Uti uti = new Uti();
        double  cefpodoxima50 = Math.round(uti.cefpodoxim(obtainedWeight(),50) * 10d) / 10d;
        double  cefpodoxima100 = Math.round(uti.cefpodoxim(obtainedWeight(),100) * 10d) / 10d;


        //Age
        double ageInYears = obtainedAge();
        // Same 0.02 cut-off as the Cefpodoxim parent row.
        if (ageInYears < 0.02) {
            childObjectList.add(new ChildObject(CefpodoximKey + " : " , over2m));

        } else {
        childObjectList.add(new ChildObject(CefpodoximKey +" 50 " + syr + ": ", cefpodoxima50 + " " + mlq12h +" "+ twoToFourteen ));
        childObjectList.add(new ChildObject(CefpodoximKey +" 100 " + syr + ": ", cefpodoxima100 + " " + mlq12h + " "+ twoToFourteen));}


        return childObjectList;
    }



    //CHICKENPOX
    public List<ParentObject> chickInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        //1- Acyclovir
        if (obtainedAge() <2) {
            parentObjectList.add(
                    new ParentObject("Acyclovir", AcyclovirTrade, "-", "Medscape", getAcyclovirChick()));
        }
        else
        {

            parentObjectList.add(
                    new ParentObject("Acyclovir", AcyclovirTrade, "20mg/kg/dose q6h\nmax: 800mg/dose", "Medscape", getAcyclovirChick()));
        }



        return parentObjectList;
    }
    //acyclovirChild
    public List<ChildObject> getAcyclovirChick() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String acyclivor = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String over2y = getResources().getString(R.string.mustbeover2y);
        String threeToSeven = getResources().getString(R.string.for57days);




        Chickenbox chickenbox = new Chickenbox();
        double  acyclivor200a = Math.round(chickenbox.acyclovir(obtainedWeight(),200) * 10d) / 10d;


        //Age
        double ageInYears = obtainedAge();

        // Same under-2 cut-off as chickInfList. Above a weight of 40 the row is pinned to 20 q6h,
        // while a weight of exactly 40 still uses the computed amount.
        if (ageInYears < 2) {
            childObjectList.add(new ChildObject(acyclivor + " : " , over2y ));

        } else if (obtainedWeight() > 40) {
            childObjectList.add(new ChildObject(acyclivor + " 200 " + syr + ": ", 20 + " " + mlq6h + " "+ threeToSeven));
        }
        else {childObjectList.add(new ChildObject(acyclivor + " 200 " + syr + ": ", acyclivor200a + " " + mlq6h + " "+ threeToSeven));}


        return childObjectList;
    }

    //PINWORMS
    public List<ParentObject> pinwormInfList() {
        // Each drug's header text here depends on age alone. Weight plays no part in these parent
        // rows.
        List<ParentObject> parentObjectList = new ArrayList<>();

        //1-Mebendazole
        if (obtainedAge() < 2) {
            parentObjectList.add(
                    new ParentObject("Mebendazole", MebendazoleTrade, "Safety and efficacy not established", "Medscape", getMebendazolPinworm())

            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Mebendazole", MebendazoleTrade, "100mg single dose", "Medscape", getMebendazolPinworm())

            );
        }

        //2- Albendazole
        if (obtainedAge() < 1) {
            // Three bands. Under 1 has no data and above 2 gets 400mg. Everything from 1 up to and
            // including 2 falls to the 200mg text.
            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "No Data", "Epocrates", getAlbendazolPinworm())

            );
        }
        else if (obtainedAge()>2)
        {
            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm())

            );        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm())

            );
        }

        //3- Pyrantel Pamoate
        if (obtainedAge() < 2) {
            parentObjectList.add(
                    new ParentObject("Pyrantel Pamoate", PyrantelTrade, "Safety and efficacy not established", "Medscape", getPyrantelPinworm())

            );
        }
        else
        {
            parentObjectList.add(
                    new ParentObject("Pyrantel Pamoate", PyrantelTrade, "11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape", getPyrantelPinworm())

            );
        }


        return parentObjectList;
    }

}
