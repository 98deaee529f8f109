package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows dose tables for one disease. The disease name, age and weight come from the "age",
 * "weight" and "dis" intent extras. Each drug is a ParentObject, and its per-syrup doses are
 * ChildObjects in an expandable list.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the context through LocaleHelper, so every getString in this activity resolves in
        // that locale. getData depends on this when it matches the "dis" extra.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    ImageView img;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    boolean startApp_Ads_required;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, including those inside setAdImage and
        // ageAndWeightData.
        setContentView(R.layout.activity_result_disease2);

        // Obtain Firebase Remote Config instance
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read immediately after setDefaultsAsync, which completes asynchronously. The value comes
        // from whatever config is active at this moment.
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");

        setAdImage();

        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // Change logo
        toolbar.setLogo(R.drawable.millidosegray);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ageAndWeightData();
        getLayoutInflater();

        // elv must be assigned before any group expands, because the expand listener collapses
        // groups through this field.
        elv = (ExpandableListView) findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs here, once, so any bad age or weight extra surfaces during onCreate.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }


    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The image URL is read from the currently active config before the fetch below starts. A
        // value fetched now only takes effect after activate(), so it reaches this screen on a
        // later launch, not this one.
        String image = mFirebaseRemoteConfig.getString("result_Disease_Ad");

        // The argument is the minimum fetch interval in seconds. A repeat call within 100 seconds
        // is served from the cache and not from the network.
        mFirebaseRemoteConfig.fetch(100).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    // Activate only on success, so a failed fetch leaves the previously active
                    // values in place.
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
        // Picasso loads asynchronously, so the view is filled after this method returns.
        img = (ImageView) findViewById(R.id.img1);
        Uri imageUri = Uri.parse(image);
        Picasso.get().load(imageUri).into(img);
    }

    ExpandableListView elv;

    /**
     * Loads every age label from resources into the fields declared above, one resource per field.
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
     * Returns the age as a number for the dose cut-offs. It is parsed afresh on every call.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String ageStr = intent.getStringExtra("age");
        NAge nAge = new NAge();
        String numberAgeStr = nAge.getNumberAge(ageStr);
        // The string returned by NAge must be numeric. Double.parseDouble throws
        // NumberFormatException otherwise, and nothing here catches it. The intent is re-read on
        // every call.
        double age = Double.parseDouble(numberAgeStr);

        return age;
    }

    /**
     * Returns the weight in kg that every dose calculation uses. It is parsed afresh on every
     * call.
     */
    private Double obtainedWeight() {
        Intent intent = getIntent();
        String weightStr = intent.getStringExtra("weight");
        double weight = 0;
        try {
            weight = Double.parseDouble(weightStr);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            // finish() only schedules the close. This method still returns 0, and the caller goes
            // on computing doses with weight 0. Each call re-reads the extra, so on bad input the
            // toast and finish() repeat once per call.
            finish();
        }

        return weight;
    }

    /**
     * Returns the raw "dis" extra. It may be null if the extra is absent, and getData calls
     * equalsIgnoreCase on it.
     */
    private String obtainedDisease() {
        Intent intent = getIntent();
        String disNamee = intent.getStringExtra("dis");

        return disNamee;
    }

    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Holds the last expanded group position. It starts at -1 because no group is open yet.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Re-expanding the group that is already open skips the collapse, so it stays open. On
            // the first expand previousGroup is -1, which matches no group.
            if (groupPosition != previousGroup) {
                elv.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        }
    };

    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);

        // Fills the age label fields before anything reads them. The strings resolve in the locale
        // set in attachBaseContext.
        textingAge();
        TextView tvAge = (TextView) findViewById(R.id.textViewage);
        TextView tvWeight = (TextView) findViewById(R.id.textViewweight);
        TextView tvDrug = (TextView) findViewById(R.id.textViewdrug);
        Intent intent = getIntent();

        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");

        String dis = intent.getStringExtra("dis");
        tvAge.setText(age);
        // Shows the raw weight extra followed by the localized unit, for example "12 kg". The
        // numeric parse happens separately, in obtainedWeight.
        tvWeight.setText(String.format("%s %s", weight, kg));
        tvDrug.setText(dis);


    }


    /**
     * Chooses the drug list for the disease named in the intent. Each branch builds a fresh list,
     * so calling this again produces new objects.
     */
    public List<ParentObject> getData() {

        List<ParentObject> parentList = new ArrayList<>();

        String ShDisOtitis = getResources().getString(R.string.Otitis);
        String ShDisBonesInfections = getResources().getString(R.string.BonesInfections);
        String ShDisTonsilitis = getResources().getString(R.string.Tonsilitis);
        String ShDisStreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String ShDisBronchitis = getResources().getString(R.string.Bronchitis);
        String ShDisSinusitis = getResources().getString(R.string.Sinusitis);
        String ShDisPneumonia = getResources().getString(R.string.Pneumonia);
        String ShDisShigellosis = getResources().getString(R.string.Shigellosis);
        String ShDisAmebiasis = getResources().getString(R.string.Amebiasis);
        String ShDisGonorrhea = getResources().getString(R.string.Gonorrhea);
        String ShDisImpetigo = getResources().getString(R.string.Impetigo);
        String ShDisCystitis = getResources().getString(R.string.Cystitis);
        String ShDisGiardiasis = getResources().getString(R.string.Giardiasis);
        String ShDisClostridium = getResources().getString(R.string.Clostridium);
        String ShDisEsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String ShDisPertussis = getResources().getString(R.string.Pertussis);
        String ShDisChickenbox = getResources().getString(R.string.Chickenbox);
        String ShDisTrichomoniasis = getResources().getString(R.string.Trichomoniasis);
        String ShDisMycobacterial = getResources().getString(R.string.Mycobacterial);
        String ShDisSkinInfections = getResources().getString(R.string.SkinInfections);
        String ShDisOroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String ShDisCryptococcal = getResources().getString(R.string.Cryptococcal);
        String ShDisSystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);
        String ShDisUrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String ShDisPinworm = getResources().getString(R.string.pinworm);
        String ShDisAscaris = getResources().getString(R.string.ascaris);

        // The "dis" extra must be present and must equal, ignoring case, one of the disease
        // strings above as resolved in the attached locale. The comparison is against localized
        // resources, so a name sent in another language matches nothing. If two resources ever
        // held the same text, the first branch in this chain would win.
        if (obtainedDisease().equalsIgnoreCase(ShDisBonesInfections)) {

            return bonesInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisAmebiasis)) {

            return amebInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisBronchitis)) {

            return bronchInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisClostridium)) {

            return clostInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisCryptococcal)) {

            return cryptoInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisCystitis)) {

            return cystInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisEsophagealCandidiasis)) {

            return esopInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisGiardiasis)) {

            return giardInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisGonorrhea)) {

            return gonorInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisImpetigo)) {

            return impetInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisMycobacterial)) {

            return mycoInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisOroPharyngealCandidiasis)) {

            return oropharInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisOtitis)) {

            return otitInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisPertussis)) {

            return pertInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisPneumonia)) {

            return pneumInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisShigellosis)) {

            return shigInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisSinusitis)) {

            return sinuInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisSkinInfections)) {

            return skinInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisStreptococcusPharyngitis)) {

            return strepInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisSystemicCandidiasis)) {

            return systemInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisTonsilitis)) {

            return tonsInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisTrichomoniasis)) {

            return trichoInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisUrinaryTractInfections)) {

            return urinInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisChickenbox)) {

            return chickInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisPinworm)) {

            return pinwormInfList();

        } else if (obtainedDisease().equalsIgnoreCase(ShDisAscaris)) {

            return ascarisInfList();

        }

        // No disease matched, so the adapter gets an empty list and the screen shows no drug
        // groups.
        return parentList;
    }


    /*---------------------------------------     General Infections      ----------------*/

    /*---------------------------------------     Bones and Joints Infections      ----------------*/

    public List<ParentObject> bonesInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        // getAugmentinBones uses the same 0.03 age cut-off to pick its rows. Keep both in step so
        // the parent dose text and the child rows describe the same regimen.
        if (obtainedAge() < 0.03) {

            parentObjectList.add(new ParentObject("Amoxicillin/Clavolanic Acid", "Augmentin", "30mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        } else {

            parentObjectList.add(new ParentObject("Amoxicillin/Clavolanic Acid", "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        }

        parentObjectList.add(new ParentObject("Cephalexine", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinBones()));
        return parentObjectList;
    }

    /**
     * Builds the Augmentin syrup rows as a minimum to maximum volume range for each strength, or a
     * single value below the age cut-off.
     */
    private List<ChildObject> getAugmentinBones() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String Toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syrrr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Bones bones = new Bones();

        double maxAfter3_125 = bones.augmentin3(obtainedWeight(), 125);
        // Rounds half up to one decimal place. For example, 3.46 becomes 34.6, rounds to 35 and
        // gives 3.5, while 3.44 gives 3.4. Every dose below uses the same rounding.
        double maxAfter3_125Rounded = Math.round(10 * maxAfter3_125) / 10d;

        double maxAfter3_250 = bones.augmentin3(obtainedWeight(), 250);
        double maxAfter3_250Rounded = Math.round(10 * maxAfter3_250) / 10d;

        double maxAfter2_200 = bones.augmentin2(obtainedWeight(), 200);
        double maxAfter2_200Rounded = Math.round(10 * maxAfter2_200) / 10d;

        double maxAfter2_400 = bones.augmentin2(obtainedWeight(), 400);
        double maxAfter2_400Rounded = Math.round(10 * maxAfter2_400) / 10d;

        double miniAfter3_125 = bones.augmentin3mini(obtainedWeight(), 125);
        double miniAfter3_125Rounded = Math.round(10 * miniAfter3_125) / 10d;

        double miniAfter3_250 = bones.augmentin3mini(obtainedWeight(), 250);
        double miniAfter3_250Rounded = Math.round(10 * miniAfter3_250) / 10d;

        double miniAfter2_200 = bones.augmentin2mini(obtainedWeight(), 200);
        double miniAfter2_200Rounded = Math.round(10 * miniAfter2_200) / 10d;

        double miniAfter2_400 = bones.augmentin2mini(obtainedWeight(), 400);
        double miniAfter2_400Rounded = Math.round(10 * miniAfter2_400) / 10d;

        // for baby

        double miniAfter2_125baby = bones.augmentin2baby(obtainedWeight(), 125);
        double miniAfter2_125babyRounded = Math.round(10 * miniAfter2_125baby) / 10d;


        // Same cut-off as bonesInfList. Below it only the single 156 row is shown, even though all
        // eight range values above are computed either way.
        if (obtainedAge() < 0.03) {

            childObjectList.add(new ChildObject(augmentin + " 156 " + syrrr + ": ", miniAfter2_125babyRounded + " " + mlq12h));


        } else {

            // Rows from the augmentin3 methods are labelled with mlq8h, and rows from the
            // augmentin2 methods with mlq12h, matching the q8h and q12h parts of the parent text.
            // The label strength and the number passed to Bones differ (156 goes with 125, 312
            // with 250, 228 with 200, 457 with 400), so edit each pair together.
            childObjectList.add(new ChildObject(augmentin + " 156 " + syrrr + ": ", miniAfter3_125Rounded + " " + Toto + " " + maxAfter3_125Rounded + " " + mlq8h));
            childObjectList.add(new ChildObject(augmentin + " 312 " + syrrr + ": ", miniAfter3_250Rounded + " " + Toto + " " + maxAfter3_250Rounded + " " + mlq8h));
            childObjectList.add(new ChildObject(augmentin + " 228 " + syrrr + ": ", miniAfter2_200Rounded + " " + Toto + " " + maxAfter2_200Rounded + " " + mlq12h));
            childObjectList.add(new ChildObject(augmentin + " 457 " + syrrr + ": ", miniAfter2_400Rounded + " " + Toto + " " + maxAfter2_400Rounded + " " + mlq12h));
        }
        return childObjectList;
    }

    /**
     * Builds two cefalexin 250 syrup rows, one for each dosing interval, each with the for10days
     * note.
     */
    private List<ChildObject> getCefalexinBones() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String Toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syrrr = getResources().getString(R.string.syr);
        String cephalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Bones bones = new Bones();


        double miniAfter3_250 = bones.cefalexinMini3(obtainedWeight(), 250);
        double miniAfter3_250Rounded = Math.round(10 * miniAfter3_250) / 10d;

        double maxAfter3_250 = bones.cefalexinMaxi3(obtainedWeight(), 250);
        double maxAfter3_250Rounded = Math.round(10 * maxAfter3_250) / 10d;

        double miniAfter4_250 = bones.cefalexinMini4(obtainedWeight(), 250);
        double miniAfter4_250Rounded = Math.round(10 * miniAfter4_250) / 10d;

        double maxAfter4_250 = bones.cefalexinMaxi4(obtainedWeight(), 250);
        double maxAfter4_250Rounded = Math.round(10 * maxAfter4_250) / 10d;

        // The cefalexin3 values pair with mlq8h and the cefalexin4 values pair with mlq6h,
        // matching the q6-8h range in the parent text. Both rows use the same 250 strength.
        childObjectList.add(new ChildObject(cephalexin + " 250 " + syrrr + ": ", miniAfter3_250Rounded + " " + Toto + " " + maxAfter3_250Rounded + mlq8h + " " + for10days));
        childObjectList.add(new ChildObject(cephalexin + " 250 " + syrrr + ": ", miniAfter4_250Rounded + " " + Toto + " " + maxAfter4_250Rounded + mlq6h + " " + for10days));

        return childObjectList;
    }


    /*---------------------------------------     Amebiasis      ----------------*/

    public List<ParentObject> amebInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole", "Flagyl", "35-50mg/kg/day divided q8h", "Medscape", getMetronidazolAmeba()));

        return parentObjectList;

    }

    /**
     * Builds the metronidazole syrup rows as a minimum to maximum range for the 125 and 200
     * strengths.
     */
    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String Toto = getResources().getString(R.string.toto);
        String syrrr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Amebiasis amebiasis = new Amebiasis();

        double mini_125 = amebiasis.flagylMini(obtainedWeight(), 125);
        double mini_125Rounded = Math.round(10 * mini_125) / 10d;

        double maxi_125 = amebiasis.flagylMaxi(obtainedWeight(), 125);
        double maxi_125Rounded = Math.round(10 * maxi_125) / 10d;

        double mini_200 = amebiasis.flagylMini(obtainedWeight(), 200);
        double mini_200Rounded = Math.round(10 * mini_200) / 10d;

        double maxi_200 = amebiasis.flagylMaxi(obtainedWeight(), 200);
        double maxi_200Rounded = Math.round(10 * maxi_200) / 10d;

        // Each strength label goes with the number passed to flagylMini and flagylMaxi, so change
        // them together.
        childObjectList.add(new ChildObject(Metronidazole + " 125 " + syrrr + ": ", mini_125Rounded + " " + Toto + " " + maxi_125Rounded + mlq8h + " " + for10days));
        childObjectList.add(new ChildObject(Metronidazole + " 200 " + syrrr + ": ", mini_200Rounded + " " + Toto + " " + maxi_200Rounded + mlq8h + " " + for10days));

        return childObjectList;
    }


}
