package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dosing lists for each infection. Each list holds one ParentObject per drug: the drug
 * name, a trade name from remote config, the dosing rule text, its source and the weight-based
 * ChildObject rows shown under it.
 */
public class Result_Disease_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
 {
     // The first trade-name field also sets up the shared remote config instance used by the others.
     String CephalexinTrade = (mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()).getString("CephalexinTrade");
     /**
      * Field initializers run top to bottom, so this line and the ones below read the instance
      * assigned on the line above. Moving any of them above it would read the field before it is
      * set. All trade names are read once, when the activity object is built, so the
      * setDefaultsAsync calls in the row builders run later and cannot change these fields.
      */
     String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
     String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
     String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
     String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
     String MetronidazoleTrade = mFirebaseRemoteConfig.getString("MetronidazoleTrade");
     String FluconazoleTrade = mFirebaseRemoteConfig.getString("FluconazoleTrade");


     /**
      * Builds two rows for the same 250 syrup. The Mini3/Maxi3 range is paired with the q8h text
      * and the Mini4/Maxi4 range with the q6h text, so swapping the unit strings would mislabel
      * both rows.
      */
     private List<ChildObject> getCefalexinBones() {
         List<ChildObject> childList = new ArrayList<>();
         String mlqh = getResources().getString(R.string.mlq8h);
         String dTen = getResources().getString(R.string.for10days);
         String to = getResources().getString(R.string.toto);
         String mlqhrs = getResources().getString(R.string.mlq6h);
         String syr = getResources().getString(R.string.syr);
         String Ceph = getResources().getString(R.string.Cefalexin);
         // This call is asynchronous and its result is not awaited, so nothing in this method
         // depends on the defaults being applied yet.
         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

         String v250 ="250";
         Bones activity = new Bones();
         // Multiplying by 10, rounding and dividing by 10.0 keeps one decimal place. For example,
         // 6.666 becomes 66.66, then 67, then 6.7. The second argument is the syrup strength and
         // must match the label text in v250.
         double i=Math.round((activity.cefalexinMini3(obtainedWeight(), 250))*10.0)/10.0;
         double i2=Math.round((activity.cefalexinMaxi3(obtainedWeight(), 250))*10.0)/10.0;
         double k=Math.round((activity.cefalexinMini4(obtainedWeight(), 250))*10.0)/10.0;
         double k2=Math.round((activity.cefalexinMaxi4(obtainedWeight(), 250))*10.0)/10.0;

         childList.add(new ChildObject(Ceph +" "+ v250 +" "+ syr + ": ", i +" " + to + " " + i2 + mlqh + " " + dTen));
         childList.add(new ChildObject( Ceph +" "+ v250 +" "+ syr+ ": ", k +" " + to + " " + k2 + mlqhrs + " " + dTen));
         return childList;
     }


     public List<ParentObject> amebInfList() {

         List<ParentObject> parentObject = new ArrayList<>();


         ParentObject parent2 = new ParentObject("Metronidazole", MetronidazoleTrade ,"35-50mg/kg/day divided q8h", "Medscape" , getMetronidazolAmeba());
         parentObject.add(parent2);

         return parentObject;
     }


     private List<ChildObject> getMetronidazolAmeba() {
         List<ChildObject> childList = new ArrayList<>();
         String Flyl = getResources().getString(R.string.Metronidazole);
         String mlqh = getResources().getString(R.string.mlq8h);
         String dTen = getResources().getString(R.string.for10days);
         String to = getResources().getString(R.string.toto);
         String syr = getResources().getString(R.string.syr);

         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

         String v =  "125";
         String v2 = "200";

         Amebiasis activity = new Amebiasis();
         double i=Math.round((activity.flagylMini(obtainedWeight(), 125))*10.0)/10.0;
         double i2=Math.round((activity.flagylMaxi(obtainedWeight(), 125))*10.0)/10.0;
         double k=Math.round((activity.flagylMini(obtainedWeight(), 200))*10.0)/10.0;
         double k2=Math.round((activity.flagylMaxi(obtainedWeight(), 200))*10.0)/10.0;
         childList.add(new ChildObject(Flyl +" "+ v +" "+ syr + ": ", i +" " + to + " " + i2 + mlqh + " " + dTen));
         childList.add(new ChildObject( Flyl +" "+ v2 +" "+ syr+ ": ", k +" " + to + " " + k2 + mlqh + " " + dTen));
         return childList;
     }


     public List<ParentObject> bronchInfList() {

         List<ParentObject> parentObject = new ArrayList<>();

         // The same age threshold is checked again in getClarithromycinBronch and
         // getCefiximBronch. Changing it here alone would let the rule text and the rows disagree.
         if (obtainedAge()<0.06) {
             ParentObject parent2 = new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithromycinBronch());
             parentObject.add(parent2);
         } else {
             ParentObject parent2 = new ParentObject("Clarithromycine", ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape" , getClarithromycinBronch());
             parentObject.add(parent2);
         }
         ParentObject parent1 = new ParentObject("Cephalexine", CephalexinTrade ,"25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape" , getCefalexinBronch());
         parentObject.add(parent1);

         if (obtainedAge()<0.06) {
             ParentObject parent3 = new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximBronch());
             parentObject.add(parent3);
         } else {
             ParentObject parent3 = new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape" , getCefiximBronch());
             parentObject.add(parent3);
         }
         // Must match the threshold in getAugmentinBronch, which lists only the single q12h row
         // below this age.
         if (obtainedAge()<0.03){
             ParentObject parent4 = new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinBronch());
             parentObject.add(parent4);
         } else {
             ParentObject parent4 = new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBronch());
             parentObject.add(parent4);
         }

         return parentObject;
     }


    public List<ChildObject> getClarithromycinBronch(){

         List<ChildObject> childList = new ArrayList<>();
        String dTen = getResources().getString(R.string.for10days);
        String mlqh = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Klacid = getResources().getString(R.string.Clarithromycin);
        String nlthan6months = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String v =  "125";
        String v2 = "250";

        Bronchitis activity = new Bronchitis();
        double i=Math.round((activity.clarithromycin(obtainedWeight(), 125))*10.0)/10.0;
        double k=Math.round((activity.clarithromycin(obtainedWeight(), 250))*10.0)/10.0;

        // Must match the threshold in bronchInfList so the "not established" rule text and the age
        // message appear together.
        if (obtainedAge()< 0.06) {
            childList.add(new ChildObject(Klacid + " : ", nlthan6months ));
        } else if (k>10){
            childList.add(new ChildObject( Klacid+" "+ v +" "+ syr + ": ", " 20 " + mlqh + " " + dTen ));
            childList.add(new ChildObject( Klacid +" "+ v2 +" "+ syr+ ": ", " 10 "+ mlqh + " " + dTen));
        }
            else {
            childList.add(new ChildObject( Klacid+" "+ v +" "+ syr + ": ", i +" " + mlqh+ " " + dTen ));
            childList.add(new ChildObject( Klacid +" "+ v2 +" "+ syr + ": ", k + " "+ mlqh + " " + dTen));
        }


        return childList;
        }


        public List<ChildObject> getCefalexinBronch(){
         List<ChildObject> childList = new ArrayList<>();
        String mlqh = getResources().getString(R.string.mlq8h);
        String dTen = getResources().getString(R.string.for10days);
        String to = getResources().getString(R.string.toto);
        String mlqhrs = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Ceph = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        String v250 ="250";

        Bronchitis activity = new Bronchitis();
        double i=Math.round((activity.cefalexinMini3(obtainedWeight(), 250))*10.0)/10.0;
        double i2=Math.round((activity.cefalexinMaxi3(obtainedWeight(), 250))*10.0)/10.0;
        double k=Math.round((activity.cefalexinMini4(obtainedWeight(), 250))*10.0)/10.0;
        double k2=Math.round((activity.cefalexinMaxi4(obtainedWeight(), 250))*10.0)/10.0;

        childList.add(new ChildObject(Ceph +" "+ v250 +" "+ syr + ": ", i +" " + to + " " + i2 + mlqh + " " + dTen));
        childList.add(new ChildObject( Ceph +" "+ v250 +" "+ syr+ ": ", k +" " + to + " " + k2 + mlqhrs + " " + dTen));
        return childList;
        }


        public List<ChildObject> getCefiximBronch(){
            List<ChildObject> childList = new ArrayList<>();
        String mlqh = getResources().getString(R.string.mlq12h);
        String mlqd = getResources().getString(R.string.mlqDay);
        String nlthan6months = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String Ceftam = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String v200 =  "100";
        Bronchitis activity = new Bronchitis();
        double i=Math.round((activity.cefixim(obtainedWeight(), 100))*10.0)/10.0;
        // Doubles the already rounded q12h volume for the once-daily row, so the two rows stay
        // exactly 1:2. For example, 3.3 gives 6.6.
        double i2=i*2;
        if (obtainedAge()<0.06) {
            childList.add(new ChildObject( Ceftam + " : ", nlthan6months));
        } else if (i>10){
            childList.add(new ChildObject( Ceftam +" "+ v200 +" "+ syr+ ": ", " 10 " + mlqh));
            childList.add(new ChildObject( Ceftam +" "+ v200 +" "+ syr + ": ","20 "+ mlqd));

        } else {
            childList.add(new ChildObject( Ceftam +" "+ v200 +" "+ syr+ ": ", i + " "+ mlqh));
            childList.add(new ChildObject( Ceftam +" "+ v200 +" "+ syr + ": ", i2 + " "+ mlqd));
        }
        return childList;

     }

    public List<ChildObject> getAugmentinBronch(){
         List<ChildObject> childList = new ArrayList<>();

        String mlqh8 = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mlqh12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);

        String Augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String v125 = "156";
        String v250 = "312";
        String v2125= "228";
        String v2250= "457";
        Bronchitis activity = new Bronchitis();
        double i=Math.round((activity.augmentin3(obtainedWeight(), 125))*10.0)/10.0;
        double i2=Math.round((activity.augmentin3(obtainedWeight(), 250))*10.0)/10.0;
        double k=Math.round((activity.augmentin2(obtainedWeight(), 200))*10.0)/10.0;
        double k2=Math.round((activity.augmentin2(obtainedWeight(), 400))*10.0)/10.0;
        double l=Math.round((activity.augmentin3mini(obtainedWeight(), 125))*10.0)/10.0;
        double l2=Math.round((activity.augmentin3mini(obtainedWeight(), 250))*10.0)/10.0;
        double o=Math.round((activity.augmentin2mini(obtainedWeight(), 200))*10.0)/10.0;
        double o2=Math.round((activity.augmentin2mini(obtainedWeight(), 400))*10.0)/10.0;
        double t=Math.round((activity.augmentin2baby(obtainedWeight(), 125))*10.0)/10.0;


        double Age = obtainedAge();

        // Uses the same threshold as bronchInfList. Below it, only one q12h row built from
        // augmentin2baby is shown. Otherwise four rows are shown: two q8h ranges and two q12h
        // ranges, each from the mini value up to the standard value.
        if (Age <.03){
            childList.add(new ChildObject( Augmentin + " "+ v125 +" "+ syr + ": ", t +" "+ mlqh12));
        }else {
            childList.add(new ChildObject(Augmentin + " " + v125 + " " + syr + ": ", l + " " + to + " " + i + " " + mlqh8));
            childList.add(new ChildObject(Augmentin + " " + v250 + " " + syr + ": ", l2 + " " + to + " " + i2 + " " + mlqh8));
            childList.add(new ChildObject(Augmentin + " " + v2125 + " " + syr + ": ", o + " " + to + " " + k + " " + mlqh12));
            childList.add(new ChildObject(Augmentin + " " + v2250 + " " + syr + ": ", o2 + " " + to + " " + k2 + " " + mlqh12));
        }
        return childList;

    }

         public List<ParentObject> clostInfList() {

             List<ParentObject> parentObject = new ArrayList<>();


             ParentObject parent2 = new ParentObject("Metronidazole", MetronidazoleTrade ,"30mg/kg/day divided q6h\nmax: 2g/day", "Medscape" , getMetronidazolChlostridium());
             parentObject.add(parent2);

             return parentObject;
         }

         public List<ChildObject> getMetronidazolChlostridium(){
             List<ChildObject> childList = new ArrayList<>();
             String ten=getResources().getString(R.string.for710days);
             String mlqh = getResources().getString(R.string.mlq6h);
             String syr=getResources().getString(R.string.syr);
             String Flyl=getResources().getString(R.string.Metronidazole);
             FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

             String v125 = "125";
             String v200 = "200";
             Clostridium activity = new Clostridium();
             double i=Math.round((activity.flagyl(obtainedWeight(), 125))*10.0)/10.0;
             double i2=Math.round((activity.flagyl(obtainedWeight(), 200))*10.0)/10.0;

             // The cap is decided by the 125 syrup volume alone. The fixed values carry the same
             // amount for both strengths (20 × 125 = 12.5 × 200 = 2500).
             if (i>20){
                 childList.add(new ChildObject(Flyl +" "+ v125 +" "+ syr + ": ", "20 "+ mlqh + " " + ten));
                 childList.add(new ChildObject( Flyl +" "+ v200 +" "+ syr+ ": ","12.5 "+ mlqh + " " + ten));
             }else {
                 childList.add(new ChildObject(Flyl +" "+ v125 +" "+ syr + ": ", i +" " + mlqh + " " + ten));
                 childList.add(new ChildObject( Flyl +" "+ v200 +" "+ syr+ ": ", i2 +" "+ mlqh + " " + ten));
             }

             return childList;
         }


    public List<ParentObject> cryptoInfList() {

         List<ParentObject> parentObject = new ArrayList<>();


         ParentObject parent2 = new ParentObject("Fluconazole", FluconazoleTrade ,"12mg/kg on day1,Then 6mg/kg qDay", "Medscape" , getFluconazolCrypto());
         parentObject.add(parent2);

         return parentObject;
     }


     /**
      * Builds a single row that puts the day-one volume, the following daily volume, the
      * alternative and the note into one text.
      */
     public List<ChildObject> getFluconazolCrypto(){

         List<ChildObject> childList = new ArrayList<>();

         String mlqd = getResources().getString(R.string.mlqDay);
         String or = getResources().getString(R.string.or);
         String dayOnethen = getResources().getString(R.string.mlfirstdaythen);
         String uOnP = getResources().getString(R.string.basedonpatientresponse);
         String note = getResources().getString(R.string.note2);
         String syr = getResources().getString(R.string.syr);
         String Fluco = getResources().getString(R.string.Fluconazole);

         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
         String v125 =  "50";
         Cryptococcal activity = new Cryptococcal();
         double i=Math.round((activity.flucoFirst(obtainedWeight(), 50))*10.0)/10.0;
         double i2=Math.round((activity.flucoNext(obtainedWeight(), 50))*10.0)/10.0;

         childList.add(new ChildObject( Fluco +" "+ v125 +" "+ syr + ": ", i +" "+ dayOnethen +" "+ i2 + " "+ mlqd + " "+ or + " "+ i + "" +mlqd + " " + uOnP + " \n"+ note));
         return childList;
     }

     public List<ParentObject> cystInfList() {

         List<ParentObject> parentObject = new ArrayList<>();

         ParentObject parent1 = new ParentObject("Cephalexine", CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape" , getCefalexinCyst());
         parentObject.add(parent1);
         // Must match the threshold in getCefaclorCyst so the rule text and the age message agree.
         if (obtainedAge()<0.01){
             ParentObject parent3 = new ParentObject("Cefaclor", CefaclorTrade,  "Safety and efficacy not established","Drug Facts and comparisions", getCefaclorCyst());
             parentObject.add(parent3);
         } else {
             ParentObject parent3 = new ParentObject("Cefaclor", CefaclorTrade,  "20-40mg/kg/day divided q8h\nmax:1g/day","Drug Facts and comparisions", getCefaclorCyst());
             parentObject.add(parent3);
         }

         return parentObject;
     }

     public List<ChildObject> getCefalexinCyst(){
         List<ChildObject> childList = new ArrayList<>();
         String mlqh = getResources().getString(R.string.mlq8h);
         String dTen = getResources().getString(R.string.for10days);
         String to = getResources().getString(R.string.toto);
         String mlqhrs = getResources().getString(R.string.mlq6h);
         String syr = getResources().getString(R.string.syr);
         String Ceph = getResources().getString(R.string.Cefalexin);
         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

         String v250 ="250";

         Cystitis activity = new Cystitis();
         double i=Math.round((activity.cefalexinMini3(obtainedWeight(), 250))*10.0)/10.0;
         double i2=Math.round((activity.cefalexinMaxi3(obtainedWeight(), 250))*10.0)/10.0;
         double k=Math.round((activity.cefalexinMini4(obtainedWeight(), 250))*10.0)/10.0;
         double k2=Math.round((activity.cefalexinMaxi4(obtainedWeight(), 250))*10.0)/10.0;

         childList.add(new ChildObject(Ceph +" "+ v250 +" "+ syr + ": ", i +" " + to + " " + i2 + mlqh + " " + dTen));
         childList.add(new ChildObject( Ceph +" "+ v250 +" "+ syr+ ": ", k +" " + to + " " + k2 + mlqhrs + " " + dTen));
         return childList;
     }

     public List<ChildObject> getCefaclorCyst(){
         List<ChildObject> childList = new ArrayList<>();
         String mlqh = getResources().getString(R.string.mlq8h);
         String to = getResources().getString(R.string.toto);
         String mlqm = getResources().getString(R.string.mustbeover1m);
         String syr = getResources().getString(R.string.syr);
         String Cefaclor = getResources().getString(R.string.Cefaclor);
         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

         String v125 ="125";
         String v250 = "250";
         Cystitis activity = new Cystitis();
         double i=Math.round((activity.cefaclorMini(obtainedWeight(), 125))*10.0)/10.0;
         double i2=Math.round((activity.cefaclorMaxi(obtainedWeight(), 125))*10.0)/10.0;
         double k=Math.round((activity.cefaclorMini(obtainedWeight(), 250))*10.0)/10.0;
         double k2=Math.round((activity.cefaclorMaxi(obtainedWeight(), 250))*10.0)/10.0;
         if (obtainedAge() < 0.01)  {
             childList.add(new ChildObject(Cefaclor + " : ", mlqm));
         } else if(k2>6.66) {
             // Doses are capped at 1 g/day
             if (k>6.66) {
                 childList.add(new ChildObject(Cefaclor + " " + v125 + " " + syr + ": ", "13.33 " + mlqh));
                 childList.add(new ChildObject(Cefaclor + " " + v250 + " " + syr + ": ", "6.66 " + mlqh));
             } else {
                 // The lower bound is still under the cap here, so each row shows a range from the
                 // computed minimum up to the capped volume.
                 childList.add(new ChildObject(Cefaclor + " " + v125 + " " + syr + ": ", i + " " + to + " 13.33 " + mlqh));
                 childList.add(new ChildObject(Cefaclor + " " + v250 + " " + syr + ": ", k + " " + to + " 6.66 " + mlqh));
             }
         } else {
             // Below the cap, each row shows the computed range for its strength.
             childList.add(new ChildObject(Cefaclor + " " + v125 + " " + syr + ": ", i + " " + to + " " + i2 + mlqh));
             childList.add(new ChildObject(Cefaclor + " " + v250 + " " + syr + ": ", k + " " + to + " " + k2 + mlqh));
         }
         return childList;
     }

     public List<ParentObject> esopInfList() {

         List<ParentObject> parentObject = new ArrayList<>();

         ParentObject parent2 = new ParentObject("Fluconazole", FluconazoleTrade ,"6mg/kg on day 1, then 3mg/kg qday", "Medscape" , getFluconazolEsop());

         parentObject.add(parent2);

         return parentObject;
     }


     /**
      * Builds a single row with the day-one volume, the following daily volume, the duration, the
      * doubled upper option and the note.
      */
     public List<ChildObject> getFluconazolEsop(){
         List<ChildObject> childList = new ArrayList<>();
         String mlqd = getResources().getString(R.string.mlqDay);
         String at3W = getResources().getString(R.string.for3weeksatleast);
         String oup = getResources().getString(R.string.orupto);
         String dayOnethen = getResources().getString(R.string.mlfirstdaythen);
         String uOnP = getResources().getString(R.string.basedonpatientresponse);
         String note = getResources().getString(R.string.note1);
         String syr = getResources().getString(R.string.syr);
         String Fluco = getResources().getString(R.string.Fluconazole);
         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
         String v125 =  "50";
         Esophageal activity = new Esophageal();
         double i = Math.round((activity.flucoFirst(obtainedWeight(), 50)) * 10.0) / 10.0;
         double i2 = Math.round((activity.flucoNext(obtainedWeight(), 50)) * 10.0) / 10.0;

         // The upper option doubles the rounded day-one volume rather than recomputing it. For
         // example, 4.2 gives 8.4.
         childList.add(new ChildObject(Fluco + " "+ v125 +" "+ syr+ ": ", i + " " + dayOnethen + " " + i2 + " " + mlqd + " " + at3W + " " + oup +" "+ (i*2)+""+mlqd + " " + uOnP + " \n" + note));
         return childList;
     }
     }
