package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the drug lists shown for a disease: each ParentObject carries a drug's names, dosing
 * text, a source label and the ChildObject rows computed from obtainedWeight() and obtainedAge().
 */
public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Returns two rows for the 250 syrup, a once-daily volume and a q12h volume, both for ten
     * days.
     */
    public List<ChildObject> getAmoxicillinTons(){
        List<ChildObject> childList = new ArrayList<>();

        String n10Days = getResources().getString(R.string.for10days);
        String sr12h = getResources().getString(R.string.mlq12h);
        String srDaily = getResources().getString(R.string.mlqDay);
        String syrup = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        // Rounds to one decimal by scaling to tenths, rounding and dividing back: 12.34 becomes
        // 123.4, rounds to 123 and ends as 12.3. Math.round returns a long, widened here to
        // double.
        double amoxil250Mini = Math.round(tonsilitis.amoxil(obtainedWeight(),250) * 10);
        amoxil250Mini /= 10;
        double amoxil250Maxi = Math.round((tonsilitis.amoxil2(obtainedWeight(), 250)) * 10);
        amoxil250Maxi /= 10;

        // The cap is tested on the daily value only; once it passes, the q12h row is fixed at 10,
        // half of the 20 daily, and amoxil250Maxi is not shown.
        if (amoxil250Mini > 20){
            childList.add(new ChildObject( Amoxicillin + " 250 " + syrup+": ", "20 " + srDaily + " " + n10Days));
            childList.add(new ChildObject(Amoxicillin + " 250 " + syrup+": ", "10 " + sr12h + " " + n10Days));
        }
        else{
            childList.add(new ChildObject( Amoxicillin + " 250 " + syrup+": ", amoxil250Mini + srDaily + " " + n10Days ));
            childList.add(new ChildObject( Amoxicillin + " 250 " + syrup+": ", amoxil250Maxi + sr12h + " " + n10Days));
        }

        return childList;
    }

    /**
     * Holds a single entry, so the list always has exactly one parent.
     */
    public List<ParentObject> trichoInfList() {

        List<ParentObject> parentObjects = new ArrayList<>();

        parentObjects.add(new ParentObject("Metronidazole", "Flagyl", "15mg/kg/day divided q8h\nmax: 2g/day", "Medscape",
                getMetronidazolTricho()));

        return parentObjects;
    }



    /**
     * Returns one q8h row each for the 125 and 200 syrups, for seven days.
     */
    public List<ChildObject>getMetronidazolTricho (){
        List<ChildObject> childList = new ArrayList<>();
        String sr8h = getResources().getString(R.string.mlq8h);
        String n7Days = getResources().getString(R.string.for7days);
        String syrup = getResources().getString(R.string.syr);
        String metronidazole = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Trichomoniasis trichomoniasis = new Trichomoniasis();

        double flagyl125Mini = Math.round(trichomoniasis.flagyl(obtainedWeight(),125) *10);
        flagyl125Mini /=10;
        double flagyl200Mini = Math.round(trichomoniasis.flagyl(obtainedWeight(),200) *10);
        flagyl200Mini /=10;

        // Only the 125 result is compared with the cap, and once it passes both rows switch to
        // fixed volumes. Those match in strength terms: 26.6 × 125 ≈ 16.6 × 200 ≈ 3320.
        if (flagyl125Mini > 26.6){
            childList.add(new ChildObject(metronidazole + " 125 " + syrup+": ", "26.6 " +sr8h + " " + n7Days));
            childList.add(new ChildObject( metronidazole + " 200 " + syrup+": ", "16.6 " + sr8h + " " + n7Days));
        }
        else {
            childList.add(new ChildObject(metronidazole + " 125 " + syrup + ": ", flagyl125Mini + " " + sr8h + " " + n7Days));
            childList.add(new ChildObject( metronidazole + " 200 " + syrup+": ", flagyl200Mini + " " + sr8h + " " + n7Days));
        }
        return childList;
    }

    /**
     * Every drug's child list is built even when its heading says the drug is unsuitable for the
     * age, so each getter checks the age itself and then returns a single message row instead of
     * doses.
     */
    public List<ParentObject> urinInfList() {

        List<ParentObject> parentObjects = new ArrayList<>();

        //Cephalexin
        parentObjects.add(new ParentObject("Cephalexin", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day",
                "Medscape",
                getCefalexUrin()));

        // Cefixim
        if (obtainedAge()<0.06){
            // Uses the same 0.06 threshold as getCefiximUrin; change both together or the heading
            // and the rows disagree.
            parentObjects.add(new ParentObject("Cefixim", "Suprax", "Safety and efficacy not estabilished",
                    "Medscape",
                    getCefiximUrin()));
        }
        else {
            parentObjects.add(new ParentObject("Cefixim", "Suprax", "8mg/kg/day once daily\nor divided q12h",
                    "Medscape",
                    getCefiximUrin()));
        }
        //Augmentin
        if (obtainedAge()<0.03){
            // Same 0.03 threshold as getAugmentinUrin, where it also switches from four rows to
            // one.
            parentObjects.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h",
                    "Medscape",
                    getAugmentinUrin()));
        }
        else{
            parentObjects.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "20-40mg/kg/day divided q8h" +
                    "\n25-45mg/kg/day divided q12h",
                    "Medscape",
                    getAugmentinUrin()));
        }
        //bactrim
        if (obtainedAge()<0.02){
            // Same 0.02 threshold as getCotrimoxazolUrin.
            parentObjects.add(new ParentObject("Co-trimoxazole", "Bactrim", "Contraindicated in this age",
                    "Medscape",
                    getCotrimoxazolUrin()));
        }
        else{
            parentObjects.add(new ParentObject("Co-trimoxazole", "Bactrim", "-",
                    "Medscape",
                    getCotrimoxazolUrin()));
        }

        // Ceclor
        if (obtainedAge()<0.01){
            // Same 0.01 threshold as getCefaclorUrin.
            parentObjects.add(new ParentObject("Cefaclor", "Ceclor", "Safety and efficacy not established",
                    "Martindale",
                    getCefaclorUrin()));

        }
        else{
            parentObjects.add(new ParentObject("Cefaclor", "Ceclor", "20-40mg/kg/day divided q8h\nmax:1g/day",
                    "Martindale",
                    getCefaclorUrin()));

        }

        //Cefadroxile
        parentObjects.add(new ParentObject("Cefadroxil", "Duricef", "30mg/kg/day divided q12h",
                "Drugs Facts and comparisons",
                getCefadroxilUrin()));
        // nitrofurantoine
        if (obtainedAge()< 0.02){
            parentObjects.add(new ParentObject("Nitrofurantoin", "Furadantin", "-",
                    "Medscape",
                    getNitrofurantoinUrin()));
        }
        else {
            parentObjects.add(new ParentObject("Nitrofurantoin", "Furadantin", "5-7mg/kg/day divided q6h",
                    "Medscape",
                    getNitrofurantoinUrin()));
        }
        // Zinnat
        if (obtainedAge()<0.03){
            // Same 0.03 threshold as getCefuroximUrin.
            parentObjects.add(new ParentObject("Cefuroxim", "Zinnat", "Safety and efficacy not established",
                    "Epocrates",
                    getCefuroximUrin()));
        }
        else{
            parentObjects.add(new ParentObject("Cefuroxim", "Zinnat", "20-30mg/kg/day, divided q12h",
                    "Epocrates",
                    getCefuroximUrin()));
        }
        //Orelox
        if (obtainedAge()<0.02){
            // Same 0.02 threshold as getCefpodoximUrin.
            parentObjects.add(new ParentObject("Cefpodoxim", "Orelox", "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximUrin()));
        }
        else {
            parentObjects.add(new ParentObject("Cefpodoxim", "Orelox", "5mg/kg q12h, max:200mg/dose",
                    "Epocrates",
                    getCefpodoximUrin()));
        }

        return parentObjects;
    }


    /**
     * Returns two range rows for the 250 syrup, one q8h and one q6h, both for ten days.
     */
    public List<ChildObject>getCefalexUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr8h = getResources().getString(R.string.mlq8h);
        String n10Days = getResources().getString(R.string.for10days);
        String to = getResources().getString(R.string.toto);
        String sr6h = getResources().getString(R.string.mlq6h);
        String syrup = getResources().getString(R.string.syr);
        String urinCefalex = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        // These four stay in tenths; the division by 10 happens inside the strings below, e.g. 87
        // becomes 8.7.
        double cefalex250Mini3 = Math.round(uti.cefalexinMini3(obtainedWeight(),250) *10);
        double cefalex250Maxi3 = Math.round(uti.cefalexinMaxi3(obtainedWeight(),250) *10);
        double cefalex250Mini4 = Math.round(uti.cefalexinMini4((obtainedWeight()), 250) *10);
        double cefalex250Maxi4 = Math.round(uti.cefalexinMaxi4(obtainedWeight(),250) *10);

        // The q8h row uses the 3 variants and the q6h row the 4 variants; swapping them pairs a
        // dose with the wrong interval.
        childList.add(new ChildObject(urinCefalex + " 250 "+syrup+": ", cefalex250Mini3/10 + " " + to + " " + cefalex250Maxi3/10 + sr8h + " " + n10Days));
        childList.add(new ChildObject(urinCefalex + " 250 " + syrup + ": ", cefalex250Mini4/10 + " " + to + " " + cefalex250Maxi4/10 + sr6h + " " + n10Days));
        return childList;
    }

    /**
     * Returns either the sup6m message alone or a q12h row and a once-daily row for the 100 syrup.
     */
    public List<ChildObject> getCefiximUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr12h = getResources().getString(R.string.mlq12h);
        String srDaily = getResources().getString(R.string.mlqDay);
        String sup6m = getResources().getString(R.string.mustbeover6m);
        String syrup = getResources().getString(R.string.syr);
        String urinCefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double cefixim100Mini = Math.round(uti.cefixim(obtainedWeight(),100) * 10);
        cefixim100Mini /= 10;
        // Doubles the already rounded q12h value, so the once-daily volume is always exactly twice
        // it, e.g. 3.7 gives 7.4.
        double cefixim100Maxi = 2 * cefixim100Mini;

        // The age gate comes first, so below 0.06 no dose row appears, whatever the weight.
        if (obtainedAge()<0.06){
            childList.add(new ChildObject(urinCefixim + " : ", sup6m));
        }
        else if (cefixim100Mini > 10) {
            childList.add(new ChildObject(urinCefixim + " 100 "+syrup+": ", " 10 " + sr12h));
            childList.add(new ChildObject(urinCefixim + " 100 "+syrup+": ", "20 " + srDaily));
        }
        else {
            childList.add(new ChildObject(urinCefixim + " 100 "+syrup+": ", cefixim100Mini + " " + sr12h));
            childList.add(new ChildObject(urinCefixim + " 100 "+syrup+": ", cefixim100Maxi + " " + srDaily));
        }

        return childList;
    }

    /**
     * Returns one row for the youngest ages and four range rows otherwise, one per syrup strength.
     */
    public List<ChildObject> getAugmentinUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String sr12h = getResources().getString(R.string.mlq12h);
        String syrup = getResources().getString(R.string.syr);
        String augmentine = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Uti uti = new Uti();
        double augmentin125Mini3 = Math.round(uti.augmentin3(obtainedWeight(),125) *10);
        augmentin125Mini3 /=10;
        double augmentin250Mini3 = Math.round(uti.augmentin3(obtainedWeight(),250) *10);
        augmentin250Mini3 /=10;
        double augmentin200Mini2 = Math.round(uti.augmentin2(obtainedWeight(),200) *10);
        augmentin200Mini2 /=10;
        double augmentin400Mini2 = Math.round(uti.augmentin2(obtainedWeight(),400) *10);
        augmentin400Mini2 /=10;

        double baby125Mini = Math.round(uti.augmentin3mini(obtainedWeight(),125) *10);
        baby125Mini /= 10;
        double baby250Mini = Math.round(uti.augmentin3mini(obtainedWeight(),250) *10);
        baby250Mini /= 10;
        double baby200Mini = Math.round(uti.augmentin2mini(obtainedWeight(),200) *10);
        baby200Mini /= 10;
        double baby400Mini = Math.round(uti.augmentin2mini(obtainedWeight(),400) *10);
        baby400Mini /= 10;

        double baby125Maxi = Math.round(uti.augmentin2baby(obtainedWeight(),125) *10);
        baby125Maxi /= 10;


        // Below 0.03 a single q12h row from augmentin2baby replaces the four range rows.
        if (obtainedAge()<0.03){
            childList.add(new ChildObject(augmentine + " 156 "+syrup+": ", baby125Maxi + " " + sr12h));
        }
        else {
            // The labels 156, 312, 228 and 457 are printed while 125, 250, 200 and 400 are passed
            // to Uti; keep each label paired with its argument when changing a row.
            childList.add(new ChildObject(augmentine + " 156 "+syrup+": ", baby125Mini + " " + to + " " + augmentin125Mini3 + " " + sr8h));
            childList.add(new ChildObject(augmentine + " 312 "+syrup+": ", baby250Mini + " " + to + " " + augmentin250Mini3 + " " + sr8h));
            childList.add(new ChildObject(augmentine + " 228 "+syrup+": ", baby200Mini + " " + to + " " + augmentin200Mini2 + " " + sr12h));
            childList.add(new ChildObject(augmentine + " 457 "+syrup+": ", baby400Mini + " " + to + " " + augmentin400Mini2 + " " + sr12h));

        }

        return childList;
    }

    /**
     * Returns either the contre2m message alone or one q12h row for the 40/200 syrup.
     */
    public List<ChildObject> getCotrimoxazolUrin (){
        List<ChildObject> childList = new ArrayList<>();
        String for714 = getResources().getString(R.string.for714days);
        String sr12h = getResources().getString(R.string.mlq12h);
        String contre2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syrup = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double Bactrim40200 = Math.round(uti.bactrim(obtainedWeight(),40) *10);
        Bactrim40200 /= 10;

        // Below 0.02 the only row is the contre2m message and the computed dose is not shown.
        if (obtainedAge()<0.02){
            childList.add(new ChildObject(bactrim + " : ", contre2m));
        }
        else{
            childList.add(new ChildObject(bactrim + " 40/200 "+syrup+": ", Bactrim40200 + " " + sr12h + " " + for714));
        }
        return childList;

    }

    /**
     * Returns either the sup1m message alone or a range row for each of the 125 and 250 syrups,
     * with the upper end capped.
     */
    public List<ChildObject> getCefaclorUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String sup1m = getResources().getString((R.string.mustbeover1m));
        String syrup = getResources().getString(R.string.syr);
        String ceclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double Ceclor125Mini = Math.round(uti.cefaclorMini(obtainedWeight(),125) *10);
        Ceclor125Mini /=10;
        double Ceclor125Maxi = Math.round(uti.cefaclorMaxi(obtainedWeight(),125) *10);
        Ceclor125Maxi /=10;
        double Ceclor250Mini = Math.round(uti.cefaclorMini(obtainedWeight(),250) *10);
        Ceclor250Mini /=10;
        double Ceclor250Maxi = Math.round(uti.cefaclorMaxi(obtainedWeight(),250) *10);
        Ceclor250Maxi /=10;

        // Below 0.01 the only row is the sup1m message; the caps below are never reached.
        if (obtainedAge()<0.01){
            childList.add(new ChildObject(ceclor + " : ", sup1m));
        }
        else{
            // Only the 250 results are tested against the cap, and the 125 rows follow the same
            // branch without being compared themselves. The fixed volumes match in strength terms:
            // 13.33 × 125 ≈ 6.66 × 250 ≈ 1666.
            if (Ceclor250Maxi>6.66) {
                // When even the low end passes the cap, the range collapses to the fixed volumes
                // alone; otherwise only the upper end is replaced by the fixed value.
                if (Ceclor250Mini>6.66){
                    childList.add(new ChildObject(ceclor + " 125 "+syrup+": ", "13.33 " + sr8h));
                    childList.add(new ChildObject(ceclor + " 250 "+syrup+": ", "6.66 " + sr8h));
                }
                else {
                    childList.add(new ChildObject(ceclor + " 125 "+syrup+": ", Ceclor125Mini + " " + to + " 13.33 " + sr8h));
                    childList.add(new ChildObject(ceclor + " 250 "+syrup+": ", Ceclor250Mini + " " + to + " 6.66" + " " + sr8h));
                }
            }
            else {
                    childList.add(new ChildObject(ceclor + " 125 "+syrup+": ", Ceclor125Mini + " " + to + " " + Ceclor125Maxi + " " + sr8h));
                    childList.add(new ChildObject(ceclor + " 250 "+syrup+": ", Ceclor250Mini + " " + to + " " + Ceclor250Maxi + " " + sr8h));
            }
        }

        return childList;
    }

    public List<ChildObject> getCefadroxilUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr12h = getResources().getString(R.string.mlq12h);
        String syrup = getResources().getString(R.string.syr);
        String duricef = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        // No age gate and no cap here, so exactly one row always comes back.
        double cefadroxil250 = Math.round(uti.cefadroxil(obtainedWeight(),250) *10);
        cefadroxil250 /=10;

        childList.add(new ChildObject(duricef + " 250 "+syrup+": ", cefadroxil250 + " " + sr12h));

        return childList;
    }

    /**
     * Returns either the sup1m message alone or one q6h range row for the 25 syrup, for seven
     * days.
     */
    public List<ChildObject> getNitrofurantoinUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String n7Days = getResources().getString(R.string.for7days);
        String to = getResources().getString(R.string.toto);
        String sr6h = getResources().getString(R.string.mlq6h);
        String sup1m = getResources().getString(R.string.mustbeover1m);
        String syrup = getResources().getString(R.string.syr);
        String furadantine = getResources().getString(R.string.Nitrofurantoin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        double nitrofurantoinMini = Math.round(uti.nitrofurantoinMini(obtainedWeight(), 25) * 10);
        nitrofurantoinMini /= 10;
        double nitrofurantoinMaxi = Math.round(uti.nitrofurantoinMaxi(obtainedWeight(), 25) * 10);
        nitrofurantoinMaxi /= 10;

        // Uses <=, so an age of exactly 0.01 also gets the sup1m message.
        if (obtainedAge() <= 0.01) {
            childList.add(new ChildObject(furadantine + " : ", sup1m));
        } else {
            childList.add(new ChildObject(furadantine + " 25 "+syrup+": ", nitrofurantoinMini + " " + to + " " +
                    nitrofurantoinMaxi + " " + sr6h + " " + n7Days));
        }

        return childList;

    }

    /**
     * Returns either the sup3m message alone or a q12h range row for each of the 125 and 250
     * syrups.
     */
    public List<ChildObject> getCefuroximUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String forDays714 = getResources().getString(R.string.for714days);
        String sr12h = getResources().getString(R.string.mlq12h);
        String sup3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);

        String zinnat = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        double zinnatMini125 = Math.round(uti.cefuroximMini(obtainedWeight(),125) *10);
        zinnatMini125 /=10;
        double zinnatMaxi125 = Math.round(uti.cefuroximMaxi(obtainedWeight(),125) * 10);
        zinnatMaxi125 /= 10;
        double zinnatMini250 = Math.round(uti.cefuroximMini(obtainedWeight(),250) *10);
        zinnatMini250 /=10;
        double zinnatMaxi250 = Math.round(uti.cefuroximMaxi(obtainedWeight(),250) * 10);
        zinnatMaxi250 /= 10;

        // Below 0.03 the only row is the sup3m message.
        if (obtainedAge()<0.03){
            childList.add(new ChildObject(zinnat + " : ", sup3m));
        }
        else{
            childList.add(new ChildObject(zinnat + " 125 "+syrup+": ", zinnatMini125 + " " + to +" " + zinnatMaxi125 + " " + sr12h + " " + forDays714));
            childList.add(new ChildObject(zinnat + " 250 "+syrup+": ", zinnatMini250 + " " + to +" " + zinnatMaxi250 + " " + sr12h + " " + forDays714));
        }

        return childList;
    }

    /**
     * Returns either the sup2m message alone or a q12h row for each of the 50 and 100 syrups.
     */
    public List<ChildObject> getCefpodoximUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr12h = getResources().getString(R.string.mlq12h);
        String sup2m = getResources().getString(R.string.mustbeover2m);
        String syrup = getResources().getString(R.string.syr);
        String forDays1 = getResources().getString(R.string.for714days);
        String orelox = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        double Orelox50 = Math.round(uti.cefpodoxim(obtainedWeight(),50) *10);
        Orelox50 /=10;
        double Orelox100 = Math.round(uti.cefpodoxim(obtainedWeight(),100) *10);
        Orelox100 /=10;

        // Below 0.02 the only row is the sup2m message.
        if (obtainedAge()<0.02){
            childList.add(new ChildObject(orelox + " : ", sup2m));
        }
        else{
            childList.add(new ChildObject(orelox + " 50 "+syrup+": ", Orelox50 + " " + sr12h + " " + forDays1));
            childList.add(new ChildObject(orelox + " 100 "+syrup+": ", Orelox100 + " " + sr12h + " " + forDays1));
        }
        return childList;
    }

    /**
     * Holds a single Acyclovir entry; below 2 its dosing text is "-" and the child rows carry the
     * age message.
     */
    public List<ParentObject> chickInfList() {

        List<ParentObject> parentObjects = new ArrayList<>();
        if (obtainedAge() < 2){
            parentObjects.add(new ParentObject("Acyclovir", "Zovirax", "-",
                    "Medscape",
                    getAcyclovirChick()));

        } else {parentObjects.add(new ParentObject("Acyclovir", "Zovirax", "20mg/kg/dose q6h" +
                "\nmax: 800mg/dose", "Medscape",
                getAcyclovirChick()));}


        return parentObjects;
    }


    /**
     * Returns one row: the sup2y message, a fixed 20 above 40, or the computed q6h volume.
     */
    public List<ChildObject> getAcyclovirChick(){
        List<ChildObject> childList = new ArrayList<>();
        String forDays57 = getResources().getString(R.string.for57days);
        String sr6h = getResources().getString(R.string.mlq6h);
        String sup2y = getResources().getString(R.string.mustbeover2y);
        String syrup = getResources().getString(R.string.syr);
        String zovirax = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Chickenbox chickenbox = new Chickenbox();

        double Zovirax200 = Math.round(chickenbox.acyclovir(obtainedWeight(),200) * 10);
        Zovirax200 /= 10;

        // Below 2 the only row is the sup2y message; from 2 upward a dose row is shown.
        if (obtainedAge()<2){
            childList.add(new ChildObject(zovirax + " : ", sup2y));
        }
        else {
            // Above 40 the volume is fixed at 20; a weight of exactly 40 still uses the computed
            // value.
            if(obtainedWeight()>40){
                childList.add(new ChildObject(zovirax + " 200 "+syrup+": ", "20 " + sr6h + " " + forDays57));
            }
            else {
                childList.add(new ChildObject(zovirax + " 200 "+syrup+": ", Zovirax200 + " " + sr6h + " " + forDays57));
            }
        }

        return childList;
    }

}
