package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the age, weight and disease received as the "age", "weight" and "dis" extras, followed by
 * an expandable list of drugs and calculated doses for that disease.
 */
public class Result_Disease_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    String adult;
    ExpandableListView elv;
    String m1;
    String m10;
    String m11;
    String m2;
    String m3;
    String m4;
    String m5;
    String m6;
    String m7;
    String m8;
    String m9;
    String newborn;
    String w1;
    String w2;
    String w3;
    String y1;
    String y10;
    String y10x3;
    String y10x6;
    String y10x9;
    String y11;
    String y11x3;
    String y11x6;
    String y11x9;
    String y12;
    String y1x1;
    String y1x10;
    String y1x11;
    String y1x2;
    String y1x3;
    String y1x4;
    String y1x5;
    String y1x6;
    String y1x7;
    String y1x8;
    String y1x9;
    String y2;
    String y2x1;
    String y2x10;
    String y2x11;
    String y2x2;
    String y2x3;
    String y2x4;
    String y2x5;
    String y2x6;
    String y2x7;
    String y2x8;
    String y2x9;
    String y3;
    String y3x1;
    String y3x10;
    String y3x11;
    String y3x2;
    String y3x3;
    String y3x4;
    String y3x5;
    String y3x6;
    String y3x7;
    String y3x8;
    String y3x9;
    String y4;
    String y4x1;
    String y4x10;
    String y4x11;
    String y4x2;
    String y4x3;
    String y4x4;
    String y4x5;
    String y4x6;
    String y4x7;
    String y4x8;
    String y4x9;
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

    // Keeps only one group of the list expanded at a time.
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // -1 means no group has been expanded yet.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Expanding the group that is already recorded leaves it open and collapses nothing.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;

        }
    };

    /**
     * These fields are initialised when the activity object is constructed, before onCreate runs
     * setDefaultsAsync or setAdImage fetches. Each trade name keeps whatever value was active at
     * that moment, and a later activate() does not change it for this instance.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    String CephalexinTrade = mFirebaseRemoteConfig.getString("CephalexinTrade");
    String CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CoTrimoxazoleTrade = mFirebaseRemoteConfig.getString("CoTrimoxazoleTrade");
    String CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
    String AcyclovirTrade = mFirebaseRemoteConfig.getString("AcyclovirTrade");
    String CefiximTrade = mFirebaseRemoteConfig.getString("CefiximTrade");
    String MetronidazoleTrade = mFirebaseRemoteConfig.getString("MetronidazoleTrade");
    String CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
    String FluconazoleTrade = mFirebaseRemoteConfig.getString("FluconazoleTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    String LinezolideTrade = mFirebaseRemoteConfig.getString("LinezolideTrade");
    String MebendazoleTrade = mFirebaseRemoteConfig.getString("MebendazoleTrade");
    String AlbendazoleTrade = mFirebaseRemoteConfig.getString("AlbendazoleTrade");
    String PyrantelTrade = mFirebaseRemoteConfig.getString("PyrantelTrade");
    String LincomycinTrade = mFirebaseRemoteConfig.getString("LincomycinTrade");
    String CeftriaxonTrade = mFirebaseRemoteConfig.getString("CeftriaxonTrade");
  String  GentamicinTrade = mFirebaseRemoteConfig.getString("GentamicinTrade");
    String FurazolidoneTrade = mFirebaseRemoteConfig.getString("FurazolidoneTrade");
    String NifuroxazideTrade = mFirebaseRemoteConfig.getString("NifuroxazideTrade");
    String CeftazidimeTrade = mFirebaseRemoteConfig.getString("CeftazidimeTrade");
    String CefotaximeTrade = mFirebaseRemoteConfig.getString("CefotaximeTrade");
    String ErythromycinTrade = mFirebaseRemoteConfig.getString("ErythromycinTrade");
    String NitrofurantoinTrade = mFirebaseRemoteConfig.getString("NitrofurantoinTrade");
    String CiprofloxacinTrade = mFirebaseRemoteConfig.getString("CiprofloxacinTrade");
    String MoxifloxacinTrade = mFirebaseRemoteConfig.getString("MoxifloxacinTrade");
    String OfloxacinTrade = mFirebaseRemoteConfig.getString("OfloxacinTrade");
    String LevofloxacinTrade = mFirebaseRemoteConfig.getString("LevofloxacinTrade");
    String GemifloxacinTrade = mFirebaseRemoteConfig.getString("GemifloxacinTrade");

    @Override
    protected void attachBaseContext(Context context) {
        // Wrapping the base context here, before any resource is read, makes every
        // getResources().getString in this class return text for the locale chosen by
        // LocaleHelper. The disease matching in getData depends on that.
        super.attachBaseContext(LocaleHelper.onAttach(context));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_result_disease);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        setAdImage();
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Needs the layout set above, because it looks up views by id.
        ageAndWeightData();
        getLayoutInflater();
        elv = (ExpandableListView) findViewById(R.id.elv);
        // The listener is attached before the adapter, so it is in place for the first expand.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }

    /**
     * Only fetches remote config values, with a 100 second cache expiry, and activates them on
     * success. The listener is tied to this activity, so it is dropped when the activity stops.
     */
    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.getString("result_Disease_Ad");
        // Fetch the remote values and activate them once the fetch succeeds.
        mFirebaseRemoteConfig.fetch(100L).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                // Activated values apply only to later getString calls, not to the trade name
                // fields already read.
                mFirebaseRemoteConfig.activate();
            }
        });
    }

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
     * Converts the "age" extra through NAge and then parses the result. Unlike obtainedWeight, a
     * non-numeric result is not caught, so parseDouble throws.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        return Double.parseDouble(new NAge().getNumberAge(age));
    }

    // Falls back to 0 and closes the screen when the weight is not a number.
    private Double obtainedWeight() {
        Intent intent = getIntent();
        String weight = intent.getStringExtra("weight");
        double weightValue;
        try {
            weightValue = Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            // finish() only schedules the close. The method still returns 0.0, and callers go on
            // computing doses with weight 0. Every call re-parses the extra, so getAugmentinBones
            // (nine calls) repeats the toast and finish() for each call.
            finish();
            weightValue = 0.0;
        }
        return weightValue;
    }

    /**
     * Returns null when the intent has no "dis" extra. getData calls equalsIgnoreCase on the
     * result, so a missing extra throws a NullPointerException there.
     */
    private String obtainedDisease() {
        Intent intent = getIntent();
        String dis = intent.getStringExtra("dis");
        return dis;
    }

    /**
     * Fills the header views with the raw intent extras. This must run after setContentView, or
     * findViewById returns null.
     */
    private void ageAndWeightData() {
        Object[] weightArgs = new Object[2];
        String kg = getResources().getString(R.string.kg);
        // Loads the localized age labels into the fields before the views are filled.
        textingAge();
        TextView textViewAge = (TextView) findViewById(R.id.textViewage);
        TextView textViewWeight = (TextView) findViewById(R.id.textViewweight);
        TextView textViewDrug = (TextView) findViewById(R.id.textViewdrug);
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        weightArgs[0] = intent.getStringExtra("weight");
        weightArgs[1] = kg;
        String dis = intent.getStringExtra("dis");
        textViewAge.setText(age);
        // The array is passed as the varargs of String.format, giving the weight text followed by
        // the kg label, for example "12 kg". A missing weight extra prints as "null".
        textViewWeight.setText(String.format("%s %s", weightArgs));
        textViewDrug.setText(dis);
    }

    /**
     * Picks the drug list for the disease passed in the intent. The local strings are the
     * localized disease names used only for matching.
     */
    public List<ParentObject> getData() {



        final List<ParentObject> disList = new ArrayList<>();
        String Otitis = getResources().getString(R.string.Otitis);
        String BonesInfections = getResources().getString(R.string.BonesInfections);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Bronchitis = getResources().getString(R.string.Bronchitis);
        String Sinusitis = getResources().getString(R.string.Sinusitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Shigellosis = getResources().getString(R.string.Shigellosis);
        String Amebiasis = getResources().getString(R.string.Amebiasis);
        String Gonorrhea = getResources().getString(R.string.Gonorrhea);
        String Impetigo = getResources().getString(R.string.Impetigo);
        String Cystitis = getResources().getString(R.string.Cystitis);
        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String Clostridium = getResources().getString(R.string.Clostridium);
        String EsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String Pertussis = getResources().getString(R.string.Pertussis);
        String Chickenbox = getResources().getString(R.string.Chickenbox);
        String Trichomoniasis = getResources().getString(R.string.Trichomoniasis);
        String Mycobacterial = getResources().getString(R.string.Mycobacterial);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String OroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String SystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);


        // The "dis" extra is compared, ignoring case, with localized resource strings. The caller
        // has to pass the disease text in the same locale as these resources. The first match
        // wins, and obtainedDisease re-reads the intent for every branch.
        if (obtainedDisease().equalsIgnoreCase(BonesInfections)) {
            return bonesInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Amebiasis)) {
            return amebInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Bronchitis)) {
            return bronchInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Clostridium)) {
            return clostInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Cryptococcal)) {
            return cryptoInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Cystitis)) {
            return cystInfList();
        } else if (obtainedDisease().equalsIgnoreCase(EsophagealCandidiasis)) {
            return esopInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Giardiasis)) {
            return giardInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Gonorrhea)) {
            return gonorInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Impetigo)) {
            return impetInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Mycobacterial)) {
            return mycoInfList();
        } else if (obtainedDisease().equalsIgnoreCase(OroPharyngealCandidiasis)) {
            return oropharInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Otitis)) {
            return otitInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Pertussis)) {
            return pertInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Pneumonia)) {
            return pneumInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Shigellosis)) {
            return shigInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Sinusitis)) {
            return sinuInfList();
        } else if (obtainedDisease().equalsIgnoreCase(SkinInfections)) {
            return skinInfList();
        } else if (obtainedDisease().equalsIgnoreCase(StreptococcusPharyngitis)) {
            return strepInfList();
        } else if (obtainedDisease().equalsIgnoreCase(SystemicCandidiasis)) {
            return systemInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Tonsilitis)) {
            return tonsInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Trichomoniasis)) {
            return trichoInfList();
        } else if (obtainedDisease().equalsIgnoreCase(UrinaryTractInfections)) {
            return urinInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Chickenbox)) {
            return chickInfList();
        } else if (obtainedDisease().equalsIgnoreCase(pinworm)) {
            return pinwormInfList();
        } else if (obtainedDisease().equalsIgnoreCase(ascaris)) {
            return ascarisInfList();
        }


        // A disease that matches none of the branches returns this empty list, so the expandable
        // list shows no groups.
        return disList;
    }

    /**
     * Builds the groups for the bone infection case. Drug names, doses and source are fixed text,
     * and the trade names come from the remote config fields.
     */
    public List<ParentObject> bonesInfList() {
        final List<ParentObject> bonesInfList = new ArrayList<>();

        // Ages below 0.03 get the single q12h regimen. Any other age gets both the q8h and q12h
        // ranges. getAugmentinBones applies the same split to its child rows.
        if (obtainedAge() < 0.03) {

            bonesInfList.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        } else {

            bonesInfList.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        }




        bonesInfList.add(new ParentObject("Cephalexine", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day",  "Medscape", getCefalexinBones()));
        return bonesInfList;
    }

    /**
     * Builds the per-product syrup volumes for the amoxicillin/clavulanic acid group, using the
     * weight and age from the intent.
     */
    private List<ChildObject> getAugmentinBones() {


        List<ChildObject> augmentinBones = new ArrayList<ChildObject>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Each product label below is paired with the number passed to Bones. Row 156 uses 125,
        // row 312 uses 250, row 228 uses 200 and row 457 uses 400, and the newborn row 156 uses
        // augmentin2baby with 125. Change a label and its argument together.
        Bones b = new Bones();
        // Rounds to one decimal place. For example, 7.46 * 10 = 74.6, which rounds to 75, and 75 /
        // 10.0 = 7.5. Dividing by 10.0 rather than 10 keeps the result a double.
        double augmentin3 = (Math.round(b.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0);
        double augmentin3a = (Math.round(b.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0);
        double augmentin2 = (Math.round(b.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0);
        double augmentin2a = (Math.round(b.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0);

        // The "mini" results are shown first in each row, then toto, then the matching value from
        // the lines above.
        double augmentin3m = (Math.round(b.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0);
        double augmentin3ma = (Math.round(b.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0);
        double augmentin2m = (Math.round(b.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0);
        double augmentin2ma = (Math.round(b.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0);

        double augmentin2b = (Math.round(b.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0);

        // All nine values are computed whatever the age, even though the branch below uses only
        // some of them.
        double age = obtainedAge();


        // This threshold must stay equal to the one in bonesInfList, so the dose text in the group
        // header matches its child rows. At 0.03 and above, the four-row branch is used.
        if (age < 0.03) {

            // Below the threshold there is a single row with a 12-hourly volume.
            augmentinBones.add(new ChildObject(Augmentin + " " + 156 + " " + syr + ": ", augmentin2b + " " + mlq12h));

        } else {

            augmentinBones.add(new ChildObject(Augmentin + " " + 156 + " " + syr + ": ", augmentin3m + " " + toto + " " + augmentin3 + " " + mlq8h));
            augmentinBones.add(new ChildObject(Augmentin + " " + 312 + " " + syr + ": ", augmentin3ma + " " + toto + " " + augmentin3a + " " + mlq8h));
            augmentinBones.add(new ChildObject(Augmentin + " " + 228 + " " + syr + ": ", augmentin2m + " " + toto + " " + augmentin2 + " " + mlq12h));
            augmentinBones.add(new ChildObject(Augmentin + " " + 457 + " " + syr + ": ", augmentin2ma + " " + toto + " " + augmentin2a + " " + mlq12h));

        }
        return augmentinBones;


    }

    }
