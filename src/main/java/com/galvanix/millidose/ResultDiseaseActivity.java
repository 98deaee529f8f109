package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    ExpandableListView elv;
    ImageView img;

    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    // trade names read from remote config
    String CephalexinTrade = mFirebaseRemoteConfig.getString("CephalexinTrade");
    /**
     * These fields and the one above are read once, when the activity object is constructed and
     * before onCreate sets defaults or fetches. A later activate() does not update them for this
     * instance.
     */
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
    String GentamicinTrade = mFirebaseRemoteConfig.getString("GentamicinTrade");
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
    protected void attachBaseContext(Context newBase) {
        // Every getResources() string in this activity comes from the context returned here. That
        // includes the disease names that getData matches the extra against.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before setAdImage and ageAndWeightData, because both look up
        // views with findViewById.
        setContentView(R.layout.activity_result_disease2);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();//Firebase

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        setAdImage();

        // for custom Action Bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);

        toolbar.setLogo(R.drawable.millidosegray);

        // This local shadows the field, so the field keeps the instance assigned above. Both refer
        // to what getInstance() returns.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ageAndWeightData();

        LayoutInflater inflater = getLayoutInflater();

        elv = (ExpandableListView) findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // The adapter is built once with the list for the disease in the intent. The list is not
        // rebuilt if the extras change.
        MyExpandableAdapter ma = new MyExpandableAdapter(this, getData());
        elv.setAdapter(ma);
    }


    private void setAdImage() {//Firebase
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance(); // to get values from remote config
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults); //to get default values from xml
        // The URL is read before the fetch below completes. Values activated by that fetch are
        // seen only by later reads, not by this image load.
        String url = mFirebaseRemoteConfig.getString("result_Disease_Ad"); //it's a key which set on firebase
        // A fetch is served from cache unless the cached values are older than 100 seconds.
        mFirebaseRemoteConfig.fetch(100)//cache expiration in seconds
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // Activation happens only after a successful fetch. On failure, the
                            // defaults or the previously activated values remain in effect.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        img = (ImageView) findViewById(R.id.img1);
        Uri murl = Uri.parse(url);//Convert here the string URL to Uri format.
        Picasso.get().load(murl).into(img);
    }


    String newborn;
    String w1, w2, w3;
    String m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11;
    String y1, y2, y3, y4, y5, y6, y7, y8, y9, y10, y11, y12;
    String adult;
    String y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11;
    String y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11;
    String y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11;
    String y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11;
    String y5x3, y5x6, y5x9;
    String y6x3, y6x6, y6x9;
    String y7x3, y7x6, y7x9;
    String y8x3, y8x6, y8x9;
    String y9x3, y9x6, y9x9;
    String y10x3, y10x6, y10x9;
    String y11x3, y11x6, y11x9;

    /**
     * This fills the age label fields. It must run before anything reads them, and
     * ageAndWeightData calls it first for that reason.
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

    private Double obtainedAge() {

        String ageChoose = getIntent().getStringExtra("age");
        String ageMonth = new NAge().getNumberAge(ageChoose);
        // Unlike obtainedWeight, there is no catch here. An age string that NAge turns into a
        // non-number throws a NumberFormatException out of onCreate.
        double ageObt = Double.parseDouble(ageMonth);
        return ageObt;
    }

    private Double obtainedWeight() {
        double E = 0;
        String weightObt = getIntent().getStringExtra("weight");
        try {
            // finish() only schedules the activity to close and does not stop the caller. After an
            // unparsable weight, this returns 0 and the dose arithmetic still runs with that
            // value.
            E = Double.parseDouble(weightObt);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return E;
    }

    private String obtainedDisease() {

        String disease = getIntent().getStringExtra("dis");
        return disease;
    }

    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        textingAge();

        // The extras are shown exactly as received. The weight gets the kg suffix even when it
        // cannot be parsed.
        TextView ages = (TextView) findViewById(R.id.textViewage);
        TextView weights = (TextView) findViewById(R.id.textViewweight);
        TextView drugs = (TextView) findViewById(R.id.textViewdrug);

        Intent intent = getIntent();

        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        String drug = intent.getStringExtra("dis");

        ages.setText(age);
        weights.setText(weight + " " + kg);
        drugs.setText(drug);
    }

    // keeps only one group of the expandable list open at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser =
            new ExpandableListView.OnGroupExpandListener() {
                // The value -1 means no group has been expanded yet.
                int previousGroup = -1;

                @Override
                public void onGroupExpand(int groupPosition) {
                    // Expanding the group that is already recorded skips the collapse, so the
                    // group stays open.
                    if (groupPosition != previousGroup)
                        elv.collapseGroup(previousGroup);
                    previousGroup = groupPosition;
                }
            };

    public List<ParentObject> getData() {

        ArrayList<ParentObject> list = new ArrayList<ParentObject>();

        String Bonesinfe = getResources().getString(R.string.BonesInfections);
        String otitis = getResources().getString(R.string.Otitis);
        String Tonsilinfec = getResources().getString(R.string.Tonsilitis);
        String StreptoP = getResources().getString(R.string.StreptococcusPharyngitis);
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
        String EsophagealC = getResources().getString(R.string.EsophagealCandidiasis);
        String Pertussis = getResources().getString(R.string.Pertussis);
        String Chicken = getResources().getString(R.string.Chickenbox);
        String Trichomoniasis = getResources().getString(R.string.Trichomoniasis);
        String Mycobacterial = getResources().getString(R.string.Mycobacterial);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String OroPharyngealC = getResources().getString(R.string.OroPharyngealCandidiasis);
        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String SystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);
        String Urinary = getResources().getString(R.string.UrinaryTractInfections);
        String Pinworm = getResources().getString(R.string.pinworm);
        String Ascaris = getResources().getString(R.string.ascaris);


        // The "dis" extra is compared case-insensitively against resource strings. It only matches
        // when both were resolved in the same language. Each branch reads the extra again from the
        // intent. A null extra throws here.
        if (obtainedDisease().equalsIgnoreCase(Bonesinfe)) {

            return bonesInfList();

        }  else if (obtainedDisease().equalsIgnoreCase(Amebiasis)) {

            return amebInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Bronchitis)) {

            return bronchInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Clostridium)) {

            return clostInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Cryptococcal)) {

            return cryptoInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Cystitis)) {

            return cystInfList();

        } else if (obtainedDisease().equalsIgnoreCase(EsophagealC)) {

            return esopInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Giardiasis)) {

            return giardInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Gonorrhea)) {

            return gonorInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Impetigo)) {

            return impetInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Mycobacterial)) {

            return mycoInfList();

        } else if (obtainedDisease().equalsIgnoreCase(OroPharyngealC)) {

            return oropharInfList();

        } else if (obtainedDisease().equalsIgnoreCase(otitis)) {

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

        } else if (obtainedDisease().equalsIgnoreCase(StreptoP)) {

            return strepInfList();

        } else if (obtainedDisease().equalsIgnoreCase(SystemicCandidiasis)) {

            return systemInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Tonsilinfec)) {

            return tonsInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Trichomoniasis)) {

            return trichoInfList();

        } else if (obtainedDisease().equalsIgnoreCase(Urinary)) {

            return urinInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Chicken)) {

            return chickInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Pinworm)) {

            return pinwormInfList();
        } else if (obtainedDisease().equalsIgnoreCase(Ascaris)) {

            return ascarisInfList();
        }

        // No disease matched, so an empty list is returned and the expandable list shows no
        // groups.
        return list;
    }

    public List<ParentObject> bonesInfList() {
        List<ParentObject> list = new ArrayList<>();
        // This threshold must stay equal to the one in getAugmentinBones. The dosing text chosen
        // here and the syrup rows built there then describe the same regimen: one q12h dose below
        // it, q8h or q12h ranges above it.
        if (obtainedAge() < 0.03) {
            list.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade, "30mg/kg/day divided q12h",
                    "Medscape", getAugmentinBones()));
        } else {
            list.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade,
                    "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));
        }
        list.add(new ParentObject("Cephalexine", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day",
                "Medscape", getCefalexinBones()));
        return list;
    }

    /**
     * This builds the syrup volume rows for the bones group. Below age 0.03 there is a single q12h
     * row; otherwise there are four min-to-max ranges across two syrup strengths per interval.
     */
    private List<ChildObject> getAugmentinBones() {
        List<ChildObject> list = new ArrayList<>();
        String mlQ8 = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mlQ12 = getResources().getString(R.string.mlq12h);
        String syrup = getResources().getString(R.string.syr);
        String augmentinName = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Bones bones = new Bones();
        // Each value is rounded to one decimal, e.g. 3.456 becomes 34.56, rounds to 35 and divides
        // back to 3.5. Math.round returns a long, so the 10.0 divisor keeps the result fractional.
        double aug125Max = Math.round(bones.augmentin3(obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
        double aug250Max = Math.round(bones.augmentin3(obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
        double aug200Max = Math.round(bones.augmentin2(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
        double aug400Max = Math.round(bones.augmentin2(obtainedWeight().doubleValue(), 400) * 10.0) / 10.0;
        double aug125Min = Math.round(bones.augmentin3mini(obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
        double aug250Min = Math.round(bones.augmentin3mini(obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
        double aug200Min = Math.round(bones.augmentin2mini(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
        double aug400Min = Math.round(bones.augmentin2mini(obtainedWeight().doubleValue(), 400) * 10.0) / 10.0;
        double augBaby = Math.round(bones.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;

        double age = obtainedAge();
        if (age < 0.03) {
            // The strength passed to Bones differs from the number in the label, e.g. 125 is shown
            // as 156. Keep each label paired with its strength when editing.
            list.add(new ChildObject(augmentinName + " 156 " + syrup + ": ", augBaby + " " + mlQ12));
        } else {
            list.add(new ChildObject(augmentinName + " 156 " + syrup + ": ", aug125Min + " " + to + " " + aug125Max + " " + mlQ8));
            list.add(new ChildObject(augmentinName + " 312 " + syrup + ": ", aug250Min + " " + to + " " + aug250Max + " " + mlQ8));
            list.add(new ChildObject(augmentinName + " 228 " + syrup + ": ", aug200Min + " " + to + " " + aug200Max + " " + mlQ12));
            list.add(new ChildObject(augmentinName + " 457 " + syrup + ": ", aug400Min + " " + to + " " + aug400Max + " " + mlQ12));
        }
        return list;
    }

}
