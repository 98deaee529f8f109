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
import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.PCP;
import com.galvanix.millidose.ParentObject;
import com.galvanix.millidose.Uti;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;
import android.view.Menu;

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

        elv = findViewById(R.id.elv);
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

        TextView tv1 = findViewById(R.id.textViewage);

        TextView tv2 = findViewById(R.id.textViewweight);
        TextView tv3 = findViewById(R.id.textViewdrug);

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

    /**
     * Cefalexin skin-infection rows. There is no age check and no volume cap, so the output always
     * has exactly two rows, each showing a min–max range.
     */
    public List<ChildObject> getCefalexinSkin(){
        List<ChildObject> dose = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String days1 = getResources().getString(R.string.for10days);
        String toToTo = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String CEFAZIN = getResources().getString(R.string.Cefalexin);
        // Registers the bundled XML as Remote Config defaults. The returned Task is not awaited,
        // and nothing in this method reads a config value.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin obj = new Skin();
        // The (double) cast applies to the long from Math.round, so /10 is floating division and
        // keeps one decimal (4.26 -> 42.6 -> 43 -> 4.3). Dropping the cast makes it long division,
        // and 43/10 becomes 4.
        double SkinInfectionsDoseMin3 = ((double) Math.round(obj.cefalexinMini3(obtainedWeight(), 250) * 10) / 10);
        double SkinInfectionsDoseMax3 = ((double) Math.round(obj.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10);
        double SkinInfectionsDoseMin4 = ((double) Math.round(obj.cefalexinMini4(obtainedWeight(), 250) * 10) / 10);
        double SkinInfectionsDoseMax4 = ((double) Math.round(obj.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10);
        // The Min3/Max3 pair is shown with the mlq8h text and the Min4/Max4 pair with mlq6h. The
        // 250 passed to the calculator is the same strength printed in the label.
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", SkinInfectionsDoseMin3 + " " + toToTo + " " + SkinInfectionsDoseMax3 + mlq8h + " " + days1));
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", SkinInfectionsDoseMin4 + " " + toToTo + " " + SkinInfectionsDoseMax4 + mlq6h + " " + days1));
        return dose;
    }

    /**
     * Cefalexin for strep pharyngitis. Always returns one row: the age message under 1, otherwise
     * a single 12-hourly volume.
     */
    public List<ChildObject> getCefalexStrep(){
        List<ChildObject> dose = new ArrayList<>();
        String days10 = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String shouldbe1 = getResources().getString(R.string.mustbeover1y);
        String CEFAZIN = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis obj = new StreptoPharyngitis();
        // The dose is computed before the age check. For the under-1 case it is discarded.
        double StreptococcusPharyngitisCefalexin = ((double) Math.round(obj.cefalexin(obtainedWeight(), 250)*10)/10);
        // Under this cutoff the row shows only the mustbeover1y text and no volume.
        if (obtainedAge() < 1){
            dose.add(new ChildObject(CEFAZIN, shouldbe1));
        }
        else {
            dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", StreptococcusPharyngitisCefalexin + " " + mlq12 + " " + days10));
        }
        return dose;
    }

    /**
     * Same layout as getCefalexinSkin, but the volumes come from the Uti calculator. It always
     * returns two range rows with no age gate.
     */
    public List<ChildObject> getCefalexUrin(){
        List<ChildObject> dose = new ArrayList<>();
        // Holds R.string.mlq8h, the same pairing as in getCefalexinSkin.
        String mlq12h8h = getResources().getString(R.string.mlq8h);
        String day10 = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq12h6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String CEFAZIN = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Uti obj = new Uti();
        double UrologicalDoseMin3 = ((double) Math.round(obj.cefalexinMini3(obtainedWeight(), 250) * 10) / 10);
        double UrologicalDoseMax3 = ((double) Math.round(obj.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10);
        double UrologicalDoseMin4 = ((double) Math.round(obj.cefalexinMini4(obtainedWeight(), 250) * 10) / 10);
        double UrologicalDoseMax4 = ((double) Math.round(obj.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10);
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", UrologicalDoseMin3 + " " + toto + " " + UrologicalDoseMax3 + mlq12h8h + " " + day10));
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", UrologicalDoseMin4 + " " + toto + " " + UrologicalDoseMax4 + mlq12h6h + " " + day10));
        return dose;
    }

    //--------------     cefdinir     ------------------
    public List<ParentObject> cefdinirList(){
        // Always returns five groups in the fixed order Otitis, Sinusitis, Skin, Strep,
        // Tonsilitis. Both branches attach the child rows, and each child method does its own age
        // check.
        List<ParentObject> cefdinirLists = new ArrayList<>();
        String SinusitisDisease = getResources().getString(R.string.Sinusitis);
        String StreptoPharyngitisDisease = getResources().getString(R.string.StreptococcusPharyngitis);
        String OtitisDisease = getResources().getString(R.string.Otitis);
        String SkinDisease = getResources().getString(R.string.SkinInfections);
        String TonsilitisDisease = getResources().getString(R.string.Tonsilitis);

        // The 0.06 cutoff is the one the child methods pair with the mustbeover6m message, so
        // header and rows agree. If it changes here, it has to change in all five getCefdinir*
        // methods too.
        if (obtainedAge() < 0.06){
            cefdinirLists.add(new ParentObject(OtitisDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirOtit()));
            cefdinirLists.add(new ParentObject(SinusitisDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSinus()));
            cefdinirLists.add(new ParentObject(SkinDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSkin()));
            cefdinirLists.add(new ParentObject(StreptoPharyngitisDisease, "", "Safety and efficacy not estabilished", " Epocrates    ", getCefdinirStrep()));
            cefdinirLists.add(new ParentObject(TonsilitisDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirTons()));
        }
        else {
            cefdinirLists.add(new ParentObject(OtitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirOtit()));
            cefdinirLists.add(new ParentObject(SinusitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));
            cefdinirLists.add(new ParentObject(SkinDisease, "", "7mg/kg q12h, max: 600mg/day", "Medscape", getCefdinirSkin()));
            cefdinirLists.add(new ParentObject(StreptoPharyngitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Epocrates", getCefdinirStrep()));
            cefdinirLists.add(new ParentObject(TonsilitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirTons()));
        }
        return cefdinirLists;
    }

    /**
     * Cefdinir for otitis. Four rows: 125 and 250 syrup, each as 12-hourly and once-daily volumes.
     * Under the age cutoff there is a single message row instead.
     */
    public List<ChildObject> getCefdinirOtit() {
        List<ChildObject> dose = new ArrayList<>();
        String days10 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis obj = new Otitis();
        // The 250 volume here is derived by halving this rounded 125 volume, not by calling the
        // calculator with 250.
        double OtitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        // the 250 syrup volume is half of the 125 syrup volume
        double OtitisCefdinirC250 = ((double) Math.round(OtitisCefdinirC125 / 2 * 10) / 10);
        // The daily 125 volume is twice the 12-hourly one and is not rounded again. Since C125
        // already has one decimal, the result does too (4.2 -> 8.4).
        double OtitisCefdinirD125 = OtitisCefdinirC125 * 2;

        // The age gate comes first, so the volume cap below is only tested for children at or over
        // the cutoff.
        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (OtitisCefdinirC250 > 6) {
            // Reached once the 250 12-hourly volume is over 6 ml. Fixed volumes replace the
            // weight-based ones while keeping the 2:1 ratios: 125 is twice 250, and daily is twice
            // 12-hourly.
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24 + " " + days10));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24 + days10));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", OtitisCefdinirC125 +  " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", OtitisCefdinirD125 + " " + mlq24 + " " + days10));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", OtitisCefdinirC250 + " " + mlq12 + " " + days7));
            // The 250 once-daily volume is 2 × C250, which is about C125 because 250 syrup is
            // twice as concentrated. Example: C125 4.2 -> C250 2.1 -> 250 daily shown as 4.2.
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", OtitisCefdinirC125 + " " + mlq24 + " " + days10));
        }
        return dose;

    }

    /**
     * Same four-row layout and 6 ml cap as getCefdinirOtit.
     */
    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis obj = new Sinusitis();
        double SinusitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double SinusitisCefdinirD125 = SinusitisCefdinirC125 * 2;
        // Unlike Otitis, the 250 volume comes straight from the calculator. It is rounded on its
        // own, so it is not forced to equal half of C125.
        double SinusitisCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(),250)*10)/10);

        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (SinusitisCefdinirC250 > 6) {
            // Capped rows carry the frequency text but no duration text.
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24));

        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", SinusitisCefdinirC125 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", SinusitisCefdinirD125 + " " + mlq24 + " " + days1));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", SinusitisCefdinirC250 + " " + mlq12 + " " + days7));
            // C125 stands in for the 250 daily volume, as in getCefdinirOtit.
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", SinusitisCefdinirC125 + " " + mlq24 + " " + days1));
        }
        return dose;

    }

    /**
     * Cefdinir for skin infections. Only 12-hourly rows, with no once-daily option, so at most two
     * rows.
     */
    public List<ChildObject> getCefdinirSkin(){
        List<ChildObject> dose = new ArrayList<>();
        String days10 = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin obj = new Skin();
        double SkinInfectionsCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double SkinInfectionsCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 250)*10)/10);

        if(obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (SkinInfectionsCefdinirC250 > 6){
            // Capped at 12 ml of 125 and 6 ml of 250 once the 250 volume is over 6 ml.
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", SkinInfectionsCefdinirC125 + " " + mlq12 + " " + days10));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", SkinInfectionsCefdinirC250 + " " + mlq12 + " " + days10));
        }
        return dose;
    }

    /**
     * Same structure, cap and row order as getCefdinirSinus, using the StreptoPharyngitis
     * calculator.
     */
    public List<ChildObject> getCefdinirStrep(){
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis obj = new StreptoPharyngitis();
        double StreptococcusPharyngitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double StreptococcusPharyngitisCefdinirD125 = StreptococcusPharyngitisCefdinirC125 * 2;
        double StreptococcusPharyngitisCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 250)*10)/10);

        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (StreptococcusPharyngitisCefdinirC250 > 6) {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", StreptococcusPharyngitisCefdinirC125 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", StreptococcusPharyngitisCefdinirD125 + " " + mlq24 + " " + days1));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", StreptococcusPharyngitisCefdinirC250 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", StreptococcusPharyngitisCefdinirC125 + " " + mlq24 + " " + days1));
        }
        return dose;
    }

    /**
     * Same structure, cap and row order as getCefdinirSinus, using the Tonsilitis calculator.
     */
    public List<ChildObject> getCefdinirTons(){
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis obj = new Tonsilitis();
        double TonsilitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double TonsilitisCefdinirD125 = TonsilitisCefdinirC125 * 2;
        double TonsilitisCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 250)*10)/10);

        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (TonsilitisCefdinirC250 > 6) {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", TonsilitisCefdinirC125 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", TonsilitisCefdinirD125 + " " + mlq24 + " " + days1));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", TonsilitisCefdinirC250 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", TonsilitisCefdinirC125 + " " + mlq24 + " " + days1));
        }
        return dose;
    }

    //--------------     Clarithromycin     ------------------
    public List<ParentObject> clarithroList(){
        // Always returns nine groups in this order: Bronchitis, Mycobacterial, Otitis, Sinusitis,
        // Pneumonia, Skin, Strep, Tonsilitis, Pertussis. Each disease has its own age cutoff, and
        // only the header text changes with it.
        List<ParentObject> clarithromycinDiseases = new ArrayList<>();
        String Disease1= getResources().getString(R.string.Mycobacterial);
        String Disease2= getResources().getString(R.string.Pertussis);
        String Disease3= getResources().getString(R.string.Pneumonia);
        String Disease4= getResources().getString(R.string.SkinInfections);
        String Disease5= getResources().getString(R.string.StreptococcusPharyngitis);
        String Disease6 = getResources().getString(R.string.Sinusitis);
        String Disease7= getResources().getString(R.string.Tonsilitis);
        String Disease8= getResources().getString(R.string.Bronchitis);
        String Disease9= getResources().getString(R.string.Otitis);
        // Matches the 0.06 gate in getClarithromycinBronch, so the header and the rows switch
        // together.
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease8, "", "Safety and efficacy not estabilished", "Medscape",getClarithromycinBronch()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease8, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape",getClarithromycinBronch()));
        }
        // Matches the 1.08 gate in getClarithroMyco, which shows the mustbeover20m message below
        // it.
        if(obtainedAge() < 1.08){
            clarithromycinDiseases.add(new ParentObject(Disease1, "", "Safety and efficacy not estabilished", "Medscape",getClarithroMyco()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease1, "", "7.5mg/kg q12h\n max: 500mg/dose", "Medscape",getClarithroMyco()));
        }
        if (obtainedAge() < 0.02){
            clarithromycinDiseases.add(new ParentObject(Disease9, "", "Safety and efficacy not estabilished", "Epocrates",getClarithroOtit()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease9, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape,Epocrates",getClarithroOtit()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease6, "", "Safety and efficacy not estabilished", "Medscape",getClarithroSinus()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease6, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape",getClarithroSinus()));
        }
        if(obtainedAge() < 0.03){
            clarithromycinDiseases.add(new ParentObject(Disease3, "", "Safety and efficacy not estabilished", "Medscape",getClarithroPneumo()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease3, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape",getClarithroPneumo()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease4, "", "Safety and efficacy not estabilished", "Medscape",getClarithroSkin()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease4, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape",getClarithroSkin()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease5, "", "Safety and efficacy not estabilished", "Medscape",getClarithroStrep()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease5, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroStrep()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease7, "", "Safety and efficacy not estabilished", "Epocrates",getClarithroTons()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease7, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Epocrates",getClarithroTons()));
        }
        if(obtainedAge() < 0.01){
            clarithromycinDiseases.add(new ParentObject(Disease2, "", "Safety and efficacy not estabilished", "Medscape",getClarithromicinPert()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease2, "", "15mg/kg/day divided q12h", "Medscape", getClarithromicinPert()));
        }
        return clarithromycinDiseases;
    }

    /**
     * Clarithromycin for bronchitis. Returns two rows (125 and 250 syrup, 12-hourly), or one
     * message row under the age cutoff.
     */
    public List<ChildObject> getClarithromycinBronch(){
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis obj = new Bronchitis();
        // Both strengths are computed from the calculator independently and rounded to one
        // decimal.
        double BronchitisClarithroM125 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 125)*10)/10);
        double BronchitisClarithroM250 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 250)*10)/10);

        if(obtainedAge() < 0.06){
            dose.add(new ChildObject(clarithromycin + " : ", shouldbe6m));
        }
        else if (BronchitisClarithroM250 > 10){
            // Reached once the 250 volume is over 10 ml. The fixed 20 ml of 125 and 10 ml of 250
            // keep the 2:1 strength ratio.
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12 + " " + days1));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12 + " " + days1));
        }
        else {
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", BronchitisClarithroM125 + " " + mlq12 + " " + days1));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", BronchitisClarithroM250 + " " + mlq12 + " " + days1));
        }
        return dose;
    }

    /**
     * Clarithromycin for mycobacterial disease. It uses the same 10 ml cap as bronchitis but shows
     * no duration text.
     */
    public List<ChildObject> getClarithroMyco(){
        List<ChildObject> dose = new ArrayList<>();
        String mlq12 = getResources().getString(R.string.mlq12h);
        String shouldbe20m = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Mycobacterial obj = new Mycobacterial();
        double TuberculosisClarithroM125 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 125)*10)/10);
        double TuberculosisClarithroM250 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 250) * 10) / 10);

        // This 1.08 cutoff is paired with mustbeover20m and must stay equal to the one in
        // clarithroList.
        if(obtainedAge() < 1.08){
            dose.add(new ChildObject(clarithromycin + " : ", shouldbe20m));
        }
        else if (TuberculosisClarithroM250 > 10){
            // Fixed volumes used once the 250 volume is over 10 ml. 125 syrup is twice the 250
            // volume.
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12));
        }
        else {
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", TuberculosisClarithroM125 + " " + mlq12));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", TuberculosisClarithroM250 + " " + mlq12));

        }
        return dose;
    }



    /**
     * Returns either one age-refusal row or two rows, one for each syrup. The second argument
     * passed to clarithromycin() is the same figure printed in that row's label, so a new strength
     * has to be changed in both places.
     */
    public List<ChildObject> getClarithroOtit() {
        List<ChildObject> clarithroOtit = new ArrayList<>();

        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double dose125 = otitis.clarithromycin(obtainedWeight(), 125);
        // Rounds to one decimal place: 7.46 becomes 74.6, rounds to 75 and gives 7.5. The cast to
        // double has to come before the division by 10, because Math.round returns a long and 75 /
        // 10 in long arithmetic would give 7.
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = otitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.02 the list holds a single row with the mustbeover2m message, and the doses
        // computed above are not shown. The threshold and the message resource chosen here have to
        // be changed together.
        if (obtainedAge() < 0.02) {
            clarithroOtit.add(new ChildObject(clarithromycin + " : ", ageOver2m));
        } else {
            // The check runs on the already rounded value. A raw 10.04 rounds to 10.0 and is shown
            // as computed, while 10.05 rounds to 10.1 and switches to the fixed volumes. Above 10
            // for the 250 syrup, both rows show fixed volumes of 20 and 10 instead of the
            // weight-based figures. The 125 figure is twice the 250 one, as 125 is half of 250.
            if (dose250>10){
                clarithroOtit.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12h + " " + duration));
                clarithroOtit.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));

            }else {
                clarithroOtit.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroOtit.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }


        return clarithroOtit;
    }

    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> clarithromicinPert = new ArrayList<>();
        String duration = getResources().getString(R.string.for7days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis pertusis = new Pertusis();
        double dose125 = pertusis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = pertusis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.01 the list holds only the mustbeover1m row. This threshold is paired with that
        // message.
        if (obtainedAge() < 0.01) {
            clarithromicinPert.add(new ChildObject(clarithromycin + " : ", ageOver1m));
        } else {
            // Unlike the other clarithromycin lists, no upper limit is applied here, so both
            // volumes follow the weight without a ceiling.
            clarithromicinPert.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
            clarithromicinPert.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));

        }

        return clarithromicinPert;
    }

    public List<ChildObject> getClarithroPneumo() {
        List<ChildObject> clarithroPneumo = new ArrayList<>();
        String duration = getResources().getString(R.string.for710days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double dose125 = pneumonia.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = pneumonia.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.03 the list holds only the mustbeover3m row. This threshold is paired with that
        // message.
        if (obtainedAge() < 0.03) {
            clarithroPneumo.add(new ChildObject(clarithromycin + " : ", ageOver3m));
        } else {
            if (dose250>10){
                clarithroPneumo.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12h + " " + duration));
                clarithroPneumo.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));

            }else {
                clarithroPneumo.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroPneumo.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }
        }

        return clarithroPneumo;
    }

    public List<ChildObject> getClarithroSinus() {
        List<ChildObject> clarithroSinus = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        double dose125 = sinusitis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = sinusitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.06 the list holds only the mustbeover6m row. Skin, strep and tonsillitis use the
        // same threshold and message.
        if (obtainedAge() < 0.06) {
            clarithroSinus.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            if (dose250>10){
                clarithroSinus.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12h + " " + duration));
                clarithroSinus.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));

            }else {
                clarithroSinus.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroSinus.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }
        }

        return clarithroSinus;
    }

    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> clarithroSkin = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double dose125 = skin.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = skin.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            clarithroSkin.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            // Same kind of cap as the otitis, pneumonia and sinusitis lists, but at half the
            // ceiling: above 5 for the 250 syrup, the rows show a fixed 10 and 5. The strep and
            // tonsillitis lists use the same limit of 5.
            if (dose250>5) {
                clarithroSkin.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + duration));
                clarithroSkin.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + duration));

            }else {
                clarithroSkin.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroSkin.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }

        return clarithroSkin;
    }

    public List<ChildObject> getClarithroStrep() {
        List<ChildObject> clarithroStrep = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double dose125 = streptoPharyngitis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = streptoPharyngitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            clarithroStrep.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            if (dose250>5){
                clarithroStrep.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + duration));
                clarithroStrep.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + duration));
            }else {
                clarithroStrep.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroStrep.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }
        }

        return clarithroStrep;
    }

    public List<ChildObject> getClarithroTons() {
        List<ChildObject> clarithroTons = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double dose125 = tonsilitis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = tonsilitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            clarithroTons.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            if (dose250>5){
                clarithroTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + duration));
                clarithroTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + duration));
            }else {
                clarithroTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }

        return clarithroTons;
    }



    /**
     * Adds one parent entry per indication in a fixed order: otitis, pneumonia, sinusitis, strep
     * pharyngitis, tonsillitis. Each entry carries a fixed mg/kg summary, a source name and the
     * rows from the matching child method.
     */
    public List<ParentObject> azithroList() {
        List<ParentObject> azithroList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String streptoPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);

        // The child method is called in both branches, so the child rows are built whatever the
        // age. The parent's threshold here must match the child's own age check, which is 0.06 for
        // otitis and pneumonia and 2 for strep and tonsillitis. If one changed without the other,
        // a dose text could sit above an age-refusal row, or a refusal above dose rows.
        if (obtainedAge()<0.06){
            azithroList.add(new ParentObject(otitis, "", "Safety and efficacy not established", "Medscape", getAzithromicinOtit()));
        }else {
            azithroList.add(new ParentObject(otitis, "","30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithromicinOtit()));
        }

        if (obtainedAge()<0.06){
            azithroList.add(new ParentObject(pneumonia, "", "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        }else {
            azithroList.add(new ParentObject(pneumonia, "", "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }


        // Sinusitis has no age branch, either here or in getAzitroSinus, so its dose text and rows
        // are produced for any age.
        azithroList.add(new ParentObject(sinusitis, "", "10mg/kg qday for 3days","Medscape", getAzitroSinus()));

        if (obtainedAge() <2){
            azithroList.add(new ParentObject(streptoPharyngitis, "", "Safety and efficacy not established","Epocrates", getAzithroStrep()));
        }else {
            azithroList.add(new ParentObject(streptoPharyngitis, "", "12mg/kg qday for 5days","Epocrates", getAzithroStrep()));
        }

        if (obtainedAge() <2){
            azithroList.add(new ParentObject(tonsilitis, "", "Safety and efficacy not established","Medscape", getAzithroTons()));
        }else{
            azithroList.add(new ParentObject(tonsilitis, "", "12mg/kg qday for 5days","Medscape", getAzithroTons()));
        }

        return azithroList;
    }


    /**
     * Returns one age-refusal row, or six rows. For each of the 200 and 100 syrups there are three
     * regimens: a single dose, a five-day course, and a three-day course. The 200 rows always come
     * before the 100 rows.
     */
    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> azithroOtit = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String for5days = getResources().getString(R.string.for5days);

        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String mlFirstDay = getResources().getString(R.string.mlfirstdaythen);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        // The single-dose volumes for both syrups are computed before the age check, so they are
        // computed even when only the refusal row is returned.
        double azithroSingleDose200 = otitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = otitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

        double firstDose200 = otitis.azithroFirstDose(obtainedWeight(), 200);
        firstDose200 = (double) Math.round(firstDose200 * 10) / 10;

        double firstDose100 = otitis.azithroFirstDose(obtainedWeight(), 100);
        firstDose100 = (double) Math.round(firstDose100 * 10) / 10;

        // The later-day volume is taken from the already rounded first-day volume and is then
        // rounded again, so rounding happens twice. A first-day 7.5 gives 3.75, and Math.round
        // rounds 37.5 up, giving 3.8.
        double secondDose200 = firstDose200 / 2;
        secondDose200 = (double) Math.round(secondDose200 * 10) / 10;

        double secondDose100 = firstDose100 / 2;
        secondDose100 = (double) Math.round(secondDose100 * 10) / 10;

        if (obtainedAge() < 0.06) {
            azithroOtit.add(new ChildObject(azithromicin + " : ", mustBeOver6m));
        } else {
            azithroOtit.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " + mlonce));
            azithroOtit.add(new ChildObject(azithromicin + " 200 " + syr + ": ", firstDose200 + " " + mlFirstDay + " " + secondDose200 + " " + mlqDay + " " + for5days));
            // The three-day row reuses the first-day volume for every day. This matches the parent
            // text in azithroList, which gives 10mg/kg both for the daily three-day course and for
            // the first day of the five-day course.
            azithroOtit.add(new ChildObject(azithromicin + " 200 " + syr + ": ",  firstDose200 + " " + mlqDay + " " + for3days));
            azithroOtit.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " + mlonce));
            azithroOtit.add(new ChildObject(azithromicin + " 100 " + syr + ": ", firstDose100 + " " + mlFirstDay + " " + secondDose100 + " " + mlqDay + " " + for5days));
            azithroOtit.add(new ChildObject(azithromicin + " 100 " + syr + ": ",  firstDose100 + " " + mlqDay + " " + for3days));

        }


        return azithroOtit;
    }

    /**
     * Returns one age-refusal row, or two rows giving the five-day course for the 200 and 100
     * syrups. The later-day volume is half the rounded first-day volume.
     */
    public List<ChildObject> getAzithroPneumo() {
        List<ChildObject> azithroPneumo = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String mlFirstDay = getResources().getString(R.string.mlfirstdaythen);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double firstDose200 = pneumonia.azithroFirstDose(obtainedWeight(), 200);
        firstDose200 = (double) Math.round(firstDose200 * 10) / 10;
        double secondDose200 = firstDose200 / 2;
        secondDose200 = (double) Math.round(secondDose200 * 10) / 10;

        double firstDose100 = pneumonia.azithroFirstDose(obtainedWeight(), 100);
        firstDose100 = (double) Math.round(firstDose100 * 10) / 10;
        double secondDose100 = firstDose100 / 2;
        secondDose100 = (double) Math.round(secondDose100 * 10) / 10;

        if (obtainedAge() < 0.06) {
            azithroPneumo.add(new ChildObject(azithromicin + " : ", mustBeOver6m));
        } else {
            azithroPneumo.add(new ChildObject(azithromicin + " 200 " + syr + ": ", firstDose200 + " " + mlFirstDay + " " + secondDose200 + " " + mlqDay + " "+  for5days));
            azithroPneumo.add(new ChildObject(azithromicin + " 100 " + syr + ": ", firstDose100 + " " + mlFirstDay + " " + secondDose100 + " " + mlqDay + " "+ for5days));
        }


        return azithroPneumo;
    }

    /**
     * Returns two rows for any age. Each repeats the same volume daily for three days.
     */
    public List<ChildObject> getAzitroSinus() {
        List<ChildObject> azithroSinus = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        double azithroSingleDose200 = sinusitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = sinusitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

                azithroSinus.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " + mlqDay + " " + for3days));
        azithroSinus.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " + mlqDay + " " + for3days));


        return azithroSinus;
    }

    /**
     * Returns one age-refusal row, or two rows in which the same volume is repeated daily for five
     * days.
     */
    public List<ChildObject> getAzithroStrep() {
        List<ChildObject> azithroStrep = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double azithroSingleDose200 = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

        // This uses the threshold 2, paired with mustbeover2y, whereas the otitis and pneumonia
        // azithromycin lists use 0.06. It must stay equal to the check on the strep entry in
        // azithroList.
        if (obtainedAge() < 2) {
            azithroStrep.add(new ChildObject(azithromicin + " : ", mustBeOver2y));
        } else {
            azithroStrep.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " +  mlqDay + " " + for5days));
            azithroStrep.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " + mlqDay + " " +  for5days));
        }

        return azithroStrep;
    }

    /**
     * Same shape and threshold as getAzithroStrep, but the volumes come from
     * tonsilitis.azithroSingleDose().
     */
    public List<ChildObject> getAzithroTons() {
        List<ChildObject> azithroTons = new ArrayList<>();
        String for5days = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);
        
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double azithroSingleDose200 = tonsilitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = tonsilitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

        if (obtainedAge() < 2) {
            azithroTons.add(new ChildObject(azithromicin + " : ", mustBeOver2y));
        } else {
            azithroTons.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " + mlqDay + " " + for5days));
            azithroTons.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " +   mlqDay + " " + for5days));
        }

        return azithroTons;
    }



    /**
     * Below each age limit the summary text is "-" instead of a dose, while the child rows are
     * still built. Otitis and sinusitis use 0.06, and skin, strep and tonsillitis use 2.
     */
    public List<ParentObject> cefprozilList() {
        List<ParentObject> cefprozilList = new ArrayList<>();

        String skinInfections = getResources().getString(R.string.SkinInfections);
        String streptoPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);

        if (obtainedAge()<0.06){
            cefprozilList.add(new ParentObject(otitis, "", "-", "Medscape", getCefprozilOtit()));
        }else {
            cefprozilList.add(new ParentObject(otitis, "","30mg/kg/day,divided q12h", "Medscape", getCefprozilOtit()));
        }

        if (obtainedAge()<0.06){
            cefprozilList.add(new ParentObject(sinusitis, "", "-", "Medscape", getCefprozilSinus()));
        }else {
            cefprozilList.add(new ParentObject(sinusitis, "", "15-30mg/kg/day,divided q12h", "Medscape", getCefprozilSinus()));
        }

        if (obtainedAge()<2){
            cefprozilList.add(new ParentObject(skinInfections, "", "-", "Medscape", getCefprozilSkin()));
        }else {
            cefprozilList.add(new ParentObject(skinInfections, "", "20mg/kg qday", "Medscape", getCefprozilSkin()));
        }


        if (obtainedAge()<2){
            cefprozilList.add(new ParentObject(streptoPharyngitis, "", "-", "Epocrates", getCefprozilStrep()));
        }else {
            cefprozilList.add(new ParentObject(streptoPharyngitis, "", "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));
        }

        if (obtainedAge() <2){
            cefprozilList.add(new ParentObject(tonsilitis, "", "-", "Medscape", getCefprozilTons()));
        }else {
            cefprozilList.add(new ParentObject(tonsilitis, "", "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }

        return cefprozilList;
    }

    /**
     * Returns one age-refusal row, or two rows for the 125 and 250 syrups.
     */
    public List<ChildObject> getCefprozilOtit() {
        List<ChildObject> cefprozilOtit = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double dose125 = otitis.cefprozil(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = otitis.cefprozil(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            cefprozilOtit.add(new ChildObject(cefprozil + " : ", ageOver6m));
        } else {
            // Capped like the clarithromycin otitis list: once the rounded 250 volume is above 10,
            // the rows show a fixed 20 and 10. At exactly 10.0 the computed value is still shown.
            if (dose250 >10){
                cefprozilOtit.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + duration));
                cefprozilOtit.add(new ChildObject(cefprozil + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));
            }else {
                cefprozilOtit.add(new ChildObject(cefprozil + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                cefprozilOtit.add(new ChildObject(cefprozil + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }

        return cefprozilOtit;
    }


    //(((((( CEFPROZIL   ))))

    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        // Runs on every call and does not wait for the defaults to be applied. It is kept before
        // the calculator object is built, as in every other getter.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinus = new Sinusitis();

        // Each value is rounded to one decimal: raw 12.34 becomes 123.4, rounds to 123 and gives
        // 12.3. The cap checks below compare these rounded values, so a raw 10.04 becomes 10.0 and
        // is not capped.
        double cefSinus125Min = Math.round(sinus.cefprozilMini(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefSinus125Max = Math.round(sinus.cefprozilMaxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefSinus250Min = Math.round(sinus.cefprozilMini(obtainedWeight(), 250) * 10.0) / 10.0;
        double cefSinus250Max = Math.round(sinus.cefprozilMaxi(obtainedWeight(), 250) * 10.0) / 10.0;

        // The comparison is strict, so an age exactly at the threshold gets a dose. The under-age
        // message replaces both strength rows.
        if (obtainedAge() < 0.06) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover6m));

        } else if (cefSinus250Max > 10.0) {
            //the maximum dose is capped
            if (cefSinus250Min < 10.0) {
                // Only the 250 values are tested against the cap. The 125 row is capped at 20,
                // which is twice the 250 cap because 125 is half the concentration passed for 250.
                // Change the two caps together.
                childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefSinus125Min + " " + toto + " 20 " + mlq12h + " " + for10days));
                childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefSinus250Min + " " + toto + "  10 " + mlq12h + " " + for10days));
            } else {
                // When even the 250 minimum is at or above 10, the rows show only the fixed capped
                // volumes and drop the range.
                childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + for10days));
                childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + for10days));
            }
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefSinus125Min + " " + toto + " " + cefSinus125Max + " " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefSinus250Min + " " + toto + " " + cefSinus250Max + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Cefprozil syrup for skin infections, shown as one daily volume per strength rather than a
     * range. This getter uses mlqDay, not a 12-hourly unit.
     */
    public List<ChildObject> getCefprozilSkin() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();

        // Rounded to one decimal. The cap test below uses the 250 value only.
        double cefSkin125 = Math.round(skin.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefSkin250 = Math.round(skin.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        // Under 2.0 shows only the age message. Age 2.0 itself falls through to a dose.
        if (obtainedAge() < 2.0) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else if (cefSkin250 > 20.0) {
            //the dose is capped
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "40 " + mlqDay + " " + for10days));
            // Capped volumes keep the 2:1 ratio between the 125 and 250 strengths: 40 and 20 per
            // day.
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "20 " + mlqDay + " " + for10days));
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefSkin125 + " " + mlqDay + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefSkin250 + " " + mlqDay + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Cefprozil for streptococcal pharyngitis, one volume per 12h for each strength. It has the
     * same structure and the same 20/10 cap as getCefprozilTons.
     */
    public List<ChildObject> getCefprozilStrep() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis pharyngitis = new StreptoPharyngitis();

        // Rounded to one decimal before the cap test. For example, 10.06 rounds to 10.1 and is
        // capped.
        double cefStrep125 = Math.round(pharyngitis.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefStrep250 = Math.round(pharyngitis.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2.0) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else if (cefStrep250 > 10.0) {
            //the dose is capped
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + for10days));
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefStrep125 + " " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefStrep250 + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Cefprozil for tonsillitis. The age limit of 2.0 and the cap of 10 mL for the 250 strength
     * match getCefprozilStrep.
     */
    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tons = new Tonsilitis();

        // Rounded to one decimal. Only cefTons250 decides whether the fixed volumes are shown.
        double cefTons125 = Math.round(tons.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefTons250 = Math.round(tons.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2.0) {

            childModelsR.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else if (cefTons250 > 10.0) {
            //the dose is capped
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + for10days));
        } else {
            childModelsR.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefTons125 + " " + mlq12h + " " + for10days));
            childModelsR.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefTons250 + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    //(((((( AUGMENTIN   ))))

    //getParentObjects
    public List<ParentObject> augmentinList() {

        // One ParentObject per indication. Each one carries a heading, an empty second field, the
        // dosing text, a source name and its child rows.
        List<ParentObject> augmentin = new ArrayList<>();


        String boneInfections = getResources().getString(R.string.BonesInfections);
        String urinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skinInfections = getResources().getString(R.string.SkinInfections);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String bronchitis = getResources().getString(R.string.Bronchitis);
        String otitis = getResources().getString(R.string.Otitis);

        //is less than 1month
        if(obtainedAge() < 0.03){
            // Every child list is built eagerly here, so each row's weight and age are read at the
            // moment augmentinList runs.
            augmentin.add(new ParentObject(boneInfections,"","30mg/kg/day divided q12h","Medscape",getAugmentinBones()));
            augmentin.add(new ParentObject(bronchitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
            augmentin.add(new ParentObject(otitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
            augmentin.add(new ParentObject(pneumonia,"","30mg/kg/day divided q12h","UpToDate",getAugmentinPneumo()));
            augmentin.add(new ParentObject(sinusitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinSinus()));
            augmentin.add(new ParentObject(skinInfections,"","30mg/kg/day divided q12h","Medscape",getAugmentinSkin()));
            augmentin.add(new ParentObject(tonsilitis,"","30mg/kg/day divided q12h","Medscape",getAugmentinTons()));
            augmentin.add(new ParentObject(urinaryTractInfections,"","30mg/kg/day divided q12h","Medscape",getAugmentinUrin()));

        }



        //over
        else {
            // Above the threshold the dosing text differs by indication, while the rows come from
            // the same getters as in the branch above.
            augmentin.add(new ParentObject(boneInfections,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinBones()));
            augmentin.add(new ParentObject(bronchitis,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
            augmentin.add(new ParentObject(otitis,"","80-90mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
            augmentin.add(new ParentObject(pneumonia,"","80-100mg/kg/day divided q8h","UpToDate",getAugmentinPneumo()));
            augmentin.add(new ParentObject(sinusitis,"","90mg/kg/day divided q12h","UpToDate",getAugmentinSinus()));
            augmentin.add(new ParentObject(skinInfections,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinSkin()));
            augmentin.add(new ParentObject(tonsilitis,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinTons()));
            augmentin.add(new ParentObject(urinaryTractInfections,"","20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinUrin()));

        }

        return augmentin;

    }

    //getChild Objects
    private List<ChildObject> getAugmentinBones() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of bone Augmentin
        Bones bones = new Bones();

        //upper doses
        double augBones3Tabs = Math.round(bones.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5Tabs = Math.round(bones.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabs = Math.round(bones.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabs = Math.round(bones.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augBones3TabsSyrup = Math.round(bones.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5TabsSyrup = Math.round(bones.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabsSyrup = Math.round(bones.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabsSyrup = Math.round(bones.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        // Computed even when the age branch below does not use it, like the other values here.
        double augBonesBaby = Math.round(bones.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBonesBaby + " " + mlq12h));

        } else {
            // Each row reads as lower dose, then the toto text, then upper dose. The mini results
            // must come first.
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBones3TabsSyrup + " " + toto + " " + augBones3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augBones5TabsSyrup + " " + toto + " " + augBones5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augBones2SmallTabsSyrup + " " + toto + " " + augBones2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augBones2bigTabsSyrup + " " + toto + " " + augBones2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }

    /**
     * The same layout as getAugmentinBones. The augBones* names are reused here, but every value
     * comes from the Bronchitis calculator.
     */
    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of bronchitis Augmentin
        Bronchitis bronchitis = new Bronchitis();

        //upper doses
        double augBones3Tabs = Math.round(bronchitis.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5Tabs = Math.round(bronchitis.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabs = Math.round(bronchitis.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabs = Math.round(bronchitis.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augBones3TabsSyrup = Math.round(bronchitis.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augBones5TabsSyrup = Math.round(bronchitis.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augBones2SmallTabsSyrup = Math.round(bronchitis.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augBones2bigTabsSyrup = Math.round(bronchitis.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double augBonesBaby = Math.round(bronchitis.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBonesBaby + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augBones3TabsSyrup + " " + toto + " " + augBones3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augBones5TabsSyrup + " " + toto + " " + augBones5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augBones2SmallTabsSyrup + " " + toto + " " + augBones2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augBones2bigTabsSyrup + " " + toto + " " + augBones2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }

    /**
     * Otitis rows. Above the threshold there is a single 600 syrup range per 12h with the 10-day
     * suffix. Below it there is the 156 row per 12h.
     */
    public List<ChildObject> getAugmentinOtit() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings

        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of otit Augmentin
        Otitis otitis = new Otitis();

        //syrup
        double augOtitSyrupMin = Math.round(otitis.augmentinMin(obtainedWeight(), 600) * 10.0) / 10.0;
        double augOtitSyrupMax = Math.round(otitis.augmentinMax(obtainedWeight(), 600) * 10.0) / 10.0;
        double augOtitSyrupBabies = Math.round(otitis.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augOtitSyrupBabies + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 600 " + syr + ": ", augOtitSyrupMin + " " + toto + " " + augOtitSyrupMax + " " + mlq12h + " " + for10days));
        }

        return childModelsR;
    }

    /**
     * Pneumonia rows. The 600 syrup range is shown per 8h, while the baby row stays per 12h.
     */
    public List<ChildObject> getAugmentinPneumo() {
        List<ChildObject> childModelsR = new ArrayList<>();


        //string
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of pneumonia Augmentin
        Pneumonia pneumo = new Pneumonia();

        //syrup
        double augPneumoSyrupMin = Math.round(pneumo.augmentinMini(obtainedWeight(), 600) * 10.0) / 10.0;
        double augPneumoSyrupMax = Math.round(pneumo.augmentinMaxi(obtainedWeight(), 600) * 10.0) / 10.0;
        double augPneumoSyrupBabies = Math.round(pneumo.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augPneumoSyrupBabies + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 600 " + syr + ": ", augPneumoSyrupMin + " " + toto + " " + augPneumoSyrupMax + " " + mlq8h));
        }


        return childModelsR;
    }

    /**
     * Sinusitis rows. Above the threshold a single 600 volume per 12h is shown, not a range.
     */
    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject> childModelsR = new ArrayList<>();

        //string
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of sinus Augmentin
        Sinusitis sinus = new Sinusitis();

        //syrup
        double augSinusSyrup = Math.round(sinus.augmentin600(obtainedWeight(), 600) * 10.0) / 10.0;
        double augSinusBabies = Math.round(sinus.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augSinusBabies + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 600 " + syr + ": ", augSinusSyrup + " " + mlq12h));
        }


        return childModelsR;
    }

    /**
     * Skin rows, built with the same strengths, frequencies and row order as getAugmentinBones.
     */
    public List<ChildObject> getAugmentinSkin() {
        List<ChildObject> childModelsR = new ArrayList<>();

        //strings
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of skin Augmentin
        Skin skin = new Skin();

        //upper doses
        double augSkin3Tabs = Math.round(skin.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augSkin5Tabs = Math.round(skin.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augSkin2SmallTabs = Math.round(skin.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augSkin2bigTabs = Math.round(skin.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augSkin3TabsSyrup = Math.round(skin.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augSkin5TabsSyrup = Math.round(skin.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augSkin2SmallTabsSyrup = Math.round(skin.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augSkin2bigTabsSyrup = Math.round(skin.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double augSkinBaby = Math.round(skin.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augSkinBaby + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augSkin3TabsSyrup + " " + toto + " " + augSkin3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augSkin5TabsSyrup + " " + toto + " " + augSkin5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augSkin2SmallTabsSyrup + " " + toto + " " + augSkin2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augSkin2bigTabsSyrup + " " + toto + " " + augSkin2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }

    /**
     * Tonsillitis rows, built with the same strengths, frequencies and row order as
     * getAugmentinBones.
     */
    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> childModelsR = new ArrayList<>();
        //strings

        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //remote config
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //calculation of TONSIL Augmentin
        Tonsilitis tons = new Tonsilitis();

        //upper doses
        double augTons3Tabs = Math.round(tons.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augTons5Tabs = Math.round(tons.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augTons2SmallTabs = Math.round(tons.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augTons2bigTabs = Math.round(tons.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;

        //lower doses
        double augTons3TabsSyrup = Math.round(tons.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augTons5TabsSyrup = Math.round(tons.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augTons2SmallTabsSyrup = Math.round(tons.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augTons2bigTabsSyrup = Math.round(tons.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double agTonsBaby = Math.round(tons.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;

        //babies
        if (obtainedAge() < 0.03) {

            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", agTonsBaby + " " + mlq12h));

        } else {
            childModelsR.add(new ChildObject(augmentin + " 156 " + syr + ": ", augTons3TabsSyrup + " " + toto + " " + augTons3Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 312 " + syr + ": ", augTons5TabsSyrup + " " + toto + " " + augTons5Tabs + " " + mlq8h));
            childModelsR.add(new ChildObject(augmentin + " 228 " + syr + ": ", augTons2SmallTabsSyrup + " " + toto + " " + augTons2SmallTabs + " " + mlq12h));
            childModelsR.add(new ChildObject(augmentin + " 457 " + syr + ": ", augTons2bigTabsSyrup + " " + toto + " " + augTons2bigTabs + " " + mlq12h));
        }

        return childModelsR;
    }


    /**
     * Returns the urinary-tract rows for augmentin: one 12-hourly row when obtainedAge() is below
     * 0.03, otherwise a low-to-high range row for each of four strengths.
     */
    public List<ChildObject> getAugmentinUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // augmentin3 results are shown with mlq8h and augmentin2 results with mlq12h, so the two
        // families must keep the dosing interval their labels state.
        Uti uti = new Uti();
        // Every volume here is rounded to one decimal in three steps. For example, 3.46 becomes
        // 34.6, Math.round gives 35, and dividing by 10 gives 3.5. The division is floating point
        // because the long result was stored in a double.
        double aug125 = uti.augmentin3(obtainedWeight(), 125 );
        double augmentin125 = Math.round(aug125*10);
        double augfinal125 = augmentin125/10;

        double aug250 = uti.augmentin3(obtainedWeight(), 250);
        double augmentin250 = Math.round(aug250*10);
        double augfinal250 = augmentin250/10;

        //457 228
        double aug228 = uti.augmentin2(obtainedWeight(), 200);
        double augmentin228 = Math.round(aug228*10);
        double augfinal228 = augmentin228/10;

        double aug457 = uti.augmentin2(obtainedWeight(), 400);
        double augmentin457 = Math.round(aug457*10);
        double augfinal457 = augmentin457/10;

        // The mini results form the lower end of each range and the plain augmentin3/augmentin2
        // results the upper end. Both use the same weight.
        double aug125mini = uti.augmentin3mini(obtainedWeight(), 125);
        double augmentin125mini = Math.round(aug125mini*10);
        double augfinal125mini = augmentin125mini/10;

        double aug250mini = uti.augmentin3mini(obtainedWeight(), 250);
        double augmentin250mini = Math.round(aug250mini*10);
        double augfinal250mini = augmentin250mini/10;

        //457 228
        double aug228mini = uti.augmentin2mini(obtainedWeight(), 200);
        double augmentin228mini = Math.round(aug228mini*10);
        double augfinal228mini = augmentin228mini/10;

        double aug457mini = uti.augmentin2mini(obtainedWeight(), 400);
        double augmentin457mini = Math.round(aug457mini*10);
        double augfinal457mini = augmentin457mini/10;

        // This value is used only by the 12-hourly row in the youngest branch.
        double aug125baby = uti.augmentin2baby(obtainedWeight(), 125);
        double augmentin125baby = Math.round(aug125baby*10);
        double augfinal125baby = augmentin125baby/10;



        // This uses the same 0.03 cutoff as the cefuroxim lists. At exactly 0.03 the range rows
        // are shown.
        if (obtainedAge() < 0.03) {

            childList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augfinal125baby + " " + mlq12h));

        }else {
            // A double concatenated into text prints with at least one decimal, so a whole volume
            // appears as "5.0".
            childList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augfinal125mini + " " + toto + " " + augfinal125 + " " + mlq8h));
            childList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augfinal250mini + " " + toto + " " + augfinal250 + " " + mlq8h));
            childList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augfinal228mini + " " + toto + " " + augfinal228 + " " + mlq12h));
            childList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augfinal457mini + " " + toto + " " + augfinal457 + " " + mlq12h));
        }






        return childList;
    }



    //cefuroxim=================================================================================================================================
    public List<ParentObject> cefuroximList(){
        List<ParentObject> parent = new ArrayList<>();
        String impetigo = getResources().getString(R.string.Impetigo);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String pneumo = getResources().getString(R.string.Pneumonia);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otit = getResources().getString(R.string.Otitis);
        String urin = getResources().getString(R.string.UrinaryTractInfections);

        // The parent's "not established" text must use the same 0.03 cutoff as the child method's
        // mustbeover3m row. Otherwise the header and the rows disagree for ages near the boundary.
        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(impetigo,"","Safety and efficacy not established","Medscape",getCefuroximImpetigo()));
        }else {
            parent.add(new ParentObject(impetigo,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximImpetigo()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(otit,"","Safety and efficacy not established","Medscape",getCefuroximOtit()));
        }else {
            parent.add(new ParentObject(otit,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximOtit()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(pneumo,"","Safety and efficacy not established","Epocrates",getCefuroximPneumo()));
        }else {
            parent.add(new ParentObject(pneumo,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Epocrates",getCefuroximPneumo()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(sinusitis,"","Safety and efficacy not established","Medscape",getCefuroximSinus()));
        }else {
            parent.add(new ParentObject(sinusitis,"","30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximSinus()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(strep,"","Safety and efficacy not established","Epocrates",getCefuroximStrep()));
        }else {
            parent.add(new ParentObject(strep,"","20mg/kg/day, divided q12h\nmax:500mg/day","Epocrates",getCefuroximStrep()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(tonsilitis,"","Safety and efficacy not established","Medscape",getCefuroximTons()));
        }else {
            parent.add(new ParentObject(tonsilitis,"","20mg/kg/day, divided q12h\nmax:500mg/day","Medscape",getCefuroximTons()));
        }

        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(urin,"","Safety and efficacy not established","Epocrates",getCefuroximUrin()));
        }else {
            // This is a range rather than a single figure, matching the mini/maxi rows built by
            // getCefuroximUrin.
            parent.add(new ParentObject(urin,"","20-30mg/kg/day, divided q12h","Epocrates",getCefuroximUrin()));
        }

        return parent;
    }

    /**
     * Returns the cefuroxim impetigo rows. Below the age cutoff only a mustbeover3m row appears.
     * Above a volume ceiling both strengths show fixed volumes; otherwise they show the computed
     * volumes.
     */
    public List<ChildObject> getCefuroximImpetigo() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The 125 and 250 volumes come from the same weight, so the 125 volume is expected to be
        // about twice the 250 volume. The fixed 20 and 10 values below keep that ratio.
        Impetigo impetigo = new Impetigo();
        double impetigoCefuroxim125 = impetigo.cefuroxim(obtainedWeight(), 125);
        double impetigoCefuroxim125a = Math.round(impetigoCefuroxim125*10);
        double impetimgoCefuroxim125b = impetigoCefuroxim125a/10;

        double impetigoCefuroxim250 = impetigo.cefuroxim(obtainedWeight(), 250);
        double impetigoCefuroxim250a = Math.round(impetigoCefuroxim250*10);
        double impetimgoCefuroxim250b = impetigoCefuroxim250a/10;




        // The age check comes first, so a child under the cutoff never reaches the volume ceiling
        // test.
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (impetimgoCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", "10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", impetimgoCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", impetimgoCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * This works the same way as the impetigo rows, except the volumes come from Otitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximOtit() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double otitisCefuroxim125 = otitis.cefuroxim(obtainedWeight(), 125);
        double otitisCefuroxim125a = Math.round(otitisCefuroxim125*10);
        double otitisCefuroxim125b = otitisCefuroxim125a/10;

        double otitisCefuroxim250 = otitis.cefuroxim(obtainedWeight(), 250);
        double otitisCefuroxim250a = Math.round(otitisCefuroxim250*10);
        double otitisCefuroxim250b = otitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (otitisCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", otitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", otitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * This works the same way as the impetigo rows, except the volumes come from
     * Pneumonia.cefuroxim.
     */
    public List<ChildObject> getCefuroximPneumo() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double pneumoniaCefuroxim125 = pneumonia.cefuroxim(obtainedWeight(), 125);
        double pneumoniaCefuroxim125a = Math.round(pneumoniaCefuroxim125*10);
        double pneumoniaCefuroxim125b = pneumoniaCefuroxim125a/10;

        double pneumoniaCefuroxim250 = pneumonia.cefuroxim(obtainedWeight(), 250);
        double pneumoniaCefuroxim250a = Math.round(pneumoniaCefuroxim250*10);
        double pneumoniaCefuroxim250b = pneumoniaCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (pneumoniaCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", pneumoniaCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", pneumoniaCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }


    /**
     * This works the same way as the impetigo rows, except the volumes come from
     * Sinusitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximSinus() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        double sinusitisCefuroxim125 = sinusitis.cefuroxim(obtainedWeight(), 125);
        double sinusitisCefuroxim125a = Math.round(sinusitisCefuroxim125*10);
        double sinusitisCefuroxim125b = sinusitisCefuroxim125a/10;

        double sinusitisCefuroxim250 = sinusitis.cefuroxim(obtainedWeight(), 250);
        double sinusitisCefuroxim250a = Math.round(sinusitisCefuroxim250*10);
        double sinusitisCefuroxim250b = sinusitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (sinusitisCefuroxim250b > 10){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", sinusitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", sinusitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * Strep rows use a lower ceiling than the 30 mg/kg/day indications. The parent text for this
     * indication states 20 mg/kg/day with a 500 mg/day maximum.
     */
    public List<ChildObject> getCefuroximStrep() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis strepstreptoPharyngitis = new StreptoPharyngitis();
        double strepstreptoPharyngitisCefuroxim125 = strepstreptoPharyngitis.cefuroxim(obtainedWeight(), 125);
        double strepstreptoPharyngitisCefuroxim125a = Math.round(strepstreptoPharyngitisCefuroxim125*10);
        double strepstreptoPharyngitisCefuroxim125b = strepstreptoPharyngitisCefuroxim125a/10;

        double strepstreptoPharyngitisCefuroxim250 = strepstreptoPharyngitis.cefuroxim(obtainedWeight(), 250);
        double strepstreptoPharyngitisCefuroxim250a = Math.round(strepstreptoPharyngitisCefuroxim250*10);
        double strepstreptoPharyngitisCefuroxim250b = strepstreptoPharyngitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (strepstreptoPharyngitisCefuroxim250b > 5){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 5" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", strepstreptoPharyngitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", strepstreptoPharyngitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }
    /**
     * This follows the same rule as the strep rows, with a ceiling of 5 and fixed values of 10 and
     * 5. The volumes come from Tonsilitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximTons() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double tonsilitisCefuroxim125 = tonsilitis.cefuroxim(obtainedWeight(), 125);
        double tonsilitisCefuroxim125a = Math.round(tonsilitisCefuroxim125*10);
        double tonsilitisCefuroxim125b = tonsilitisCefuroxim125a/10;

        double tonsilitisCefuroxim250 = tonsilitis.cefuroxim(obtainedWeight(), 250);
        double tonsilitisCefuroxim250a = Math.round(tonsilitisCefuroxim250*10);
        double tonsilitisCefuroxim250b = tonsilitisCefuroxim250a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else if (tonsilitisCefuroxim250b > 5){
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ",  " 10" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ",  " 5" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", tonsilitisCefuroxim125b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", tonsilitisCefuroxim250b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }

    /**
     * Returns the cefuroxim UTI rows as a low-to-high range for each strength. This list has no
     * ceiling branch, so large weights give proportionally large volumes.
     */
    public List<ChildObject> getCefuroximUrin() {

        List<ChildObject> childList = new ArrayList<>();
        String for714days = getResources().getString(R.string.for714days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The mini and maxi values are rounded separately, so each end of the range is shown to
        // one decimal.
        Uti uti = new Uti();
        double mini125 = uti.cefuroximMini(obtainedWeight(), 125);
        double mini125a = Math.round(mini125*10);
        double mini125b = mini125a/10;

        double maxi125 = uti.cefuroximMaxi(obtainedWeight(), 125);
        double maxi125a = Math.round(maxi125*10);
        double maxi125b = maxi125a/10;

        double mini250 = uti.cefuroximMini(obtainedWeight(), 250);
        double mini250a = Math.round(mini250*10);
        double mini250b = mini250a/10;

        double maxi250 = uti.cefuroximMaxi(obtainedWeight(), 250);
        double maxi250a = Math.round(maxi250*10);
        double maxi250b = maxi250a/10;


        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        }else {
            childList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", mini125b + " " + toto + " " + maxi125b + " " + mlq12h + " " + for714days));
            childList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", mini250b + " " + toto + " " + maxi250b + " " + mlq12h + " " + for714days));
        }

        return childList;
    }



    //cefpodoxim=================================================================================================================================

    public List<ParentObject> cefpodoximList(){
        List<ParentObject> parent = new ArrayList<>();
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String pneumo = getResources().getString(R.string.Pneumonia);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otit = getResources().getString(R.string.Otitis);
        String urin = getResources().getString(R.string.UrinaryTractInfections);

        // This must stay equal to the 0.02 cutoff that getCefpodoximOtit uses for its mustbeover2m
        // row.
        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(otit,"","Safety and efficacy not established","Epocrates",getCefpodoximOtit()));
        }else {
            parent.add(new ParentObject(otit,"","5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose","Epocrates",getCefpodoximOtit()));
        }

        // Pneumonia keeps the 0.03 cutoff, matching the mustbeover3m row in getCefpodoximPneumo.
        if (obtainedAge() < 0.03){

            parent.add(new ParentObject(pneumo,"","Safety and efficacy not established","Epocrates",getCefpodoximPneumo()));
        }else {
            parent.add(new ParentObject(pneumo,"","5mg/kg q12h, max:200mg/dose","Epocrates",getCefpodoximPneumo()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(sinusitis,"","Safety and efficacy not established","Medscape",getCefpodoximSinus()));

        }else {
            parent.add(new ParentObject(sinusitis,"","5mg/kg q12h, max:200mg/dose","Medscape",getCefpodoximSinus()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(strep,"","Safety and efficacy not established","Epocrates",getCefpodoximStrep()));
        }else {
            parent.add(new ParentObject(strep,"","5mg/kg q12h, max:100mg/dose","Epocrates",getCefpodoximStrep()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(tonsilitis,"","Safety and efficacy not established","Medscape",getCefpodoximTons()));

        }else {
            parent.add(new ParentObject(tonsilitis,"","5mg/kg q12h, max:100mg/dose","Medscape",getCefpodoximTons()));
        }

        if (obtainedAge() < 0.02){

            parent.add(new ParentObject(urin,"","Safety and efficacy not established","Epocrates",getCefpodoximUrin()));

        }else {
            parent.add(new ParentObject(urin,"","5mg/kg q12h, max:200mg/dose","Epocrates",getCefpodoximUrin()));
        }

        return parent;
    }

    /**
     * Returns cefpodoxim otitis rows as paired 12-hourly and once-daily volumes for the 50 and 100
     * strengths. The duration text depends on which branch is taken.
     */
    public List<ChildObject> getCefpodoximOtit() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        // The 50 volume is expected to be about twice the 100 volume. The fixed ceiling rows
        // (20/10 q12h, 40/20 daily) keep that ratio.
        double otitisCefpodoxim50 = otitis.cefpodoxim(obtainedWeight(), 50);
        double otitisCefpodoxim50a = Math.round(otitisCefpodoxim50*10);
        double otitisCefpodoxim50b = otitisCefpodoxim50a/10;

        double otitisCefpodoxim100 = otitis.cefpodoxim(obtainedWeight(), 100);
        double otitisCefpodoxim100a = Math.round(otitisCefpodoxim100*10);
        double otitisCefpodoxim100b = otitisCefpodoxim100a/10;

        // once-daily volumes: twice the rounded q12h volume
        double otitisCefpodoxim50c = otitisCefpodoxim50b * 2;
        double otitisCefpodoxim100c = otitisCefpodoxim100b * 2;


        // The checks run in a fixed order: age cutoff, then volume ceiling, then age below 6.
        // Because the ceiling is tested before age 6, any child whose rounded 100 volume exceeds
        // 10 gets for510days, whatever their age.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(cefpodoxim + " : ", mustbeover2m));
        }else if (otitisCefpodoxim100b > 10){
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "20" + " " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "10" + " " + mlq12h + " " + for510days));
            // The once-daily fixed values are double the 12-hourly fixed values, matching the
            // doubling used for the computed rows.
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "40" + " " + mlqDay + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "20" + " " + mlqDay + " " + for510days));
        }else if (obtainedAge() < 6){
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100b + " " + mlq12h + " " + for10days));
            // The daily value is double the already rounded value, so it always ends in an even
            // tenth. For example, 3.5 becomes 7.0.
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50c + " " + mlqDay + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100c + " " + mlqDay + " " + for10days));
        }else {
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50b + " " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100b + " " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", otitisCefpodoxim50c + " " + mlqDay + " " + for510days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", otitisCefpodoxim100c + " " + mlqDay + " " + for510days));
        }

        return childList;
    }


    /**
     * Returns cefpodoxim pneumonia rows with 12-hourly volumes only. Unlike otitis, it uses the
     * 0.03 cutoff and the mustbeover3m text.
     */
    public List<ChildObject> getCefpodoximPneumo() {

        List<ChildObject> childList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double pneumoCefpodoxim50 = pneumonia.cefpodoxim(obtainedWeight(), 50);
        double pneumoCefpodoxim50a = Math.round(pneumoCefpodoxim50*10);
        double pneumoCefpodoxim50b = pneumoCefpodoxim50a/10;

        double pneumoCefpodoxim100 = pneumonia.cefpodoxim(obtainedWeight(), 100);
        double pneumoCefpodoxim100a = Math.round(pneumoCefpodoxim100*10);
        double pneumoCefpodoxim100b = pneumoCefpodoxim100a/10;




        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(cefpodoxim + " : ", mustbeover3m));
        }else if (pneumoCefpodoxim100b > 10){
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "10" + " " + mlq12h + " " + for10days));
        }else {
            childList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", pneumoCefpodoxim50b + " " + mlq12h + " " + for10days));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", pneumoCefpodoxim100b + " " + mlq12h + " " + for10days));
        }

        return childList;
    }



    public List <ChildObject> getCefpodoximSinus () {

        List<ChildObject> results = new ArrayList<>();

        // getResources() goes through the activity's context, so these getters are meant to run
        // once the activity is set up.
        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);


        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a task that this method does not wait on, so the result list is
        // built without waiting for the defaults to load.
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double result1 = sinusitis.cefpodoxim(obtainedWeight(),50);
        double result2 = sinusitis.cefpodoxim(obtainedWeight(),100);
        // Rounds to one decimal place. Dividing by 10.0 rather than 10 keeps the fraction, because
        // Math.round returns a long. For example, 4.26 becomes 42.6, rounds to 43 and shows as
        // 4.3.
        double rounded1 = Math.round(result1*10)/10.0;
        // The limit check below compares these rounded values. A raw 10.04 rounds to 10.0 and is
        // still shown as computed, while 10.06 becomes 10.1 and is replaced by the fixed volume.
        double rounded2 = Math.round(result2*10)/10.0;

        // Below an age of 0.02 only the warning line is returned, even though both doses were
        // already computed above.
        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>10){

                // above the limit a fixed volume is shown
                results.add(new ChildObject(cefdoxima+" 50 "+ Syr+": ", "20 "+ mlq12h +" "+ duration));
                // The cap is decided from the rounded 100 result alone. Once that passes 10, the
                // 50 line also switches to a fixed 20, whatever its own computed value was.
                results.add(new ChildObject(cefdoxima+" 100 "+ Syr+": ", "10 "+ mlq12h +" "+ duration));


        }else{
             // A double prints with at least one decimal, so a computed 5 shows as "5.0", while
             // the capped branch shows a plain "20".
             results.add(new ChildObject(cefdoxima+" 50 "+Syr+": ",rounded1+" "+ mlq12h +" "+ duration));
             results.add(new ChildObject(cefdoxima+" 100 "+Syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }

    /**
     * Same layout as getCefpodoximSinus but with a lower limit. Once the rounded 100 result passes
     * 5, the lines become a fixed 10 and 5.
     */
    public List <ChildObject> getCefpodoximStrep () {

        List<ChildObject> results = new ArrayList<>();

        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);


        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double result1 = streptoPharyngitis.cefpodoxim(obtainedWeight(),50);
        double result2 = streptoPharyngitis.cefpodoxim(obtainedWeight(),100);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>5){

            results.add(new ChildObject(cefdoxima+" 50 "+ Syr+": ", "10 "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+ Syr+": ", "5 "+ mlq12h +" "+ duration));


        }else{
            results.add(new ChildObject(cefdoxima+" 50 "+Syr+": ",rounded1+" "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+Syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }

    /**
     * Same as getCefpodoximStrep, including the limit of 5 and the fixed 10 and 5, but the doses
     * come from Tonsilitis.
     */
    public List<ChildObject> getCefpodoximTons(){

        List<ChildObject> results = new ArrayList<>();

        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);


        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double result1 = tonsilitis.cefpodoxim(obtainedWeight(),50);
        double result2 = tonsilitis.cefpodoxim(obtainedWeight(),100);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>5){

            results.add(new ChildObject(cefdoxima+" 50 "+ Syr+": ", "10 "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+ Syr+": ", "5 "+ mlq12h +" "+ duration));


        }else{
            results.add(new ChildObject(cefdoxima+" 50 "+Syr+": ",rounded1+" "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+Syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }

    /**
     * Same limit of 10 and fixed 20 and 10 as getCefpodoximSinus, with doses from Uti and the
     * R.string.for714days duration.
     */
    public List<ChildObject> getCefpodoximUrin(){

        List<ChildObject> results = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String cefdoxima = getResources().getString(R.string.Cefpodoxim);
        String duration = getResources().getString(R.string.for714days);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);

        String syr = getResources().getString(R.string.syr);

        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double result1 = uti.cefpodoxim(obtainedWeight(),50);
        double result2 = uti.cefpodoxim(obtainedWeight(),100);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if( obtainedAge() < 0.02){

            results.add(new ChildObject(cefdoxima+" : ",mustbeover2m));

        }
        else if(rounded2>10){

            results.add(new ChildObject(cefdoxima+" 50 "+ syr+": ", "20 "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+ syr+": ", "10 "+ mlq12h +" "+ duration));


        }else{
            results.add(new ChildObject(cefdoxima+" 50 "+syr+": ",rounded1+" "+ mlq12h +" "+ duration));
            results.add(new ChildObject(cefdoxima+" 100 "+syr+": ",rounded2+" "+ mlq12h +" "+ duration));

        }


        return results;
    }


    /**
     * Builds one parent row per indication, in a fixed order that is the list order. Both branches
     * call the same child getters, and those apply the age check themselves, so under the
     * threshold each child list holds only the contraindication line.
     */
    public List<ParentObject> cotrimoxazolList(){

        List<ParentObject> results = new ArrayList<>();

        String otitName = getResources().getString(R.string.Otitis);
        String shigelaName = getResources().getString(R.string.Shigellosis);
        String urinName = getResources().getString(R.string.UrinaryTractInfections);
        String pcpName = getResources().getString(R.string.PCPInf);
        String skinName = getResources().getString(R.string.SkinInfections);
        String meningitis = getResources().getString(R.string.Meningitis);
        String salmonela = getResources().getString(R.string.Salmonela);
        String yersinios = getResources().getString(R.string.Yersiniosis);
        String tyfoid = getResources().getString(R.string.Typhoid);
        String pertus = getResources().getString(R.string.Pertussis);
        String brucella = getResources().getString(R.string.Brucellosis);

       // The summary text in both branches is hard-coded English, unlike the child lines, which
       // come from string resources.
       if(obtainedAge()<0.02) {

           results.add(new ParentObject(otitName, "", "Contraindicated in this age","Medscape", getCotrimoxazolOtit()));
           results.add(new ParentObject(shigelaName,"","Contraindicated in this age","Medscape",getCotrimoxazolShigela()));
           results.add(new ParentObject(urinName,"","Contraindicated in this age","Medscape", getCotrimoxazolUrin()));
           results.add(new ParentObject(pcpName,"","Contraindicated in this age", "Epocrates", getCotrimoxazolPcp()));
           results.add(new ParentObject(skinName,"","Contraindicated in this age","Medscape", getCotrimoxazolSkin()));
           results.add(new ParentObject(meningitis,"","Contraindicated in this age","Epocrates", getCotrimoxazolMeningitis()));
           results.add(new ParentObject(salmonela,"","Contraindicated in this age","Epocrates", getCotrimoxazolSalmonela()));
           results.add(new ParentObject(yersinios,"","Contraindicated in this age","Epocrates", getCotrimoxazolYersin()));
           results.add(new ParentObject(tyfoid,"","Contraindicated in this age","Epocrates", getCotrimoxazolTyphoid()));
           results.add(new ParentObject(pertus,"","Contraindicated in this age","Epocrates", getCotrimoxazolPert()));
           results.add(new ParentObject(brucella,"","Contraindicated in this age","Epocrates", getCotrimoxazolBrucella()));

       }else{

        // The third argument is the dosing summary and the fourth its source label. Both are fixed
        // text, not computed from the weight.
        results.add(new ParentObject(otitName, "","6-10mg TMP/kg/day divided q12h", "Medscape",getCotrimoxazolOtit()));
        results.add(new ParentObject(shigelaName,"","8mg TMP/kg/day divided q12h", "Medscape",getCotrimoxazolShigela()));
        results.add(new ParentObject(urinName,"","8mg TMP/kg/day divided q12h","Medscape", getCotrimoxazolUrin()));
        results.add(new ParentObject(pcpName,"","15-20mg TMP/kg/day divided q6-8h", "Epocrates",getCotrimoxazolPcp()));
        results.add(new ParentObject(skinName,"","8-12 mg TMP/kg/day divided q12h","Medscape", getCotrimoxazolSkin()));
        results.add(new ParentObject(meningitis,"","10-20mg TMP/kg/day divided q6-12h","Epocrates", getCotrimoxazolMeningitis()));
        results.add(new ParentObject(salmonela,"","10mg TMP/kg/day divided q12h","Epocrates", getCotrimoxazolSalmonela()));
        results.add(new ParentObject(yersinios,"","10mg TMP/kg/day divided q12h", "Epocrates",getCotrimoxazolYersin()));
        results.add(new ParentObject(tyfoid,"","8mg TMP/kg/day divided q6-12h","Epocrates", getCotrimoxazolTyphoid()));
        results.add(new ParentObject(pertus,"","8mg TMP/kg/day divided q12h","Epocrates", getCotrimoxazolPert()));
        results.add(new ParentObject(brucella,"","8-10 mg TMP/kg/day divided q12h","Epocrates",getCotrimoxazolBrucella()));
       }

        return results;
    }
    /**
     * Shows a range for each syrup strength. The low and high volumes are rounded separately and
     * joined by the toto string, first for 40/200 and then for 80/400.
     */
    public List<ChildObject> getCotrimoxazolOtit(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for10days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String toto = getResources().getString(R.string.toto);
        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();

        // The second argument is 40 or 80, matching the 40/200 and 80/400 labels of the lines
        // built below.
        double result1mini = otitis.coTrimoxazolMini(obtainedWeight(),40);
        double result1maxi = otitis.coTrimoxazolMaxi(obtainedWeight(),40);
        double result2mini = otitis.coTrimoxazolMini(obtainedWeight(),80);
        double result2maxi = otitis.coTrimoxazolMaxi(obtainedWeight(),80);

        double rounded1mini = Math.round(result1mini*10)/10.0;
        double rounded1maxi = Math.round(result1maxi*10)/10.0;
        double rounded2mini = Math.round(result2mini*10)/10.0;
        double rounded2maxi = Math.round(result2maxi*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1mini+" "+ toto +" "+rounded1maxi +" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2mini+" "+ toto +" "+ rounded2maxi +" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * One volume per strength with no upper limit, so every weight past the age check gets its
     * computed value.
     */
    public List<ChildObject> getCotrimoxazolShigela(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for5days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Shigellosis shigellosis = new Shigellosis();

        double result1 = shigellosis.coTrimoxazol(obtainedWeight(),40);
        double result2 = shigellosis.coTrimoxazol(obtainedWeight(),80);

        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1+" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2+" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * Here the limit comes from the 40/200 result. Once its rounded value passes 20, both lines
     * become a fixed 20 and 10. The two strengths are computed by separate methods, bactrim40 and
     * bactrim80.
     */
    public List<ChildObject> getCotrimoxazolUrin(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for714days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);

        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double result1 = uti.bactrim40(obtainedWeight(),40);
        double result2 = uti.bactrim80(obtainedWeight(),80);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else if(rounded1>20){

            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", "20 "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", "10 "+
                    mlq12h +" "+ duration));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1+" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2+" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * Returns four lines, two per strength: the q6h range first, then the q8h range. All eight
     * volumes are computed and rounded even when only the contraindication line is returned.
     */
    public List<ChildObject> getCotrimoxazolPcp(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String duration = getResources().getString(R.string.for21days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String Syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        PCP pcp = new PCP();

        double result6mini40 = pcp.coTrimoxazol6mini(obtainedWeight(),40);
        double result6maxi40 = pcp.coTrimoxazol6maxi(obtainedWeight(),40);
        double result8mini40 = pcp.coTrimoxazol8mini(obtainedWeight(),40);
        double result8maxi40 = pcp.coTrimoxazol8maxi(obtainedWeight(),40);
        double result6mini80 = pcp.coTrimoxazol6mini(obtainedWeight(),80);
        double result6maxi80 = pcp.coTrimoxazol6maxi(obtainedWeight(),80);
        double result8mini80 = pcp.coTrimoxazol8mini(obtainedWeight(),80);
        double result8maxi80 = pcp.coTrimoxazol8maxi(obtainedWeight(),80);

        double rounded6mini40 = Math.round(result6mini40*10)/10.0;
        double rounded6maxi40 = Math.round(result6maxi40*10)/10.0;
        double rounded8mini40= Math.round(result8mini40*10)/10.0;
        double rounded8maxi40 = Math.round(result8maxi40*10)/10.0;
        double rounded6mini80 = Math.round(result6mini80*10)/10.0;
        double rounded6maxi80= Math.round(result6maxi80*10)/10.0;
        double rounded8mini80= Math.round(result8mini80*10)/10.0;
        double rounded8maxi80= Math.round(result8maxi80*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded6mini40+" "+ toto +" "+
                    rounded6maxi40 +" "+ mlq6h +" "+ duration));
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded8mini40+" "+ toto +" "+
                    rounded8maxi40 +" "+ mlq8h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded6mini80+" "+ toto +" "+
                    rounded6maxi80 +" "+ mlq6h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded8mini80+" "+ toto +" "+
                    rounded8maxi80 +" "+ mlq8h +" "+ duration));
    }

          return results;
    }

    /**
     * Same range layout as getCotrimoxazolOtit, with the Skin calculator and the
     * R.string.for510days duration.
     */
    public List<ChildObject> getCotrimoxazolSkin(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String duration = getResources().getString(R.string.for510days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String toto = getResources().getString(R.string.toto);
        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();

        double result1mini = skin.coTrimoxazolmini(obtainedWeight(),40);
        double result1maxi = skin.coTrimoxazolmaxi(obtainedWeight(),40);
        double result2mini = skin.coTrimoxazolmini(obtainedWeight(),80);
        double result2maxi = skin.coTrimoxazolmaxi(obtainedWeight(),80);

        double rounded1mini = Math.round(result1mini*10)/10.0;
        double rounded1maxi = Math.round(result1maxi*10)/10.0;
        double rounded2mini = Math.round(result2mini*10)/10.0;
        double rounded2maxi = Math.round(result2maxi*10)/10.0;


        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1mini+" "+ toto +" "+rounded1maxi +" "+
                    mlq12h +" "+ duration));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2mini+" "+ toto +" "+ rounded2maxi +" "+
                    mlq12h +" "+ duration));

        }

        return results;
    }

    /**
     * Like getCotrimoxazolPcp but with q6h and q12h ranges, and the atleast string appended after
     * the duration on every line.
     */
    public List<ChildObject> getCotrimoxazolMeningitis(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String duration = getResources().getString(R.string.for21days);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);
        String Syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String atleast = getResources().getString(R.string.atleast);

        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Meningitis meningitis = new Meningitis();

        double result6mini40 = meningitis.coTrimoxazol6mini(obtainedWeight(),40);
        double result6maxi40 = meningitis.coTrimoxazol6maxi(obtainedWeight(),40);
        double result12mini40 = meningitis.coTrimoxazol12mini(obtainedWeight(),40);
        double result12maxi40 = meningitis.coTrimoxazol12maxi(obtainedWeight(),40);
        double result6mini80 = meningitis.coTrimoxazol6mini(obtainedWeight(),80);
        double result6maxi80 = meningitis.coTrimoxazol6maxi(obtainedWeight(),80);
        double result12mini80 = meningitis.coTrimoxazol12mini(obtainedWeight(),80);
        double result12maxi80 = meningitis.coTrimoxazol12maxi(obtainedWeight(),80);

        double rounded6mini40 = Math.round(result6mini40*10)/10.0;
        double rounded6maxi40 = Math.round(result6maxi40*10)/10.0;
        double rounded12mini40 = Math.round(result12mini40*10)/10.0;
        double rounded12maxi40 = Math.round(result12maxi40*10)/10.0;
        double rounded6mini80 = Math.round(result6mini80*10)/10.0;
        double rounded6maxi80 = Math.round(result6maxi80*10)/10.0;
        double rounded12mini80 = Math.round(result12mini80*10)/10.0;
        double rounded12maxi80 = Math.round(result12maxi80*10)/10.0;

        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded6mini40+" "+ toto +" "+
                    rounded6maxi40 +" "+ mlq6h +" "+ duration + " " +atleast));
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded12mini40+" "+ toto +" "+
                    rounded12maxi40 +" "+ mlq12h +" "+ duration + " " +atleast));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded6mini80+" "+ toto +" "+
                    rounded6maxi80 +" "+ mlq6h +" "+ duration + " " +atleast));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded12mini80+" "+ toto +" "+
                    rounded12maxi80 +" "+ mlq12h +" "+ duration + " " +atleast));
        }

        return results;
    }






    /**
     * Unlike the other capped getters, the cut-off here is the raw weight, not a computed volume.
     * Above a weight of 32 the fixed 20 and 10 are shown, and a weight of exactly 32 still gets
     * the computed values. No duration string is appended to these lines.
     */
    public List<ChildObject> getCotrimoxazolSalmonela(){

        List<ChildObject> results = new ArrayList<>();

        String cotrim = getResources().getString(R.string.bactrim);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicated = getResources().getString(R.string.contraindicatedbelow2m);

        String Syr = getResources().getString(R.string.syr);


        FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Salmonellosis salmonellosis = new Salmonellosis();
        double result1 = salmonellosis.bactrim(obtainedWeight(),40);
        double result2 = salmonellosis.bactrim(obtainedWeight(),80);
        double rounded1 = Math.round(result1*10)/10.0;
        double rounded2 = Math.round(result2*10)/10.0;

        if(obtainedAge()<0.02){

            results.add(new ChildObject(cotrim+" : ",contraindicated));

        }else if(obtainedWeight()>32){

            // above this weight a fixed volume is shown
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", "20 "+ mlq12h));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", "10 "+ mlq12h));


        }else{
            results.add(new ChildObject(cotrim+" 40/200 "+Syr+": ", rounded1+" "+ mlq12h));
            results.add(new ChildObject(cotrim+" 80/400 "+Syr+": ", rounded2+" "+ mlq12h));

        }


        return results;
      

    }


    /**
     * Co-trimoxazole rows for the Yersiniosis calculator. The dose is computed for each syrup
     * strength, then either shown as computed or replaced by fixed volumes for heavier patients.
     */
    public List<ChildObject> getCotrimoxazolYersin() {
        List<ChildObject> cotrimoxazolyersin = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // This call only starts applying the defaults and returns without waiting for them. No
        // config value is read in this method.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Yersiniosis yersinosoi = new Yersiniosis();

        Double mlco402 = yersinosoi.bactrim(obtainedWeight(), 40);
        // Rounds to one decimal place, for example 7.46 becomes 74.6, then 75, then 7.5. The cast
        // to double must come before the division by 10. Without it, the long result would be
        // divided as an integer and the decimal would be lost.
        Double mlco402round = (double) Math.round(mlco402 * 10) / 10;

        Double mlco802 = yersinosoi.bactrim(obtainedWeight(), 80);
        Double mlco802round = (double) Math.round(mlco802 * 10) / 10;

        // The age check comes first, so a patient under the threshold gets only the warning row
        // and no volume, whatever the weight.
        if (obtainedAge() < 0.02) {
            cotrimoxazolyersin.add(new ChildObject(bactrim + " : ", contraindicatedbelow2m));
        }

        else  if (obtainedWeight() > 32) {
            // Above a weight of 32 the computed volumes are ignored and fixed volumes are shown.
            // The 80/400 volume is half the 40/200 volume, matching its double strength.
            cotrimoxazolyersin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20" + " " + mlq12h));
            cotrimoxazolyersin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10" + " " + mlq12h));
        }

        else {
            cotrimoxazolyersin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", mlco402round + " " + mlq12h));
            cotrimoxazolyersin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", mlco802round + " " + mlq12h));
        }


        return cotrimoxazolyersin;
    }

    /**
     * Co-trimoxazole rows for the Typhoid calculator, with a six-hourly and a twelve-hourly
     * schedule for each syrup strength.
     */
    public List<ChildObject> getCotrimoxazolTyphoid() {
        List<ChildObject> cotrimoxazoltyphoid = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();

        // The coTrimoxazol6 result is the one shown with the q6h text, and the coTrimoxazol12
        // result with the q12h text. This pairing holds whatever the local variable names suggest.
        Double mlco40twelve = typhoid.coTrimoxazol6(obtainedWeight(), 40);
        Double mlco40twelvecempund = (double) Math.round(mlco40twelve * 10) / 10;

        Double mlco40sixbase = typhoid.coTrimoxazol12(obtainedWeight(), 40);
        Double mlco40sixbasecempund = (double) Math.round(mlco40sixbase * 10) / 10;

        Double mlco80twelve = typhoid.coTrimoxazol6(obtainedWeight(), 80);
        Double mlco80twelvecempund = (double) Math.round(mlco80twelve * 10) / 10;

        Double mlco80sixbase = typhoid.coTrimoxazol12(obtainedWeight(), 80);
        Double mlco80sixbasecempund = (double) Math.round(mlco80sixbase * 10) / 10;

        // Below the age threshold only the warning row is produced, so the computed values go
        // unused.
        if (obtainedAge() < 0.02) {
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " : ", contraindicatedbelow2m));
        }

        else  if (mlco40sixbasecempund > 20) {

            // The cap depends only on the rounded 40/200 twelve-hourly value going over 20. When
            // it does, all four rows switch to fixed volumes together. Each 80/400 volume is half
            // the 40/200 one, and each q6h volume is half the q12h one.
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "10" + " " + mlq6h + " " + for14days));
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20" + " " + mlq12h + " " + for14days));
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "5" + " " + mlq6h + " " + for14days));
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10" + " " + mlq12h + " " + for14days));
        }

        else {

            // Row order is 40/200 q6h, 40/200 q12h, 80/400 q6h, 80/400 q12h. This matches the
            // order of the capped branch above.
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", mlco40twelvecempund + " " + mlq6h + " " + for14days));
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", mlco40sixbasecempund + " " + mlq12h + " " + for14days));
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", mlco80twelvecempund + " " + mlq6h + " " + for14days));
            cotrimoxazoltyphoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", mlco80sixbasecempund + " " + mlq12h + " " + for14days));
        }
        return cotrimoxazoltyphoid;
    }

    /**
     * Co-trimoxazole rows for the Pertussis calculator. Unlike the other co-trimoxazole getters,
     * there is no upper cap here, so the computed volume is always shown once the age check
     * passes.
     */
    public List<ChildObject> getCotrimoxazolPert() {
        List<ChildObject> cotrimoxazolpertussis = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis pertusis = new Pertusis();

        Double mlco40 = pertusis.bactrim(obtainedWeight(), 40);
        Double mlco40round = (double) Math.round(mlco40 * 10) / 10;

        Double mlco80 = pertusis.bactrim(obtainedWeight(), 80);
        Double mlco80round = (double) Math.round(mlco80 * 10) / 10;

        if (obtainedAge() < 0.02) {
            cotrimoxazolpertussis.add(new ChildObject(bactrim + " : ", contraindicatedbelow2m));
        }

        else {
            // Every row uses the same interval and duration text, so only the volume differs
            // between the two strengths.
            cotrimoxazolpertussis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", mlco40round + " " + mlq12h + " " + for14days));
            cotrimoxazolpertussis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", mlco80round + " " + mlq12h + " " + for14days));
        }
        return cotrimoxazolpertussis;
    }

    /**
     * Co-trimoxazole rows for the Brucellosis calculator. Each strength gets a range from a
     * minimum to a maximum volume, joined by the toto text.
     */
    public List<ChildObject> getCotrimoxazolBrucella() {
        List<ChildObject> cotrimoxazolbrucella = new ArrayList<>();

        String for6wks = getResources().getString(R.string.for6wks);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Brucellosis brucellosis = new Brucellosis();

        //cote miniature of 40
        Double mlco40mini = brucellosis.coTrimoxazolMini(obtainedWeight(), 40);
        Double mlco40minicempund = (double) Math.round(mlco40mini * 10) / 10;

        //cote maxi of 40
        Double mlco40maxi = brucellosis.coTrimoxazolMaxi(obtainedWeight(), 40);
        Double mlco40maxicempund = (double) Math.round(mlco40maxi * 10) / 10;

        //cote miniature of 80
        Double mlco80mini = brucellosis.coTrimoxazolMini(obtainedWeight(), 80);
        Double mlco80minicempund = (double) Math.round(mlco80mini * 10) / 10;

        //cote maxi of 80
        Double mlco80maxi = brucellosis.coTrimoxazolMaxi(obtainedWeight(), 80);
        Double mlco80maxicempund = (double) Math.round(mlco80maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.02) {
            cotrimoxazolbrucella.add(new ChildObject(bactrim + " : ", contraindicatedbelow2m));
        }

        else if (mlco40maxicempund > 30) {
            // The cap is decided by the 40/200 values alone, and the 80/400 row follows it. When
            // even the minimum is over 30, the range collapses to fixed volumes of 30 and 15.
            if (mlco40minicempund > 30) {
                cotrimoxazolbrucella.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "30" + " " + mlq12h + " " + for6wks));
                cotrimoxazolbrucella.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "15" + " " + mlq12h + " " + for6wks));
            }
            else {
                // Here only the maximum is over 30, so the computed minimum is kept and the upper
                // end is capped. For example, with a minimum of 24.5 and a maximum of 36.8, the
                // row reads 24.5 to 30.
                cotrimoxazolbrucella.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", mlco40minicempund + " " + toto + " " + "30" + " " + mlq12h + " " + for6wks));
                cotrimoxazolbrucella.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", mlco80minicempund + " " + toto + " " + "15" + mlq12h + " " + for6wks));
            }
        }

        else {
            // Neither bound reached the cap, so both computed bounds are shown.
            cotrimoxazolbrucella.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", mlco40minicempund + " " + toto + " " + mlco40maxicempund + " " + mlq12h + " " + for6wks));
            cotrimoxazolbrucella.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", mlco80minicempund + " " + toto + " " + mlco80maxicempund + " " + mlq12h + " " + for6wks));

        }

        return cotrimoxazolbrucella;
    }

    /**
     * Builds one parent entry per cefaclor indication. Each entry holds its dose summary, its
     * source label and its child rows. Both branches list the indications in the same display
     * order.
     */
    public List<ParentObject> cefaclorList() {
        List<ParentObject> cefaclorList = new ArrayList<>();

        String lowRespiratory = getResources().getString(R.string.LowRespiratory);
        String cystitis = getResources().getString(R.string.Cystitis);
        String urinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String skinInfections = getResources().getString(R.string.SkinInfections);
        String otitis = getResources().getString(R.string.Otitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String streptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);

        // This threshold must stay equal to the 0.01 used inside each getCefaclor child method.
        // Those methods run in both branches and make the same age check. With equal thresholds,
        // the children of the warning parents are warning rows too.
        if (obtainedAge() < 0.01) {
            cefaclorList.add(new ParentObject(lowRespiratory, "", "Safety and efficacy not established", "Medscape", getCefaclorResp()));
            cefaclorList.add(new ParentObject(cystitis, "", "Safety and efficacy not established", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclorList.add(new ParentObject(otitis, "", "Safety and efficacy not established", "Medscape", getCefaclorOtit()));
            cefaclorList.add(new ParentObject(skinInfections, "", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
            cefaclorList.add(new ParentObject(tonsilitis, "", "Safety and efficacy not established", "Medscape", getCefaclorTons()));
            cefaclorList.add(new ParentObject(streptococcusPharyngitis, "", "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
            cefaclorList.add(new ParentObject(urinaryTractInfections, "", "Safety and efficacy not established", "Martindale", getCefaclorUrin()));


        }

        else {
            // Only the dose summary text differs from the branch above. The child lists come from
            // the same methods in both branches.
            cefaclorList.add(new ParentObject(lowRespiratory, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Medscape", getCefaclorResp()));
            cefaclorList.add(new ParentObject(cystitis, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclorList.add(new ParentObject(otitis, "", "20-40mg/kg/day divided q8-12h" + "\n" + "max:1g/day", "Medscape", getCefaclorOtit()));
            cefaclorList.add(new ParentObject(skinInfections, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Medscape", getCefaclorSkin()));
            cefaclorList.add(new ParentObject(tonsilitis, "", "20-40mg/kg/day divided q8-12h" + "\n" + "max:1g/day", "Medscape", getCefaclorTons()));
            cefaclorList.add(new ParentObject(streptococcusPharyngitis, "", "20-40mg/kg/day divided q8-12h" + "\n" + "max:1g/day", "Medscape", getCefaclorStrep()));
            cefaclorList.add(new ParentObject(urinaryTractInfections, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Martindale", getCefaclorUrin()));

        }

        return cefaclorList;
    }

    /**
     * Cefaclor rows for lower respiratory infection. Each syrup strength gets a minimum-to-maximum
     * range per eight-hourly dose.
     */
    public List<ChildObject> getCefaclorResp() {
        List<ChildObject> cefaclorlower = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        LowerRespiratory lowerRespiratory = new LowerRespiratory();

        //cote miniature of 125
        Double ccml125mini = lowerRespiratory.cefaclorMini(obtainedWeight(), 125);
        Double ccml125minicempund = (double) Math.round(ccml125mini * 10) / 10;

        //cote maxi of 125
        Double ccml125maxi = lowerRespiratory.cefaclorMaxi(obtainedWeight(), 125);
        Double ccml125maxicempund = (double) Math.round(ccml125maxi * 10) / 10;

        //cote miniature of 250
        Double ccml250mini = lowerRespiratory.cefaclorMini(obtainedWeight(), 250);
        Double ccml250minicempund = (double) Math.round(ccml250mini * 10) / 10;

        //cote maxi of 250
        Double ccml250maxi = lowerRespiratory.cefaclorMaxi(obtainedWeight(), 250);
        Double ccml250maxicempund = (double) Math.round(ccml250maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclorlower.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (ccml250maxicempund > 6.66) {

            // The cap is tested on the 250 values, and the 125 row follows the same branch. The
            // 125 cap of 13.33 is about twice the 250 cap of 6.66, because that syrup has half the
            // strength.
            if (ccml250minicempund > 6.66) {
                cefaclorlower.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33" + " " + mlq8h));
                cefaclorlower.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "6.66" + " " + mlq8h));
            } else {
                // Only the maximum is over the cap, so the computed minimum is kept and the upper
                // end is fixed. For example, with a 250 minimum of 5.2 and a maximum of 9.8, the
                // row reads 5.2 to 6.66.
                cefaclorlower.add(new ChildObject(cefaclor + " 125 " + syr + ": ", ccml125minicempund + " " + toto + " " + "13.33" + " " + mlq8h));
                cefaclorlower.add(new ChildObject(cefaclor + " 250 " + syr + ": ", ccml250minicempund + " " + toto + " " + "6.66" + " " + mlq8h));
            }

        } else {

            cefaclorlower.add(new ChildObject(cefaclor + " 125 " + syr + ": ", ccml125minicempund + " " + toto + " " + ccml125maxicempund + mlq8h));
            cefaclorlower.add(new ChildObject(cefaclor + " 250 " + syr + ": ", ccml250minicempund + " " + toto + " " + ccml250maxicempund + mlq8h));
        }

        return cefaclorlower;
    }

    /**
     * Cefaclor rows for cystitis. They use the same strengths, caps and branching as the lower
     * respiratory rows.
     */
    public List<ChildObject> getCefaclorCyst() {
        List<ChildObject> cefaclorcyst = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Cystitis cystitis = new Cystitis();

        //cote miniature of 125
        Double ccml125mini = cystitis.cefaclorMini(obtainedWeight(), 125);
        Double ccml125minicempund = (double) Math.round(ccml125mini * 10) / 10;

        //cote maxi of 125
        Double ccml125maxi = cystitis.cefaclorMaxi(obtainedWeight(), 125);
        Double ccml125maxicempund = (double) Math.round(ccml125maxi * 10) / 10;

        //cote miniature of 250
        Double ccml250mini = cystitis.cefaclorMini(obtainedWeight(), 250);
        Double ccml250minicempund = (double) Math.round(ccml250mini * 10) / 10;

        //cote maxi of 250
        Double ccml250maxi = cystitis.cefaclorMaxi(obtainedWeight(), 250);
        Double ccml250maxicempund = (double) Math.round(ccml250maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclorcyst.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (ccml250maxicempund > 6.66) {

            // The cap is tested on the 250 values, and the 125 row follows the same branch with
            // its own cap of 13.33.
            if (ccml250minicempund > 6.66) {
                cefaclorcyst.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33" + " " + mlq8h));
                cefaclorcyst.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "6.66" + " " + mlq8h));
            } else {
                cefaclorcyst.add(new ChildObject(cefaclor + " 125 " + syr + ": ", ccml125minicempund + " " + toto + " " + "13.33" + " " + mlq8h));
                cefaclorcyst.add(new ChildObject(cefaclor + " 250 " + syr + ": ", ccml250minicempund + " " + toto + " " + "6.66" + " " + mlq8h));
            }

        } else {

            cefaclorcyst.add(new ChildObject(cefaclor + " 125 " + syr + ": ", ccml125minicempund + " " + toto + " " + ccml125maxicempund + mlq8h));
            cefaclorcyst.add(new ChildObject(cefaclor + " 250 " + syr + ": ", ccml250minicempund + " " + toto + " " + ccml250maxicempund + mlq8h));
        }
        return cefaclorcyst;
    }

    /**
     * Cefaclor rows for otitis. Each strength gets an eight-hourly row and a twelve-hourly row, in
     * the order 125 q8h, 250 q8h, 125 q12h, 250 q12h.
     */
    public List<ChildObject> getCefaclorOtit() {
        List<ChildObject> cefaclorotitis = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        //cefaclor eight hour maxi of 125
        Double eighthourmaxi125 = otitis.cefaclor8Maxi(obtainedWeight(), 125);
        Double eighthourmaxi125cempund = (double) Math.round(eighthourmaxi125 * 10) / 10;

        //cefaclor eight hour mini of 125
        Double eighthourmini125 = otitis.cefaclor8Mini(obtainedWeight(), 125);
        Double eighthourmini125cempund = (double) Math.round(eighthourmini125 * 10) / 10;

        //cefaclor eight hour mini of 250
        Double eighthourmini250 = otitis.cefaclor8Mini(obtainedWeight(), 250);
        Double eighthourmini250cempund = (double) Math.round(eighthourmini250 * 10) / 10;

        //cefaclor eight hour maxi of 250
        Double eighthourmaxi250 = otitis.cefaclor8Maxi(obtainedWeight(), 250);
        Double eighthourmaxi250cempund = (double) Math.round(eighthourmaxi250 * 10) / 10;

        //cefaclor twelve hour maxi of 125
        Double twelvehourmaxi125 = otitis.cefaclor12Maxi(obtainedWeight(), 125);
        Double twelvehourmaxi125cempund = (double) Math.round(twelvehourmaxi125 * 10) / 10;

        //cefaclor twelve hour mini of 125
        Double twelvehourmini125 = otitis.cefaclor12Mini(obtainedWeight(), 125);
        Double twelvehourmini125cempund = (double) Math.round(twelvehourmini125 * 10) / 10;

        //cefaclor twelve hour mini of 250
        Double twelvehourmini250 = otitis.cefaclor12Mini(obtainedWeight(), 250);
        Double twelvehourmini250cempund = (double) Math.round(twelvehourmini250 * 10) / 10;

        //cefaclor twelve hour maxi of 250
        Double twelvehourmaxi250 = otitis.cefaclor12Maxi(obtainedWeight(), 250);
        Double twelvehourmaxi250cempund = (double) Math.round(twelvehourmaxi250 * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclorotitis.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (eighthourmaxi250cempund > 6.66) {

            // The cap for all four rows is decided only by the eight-hourly 250 values. The
            // twelve-hourly caps are 20 and 10, which is 1.5 times the eight-hourly caps of 13.33
            // and 6.66.
            if (eighthourmini250cempund > 6.66) {
                cefaclorotitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33" + " " + mlq8h));
                cefaclorotitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "6.66" + " " + mlq8h));
                cefaclorotitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "20" + " " + mlq12h));
                cefaclorotitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "10" + " " + mlq12h));
            } else {
                cefaclorotitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", eighthourmini125cempund + " " + toto + " " + "13.33" + " " + mlq8h));
                cefaclorotitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", eighthourmini250cempund + " " + toto + " " + "6.66" + " " + mlq8h));
                cefaclorotitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", twelvehourmini125cempund + " " + toto + " " + "20" + " " + mlq12h));
                cefaclorotitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", twelvehourmini250cempund + " " + toto + " " + "10" + " " + mlq12h));
            }

        } else {

            cefaclorotitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", eighthourmini125cempund + " " + toto + " " + eighthourmaxi125cempund + mlq8h));
            cefaclorotitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", eighthourmini250cempund + " " + toto + " " + eighthourmaxi250cempund + mlq8h));
            cefaclorotitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", twelvehourmini125cempund + " " + toto + " " + twelvehourmaxi125cempund + mlq12h));
            cefaclorotitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", twelvehourmini250cempund + " " + toto + " " + twelvehourmaxi250cempund + mlq12h));
        }
        return cefaclorotitis;

    }

    /**
     * Cefaclor rows for skin infection. They use the same strengths, caps and branching as the
     * lower respiratory rows.
     */
    public List<ChildObject> getCefaclorSkin() {
        List<ChildObject> cefaclor = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclorName = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();

        //cote miniature of 125
        Double ccml125mini = skin.cefaclorMini(obtainedWeight(), 125);
        Double ccml125minicempund = (double) Math.round(ccml125mini * 10) / 10;

        //cote maxi of 125
        Double ccml125maxi = skin.cefaclorMaxi(obtainedWeight(), 125);
        Double ccml125maxicempund = (double) Math.round(ccml125maxi * 10) / 10;

        //cote miniature of 250
        Double ccml250mini = skin.cefaclorMini(obtainedWeight(), 250);
        Double ccml250minicempund = (double) Math.round(ccml250mini * 10) / 10;

        //cote maxi of 250
        Double ccml250maxi = skin.cefaclorMaxi(obtainedWeight(), 250);
        Double ccml250maxicempund = (double) Math.round(ccml250maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclor.add(new ChildObject(cefaclorName + " : ", mustbeover1m));
        } else if (ccml250maxicempund > 6.66) {

            // The cap is tested on the 250 values, and the 125 row follows the same branch with
            // its own cap of 13.33.
            if (ccml250minicempund > 6.66) {
                cefaclor.add(new ChildObject(cefaclorName + " 125 " + syr + ": ", "13.33" + " " + mlq8h));
                cefaclor.add(new ChildObject(cefaclorName + " 250 " + syr + ": ", "6.66" + " " + mlq8h));
            } else {
                cefaclor.add(new ChildObject(cefaclorName + " 125 " + syr + ": ", ccml125minicempund + " " + toto + " " + "13.33" + " " + mlq8h));
                cefaclor.add(new ChildObject(cefaclorName + " 250 " + syr + ": ", ccml250minicempund + " " + toto + " " + "6.66" + " " + mlq8h));
            }

        } else {

            cefaclor.add(new ChildObject(cefaclorName + " 125 " + syr + ": ", ccml125minicempund + " " + toto + " " + ccml125maxicempund + mlq8h));
            cefaclor.add(new ChildObject(cefaclorName + " 250 " + syr + ": ", ccml250minicempund + " " + toto + " " + ccml250maxicempund + mlq8h));
        }
        return cefaclor;
    }

    /**
     * Cefaclor rows for tonsillitis. They use the same eight-hourly and twelve-hourly layout and
     * the same caps as the otitis rows.
     */
    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> cefaclortonsilitis = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();

        //cefaclor eight hour maxi of 125
        Double eighthourmaxi125 = tonsilitis.cefaclor8Maxi(obtainedWeight(), 125);
        Double eighthourmaxi125cempund = (double) Math.round(eighthourmaxi125 * 10) / 10;

        //cefaclor eight hour mini of 125
        Double eighthourmini125 = tonsilitis.cefaclor8Mini(obtainedWeight(), 125);
        Double eighthourmini125cempund = (double) Math.round(eighthourmini125 * 10) / 10;

        //cefaclor eight hour mini of 250
        Double eighthourmini250 = tonsilitis.cefaclor8Mini(obtainedWeight(), 250);
        Double eighthourmini250cempund = (double) Math.round(eighthourmini250 * 10) / 10;

        //cefaclor eight hour maxi of 250
        Double eighthourmaxi250 = tonsilitis.cefaclor8Maxi(obtainedWeight(), 250);
        Double eighthourmaxi250cempund = (double) Math.round(eighthourmaxi250 * 10) / 10;

        //cefaclor twelve hour maxi of 125
        Double twelvehourmaxi125 = tonsilitis.cefaclor12Maxi(obtainedWeight(), 125);
        Double twelvehourmaxi125cempund = (double) Math.round(twelvehourmaxi125 * 10) / 10;

        //cefaclor twelve hour mini of 125
        Double twelvehourmini125 = tonsilitis.cefaclor12Mini(obtainedWeight(), 125);
        Double twelvehourmini125cempund = (double) Math.round(twelvehourmini125 * 10) / 10;

        //cefaclor twelve hour mini of 250
        Double twelvehourmini250 = tonsilitis.cefaclor12Mini(obtainedWeight(), 250);
        Double twelvehourmini250cempund = (double) Math.round(twelvehourmini250 * 10) / 10;

        //cefaclor twelve hour maxi of 250
        Double twelvehourmaxi250 = tonsilitis.cefaclor12Maxi(obtainedWeight(), 250);
        Double twelvehourmaxi250cempund = (double) Math.round(twelvehourmaxi250 * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclortonsilitis.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (eighthourmaxi250cempund > 6.66) {

            // The cap for all four rows is decided only by the eight-hourly 250 values. The
            // twelve-hourly caps of 20 and 10 are 1.5 times the eight-hourly ones.
            if (eighthourmini250cempund > 6.66) {
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33" + " " + mlq8h));
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "6.66" + " " + mlq8h));
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "20" + " " + mlq12h));
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "10" + " " + mlq12h));
            } else {
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", eighthourmini125cempund + " " + toto + " " + "13.33" + " " + mlq8h));
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", eighthourmini250cempund + " " + toto + " " + "6.66" + " " + mlq8h));
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", twelvehourmini125cempund + " " + toto + " " + "20" + " " + mlq12h));
                cefaclortonsilitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", twelvehourmini250cempund + " " + toto + " " + "10" + " " + mlq12h));
            }

        } else {

            cefaclortonsilitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", eighthourmini125cempund + " " + toto + " " + eighthourmaxi125cempund + mlq8h));
            cefaclortonsilitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", eighthourmini250cempund + " " + toto + " " + eighthourmaxi250cempund + mlq8h));
            cefaclortonsilitis.add(new ChildObject(cefaclor + " 125 " + syr + ": ", twelvehourmini125cempund + " " + toto + " " + twelvehourmaxi125cempund + mlq12h));
            cefaclortonsilitis.add(new ChildObject(cefaclor + " 250 " + syr + ": ", twelvehourmini250cempund + " " + toto + " " + twelvehourmaxi250cempund + mlq12h));
        }
        return cefaclortonsilitis;

    }





    /**
     * Returns the cefaclor rows for strep pharyngitis: 8-hourly and 12-hourly volumes for the 125
     * and 250 syrups. The 125 rows always come before the 250 rows, and the 8-hourly pair comes
     * before the 12-hourly pair.
     */
    public List<ChildObject> getCefaclorStrep() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        // Every min and max is rounded before it is compared with the cap, so a raw 6.664 rounds
        // to 6.7 and is then treated as over the cap.
        double cef125_8hmaxi = Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef125_8himin = Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef250_8himin = Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef250_8hmaxi = Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef125_12hmaxi = Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef125_12himin = Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef250_12himin = Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef250_12hmaxi = Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(),250) *10.0 ) / 10.0 ;

        // The age check comes first. Below 0.01 the result is only the mustbeover1m message and no
        // volume, even though the volumes above were already computed.
        if (obtainedAge() < 0.01)
        {
            childObjectList.add(new ChildObject(Cefaclor + " : ",mustbeover1m));
        }
        // the computed volume is capped once it exceeds the fixed maximum
        else if (cef250_8hmaxi > 6.66)
        {
            // If even the minimum is over the cap, the rows show the fixed figures alone with no
            // "toto" range. The 125 figure 13.33 is about twice the 250 cap of 6.66. The 12-hourly
            // figures 20 and 10 are about 1.5 times the 8-hourly ones.
            if (cef250_8himin > 6.66){
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , 6.66 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , 20 + " " + mlq12h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " ,10 + " " + mlq12h));

            }
            else{
                // Only the upper end is capped here, so each row reads "min toto cap".
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_8himin + " " + toto + " " + 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_8himin + " " + toto + " " + 6.66 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_12himin + " " + toto + " " + 20 + " " + mlq12h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_12himin + " " + toto + " " + 10 + " " + mlq12h));


            }

        }
        else
        {

            childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_8himin + " " + toto + " " + cef125_8hmaxi + mlq8h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_8himin + " " + toto + " " + cef250_8hmaxi + mlq8h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125_12himin + " " + toto + " " + cef125_12hmaxi + mlq12h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250_12himin + " " + toto + " " + cef250_12hmaxi + mlq12h));

        }
        return childObjectList;
    }

    /**
     * Returns the cefaclor rows for urinary tract infection: 8-hourly rows only, one for each
     * syrup strength.
     */
    public List<ChildObject> getCefaclorUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double cef125min = Math.round(uti.cefaclorMini(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef125maxi = Math.round(uti.cefaclorMaxi(obtainedWeight(),125) *10.0 ) / 10.0 ;
        double cef250min = Math.round(uti.cefaclorMini(obtainedWeight(),250) *10.0 ) / 10.0 ;
        double cef250maxi = Math.round(uti.cefaclorMaxi(obtainedWeight(),250) *10.0 ) / 10.0 ;

        // Below age 0.01 the list holds only the mustbeover1m message.
        if (obtainedAge() < 0.01)
        {
            childObjectList.add(new ChildObject(Cefaclor + " : ",mustbeover1m));
        }
        else if (cef250maxi > 6.66)
        {
            // Uses the same 6.66 and 13.33 caps as the strep version. Only the 250 values decide
            // whether the cap applies, and the 125 row follows that decision.
            if (cef250min > 6.66){
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , 6.66 + " " + mlq8h));



            }
            else{
                childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125min + " " + toto + " " + 13.33 + " " + mlq8h));
                childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250min + " " + toto + " " + 6.66 + " " + mlq8h));



            }

        }
        else
        {
            childObjectList.add(new ChildObject(Cefaclor + " " + "125" + " " + syr + ": " , cef125min + " " + toto + " " + cef125maxi + " " + mlq8h));
            childObjectList.add(new ChildObject(Cefaclor + " " + "250" + " " + syr + ": " , cef250min + " " + toto + " " + cef250maxi + " " + mlq8h));



        }
        return childObjectList;
    }

    /**
     * Returns one ParentObject per cefadroxil indication, in this display order. Each child list
     * is built at once through its getter. The indication names come from string resources, while
     * the dose rule and source texts are fixed literals.
     */
    public List<ParentObject> cefadroxilList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        String Impetigo = getResources().getString(R.string.Impetigo);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);



        parentObjectList.add(new ParentObject(Impetigo , "", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",  getCefadroxilImpetigo()));
        parentObjectList.add(new ParentObject(SkinInfections , "", "30mg/kg/day divided q12h", "Drugs Facts and comparisons",  getCefadroxilSkin()));
        parentObjectList.add(new ParentObject(StreptococcusPharyngitis , "", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",  getCefadroxilStrep()));
        parentObjectList.add(new ParentObject(Tonsilitis , "", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",  getCefadroxilTons()));
        parentObjectList.add(new ParentObject(UrinaryTractInfections , "", "30mg/kg/day divided q12h", "Drugs Facts and comparisons",  getCefadroxilUrin()));


        return parentObjectList;
    }

    /**
     * Returns the cefadroxil rows for impetigo: a 12-hourly volume and a daily total for each
     * syrup strength. There is no age or cap check.
     */
    public List<ChildObject> getCefadroxilImpetigo() {
        List<ChildObject>  childObjectList = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo impetigo = new Impetigo();
        double cefa250 = Math.round(impetigo.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0  ;
        double cefa125 =  Math.round(impetigo.cefadroxil(obtainedWeight(),125) *10.0 ) / 10.0 ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , cefa250 + " " + mlq12h));
        // The daily total is twice the rounded 12-hourly volume, so a raw 3.46 gives 3.5 and then
        // 7.0, not 6.9.
        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " ,(2 * cefa250) + " " + mlqDay));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,cefa125 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,(2 * cefa125) + " " + mlqDay));
        return childObjectList;


    }

    /**
     * Returns the cefadroxil rows for skin infections: 12-hourly only, with no daily total, no age
     * check and no cap.
     */
    public List<ChildObject> getCefadroxilSkin() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin skin = new Skin();
        double skin250 = Math.round( skin.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0 ;
        double skin125 =  Math.round(skin.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0  ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , skin250 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,skin125 + " " + mlq12h));
        return childObjectList;

    }

    /**
     * Returns the cefadroxil rows for strep pharyngitis. These are the same rows as tonsillitis,
     * with the for10days and atleast texts added to each one.
     */
    public List<ChildObject> getCefadroxilStrep() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for10days = getResources().getString(R.string.for10days);
        String atleast = getResources().getString(R.string.atleast);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);



        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double streptoCefa250 = Math.round( streptoPharyngitis.cefadroxil(obtainedWeight(),250) *10.0 ) / 10.0  ;
        double streptoCefa125 =  Math.round(streptoPharyngitis.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0 ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , streptoCefa250 + " " + mlq12h + for10days + " " + atleast) );
        // As for impetigo, the daily total doubles the value that is already rounded.
        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " ,(2 * streptoCefa250) + " " + mlqDay + for10days + " " + atleast));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,streptoCefa125 + " " + mlq12h + for10days + " " + atleast));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,(2 * streptoCefa125) + " " + mlqDay + for10days + " " + atleast));
        return childObjectList;


    }

    /**
     * Returns the cefadroxil rows for tonsillitis: 12-hourly volume and daily total for each syrup
     * strength.
     */
    public List<ChildObject> getCefadroxilTons() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double tons250 = Math.round( tonsilitis.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0 ;
        double tons125 = Math.round(tonsilitis.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0 ;

        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , tons250 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " ,(2 * tons250) + " " + mlqDay));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,tons125 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " ,(2 * tons125) + " " + mlqDay));
        return childObjectList;
    }

    /**
     * Returns the cefadroxil rows for urinary tract infection: 12-hourly only.
     */
    public List<ChildObject> getCefadroxilUrin() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Uti uti = new Uti();
        double uti250 = Math.round(uti.cefadroxil(obtainedWeight(),250) * 10.0 ) / 10.0 ;
        double uti125 = Math.round(uti.cefadroxil(obtainedWeight(),125) * 10.0 ) / 10.0  ;


        childObjectList.add(new ChildObject(Cefadroxil + " " + "250" + " " + syr + ": " , uti250 + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " " + "125" + " " + syr + ": " , uti125 + " " + mlq12h) );
        return childObjectList;

    }
    /**
     * Returns one ParentObject per cefixim indication. Below age 0.06 the summary text changes,
     * but the child lists are still built and attached.
     */
    public List<ParentObject> cefiximList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        String Bronchitis = getResources().getString(R.string.Bronchitis);
        String Otitis = getResources().getString(R.string.Otitis);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String Gonorrhea = getResources().getString(R.string.Gonorrhea);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String Typhoid = getResources().getString(R.string.Typhoid);
        String Pneumonia = getResources().getString(R.string.Pneumonia);


        // This uses the same 0.06 age threshold as the cefixim getters, which then show
        // mustbeover6m in place of volumes.
        if (obtainedAge()< 0.06)
        {
            parentObjectList.add(new ParentObject(Bronchitis, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximBronch()));

            parentObjectList.add(new ParentObject(Gonorrhea, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximGonor()));

            parentObjectList.add(new ParentObject(Otitis, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximOtit()));

            parentObjectList.add(new ParentObject(Tonsilitis, "", "Safety and efficacy not estabilished", "Medscape",  getCefiximTons()));

            parentObjectList.add(new ParentObject(UrinaryTractInfections, "","Safety and efficacy not estabilished", "Medscape",  getCefiximUrin()));

            parentObjectList.add(new ParentObject(Pneumonia, "", "Safety and efficacy not estabilished", "Epocrates",  getCefiximPneumonia()));
        }
        else{

            parentObjectList.add(new ParentObject(Bronchitis, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximBronch()));

            parentObjectList.add(new ParentObject(Gonorrhea, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximGonor()));

            parentObjectList.add(new ParentObject(Otitis, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximOtit()));

            parentObjectList.add(new ParentObject(Tonsilitis, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximTons()));

            parentObjectList.add(new ParentObject(UrinaryTractInfections, "", "8mg/kg/day once daily\nor divided q12h", "Medscape",  getCefiximUrin()));

            parentObjectList.add(new ParentObject(Pneumonia, "", "8mg/kg/day once daily\nor divided q12h", "Epocrates",  getCefiximPneumonia()));

        }
        // Typhoid is added after the age branch, so it is always the last entry, and its text does
        // not depend on age.
        parentObjectList.add(new ParentObject(Typhoid, "", "15-20 mg/kg/day divided q12h", "Medscape",  getCefiximTyphoid()));
        return parentObjectList;
    }

    /**
     * Returns the cefixim rows for bronchitis. The Gonor, Otit, Tons and Urin getters below follow
     * the same pattern and differ only in which calculator they call.
     */
    public List<ChildObject> getCefiximBronch() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis bronchitis = new Bronchitis();
        double cefix100 = Math.round(bronchitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        // The daily figure is twice the 12-hourly volume, on the basis of two doses a day.
        double cefix100maxi = cefix100 * 2;


        // The age check comes before the cap, so a child under 0.06 gets only the message whatever
        // the weight.
        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            // The leading space in " 10 " keeps this row's spacing in line with the other rows.
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for gonorrhea. They have the same shape as bronchitis: age gate,
     * then a cap of 10 per 12 hours and 20 per day.
     */
    public List<ChildObject> getCefiximGonor() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Gonorrhea gonorrhea = new Gonorrhea();
        double cefix100 = Math.round(gonorrhea.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
         double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for otitis. They have the same shape as bronchitis.
     */
    public List<ChildObject> getCefiximOtit() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Otitis otitis = new Otitis();
        double cefix100 = Math.round(otitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for tonsillitis. They have the same shape as bronchitis.
     */
    public List<ChildObject> getCefiximTons() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis tonsilitis = new Tonsilitis();
        double cefix100 = Math.round(tonsilitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
         double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for urinary tract infection. They have the same shape as
     * bronchitis.
     */
    public List<ChildObject> getCefiximUrin() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Uti uti = new Uti();
        double cefix100 = Math.round(uti.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
         double cefix100maxi = cefix100 * 2;


        if (obtainedAge() < 0.06) {
            childObjectList.add(new ChildObject(Cefixim + " : ", mustbeover6m));
        }
        else if (cefix100 > 10 ) {

            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", (20) + " " + mlqDay));

        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100 + " " + mlq12h));
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100maxi + " " + mlqDay));

        }
        return childObjectList;

    }

    /**
     * Returns the cefixim rows for typhoid: one 12-hourly row with a min–max range and the
     * for714days text. Unlike the other cefixim getters, it has no age check, so it always gives a
     * volume.
     */
    public List<ChildObject> getCefiximTyphoid() {
        List<ChildObject>  childObjectList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Cefixim = getResources().getString(R.string.Cefixim);
        String for714days = getResources().getString(R.string.for714days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Typhoid typhoid = new Typhoid();
        double cefix100min = Math.round(typhoid.cefiximMini(obtainedWeight(), 100) * 10.0) / 10.0;
        double cefix100maxi = Math.round(typhoid.cefiximMaxi(obtainedWeight(), 100) * 10.0) / 10.0;


        // Both ends are capped at 10. If the maximum is over 10 but the minimum is not, the row
        // reads "min toto 10". If both are over 10, only the fixed 10 is shown.
        if (cefix100maxi > 10 ) {

            if (cefix100min > 10 )
            {
                childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", " 10 " + mlq12h + " " + for714days));

            }
            else
            {
                childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": ", cefix100min + " " + toto + " " + 10 + " " + mlq12h + " " + for714days));
            }
        }
        else
        {
            childObjectList.add(new ChildObject(Cefixim + " " + "100" + " " + syr + ": " , cefix100min + " " + toto + " " + cefix100maxi + " " + mlq12h + " " + for714days));

        }
        return childObjectList;

    }


    /**
     * Cefixime lines for pneumonia give a per-12-hour volume and its daily total. When age is
     * under the 0.06 cutoff, a single message line replaces them.
     */
    public List<ChildObject> getCefiximPneumonia() {


        Pneumonia pneumonia = new Pneumonia();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Cefixim = getResources().getString(R.string.Cefixim);

        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlq12h = getResources().getString(R.string.mlq12h);

        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns at once and finishes in the background. Nothing later in this
        // method waits on it or reads a config value.
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        // rounded to one decimal place
        roundDown = pneumonia.cefixim(obtainedWeight(), 100);
        // Rounds to the nearest tenth, with halves going up. 3.14 becomes 31.4, rounds to 31 and
        // gives 3.1; 7.25 becomes 72.5, rounds to 73 and gives 7.3. Math.round returns a long, and
        // dividing by the double 1e1 brings it back to a double. Every calculator call in this
        // class is followed by this same step.
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        // Doubled after rounding, so the daily total is always exactly twice the shown dose: 4.3
        // gives 8.6.
        roundDown2 = roundDown * 2;


        // The 0.06 cutoff goes with the mustbeover6m text. Below it no volume is shown, even
        // though one was already computed above.
        if (obtainedAge() < 0.06) {

            AddItem = (mustbeover6m);
            childList.add(new ChildObject(Cefixim + " : ", AddItem));

        } else {
            // The cap is tested on the rounded value, so 10.04 rounds to 10.0, stays uncapped and
            // prints as "10.0". Capped lines print "10" and "20" because they are int literals.
            if (roundDown > 10.0) {
                AddItem = " " + 10 + " " + mlq12h;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));

                // 10 * 2 is evaluated as the int 20 before the string concatenation.
                AddItem = 10 * 2 + " " + mlqDay;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));

            } else {
                AddItem = roundDown + " " + mlq12h;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));

                AddItem = roundDown2 + " " + mlqDay;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));
            }


        }


        return childList;
    }

    ///Metronidazol////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> metronidazolList() {

        String Amebiasis = getResources().getString(R.string.Amebiasis);
        String Clostridium = getResources().getString(R.string.Clostridium);
        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String Trichomoniasis = getResources().getString(R.string.Trichomoniasis);
        String anaerobicInf = getResources().getString(R.string.anaerobicInf);

        // Entries are added in a fixed order. Each child list is built here, so weight and age are
        // read at the moment this list is made.
        List<ParentObject> Buffer = new ArrayList<>();
        Buffer.add(new ParentObject(Amebiasis, "", "35-50mg/kg/day divided q8h", "Medscape",
                getMetronidazolAmeba()));

        Buffer.add(new ParentObject(Clostridium, "", "30mg/kg/day divided q6h\nmax: 2g/day", "Medscape",
                getMetronidazolChlostridium()));
        Buffer.add(new ParentObject(Giardiasis, "", "15mg/kg/day divided q8h", "Medscape",
                getMetronidazolGiard()));
        Buffer.add(new ParentObject(Trichomoniasis, "", "15mg/kg/day divided q8h\nmax: 2g/day", "Medscape",
                getMetronidazolTricho()));

        // Uses the same 0.01 age and 2.0 weight cutoffs as getMetronidazolAnaerobic, so the header
        // and the dose lines describe the same case. Change both together.
        if (obtainedAge() < 0.01) {

            if (obtainedWeight() < 2.0) {

                Buffer.add(new ParentObject(anaerobicInf, "", "15mg/kg/day divided q12h", "Medscape",
                        getMetronidazolAnaerobic()));

            } else {

                Buffer.add(new ParentObject(anaerobicInf, "", "30mg/kg/day divided q12h", "Medscape",
                        getMetronidazolAnaerobic()));
            }
        } else {

            Buffer.add(new ParentObject(anaerobicInf, "", "30mg/kg/day divided q6h,max: 4g/day", "Medscape",
                    getMetronidazolAnaerobic()));


        }

        return Buffer;

    }

    /////////////////////////////////////////////////////////////////////Lists////////////////////////////////////////////////////////////////

    private List<ChildObject> getMetronidazolAmeba() {


        Amebiasis amebiasis = new Amebiasis();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);

        String for10days = getResources().getString(R.string.for10days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        // Gives one line per syrup label, 125 and 200. Each line is a range from flagylMini to
        // flagylMaxi every 8 hours, and each end is rounded separately.
        roundDown = amebiasis.flagylMini(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = amebiasis.flagylMaxi(obtainedWeight(), 125);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        AddItem = roundDown + " " + toto + " " + roundDown2 + mlq8h + " " + for10days;
        childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));


        roundDown = amebiasis.flagylMini(obtainedWeight(), 200);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = amebiasis.flagylMaxi(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        AddItem = roundDown + " " + toto + " " + roundDown2 + mlq8h + " " + for10days;
        childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getMetronidazolChlostridium() {


        Clostridium chlostridium = new Clostridium();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq6h = getResources().getString(R.string.mlq6h);
        String for710days = getResources().getString(R.string.for710days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////



        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = chlostridium.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = chlostridium.flagyl(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Only the 125 value decides the cap. When it exceeds 20, both lines switch to fixed
        // values together, whatever the 200 value is.
        if (roundDown > 20.0) {

            AddItem = 20 + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

            // 12.5 is the 200-label counterpart of 20 at the 125 label: 20 × 125 / 200 = 12.5.
            // Both capped lines therefore keep the same product of volume and label number.
            AddItem = 12.5 + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        } else {

            AddItem = roundDown + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));
            AddItem = roundDown2 + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        }

        return childList;
    }

    public List<ChildObject> getMetronidazolGiard() {


        Giardiasis giardiasis = new Giardiasis();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        // Both lines are every 8 hours for the same course length; only the label number passed in
        // differs.
        roundDown = giardiasis.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = giardiasis.flagyl(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        AddItem = roundDown + " " + mlq8h + " " + for5days;
        childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

        AddItem = roundDown2 + " " + mlq8h + " " + for5days;
        childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getMetronidazolTricho() {


        Trichomoniasis trichomoniasis = new Trichomoniasis();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for7days = getResources().getString(R.string.for7days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = trichomoniasis.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = trichomoniasis.flagyl(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // The cap check uses the rounded 125 value. Both values are replaced before any text is
        // built, so these assignments must stay ahead of the AddItem lines.
        if (roundDown > 26.6) {

            roundDown = 26.6;
            // 26.6 × 125 / 200 = 16.625, which is shown as 16.6 for the 200 label.
            roundDown2 = 16.6;

            AddItem = roundDown + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

            AddItem = roundDown2 + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        } else {

            AddItem = roundDown + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));
            AddItem = roundDown2 + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        }

        return childList;
    }

    public List<ChildObject> getMetronidazolAnaerobic() {


        AnaerobicInfections anaerobicInfections = new AnaerobicInfections();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq6h = getResources().getString(R.string.mlq6h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = anaerobicInfections.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        // roundDown2 and roundDown4 are doubled after rounding: 3.8 gives 7.6. They are read only
        // in the youngest age group at 2.0 kg or more.
        roundDown2 = roundDown * 2;

        double roundDown3 = anaerobicInfections.flagyl(obtainedWeight(), 200);
        roundDown3 = Math.round(roundDown3 * 1e1) / 1e1;

        double roundDown4 = roundDown3 * 2;

        // In the header texts, 15 mg/kg/day over 2 doses and 30 mg/kg/day over 4 doses both come
        // to 7.5 mg/kg per dose. Those two cases therefore show the plain values, while 30
        // mg/kg/day over 2 doses is twice that and shows the doubled ones.
        if (obtainedAge() < 0.01) {

            if (obtainedWeight() < 2.0) {

                AddItem = roundDown + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

                AddItem = roundDown3 + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));

            } else {


                AddItem = roundDown2 + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));
                AddItem = roundDown4 + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
            }


        } else {

            // Above 25 at the 200 label, only one line is shown, fixed at 25. The 125 line is left
            // out rather than capped.
            if (roundDown3 > 25.0) {

                AddItem = 25 + " " + mlq6h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
            } else {
                AddItem = roundDown + " " + mlq6h;
                childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

                AddItem = roundDown3 + " " + mlq6h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
            }

        }


        return childList;
    }


    ///Metronidazol////////////////////////////////////////////////////////////////

    ///Flucoonazol////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> fluconazoleList() {


        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String EsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String OroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String SystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);

        List<ParentObject> Buffer = new ArrayList<>();
        Buffer.add(new ParentObject(Cryptococcal, "", "12mg/kg on day1,Then 6mg/kg qDay", "Medscape",
                getFluconazolCrypto()));

        Buffer.add(new ParentObject(EsophagealCandidiasis, "", "6mg/kg on day 1, then 3mg/kg qday", "Medscape",
                getFluconazolEsop()));

        Buffer.add(new ParentObject(OroPharyngealCandidiasis, "", "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day", "Medscape",
                getFluconazolOroPhar()));

        Buffer.add(new ParentObject(SystemicCandidiasis, "", "6-12mg/kg/day\nmax: 600mg/day", "Medscape",
                getFluconazolSystem()));


        return Buffer;

    }

    /////////////////////////////////////////////////////////////////////Lists////////////////////////////////////////////////////////////////

    public List<ChildObject> getFluconazolCrypto() {


        Cryptococcal cryptococcal = new Cryptococcal();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String note2 = getResources().getString(R.string.note2);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = cryptococcal.flucoFirst(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = cryptococcal.flucoNext(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // The text reads: first-day volume, then the maintenance volume daily, or the first-day
        // volume daily depending on response. For example, 12.0 and 6.0 give "12.0 … 6.0 … or
        // 12.0…".
        AddItem = roundDown + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " " + or + " " + roundDown + mlqDay + " " + basedonpatientresponse + " \n" + note2;
        childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getFluconazolEsop() {


        FirebaseRemoteConfig ref;
        Esophageal esophageal = new Esophageal();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String note1 = getResources().getString(R.string.note1);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String orupto = getResources().getString(R.string.orupto);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String mlqDay = getResources().getString(R.string.mlqDay);
        ///Strings////////////////////////

        ///Load data////////////////////////
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;
        double roundDown3;


        roundDown = esophageal.flucoFirst(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = esophageal.flucoNext(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        // The upper option is twice the first-day volume after rounding: 5.3 gives 10.6.
        roundDown3 = roundDown * 2;


        AddItem = roundDown + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " "
                + for3weeksatleast + " " + orupto + " " + roundDown3 + mlqDay + " " + basedonpatientresponse + " \n" + note1;
        childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getFluconazolOroPhar() {


        FirebaseRemoteConfig ref;
        Oropharyngeal oropharyngeal = new Oropharyngeal();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        ///Strings////////////////////////

        ///Load data////////////////////////
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = oropharyngeal.flucoFirst(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = oropharyngeal.flucoNext(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // The first-day value is checked first. The maintenance value is compared with 60 only
        // when the first-day value is above 60.
        if (roundDown > 60.0) {

            if (roundDown2 > 60.0) {


                // When both values are above 60, one line of 60 daily replaces the first-day
                // wording.
                AddItem = 60 + " " + mlqDay + " " + for2weeksatleast;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

            } else {


                // Only the first day is capped here; the maintenance volume is shown as computed.
                AddItem = 60 + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " " + for2weeksatleast;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));
            }
        } else {


            AddItem = roundDown + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " " + for2weeksatleast;
            childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

        }


        return childList;
    }

    public List<ChildObject> getFluconazolSystem() {


        FirebaseRemoteConfig ref;
        SystemicCandi candi = new SystemicCandi();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String toto = getResources().getString(R.string.toto);
        String mlqDay = getResources().getString(R.string.mlqDay);
        ///Strings////////////////////////

        ///Load data////////////////////////
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        // fluco1 supplies the low end and fluco2 the high end of a daily range.
        roundDown = candi.fluco1(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = candi.fluco2(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Only the high end triggers the cap. The low end is compared with 60 only inside this
        // branch.
        if (roundDown2 > 60.0) {

            // When both ends are above 60, the range collapses to a single value of 60.
            if (roundDown > 60.0) {


                AddItem = 60 + " " + mlqDay;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

            } else {


                // The low end is kept and the high end is capped, for example "45.0 … 60".
                AddItem = roundDown + " " + toto + " " + 60 + " " + mlqDay;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));
            }
        } else {


            AddItem = roundDown + " " + toto + " " + roundDown2 + " " + mlqDay;
            childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

        }


        return childList;
    }


    ///Flucoonazol////////////////////////////////////////////////////////////////

    ///Acyclovir////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> acyclovirList() {


        String Chickenbox = getResources().getString(R.string.Chickenbox);
        String neonatalHSV = getResources().getString(R.string.neonatalHSV);
        String encephalitis = getResources().getString(R.string.encephalitis);
        String herpeszoster = getResources().getString(R.string.herpeszoster);


        List<ParentObject> Buffer = new ArrayList<>();
        // The neonatal entry is always added first, with no age test.
        Buffer.add(new ParentObject(neonatalHSV, "", "20mg/kg/dose IV q8-12h", "Medscape", getAcyclovirNeonatal()));
        // The 0.03 cutoff matches getAcyclovirEncephalitis, where the same test yields the
        // mustbeover3m text. The header "-" then goes with a line that has no volume.
        if (obtainedAge() < 0.03) {

            Buffer.add(new ParentObject(encephalitis, "", "-", "Medscape", getAcyclovirEncephalitis()));
        } else {
            Buffer.add(new ParentObject(encephalitis, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirEncephalitis()));

        }
        Buffer.add(new ParentObject(herpeszoster, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirHerpesZoster()));

        // The 2.0 age cutoff is also used in getAcyclovirChick. Below it, only the IV line is
        // shown, which matches the IV-only header text.
        if (obtainedAge() < 2.0) {

            Buffer.add(new ParentObject(Chickenbox, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirChick()));
        } else {

            Buffer.add(new ParentObject(Chickenbox, "", "20mg/kg/dose PO q6h\nmax: 800mg/dose\n20mg/kg/dose IV q8h",
                    "Medscape", getAcyclovirChick()));

        }


        return Buffer;

    }

    /////////////////////////////////////////////////////////////////////Lists////////////////////////////////////////////////////////////////

    public List<ChildObject> getAcyclovirChick() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);
        String syr = getResources().getString(R.string.syr);

        String immunocomp = getResources().getString(R.string.immunocomp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String for7days = getResources().getString(R.string.for7days);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String for57days = getResources().getString(R.string.for57days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;
        double roundDown_2;


        // All three volumes are computed before the age test. Below 2.0, only roundDown2 is read.
        roundDown = chickenbox.acyclovir(obtainedWeight(), 200);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        roundDown_2 = chickenbox.acyclovirIV(obtainedWeight(), 1000);
        roundDown_2 = Math.round(roundDown_2 * 1e1) / 1e1;


        if (obtainedAge() < 2.0) {


            AddItem = roundDown2 + " " + vialq8h + " " + for7days;
            childList.add(new ChildObject(Acyclovir + " 500 " + vial + "\n" + immunocomp + ": ", AddItem));
        } else {


            AddItem = roundDown2 + " " + vialq8h + " " + for7days;
            childList.add(new ChildObject(Acyclovir + " 500 " + vial + "\n" + immunocomp + ": ", AddItem));

            AddItem = roundDown_2 + " " + vialq8h + " " + for7days;
            childList.add(new ChildObject(Acyclovir + " 1000 " + vial + "\n" + immunocomp + ": ", AddItem));

            // This test uses the raw weight, not a rounded volume. Above 40.0 the syrup line is
            // fixed at 20 whatever roundDown holds.
            if (obtainedWeight() > 40.0) {

                AddItem = 20 + " " + mlq6h + " " + for57days;
                childList.add(new ChildObject(Acyclovir + " 200 " + syr + ": ", AddItem));
            } else {

                AddItem = roundDown + " " + mlq6h + " " + for57days;
                childList.add(new ChildObject(Acyclovir + " 200 " + syr + ": ", AddItem));

            }

        }

        return childList;
    }

    public List<ChildObject> getAcyclovirNeonatal() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);

        String premature = getResources().getString(R.string.premature);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String for21days = getResources().getString(R.string.for21days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown2;


        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Both lines carry the same 500-vial volume. Only the interval differs: every 12 hours for
        // the premature label and every 8 hours otherwise.
        AddItem = roundDown2 + " " + vialq12h + " " + for21days;
        childList.add(new ChildObject(Acyclovir + " 500 " + vial + "\n" + premature + ": ", AddItem));
        AddItem = roundDown2 + " " + vialq8h + " " + for21days;
        childList.add(new ChildObject(Acyclovir + " 500 " + vial + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getAcyclovirEncephalitis() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);

        String for10days = getResources().getString(R.string.for10days);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String upto1421d = getResources().getString(R.string.upto1421d);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 1000);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Below 0.03, the label is the bare drug name without the ": " suffix and no volume is
        // shown, though both volumes were computed.
        if (obtainedAge() < 0.03) {


            AddItem = (mustbeover3m);

            childList.add(new ChildObject(Acyclovir, AddItem));
        } else {


            AddItem = roundDown + " " + vialq8h + " " + for10days + " " + upto1421d;
            childList.add(new ChildObject(Acyclovir + " 500 " + vial + ": ", AddItem));

            AddItem = roundDown2 + " " + vialq8h + " " + for10days + " " + upto1421d;
            childList.add(new ChildObject(Acyclovir + " 1000 " + vial + ": ", AddItem));
        }


        return childList;
    }

    public List<ChildObject> getAcyclovirHerpesZoster() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);

        String for7days = getResources().getString(R.string.for7days);
        String vialq8h = getResources().getString(R.string.vialq8h);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 1000);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        AddItem = roundDown + " " + vialq8h + " " + for7days;
        childList.add(new ChildObject(Acyclovir + " 500 " + vial + ": ", AddItem));

        AddItem = roundDown2 + " " + vialq8h + " " + for7days;
        childList.add(new ChildObject(Acyclovir + " 1000 " + vial + ": ", AddItem));


        return childList;
    }


    ///Acyclovir////////////////////////////////////////////////////////////////

    ///Nitrofurantoin////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> nitrofurantoinList() {


        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);

        List<ParentObject> Buffer = new ArrayList<>();
        // Below 0.02, the header text is "-", but the child list from getNitrofurantoinUrin is
        // still attached.
        if (obtainedAge() < 0.02) {

            Buffer.add(new ParentObject(UrinaryTractInfections, "", "-", "Medscape", getNitrofurantoinUrin()));
        } else {
            Buffer.add(new ParentObject(UrinaryTractInfections, "", "5-7mg/kg/day divided q6h", "Medscape", getNitrofurantoinUrin()));

        }


        return Buffer;

    }


    public List<ChildObject> getNitrofurantoinUrin() {
        Uti uti = new Uti();
        // Multiplying by 10, rounding and dividing by 10.0 keeps one decimal, with halves going
        // up: 2.25 becomes 22.5, rounds to 23 and ends as 2.3. The result is a double, so a whole
        // number prints with ".0", e.g. "5.0".
        double nitrofurantoinTest1mini = Math.round(uti.nitrofurantoinMini(obtainedWeight(), 25) * 10.0) / 10.0; //to round it to one decimal
        double nitrofurantoinTest1maxi = Math.round(uti.nitrofurantoinMaxi(obtainedWeight(), 25) * 10.0) / 10.0;

        String to = getResources().getString(R.string.toto);
        String mlQ6h = getResources().getString(R.string.mlq6h);
        String for7days = getResources().getString(R.string.for7days);
        String mustBeOverOneMonth = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a Task that is not awaited, so the defaults are applied in the
        // background on the shared instance. Each call applies the same XML again.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // At age 0.01 or less only the minimum-age message tied to mustbeover1m is shown. The
        // volumes computed above appear only in the else branch.
        if (obtainedAge() <= 0.01) {
            childObjectList1.add(new ChildObject(Nitrofurantoin + " : ", mustBeOverOneMonth));
        } else {
            childObjectList1.add(new ChildObject(Nitrofurantoin + " 25 " + syr + ": ", nitrofurantoinTest1mini + " " + to + " " + nitrofurantoinTest1maxi + " " + mlQ6h + " " + for7days));
        }

        return childObjectList1;
    }

    /**
     * Indications are added in a fixed order: lower respiratory, otitis, pneumonia, sinusitis,
     * strep pharyngitis, tonsilitis. Otitis, Pneumonia and Sinusitis use the same age cutoffs as
     * their get methods.
     */
    public List<ParentObject> amoxicillinList() {

        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Sinusitis = getResources().getString(R.string.Sinusitis);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String LowRespiratory = getResources().getString(R.string.LowRespiratory);
        String Otitis = getResources().getString(R.string.Otitis);

        List<ParentObject> parentObjectList = new ArrayList<>();

        // Only the header text depends on age here. getAmoxicillinLowerResp applies its own age
        // and weight checks to the rows.
        if (obtainedAge() <= 0.03) {
            parentObjectList.add(new ParentObject(LowRespiratory, "", "30mg/kg/day divided q12h", "Medscape", getAmoxicillinLowerResp()));
        } else {
            parentObjectList.add(new ParentObject(LowRespiratory, "", "45mg/kg/day divided q12h\nor 40mg/kg/day divided q8h", "Medscape", getAmoxicillinLowerResp()));
        }

        if (obtainedAge() < 0.02) {
            parentObjectList.add(new ParentObject(Otitis, "", "30mg/kg/day divided q12h", "Epocrates", getAmoxicillinOtit()));
        } else {
            parentObjectList.add(new ParentObject(Otitis, "", "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose", "Medscape", getAmoxicillinOtit()));
        }

        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject(Pneumonia, "", "-", "Epocrates", getAmoxicillinPneumo()));
        } else if (obtainedAge() < 5) {
            parentObjectList.add(new ParentObject(Pneumonia, "", "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        } else {
            parentObjectList.add(new ParentObject(Pneumonia, "", "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        }

        if (obtainedAge() < 0.04) {
            parentObjectList.add(new ParentObject(Sinusitis, "", "-", "Epocrates", getAmoxicillinSinus()));
        } else {
            parentObjectList.add(new ParentObject(Sinusitis, "", "90mg/kg/day divided q8-12h\nmax:1000mg/dose", "Epocrates", getAmoxicillinSinus()));
        }

        // Strep pharyngitis and tonsilitis carry the same regimen text and differ only in the
        // source label and the child method used.
        parentObjectList.add(new ParentObject(StreptococcusPharyngitis, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates", getAmoxicillinStrep()));
        parentObjectList.add(new ParentObject(Tonsilitis, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape", getAmoxicillinTons()));


        return parentObjectList;
    }

    public List<ChildObject> getAmoxicillinLowerResp() {
        Bronchitis bronchitis = new Bronchitis();
        // Each calculator takes the weight and the syrup strength. The same three formulas run
        // once for 250 and once for 125, so every row's volume matches the strength in its label.
        double amoxilbaby1 = Math.round(bronchitis.amoxilbaby(obtainedWeight(), 250) * 10.0) / 10.0; //to round it to one decimal
        double amoxil21 = Math.round(bronchitis.amoxil2(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxil31 = Math.round(bronchitis.amoxil3(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilbaby2 = Math.round(bronchitis.amoxilbaby(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxil22 = Math.round(bronchitis.amoxil2(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxil32 = Math.round(bronchitis.amoxil3(obtainedWeight(), 125) * 10.0) / 10.0;
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String mlQ8h = getResources().getString(R.string.mlq8h);
        String forAmoxilBaby = getResources().getString(R.string.foramoxilbaby);
        String for1014Days = getResources().getString(R.string.for1014days);
        String upTo = getResources().getString(R.string.upto);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        double age = obtainedAge();
        // The boundary here includes 0.03. At or below it, both syrups get the same "up to" baby
        // dose given q12h.
        if (age <= 0.03) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", upTo + " " + amoxilbaby1 + " " + mlQ12h + " " + forAmoxilBaby));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", upTo + " " + amoxilbaby2 + " " + mlQ12h + " " + forAmoxilBaby));
        } else {
            // Over 40 kg the volumes no longer depend on weight: 17.5 ml q12h and 10 ml q8h of the
            // 250 syrup, with no 125 syrup rows.
            if (obtainedWeight() > 40) {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", " 17.5 " + mlQ12h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ8h + " " + for1014Days));
            } else {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxil21 + " " + mlQ12h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxil31 + " " + mlQ8h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxil22 + " " + mlQ12h + " " + for1014Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxil32 + " " + mlQ8h + " " + for1014Days));
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinOtit() {
        Otitis otitis = new Otitis();
        // Baby, minimum and maximum volumes are all computed for both strengths before branching,
        // so every branch below can pick from them.
        double amoxilbaby1 = Math.round(otitis.amoxilbaby(obtainedWeight(), 250) * 10.0) / 10.0; //to round it to one decimal
        double amoxilMini21 = Math.round(otitis.amoxilMini2(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMini31 = Math.round(otitis.amoxilMini3(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxi21 = Math.round(otitis.amoxilMaxi2(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxi31 = Math.round(otitis.amoxilMaxi3(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilbaby2 = Math.round(otitis.amoxilbaby(obtainedWeight(), 125) * 10.0) / 10.0; //to round it to one decimal
        double amoxilMini22 = Math.round(otitis.amoxilMini2(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMini32 = Math.round(otitis.amoxilMini3(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxi22 = Math.round(otitis.amoxilMaxi2(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxi32 = Math.round(otitis.amoxilMaxi3(obtainedWeight(), 125) * 10.0) / 10.0;
        String to = getResources().getString(R.string.toto);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for10Days = getResources().getString(R.string.for10days);
        String for510Days = getResources().getString(R.string.for510days);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        double age = obtainedAge();

        // This cutoff is the same one amoxicillinList uses for the Otitis header, so the header
        // text and the dose rows describe the same regimen.
        if (age < 0.02) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilbaby1 + " " + mlQ12h + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilbaby2 + " " + mlQ12h + " " + for10Days));
        } else {
            // The test uses the rounded 250 q12h maximum, so 19.96 rounds to 20.0 and already
            // takes the fixed branch. From 20 ml up, the weight-based rows give way to fixed
            // volumes and the 125 syrup rows are dropped.
            if (amoxilMaxi21 < 20) {
                age = obtainedAge();
                // Under age 6 the course text is for10days; from 6 on it becomes for510days. The
                // fixed-volume branch below always uses for10days.
                if (age < 6) {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini21 + " " + to + " " + amoxilMaxi21 + mlQ12h + " " + for10Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini31 + " " + to + " " + amoxilMaxi31 + mlQ8h + " " + for10Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini22 + " " + to + " " + amoxilMaxi22 + mlQ12h + " " + for10Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini32 + " " + to + " " + amoxilMaxi32 + mlQ8h + " " + for10Days));
                } else {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini21 + " " + to + " " + amoxilMaxi21 + mlQ12h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilMini31 + " " + to + " " + amoxilMaxi31 + mlQ8h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini22 + " " + to + " " + amoxilMaxi22 + mlQ12h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilMini32 + " " + to + " " + amoxilMaxi32 + mlQ8h + " " + for510Days));
                }

            } else {

                // These two fixed rows give about the same daily volume: 20 × 2 = 40 ml and 13.3 ×
                // 3 = 39.9 ml.
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "13.3 " + mlQ8h + " " + for10Days));
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinPneumo() {
        Pneumonia pneumonia = new Pneumonia();
        double Amoxil21 = Math.round(pneumonia.amoxil2(obtainedWeight(),250) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil22 = Math.round(pneumonia.amoxil2(obtainedWeight(),125) * 10.0) / 10.0; //to round it to one decimal

        String mlQ12h = getResources().getString(R.string.mlq12h);
        String for510Days = getResources().getString(R.string.for510days);
        String mustBeOverThreeMonths = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // Same 0.03 cutoff as the Pneumonia header in amoxicillinList, which shows "-" below it.
        // Here the only row carries the message tied to mustbeover3m.
        if (obtainedAge() < 0.03) {
            childObjectList1.add(new ChildObject(Amoxicillin + ": ",mustBeOverThreeMonths));
        } else {

            if (obtainedAge() < 5) {
                // Under age 5 the 250 syrup dose is held at 10 ml q12h. Once the cap applies, only
                // that row is shown.
                if (Amoxil21 > 10) {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ12h + " " + for510Days));
                } else {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil21 + " " + mlQ12h + " " + for510Days));
                    childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + " " + mlQ12h + " " + for510Days));
                }
            } else {
                // From age 5 the cap rises to 40 ml q12h, and only the 250 syrup row is produced,
                // capped or not.
                if (Amoxil21 > 40) {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "40 " + mlQ12h + " " + for510Days));
                } else {
                    childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil21 + " " + mlQ12h + " " + for510Days));
                }
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinSinus() {
        Sinusitis sinusitis = new Sinusitis();
        double Amoxil21 = Math.round(sinusitis.amoxil2(obtainedWeight(),250) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil31 = Math.round(sinusitis.amoxil3(obtainedWeight(),250) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil22 = Math.round(sinusitis.amoxil2(obtainedWeight(),125) * 10.0) / 10.0; //to round it to one decimal
        double Amoxil32 = Math.round(sinusitis.amoxil3(obtainedWeight(),125) * 10.0) / 10.0; //to round it to one decimal

        String mlQ12h = getResources().getString(R.string.mlq12h);
        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for10Days = getResources().getString(R.string.for10days);
        String mustBeOverFourMonths = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();

        // Same 0.04 cutoff as the Sinusitis header. Below it only the mustbeover4m message is
        // shown.
        if (obtainedAge() < 0.04) {
            childObjectList1.add(new ChildObject(Amoxicillin + ": ", mustBeOverFourMonths));
        } else {

            // Above 20 ml per q12h dose of the 250 syrup, fixed volumes replace the computed ones
            // and the 125 rows are left out. 13.3 ml q8h keeps the daily total near 40 ml (13.3 ×
            // 3 = 39.9).
            if (Amoxil21 > 20) {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "13.3 " + mlQ8h + " " + for10Days));
            } else {
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil21 + " " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil31 + " " + mlQ8h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + " " + mlQ12h + " " + for10Days));
                childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil32 + " " + mlQ8h + " " + for10Days));
            }
        }
        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinStrep() {

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        // amoxil feeds the rows labelled mlqDay and amoxil2 the rows labelled mlq12h. Each is
        // computed for both syrup strengths.
        double Amoxil1 = Math.round(streptoPharyngitis.amoxil(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil2 = Math.round(streptoPharyngitis.amoxil2(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil12 = Math.round(streptoPharyngitis.amoxil(obtainedWeight(),125) * 10.0) / 10.0;
        double Amoxil22 = Math.round(streptoPharyngitis.amoxil2(obtainedWeight(),125) * 10.0) / 10.0;

        String mlQday = getResources().getString(R.string.mlqDay);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String for10Days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // The cap is checked on the once-daily volume only. Above 20 ml the q12h row is fixed at
        // 10 ml, half of the daily 20, and the 125 syrup rows are left out.
        if (Amoxil1 > 20) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ12h + " " + for10Days));
        } else {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil1 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil2 + mlQ12h + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil12 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + mlQ12h + " " + for10Days));
        }

        return childObjectList1;
    }

    public List<ChildObject> getAmoxicillinTons() {
        Tonsilitis tonsilitis = new Tonsilitis();
        double Amoxil1 = Math.round(tonsilitis.amoxil(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil2 = Math.round(tonsilitis.amoxil2(obtainedWeight(),250) * 10.0) / 10.0;
        double Amoxil12 = Math.round(tonsilitis.amoxil(obtainedWeight(),125) * 10.0) / 10.0;
        double Amoxil22 = Math.round(tonsilitis.amoxil2(obtainedWeight(),125) * 10.0) / 10.0;

        String mlQday = getResources().getString(R.string.mlqDay);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String for10Days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // Same cap as in getAmoxicillinStrep: 20 ml once daily or 10 ml q12h, both 20 ml a day,
        // with no 125 syrup rows.
        if (Amoxil1 > 20) {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "20 " + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", "10 " + mlQ12h + " " + for10Days));
        } else {
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil1 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", Amoxil2 + mlQ12h + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil12 + mlQday + " " + for10Days));
            childObjectList1.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", Amoxil22 + mlQ12h + " " + for10Days));
        }

        return childObjectList1;
    }

    public List<ParentObject> linezolideList() {

        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String VREFInf = getResources().getString(R.string.VREFInf);

        List<ParentObject> parentObjectList = new ArrayList<>();

        // Pneumonia and VREF share the 10mg/kg q8h header text, and their rows come from the same
        // calculation. Only the skin header depends on age.
        parentObjectList.add(new ParentObject(Pneumonia, "", "10mg/kg q8h", "Medscape", getLinezolidPneumo()));
        if (obtainedAge() < 5) {
            parentObjectList.add(new ParentObject(SkinInfections, "", "10mg/kg q8h", "Medscape", getLinezolidSkin()));
        } else {
            parentObjectList.add(new ParentObject(SkinInfections, "", "10mg/kg q8h\nor 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));
        }
        parentObjectList.add(new ParentObject(VREFInf, "", "10mg/kg q8h", "Medscape", getLinezolidVREF()));

        return parentObjectList;
    }

    public List<ChildObject> getLinezolidPneumo() {

        Pneumonia pneumonia = new Pneumonia();
        double Linzolide = Math.round(pneumonia.linzolide(obtainedWeight(),100) * 10.0) / 10.0; //to round it to one decimal

        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for1014Days = getResources().getString(R.string.for1014days);
        String syr = getResources().getString(R.string.syr);
        String Linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Linzolide + " " + mlQ8h + " " + for1014Days));

        return childObjectList1;
    }

    public List<ChildObject> getLinezolidSkin() {

        Skin skin = new Skin();
        double Lizolide = Math.round(skin.lizolide(obtainedWeight(),100) * 10.0) / 10.0; //to round it to one decimal

        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for1014Days = getResources().getString(R.string.for1014days);
        String mlQ12h = getResources().getString(R.string.mlq12h);
        String If_uncomplicated = getResources().getString(R.string.ifuncomplicated);
        String or = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String Linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        // From age 5 one row lists both schedules with the same per-dose volume. That works
        // because both regimens in the header are 10mg/kg per dose, differing only in interval.
        if (obtainedAge() < 5) {
            childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Lizolide + " " + mlQ8h + " " + for1014Days));
        } else {
            childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Lizolide + " " + mlQ8h + " " + or
                    + " " + Lizolide + " " + mlQ12h + " " + If_uncomplicated + " " + for1014Days));
        }

        return childObjectList1;
    }

    public List<ChildObject> getLinezolidVREF() {
        Pneumonia pneumonia = new Pneumonia();
        // The volume comes from the same Pneumonia.linzolide call as getLinezolidPneumo, so the
        // two lists differ only in course length, for1428days here.
        double Linzolide = Math.round(pneumonia.linzolide(obtainedWeight(),100) * 10.0) / 10.0; //to round it to one decimal

        String mlQ8h = getResources().getString(R.string.mlq8h);
        String for1428Days = getResources().getString(R.string.for1428days);
        String syr = getResources().getString(R.string.syr);
        String Linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> childObjectList1 = new ArrayList<>();
        childObjectList1.add(new ChildObject(Linezolide + " 100 " + syr + ": ", Linzolide + " " + mlQ8h + " " + for1428Days));

        return childObjectList1;
    }

    public List<ParentObject> mebendazoleList() {

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String whipworm = getResources().getString(R.string.whipworm);
        String hookworm = getResources().getString(R.string.hookworm);

        List<ParentObject> parentObjectList = new ArrayList<>();
        // Under age 2 only the header text changes. The child rows come from the same
        // getMebendazol methods in both branches.
        if (obtainedAge() < 2) {
            parentObjectList.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getMebendazolPinworm()));
            parentObjectList.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getMebendazolAscaris()));
            parentObjectList.add(new ParentObject(whipworm, "", "Safety and efficacy not established", "Medscape", getMebendazolWhipworm()));
            parentObjectList.add(new ParentObject(hookworm, "", "Safety and efficacy not established", "Medscape", getMebendazolHookworm()));
        } else {
            parentObjectList.add(new ParentObject(pinworm, "", "100mg single dose", "Medscape", getMebendazolPinworm()));
            parentObjectList.add(new ParentObject(ascaris, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape", getMebendazolAscaris()));
            parentObjectList.add(new ParentObject(whipworm, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape", getMebendazolWhipworm()));
            parentObjectList.add(new ParentObject(hookworm, "", "100mg q12h for 3days", "Medscape", getMebendazolHookworm()));
        }

        return parentObjectList;
    }


    /**
     * Mebendazole pinworm rows. Below age 2 there is only the over-2 notice; otherwise one
     * suspension row and one tablet row, each a single dose.
     */
    public List<ChildObject> getMebendazolPinworm(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        // Reads repeatIfNeeded, whereas the albendazole and pyrantel pinworm lists read
        // repeatin2weeks.
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2)
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));
        else{
        // " \n" puts the repeat text on its own line under the dose.
        list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlonce + " \n" + repeatin2weeks));
        list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabonce +" \n" + repeatin2weeks));
        }
        return list;
    }


    /**
     * Ascaris rows. Below age 2 there is only the over-2 notice; otherwise 100 suspension and 100
     * tablet on the q12h strings for 3 days, plus a single 500 tablet.
     */
    public List<ChildObject> getMebendazolAscaris(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2){
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));

        }else{
            list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlq12h +  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabq12h+  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 500 " +tabs + ": ", "1 " + tabonce));
        }

        return list;
    }

    /**
     * Produces exactly the same rows as getMebendazolAscaris at every age.
     */
    public List<ChildObject> getMebendazolWhipworm(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2){
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));

        }else{
            list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlq12h +  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabq12h+  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 500 " +tabs + ": ", "1 " + tabonce));
        }

        return list;



    }

    /**
     * Same as the whipworm rows, but without the single 500 tablet row.
     */
    public List<ChildObject> getMebendazolHookworm(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatin2weeks = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2){
            list.add(new ChildObject(mebendazole +  ": ", mustbeover2y));

        }else{
            list.add(new ChildObject(mebendazole +  " 100 " + susp + ": ", "5 " + mlq12h +  " " + for3days + "\n" + repeatin2weeks));
            list.add(new ChildObject(mebendazole +  " 100 " +tabs + ": ", "1 " + tabq12h+  " " + for3days + "\n" + repeatin2weeks));
        }

        return list;



    }


    /**
     * Builds one parent entry per albendazole indication, always the same eleven in the same
     * order. Each entry holds a summary dose text, a source label and the matching child rows.
     */
    public List<ParentObject> albendazoleList(){

        List<ParentObject> list = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String neurocysticercosis = getResources().getString(R.string.neurocysticercosis);
        String hydatid = getResources().getString(R.string.hydatid);
        String ancylostoma = getResources().getString(R.string.ancylostoma);
        String hookworm = getResources().getString(R.string.hookworm);
        String trichostrongylus = getResources().getString(R.string.trichostrongylus);
        String capillariasis = getResources().getString(R.string.capillariasis);
        String larvaCutaneous = getResources().getString(R.string.larvaCutaneous);
        String larvaVisceral = getResources().getString(R.string.larvaVisceral);
        String whipworm = getResources().getString(R.string.whipworm);


        // Below age 1 every indication is listed with "No Data". The child lists are still
        // attached, and each of them returns only its own no-data row for that age.
        if (obtainedAge()<1){

            list.add(new ParentObject(pinworm, "" ,"No Data", "Epocrates", getAlbendazolPinworm()));
            list.add(new ParentObject(ascaris, "","No Data","Epocrates", getAlbendazolAscaris()));
            list.add(new ParentObject(neurocysticercosis, "", "No Data","Epocrates", getAlbendazolNeurocystInf()));
            list.add(new ParentObject(hydatid, "", "No Data","Epocrates", getAlbendazolHydatidInf()));
            list.add(new ParentObject(ancylostoma, "", "No Data","Epocrates", getAlbendazolAncylostomaInf()));
            list.add(new ParentObject(hookworm, "", "No Data","Epocrates", getAlbendazolHookwormInf()));
            list.add(new ParentObject(trichostrongylus, "", "No Data","Epocrates", getAlbendazolTrichostrongInf()));
            list.add(new ParentObject(capillariasis, "", "No Data","Epocrates", getAlbendazolCapillarInf()));
            list.add(new ParentObject(larvaCutaneous, "","No Data","Epocrates", getAlbendazolLarvacutaneusInf()));
            list.add(new ParentObject(larvaVisceral, "", "No Data","Epocrates", getAlbendazolLarvavisceraInf()));
            list.add(new ParentObject(whipworm, "", "No Data","Epocrates", getAlbendazolWhipwormInf()));

        }else {

            // Ages above 2 get 400mg, and any age from 1 up to and including 2 gets 200mg. Each
            // age-dependent entry below repeats this same > 2 test.
            if (obtainedAge()  > 2){

                list.add(new ParentObject(pinworm, "","400mg qd x 2doses 2wk apart" , "Epocrates", getAlbendazolPinworm()));
            }else{

                list.add(new ParentObject(pinworm, "", "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }

             if (obtainedAge() > 2){

                 list.add(new ParentObject(ascaris, "","400mg x 1day","Epocrates", getAlbendazolAscaris()));
             }else{

                 list.add(new ParentObject(ascaris, "", "200mg x 1day", "Epocrates", getAlbendazolAscaris()));
             }

             // Weight-based entries have no age split here. The 10 ml per-dose cap is applied in
             // the child list.
             list.add(new ParentObject(neurocysticercosis, "", "15mg/kg/day divided bid x 8-30days\nmax: 800mg/day","Epocrates", getAlbendazolNeurocystInf()));
             list.add(new ParentObject(hydatid, "", "15mg/kg/day divided bid x4wk\nmax: 800mg/day","Epocrates", getAlbendazolHydatidInf()));
             // Ancylostoma and trichostrongylus give 400mg at every age of 1 or more. Their child
             // lists likewise offer the 10 ml suspension and the tablet with no further age split.
             list.add(new ParentObject(ancylostoma, "", "400mg x 1day","Medscape", getAlbendazolAncylostomaInf()));

             if (obtainedAge() <= 2){
                 list.add(new ParentObject(hookworm, "", "200mg x 1day","Medscape", getAlbendazolHookwormInf()));
             }else{
                 list.add(new ParentObject(hookworm, "", "400mg x 1day","Medscape", getAlbendazolHookwormInf()));
             }


             list.add(new ParentObject(trichostrongylus, "", "400mg x 1day","Medscape", getAlbendazolTrichostrongInf()));

             if (obtainedAge() > 2){
                 list.add(new ParentObject(capillariasis, "", "400mg qd x10days","Epocrates", getAlbendazolCapillarInf()));
             }else{
                 list.add(new ParentObject(capillariasis, "", "200mg qd x10days","Epocrates", getAlbendazolCapillarInf()));
             }


             if (obtainedAge()>2){
                 list.add(new ParentObject(larvaCutaneous, "", "400mg qd x3days","Epocrates", getAlbendazolLarvacutaneusInf()));
             }else{
                 list.add(new ParentObject(larvaCutaneous, "", "200mg qd x3days","Epocrates", getAlbendazolLarvacutaneusInf()));
             }


             if (obtainedAge() > 2){
                 list.add(new ParentObject(larvaVisceral, "", "400mg qd x5days","Medscape", getAlbendazolLarvavisceraInf()));
             }else{
                 list.add(new ParentObject(larvaVisceral, "", "200mg qd x5days","Epocrates", getAlbendazolLarvavisceraInf()));
             }


             if (obtainedAge() > 2){
                 list.add(new ParentObject(whipworm, "", "400mg qd x3days","Epocrates", getAlbendazolWhipwormInf()));
             }else{
                 list.add(new ParentObject(whipworm, "", "200mg qd x3days","Epocrates", getAlbendazolWhipwormInf()));
             }

        }

        return list;
    }

    /**
     * Three age bands. Under 1 gives no data. Above 2 gives 10 ml suspension or one 400 tablet.
     * Any age from 1 to 2 gets only 5 ml suspension, with no tablet row.
     */
    public List<ChildObject> getAlbendazolPinworm(){

        List<ChildObject> list = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge()<1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlonce + " \n" + repeatin2weeks));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabonce+ " \n" + repeatin2weeks));
        }else{
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "5 " + mlonce + " \n" + repeatin2weeks));

        }


        return list;
    }

    /**
     * Same three bands and volumes as the pinworm rows, without the repeat note.
     */
    public List<ChildObject> getAlbendazolAscaris(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge() > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlonce));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabonce));
        }
            else{
                list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "5 " + mlonce));

        }
        return list;
    }

    /**
     * Neurocysticercosis row: a weight-based 200 suspension volume on the q12h string, never shown
     * above 10 ml.
     */
    public List<ChildObject> getAlbendazolNeurocystInf(){

        List<ChildObject> list = new ArrayList<>();

        String for830d = getResources().getString(R.string.for830d);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // Rounds to one decimal place before the cap check, e.g. 7.46 becomes 74.6, then 75, then
        // 7.5 ml. Because rounding comes first, a raw 10.04 rounds to 10.0, is not above 10, and
        // is shown as "10.0" instead of the capped "10".
        double albendazoleDose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight().doubleValue(),200) * 10.0) / 10.0;

        // The age check wins over the dose, so ages under 1 get the no-data row even when the
        // weight yields a volume. The dose is still computed first, so obtainedWeight() must not
        // return null at any age.
        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (albendazoleDose >10){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlq12h + "\n" + for830d));
        }else{
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoleDose + " " + mlq12h + " \n" + for830d));

        }

        return list;
    }

    /**
     * Hydatid row: a weight-based volume on the q12h string, followed by the 28-day, free-interval
     * and cycle text on a second line.
     */
    public List<ChildObject> getAlbendazolHydatidInf(){

        List<ChildObject> list = new ArrayList<>();

        String for28d = getResources().getString(R.string.for28d);
        String then14free = getResources().getString(R.string.then14free);
        String threecycles = getResources().getString(R.string.threecycles);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // Uses the same calculation, rounding and 10 ml cap as the neurocysticercosis entry. Only
        // the duration and cycle text differ.
        double albendazoleDose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight().doubleValue(),200) * 10.0) / 10.0;

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (albendazoleDose >10){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlq12h + "\n" + for28d + " " + then14free + " " + threecycles));
        }else{
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoleDose+ " " + mlq12h + " \n" + for28d + " " + then14free + " " + threecycles));

        }


        return list;
    }

    /**
     * Only the under-1 check applies, so every other age gets the full 10 ml and one tablet.
     */
    public List<ChildObject> getAlbendazolAncylostomaInf(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else{
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlonce));
            list.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }

        return list;
    }

    /**
     * Same three age bands as the pinworm rows, split at > 2.
     */
    public List<ChildObject> getAlbendazolHookwormInf(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlonce));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabonce));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));
        }
        return list;
    }

    public List<ChildObject> getAlbendazolTrichostrongInf(){

        List<ChildObject> list = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else{
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " +mlonce));
            list.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }


        return list;
    }

    /**
     * Daily dosing for 10 days. From 1 to 2 it is 5 ml; above 2 it is 10 ml or one tablet.
     */
    public List<ChildObject> getAlbendazolCapillarInf(){

        List<ChildObject> list = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 "+ mlqDay+ " " + for10days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabqday+ " " + for10days));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 "+ mlqDay + " " + for10days));

        }


        return list;
    }

    /**
     * Same bands and volumes as the capillariasis rows, with 3 days instead of 10.
     */
    public List<ChildObject> getAlbendazolLarvacutaneusInf(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 "+ mlqDay+ " " + for3days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 "  + tabqday + " " + for3days));
        }else{
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " " +for3days));
        }


        return list;
    }

    /**
     * Uses the q12h strings for 5 days. The age bands and volumes match the other albendazole
     * lists.
     */
    public List<ChildObject> getAlbendazolLarvavisceraInf(){

        List<ChildObject> list = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String mlq12h =getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 "+ mlq12h + " " +for5days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabq12h + " " + for5days));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 "+ mlq12h + " " + for5days));
        }


        return list;
    }

    /**
     * Daily dosing for 3 days. The duration goes on its own line here, while the capillariasis and
     * cutaneous rows keep it on the same line.
     */
    public List<ChildObject> getAlbendazolWhipwormInf(){

        List<ChildObject> list = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1)
            list.add(new ChildObject(albendazole +  ": ", nodata));
        else if (obtainedAge()  > 2){
            list.add(new ChildObject(albendazole +  " 200 " + susp + ": ", "10 " + mlqDay + " \n" + for3days));
            list.add(new ChildObject(albendazole +  " 400 " +tabs + ": ", "1 " + tabqday + " \n" + for3days));
        }else {
            list.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " \n" + for3days));
        }

        return list;

    }

    /**
     * Builds the pyrantel entries. Below age 2 the first three show the not-established text
     * instead of a dose.
     */
    public List<ParentObject> pyrantelList(){

        List<ParentObject> list = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String eosinophilic = getResources().getString(R.string.eosinophilic);
        String moniliformis = getResources().getString(R.string.moniliformis);



        // The < 2 boundary matches getPyrantelPinworm, so an age of exactly 2 gets the
        // weight-based rows in both.
        if (obtainedAge() < 2){
            list.add(new ParentObject(pinworm, "","Safety and efficacy not established", "Medscape", getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "","Safety and efficacy not established","Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "Safety and efficacy not established","Medscape", getPyrantelEosinophilic()));

        }else{
            list.add(new ParentObject(pinworm, "","11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape",getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "","11mg/kg x 1dose\nmax: 1g/dose","Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose","Medscape", getPyrantelEosinophilic()));

        }
        // Added after the age branch, so this entry is present at every age and is always last in
        // the list.
        list.add(new ParentObject(moniliformis, "","11mg/kg once\nmax: 1g/dose","Medscape", getPyrantelMoniliformis()));
        return list;
    }

    /**
     * Below age 2 there is only the over-2 notice. Otherwise there is a single weight-based 250
     * suspension row with the repeat text.
     */
    public List<ChildObject> getPyrantelPinworm(){

        List<ChildObject> list = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Rounds to one decimal, e.g. 13.24 becomes 132.4, then 132, then 13.2 ml. This runs
        // before the age check, so obtainedWeight() must not be null even below age 2.
        double pyrantelDose = Math.round(new MultiDoses().pyranteldose(obtainedWeight().doubleValue(), 250.00) * 10.0) / 10.0;

        if (obtainedAge() < 2)
            list.add(new ChildObject(pyrantel +  ": ", mustbeover2y));
            else if (pyrantelDose > 20){
                list.add(new ChildObject(pyrantel +  " 250 " + susp + ": ", "20 " + mlonce + " \n" + repeatin2weeks));
            }else{
                list.add(new ChildObject(pyrantel +  " 250 " + susp + ": ", pyrantelDose + " " + mlonce + " \n" + repeatin2weeks));
            }



        return list;
    }




    /**
     * Single pyrantel 250 suspension row whose amount is followed by the mlonce text.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qday = getResources().getString(R.string.mlonce);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();

        double min = 2;
        double result250 = doses.pyranteldose(obtainedWeight(), 250);
        // Rounds to one decimal place: 3.46 becomes 34.6, then 35, then 3.5. Math.round returns a
        // long, but storing it back into this double makes the division by 10 a floating division,
        // so the decimal survives.
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        // Under age 2 the over-2 message replaces the dose row, so the list holds exactly one row
        // either way.
        if (obtainedAge() < min) {
            childList.add(new ChildObject(pyrantel + ": ", over2));

        } else {
            // The cap is tested on the already rounded value. A raw 20.04 becomes 20.0 and is
            // shown as "20.0". A raw 20.06 becomes 20.1 and is replaced by the whole number 20,
            // which prints without a decimal.
            if (result250 > 20) {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", 20 + " " + qday));

            } else {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", result250 + " " + qday));
            }

        }

        return childList;
    }

    /**
     * Same calculation, gate and cap as getPyrantelAscaris. Only the suffix differs: the per-day
     * text plus the three-day duration.
     */
    public List<ChildObject> getPyrantelEosinophilic() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qday = getResources().getString(R.string.mlqDay);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);
        String forNdays = getResources().getString(R.string.for3days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();

        double min = 2;
        double result250 = doses.pyranteldose(obtainedWeight(), 250);
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        // Same age 2 gate as the other pyrantel builders. Keep the three in step.
        if (obtainedAge() < min) {
            childList.add(new ChildObject(pyrantel + ": ", over2));

        } else {
            if (result250 > 20) {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", 20 + " " + qday + " " + forNdays));

            } else {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", result250 + " " + qday + " " + forNdays));
            }

        }

        return childList;
    }

    /**
     * Same calculation and cap as getPyrantelAscaris. The amount is followed by the once text and,
     * on a new line, the repeat-in-two-weeks note.
     */
    public List<ChildObject> getPyrantelMoniliformis() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);
        String may = getResources().getString(R.string.may);
        String repeatin = getResources().getString(R.string.repeatin2weeks);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();

        double min = 2;
        double result250 = doses.pyranteldose(obtainedWeight(), 250);
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        if (obtainedAge() < min) {
            childList.add(new ChildObject(pyrantel + ": ", over2));

        } else {
            if (result250 > 20) {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", 20 + " " + once + " " + "\n" + may + " " + repeatin));

            } else {
                childList.add(new ChildObject(pyrantel + " 250 " + ml + ": ", result250 + " " + once + " " + "\n" + may + " " + repeatin));
            }

        }

        return childList;
    }

    public List<ParentObject> furazolidoneList() {
        List<ParentObject> parentList = new ArrayList<>();

        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String intestinInf = getResources().getString(R.string.intestinInf);

        // The 0.01 threshold must match the one in getFurazolidoneGiardia and
        // getFurazolidoneIntestinInf. Otherwise a dash would sit next to a dose row, or a dose
        // text next to the age message.
        if (obtainedAge() < 0.01) {
            parentList.add(new ParentObject(Giardiasis,
                    "",
                    "-",
                    "Martindale",
                    getFurazolidoneGiardia()
                    ));

            parentList.add(new ParentObject(intestinInf,
                    "",
                    "-",
                    "Martindale",
                    getFurazolidoneIntestinInf()
            ));
        }else {
            parentList.add(new ParentObject(Giardiasis,
                    "",
                        "1.25 mg/kg four timed daily",
                        "Martindale",
                        getFurazolidoneGiardia()
            ));

            parentList.add(new ParentObject(intestinInf,
                    "",
                    "1.25 mg/kg four timed daily",
                    "Martindale",
                    getFurazolidoneIntestinInf()
            ));
        }



        return parentList;

    }

    /**
     * Differs from getFurazolidoneIntestinInf only in the duration string appended to the amount.
     */
    public List<ChildObject> getFurazolidoneGiardia() {
        //we need the three params  ml - mymlq6h - 510days
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String over1 = getResources().getString(R.string.mustbeover1m);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for510days = getResources().getString(R.string.for510days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis esti = new Giardiasis();

        double result50 = esti.furazolidonDose(obtainedWeight(), 50);
        result50 = Math.round(result50 * 10);
        result50 = result50 / 10;

        // Same 0.01 gate as furazolidoneList. There is no upper cap on the amount.
        if (obtainedAge() < 0.01) {
            childList.add(new ChildObject(furazolidon + ": ", over1));

        } else {

                childList.add(new ChildObject(furazolidon + " 50 " + ml + ": ", result50 + " " + mymlq6h + " " + for510days));

        }

        return childList;
    }

    public List<ChildObject> getFurazolidoneIntestinInf() {
        //we need the three params  ml - mymlq6h - 27days
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String over1 = getResources().getString(R.string.mustbeover1m);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for27days = getResources().getString(R.string.for27d);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis esti = new Giardiasis();

        double result50 = esti.furazolidonDose(obtainedWeight(), 50);
        result50 = Math.round(result50 * 10);
        result50 = result50 / 10;

        if (obtainedAge() < 0.01) {
            childList.add(new ChildObject(furazolidon + ": ", over1));

        } else {

            childList.add(new ChildObject(furazolidon + " 50 " + ml + ": ", result50 + " " + mymlq6h + " " + for27days));

        }

        return childList;
    }

    public List<ParentObject> nifuroxazidList() {
        List<ParentObject> parentList = new ArrayList<>();


        String intestinInf = getResources().getString(R.string.intestinInf);

        // The age 2 threshold is shared with getNifuroxazidDiar. Changing one alone would pair the
        // dash or dose text with the wrong child row.
        if (obtainedAge() < 2 ) {
            parentList.add(new ParentObject(intestinInf,
                    "",
                    "-",
                    "Theriaque.org",
                    getNifuroxazidDiar()
            ));
        }else {
            parentList.add(new ParentObject(intestinInf,
                    "",
                    "200 mg q6h",
                    "Theriaque.org",
                    getNifuroxazidDiar()
            ));
        }



        return parentList;

    }

    public List<ChildObject> getNifuroxazidDiar() {
        //we need the three params  ml - mymlq6h - 37days
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String over2 = getResources().getString(R.string.mustbeover2y);
        String nifuroxazide = getResources().getString(R.string.nifuroxazide);
        String for37days = getResources().getString(R.string.for37d);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            childList.add(new ChildObject(nifuroxazide + ": ", over2));

        } else {
            // The amount is the fixed figure 5 and does not depend on weight.
            childList.add(new ChildObject(nifuroxazide + " 200 " + ml+ ": ", 5 + " " + mymlq6h + " " + for37days));

        }

        return childList;
    }

    public List<ParentObject> erythromycinList() {
        List<ParentObject> parentList = new ArrayList<>();


        String bacterialInf = getResources().getString(R.string.bacterialInf);
        String eyeClamydia = getResources().getString(R.string.eyeClamydia);
        String PneumoniaClamydia = getResources().getString(R.string.pneumoniaClamydia);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Pertussis = getResources().getString(R.string.Pertussis);

        // The infection, chlamydia and pertussis entries are added for every age. Only the
        // pneumonia entry is gated.
        parentList.add(new ParentObject(bacterialInf,
                "",
                "30-50 mg/kg/day divided q6-12h\nmax:4g/day",
                "Epocrates",
                getErythromycinInfections()
        ));

        // The eye and pneumonia chlamydia entries reuse the same child rows, so any change to
        // getErythromycinClamydia shows under both.
        parentList.add(new ParentObject(eyeClamydia,
                "",
                "50 mg/kg/day divided q6h",
                "Epocrates",
                getErythromycinClamydia()
        ));

        parentList.add(new ParentObject(PneumoniaClamydia,
                "",
                "50 mg/kg/day divided q6h",
                "Epocrates",
                getErythromycinClamydia()
        ));

        // The 0.04 threshold must match the one in getErythromycinPneumonia.
        if (obtainedAge() < 0.04 ) {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getErythromycinPneumonia()
            ));
        }else {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "40 mg/kg/day divided q6h",
                    "Epocrates",
                    getErythromycinPneumonia()
            ));
        }



        parentList.add(new ParentObject(Pertussis,
                "",
                "40-50 mg/kg/day divided q6h\nmax: 2g/day",
                "Epocrates",
                getErythromycinPertussis()
        ));




        return parentList;

    }

    /**
     * No age gate. Two rows are always returned, one for each dosing interval.
     */
    public List<ChildObject> getErythromycinInfections() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mg = getResources().getString(R.string.mlq6h);
        String to = getResources().getString(R.string.toto);
        String mystoI3 = getResources().getString(R.string.mlq8h);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections doses = new OtherInfections();

        // The ...3 pair feeds the row that ends with the mlq8h text. The ...4 pair feeds the row
        // that ends with the mlq6h text.
        double result200mini3 = doses.erythMini3(obtainedWeight(), 200);
        result200mini3 = Math.round(result200mini3 * 10);
        result200mini3 = result200mini3 / 10;

        double result200maxi3 = doses.erythMaxi3(obtainedWeight(), 200);
        result200maxi3 = Math.round(result200maxi3 * 10);
        result200maxi3 = result200maxi3 / 10;

        double result200mini4 = doses.erythMini4(obtainedWeight(), 200);
        result200mini4 = Math.round(result200mini4 * 10);
        result200mini4 = result200mini4 / 10;

        double result200maxi4 = doses.erythMaxi4(obtainedWeight(), 200);
        result200maxi4 = Math.round(result200maxi4 * 10);
        result200maxi4 = result200maxi4 / 10;

        // The suffix variable names do not follow their content. mystoI3 holds the q8h text and mg
        // holds the q6h text, so keep each suffix paired with its own calculation.
        childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mini3 + " " + to + " "+ result200maxi3 + " " +  mystoI3 ));
        childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mini4 + " " + to + " "+ result200maxi4 + " " + mg ));

        return childList;
    }

    /**
     * No age gate and no cap. A single row is shown for every weight.
     */
    public List<ChildObject> getErythromycinClamydia() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qi4h = getResources().getString(R.string.mlq6h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for14days = getResources().getString(R.string.for14days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections doses = new OtherInfections();

        double result200 = doses.erythClamydia(obtainedWeight(), 200);
        result200 = Math.round(result200 * 10);
        result200 = result200 / 10;

        childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200 + " " + qi4h + " " + for14days));

        return childList;
    }

    public List<ChildObject> getErythromycinPneumonia() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String qi6h = getResources().getString(R.string.mlq6h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for710days = getResources().getString(R.string.for710days);
        String over4 = getResources().getString(R.string.mustbeover4m);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia doses = new Pneumonia();


        double result200mi = doses.erythro(obtainedWeight(), 200);
        result200mi = Math.round(result200mi * 10);
        result200mi = result200mi / 10;



        // Below 0.04 the over-4 message replaces the dose row.
        if(obtainedAge() < 0.04){
            childList.add(new ChildObject(erythromycin + ": ", over4 ));

        }else {
            childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mi + " " + qi6h + " " + for710days ));

        }

        return childList;
    }

    public List<ChildObject> getErythromycinPertussis() {
        List<ChildObject> childList = new ArrayList<>();

        String ml = getResources().getString(R.string.susp);
        String mymlq6h = getResources().getString(R.string.mlq6h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for14days = getResources().getString(R.string.for14days);
        String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis doses = new Pertusis();


        // Both ends are rounded before the 12.5 comparison, so a raw 12.54 rounds to 12.5 and is
        // not treated as over the cap.
        double result200mi = doses.erythroMini(obtainedWeight(), 200);
        result200mi = Math.round(result200mi * 10);
        result200mi = result200mi / 10;

        double result200ma = doses.erythroMaxi(obtainedWeight(), 200);
        result200ma = Math.round(result200ma * 10);
        result200ma = result200ma / 10;


        // dose is capped at 12.5 ml per intake
        if(result200ma > 12.5){
            // When both ends of the range exceed 12.5, a single 12.5 is shown. When only the upper
            // end does, the range runs from the lower end to 12.5. For example, 10.0 and 15.0 give
            // "10.0" to "12.5" joined by the toto text.
            if(result200mi > 12.5){
                childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", " 12.5 " + mymlq6h + " " + for14days ));
            }else {
                childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mi + " " + to + " 12.5 " + mymlq6h + " " + for14days ));
            }

        }else {
            childList.add(new ChildObject(erythromycin+" 200 " + ml + ": ", result200mi + " " + to + " " + result200ma + " " + mymlq6h + " " + for14days ));
        }

        return childList;
    }

    public List<ParentObject> lincomycinList() {
        List<ParentObject> parentList = new ArrayList<>();


        String susceptible = getResources().getString(R.string.SusceptibleInf);

        // The 0.01 threshold must match the one in getLincomycin.
        if (obtainedAge() < 0.01 ) {
            parentList.add(new ParentObject(susceptible,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getLincomycin()
            ));
        }else {
            parentList.add(new ParentObject(susceptible,
                    "",
                    "Iv: 10-20mg/kg/day divided q8-12h\n" +
                            "IM: 10mg/kg q12-24h",
                    "Medscape",
                    getLincomycin()
            ));
        }



        return parentList;

    }

    public List<ChildObject> getLincomycin() {
        List<ChildObject> childList = new ArrayList<>();

        String over1 = getResources().getString(R.string.mustbeover1m);
        String linocomycin = getResources().getString(R.string.lincomycin);
        String to = getResources().getString(R.string.toto);
        String ampQ12h24h = getResources().getString(R.string.ampq1224h);
        String amp = getResources().getString(R.string.amp);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ampQ8h = getResources().getString(R.string.ampq8h);
        String ampQ12h = getResources().getString(R.string.ampq12h);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses doses = new MultiDoses();




        // The IM figures for both strengths come from the same function. Only the strength
        // argument changes.
        double result300im = doses.lincomycinDoseIM(obtainedWeight(), 300);
        // Lincomycin amounts keep two decimals instead of one: 0.456 becomes 45.6, then 46, then
        // 0.46.
        result300im = Math.round(result300im * 100);
        result300im = result300im / 100;

        double result600im = doses.lincomycinDoseIM(obtainedWeight(), 600);
        result600im = Math.round(result600im * 100);
        result600im = result600im / 100;

        double result300iv8min = doses.linco8miniIV(obtainedWeight(), 300);
        result300iv8min = Math.round(result300iv8min * 100);
        result300iv8min = result300iv8min / 100;

        double result300iv8max = doses.linco8maxiIV(obtainedWeight(), 300);
        result300iv8max = Math.round(result300iv8max * 100);
        result300iv8max = result300iv8max / 100;

        double result600iv8min = doses.linco8miniIV(obtainedWeight(), 600);
        result600iv8min = Math.round(result600iv8min * 100);
        result600iv8min = result600iv8min / 100;

        double result600iv8max = doses.linco8maxiIV(obtainedWeight(), 600);
        result600iv8max = Math.round(result600iv8max * 100);
        result600iv8max = result600iv8max / 100;

        double result300iv12min = doses.linco12miniIV(obtainedWeight(), 300);
        result300iv12min = Math.round(result300iv12min * 100);
        result300iv12min = result300iv12min / 100;

        double result300iv12max = doses.linco12maxiIV(obtainedWeight(), 300);
        result300iv12max = Math.round(result300iv12max * 100);
        result300iv12max = result300iv12max / 100;

        double result600iv12min = doses.linco12miniIV(obtainedWeight(), 600);
        result600iv12min = Math.round(result600iv12min * 100);
        result600iv12min = result600iv12min / 100;

        double result600iv12max = doses.linco12maxiIV(obtainedWeight(), 600);
        result600iv12max = Math.round(result600iv12max * 100);
        result600iv12max = result600iv12max / 100;




        // Below 0.01 a single over-1 message replaces all six rows.
        if(obtainedAge() < 0.01){
            childList.add(new ChildObject(linocomycin + " " + amp + ": ", over1 ));

        }else {
            // Order of rows: IM 300 and 600, then IV q8h ranges for 300 and 600, then IV q12h
            // ranges for 300 and 600.
            childList.add(new ChildObject(linocomycin+" 300 " + amp + " " + im + ": ", result300im + " " + ampQ12h24h  ));
            childList.add(new ChildObject(linocomycin+" 600 " + amp + " " + im + ": ", result600im + " " + ampQ12h24h  ));
            childList.add(new ChildObject(linocomycin+" 300 " + amp + " " + iv + ": ", result300iv8min + " " + to + " " + result300iv8max + " " + ampQ8h ));
            childList.add(new ChildObject(linocomycin+" 600 " + amp + " " + iv + ": ", result600iv8min + " " + to + " " + result600iv8max + " " + ampQ8h ));
            childList.add(new ChildObject(linocomycin+" 300 " + amp + " " + iv + ": ", result300iv12min + " " + to + " " + result300iv12max + " " + ampQ12h ));
            childList.add(new ChildObject(linocomycin+" 600 " + amp + " " + iv + ": ", result600iv12min + " " + to + " " + result600iv12max + " " + ampQ12h ));

        }

        return childList;
    }

    public List<ParentObject> ceftriaxonList() {
        List<ParentObject> parentList = new ArrayList<>();


        String Otitis = getResources().getString(R.string.Otitis);
        String bacterialInf = getResources().getString(R.string.bacterialInf);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);


        parentList.add(new ParentObject(Otitis,
                "",
                "IM/IV: 50mg/kg in single dose\n" +
                    "max: 1g/dose",
                "Epocrates",
                getCeftriaxonOtitis()
        ));

        // For ages below 0.01 the reference text is chosen by weight. Otherwise the divided-dose
        // text with the 4g cap is shown.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {
            parentList.add(new ParentObject(bacterialInf,
                "",
                "IM/IV: 50mg/kg q24h",
                "Epocrates",
                getCeftriaxonInfections()
            ));
        }else if (obtainedAge() < 0.01 && obtainedWeight() >= 2){
            parentList.add(new ParentObject(bacterialInf,
                "",
                "IM/IV: 50-75mg/kg q24h",
                "Epocrates",
                getCeftriaxonInfections()
            ));
        }else {
            parentList.add(new ParentObject(bacterialInf,
                "",
                "IM/IV: 50-100mg/kg/day divided q12-24h\n" +
                        "max: 4g/24h",
                "Epocrates",
                getCeftriaxonInfections()
        ));
        }

        parentList.add(new ParentObject(Meningitis,
                "",
                "IM/IV: 100mg/kg/day divided q12-24h\n" +
                "max: 4g/24h",
                "Medscape",
                getCeftriaxonMeningitis()
        ));

        // The 0.04 cut-off matches the no-data test in getCeftriaxonPneumonia.
        if (obtainedAge() < 0.04 ) {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getCeftriaxonPneumonia()
            ));
        }else {
            parentList.add(new ParentObject(Pneumonia,
                    "",
                    "IM/IV: 50-100mg/kg/day divided q12-24h\nSever bacterial infection\nmax: 2g/24h",
                    "Epocrates",
                    getCeftriaxonPneumonia()
            ));
        }




        return parentList;

    }



    public List<ChildObject> getCeftriaxonOtitis() {
        List<ChildObject> childList = new ArrayList<>();

        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String qionce = getResources().getString(R.string.vialOnce);
        String qi24 = getResources().getString(R.string.vialq24h);
        String for3days = getResources().getString(R.string.for3days);
        String Recurrent = getResources().getString(R.string.ifrecurrent);
        String NoData = getResources().getString(R.string.nodata);
        String or = getResources().getString(R.string.or);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis doses = new Otitis();

        // Each vial size goes through the same function with its own strength. The results are
        // compared against 1 below to pick which sizes to list.
        double result250 = doses.ceftriaxon(obtainedWeight(), 250);
        result250 = Math.round(result250 * 10);
        result250 = result250 / 10;

        double result500 = doses.ceftriaxon(obtainedWeight(), 500);
        result500 = Math.round(result500 * 10);
        result500 = result500 / 10;

        double result1000 = doses.ceftriaxon(obtainedWeight(), 1000);
        result1000 = Math.round(result1000 * 10);
        result1000 = result1000 / 10;

        // only vial sizes that need at most one vial per dose are listed
        if(obtainedAge() < 0.02){
            childList.add(new ChildObject(ceftriaxon + ": ", NoData ));

        }else {
            // Vial sizes are tested from largest to smallest, so a dose is offered only in sizes
            // whose result stays at or below 1. When even the 1000 result is above 1, the shown
            // amount is fixed at one whole 1000 vial instead of the computed figure.
            if (result1000 > 1) {
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        1 + " " + qionce + "\n" + or + " " + 1 + " " + qi24 + " " + for3days + " " +
                                Recurrent));

            } else if (result500 > 1) {
                // Reached only when the 1000 result is at most 1 but the 500 result is above 1.
                // Only the 1000 vial is offered, with its computed fraction.
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        result1000 + " " + qionce + "\n" + or + " " + result1000 + " " + qi24 + " " +
                                for3days + " " + Recurrent));

            } else if (result250 > 1) {
                // Reached when the 250 result is above 1 and the 500 and 1000 results are not.
                // Both larger vials are listed, smaller first.
                childList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                        result500 + " " + qionce + "\n" + or + " " + result500 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        result1000 + " " + qionce + "\n" + or + " " + result1000 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
            } else {
                // All three sizes stay at or below 1 on this branch. These rows carry only the IM
                // route in their label, unlike the IM/IV rows of the other branches.
                childList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + ": ",
                        result250 + " " + qionce + "\n" + or + " " + result250 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
                childList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + ": ",
                        result500 + " " + qionce + "\n" + or + " " + result500 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
                childList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + ": ",
                        result1000 + " " + qionce + "\n" + or + " " + result1000 + " " + qi24 + " " +
                                for3days + " " +
                                Recurrent));
            }

        }

        return childList;
    }

    //Antibiotics

    //Ceftriaxon
    public List<ChildObject> getCeftriaxonInfections() {

        //Infections menu

        List<ChildObject> ceftriaxonList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String durationVaries = getResources().getString(R.string.durationVaries);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // setDefaultsAsync returns at once with a Task, and nothing here waits on it. The dose
        // calculations below run right away, and every method applies the same defaults resource
        // again.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections ceftriaxon250minib24 = new OtherInfections();
        // This rounds to two decimals. For example, 1.23456 times 100 is 123.456, which rounds to
        // the long 123, and dividing by 100d gives 1.23. Every dose value in these methods uses
        // the same pattern.
        double ceftriaxon250minB24Round = (double) Math.round(ceftriaxon250minib24.ceftriaxonBabymini(obtainedWeight(),250) * 100d)/100d;

        OtherInfections ceftriaxon250mainib24 = new OtherInfections();
        double ceftriaxon250mainB24Round = (double) Math.round(ceftriaxon250mainib24.ceftriaxonBabymaxi(obtainedWeight(),250) * 100d)/100d;

        OtherInfections ceftriaxon500minib24 = new OtherInfections();
        double ceftriaxon500minB24Round = (double) Math.round(ceftriaxon500minib24.ceftriaxonBabymini(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500mainib24 = new OtherInfections();
        double ceftriaxon500mainB24Round = (double) Math.round(ceftriaxon500mainib24.ceftriaxonBabymaxi(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500minib12 = new OtherInfections();
        double ceftriaxon500minB12Round = (double) Math.round(ceftriaxon500minib12.ceftriaxon12Mini(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500mainib12 = new OtherInfections();
        double ceftriaxon500mainB12Round = (double) Math.round(ceftriaxon500mainib12.ceftriaxon12Maxi(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500mini24 = new OtherInfections();
        double ceftriaxon500miniB24Round = (double) Math.round(ceftriaxon500mini24.ceftriaxon24Mini(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon500maini24 = new OtherInfections();
        double ceftriaxon500mainiB24Round = (double) Math.round(ceftriaxon500maini24.ceftriaxon24Maxi(obtainedWeight(),500) * 100d)/100d;

        OtherInfections ceftriaxon1000minib12 = new OtherInfections();
        double ceftriaxon1000minB12Round = (double) Math.round(ceftriaxon1000minib12.ceftriaxon12Mini(obtainedWeight(),1000) * 100d)/100d;

        OtherInfections ceftriaxon1000mainib12 = new OtherInfections();
        double ceftriaxon1000mainB12Round = (double) Math.round(ceftriaxon1000mainib12.ceftriaxon12Maxi(obtainedWeight(),1000) * 100d)/100d;

        OtherInfections ceftriaxon1000minib24 = new OtherInfections();
        double ceftriaxon1000miniB24Round = (double) Math.round(ceftriaxon1000minib24.ceftriaxon24Mini(obtainedWeight(),1000) * 100d)/100d;

        OtherInfections ceftriaxon1000mainib24 = new OtherInfections();
        double ceftriaxon1000mainiB24Round = (double) Math.round(ceftriaxon1000mainib24.ceftriaxon24Maxi(obtainedWeight(),1000) * 100d)/100d;


        // With age below 0.01 and weight under 2, only the lower bound for the 250 vial is shown,
        // as a single value rather than a range.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {

            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon250minB24Round + " " + vialq24h + "\n" + durationVaries));
        } else if (obtainedAge() < 0.01 && obtainedWeight() >= 2) {
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon250minB24Round + " " + toto + " " + ceftriaxon250mainB24Round + " " + vialq24h + "\n" + durationVaries));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon500minB24Round + "  " + toto + " " + ceftriaxon500mainB24Round + " " + vialq24h + "\n" + durationVaries));


        } else if(obtainedWeight() > 40){
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000miniB24Round + " " + toto + " " + 4 + " " + vialq24h + "\n" + durationVaries));
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000minB12Round + " " + toto + " " + 2 + " " + vialq12h + "\n" + durationVaries));
        }
        else{
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000miniB24Round + " " + toto + " " + ceftriaxon1000mainiB24Round + " " + vialq24h + "\n" + durationVaries));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon1000minB12Round + " " + toto + " " + ceftriaxon1000mainB12Round + " " + vialq12h + "\n" + durationVaries));

            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon500miniB24Round + " " + toto + " " + ceftriaxon500mainiB24Round + " " + vialq24h + "\n" + durationVaries));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon500minB12Round + " " + toto + " " + ceftriaxon500mainB12Round + " " + vialq12h + "\n" + durationVaries));

        }

        // The returned list is new on every call, and callers own it.
        return ceftriaxonList;
    }


    /**
     * Returns ceftriaxone rows for meningitis: either 2 capped rows or 6 weight-based rows, each
     * ending with the for714days note.
     */
    public List<ChildObject> getCeftriaxonMeningitis() {

        //Meningitis menu

        List<ChildObject> ceftriaxonList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String for714days = getResources().getString(R.string.for714days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis ceftriaxon12250 = new Meningitis();
        double ceftriaxon12250Round = (double) Math.round(ceftriaxon12250.ceftriaxon12(obtainedWeight(),250) * 100d)/100d;

        Meningitis ceftriaxon24250 = new Meningitis();
        double ceftriaxon24250Round = (double) Math.round(ceftriaxon24250.ceftriaxon24(obtainedWeight(),250) * 100d)/100d;

        Meningitis ceftriaxon12500 = new Meningitis();
        double ceftriaxon12500Round = (double) Math.round(ceftriaxon12500.ceftriaxon12(obtainedWeight(),500) * 100d)/100d;

        Meningitis ceftriaxon24500 = new Meningitis();
        double ceftriaxon24500Round = (double) Math.round(ceftriaxon24500.ceftriaxon24(obtainedWeight(),500) * 100d)/100d;

        Meningitis ceftriaxon121000 = new Meningitis();
        double ceftriaxon121000Round = (double) Math.round(ceftriaxon121000.ceftriaxon12(obtainedWeight(),1000) * 100d)/100d;

        Meningitis ceftriaxon241000 = new Meningitis();
        double ceftriaxon241000Round = (double) Math.round(ceftriaxon241000.ceftriaxon24(obtainedWeight(),1000) * 100d)/100d;


        // Once the weight-based count of 1000 vials per 24 hours rounds above 4, the list becomes
        // two fixed rows: 4 vials q24h and 2 vials q12h. The 250 and 500 rows are dropped. For
        // example, a computed 4.3 shows as 4. All six values are still computed before this check.
        if(ceftriaxon241000Round > 4){
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    String.valueOf(4) + " " + vialq24h + "\n " + for714days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    String.valueOf(2) + " " + vialq12h + "\n " + for714days));

        }else{
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon24250Round + " " + vialq24h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon12250Round + " " + vialq12h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon24500Round + " " + vialq24h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon12500Round + " " + vialq12h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon241000Round + " " + vialq24h + "\n " + for714days));
        ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                ceftriaxon121000Round + " " + vialq12h + "\n " + for714days));

    }


        return ceftriaxonList;
    }


    /**
     * Returns ceftriaxone rows for pneumonia: 1 nodata row, 2 rows for the 1000 vial, or 6 rows
     * covering the 250, 500 and 1000 vials.
     */
    public List<ChildObject> getCeftriaxonPneumonia() {

        //Pneumonia menu

        List<ChildObject> ceftriaxonList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String nodata = getResources().getString(R.string.nodata);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia ceftriaxon12miniPneu250 = new Pneumonia();
        double ceftriaxon12miniPneu250Round = (double) Math.round(ceftriaxon12miniPneu250.ceftriaxon12mini(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon12maxiPneu250 = new Pneumonia();
        double ceftriaxon12maxiPneu250Round = (double) Math.round(ceftriaxon12maxiPneu250.ceftriaxon12maxi(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon24miniPneu250 = new Pneumonia();
        double ceftriaxon24miniPneu250Round = (double) Math.round(ceftriaxon24miniPneu250.ceftriaxon24mini(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon24maxiPneu250 = new Pneumonia();
        double ceftriaxon24maxiPneu250Round = (double) Math.round(ceftriaxon24maxiPneu250.ceftriaxon24maxi(obtainedWeight(),250) * 100d)/100d;

        Pneumonia ceftriaxon12miniPneu500 = new Pneumonia();
        double ceftriaxon12miniPneu500Round = (double) Math.round(ceftriaxon12miniPneu500.ceftriaxon12mini(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon12maxiPneu500 = new Pneumonia();
        double ceftriaxon12maxiPneu500Round = (double) Math.round(ceftriaxon12maxiPneu500.ceftriaxon12maxi(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon24miniPneu500 = new Pneumonia();
        double ceftriaxon24miniPneu500Round = (double) Math.round(ceftriaxon24miniPneu500.ceftriaxon24mini(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon24maxiPneu500 = new Pneumonia();
        double ceftriaxon24maxiPneu500Round = (double) Math.round(ceftriaxon24maxiPneu500.ceftriaxon24maxi(obtainedWeight(),500) * 100d)/100d;

        Pneumonia ceftriaxon12miniPneu1000 = new Pneumonia();
        double ceftriaxon12miniPneu1000Round = (double) Math.round(ceftriaxon12miniPneu1000.ceftriaxon12mini(obtainedWeight(),1000) * 100d)/100d;

        Pneumonia ceftriaxon12maxiPneu1000 = new Pneumonia();
        double ceftriaxon12maxiPneu1000Round = (double) Math.round(ceftriaxon12maxiPneu1000.ceftriaxon12maxi(obtainedWeight(),1000) * 100d)/100d;

        Pneumonia ceftriaxon24miniPneu1000 = new Pneumonia();
        double ceftriaxon24miniPneu1000Round = (double) Math.round(ceftriaxon24miniPneu1000.ceftriaxon24mini(obtainedWeight(),1000) * 100d)/100d;

        Pneumonia ceftriaxon24maxiPneu1000 = new Pneumonia();
        double ceftriaxon24maxiPneu1000Round = (double) Math.round(ceftriaxon24maxiPneu1000.ceftriaxon24maxi(obtainedWeight(),1000) * 100d)/100d;


        // The age check comes first, so below 0.04 the only row is nodata, whatever the weight.
        if(obtainedAge() < 0.04){
            ceftriaxonList.add(new ChildObject(ceftriaxon + ": ",nodata));

        } else if (ceftriaxon24maxiPneu1000Round > 2) {
            // When even the lower bound exceeds 2, fixed counts of 2 (q24h) and 1 (q12h) replace
            // the range. Otherwise the lower bound stays weight-based and the upper bound is
            // pinned to 2 and 1.
            if(ceftriaxon24miniPneu1000Round > 2){
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        "2" + " " + vialq24h + "\n " + for10days));
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        "1" + " " + vialq12h + "\n " + for10days));

            }else {
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon24miniPneu1000Round + " " + toto + " " + 2 + " " + vialq24h + "\n " + for10days));
                ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                        ceftriaxon12miniPneu1000Round + " " + toto + " " + "1" + " " + vialq12h + "\n " + for10days));
            }
        }else {

            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon24miniPneu250Round + " " + toto + " " + ceftriaxon24maxiPneu250Round + " " + vialq24h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 250 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon12miniPneu250Round + " " + toto + " " + ceftriaxon12maxiPneu250Round + " " + vialq12h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon24miniPneu500Round + " " + toto + " " + ceftriaxon24maxiPneu500Round + " " + vialq24h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 500 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon12miniPneu500Round + " " + toto + " " + ceftriaxon12maxiPneu500Round + " " + vialq12h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon24miniPneu1000Round + " " + toto + " " + ceftriaxon24maxiPneu1000Round + " " + vialq24h + "\n " + for10days));
            ceftriaxonList.add(new ChildObject(ceftriaxon + " 1000 " + vial + " " + im + "/" + iv + ": ",
                    ceftriaxon12miniPneu1000Round + " " + toto + " " + ceftriaxon12maxiPneu1000Round + " " + vialq12h + "\n " + for10days));
        }
        return ceftriaxonList;

    }


    //Gentamicin

    public List<ParentObject> gentamicinList(){

        //Ga iv/im menu

        List<ParentObject> gentamicinVariant = new ArrayList<>();
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);

        // These summaries are literal strings, not resources, so unlike the rows they are not
        // translated.
        String gentamicinInf =
                "if<7days: 2.5mg/kg q12h IV/IM\n" +
                        "if>7days: 2.5mg/kg q8h IV/IM";
        String gentamicinSepsis = "IV/IM: 2 - 2.5mg/kg q8h";

        // This uses the same 0.01 age threshold as getGentamicin, so the summary with two
        // schedules pairs with the row that shows two schedules.
        if(obtainedAge() < 0.01){
            // getGentamicin runs here, so the child rows are built together with the group.
            gentamicinVariant.add(new ParentObject(SusceptibleInf, "", gentamicinInf, "Medscape", getGentamicin()));
        }else {
            gentamicinVariant.add(new ParentObject(SusceptibleInf, "", gentamicinSepsis, "Medscape", getGentamicin()));
        }
        return gentamicinVariant;
    }
    /**
     * Returns gentamicin rows for the 20, 40 and 80 amp sizes. Only the youngest band gets a
     * single row.
     */
    public List<ChildObject> getGentamicin(){
        List<ChildObject> gentamicinList = new ArrayList<>();
        String gentamicin = getResources().getString(R.string.gentamicin);
        String toto = getResources().getString(R.string.toto);
        String amp = getResources().getString(R.string.amp);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ampq8h = getResources().getString(R.string.ampq8h);
        String ampq12h = getResources().getString(R.string.ampq12h);
        String ifbelow7d = getResources().getString(R.string.ifbelow7d);
        String ifover7d = getResources().getString(R.string.ifover7d);


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections gentamicin20min = new OtherInfections();
        double gentamicin20miniRound = (double) Math.round(gentamicin20min.gentamicinMini(obtainedWeight(),20) * 100d)/100d;

        OtherInfections gentamicin20main = new OtherInfections();
        double gentamicin20mainRound = (double) Math.round(gentamicin20main.gentamicinMaxi(obtainedWeight(),20) * 100d)/100d;

        OtherInfections gentamicin40min = new OtherInfections();
        double gentamicin40miniRound = (double) Math.round(gentamicin40min.gentamicinMini(obtainedWeight(),40) * 100d)/100d;

        OtherInfections gentamicin40main = new OtherInfections();
        double gentamicin40mainRound = (double) Math.round(gentamicin40main.gentamicinMaxi(obtainedWeight(),40) * 100d)/100d;

        OtherInfections gentamicin80min = new OtherInfections();
        double gentamicin80miniRound = (double) Math.round(gentamicin80min.gentamicinMini(obtainedWeight(),80) * 100d)/100d;

        OtherInfections gentamicin80main = new OtherInfections();
        double gentamicin80mainRound = (double) Math.round(gentamicin80main.gentamicinMaxi(obtainedWeight(),80) * 100d)/100d;

        // There are three age bands. Below 0.01, one 20 amp row gives the below-7-days and
        // over-7-days schedules. Below 1, each amp size shows a single q8h value. From 1 up, each
        // size shows a q8h range.
        if(obtainedAge() < 0.01){
            gentamicinList.add(new ChildObject(gentamicin + " 20" + " " + amp + " " + im + "/" + iv + ": ",
                    ifbelow7d + ":\n" + gentamicin20mainRound + " " + ampq12h + "\n" + ifover7d +":\n" + gentamicin20mainRound + " " + ampq8h));
        }else if (obtainedAge() < 1) {
            gentamicinList.add(new ChildObject(gentamicin + " 20" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin20mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 40" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin40mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 80" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin80mainRound + " " + ampq8h));
        } else {
            gentamicinList.add(new ChildObject(gentamicin + " 20" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin20miniRound + " " + toto + " " + gentamicin20mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 40" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin40miniRound + " " + toto + " " + gentamicin40mainRound + " " + ampq8h));
            gentamicinList.add(new ChildObject(gentamicin + " 80" + " " + amp + " " + im + "/" + iv + ": ",
                    gentamicin80miniRound + " " + toto + " " + gentamicin80mainRound + " " + ampq8h));

        }

        // The list holds 1 row in the youngest band and 3 rows otherwise.
        return gentamicinList;
    }


    //Ceftazidime
    public List<ParentObject> ceftazidimeList(){

        //Infections menu

        List<ParentObject> ceftazidimeVariant = new ArrayList<>();
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);
        String PseudomonalLungInf = "Pseudomonal lung infection in cystic fibrosis";

        String ceftazidimeNeonatalInf = "25mg/kg q24h";
        String ceftazidimeInf = "25mg/kg q8h";
        String ceftazidimeInfbelow1m = "25mg/kg q12h";
        String ceftazidimePseudomonal = "-";
        String ceftazidimePseudomonalover1m = "50mg/kg q8h\n" +
                "max. 9 g daily)";

     // The 0.001 and 0.003 tiers here must match getCeftazidime, so that the summary text and the
     // schedule in the rows agree. Changing one set of tiers means changing the other.
     if(obtainedAge() < 0.001){
         ceftazidimeVariant.add(new ParentObject(SusceptibleInf, "", ceftazidimeNeonatalInf, "BNF for Children", getCeftazidime()));

     }else if (obtainedAge() < 0.003) {
            ceftazidimeVariant.add(new ParentObject(SusceptibleInf, "", ceftazidimeInfbelow1m, "BNF for Children", getCeftazidime()));

        }else {
            ceftazidimeVariant.add(new ParentObject(SusceptibleInf, "", ceftazidimeInf, "BNF for Children", getCeftazidime()));
        }
        // The 0.01 threshold matches getCeftazidimePseudo. Below it, the "-" summary pairs with a
        // single mustbeover1m row.
        if (obtainedAge() < 0.01) {
            ceftazidimeVariant.add(new ParentObject(PseudomonalLungInf, "", ceftazidimePseudomonal, "BNF for Children", getCeftazidimePseudo()));
        } else {
            ceftazidimeVariant.add(new ParentObject(PseudomonalLungInf, "", ceftazidimePseudomonalover1m, "BNF for Children", getCeftazidimePseudo()));
        }
        return ceftazidimeVariant;
    }

    public List<ChildObject> getCeftazidime(){
        List<ChildObject> ceftazidimeList = new ArrayList<>();
        String once = getResources().getString(R.string.vialOnce);
        String q8h = getResources().getString(R.string.vialq8h);
        String q12h = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections ceftazidim500 = new OtherInfections();
        // Ceftazidime rounds to one decimal instead of two. For example, 0.46 times 10 is 4.6,
        // which rounds to 5, giving 0.5.
        double ceftazidim500Round = (double) Math.round(ceftazidim500.ceftazidim(obtainedWeight(),500) * 10d)/10d;

        OtherInfections ceftazidim1000 = new OtherInfections();
        double ceftazidim1000Round = (double) Math.round(ceftazidim1000.ceftazidim(obtainedWeight(),1000) * 10d)/10d;

       // The tiers mirror ceftazidimeList: below 0.001 the schedule is once, below 0.003 it is
       // q12h, and otherwise it is q8h with a 1000 vial row added.
       if(obtainedAge() < 0.001){
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ",
                    ceftazidim500Round + " " + once + "\n" + "dose doubled in severe infection and meningitis"));
        }
        else if (obtainedAge() < 0.003) {
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500" + " " + vial + ": ",
                    ceftazidim500Round + " " + q12h + "\n" + "dose doubled in severe infection and meningitis"));

        }else {
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ",
                    ceftazidim500Round + " " + q8h + "\n" + "dose doubled in severe infection and meningitis"));
            ceftazidimeList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + ": ",
                    ceftazidim1000Round + " " + q8h + "\n" + "dose doubled in severe infection and meningitis"));
            }
        // The list holds 1 row below 0.003 and 2 rows from there up.
        return ceftazidimeList;
    }
    public List<ChildObject> getCeftazidimePseudo(){
        List<ChildObject> ceftazidimeList = new ArrayList<>();
        String q8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections ceftazidim500 = new OtherInfections();
        double ceftazidim500Round = (double) Math.round(ceftazidim500.ceftazidimPseudo(obtainedWeight(),500) * 10d)/10d;

        OtherInfections ceftazidim1000 = new OtherInfections();
        double ceftazidim1000Round = (double) Math.round(ceftazidim1000.ceftazidimPseudo(obtainedWeight(),1000) * 10d)/10d;

        // Below 0.01 there is one row with no vial size, and it carries only the mustbeover1m
        // text.
        if(obtainedAge() < 0.01){
            ceftazidimeList.add(new ChildObject(ceftazidim + " " + vial + " " + iv + "/" + im + ": ",
                    mustbeover1m));
        }
        else  {
            // The 500 and 1000 rows use the one-decimal values computed above.
            ceftazidimeList.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + "/" + im + ": ",
                    ceftazidim500Round + " " + q8h));
            ceftazidimeList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + "/" + im + ": ",
                    ceftazidim1000Round + " " + q8h));
            }
        return ceftazidimeList;
    }


    //Cefotaxime
    public List<ParentObject> cefotaximeList(){

        //Susceptible infections menu

        List<ParentObject> cefotaximeVariant = new ArrayList<>();
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);
        String Epiglottitis = getResources().getString(R.string.epiglottitis);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Sepsis = getResources().getString(R.string.Sepsis);
        String Typhoid = getResources().getString(R.string.Typhoid);

        String cefotaximeNeonatalInf = "25mg/kg q12h";
        String cefotaximeInfUnder1m = "25mg/kg q8h";
        String cefotaximeInfUnder3m = "25mg/kg q6-8h";
        String cefotaximeInfover3m = "50mg/kg q8-12h";
        String cefotaximeEpiglott = "150-200mg/kg divided q6h";
        String cefotaximeMening = "200mg/kg divided q6h";
        String cefotaximePneu = "200mg/kg divided q8h";
        String cefotaximeSepsi = "150mg/kg divided q8h";
        String cefotaximeTyph = "150-200mg/kg divided q6-8h";

        // The four age tiers pick the summary text for susceptible infections. The five indication
        // groups are added only at age 0.01 or above, so younger ages get exactly one group.
        if (obtainedAge() < 0.001) {
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeNeonatalInf, "BNF for Children", getCefotaximeSusc()));
        } else if (obtainedAge() < 0.003) {
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeInfUnder1m, "BNF for Children", getCefotaximeSusc()));
        } else if(obtainedAge() < 0.01){
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeInfUnder3m, "BNF for Children", getCefotaximeSusc()));
        } else {
            cefotaximeVariant.add(new ParentObject(SusceptibleInf, "", cefotaximeInfover3m, "BNF for Children", getCefotaximeSusc()));
            // Each of these calls builds its child list immediately, so the five lists are
            // computed together when this branch runs.
            cefotaximeVariant.add(new ParentObject(Epiglottitis, "", cefotaximeEpiglott, "Medscape", getCefotaximeEpiglotitis()));
            cefotaximeVariant.add(new ParentObject(Meningitis, "", cefotaximeMening, "Medscape", getCefotaximeMeningitis()));
            cefotaximeVariant.add(new ParentObject(Pneumonia, "", cefotaximePneu, "Medscape", getCefotaximePneumpnia()));
            cefotaximeVariant.add(new ParentObject(Sepsis, "", cefotaximeSepsi, "Medscape", getCefotaximeSepsis()));
            cefotaximeVariant.add(new ParentObject(Typhoid, "", cefotaximeTyph, "Medscape", getCefotaximeTyphoid()));
        }
        return cefotaximeVariant;
    }
































































































    public List<ChildObject> getCefotaximeSusc(){
        // A new list is built on each call, so callers never share state between calls. The order
        // of the add calls is the display order.
        List<ChildObject> cefotaximeSuscListData = new ArrayList<>();

        // Get reference text values
        String M3 = getResources().getString(R.string.vialq8h);
        // Local names such as M3, M4 and M8 map to different interval strings in each method (M4
        // is q8h in pneumonia but q8 to 12h here). Check the R.string id, not the variable name.
        String M4 = getResources().getString(R.string.vialq812h);
        String M5 = getResources().getString(R.string.vialq68h);
        String M2 = getResources().getString(R.string.vialq12h);
        String M7 = getResources().getString(R.string.vial);
        String M9 = getResources().getString(R.string.iv);
        String MK = getResources().getString(R.string.im);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections name = new OtherInfections();
        //Get input (weight) & calculated doses then round it to the nearest tenth
        double v500NB = Math.round(name.cefotaximBaby(obtainedWeight(), 500) * 10.0) / 10.0;
        double v500 = Math.round(name.cefotaxim(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaxim(obtainedWeight(), 1000) * 10.0) / 10.0;
        double ageD = obtainedAge();
        // With the nAge codes, only newborn (0.0) is below 0.001, weeks 1 and 2 are below 0.003,
        // and week 3 (0.003) is below 0.01. Every code from month 1 on takes the last branch.
        // Moving a threshold shifts which ages get which interval.
        if (ageD < 0.001){
            // Neonatal rows use cefotaximBaby and only the 500 vial. Older ages switch to
            // cefotaxim and list both strengths.
            cefotaximeSuscListData.add(new ChildObject(cefotaxime + " 500 " + M7 + " " + M9 + ": ", v500NB + " " + M2 + "\n" + "dose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.003){
            cefotaximeSuscListData.add(new ChildObject(cefotaxime + " 500 " + M7 + " " + M9 + "/" + MK + ": ", v500NB + " " + M3 + "\n" + "dose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.01){
            cefotaximeSuscListData.add(new ChildObject(cefotaxime + " 500 " + M7 + " " + M9 + "/" + MK + ": ", v500NB + " " + M5 + "\n" + "dose doubled in severe infection and meningitis"));
        } else {
            cefotaximeSuscListData.add(new ChildObject(cefotaxime + " 500 " + M7 + " " + M9 + "/" + MK + ": ", v500 + " " + M4 + "\n" + "increase to every 6 hours in very severe infections and meningitis"));
            cefotaximeSuscListData.add(new ChildObject(cefotaxime + " 1000 " + M7 + " " + M9 + "/" + MK + ": ", v1000 + " " + M4 + "\n" + "increase to every 6 hours in very severe infections and meningitis"));
        }
        return cefotaximeSuscListData;
    }

    public List<ChildObject> getCefotaximeEpiglotitis(){
        List<ChildObject> cefotaximeEpiglotitisListData = new ArrayList<>();

        // Get reference text values
        String M8 = getResources().getString(R.string.vialq6h);
        String M6 = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String to = getResources().getString(R.string.toto);
        String to710days = getResources().getString(R.string.for710days);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections name = new OtherInfections();
        double v500mini = Math.round(name.cefotaximEpiglotitisMini(obtainedWeight(), 500) * 10.0) / 10.0;
        double v500maxi = Math.round(name.cefotaximEpiglotitisMaxi(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000mini = Math.round(name.cefotaximEpiglotitisMini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v1000maxi = Math.round(name.cefotaximEpiglotitisMaxi(obtainedWeight(), 1000) * 10.0) / 10.0;
        // The text reads "min to max", so the mini result must come before the maxi result. The
        // number written in the label (500, 1000) must match the strength passed to the
        // calculation.
        cefotaximeEpiglotitisListData.add(new ChildObject(cefotaxime + " 500 " + M6 + " " + iv + "/" + im + ": ", v500mini + " " + to + " " + v500maxi + " " + M8 + " " + to710days + "\n" + "plus clindamycin"));
        cefotaximeEpiglotitisListData.add(new ChildObject(cefotaxime + " 1000 " + M6 + " " + iv + "/" + im + ": ", v1000mini + " " + to + " " + v1000maxi + " " + M8 + " " + to710days + "\n" + "plus clindamycin"));
        return cefotaximeEpiglotitisListData;
    }

    public List<ChildObject> getCefotaximeMeningitis(){
        List<ChildObject> cefotaximeMeningitisListData = new ArrayList<>();

        // Get reference text values
        String M8 = getResources().getString(R.string.vialq6h);
        String M6 = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis name = new Meningitis();
        double v500 = Math.round(name.cefotaxim(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaxim(obtainedWeight(), 1000) * 10.0) / 10.0;
        cefotaximeMeningitisListData.add(new ChildObject(cefotaxime + " 500 " + M6 + " " + iv + "/" + im + ": ", v500 + " " + M8));
        cefotaximeMeningitisListData.add(new ChildObject(cefotaxime + " 1000 " + M6 + " " + iv + "/" + im + ": ", v1000 + " " + M8));

        return cefotaximeMeningitisListData;
    }

    public List<ChildObject> getCefotaximePneumpnia(){
        List<ChildObject> cefotaximePneumpniaListData = new ArrayList<>();

        // Get reference text values
        String M4 = getResources().getString(R.string.vialq8h);
        String M6 = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia name = new Pneumonia();
        double v500 = Math.round(name.cefotaxim(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaxim(obtainedWeight(), 1000) * 10.0) / 10.0;
        cefotaximePneumpniaListData.add(new ChildObject(cefotaxime + " 500 " + M6 + " " + iv + ": ", v500 + " " + M4));
        cefotaximePneumpniaListData.add(new ChildObject(cefotaxime + " 1000 " + M6 + " " + iv + ": ", v1000 + " " + M4));

        return cefotaximePneumpniaListData;
    }

    public List<ChildObject> getCefotaximeSepsis(){
        List<ChildObject> cefotaximeSepsisListData = new ArrayList<>();

        // Get reference text values
        String M8 = getResources().getString(R.string.vialq8h);
        String M6 = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections name = new OtherInfections();
        double v500 = Math.round(name.cefotaximSepsis(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaximSepsis(obtainedWeight(), 1000) * 10.0) / 10.0;
        cefotaximeSepsisListData.add(new ChildObject(cefotaxime + " 500 " + M6 + " " + iv + ": ", v500 + " " + M8));
        cefotaximeSepsisListData.add(new ChildObject(cefotaxime + " 1000 " + M6 + " " + iv + ": ", v1000 + " " + M8));

        return cefotaximeSepsisListData;
    }

    public List<ChildObject> getCefotaximeTyphoid(){
        List<ChildObject> cefotaximeTyphoidListData = new ArrayList<>();

        // Get reference text values
        String M3 = getResources().getString(R.string.vialq8h);
        String M5 = getResources().getString(R.string.vialq6h);
        String M6 = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String to = getResources().getString(R.string.toto);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid name = new Typhoid();
        //Get each calculated max and min doses of both ivims (weight + strength)
        double v57500 = Math.round(name.cefotaxim6mini(obtainedWeight(), 500) * 10.0) / 10.0;
        double v57500m = Math.round(name.cefotaxim6maxi(obtainedWeight(), 500) * 10.0) / 10.0;
        double v571000 = Math.round(name.cefotaxim6mini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v571000m = Math.round(name.cefotaxim6maxi(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v587500 = Math.round(name.cefotaxim8mini(obtainedWeight(), 500) * 10.0) / 10.0;
        double v587500m = Math.round(name.cefotaxim8maxi(obtainedWeight(), 500) * 10.0) / 10.0;
        double v581000 = Math.round(name.cefotaxim8mini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v581000m = Math.round(name.cefotaxim8maxi(obtainedWeight(), 1000) * 10.0) / 10.0;

        //Set ivims
        cefotaximeTyphoidListData.add(new ChildObject(cefotaxime + " 500 " + M6 + " " + iv + "/" + im + ": ", v57500 + " " + to + " " + v57500m + " " + M5));
        cefotaximeTyphoidListData.add(new ChildObject(cefotaxime + " 500 " + M6 + " " + iv + "/" + im + ": ", v587500 + " " + to + " " + v587500m + " " + M3));
        cefotaximeTyphoidListData.add(new ChildObject(cefotaxime + " 1000 " + M6 + " " + iv + "/" + im + ": ", v571000 + " " + to + " " + v571000m + " " + M5));
        cefotaximeTyphoidListData.add(new ChildObject(cefotaxime + " 1000 " + M6 + " " + iv + "/" + im + ": ", v581000 + " " + to + " " + v581000m + " " + M3));

        return cefotaximeTyphoidListData;
    }


    // Maps an age label to its numeric age code (years.months)
    private class NAge {
        /**
         * The array is built when an NAge is created, so it copies the age labels held in the
         * fields at that moment; labels assigned later are not seen by that instance. Entry i
         * pairs with nAge[i], so both arrays must keep the same length and order (93 entries
         * each).
         */
        final String[] dAge = new String[]{newborn, w1,w2,w3,m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,y1,y1x1,
                y1x2,y1x3,y1x4,y1x5,y1x6,y1x7,y1x8,y1x9,y1x10,y1x11,
                y2,y2x1,y2x2,y2x3,y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11,
                y3,y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11,
                y4,y4x1,y4x2,y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11,
                y5,y5x3,y5x6,y5x9, y6,y6x3,y6x6,y6x9,y7,y7x3,y7x6,y7x9,
                y8,y8x3,y8x6,y8x9,y9,y9x3,y9x6,y9x9,y10,y10x3,y10x6,
                y10x9,y11,y11x3,y11x6,y11x9,y12,adult};

        /**
         * Codes put weeks in the thousandths (0.001 to 0.003) and months in the hundredths (0.01
         * to 0.11), so they sort below every month and year code. For example, "0.10" parses to
         * 0.1, which still falls between 0.09 and 0.11.
         */
        final String[] nAge = new String[]{"0.0","0.001","0.002","0.003","0.01","0.02","0.03","0.04","0.05","0.06","0.07","0.08","0.09","0.10","0.11","1.0","1.01",
                "1.02","1.03","1.04","1.05","1.06","1.07","1.08","1.09","1.10","1.11","2.0","2.01","2.02","2.03","2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11","3.0","3.01","3.02","3.03",
                "3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11","4.0","4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11","5.0","5.03","5.06","5.09","6.0","6.03","6.06",
                "6.09","7.0","7.03","7.06","7.09","8.0","8.03","8.06","8.09","9.0","9.03","9.06","9.09","10.0","10.03","10.06","10.09","11.0","11.03","11.06","11.09","12.0","13.0"};

        String nAge1;
        /**
         * The loop does not stop at the first match, so if a label appears twice the later code
         * wins. If nothing matches, the code from the previous call is returned, or null on the
         * first call. A null wantedName throws.
         */
        String getNumberAge(String wantedName){
            for (int i = 0; i < dAge.length; i++) {
                if(wantedName.equals(dAge[i])){
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }

    //--------------------Menu----------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
}
