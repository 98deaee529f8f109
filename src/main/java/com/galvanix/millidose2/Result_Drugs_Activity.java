package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Dose results screen. Reads the "age", "weight" and "drug" intent extras and shows one expandable
 * group per indication for the chosen drug.
 */
public class Result_Drugs_Activity extends AppCompatActivity  {

    ExpandableListView elv;

    String newborn;
    String w1;
    String w2;
    String w3;
    String m1;
    String m2;
    String m3;
    String m4;
    String m5;
    String m6;
    String m7;
    String m8;
    String m9;
    String m10;
    String m11;
    String y1;
    String y1x1;
    String y1x2;
    String y1x3;
    String y1x4;
    String y1x5;
    String y1x6;
    String y1x7;
    String y1x8;
    String y1x9;
    String y1x10;
    String y1x11;
    String y2;
    String y2x1;
    String y2x2;
    String y2x3;
    String y2x4;
    String y2x5;
    String y2x6;
    String y2x7;
    String y2x8;
    String y2x9;
    String y2x10;
    String y2x11;
    String y3;
    String y3x1;
    String y3x2;
    String y3x3;
    String y3x4;
    String y3x5;
    String y3x6;
    String y3x7;
    String y3x8;
    String y3x9;
    String y3x10;
    String y3x11;
    String y4;
    String y4x1;
    String y4x2;
    String y4x3;
    String y4x4;
    String y4x5;
    String y4x6;
    String y4x7;
    String y4x8;
    String y4x9;
    String y4x10;
    String y4x11;
    String y5;
    String y5x3;
    String y5x6;
    String y5x9;
    String y6;
    String y6x3;
    String y6x6;
    String y6x9;
    String y7;
    String y7x3;
    String y7x6;
    String y7x9;
    String y8;
    String y8x3;
    String y8x6;
    String y8x9;
    String y9;
    String y9x3;
    String y9x6;
    String y9x9;
    String y10;
    String y10x3;
    String y10x6;
    String y10x9;
    String y11;
    String y11x3;
    String y11x6;
    String y11x9;
    String y12;
    String adult;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Everything below reads text through getResources(), so it resolves against the context
        // that LocaleHelper.onAttach returns, not the raw base context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_drugs);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The fetch started here completes through a listener bound to this activity, which cannot
        // run while onCreate is still executing. getData below therefore matches against values
        // that were already active, or the defaults, never against this fetch's results.
        setAdImage();

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);

        // Must run after setContentView, because it looks up the age, weight and drug TextViews in
        // the inflated layout.
        ageAndWeightData();

        getLayoutInflater();

        elv = (ExpandableListView) findViewById(R.id.elv);
        // Only one group is open at a time. Expanding a group collapses the one expanded before
        // it.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);

    }
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1 because no group is open yet. Re-expanding the same group skips the
        // collapse, so it stays open.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;
        }
    };

    private void setAdImage(){
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.getString("result_Drug_Ad");
        // Minimum fetch interval in seconds. Values cached less than 100 s ago are reused instead
        // of fetched again.
        long cacheExpiration = 100;

        // Fetch the latest remote values and activate them on success.
        mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if(task.isSuccessful()){
                    // Only a successful fetch is activated. On failure the previously active
                    // values, or the XML defaults, stay in effect.
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
    }

    /**
     * Loads the localized age labels into the fields. Years 5 to 11 have only the x3, x6 and x9
     * variants, so there are no fields for the other steps in those years.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        w1 = getResources().getString(R.string.w1);
        w2 = getResources().getString(R.string.w2);
        w3 = getResources().getString(R.string.w3);
        m1 = getResources().getString(R.string.m1);
        m2 = getResources().getString(R.string.m2);
        m3 = getResources().getString(R.string.m3);
        m4 = getResources().getString(R.string.m4);
        m5 = getResources().getString(R.string.m5);
        m6 = getResources().getString(R.string.m6);
        m7 = getResources().getString(R.string.m7);
        m8 = getResources().getString(R.string.m8);
        m9 = getResources().getString(R.string.m9);
        m10 = getResources().getString(R.string.m10);
        m11 = getResources().getString(R.string.m11);
        y1 = getResources().getString(R.string.y1);
        y1x1 = getResources().getString(R.string.y1_1);
        y1x2 = getResources().getString(R.string.y1_2);
        y1x3 = getResources().getString(R.string.y1_3);
        y1x4 = getResources().getString(R.string.y1_4);
        y1x5 = getResources().getString(R.string.y1_5);
        y1x6 = getResources().getString(R.string.y1_6);
        y1x7 = getResources().getString(R.string.y1_7);
        y1x8 = getResources().getString(R.string.y1_8);
        y1x9 = getResources().getString(R.string.y1_9);
        y1x10 = getResources().getString(R.string.y1_10);
        y1x11 = getResources().getString(R.string.y1_11);
        y2 = getResources().getString(R.string.y2);
        y2x1 = getResources().getString(R.string.y2_1);
        y2x2 = getResources().getString(R.string.y2_2);
        y2x3 = getResources().getString(R.string.y2_3);
        y2x4 = getResources().getString(R.string.y2_4);
        y2x5 = getResources().getString(R.string.y2_5);
        y2x6 = getResources().getString(R.string.y2_6);
        y2x7 = getResources().getString(R.string.y2_7);
        y2x8 = getResources().getString(R.string.y2_8);
        y2x9 = getResources().getString(R.string.y2_9);
        y2x10 = getResources().getString(R.string.y2_10);
        y2x11 = getResources().getString(R.string.y2_11);
        y3 = getResources().getString(R.string.y3);
        y3x1 = getResources().getString(R.string.y3_1);
        y3x2 = getResources().getString(R.string.y3_2);
        y3x3 = getResources().getString(R.string.y3_3);
        y3x4 = getResources().getString(R.string.y3_4);
        y3x5 = getResources().getString(R.string.y3_5);
        y3x6 = getResources().getString(R.string.y3_6);
        y3x7 = getResources().getString(R.string.y3_7);
        y3x8 = getResources().getString(R.string.y3_8);
        y3x9 = getResources().getString(R.string.y3_9);
        y3x10 = getResources().getString(R.string.y3_10);
        y3x11 = getResources().getString(R.string.y3_11);
        y4 = getResources().getString(R.string.y4);
        y4x1 = getResources().getString(R.string.y4_1);
        y4x2 = getResources().getString(R.string.y4_2);
        y4x3 = getResources().getString(R.string.y4_3);
        y4x4 = getResources().getString(R.string.y4_4);
        y4x5 = getResources().getString(R.string.y4_5);
        y4x6 = getResources().getString(R.string.y4_6);
        y4x7 = getResources().getString(R.string.y4_7);
        y4x8 = getResources().getString(R.string.y4_8);
        y4x9 = getResources().getString(R.string.y4_9);
        y4x10 = getResources().getString(R.string.y4_10);
        y4x11 = getResources().getString(R.string.y4_11);
        y5 = getResources().getString(R.string.y5);
        y5x3 = getResources().getString(R.string.y5_3);
        y5x6 = getResources().getString(R.string.y5_6);
        y5x9 = getResources().getString(R.string.y5_9);
        y6 = getResources().getString(R.string.y6);
        y6x3 = getResources().getString(R.string.y6_3);
        y6x6 = getResources().getString(R.string.y6_6);
        y6x9 = getResources().getString(R.string.y6_9);
        y7 = getResources().getString(R.string.y7);
        y7x3 = getResources().getString(R.string.y7_3);
        y7x6 = getResources().getString(R.string.y7_6);
        y7x9 = getResources().getString(R.string.y7_9);
        y8 = getResources().getString(R.string.y8);
        y8x3 = getResources().getString(R.string.y8_3);
        y8x6 = getResources().getString(R.string.y8_6);
        y8x9 = getResources().getString(R.string.y8_9);
        y9 = getResources().getString(R.string.y9);
        y9x3 = getResources().getString(R.string.y9_3);
        y9x6 = getResources().getString(R.string.y9_6);
        y9x9 = getResources().getString(R.string.y9_9);
        y10 = getResources().getString(R.string.y10);
        y10x3 = getResources().getString(R.string.y10_3);
        y10x6 = getResources().getString(R.string.y10_6);
        y10x9 = getResources().getString(R.string.y10_9);
        y11 = getResources().getString(R.string.y11);
        y11x3 = getResources().getString(R.string.y11_3);
        y11x6 = getResources().getString(R.string.y11_6);
        y11x9 = getResources().getString(R.string.y11_9);
        y12 = getResources().getString(R.string.y12);
        adult = getResources().getString(R.string.adult);
    }
    /**
     * Unlike obtainedWeight, there is no catch here. A non-numeric result from getNumberAge throws
     * out of whichever list builder asked for the age.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        return Double.parseDouble(new NAge().getNumberAge(age));
    }
    /**
     * On a non-numeric weight this shows a toast, calls finish() and still returns 0.0. finish()
     * does not stop the current call, so callers go on building rows from 0.0, and every call
     * repeats the toast. A missing extra gives null, and parseDouble rejects that with
     * NullPointerException, which this catch does not handle.
     */
    private Double obtainedWeight() {
        Double xWeight;
        Intent intent = getIntent();
        String weight = intent.getStringExtra("weight");
        try {
            xWeight =  Double.parseDouble(weight);
        }catch (NumberFormatException e){
            Toast.makeText(this,R.string.EnterWeight,Toast.LENGTH_LONG).show();
            Result_Drugs_Activity.this.finish();
            xWeight = 0.0;
        }
        return xWeight;
    }
    /**
     * Re-reads the intent on every call. getData calls equalsIgnoreCase on the result, so the
     * "drug" extra must be present.
     */
    private String obtainedDrug() {
        Intent intent = getIntent();
        return  intent.getStringExtra("drug");
    }


    /**
     * Shows the extras exactly as received. A missing weight is printed as "null" followed by the
     * unit, because string concatenation turns null into "null".
     */
    private void ageAndWeightData(){
        String kg = getResources().getString(R.string.kg);
        textingAge();

        TextView tv1 = (TextView) findViewById(R.id.textViewage);

        TextView tv2 = (TextView) findViewById(R.id.textViewweight);
        TextView tv3 = (TextView) findViewById(R.id.textViewdrug);

        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        String drug = intent.getStringExtra("drug");

        tv1.setText(age);

        String kgweight = weight+" "+kg;
        tv2.setText(kgweight);

        tv3.setText(drug);
    }

    /**
     * Picks the list builder by comparing the selected drug name, ignoring case, with names held
     * in Remote Config. The first matching branch wins, so two keys that share a value always
     * resolve to the earlier branch. If nothing matches, an empty list is returned and no groups
     * are shown.
     */
    public List<ParentObject> getData() {
        List<ParentObject> mParentList = new ArrayList<>();

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // Registers the XML defaults so that getString below returns the bundled name when no
        // fetched value is active.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String drugCephalexin = remoteConfig.getString("Cephalexin");
        String drugCefdinir = remoteConfig.getString("Cefdinir");
        String drugClarithromycin = remoteConfig.getString("Clarithromycin");
        String drugAzithromycin = remoteConfig.getString("Azithromycin");
        String drugCefprozil = remoteConfig.getString("Cefprozil");
        String drugAugmentin = remoteConfig.getString("Augmentin");
        String drugCefuroxim = remoteConfig.getString("Cefuroxim");
        String drugCefpodoxim = remoteConfig.getString("Cefpodoxim");
        String drugCoTrimoxazole = remoteConfig.getString("CoTrimoxazole");
        String drugCefaclor = remoteConfig.getString("Cefaclor");
        String drugCefadroxil = remoteConfig.getString("Cefadroxil");
        String drugCefixim = remoteConfig.getString("Cefixim");
        String drugMetronidazol = remoteConfig.getString("Metronidazole");
        String drugFluconazol = remoteConfig.getString("Fluconazole");
        String drugAcyclovir = remoteConfig.getString("Acyclovir");
        String drugNitrofurantoin = remoteConfig.getString("Nitrofurantoin");
        String drugAmoxicillin = remoteConfig.getString("Amoxicillin");
        String drugLinezolide = remoteConfig.getString("Linezolide");
        String drugMebendazole = remoteConfig.getString("Mebendazole");
        String drugAlbendazole = remoteConfig.getString("Albendazole");
        String drugPyrantel = remoteConfig.getString("Pyrantel");
        String drugFurazolidone = remoteConfig.getString("Furazolidone");
        String drugNifuroxazide = remoteConfig.getString("Nifuroxazide");
        String drugErythromycin = remoteConfig.getString("Erythromycin");
        String drugLincomycin = remoteConfig.getString("Lincomycin");
        String drugCeftriaxon = remoteConfig.getString("Ceftriaxon");
        String drugGentamicin = remoteConfig.getString("Gentamicin");
        String drugCeftazidime = remoteConfig.getString("Ceftazidime");
        String drugCefotaxime = remoteConfig.getString("Cefotaxime");

        if(obtainedDrug().equalsIgnoreCase(drugCephalexin)){
            mParentList = cefalexList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefdinir)){
            mParentList = cefdinirList();

        }else if(obtainedDrug().equalsIgnoreCase(drugClarithromycin)){
            mParentList = clarithroList();

        }else if(obtainedDrug().equalsIgnoreCase(drugAzithromycin)){
            mParentList = azithroList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefprozil)){
            mParentList = cefprozilList();

        }else if(obtainedDrug().equalsIgnoreCase(drugAugmentin)){
            mParentList = augmentinList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefuroxim)){
            mParentList = cefuroximList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefpodoxim)){
            mParentList = cefpodoximList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCoTrimoxazole)){
            mParentList = cotrimoxazolList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefaclor)){
            mParentList = cefaclorList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefadroxil)){
            mParentList = cefadroxilList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefixim)){
            mParentList = cefiximList();

        }else if(obtainedDrug().equalsIgnoreCase(drugMetronidazol)){
            mParentList = metronidazolList();

        }else if(obtainedDrug().equalsIgnoreCase(drugFluconazol)){
            mParentList = fluconazoleList();

        }else if(obtainedDrug().equalsIgnoreCase(drugAcyclovir)){
            mParentList = acyclovirList();

        }else if(obtainedDrug().equalsIgnoreCase(drugNitrofurantoin)){
            mParentList = nitrofurantoinList();

        }else if(obtainedDrug().equalsIgnoreCase(drugAmoxicillin)){
            mParentList = amoxicillinList();

        }else if(obtainedDrug().equalsIgnoreCase(drugLinezolide)){
            mParentList = linezolideList();

        }else if(obtainedDrug().equalsIgnoreCase(drugMebendazole)){
            mParentList = mebendazoleList();

        }else if(obtainedDrug().equalsIgnoreCase(drugAlbendazole)){
            mParentList = albendazoleList();

        }else if(obtainedDrug().equalsIgnoreCase(drugPyrantel)){
            mParentList = pyrantelList();

        }else if(obtainedDrug().equalsIgnoreCase(drugFurazolidone)){
            mParentList = furazolidoneList();

        }else if(obtainedDrug().equalsIgnoreCase(drugNifuroxazide)){
            mParentList = nifuroxazidList();

        }else if(obtainedDrug().equalsIgnoreCase(drugErythromycin)){
            mParentList = erythromycinList();

        }else if(obtainedDrug().equalsIgnoreCase(drugLincomycin)){
            mParentList = lincomycinList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCeftriaxon)){
            mParentList = ceftriaxonList();

        }else if(obtainedDrug().equalsIgnoreCase(drugGentamicin)){
            mParentList = gentamicinList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCeftazidime)){
            mParentList = ceftazidimeList();

        }else if(obtainedDrug().equalsIgnoreCase(drugCefotaxime)){
            mParentList = cefotaximeList();
        }
        return mParentList;
    }

    /**
     * Builds the cephalexin groups in a fixed order. Each group gets its label, a dose-rule text,
     * a source name and the child rows computed from the weight.
     */
    public List<ParentObject> cefalexList(){


        List<ParentObject> cefalexDrugList = new ArrayList<>();

        String strCyst = getResources().getString(R.string.Cystitis);
        String strBrones = getResources().getString(R.string.BonesInfections);
        String strBronct = getResources().getString(R.string.Bronchitis);
        String strOtitis = getResources().getString(R.string.Otitis);
        String strSkin = getResources().getString(R.string.SkinInfections);
        String strPharyng = getResources().getString(R.string.StreptococcusPharyngitis);
        String strUrin = getResources().getString(R.string.UrinaryTractInfections);

        cefalexDrugList.add(new ParentObject(strCyst,"","25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinCyst()));
        cefalexDrugList.add(new ParentObject(strBrones,"","25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinBones()));
        cefalexDrugList.add(new ParentObject(strBronct,"","25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinBronch()));
        cefalexDrugList.add(new ParentObject(strOtitis,"","75-100mg/kg/day divided q6h\nmax:4g/day","Medscape",getCefalexOtit()));
        cefalexDrugList.add(new ParentObject(strSkin,"","25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinSkin()));
        // Below an age of 1, in whatever unit NAge produces, only the rule text becomes "-". The
        // child rows are still computed from the weight.
        if (obtainedAge()<1){
            cefalexDrugList.add(new ParentObject(strPharyng, "","-","Epocrates",getCefalexStrep()));
        }else {
            cefalexDrugList.add(new ParentObject(strPharyng,"","20mg/kg q12h\nmax:500mg q12h","Epocrates",getCefalexStrep()));
        }

        cefalexDrugList.add(new ParentObject(strUrin,"","25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexUrin()));

        return cefalexDrugList;
    }

    /**
     * Two rows for the same indication: the q8h range from Mini3/Maxi3 and the q6h range from
     * Mini4/Maxi4. The mlq8h and mlq6h suffixes must stay paired with those methods.
     */
    public List<ChildObject> getCefalexinCyst() {
        List<ChildObject> menuItemsCe1 = new ArrayList<>();

        String str1 = getResources().getString(R.string.mlq8h);
        String str2 = getResources().getString(R.string.for10days);
        String str3 = getResources().getString(R.string.toto);
        String str4 = getResources().getString(R.string.mlq6h);
        String str5 = getResources().getString(R.string.syr);
        String str6 = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Cystitis ceftxmin1 = new Cystitis();
        // Rounds to one decimal: 12.345 * 10 = 123.45, Math.round gives 123, and 123 / 10.0 gives
        // 12.3. The second argument, 250, also appears in the row label, so the two must change
        // together.
        Double miniCeftx = Math.round(ceftxmin1.cefalexinMini3(obtainedWeight(),250)*10.0)/10.0;
        Double maxiCeftx = Math.round(ceftxmin1.cefalexinMaxi3(obtainedWeight(),250)*10.0)/10.0;
        Double miniCeftx2 = Math.round(ceftxmin1.cefalexinMini4(obtainedWeight(),250)*10.0)/10.0;
        Double  maxiCeftx2 = Math.round(ceftxmin1.cefalexinMaxi4(obtainedWeight(),250)*10.0)/10.0;


        // The label repeats "250" literally, so changing the argument passed to the Cystitis
        // methods requires changing this text too.
        menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniCeftx+" "+str3+" "+maxiCeftx+str1+" "+str2));
        menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniCeftx2+" "+str3+" "+maxiCeftx2+str4+" "+str2));


        return menuItemsCe1;
    }
    /**
     * Same two-row q8h/q6h layout and rounding as getCefalexinCyst, computed with the Bones
     * methods.
     */
    private List<ChildObject> getCefalexinBones() {
        List<ChildObject> menuItemsCe1 = new ArrayList<>();

        String str1 = getResources().getString(R.string.mlq8h);
        String str2 = getResources().getString(R.string.for10days);
        String str3 = getResources().getString(R.string.toto);
        String str4 = getResources().getString(R.string.mlq6h);
        String str5 = getResources().getString(R.string.syr);
        String str6 = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Bones ceftxmin1 = new Bones();
        Double miniCefa = Math.round(ceftxmin1.cefalexinMini3(obtainedWeight(),250)*10.0)/10.0;
        Double maxiCefa = Math.round(ceftxmin1.cefalexinMaxi3(obtainedWeight(),250)*10.0)/10.0;
        Double miniCefa2 = Math.round(ceftxmin1.cefalexinMini4(obtainedWeight(),250)*10.0)/10.0;
        Double  maxiCefa2 = Math.round(ceftxmin1.cefalexinMaxi4(obtainedWeight(),250)*10.0)/10.0;


        menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniCefa+" "+str3+" "+maxiCefa+str1+" "+str2));
        menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniCefa2+" "+str3+" "+maxiCefa2+str4+" "+str2));


        return menuItemsCe1;
    }
    /**
     * Same two-row q8h/q6h layout and rounding as getCefalexinCyst, computed with the Bronchitis
     * methods.
     */
    public List<ChildObject> getCefalexinBronch() {
        List<ChildObject> menuItemsCe1 = new ArrayList<>();

        String str1 = getResources().getString(R.string.mlq8h);
        String str2 = getResources().getString(R.string.for10days);
        String str3 = getResources().getString(R.string.toto);
        String str4 = getResources().getString(R.string.mlq6h);
        String str5 = getResources().getString(R.string.syr);
        String str6 = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Bronchitis ceftxmin1 = new Bronchitis();
        Double miniCefa = Math.round(ceftxmin1.cefalexinMini3(obtainedWeight(),250)*10.0)/10.0;
        Double maxiCefa = Math.round(ceftxmin1.cefalexinMaxi3(obtainedWeight(),250)*10.0)/10.0;
        Double miniCefa2 = Math.round(ceftxmin1.cefalexinMini4(obtainedWeight(),250)*10.0)/10.0;
        Double  maxiCefa2 = Math.round(ceftxmin1.cefalexinMaxi4(obtainedWeight(),250)*10.0)/10.0;


        menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniCefa+" "+str3+" "+maxiCefa+str1+" "+str2));
        menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniCefa2+" "+str3+" "+maxiCefa2+str4+" "+str2));


        return menuItemsCe1;
    }
    /**
     * A single q6h row. The range from cefalexinMini/cefalexinMaxi is split into four doses and
     * capped at 20 in the displayed unit.
     */
    public List<ChildObject> getCefalexOtit() {
        List<ChildObject> menuItemsCe1 = new ArrayList<>();

        String str1 = getResources().getString(R.string.for10days);
        String str3 = getResources().getString(R.string.toto);
        String str4 = getResources().getString(R.string.mlq6h);
        String str5 = getResources().getString(R.string.syr);
        String str6 = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Otitis azithroOtit = new Otitis();
        Double miniAzithro = Math.round(azithroOtit.cefalexinMini(obtainedWeight(),250)*10.0)/10.0;
        Double maxiAzithro = Math.round(azithroOtit.cefalexinMaxi(obtainedWeight(),250)*10.0)/10.0;
        // Rounds a second time after the split, so the shown value derives from the
        // already-rounded total. For example, 61.4 / 4 = 15.35, shown as 15.4.
        Double miniAzithroDiv4 = Math.round(miniAzithro/4*10.0)/10.0;//mini q6h
        Double maxiAzithroDiv4 = Math.round(maxiAzithro/4*10.0)/10.0;//max q6h

        // The cap applies to each end of the range. Maxi 100 gives 25.0, shown as 20. If mini is
        // 60, the row reads 15.0 to 20. If both ends exceed 20, only "20" is shown.
        if(maxiAzithroDiv4 > 20){
            if(miniAzithroDiv4 > 20){
                menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ","20 "+str4+" "+str1));
            }else {
                menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniAzithroDiv4+" "+str3+" "+"20 "+str4+" "+str1));
            }
        }else {
            menuItemsCe1.add(new ChildObject(str6+" 250 "+str5+": ",miniAzithroDiv4+" "+str3+" "+maxiAzithroDiv4+str4+" "+str1));
        }


        return menuItemsCe1;
    }

}
