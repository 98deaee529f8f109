/*
 * Shows, for the disease named in the intent, an expandable list of drugs whose rows give syrup
 * volumes for the child's age and weight. onCreate displays the raw "age", "weight" and "dis"
 * extras, then getData matches "dis" to a per-disease builder that returns ParentObject groups,
 * each built with ChildObject rows from a child builder. Child builders pass the parsed weight to
 * a calculator class, round to one decimal and choose between an age message, fixed capped volumes
 * or computed ones. obtainedAge maps the age label to a number through NAge, which needs
 * textingAge to have run first.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.ParentObject;
import com.galvanix.millidose.Uti;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Result_Disease_Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Localized age labels filled by textingAge. NAge copies all of them into its dAge array in a
     * fixed order when it is constructed, so every one must be set before obtainedAge is first
     * called; a field that is still null there can never match an incoming label.
     */
    String adult;
    /**
     * Assigned in onCreate before the expand listener is attached; the listener collapses groups
     * through this field, so it must point at the list that holds the adapter.
     */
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
        // Last expanded group position, starting at -1 for none. Trace: expanding group 2 calls
        // collapseGroup(-1) and stores 2; expanding group 5 then collapses 2 and stores 5.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // When the same group is expanded again, for example after the user closed it by hand,
            // nothing is collapsed and previousGroup keeps its value.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;

        }
    };

    /**
     * Field initializers run when the activity object is constructed, before attachBaseContext and
     * onCreate, so this instance and the trade-name strings below are read before any
     * setDefaultsAsync or fetch in this class.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    /**
     * Each trade name is copied once into a String and later handed to ParentObject by the list
     * builders; a fetch that activates newer values later in this activity does not change these
     * fields, so a new value shows only in a later instance.
     */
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

    /**
     * Hands super the context returned by LocaleHelper.onAttach, so getResources() in this
     * activity, and with it every label, disease name and age label lookup below, resolves through
     * that wrapped context.
     */
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleHelper.onAttach(context));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls for the toolbar, the three header
        // text views and the list.
        setContentView(R.layout.activity_result_disease);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Starts an asynchronous fetch; nothing below waits for it, so the list is built from the
        // trade names already captured when the object was constructed.
        setAdImage();
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // setSupportActionBar makes this toolbar the action bar, which is where the menu inflated
        // in onCreateOptionsMenu appears.
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Must run before getData: it calls textingAge, the only place the age label fields are
        // loaded, and obtainedAge in every builder depends on those labels.
        ageAndWeightData();
        getLayoutInflater();
        // elv is assigned before the listener is attached because the listener collapses groups
        // through this field.
        elv = findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs the disease's list builder and, through it, every child builder on the main
        // thread before the adapter is attached; an unmatched disease yields an empty list and so
        // an empty view.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }

    /**
     * Sets defaults and starts a fetch of remote values; activation happens in the completion
     * callback, after this method has returned.
     */
    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.getString("result_Disease_Ad");
        // Fetch the remote values and activate them once the fetch succeeds.
        mFirebaseRemoteConfig.fetch(100L).addOnCompleteListener(this, task -> {
            // Only a successful fetch is activated; on failure the previously active or default
            // values remain. The 100L is the minimum fetch interval in seconds, so a fetch within
            // that window reuses cached values instead of asking the server.
            if (task.isSuccessful()) {
                mFirebaseRemoteConfig.activate();
            }
        });
    }

    /**
     * Loads every age label through the locale-wrapped resources. Each field set here has a slot
     * in NAge.dAge at the same index as its number in NAge.nAge, so adding an age label means
     * editing the field list, this method and both arrays together.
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
     * Maps the intent's age label to a number: NAge finds the label's index in dAge and returns
     * the numeric string at that index, e.g. the text held in m6 gives "0.06" and so 0.06. Every
     * age threshold in the builders compares against these numbers.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        // A new NAge is built on every call, so it always copies the current label fields. A label
        // that matches nothing leaves the result null, and Double.parseDouble(null) throws
        // NullPointerException, so the "age" extra must be exactly one of the loaded labels.
        return Double.parseDouble(new NAge().getNumberAge(age));
    }

    // Falls back to 0 and closes the screen when the weight is not a number.
    private Double obtainedWeight() {
        // Re-reads and re-parses the extra on every call; builders call this several times each,
        // so on bad input the toast and finish below repeat once per call.
        Intent intent = getIntent();
        String weight = intent.getStringExtra("weight");
        double weightValue;
        try {
            // parseDouble accepts text such as "12.5" and trims surrounding spaces; "12,5" or an
            // empty string throws NumberFormatException. A missing extra gives null, which throws
            // NullPointerException instead and is not caught by this handler.
            weightValue = Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            // finish() only asks the activity to close; this method still returns, and the caller
            // keeps building rows with 0.0 until the activity goes away.
            finish();
            weightValue = 0.0;
        }
        return weightValue;
    }

    /**
     * Returns the raw "dis" extra; getData calls equalsIgnoreCase on the result, so the extra has
     * to be present when getData runs.
     */
    private String obtainedDisease() {
        Intent intent = getIntent();
        String dis = intent.getStringExtra("dis");
        return dis;
    }

    /**
     * Fills the header text views with the age, weight and disease exactly as sent in the intent,
     * not as parsed; a weight text that obtainedWeight rejects still appears here.
     */
    private void ageAndWeightData() {
        Object[] weightArgs = new Object[2];
        String kg = getResources().getString(R.string.kg);
        // The only call that loads the age labels; onCreate runs this method before getData so
        // that every NAge sees filled fields.
        textingAge();
        TextView textViewAge = findViewById(R.id.textViewage);
        TextView textViewWeight = findViewById(R.id.textViewweight);
        TextView textViewDrug = findViewById(R.id.textViewdrug);
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        weightArgs[0] = intent.getStringExtra("weight");
        weightArgs[1] = kg;
        String dis = intent.getStringExtra("dis");
        textViewAge.setText(age);
        // The Object[] is passed as String.format's varargs array, so the two %s take the weight
        // text and the kg resource in that order: weight "12.5" prints as "12.5" followed by a
        // space and the kg text.
        textViewWeight.setText(String.format("%s %s", weightArgs));
        textViewDrug.setText(dis);
    }

    /**
     * Picks the drug list for the intent's disease. Each local string is a localized disease name,
     * and the "dis" extra must equal one of them ignoring case, which requires the sender to have
     * used the same resource text under the same locale.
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


        // Checked top to bottom and returned at the first match; each branch calls one list
        // builder, which builds all its groups and child rows at once. obtainedDisease re-reads
        // the extra for each test and returns the same value every time.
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


        // Reached only when no name matched; the empty list gives the adapter no groups, so the
        // screen shows the header and an empty list.
        return disList;
    }

    /**
     * Two groups: amoxicillin/clavulanic acid, whose regimen text switches at age 0.03, and
     * cephalexine for all ages. getAugmentinBones tests the same 0.03 on its own, so the text and
     * the rows stay in step only while both cut-offs match.
     */
    public List<ParentObject> bonesInfList() {
        final List<ParentObject> bonesInfList = new ArrayList<>();

        if (obtainedAge() < 0.03) {

            // Ages below 0.03 are the labels newborn, w1, w2, w3, m1 and m2 (0.0 to 0.02); m3 maps
            // to exactly 0.03 and takes the other branch.
            bonesInfList.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        } else {

            bonesInfList.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        }




        // The regimen and source strings are fixed literals; only the trade name comes from remote
        // config.
        bonesInfList.add(new ParentObject("Cephalexine", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day",  "Medscape", getCefalexinBones()));
        return bonesInfList;
    }

    /**
     * Builds the syrup rows from the Bones calculator. Each value is rounded to one decimal by
     * Math.round(x * 10.0) / 10.0: 4.26 becomes 42.6, rounds to the long 43, and divides back to
     * 4.3. The strengths passed in (125, 250, 200, 400) differ from the printed labels (156, 312,
     * 228, 457), so changing a preparation means editing both.
     */
    private List<ChildObject> getAugmentinBones() {


        List<ChildObject> augmentinBones = new ArrayList<ChildObject>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        Bones b = new Bones();
        // augmentin3 and augmentin3m pair as the high and low ends of each 8-hourly range,
        // augmentin2 and augmentin2m as those of each 12-hourly range; every row prints the low
        // end, the toto text, then the high end.
        double augmentin3 = (Math.round(b.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0);
        double augmentin3a = (Math.round(b.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0);
        double augmentin2 = (Math.round(b.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0);
        double augmentin2a = (Math.round(b.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0);

        double augmentin3m = (Math.round(b.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0);
        double augmentin3ma = (Math.round(b.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0);
        double augmentin2m = (Math.round(b.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0);
        double augmentin2ma = (Math.round(b.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0);

        // Used only for ages below 0.03, where one 12-hourly volume for the 156 label replaces the
        // four ranges.
        double augmentin2b = (Math.round(b.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0);

        // Read once so both branches below test the same value; every figure above is computed
        // before this test whichever branch runs.
        double age = obtainedAge();


        if (age < 0.03) {

            augmentinBones.add(new ChildObject(Augmentin + " " + 156 + " " + syr + ": ", augmentin2b + " " + mlq12h));

        } else {

            augmentinBones.add(new ChildObject(Augmentin + " " + 156 + " " + syr + ": ", augmentin3m + " " + toto + " " + augmentin3 + " " + mlq8h));
            augmentinBones.add(new ChildObject(Augmentin + " " + 312 + " " + syr + ": ", augmentin3ma + " " + toto + " " + augmentin3a + " " + mlq8h));
            augmentinBones.add(new ChildObject(Augmentin + " " + 228 + " " + syr + ": ", augmentin2m + " " + toto + " " + augmentin2 + " " + mlq12h));
            augmentinBones.add(new ChildObject(Augmentin + " " + 457 + " " + syr + ": ", augmentin2ma + " " + toto + " " + augmentin2a + " " + mlq12h));

        }
        return augmentinBones;


    }

     /**
      * Two rows for the same 250 label: the 3 pair joined to the 8-hourly text and the 4 pair to
      * the 6-hourly text, each a rounded low-to-high range. There is no age test or cap in this
      * builder.
      */
     private List<ChildObject> getCefalexinBones() {
         List<ChildObject> childList = new ArrayList<>();
         String mlqh = getResources().getString(R.string.mlq8h);
         String dTen = getResources().getString(R.string.for10days);
         String to = getResources().getString(R.string.toto);
         String mlqhrs = getResources().getString(R.string.mlq6h);
         String syr = getResources().getString(R.string.syr);
         String Ceph = getResources().getString(R.string.Cefalexin);
         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

         // Label text only; the calculator calls receive the literal 250 separately, so the two
         // must be changed together.
         String v250 ="250";
         Bones activity = new Bones();
         double i=Math.round((activity.cefalexinMini3(obtainedWeight(), 250))*10.0)/10.0;
         double i2=Math.round((activity.cefalexinMaxi3(obtainedWeight(), 250))*10.0)/10.0;
         double k=Math.round((activity.cefalexinMini4(obtainedWeight(), 250))*10.0)/10.0;
         double k2=Math.round((activity.cefalexinMaxi4(obtainedWeight(), 250))*10.0)/10.0;

         childList.add(new ChildObject(Ceph +" "+ v250 +" "+ syr + ": ", i +" " + to + " " + i2 + mlqh + " " + dTen));
         childList.add(new ChildObject( Ceph +" "+ v250 +" "+ syr+ ": ", k +" " + to + " " + k2 + mlqhrs + " " + dTen));
         return childList;
     }


     /**
      * A single metronidazole group for every age; its child builder has no age test either.
      */
     public List<ParentObject> amebInfList() {

         List<ParentObject> parentObject = new ArrayList<>();


         ParentObject parent2 = new ParentObject("Metronidazole", MetronidazoleTrade ,"35-50mg/kg/day divided q8h", "Medscape" , getMetronidazolAmeba());
         parentObject.add(parent2);

         return parentObject;
     }


     /**
      * Rows for the 125 and 200 labels, each a mini-to-maxi range from the Amebiasis calculator
      * rounded to one decimal, with no cap. v and v2 only feed the labels; the calls use the
      * literals.
      */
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


     /**
      * Four groups in fixed order. Clarithromycine and Cefixim switch their regimen text at age
      * 0.06 and the amoxicillin/clavulanic acid group at 0.03, the same cut-offs their child
      * builders test, so both places must change together.
      */
     public List<ParentObject> bronchInfList() {

         List<ParentObject> parentObject = new ArrayList<>();

         if (obtainedAge()<0.06) {
             ParentObject parent2 = new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithromycinBronch());
             parentObject.add(parent2);
         } else {
             ParentObject parent2 = new ParentObject("Clarithromycine", ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape" , getClarithromycinBronch());
             parentObject.add(parent2);
         }
         // Cephalexine is added for every age between the two age-dependent groups, which fixes
         // its position as second.
         ParentObject parent1 = new ParentObject("Cephalexine", CephalexinTrade ,"25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape" , getCefalexinBronch());
         parentObject.add(parent1);

         if (obtainedAge()<0.06) {
             ParentObject parent3 = new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximBronch());
             parentObject.add(parent3);
         } else {
             ParentObject parent3 = new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape" , getCefiximBronch());
             parentObject.add(parent3);
         }
         if (obtainedAge()<0.03){
             ParentObject parent4 = new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinBronch());
             parentObject.add(parent4);
         } else {
             ParentObject parent4 = new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBronch());
             parentObject.add(parent4);
         }

         return parentObject;
     }


    /**
     * Under age 0.06 the only row is the mustbeover6m message. Otherwise, if the rounded 250
     * volume k is above 10, both rows show fixed 20 and 10, which keep the 2:1 ratio of the 125
     * and 250 labels; else the computed i and k are shown.
     */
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
        // Rounding happens before the cap test: a raw 250 value of 10.04 rounds to 10.0, is not
        // above 10, and is printed as 10.0.
        double i=Math.round((activity.clarithromycin(obtainedWeight(), 125))*10.0)/10.0;
        double k=Math.round((activity.clarithromycin(obtainedWeight(), 250))*10.0)/10.0;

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


        /**
         * Same rows as getCefalexinBones; the two differ only in calling the Bronchitis calculator
         * instead of Bones.
         */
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


        /**
         * Under 0.06 the message row. Otherwise a 12-hourly row i and a daily row i2 = 2 × i; when
         * i exceeds 10, fixed 10 and 20 replace them. v200 holds "100" and serves only as label
         * text.
         */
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
        // Doubling after rounding keeps the daily figure exactly twice the printed 12-hourly one,
        // e.g. 6.3 gives 12.6.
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

    /**
     * The v strings are the printed labels 156, 312, 228 and 457, while the calculator gets 125,
     * 250, 200 and 400; l, l2, o and o2 are the low ends paired with the high ends i, i2, k and
     * k2.
     */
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

        // Below 0.03 only the augmentin2baby 12-hourly row; otherwise four ranges, the first two
        // 8-hourly and the last two 12-hourly.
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

         /**
          * One metronidazole group for every age; its child builder caps volumes but has no age
          * test.
          */
         public List<ParentObject> clostInfList() {

             List<ParentObject> parentObject = new ArrayList<>();


             ParentObject parent2 = new ParentObject("Metronidazole", MetronidazoleTrade ,"30mg/kg/day divided q6h\nmax: 2g/day", "Medscape" , getMetronidazolChlostridium());
             parentObject.add(parent2);

             return parentObject;
         }

         /**
          * Rows for the 125 and 200 labels with the 7-to-10-day duration text. The cap is tested
          * only on the 125 volume i.
          */
         public List<ChildObject> getMetronidazolChlostridium(){
             List<ChildObject> childList = new ArrayList<>();
             String for710days=getResources().getString(R.string.for710days);
             String mlqh = getResources().getString(R.string.mlq6h);
             String syr=getResources().getString(R.string.syr);
             String Flyl=getResources().getString(R.string.Metronidazole);
             FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

             String v125 = "125";
             String v200 = "200";
             Clostridium activity = new Clostridium();
             double i=Math.round((activity.flagyl(obtainedWeight(), 125))*10.0)/10.0;
             double i2=Math.round((activity.flagyl(obtainedWeight(), 200))*10.0)/10.0;

             // Above 20, fixed 20 for the 125 label and 12.5 for the 200 label; 12.5 is 20 × 125 /
             // 200, so both rows state the same amount. Exactly 20 is not capped.
             if (i>20){
                 childList.add(new ChildObject(Flyl +" "+ v125 +" "+ syr + ": ", "20 "+ mlqh + " " + for710days));
                 childList.add(new ChildObject( Flyl +" "+ v200 +" "+ syr+ ": ","12.5 "+ mlqh + " " + for710days));
             }else {
                 childList.add(new ChildObject(Flyl +" "+ v125 +" "+ syr + ": ", i +" " + mlqh + " " + for710days));
                 childList.add(new ChildObject( Flyl +" "+ v200 +" "+ syr+ ": ", i2 +" "+ mlqh + " " + for710days));
             }

             return childList;
         }


    /**
     * One fluconazole group for every age with a first-day then daily regimen text.
     */
    public List<ParentObject> cryptoInfList() {

         List<ParentObject> parentObject = new ArrayList<>();


         ParentObject parent2 = new ParentObject("Fluconazole", FluconazoleTrade ,"12mg/kg on day1,Then 6mg/kg qDay", "Medscape" , getFluconazolCrypto());
         parentObject.add(parent2);

         return parentObject;
     }


     /**
      * One row for the 50 label joining first-day volume i, then daily volume i2, then an
      * alternative of i per day, the response text and a note on a new line. v125 holds "50" and
      * is only label text.
      */
     public List<ChildObject> getFluconazolCrypto(){

         List<ChildObject> childList = new ArrayList<>();

         String mlqd = getResources().getString(R.string.mlqDay);
         String or = getResources().getString(R.string.or);
         String dayOnethen = getResources().getString(R.string.mlfirstdaythen);
         String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
         String note = getResources().getString(R.string.note2);
         String syr = getResources().getString(R.string.syr);
         String Fluco = getResources().getString(R.string.Fluconazole);

         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
         String v125 =  "50";
         Cryptococcal activity = new Cryptococcal();
         double i=Math.round((activity.flucoFirst(obtainedWeight(), 50))*10.0)/10.0;
         double i2=Math.round((activity.flucoNext(obtainedWeight(), 50))*10.0)/10.0;

         // Doubles print through string concatenation, so whole numbers keep a trailing .0: i =
         // 6.0 and i2 = 3.0 appear as "6.0" and "3.0".
         childList.add(new ChildObject( Fluco +" "+ v125 +" "+ syr + ": ", i +" "+ dayOnethen +" "+ i2 + " "+ mlqd + " "+ or + " "+ i + "" +mlqd + " " + basedonpatientresponse + " \n"+ note));
         return childList;
     }

     /**
      * Cephalexine for every age, then Cefaclor whose regimen text switches at 0.01, the cut-off
      * getCefaclorCyst also tests.
      */
     public List<ParentObject> cystInfList() {

         List<ParentObject> parentObject = new ArrayList<>();

         ParentObject parent1 = new ParentObject("Cephalexine", CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape" , getCefalexinCyst());
         parentObject.add(parent1);
         if (obtainedAge()<0.01){
             ParentObject parent3 = new ParentObject("Cefaclor", CefaclorTrade,  "Safety and efficacy not established","Drug Facts and comparisions", getCefaclorCyst());
             parentObject.add(parent3);
         } else {
             ParentObject parent3 = new ParentObject("Cefaclor", CefaclorTrade,  "20-40mg/kg/day divided q8h\nmax:1g/day","Drug Facts and comparisions", getCefaclorCyst());
             parentObject.add(parent3);
         }

         return parentObject;
     }

     /**
      * Same two rows as the other cephalexin builders, here from the Cystitis calculator: an
      * 8-hourly and a 6-hourly range for the 250 label.
      */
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

     /**
      * All decisions use the 250 values. Under 0.01 the mustbeover1m message; if the high end k2
      * is above 6.66, either both fixed caps (when the low end k is also above) or the low end
      * toto a cap; otherwise full computed ranges for both labels.
      */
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
         // Example: k = 5.0 and k2 = 10.0 take the middle branch and print 5.0 toto 6.66 for the
         // 250 label and i toto 13.33 for the 125 label.
         if (obtainedAge() < 0.01)  {
             childList.add(new ChildObject(Cefaclor + " : ", mlqm));
         } else if(k2>6.66) {
             // Doses are capped at 1 g/day
             if (k>6.66) {
                 // 13.33 and 6.66 keep close to the 2:1 ratio of the 125 and 250 labels, so both
                 // rows state about the same amount.
                 childList.add(new ChildObject(Cefaclor + " " + v125 + " " + syr + ": ", "13.33 " + mlqh));
                 childList.add(new ChildObject(Cefaclor + " " + v250 + " " + syr + ": ", "6.66 " + mlqh));
             } else {
                 childList.add(new ChildObject(Cefaclor + " " + v125 + " " + syr + ": ", i + " " + to + " 13.33 " + mlqh));
                 childList.add(new ChildObject(Cefaclor + " " + v250 + " " + syr + ": ", k + " " + to + " 6.66 " + mlqh));
             }
         } else {
             childList.add(new ChildObject(Cefaclor + " " + v125 + " " + syr + ": ", i + " " + to + " " + i2 + mlqh));
             childList.add(new ChildObject(Cefaclor + " " + v250 + " " + syr + ": ", k + " " + to + " " + k2 + mlqh));
         }
         return childList;
     }

     /**
      * One fluconazole group for every age.
      */
     public List<ParentObject> esopInfList() {

         List<ParentObject> parentObject = new ArrayList<>();

         ParentObject parent2 = new ParentObject("Fluconazole", FluconazoleTrade ,"6mg/kg on day 1, then 3mg/kg qday", "Medscape" , getFluconazolEsop());

         parentObject.add(parent2);

         return parentObject;
     }


     /**
      * One row for the 50 label: first-day volume i, then i2 per day for at least the at3W period,
      * or up to i*2 per day, then the response text and a note. i*2 is computed inline from the
      * rounded i, e.g. 4.6 gives 9.2.
      */
     public List<ChildObject> getFluconazolEsop(){
         List<ChildObject> childList = new ArrayList<>();
         String mlqd = getResources().getString(R.string.mlqDay);
         String at3W = getResources().getString(R.string.for3weeksatleast);
         String oup = getResources().getString(R.string.orupto);
         String dayOnethen = getResources().getString(R.string.mlfirstdaythen);
         String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
         String note = getResources().getString(R.string.note1);
         String syr = getResources().getString(R.string.syr);
         String Fluco = getResources().getString(R.string.Fluconazole);
         FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
         String v125 =  "50";
         Esophageal activity = new Esophageal();
         double i = Math.round((activity.flucoFirst(obtainedWeight(), 50)) * 10.0) / 10.0;
         double i2 = Math.round((activity.flucoNext(obtainedWeight(), 50)) * 10.0) / 10.0;

         childList.add(new ChildObject(Fluco + " "+ v125 +" "+ syr+ ": ", i + " " + dayOnethen + " " + i2 + " " + mlqd + " " + at3W + " " + oup +" "+ (i*2)+""+mlqd + " " + basedonpatientresponse + " \n" + note));
         return childList;
     }

    /**
     * Metronidazole for every age, then Furazolidone whose regimen text is '-' below 0.01;
     * getFurazolidoneGiardia tests the same 0.01 for its message row.
     */
    public List<ParentObject> giardInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"15mg/kg/day divided q8h","Medscape",getMetronidazolGiard()));
        if (obtainedAge()<0.01){
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"-","Martindale",getFurazolidoneGiardia()));
        }else{
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"1.25 mg/kg four timed daily","Martindale",getFurazolidoneGiardia()));
        }


        return parentObjectList;
    }

    /**
     * Two unconditional 8-hourly rows for the 125 and 200 labels. Math.round(x * 10) / 10.0 with
     * an int multiplier rounds the same way as the 10.0 form used elsewhere.
     */
    public List<ChildObject> getMetronidazolGiard(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);
        String metronidazoleName = getResources().getString(R.string.Metronidazole);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init giardiasis class parameters
        Giardiasis GiardiasisObject = new Giardiasis();
        double giardia15mgflagyl125Syrup= (Math.round(GiardiasisObject.flagyl(obtainedWeight(),125) * 10) / 10.0);
        double giardia15mgflagyl200Syrup= (Math.round(GiardiasisObject.flagyl(obtainedWeight(),200) * 10) / 10.0);

        childObjectList.add(new ChildObject(metronidazoleName+" 125 "+syr + ": ", giardia15mgflagyl125Syrup+" "+mlq8h+" "+for5days));
        childObjectList.add(new ChildObject(metronidazoleName+" 200 "+syr + ": ", giardia15mgflagyl200Syrup+" "+mlq8h+" "+for5days));


        return childObjectList;
    }

    /**
     * The 50mg/15ml text is printed as written while the calculator gets 50; under 0.01 only the
     * mustbeover1m row appears.
     */
    public List<ChildObject> getFurazolidoneGiardia(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String furazolidonName = getResources().getString(R.string.furazolidon);
        String for510days = getResources().getString(R.string.for510days);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init giardiasis class parameters
        Giardiasis GiardiasisObject = new Giardiasis();

        // Computed before the age test, so the calculator runs even when only the message row is
        // added.
        double furazolidon50iiSusp= (Math.round(GiardiasisObject.furazolidonDose(obtainedWeight(),50) * 10) / 10.0);


        if (obtainedAge()<0.01) {
            childObjectList.add(new ChildObject(furazolidonName+": ", mustbeover1m));

        }else{
            childObjectList.add(new ChildObject(furazolidonName+" 50mg/15ml "+susp+": ", furazolidon50iiSusp+" "+mlq6h+" "+for510days));
        }

        return childObjectList;
    }

    /**
     * One cefixim group whose regimen text switches at 0.06, as in getCefiximGonor.
     */
    public List<ParentObject> gonorInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established","Medscape",getCefiximGonor()));
        }else{
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximGonor()));
        }

        return parentObjectList;    }

    /**
     * Same structure as the other cefixim builders, using the Gonorrhea calculator: message under
     * 0.06, fixed 10 and 20 when the 12-hourly volume exceeds 10, else computed.
     */
    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefiximName = getResources().getString(R.string.Cefixim);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init gonorrhea class parameters
        Gonorrhea GonorrheaObject = new Gonorrhea();

        double cefiximi100MiniDose= (Math.round(GonorrheaObject.cefixim(obtainedWeight(),100) * 10) / 10.0);
        // Twice the rounded 12-hourly volume, e.g. 7.4 gives a daily 14.8.
        double cefiximi100MaxiDose= cefiximi100MiniDose * 2;

        if (obtainedAge()<0.06) {

            childObjectList.add(new ChildObject(cefiximName+" : ", mustbeover6m));

        }else if(cefiximi100MiniDose > 10){
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", " 10 "+mlq12h));
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", "20 "+mlqDay));

        }else{
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", cefiximi100MiniDose+" "+mlq12h));
            childObjectList.add(new ChildObject(cefiximName+" 100 "+syr+": ", cefiximi100MaxiDose+" "+mlqDay));

        }

        return childObjectList;
    }


    /**
     * Cefuroxim with regimen text switching at 0.03, then Cefadroxil for every age.
     */
    public List<ParentObject> impetInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"Safety and efficacy not established","Medscape",getCefuroximImpetigo()));
        }else{
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximImpetigo()));
        }
        // Cefadroxil is added unconditionally, matching getCefadroxilImpetigo, which has no age
        // test.
        parentObjectList.add(new ParentObject("Cefadroxil",CefadroxilTrade,"30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilImpetigo()));


        return parentObjectList;
    }

    /**
     * Message under 0.03. If the rounded 250 volume exceeds 10, fixed 20 and 10 for the 125 and
     * 250 labels, keeping their 2:1 ratio; otherwise the computed volumes, all with the 10-day
     * text.
     */
    public List<ChildObject> getCefuroximImpetigo(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroximName = getResources().getString(R.string.Cefuroxim);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init impetigo class parameters
        Impetigo ImpetigoObject = new Impetigo();

        double cefuroxim125= (Math.round(ImpetigoObject.cefuroxim(obtainedWeight(),125) * 10) / 10.0);
        double cefuroxim250= (Math.round(ImpetigoObject.cefuroxim(obtainedWeight(),250) * 10) / 10.0);

        if (obtainedAge()<0.03) {
            childObjectList.add(new ChildObject(cefuroximName+" : ", mustbeover3m));

        }else if(cefuroxim250 > 10){

            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": ", "20 "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": ", "10 "+mlq12h+" "+for10days));

        }else{
            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": ", cefuroxim125+" "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": ", cefuroxim250+" "+mlq12h+" "+for10days));
        }

        return childObjectList;
    }
    /**
     * No age test or cap: each label gets a 12-hourly row and a daily row at twice the rounded
     * value.
     */
    public List<ChildObject> getCefadroxilImpetigo(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String cefadroxilName = getResources().getString(R.string.Cefadroxil);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init impetigo class parameters
        Impetigo ImpetigoObject = new Impetigo();

        double cefadroxil250= (Math.round(ImpetigoObject.cefadroxil(obtainedWeight(),250) * 10) / 10.0);
        double cefadroxil125= (Math.round(ImpetigoObject.cefadroxil(obtainedWeight(),125) * 10) / 10.0);


        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ", cefadroxil250+" "+mlq12h));
        // cefadroxil250*2 is evaluated before the + concatenation because * binds tighter, so 3.1
        // prints as 6.2 rather than "3.12".
        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ", cefadroxil250*2+" "+mlqDay));
        childObjectList.add(new ChildObject(cefadroxilName+" 125 "+syr+": ", cefadroxil125+" "+mlq12h));
        childObjectList.add(new ChildObject(cefadroxilName+" 125 "+syr+": ", cefadroxil125*2+" "+mlqDay));


        return childObjectList;
    }

    /**
     * The cut-off 1.08 is the number for label y1x8, so y1x7 (1.07) and younger get the
     * not-established text; getClarithroMyco uses the same cut-off for its message row.
     */
    public List<ParentObject> mycoInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        if (obtainedAge()<1.08){
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithroMyco()));
        }else{
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"7.5mg/kg q12h\n max: 500mg/dose","Medscape",getClarithroMyco()));
        }

        return parentObjectList;
    }

    /**
     * Message under 1.08; otherwise, if the rounded 250 volume exceeds 10, fixed 20 and 10, else
     * the computed 125 and 250 volumes, all 12-hourly.
     */
    public List<ChildObject> getClarithroMyco(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover20m = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycinName = getResources().getString(R.string.Clarithromycin);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init mycobacterial class parameters
        Mycobacterial MycobacterialObject = new Mycobacterial();

        double clarithro125Syr= (Math.round(MycobacterialObject.clarithromycin(obtainedWeight(),125) * 10) / 10.0);
        double clarithro250Syr= (Math.round(MycobacterialObject.clarithromycin(obtainedWeight(),250) * 10) / 10.0);


        if (obtainedAge()<1.08) {
            childObjectList.add(new ChildObject(clarithromycinName+" : ", mustbeover20m));

        }else if (clarithro250Syr>10){
            childObjectList.add(new ChildObject(clarithromycinName+" 125 "+syr + ": ", " 20 "+mlq12h));
            childObjectList.add(new ChildObject(clarithromycinName+" 250 "+syr + ": ", " 10 "+mlq12h));

        }else{
            childObjectList.add(new ChildObject(clarithromycinName+" 125 "+syr + ": ", clarithro125Syr+" "+mlq12h));
            childObjectList.add(new ChildObject(clarithromycinName+" 250 "+syr + ": ", clarithro250Syr+" "+mlq12h));

        }

        return childObjectList;
    }


    /**
     * One fluconazole group for every age; its child builder caps volumes at 60.
     */
    public List<ParentObject> oropharInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        parentObjectList.add(new ParentObject("Fluconazole",FluconazoleTrade,"6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day","Medscape",getFluconazolOroPhar()));

        return parentObjectList;
    }

    /**
     * One row for the 50 label with a first-day and a following-day volume from the Oropharyngeal
     * calculator, both rounded to one decimal.
     */
    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);
        String fluconazoleName = getResources().getString(R.string.Fluconazole);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init oropharyngeal class parameters
        Oropharyngeal OropharyngealObject = new Oropharyngeal();

        double FluconazoleSyrupFirstDose= (Math.round(OropharyngealObject.flucoFirst(obtainedWeight(),50) * 10) / 10.0);
        double FluconazoleSyrupNextDose= (Math.round(OropharyngealObject.flucoNext(obtainedWeight(),50) * 10) / 10.0);

        // The next-day volume is tested only when the first-day volume exceeds 60: first 70 and
        // next 35 give 60 on the first day then 35.0 per day; first 70 and next 80 give a single
        // 60 per day.
        if (FluconazoleSyrupFirstDose > 60){
            if (FluconazoleSyrupNextDose > 60){
                childObjectList.add(new ChildObject(fluconazoleName+" 50 "+syr + ": ", "60 "+mlqDay+" "+for2weeksatleast));

            }else{
                childObjectList.add(new ChildObject(fluconazoleName+" 50 "+syr + ": ", "60 "+mlfirstdaythen+" "+FluconazoleSyrupNextDose+" "+mlqDay+" "+for2weeksatleast));
            }
        }else {
            childObjectList.add(new ChildObject(fluconazoleName + " 50 " + syr + ": ", FluconazoleSyrupFirstDose + " " + mlfirstdaythen + " " + FluconazoleSyrupNextDose + " " + mlqDay + " " + for2weeksatleast));
        }

        return childObjectList;
    }


    /**
     * Twelve groups in fixed order. Every age-dependent regimen text uses the same cut-off as its
     * child builder (Cefdinir 0.06, Clarithromycine 0.02, Co-trimoxazole 0.02, Cefaclor 0.01 and
     * so on), but the two tests are separate calls, so a change must be made in both places.
     */
    public List<ParentObject> otitInfList (){
        List<ParentObject> parentObjectList = new ArrayList<>();

        // Cephalexin is first and unconditional; its rows depend only on weight.
        parentObjectList.add(new ParentObject("Cephalexin",CephalexinTrade,"75-100mg/kg/day divided q6h\nmax:4g/day","Medscape",getCefalexOtit()));
        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefdinir",CefdinirTrade,"Safety and efficacy not established","Medscape",getCefdinirOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefdinir",CefdinirTrade,"7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day","Medscape",getCefdinirOtit()));
        }

        if (obtainedAge()<0.02){
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Epocrates",getClarithroOtit()));
        }else{
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose"," Medscape,Epocrates",getClarithroOtit()));
        }

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Azithromycin",AzithromycinTrade,"Safety and efficacy not established","Medscape",getAzithromicinOtit()));
        }else{
            parentObjectList.add(new ParentObject("Azithromycin",AzithromycinTrade,"30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days","Medscape",getAzithromicinOtit()));
        }

        if (obtainedAge()<0.06){
            // Below 0.06 the regimen text is just '-', while getCefprozilOtit shows its
            // mustbeover6m message row.
            parentObjectList.add(new ParentObject("Cefprozil",CefprozilTrade,"-","Medscape",getCefprozilOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefprozil",CefprozilTrade,"30mg/kg/day,divided q12h","Medscape",getCefprozilOtit()));
        }

        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
        }else {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"80-90mg/kg/day divided q12h","Medscape",getAugmentinOtit()));
        }

        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"Safety and efficacy not established","Medscape",getCefuroximOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefuroxim",CefuroximTrade,"30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximOtit()));
        }

        if (obtainedAge()<0.02){
            parentObjectList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"Safety and efficacy not established","Epocrates",getCefpodoximOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose","Epocrates",getCefpodoximOtit()));
        }

        if (obtainedAge()< 0.02){
            parentObjectList.add(new ParentObject("Co-trimoxazole",CoTrimoxazoleTrade,"Contraindicated in this age","Medscape",getCotrimoxazolOtit()));

        }else {
            parentObjectList.add(new ParentObject("Co-trimoxazole",CoTrimoxazoleTrade,"6-10mg TMP/kg/day divided q12h","Medscape",getCotrimoxazolOtit()));

        }
        if (obtainedAge() < 0.01){
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"Safety and efficacy not established","Medscape",getCefaclorOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"20-40mg/kg/day divided q8-12h\nmax:1g/day","Medscape",getCefaclorOtit()));
        }

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established","Medscape",getCefiximOtit()));
        }else{
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximOtit()));
        }

        if (obtainedAge() < 0.02){
            // For the youngest ages Amoxicillin keeps a regimen text instead of a not-established
            // one, and getAmoxicillinOtit shows computed baby volumes rather than a message.
            parentObjectList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"30mg/kg/day divided q12h","Epocrates",getAmoxicillinOtit()));
        }else{
            parentObjectList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose","Medscape",getAmoxicillinOtit()));

        }




        return parentObjectList;    }

    /**
     * Divides the calculator results by 4 and rounds again, so the shown 6-hourly volumes are a
     * quarter of what cefalexinMini and cefalexinMaxi return: 62.4 becomes 15.6. The cap of 20
     * applies to these quarter values.
     */
    public List<ChildObject> getCefalexOtit(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexinName = getResources().getString(R.string.Cefalexin);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init otitis class parameters
        Otitis otitisObject = new Otitis();
        double cefalexinMinimumDose = (Math.round(otitisObject.cefalexinMini(obtainedWeight(),250) * 10) / 10.0);
        double cefalexinMaximumDose = (Math.round(otitisObject.cefalexinMaxi(obtainedWeight(),250) * 10) / 10.0);
        double cefalexinMinimumDose250 = (Math.round((cefalexinMinimumDose/4) * 10) / 10.0);
        double cefalexinMaximumDose250 = (Math.round((cefalexinMaximumDose/4) * 10) / 10.0);
        // High end above 20: a fixed 20 when the low end is also above 20, else the low end toto
        // 20. Example: 18.0 and 24.0 print 18.0 toto 20.
        if (cefalexinMaximumDose250 > 20){
            if (cefalexinMinimumDose250 > 20){
                childObjectList.add(new ChildObject(cefalexinName+" 250 "+syr + ": ", "20 " +mlq6h+" "+for10days));

            }else{
                childObjectList.add(new ChildObject(cefalexinName+" 250 "+syr + ": ", cefalexinMinimumDose250+" "+toto+" 20 " +mlq6h+" "+for10days));

            }
        }else{
            childObjectList.add(new ChildObject(cefalexinName+" 250 "+syr + ": ", cefalexinMinimumDose250+" "+toto+" "+cefalexinMaximumDose250+mlq6h+" "+for10days));

        }

        return childObjectList;
    }

    /**
     * Message under 0.06. The 250 volumes are derived from the 125 one rather than from a second
     * calculator call, and the cap is tested on the derived 250 12-hourly volume against 6.
     */
    public List<ChildObject> getCefdinirOtit(){
        List<ChildObject> childObjectList = new ArrayList<>();

        //get strings from resource file
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinirName = getResources().getString(R.string.cefdinir);

        mFirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        //  init otitis class parameters
        Otitis otitisObject = new Otitis();
        double cefdinir125Syr = (Math.round(otitisObject.cefdinir(obtainedWeight(),125) * 10) / 10.0);
        // Once-daily 125 volume: twice the rounded 12-hourly one, e.g. 8.4 gives 16.8.
        double cefdinir125Once = cefdinir125Syr*2;

        // Half the rounded 125 volume, rounded again: 8.4 gives 4.2 and 7.2 gives 3.6.
        double cefdinir250Syr = (Math.round((cefdinir125Syr/2) * 10) / 10.0);
        // Once-daily 250 volume is twice the 250 12-hourly volume, which is half the 125 one, so
        // it equals the 125 12-hourly value and is reused as is.
        double cefdinir250Once = cefdinir125Syr;


        if (obtainedAge() < 0.06){
            childObjectList.add(new ChildObject(cefdinirName+": ", mustbeover6m));

        }else if (cefdinir250Syr > 6){

            // Above 6 the four rows become fixed 12 and 24 for 125 and 6 and 12 for 250, again 2:1
            // between the labels and 1:2 between 12-hourly and daily.
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ", "12 "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ","24 "+mlqDay+" "+for10days));

            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ", "6 "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ","12 "+mlqDay+" "+for10days));

        }else{
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ", cefdinir125Syr+" "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr + ": ",cefdinir125Once+" "+mlqDay+" "+for10days));

            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ", cefdinir250Syr+" "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr + ": ",cefdinir250Once+" "+mlqDay+" "+for10days));


        }

        return childObjectList;
    }

  /*
   * Otitis methods
   */

  public List<ChildObject> getClarithroOtit() {
    // Message under 0.02. The price_ locals hold rounded volumes from the Otitis calculator. When
    // the 250 volume exceeds 10, fixed 20 and 10 replace both rows.
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mustboverM2 = getResources().getString(R.string.mustbeover2m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Clarithromycin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    // .doubleValue() unboxes the Double from obtainedWeight explicitly; the other builders rely on
    // automatic unboxing for the same effect.
    double price_Clarithromycin125 =
        Math.round(otitis.clarithromycin(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_Clarithromycin250 =
        Math.round(otitis.clarithromycin(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.02) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM2));
    } else {
      if (price_Clarithromycin250 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 125 " + ml + ": ", " 20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ", " 10 " + mlq12h + " " + for10));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ", price_Clarithromycin125 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ", price_Clarithromycin250 + " " + mlq12h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  /**
   * Message under 0.06. Otherwise three rows per label: a single dose, a first-day dose then half
   * of it per day for five days, and the first-day volume per day for three days. No cap applies.
   */
  public List<ChildObject> getAzithromicinOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for3 = getResources().getString(R.string.for3days);
    String for5 = getResources().getString(R.string.for5days);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String ml = getResources().getString(R.string.mlonce);
    String mustboverM6 = getResources().getString(R.string.mustbeover6m);
    String then = getResources().getString(R.string.mlfirstdaythen);
    String ml_S = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Azithromycin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_aSingleDose200 =
        Math.round(otitis.azithroSingleDose(this.obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
    double price_aSingleDose100 =
        Math.round(otitis.azithroSingleDose(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    double price_azithroFirstDose200 =
        Math.round(otitis.azithroFirstDose(this.obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
    double price_azithroFirstDose100 =
        Math.round(otitis.azithroFirstDose(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    // Half of the already rounded first-day volume, rounded again: 7.6 gives 3.8, 5.0 gives 2.5.
    double price_azithroMaxi200 =
        Math.round(
                (price_azithroFirstDose200 / 2) * 10.0)
            / 10.0;
    double price_azithroMaxi100 =
        Math.round(
                (price_azithroFirstDose100 / 2) * 10.0)
            / 10.0;

    if (this.obtainedAge().doubleValue() < 0.06) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM6));
    } else {
      antibioticParameters.add(
          new ChildObject(antiAntibiotic + " 200 " + ml_S + ": ", price_aSingleDose200 + " " + ml));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 200 " + ml_S + ": ",
              price_azithroFirstDose200 + " " + then + " " + price_azithroMaxi200 + " " + mlqDay + " " + for5));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 200 " + ml_S + ": ", price_azithroFirstDose200 + " " + mlqDay + " " + for3));

      antibioticParameters.add(
          new ChildObject(antiAntibiotic + " 100 " + ml_S + ": ", price_aSingleDose100 + " " + ml));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 100 " + ml_S + ": ",
              price_azithroFirstDose100 + " " + then + " " + price_azithroMaxi100 + " " + mlqDay + " " + for5));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 100 " + ml_S + ": ", price_azithroFirstDose100 + " " + mlqDay + " " + for3));
    }
    return antibioticParameters;
  }

  /**
   * Message under 0.06; above a rounded 250 volume of 10 the fixed 20 and 10 apply, otherwise the
   * computed 125 and 250 volumes with the 10-day text.
   */
  public List<ChildObject> getCefprozilOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mustboverM6 = getResources().getString(R.string.mustbeover6m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefprozil);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_Cefprozil125 =
        Math.round(otitis.cefprozil(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_Cefprozil250 =
        Math.round(otitis.cefprozil(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.06) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM6));
    } else {
      if (price_Cefprozil250 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ", " 10 " + mlq12h + " " + for10));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ", price_Cefprozil125 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ", price_Cefprozil250 + " " + mlq12h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  /**
   * Below 0.03 one 12-hourly row for the 156 label computed at strength 125; otherwise one 600
   * range from augmentinMin to augmentinMax. The 600 label matches the strength passed here,
   * unlike the 156 row.
   */
  public List<ChildObject> getAugmentinOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String ml = getResources().getString(R.string.syr);
    String toto = getResources().getString(R.string.toto);
    String antiAntibiotic = getResources().getString(R.string.augmentin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_augmentinMini600 =
        Math.round(otitis.augmentinMin(this.obtainedWeight().doubleValue(), 600) * 10.0) / 10.0;
    double price_augmentinMaxi600 =
        Math.round(otitis.augmentinMax(this.obtainedWeight().doubleValue(), 600) * 10.0) / 10.0;
    double price_augmentin2baby =
        Math.round(otitis.augmentin2baby(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.03) {
      antibioticParameters.add(
          new ChildObject(antiAntibiotic + " 156 " + ml + ": ", price_augmentin2baby + " " + mlq12h));
    } else {
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 600 " + ml + ": ",
              price_augmentinMini600 + " " + toto + " " + price_augmentinMaxi600 + " " + mlq12h + " " + for10));
    }
    return antibioticParameters;
  }

  /**
   * Message under 0.03; above a rounded 250 volume of 10 the fixed 20 and 10 apply, else the
   * computed volumes with the 10-day text.
   */
  public List<ChildObject> getCefuroximOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mustboverM3 = getResources().getString(R.string.mustbeover3m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefuroxim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_Cefuroxim125 =
        Math.round(otitis.cefuroxim(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_Cefuroxim250 =
        Math.round(otitis.cefuroxim(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.03) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM3));
    } else {
      if (price_Cefuroxim250 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ", " 10 " + mlq12h + " " + for10));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ", price_Cefuroxim125 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ", price_Cefuroxim250 + " " + mlq12h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  /**
   * Message under 0.02. Otherwise four rows: 12-hourly and daily for the 50 and 100 labels, the
   * daily ones twice the rounded 12-hourly values, e.g. 4.3 gives 8.6.
   */
  public List<ChildObject> getCefpodoximOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String for510 = getResources().getString(R.string.for510days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String mustboverM2 = getResources().getString(R.string.mustbeover2m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefpodoxim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_Cefpodoxim50 =
        Math.round(otitis.cefpodoxim(this.obtainedWeight().doubleValue(), 50) * 10.0) / 10.0;
    double price_Cefpodoxim100 =
        Math.round(otitis.cefpodoxim(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    double price_Cefpodoxim50MaxPerDay = price_Cefpodoxim50 * 2;
    double price_Cefpodoxim100MaxPerDay = price_Cefpodoxim100 * 2;

    if (this.obtainedAge().doubleValue() < 0.02) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM2));
    } else {
      // The cap is tested on the 100 volume: above 10, fixed 20 and 10 every 12 hours and 40 and
      // 20 daily, keeping both the 2:1 label ratio and the daily doubling.
      if (price_Cefpodoxim100 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 50 " + ml + ": ", "20 " + mlq12h + " " + for510));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 100 " + ml + ": ", "10 " + mlq12h + " " + for510));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 50 " + ml + ": ", "40 " + mlqDay + " " + for510));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 100 " + ml + ": ", "20 " + mlqDay + " " + for510));
      } else if (this.obtainedAge().doubleValue() < 6) {
        // Age 6 is the number for label y6; y5x9 (5.09) and younger get the 10-day text here,
        // older ages the 5-to-10-day text below, with the same volumes.
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50MaxPerDay + " " + mlqDay + " " + for10));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100MaxPerDay + " " + mlqDay + " " + for10));
      } else {
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50 + " " + mlq12h + " " + for510));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100 + " " + mlq12h + " " + for510));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50MaxPerDay + " " + mlqDay + " " + for510));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100MaxPerDay + " " + mlqDay + " " + for510));
      }
    }
    return antibioticParameters;
  }

  /**
   * Message under 0.02; otherwise a mini-to-maxi 12-hourly range for each of the 40/200 and 80/400
   * labels, computed at strengths 40 and 80. No cap.
   */
  public List<ChildObject> getCotrimoxazolOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String toto = getResources().getString(R.string.toto);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String notIndicatedForM2 = getResources().getString(R.string.contraindicatedbelow2m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.bactrim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_coTrimoxazolMini40 =
        Math.round(otitis.coTrimoxazolMini(this.obtainedWeight().doubleValue(), 40) * 10.0) / 10.0;
    double price_coTrimoxazolMax40 =
        Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight().doubleValue(), 40) * 10.0) / 10.0;
    double price_coTrimoxazolMini80 =
        Math.round(otitis.coTrimoxazolMini(this.obtainedWeight().doubleValue(), 80) * 10.0) / 10.0;
    double price_coTrimoxazolMax80 =
        Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight().doubleValue(), 80) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.02) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + notIndicatedForM2));
    } else {
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 40/200 " + ml + ": ",
              price_coTrimoxazolMini40 + " " + toto + " " + price_coTrimoxazolMax40 + " "+ mlq12h + " " + for10));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 80/400 " + ml + ": ",
              price_coTrimoxazolMini80 + " " + toto + " " + price_coTrimoxazolMax80 + " "+ mlq12h + " " + for10));
    }
    return antibioticParameters;
  }

  /**
   * Eight values: 8-hourly and 12-hourly low and high ends for the 125 and 250 labels. Under 0.01
   * only the message. The cap decision uses the 8-hourly 250 values alone, and the 12-hourly rows
   * follow it.
   */
  public List<ChildObject> getCefaclorOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlq8h = getResources().getString(R.string.mlq8h);
    String toto = getResources().getString(R.string.toto);
    String mustboverM1 = getResources().getString(R.string.mustbeover1m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_cefaclor8Mini125 =
        Math.round(otitis.cefaclor8Mini(this.obtainedWeight().doubleValue(), 125) * 10.0)
            / 10.0;
    double price_cefaclor8Maxi125 =
        Math.round(otitis.cefaclor8Maxi(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_cefaclor8Mini250 =
        Math.round(otitis.cefaclor8Mini(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_cefaclor8Maxi250 =
        Math.round(otitis.cefaclor8Maxi(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    double price_cefaclor12Maxi125 =
        Math.round(otitis.cefaclor12Maxi(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_cefaclor12Mini125 =
        Math.round(otitis.cefaclor12Mini(this.obtainedWeight().doubleValue(), 125) * 10.0)
            / 10.0;
    double price_cefaclor12Mini250 =
        Math.round(otitis.cefaclor12Mini(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_cefaclor12Maxi250 =
        Math.round(otitis.cefaclor12Maxi(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.01) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", ""  + mustboverM1));
    } else {
      // High end above 6.66: both ends above gives fixed rows; otherwise each row shows its own
      // low end toto a fixed cap. Example: 8-hourly 250 low 5.0 and high 10.0 gives 5.0 toto 6.66,
      // and the 12-hourly 250 row its own low end toto 10.
      if (price_cefaclor8Maxi250 > 6.66) {
        if (price_cefaclor8Mini250 > 6.66) {
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "13.33 " + mlq8h));
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 250 " + ml + ": ", "6.66 " + mlq8h));

          // 20 and 10 every 12 hours roughly match 13.33 and 6.66 every 8 hours over a day: 2 × 10
          // = 20 against 3 × 6.66 = 19.98.
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "20 " + mlq12h));
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 250 " + ml + ": ", "10 " + mlq12h));

        } else {
          antibioticParameters.add(
              new ChildObject(antiAntibiotic + " 125 " + ml + ": ", price_cefaclor8Mini125 + " " + toto + " " + 13.33 + " " + mlq8h));
          antibioticParameters.add(
              new ChildObject(antiAntibiotic + " 250 " + ml + ": ", price_cefaclor8Mini250 + " " + toto + " " + 6.66 + " " + mlq8h));

          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ", price_cefaclor12Mini125 + " " + toto + " " + "20 " + mlq12h));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ", price_cefaclor12Mini250 + " " + toto + " " + "10 " + mlq12h));
        }
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ",
                price_cefaclor8Mini125 + " " + toto + " " + price_cefaclor8Maxi125 + "" + mlq8h));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ",
                price_cefaclor8Mini250 + " " + toto + " " + price_cefaclor8Maxi250 + "" + mlq8h));

        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ",
                price_cefaclor12Mini125 + " " + toto + " " + price_cefaclor12Maxi125 + "" + mlq12h));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ",
                price_cefaclor12Mini250 + " " + toto + " " + price_cefaclor12Maxi250 + "" + mlq12h));
      }
    }
    return antibioticParameters;
  }

  /**
   * Message under 0.06; the daily value is twice the rounded 12-hourly one, and above 10 both
   * become fixed 10 and 20.
   */
  public List<ChildObject> getCefiximOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String mustboverM6 = getResources().getString(R.string.mustbeover6m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefixim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_cefixim100 =
        Math.round(otitis.cefixim(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    double price_cefixim100MaxPerDay = price_cefixim100 * 2;

    if (this.obtainedAge().doubleValue() < 0.06) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM6));
    } else {
      if (price_cefixim100 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 100 " + ml + ": ", " 10 " + mlq12h
            ));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 100 " + ml + ": ", "20 " + mlqDay
            ));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 100 " + ml + ": ",
                price_cefixim100 + " " + mlq12h));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 100 " + ml + ": ",
                price_cefixim100MaxPerDay + " " + mlqDay));
      }
    }
    return antibioticParameters;
  }

  /**
   * Ten rounded values for the 250 and 125 labels: baby, 12-hourly (2) and 8-hourly (3) low and
   * high ends. The path depends on age and on the 12-hourly 250 high end.
   */
  public List<ChildObject> getAmoxicillinOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String for510 = getResources().getString(R.string.for510days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlq8h = getResources().getString(R.string.mlq8h);
    String toto = getResources().getString(R.string.toto);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Amoxicillin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_amoxilbaby250 =
        Math.round(otitis.amoxilbaby(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMini2250 =
        Math.round(otitis.amoxilMini2(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMini3250 =
        Math.round(otitis.amoxilMini3(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMaxi2250 =
        Math.round(otitis.amoxilMaxi2(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMaxi3250 =
        Math.round(otitis.amoxilMaxi3(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    double price_amoxilbaby125 =
        Math.round(otitis.amoxilbaby(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMini2125 =
        Math.round(otitis.amoxilMini2(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMini3125 =
        Math.round(otitis.amoxilMini3(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMaxi2125 =
        Math.round(otitis.amoxilMaxi2(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMaxi3125 =
        Math.round(otitis.amoxilMaxi3(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double cur_age = this.obtainedAge().doubleValue();

    // Ages below 0.02 get two 12-hourly baby rows rather than a message.
    if (cur_age < 0.02) {
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 250 " + ml + ": ", price_amoxilbaby250 + " " + mlq12h + " " + for10));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 125 " + ml + ": ", price_amoxilbaby125 + " " + mlq12h + " " + for10));
    } else {
      // Below 20 both strengths show full ranges; the duration text then depends on whether age is
      // below 6.
      if (price_amoxilMaxi2250 < 20) {
        // y5x9 (5.09) and younger take the 10-day text, y6 (6.0) and older the 5-to-10-day text.
        if (obtainedAge() < 6) {
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini2250 + " " + toto + " " + price_amoxilMaxi2250 + "" + mlq12h + " " + for10));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini3250 + " " + toto + " " + price_amoxilMaxi3250 + "" + mlq8h + " " + for10));

          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini2125 + " " + toto + " " + price_amoxilMaxi2125 + "" + mlq12h + " " + for10));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini3125 + " " + toto + " " + price_amoxilMaxi3125 + "" + mlq8h + " " + for10));
        } else {
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini2250 + " " + toto + " " + price_amoxilMaxi2250 + "" + mlq12h + " " + for510));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini3250 + " " + toto + " " + price_amoxilMaxi3250 + "" + mlq8h + " " + for510));

          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini2125 + " " + toto + " " + price_amoxilMaxi2125 + "" + mlq12h + " " + for510));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini3125 + " " + toto + " " + price_amoxilMaxi3125 + "" + mlq8h + " " + for510));
        }
      } else {
        // At 20 or more only the 250 label is shown: fixed 20 every 12 hours or 13.3 every 8
        // hours, 13.3 being about two thirds of 20 so the daily volume matches.
        antibioticParameters.add(new ChildObject(antiAntibiotic + " 250 " + ml + ": ", "20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ",
                "13.3 " + mlq8h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  /**
   * Clarithromycine with regimen text switching at 0.01, as in getClarithromicinPert, then
   * Erythromycin for every age.
   */
  public List<ParentObject> pertInfList() {
    List<ParentObject> inflist = new ArrayList<>();
    if (obtainedAge() < 0.01) {
      inflist.add(
          new ParentObject(
              "Clarithromycine",
              ClarithromycinTrade,
              "Safety and efficacy not established",
              "Medscape",
              getClarithromicinPert()));
    } else {
      inflist.add(
          new ParentObject(
              "Clarithromycine",
              ClarithromycinTrade,
              "15mg/kg/day divided q12h",
              "Medscape",
              getClarithromicinPert()));
    }
    inflist.add(
        new ParentObject(
            "Erythromycin",
            ErythromycinTrade,
            "40-50 mg/kg/day divided q6h\n"+ "max: 2g/day",
            "Epocrates",
            getErythromycinPertussis()));

    return inflist;
  }

    //Pertussis
    public List<ChildObject> getClarithromicinPert() {
        // Message under 0.01; otherwise two 12-hourly rows with the 7-day text. fincla is the 125
        // volume and finclaa the 250 one; there is no cap.
        List<ChildObject> childList = new ArrayList<>();
        String f7day = getResources().getString(R.string.for7days);
        String per12h = getResources().getString(R.string.mlq12h);
        String moreThan1m = getResources().getString(R.string.mustbeover1m);
        String syrup = getResources().getString(R.string.syr);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertusis = new Pertusis();
        double clara2 = pertusis.clarithromycin(obtainedWeight(), 125);
        double fincla = Math.round(clara2 * 10.0) / 10.0;

        double clara4 = pertusis.clarithromycin(obtainedWeight(), 250);
        double finclaa = Math.round(clara4 * 10.0) / 10.0;
        if (obtainedAge() < .01) {
            childList.add(new ChildObject(clarithro + " : ", moreThan1m));
        }
        
        else {
            childList.add(new ChildObject(clarithro + " 125 " + syrup + ": ", fincla + " " + per12h + " " + f7day));
            childList.add(new ChildObject(clarithro + " 250 " + syrup + ": ", finclaa + " " + per12h + " " + f7day));
        }
        return childList;
    }

    /**
     * One 6-hourly range for the 200 label with the 14-day text, from erythroMini to erythroMaxi
     * rounded; no age test.
     */
    public List<ChildObject> getErythromycinPertussis() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String q6h = getResources().getString(R.string.mlq6h);
        String erythro = getResources().getString(R.string.erythromycin);
        String f14day = getResources().getString(R.string.for14days);
        String toto = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertusis = new Pertusis();
        double erithro1 = pertusis.erythroMini(obtainedWeight(), 200);
        double finErithro1 = Math.round(erithro1 * 10.0) / 10.0;
        double erithro2 = pertusis.erythroMaxi(obtainedWeight(), 200);
        double finErithro2 = Math.round(erithro2 * 10.0) / 10.0;
        // Inclusive test: a high end of exactly 12.5 prints as computed. Example: 9.0 and 15.0
        // print 9.0 toto 12.5.
        if (finErithro2 <= 12.5) {
            childList.add(new ChildObject(erythro + " 200 " + susp + ": ", finErithro1 + " " + toto + " " + finErithro2 + " " + q6h + " " + f14day));
        } else {
            // the upper dose is capped at 12.5
            if (finErithro1 <= 12.5) {
                childList.add(new ChildObject(erythro + " 200 " + susp + ": ", finErithro1 + " " + toto + " 12.5 " + q6h + " " + f14day));
            } else {
                // Both ends above 12.5 leave a single fixed 12.5.
                childList.add(new ChildObject(erythro + " 200 " + susp + ": ", " 12.5 " + q6h + " " + f14day));
            }
        }
        return childList;
    }

    /**
     * Nine groups. Amoxicillin has three regimen texts, split at 0.03 and 5.0 like
     * getAmoxicillinPneumo; Erythromycin splits at 0.04 and Linezolide is unconditional.
     */
    public List<ParentObject> pneumInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape", getClarithroPneumo()));
        }
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "80-100mg/kg/day divided q8h", "UpToDate", getAugmentinPneumo()));
        }

        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Epocrates", getCefuroximPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Epocrates", getCefuroximPneumo()));
        }
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Epocrates", getCefpodoximPneumo()));
        }
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "-", "Epocrates", getAmoxicillinPneumo()));
        } else if (obtainedAge() < 5.0) {
            parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        }
        if (obtainedAge() < 0.04) {
            parentObjectList.add(new ParentObject("Erythromycin", ErythromycinTrade, "-", "Epocrates", getErythromycinPneumonia()));
        } else {
            parentObjectList.add(new ParentObject("Erythromycin", ErythromycinTrade, "40 mg/kg/day divided q6h", "Epocrates", getErythromycinPneumonia()));
        }
        parentObjectList.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h", "Medscape", getLinezolidPneumo()));
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Epocrates", getCefiximPneumonia()));
        } else {
            parentObjectList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Epocrates", getCefiximPneumonia()));
        }
        return parentObjectList;
    }

    /**
     * clara4/finclaa4 hold the 125 result and clara2/finclaa2 the 250 result; the cap tests
     * finclaa2. Message under 0.03, fixed 20 and 10 above 10, else computed, all with the
     * 7-to-10-day text.
     */
    public List<ChildObject> getClarithroPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f710day = getResources().getString(R.string.for710days);
        String per12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara4 = pneumonia.clarithromycin(obtainedWeight(), 125);
        double finclaa4 = Math.round(clara4 * 10.0) / 10.0;

        double clara2 = pneumonia.clarithromycin(obtainedWeight(), 250);
        double finclaa2 = Math.round(clara2 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(clarithro + " : ", moreThan3m));
        }
        
        else if (finclaa2 > 10.0) {
            childList.add(new ChildObject(clarithro + " 125 " + syrup + ": ", " 20 " + per12h + " " + f710day));
            childList.add(new ChildObject(clarithro + " 250 " + syrup + ": ", " 10 " + per12h + " " + f710day));
        } else {
            childList.add(new ChildObject(clarithro + " 125 " + syrup + ": ", finclaa4 + " " + per12h + " " + f710day));
            childList.add(new ChildObject(clarithro + " 250 " + syrup + ": ", finclaa2 + " " + per12h + " " + f710day));
        }
        return childList;
    }

    /**
     * Message under 0.06; otherwise for the 200 and 100 labels a first-day volume then half of it
     * per day for five days, e.g. 8.2 then 4.1.
     */
    public List<ChildObject> getAzithroPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f5day = getResources().getString(R.string.for5days);
        String qDay = getResources().getString(R.string.mlqDay);
        String moreThan6m = getResources().getString(R.string.mustbeover6m);
        String day1ThenDays = getResources().getString(R.string.mlfirstdaythen);
        String syrup = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara2000 = pneumonia.azithroFirstDose(obtainedWeight(), 200);
        double finclaa2000 = Math.round(clara2000 * 10.0) / 10.0;
        double ffinclaa2000 = Math.round((finclaa2000 / 2) * 10.0) / 10.0;

        double clara1000 = pneumonia.azithroFirstDose(obtainedWeight(), 100);
        double finclaa1000 = Math.round(clara1000 * 10.0) / 10.0;
        double ffinclaa1000 = Math.round((finclaa1000 / 2) * 10.0) / 10.0;
        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(azithro + " : ", moreThan6m));
        }
        
        else {
            // Each row reads first-day volume, the mlfirstdaythen text, the halved volume, then
            // the per-day and 5-day texts.
            childList.add(new ChildObject(azithro + " 200 " + syrup + ": ", finclaa2000 + " " + day1ThenDays + " " + ffinclaa2000 + " " + qDay + " " + f5day));
            childList.add(new ChildObject(azithro + " 100 " + syrup + ": ", finclaa1000 + " " + day1ThenDays + " " + ffinclaa1000 + " " + qDay + " " + f5day));
        }
        return childList;
    }

    /**
     * Below 0.03 one 12-hourly row for the 156 label from augmentin2baby at 125; otherwise one
     * 8-hourly range from augmentinMini to augmentinMaxi at 600.
     */
    public List<ChildObject> getAugmentinPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String per12h = getResources().getString(R.string.mlq12h);
        String syrup = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String per8h = getResources().getString(R.string.mlq8h);
        String augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara8h = pneumonia.augmentinMini(obtainedWeight(), 600);
        double finclaa8h = Math.round(clara8h * 10.0) / 10.0;

        double clara12h = pneumonia.augmentinMaxi(obtainedWeight(), 600);
        double finclaa12h = Math.round(clara12h * 10.0) / 10.0;

        double clara246 = pneumonia.augmentin2baby(obtainedWeight(), 125);
        double finclaa246 = Math.round(clara246 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(augmentin + " 156 " + syrup + ": ", finclaa246 + " " + per12h));
        }
        
        else {
            childList.add(new ChildObject(augmentin + " 600 " + syrup + ": ", finclaa8h + " " + toto + finclaa12h + " " + per8h));
        }
        return childList;
    }

    /**
     * Message under 0.03; above a rounded 250 volume of 10 the fixed 20 and 10, else the computed
     * 125 and 250 volumes.
     */
    public List<ChildObject> getCefuroximPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f10day = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String cefuroxym = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.cefuroxim(obtainedWeight(), 125);
        double finclaa = Math.round(clara * 10.0) / 10.0;

        double clara3000 = pneumonia.cefuroxim(obtainedWeight(), 250);
        double finclaa3000 = Math.round(clara3000 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(cefuroxym + " : ", moreThan3m));
        }
        
        else if (finclaa3000 > 10) {
            childList.add(new ChildObject(cefuroxym + " 125 " + syrup + ": ", "20 " + q12h + " " + f10day));
            childList.add(new ChildObject(cefuroxym + " 250 " + syrup + ": ", " 10 " + q12h + " " + f10day));
        } else {
            childList.add(new ChildObject(cefuroxym + " 125 " + syrup + ": ", finclaa + " " + q12h + " " + f10day));
            childList.add(new ChildObject(cefuroxym + " 250 " + syrup + ": ", finclaa3000 + " " + q12h + " " + f10day));
        }
        return childList;
    }

    /**
     * Rounded 12-hourly volumes for the 50 and 100 labels from the Pneumonia calculator, shown
     * with the 10-day text; under 0.03 only the mustbeover3m row.
     */
    public List<ChildObject> getCefpodoximPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f10day = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.cefpodoxim(obtainedWeight(), 50);
        double finclaa = Math.round(clara * 10.0) / 10.0;

        double clara3000 = pneumonia.cefpodoxim(obtainedWeight(), 100);
        double finclaa3000 = Math.round(clara3000 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(cefpodoxim + " : ", moreThan3m));
        }
        
        else if (finclaa3000 > 10) {
            // The cap is tested on the 100 row. When it is over 10, the 50 row gets 20 and the 100
            // row gets 10, the 200 mg maximum dose.
            childList.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", "20 " + q12h + " " + f10day));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", "10 " + q12h + " " + f10day));
        } else {
            childList.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", finclaa + " " + q12h + " " + f10day));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", finclaa3000 + " " + q12h + " " + f10day));
        }
        return childList;
    }

    /**
     * Both volumes come from amoxil2, at 250 and 125. Message under 0.03; under 5.0 a cap of 10 on
     * the 250 volume; from 5.0 a cap of 40. The 125 row appears only in the uncapped under-5 case.
     */
    public List<ChildObject> getAmoxicillinPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f510day = getResources().getString(R.string.for510days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double amoxi2000 = pneumonia.amoxil2(obtainedWeight(), 250);
        double finamoxi2000 = Math.round(amoxi2000 * 10.0) / 10.0;

        double amoxi1000 = pneumonia.amoxil2(obtainedWeight(), 125);
        double finamoxi1000 = Math.round(amoxi1000 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(amoxicillin + ": ", moreThan3m));
        } else if (obtainedAge() < 5.0) {
            // Capped under-5 case: only the 250 row, at a fixed 10.
            if (finamoxi2000 > 10.0) {
                childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "10 " + q12h + " " + f510day));
            } else {
                childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", finamoxi2000 + " " + q12h + " " + f510day));
                childList.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", finamoxi1000 + " " + q12h + " " + f510day));
            }
        } else if (finamoxi2000 > 40.0) {
            // From age 5.0 (label y5) the 250 volume is capped at 40, and only that row is shown
            // in both the capped and uncapped cases.
            childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "40 " + q12h + " " + f510day));
        } else {
            childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", finamoxi2000 + " " + q12h + " " + f510day));
        }
        return childList;
    }

    /**
     * One unconditional 8-hourly row for the 100 label with the 10-to-14-day text; the calculator
     * method is spelled linzolide.
     */
    public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String f1014days = getResources().getString(R.string.for1014days);
        String syrup = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.linzolide(obtainedWeight(), 100);
        double finclaa = Math.round(clara * 10.0) / 10.0;
        childList.add(new ChildObject(linezolide + " 100 " + syrup + ": ", finclaa + " " + q8h + " " + f1014days));
        return childList;
    }

    /**
     * Message under 0.06; the daily value finclaar is twice the rounded 12-hourly one, and above
     * 10 both become fixed 10 and 20.
     */
    public List<ChildObject> getCefiximPneumonia() {
        List<ChildObject> childList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String qDay = getResources().getString(R.string.mlqDay);
        String moreThan6m = getResources().getString(R.string.mustbeover6m);
        String syrup = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.cefixim(obtainedWeight(), 100);
        double finclaa = Math.round(clara * 10.0) / 10.0;

        double finclaar = 2 * finclaa;
        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(cefixim + " : ", moreThan6m));
        }
        
        else if (finclaa > 10) {
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", " 10 " + q12h));
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", "20 " + qDay));
        } else {
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", finclaa + " " + q12h));
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", finclaar + " " + qDay));
        }
        return childList;
    }

    /**
     * 0.04 is the number for label m4; younger ages get the mustbeover4m row, others one 6-hourly
     * row for the 200 label.
     */
    public List<ChildObject> getErythromycinPneumonia() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String q6h = getResources().getString(R.string.mlq6h);
        String erythro = getResources().getString(R.string.erythromycin);
        String f710days = getResources().getString(R.string.for710days);
        String moreThan4m = getResources().getString(R.string.mustbeover4m);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara1 = pneumonia.erythro(obtainedWeight(), 200);
        double finclaa1 = Math.round(clara1 * 10.0) / 10.0;
        if (obtainedAge() < 0.04) {
            childList.add(new ChildObject(erythro + ": ", moreThan4m));
        }
        else{
            childList.add(new ChildObject(erythro + " 200 " + susp + ": ", finclaa1 + " " + q6h + " " + f710days));}
        return childList;
    }

    //Shigellosis
    public List<ParentObject> shigInfList() {
        // One co-trimoxazole group whose regimen text switches at 0.02, the cut-off
        // getCotrimoxazolShigela uses for its message.
        List<ParentObject> parentObjectList = new ArrayList<>();

        if (obtainedAge() < 0.02) {
            parentObjectList.add(new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "Contraindicated in this age", "Medscape", getCotrimoxazolShigela()));
        } else {
            parentObjectList.add(new ParentObject("Co-Trimoxazole", CoTrimoxazoleTrade, "8mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolShigela()));

        }
        return parentObjectList;
    }

    /**
     * Message under 0.02; otherwise 12-hourly rows for the 40/200 and 80/400 labels, computed at
     * strengths 40 and 80, with the 5-day text and no cap.
     */
    public List<ChildObject> getCotrimoxazolShigela() {
        List<ChildObject> childList = new ArrayList<>();
        String f5days = getResources().getString(R.string.for5days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syrup = getResources().getString(R.string.syr);
        String coTrimoxazole = getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Shigellosis shigellosis = new Shigellosis();
        double cotri1 = shigellosis.coTrimoxazol(obtainedWeight(), 40);
        double fincotri1 = Math.round(cotri1 * 10.0) / 10.0;

        double cotri2 = shigellosis.coTrimoxazol(obtainedWeight(), 80);
        double fincotri2 = Math.round(cotri2 * 10.0) / 10.0;
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(coTrimoxazole + " : ", moreThan2m));
        }
        
        else {
            childList.add(new ChildObject(coTrimoxazole + " 40/200 " + syrup + ": ", fincotri1 + " " + q12h + " " + f5days));
            childList.add(new ChildObject(coTrimoxazole + " 80/400 " + syrup + ": ", fincotri2 + " " + q12h + " " + f5days));
        }
        return childList;
    }

    //SinusitisInfListDrug
    public List<ParentObject> sinuInfList() {
        // Eight groups; Azithromycin comes first and is unconditional, the others switch their
        // regimen text at the same cut-offs their child builders test (0.06, 0.02, 0.03 or 0.04).
        List<ParentObject> ActivityItemList = new ArrayList<>();
        ActivityItemList.add(new ParentObject("Azithromycin",AzithromycinTrade,"10mg/kg qday for 3days","Medscape",getAzitroSinus()));
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithroSinus()));}
        else {ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose"," Medscape",getClarithroSinus()));  }
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"Safety and efficacy not established","Medscape",getCefdinirSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day","Medscape",getCefdinirSinus()));  }
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"-","Medscape",getCefprozilSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"15-30mg/kg/day,divided q12h","Medscape",getCefprozilSinus()));  }
        if (obtainedAge()<0.02){ActivityItemList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"Safety and efficacy not established","Medscape",getCefpodoximSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefpodoxim",CefpodoximTrade,"5mg/kg q12h, max:200mg/dose","Medscape",getCefpodoximSinus()));  }
        if (obtainedAge()<0.03){
            ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinSinus()));}
        else {ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"90mg/kg/day divided q12h","UpToDate",getAugmentinSinus()));  }
        if (obtainedAge()<0.03){ActivityItemList.add(new ParentObject("Cefuroxim",CefuroximTrade,"Safety and efficacy not established","Medscape",getCefuroximSinus()));}
        else {ActivityItemList.add(new ParentObject("Cefuroxim",CefuroximTrade,"30mg/kg/day, divided q12h\nmax:1000mg/day","Medscape",getCefuroximSinus()));  }
        if (obtainedAge()<0.04){ActivityItemList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"-","Epocrates",getAmoxicillinSinus()));}
        else {ActivityItemList.add(new ParentObject("Amoxicillin",AmoxicillinTrade,"90mg/kg/day divided q8-12h\nmax:1000mg/dose","Epocrates",getAmoxicillinSinus()));  }
        return ActivityItemList;
    }

    /**
     * No age test: one daily row per label, 200 and 100, with the 3-day text.
     * Math.round(x*10)/10.0 keeps one decimal, e.g. 3.04 gives 3.0.
     */
    public List<ChildObject> getAzitroSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosazitro200 = sinusitis.azithroSingleDose(obtainedWeight(),200);
        double roundOfazitro200=Math.round(dosazitro200*10)/10.0;
        double dosazitro100 = sinusitis.azithroSingleDose(obtainedWeight(),100);
        double roundOfazitro100=Math.round(dosazitro100*10)/10.0;
         ActivityItemDetailsList.add(new ChildObject(azithromycin+" 200 "+syr+": " , roundOfazitro200+" "+mlqDay+" "+for3days));
        ActivityItemDetailsList.add(new ChildObject(azithromycin+" 100 "+syr+": " , roundOfazitro100+" "+mlqDay+" "+for3days));
         return ActivityItemDetailsList;
    }

    /**
     * Message under 0.06; above a rounded 250 volume of 10 the fixed 20 and 10 with the 10-day
     * text, else the computed volumes.
     */
    public List<ChildObject> getClarithroSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosclarithro125 = sinusitis.clarithromycin(obtainedWeight(),125);
        double roundOfclarithro125=Math.round(dosclarithro125*10)/10.0;
        double dosclarithro250 = sinusitis.clarithromycin(obtainedWeight(),250);
        double roundOfclarithro250=Math.round(dosclarithro250*10)/10.0;
        if (obtainedAge()<0.06){
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" : " , mustbeover6m));
        }
        //dose above the maximum: fixed volumes
        else if (roundOfclarithro250>10){
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 125 "+syr+": " , " "+20+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 250 "+syr+": " , " "+10+" "+mlq12h+" "+for10days));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 125 "+syr+": " , roundOfclarithro125+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(clarithromycin+" 250 "+syr+": " , roundOfclarithro250+" "+mlq12h+" "+for10days));
        }
        return ActivityItemDetailsList;
    }

    /**
     * Message under 0.06. The 125 daily value is twice the rounded 12-hourly one; the 250 rows use
     * their own calculator call, and the 250 daily row reuses the 125 12-hourly volume.
     */
    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefdinir125 = sinusitis.cefdinir(obtainedWeight(),125);
        double roundOfCefdin125=Math.round(dosCefdinir125*10)/10.0;
        double dosCefdinirDouble125 = roundOfCefdin125*2;
        double dosCefdinir250 = sinusitis.cefdinir(obtainedWeight(),250);
        double roundOfCefdin250=Math.round(dosCefdinir250*10)/10.0;
        if (obtainedAge()<0.06){
            ActivityItemDetailsList.add(new ChildObject(cefdinir+": " , mustbeover6m));
        }
        //dose above the maximum: fixed volumes
        else if (roundOfCefdin250>6){
            // The fixed rows in this branch carry no duration text, unlike the computed rows
            // below.
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , 12+" "+mlq12h));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , 24+" "+mlqDay));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , 6+" "+mlq12h));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , 12+" "+mlqDay));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , roundOfCefdin125+" "+mlq12h+ " "+ for510days));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 125 "+syr+": " , dosCefdinirDouble125+" "+mlqDay+ " "+ for10days));
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , roundOfCefdin250+" "+mlq12h+ " "+ for510days));
            // The 250 once-daily volume equals the 125 12-hourly one, twice a half-strength
            // volume. Example: 125 every 12 hours 6.8, so 250 once daily 6.8.
            ActivityItemDetailsList.add(new ChildObject(cefdinir+" 250 "+syr+": " , roundOfCefdin125+" "+mlqDay+ " "+ for10days));

        }
        return ActivityItemDetailsList;
    }

    /**
     * Four rounded values: mini and maxi for 125 and 250. Message under 0.06. The cap is tested on
     * the 250 maxi; at or below 10 both labels print full mini toto maxi ranges.
     */
    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefprozil125Mini = sinusitis.cefprozilMini(obtainedWeight(),125);
        double roundOfCefprozil125Mini=Math.round(dosCefprozil125Mini*10)/10.0;
        double dosCefprozil125Maxi = sinusitis.cefprozilMaxi(obtainedWeight(),125);
        double roundOfCefprozil125Maxi=Math.round(dosCefprozil125Maxi*10)/10.0;
        double dosCefprozil250Mini = sinusitis.cefprozilMini(obtainedWeight(),250);
        double roundOfCefprozil250Mini=Math.round(dosCefprozil250Mini*10)/10.0;
        double dosCefprozil250Maxi = sinusitis.cefprozilMaxi(obtainedWeight(),250);
        double roundOfCefprozil250Maxi=Math.round(dosCefprozil250Maxi*10)/10.0;
        if (obtainedAge()<0.06){
            ActivityItemDetailsList.add(new ChildObject(cefprozil+" : " , mustbeover6m));
        }
        //maxiDose
        //then check if the mini dose is available or not
        else if (roundOfCefprozil250Maxi>10){

            // Strictly below 10 keeps the computed low end with a capped high end: a 250 mini of
            // 7.5 prints 7.5 toto 10, and the 125 row its own mini toto 20. A 250 mini of exactly
            // 10 goes to the fixed rows.
            if (roundOfCefprozil250Mini<10) {
                //use mini
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 125 "+syr+": " , roundOfCefprozil125Mini+" "+toto+" "+20+" "+mlq12h+ " "+for10days));
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 250 "+syr+": " , roundOfCefprozil250Mini+" "+toto+"  "+10+" "+mlq12h+ " "+for10days));
            }

            else {
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 125 "+syr+": " , 20+" "+mlq12h+ " "+for10days));
                ActivityItemDetailsList.add(new ChildObject(cefprozil+" 250 "+syr+": " , 10+" "+mlq12h+ " "+for10days));
            }

        }

        else {
            ActivityItemDetailsList.add(new ChildObject(cefprozil+" 125 "+syr+": " , roundOfCefprozil125Mini+" "+toto+" "+roundOfCefprozil125Maxi+" "+mlq12h+ " "+for10days));
            ActivityItemDetailsList.add(new ChildObject(cefprozil+" 250 "+syr+": " , roundOfCefprozil250Mini+" "+toto+" "+roundOfCefprozil250Maxi+" "+mlq12h+ " "+for10days));
                }
        return ActivityItemDetailsList;
    }

    /**
     * Message under 0.02; above a rounded 100 volume of 10 the fixed 20 and 10 every 12 hours,
     * else the computed 50 and 100 volumes, all with the 10-to-14-day text.
     */
    public List<ChildObject> getCefpodoximSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for1014days = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefpodoxim50 = sinusitis.cefpodoxim(obtainedWeight(),50);
        double roundOfCefpod50=Math.round(dosCefpodoxim50*10)/10.0;
        double dosCefpodoxim100 = sinusitis.cefpodoxim(obtainedWeight(),100);
        double roundOfCefpod100=Math.round(dosCefpodoxim100*10)/10.0;
        if (obtainedAge()<0.02){
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" : " , mustbeover2m));
        }
        //maxiDose
        else if (roundOfCefpod100>10){
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 50 "+syr+": " , 20+" "+mlq12h+" "+for1014days));
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 100 "+syr+": " , 10+" "+mlq12h+" "+for1014days));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 50 "+syr+": " , roundOfCefpod50+" "+mlq12h+" "+for1014days));
            ActivityItemDetailsList.add(new ChildObject(cefpodoxim+" 100 "+syr+": " , roundOfCefpod100+" "+mlq12h+" "+for1014days));
        }
        return ActivityItemDetailsList;
    }

    /**
     * Below 0.03 one 12-hourly row for the 156 label from augmentin2baby at 125; otherwise one
     * 12-hourly row for the 600 label from augmentin600. No cap.
     */
    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosaugmentin600 = sinusitis.augmentin600(obtainedWeight(),600);
        double roundOfaugmentin600=Math.round(dosaugmentin600*10)/10.0;
        double dosagmentin2baby = sinusitis.augmentin2baby(obtainedWeight(),125);
        double roundOfaugmentin2baby=Math.round(dosagmentin2baby*10)/10.0;
        if (obtainedAge()<0.03){
            ActivityItemDetailsList.add(new ChildObject(augmentin+" 156 "+syr+": " , roundOfaugmentin2baby+" "+mlq12h));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(augmentin+" 600 "+syr+": " , roundOfaugmentin600+" "+mlq12h));
        }
        return ActivityItemDetailsList;
    }
    /**
     * Message under 0.03; above a rounded 250 volume of 10 the fixed 20 and 10 with the 10-day
     * text, else the computed 125 and 250 volumes.
     */
    public List<ChildObject> getCefuroximSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosCefuroxim125 = sinusitis.cefuroxim(obtainedWeight(),125);
        double roundOfCefuroxim125=Math.round(dosCefuroxim125*10)/10.0;
        double dosCefuroxim250 = sinusitis.cefuroxim(obtainedWeight(),250);
        double roundOfCefuroxim250=Math.round(dosCefuroxim250*10)/10.0;
        if (obtainedAge()<0.03){
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" : " , mustbeover3m));
        }
        //dose above the maximum: fixed volumes
        else if (roundOfCefuroxim250>10){
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 125 "+syr+": " , 20+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 250 "+syr+": " , " "+10+" "+mlq12h+" "+for10days));
        }
        else {
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 125 "+syr+": " , roundOfCefuroxim125+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(cefuroxim+" 250 "+syr+": " , roundOfCefuroxim250+" "+mlq12h+" "+for10days));
        }
        return ActivityItemDetailsList;
    }

    /**
     * Four rounded values: 12-hourly (amoxil2) and 8-hourly (amoxil3) for the 250 and 125 labels.
     * Message under 0.04, the number for label m4.
     */
    public List<ChildObject> getAmoxicillinSinus() {
        List<ChildObject>ActivityItemDetailsList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover4m = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double dosaamox250d2 = sinusitis.amoxil2(obtainedWeight(),250);
        double roundOfamox250d2=Math.round(dosaamox250d2*10)/10.0;
        double dosaamox250d3 = sinusitis.amoxil3(obtainedWeight(),250);
        double roundOfamox250d3=Math.round(dosaamox250d3*10)/10.0;
        double dosaamox125d2 = sinusitis.amoxil2(obtainedWeight(),125);
        double roundOfamox125d2=Math.round(dosaamox125d2*10)/10.0;
        double dosaamox125d3 = sinusitis.amoxil3(obtainedWeight(),125);
        double roundOfamox125d3=Math.round(dosaamox125d3*10)/10.0;

        if (obtainedAge()<0.04){
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+": " , mustbeover4m));
        }

        //maxiDose
        else if (roundOfamox250d2>20){
            // Above 20 for the 250 12-hourly volume only 250 rows remain: fixed 20 every 12 hours
            // or 13.3 every 8 hours, about the same daily volume.
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , 20+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , 13.3+" "+mlq8h+" "+for10days));
        }

        else {
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , roundOfamox250d2+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 250 "+syr+": " , roundOfamox250d3+" "+mlq8h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 125 "+syr+": " , roundOfamox125d2+" "+mlq12h+" "+for10days));
            ActivityItemDetailsList.add(new ChildObject(amoxicillin+" 125 "+syr+": " , roundOfamox125d3+" "+mlq8h+" "+for10days));
        }

        return ActivityItemDetailsList;
    }
    //Drug list of SkinInf
    public List<ParentObject> skinInfList() {
        // Nine groups. Cefprozil splits at 2.0, Linezolide's text adds a 12-hourly option from age
        // 5, and the rest switch at the cut-offs their child builders test.
        List<ParentObject> ActivityItemList = new ArrayList<>();
        ActivityItemList.add(new ParentObject("Cephalexin",CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinSkin()));
        if (obtainedAge()<2.0){ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"-","Medscape",getCefprozilSkin()));}
         else {ActivityItemList.add(new ParentObject("Cefprozil",CefprozilTrade,"20mg/kg qday","Medscape",getCefprozilSkin()));  }
        if (obtainedAge()<0.01){ActivityItemList.add(new ParentObject("Cefaclor",CefaclorTrade,"Safety and efficacy not established","Medscape",getCefaclorSkin()));}
        else {ActivityItemList.add(new ParentObject("Cefaclor",CefaclorTrade,"20-40mg/kg/day divided q8h\nmax:1g/day","Medscape",getCefaclorSkin()));  }
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"Safety and efficacy not established"," Medscape",getCefdinirSkin()));}
        else {ActivityItemList.add(new ParentObject("Cefdinir",CefdinirTrade,"7mg/kg q12h, max: 600mg/day"," Medscape",getCefdinirSkin()));  }
        if (obtainedAge()<0.03){
            ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinSkin()));}
        else {ActivityItemList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinSkin()));  }
        ActivityItemList.add(new ParentObject("Cefadroxil",CefadroxilTrade,"30mg/kg/day divided q12h","Drugs Facts and comparisons",getCefadroxilSkin()));
        if (obtainedAge()<0.06){ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithroSkin()));}
        else {ActivityItemList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 250mg/dose","Medscape",getClarithroSkin()));  }
        if (obtainedAge()<5){ActivityItemList.add(new ParentObject("Linezolide",LinezolideTrade,"10mg/kg q8h","Medscape",getLinezolidSkin()));}
        else {ActivityItemList.add(new ParentObject("Linezolide",LinezolideTrade,"10mg/kg q8h\nor 10mg/kg q12h If uncomplicated","Medscape",getLinezolidSkin()));  }
        if (obtainedAge()<0.02){ActivityItemList.add(new ParentObject("Co-Trimoxazole","","Contraindicated in this age","Medscape",getCotrimoxazolSkin()));}
        else {ActivityItemList.add(new ParentObject("Co-Trimoxazole","","8-12 mg TMP/kg/day divided q12h","Medscape",getCotrimoxazolSkin()));  }
        return ActivityItemList;

    }

    /**
     * Message under 2 (label y2); otherwise daily rows for the 200 and 100 labels with the 5-day
     * text. The local named q12h holds the mlqDay resource, so the text shown is the per-day one.
     */
    public List<ChildObject> getAzithroStrep(){
        List<ChildObject> azithromycinModifList = new ArrayList<>();
        String d5 = getResources().getString(R.string.for5days);
        String q12h = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis azitSin200 = new StreptoPharyngitis();
        StreptoPharyngitis azitSin100 = new StreptoPharyngitis();

        double azitSin200M = Math.round(azitSin200.azithroSingleDose(obtainedWeight(),200)*10)/(double)10;
        double azitSin100M = Math.round(azitSin100.azithroSingleDose(obtainedWeight(),100)*10)/(double)10;

        if (obtainedAge()<2) {
            azithromycinModifList.add(new ChildObject(azithromycin + " : ", mustBeOver2y));
        }
        else {
            azithromycinModifList.add(new ChildObject(azithromycin + " 200 " + syr + ": ", azitSin200M + " " + q12h + " " + d5));
            azithromycinModifList.add(new ChildObject(azithromycin + " 100 " + syr + ": ", azitSin100M + " " + q12h + " " + d5));
        }
        return azithromycinModifList;

    }

    /**
     * Message under 0.06; above a rounded 250 volume of 5 the fixed 10 and 5, keeping the 2:1
     * ratio, else the computed 125 and 250 volumes with the 10-day text.
     */
    public List<ChildObject> getClarithroStrep(){
        List<ChildObject> clarithromycinModifList = new ArrayList<>();
        String d10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarthromycin = getResources().getString(R.string.Clarithromycin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis klarBr = new StreptoPharyngitis();
        double brClari20 = Math.round(klarBr.clarithromycin(obtainedWeight(),125)*10)/(double)10;
        double brClari40 = Math.round(klarBr.clarithromycin(obtainedWeight(),250)*10)/(double)10;

        if(obtainedAge()<0.06){
            clarithromycinModifList.add(new ChildObject(clarthromycin+" : ", mustBeOver6m));
        }
        else {
            if (brClari40 > 5) {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", " 10 " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", " 5 " + q12h + " " + d10));
            } else {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", brClari20 + " " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", brClari40 + " " + q12h + " " + d10));
            }
        }

        return clarithromycinModifList;

    }

    /**
     * Message under 0.02; otherwise mini toto maxi 12-hourly ranges for the 40/200 and 80/400
     * labels. The local named d5 holds the 5-to-10-day text. No cap.
     */
    public List<ChildObject> getCotrimoxazolSkin(){
        List<ChildObject> cotrimoxadozModifList = new ArrayList<>();
        String d5 = getResources().getString(R.string.for510days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustBeOver2m=getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String cotrimoxazol = getResources().getString(R.string.bactrim);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cotrimoxaMini1 = new Skin();
        Skin cotrimoxaMaxi1 = new Skin();
        Skin cotrimoxaMini2 = new Skin();
        Skin cotrimoxaMaxi2 = new Skin();

        double cotrimo40Mi = Math.round(cotrimoxaMini1.coTrimoxazolmini(obtainedWeight(),40)*10)/(double)10;
        double cotrimo40Ma = Math.round(cotrimoxaMaxi1.coTrimoxazolmaxi(obtainedWeight(),40)*10)/(double)10;
        double cotrimo80Mi = Math.round(cotrimoxaMini2.coTrimoxazolmini(obtainedWeight(),80)*10)/(double)10;
        double cotrimo80Ma = Math.round(cotrimoxaMaxi2.coTrimoxazolmaxi(obtainedWeight(),80)*10)/(double)10;

        if(obtainedAge()<0.02){
            cotrimoxadozModifList.add(new ChildObject(cotrimoxazol+" : ", mustBeOver2m));
        }
        else {
            cotrimoxadozModifList.add(new ChildObject(cotrimoxazol+" 40/200 "+syr+": ", cotrimo40Mi+" "+toto+" "+cotrimo40Ma+" "+q12h+" "+d5));
            cotrimoxadozModifList.add(new ChildObject(cotrimoxazol+" 80/400 "+syr+": ", cotrimo80Mi+" "+toto+" "+cotrimo80Ma+" "+q12h+" "+d5));

        }
        return cotrimoxadozModifList;
    }

    /**
     * Same two cephalexin rows as the other diseases, from the Skin calculator: an 8-hourly and a
     * 6-hourly range for the 250 label, with no age test or cap.
     */
    public List<ChildObject> getCefalexinSkin(){



        List<ChildObject> cefalexinModifList = new ArrayList<>();


        String q8h = getResources().getString(R.string.mlq8h);
        String d10 = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String q6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        Skin cefalexiH8Mi = new Skin();
        Skin cefalexiH8Ma = new Skin();

        Skin cefalexiH6Mi = new Skin();
        Skin cefalexiH6Ma = new Skin();

        double cephalex250M1 = Math.round(cefalexiH8Mi.cefalexinMini3(obtainedWeight(),250)*10)/(double)10;
        double cephalex250M2 = Math.round(cefalexiH8Ma.cefalexinMaxi3(obtainedWeight(),250)*10)/(double)10;

        double cephalex250M3 = Math.round(cefalexiH6Mi.cefalexinMini4(obtainedWeight(),250)*10)/(double)10;
        double cephalex250M4 = Math.round(cefalexiH6Ma.cefalexinMaxi4(obtainedWeight(),250)*10)/(double)10;


        cefalexinModifList.add(new ChildObject(cefalexin+" 250 "+syr+": ", cephalex250M1+" "+toto+" "+cephalex250M2+q8h+" "+d10));

        cefalexinModifList.add(new ChildObject(cefalexin+" 250 "+syr+": ", cephalex250M3+" "+toto+" "+cephalex250M4+q6h+" "+d10));


        return cefalexinModifList;
    }

    /**
     * Message under 2. The local named q12h holds the mlqDay text, so the rows read per day. Above
     * a rounded 250 volume of 20, fixed 40 and 20.
     */
    public List<ChildObject> getCefprozilSkin(){
        List<ChildObject> cefprozilModifList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefPro125 = new Skin();
        Skin cefPro250 = new Skin();

        double cefPro125M = Math.round(cefPro125.cefprozil(obtainedWeight(),125)*10)/(double)10;
        double cefPro250M = Math.round(cefPro250.cefprozil(obtainedWeight(),250)*10)/(double)10;


        if(obtainedAge()<2){
            cefprozilModifList.add(new ChildObject(cefprozil+" : ", mustBeOver2y));
        }
        else {

            if (cefPro250M > 20) {
                // 20 * 2 is evaluated before the + concatenation, printing 40 for the 125 label,
                // twice the 250 figure.
                cefprozilModifList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", 20 * 2 + " " + q12h + " " + for10days));
                cefprozilModifList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", 20 + " " + q12h + " " + for10days));
            } else {
                cefprozilModifList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefPro125M + " " + q12h + " " + for10days));
                cefprozilModifList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefPro250M + " " + q12h + " " + for10days));
            }
        }
        return cefprozilModifList;
    }

    /**
     * Message under 0.01. Cap decisions use the 250 mini and maxi: both above 6.66 gives fixed
     * 13.33 and 6.66, only the maxi above gives mini toto cap, else full ranges, all 8-hourly.
     */
    public List<ChildObject> getCefaclorSkin(){
        List<ChildObject> cefacloridModifList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustBeOver1m=getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefaMini = new Skin();
        Skin cefaMaxi = new Skin();

        double cefMini125M = Math.round(cefaMini.cefaclorMini(obtainedWeight(),125)*10)/(double)10;
        double cefMaxi125M = Math.round(cefaMaxi.cefaclorMaxi(obtainedWeight(),125)*10)/(double)10;

        double cefMini250M = Math.round(cefaMini.cefaclorMini(obtainedWeight(),250)*10)/(double)10;
        double cefMaxi250M = Math.round(cefaMaxi.cefaclorMaxi(obtainedWeight(),250)*10)/(double)10;

        if (obtainedAge()<0.01){
            cefacloridModifList.add(new ChildObject(cefaclor+" : ", mustBeOver1m));
        }
        else {
            if(cefMaxi250M >6.66) {
                if (cefMini250M > 6.66) {
                    cefacloridModifList.add(new ChildObject(cefaclor+" 125 "+syr+": ", 13.33+" "+q8h));
                    cefacloridModifList.add(new ChildObject(cefaclor+" 250 "+syr+": ", 6.66+" "+q8h));
                }
                else{
                    cefacloridModifList.add(new ChildObject(cefaclor+" 125 "+syr+": ", cefMini125M+" "+toto+" "+13.33+" "+q8h));
                    cefacloridModifList.add(new ChildObject(cefaclor+" 250 "+syr+": ", cefMini250M+" "+toto+" "+6.66+" "+q8h));
                }
            }
            else{
                cefacloridModifList.add(new ChildObject(cefaclor+" 125 "+syr+": ", cefMini125M+" "+toto+" "+cefMaxi125M+q8h));
                cefacloridModifList.add(new ChildObject(cefaclor+" 250 "+syr+": ", cefMini250M+" "+toto+" "+cefMaxi250M+q8h));
            }
        }
        return cefacloridModifList;
    }

    /**
     * Message under 0.06; above a rounded 250 volume of 6 the fixed 12 and 6 every 12 hours, else
     * the computed volumes with the 10-day text.
     */
    public List<ChildObject> getCefdinirSkin(){
        List<ChildObject> cefdinirModifList = new ArrayList<>();


        String d10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefdinirBr = new Skin();
        double brCefdi20 = Math.round(cefdinirBr.cefdinir(obtainedWeight(),125)*10)/(double)10;
        double brCefdi40 = Math.round(cefdinirBr.cefdinir(obtainedWeight(),250)*10)/(double)10;

        if (obtainedAge()<0.06){
            cefdinirModifList.add(new ChildObject(cefdinir+": ", mustBeOver6m));
        }
        else {
            if (brCefdi40 > 6) {
                cefdinirModifList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + q12h));
                cefdinirModifList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + q12h));
            } else {
                cefdinirModifList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", brCefdi20 + " " + q12h + " " + d10));
                cefdinirModifList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", brCefdi40 + " " + q12h + " " + d10));
            }
        }

        return cefdinirModifList;

    }

    /**
     * Nine rounded values from separate Skin instances. Below 0.03 one 12-hourly row for the 156
     * label; otherwise four ranges whose labels 156, 312, 228 and 457 pair with strengths 125,
     * 250, 200 and 400.
     */
    public List<ChildObject> getAugmentinSkin(){
        List<ChildObject> augmentinModifList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);



        Skin a3Me125 = new Skin();
        Skin a3Me250 = new Skin();

        Skin a2Me200 = new Skin();
        Skin a2Me400 = new Skin();

        Skin a3mi125 = new Skin();
        Skin a3mi250 = new Skin();

        Skin a2mi200 = new Skin();
        Skin a2mi400 = new Skin();

        Skin a2bab125 = new Skin();

        double augMini125M = Math.round(a3mi125.augmentin3mini(obtainedWeight(),125)*10)/(double)10;
        double augMini250M = Math.round(a3mi250.augmentin3mini(obtainedWeight(),250)*10)/(double)10;
        double augMaxi125M = Math.round(a3Me125.augmentin3(obtainedWeight(),125)*10)/(double)10;
        double augMaxi250M = Math.round(a3Me250.augmentin3(obtainedWeight(),250)*10)/(double)10;

        double augMini20M = Math.round(a2mi200.augmentin2mini(obtainedWeight(),200)*10)/(double)10;
        double augMini40M = Math.round(a2mi400.augmentin2mini(obtainedWeight(),400)*10)/(double)10;
        double augMaxi20M = Math.round(a2Me200.augmentin2(obtainedWeight(),200)*10)/(double)10;
        double augMaxi40M = Math.round(a2Me400.augmentin2(obtainedWeight(),400)*10)/(double)10;

        double augBabyM = Math.round(a2bab125.augmentin2baby(obtainedWeight(),125)*10)/(double)10;


        double ageC = obtainedAge();

        if(ageC<0.03){
            augmentinModifList.add(new ChildObject(augmentin+" 156 "+syr+": ", augBabyM+" "+q12h));
        }
        else {
            augmentinModifList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augMini125M + " " + toto + " " + augMaxi125M + " " + q8h));


            augmentinModifList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augMini250M + " " + toto + " " + augMaxi250M + " " + q8h));


            augmentinModifList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augMini20M + " " + toto + " " + augMaxi20M + " " + q12h));


            augmentinModifList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augMini40M + " " + toto + " " + augMaxi40M + " " + q12h));

        }
        return augmentinModifList;

    }

    /**
     * No age test or cap: one 12-hourly row each for the 250 and 125 labels.
     */
    public List<ChildObject> getCefadroxilSkin(){
        List<ChildObject> cefadroxilModifList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String cefadroxil = getResources().getString(R.string.Cefadroxil);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefadroxilBr = new Skin();
        double cefadroxil250 = Math.round(cefadroxilBr.cefadroxil(obtainedWeight(),250)*10)/(double)10;
        double cefadroxil125 = Math.round(cefadroxilBr.cefadroxil(obtainedWeight(),125)*10)/(double)10;

        cefadroxilModifList.add(new ChildObject(cefadroxil+" 250 "+syr+": ", cefadroxil250+" "+q12h));
        cefadroxilModifList.add(new ChildObject(cefadroxil+" 125 "+syr+": ", cefadroxil125+" "+q12h));
        return cefadroxilModifList;


    }

    /**
     * Message under 0.06; above a rounded 250 volume of 5 the fixed 10 and 5, else computed, all
     * with the 10-day text.
     */
    public List<ChildObject> getClarithroSkin(){
        List<ChildObject> clarithromycinModifList = new ArrayList<>();
        String d10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarthromycin = getResources().getString(R.string.Clarithromycin);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin klarBr = new Skin();
        double brClari20 = Math.round(klarBr.clarithromycin(obtainedWeight(),125)*10)/(double)10;
        double brClari40 = Math.round(klarBr.clarithromycin(obtainedWeight(),250)*10)/(double)10;

        if (obtainedAge()<0.06){
            clarithromycinModifList.add(new ChildObject(clarthromycin+" : ", mustBeOver6m));
        }
        else {
            if (brClari40 > 5) {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", " 10 " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", " 5 " + q12h + " " + d10));
            } else {
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 125 " + syr + ": ", brClari20 + " " + q12h + " " + d10));
                clarithromycinModifList.add(new ChildObject(clarthromycin + " 250 " + syr + ": ", brClari40 + " " + q12h + " " + d10));
            }
        }

        return clarithromycinModifList;

    }

    /**
     * One volume for the 100 label. Under 5 it is shown 8-hourly; from 5 the same volume is
     * offered 8-hourly or 12-hourly with the uncomplicated text. The local named d10 holds the
     * 10-to-14-day text.
     */
    public List<ChildObject> getLinezolidSkin(){
        List<ChildObject> linezolideModifList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String d10 = getResources().getString(R.string.for1014days);
        String q12h = getResources().getString(R.string.mlq12h);
        String unComplicated = getResources().getString(R.string.ifuncomplicated);
        String oR = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String linizoliz = getResources().getString(R.string.Linezolide);

        //Remote config defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin linez100 = new Skin();
        double linez10Me = Math.round(linez100.lizolide(obtainedWeight(),100)*10)/(double)10;



        if (obtainedAge()<5){
            linezolideModifList.add(new ChildObject(linizoliz+" 100 "+syr+": ",linez10Me+" "+q8h+" "+d10));
        }
        else {
            linezolideModifList.add(new ChildObject(linizoliz+" 100 "+syr+": ",linez10Me+" "+q8h+" "+oR+" "+linez10Me+" "+q12h+" "+unComplicated+" "+d10));
        }

        return linezolideModifList;

    }

    /**
     * Ten groups. Azithromycin and Cefprozil split at 2, Cephalexin at 1, Cefuroxim at 0.03,
     * Cefpodoxim at 0.02, Cefaclor at 0.01, Clarithromycine and Cefdinir at 0.06; Cefadroxil and
     * Amoxicillin are added for every age. Each cut-off matches its child builder's.
     */
    public List<ParentObject> strepInfList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        if (obtainedAge()<2){
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade,
                    "Safety and efficacy not established", "Epocrates",getAzithroStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade,
                    "12mg/kg qday for 5days", "Epocrates",getAzithroStrep()));
        }

        if(obtainedAge()<0.06) {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade,
                    "Safety and efficacy not established", "Medscape", getClarithroStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade,
                    "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape",getClarithroStrep()));

        }

        if(obtainedAge()<0.06) {
            parentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade,
                    "Safety and efficacy not established", " Medscape", getCefdinirStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade,
                    "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape",getCefdinirStrep()));

        }

        if(obtainedAge()<0.03) {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade,
                    "Safety and efficacy not established", "Epocrates", getCefuroximStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade,
                    "20mg/kg/day, divided q12h\nmax:500mg/day", "Epocrates", getCefuroximStrep()));

        }


        if(obtainedAge()<1) {
            parentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade,
                    "-", "Epocrates",getCefalexStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade,
                    "20mg/kg q12h\nmax:500mg q12h", "Epocrates",getCefalexStrep()));

        }

        // Unconditional, like getCefadroxilStrep, which has no age test.
        parentObjectList.add(new ParentObject("Cefadroxil", CefadroxilTrade,
                "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",getCefadroxilStrep()));

        if(obtainedAge()<2) {
            parentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade,
                    "-", "Epocrates", getCefprozilStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade,
                    "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));

        }

        if(obtainedAge()<0.02) {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade,
                    "Safety and efficacy not established", "Epocrates", getCefpodoximStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade,
                    "5mg/kg q12h, max:100mg/dose", "Epocrates", getCefpodoximStrep()));

        }

        // Unconditional; getAmoxicillinStrep has no age test and depends only on weight.
        parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade,
                "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates",getAmoxicillinStrep()));

        if(obtainedAge()<0.01) {
            parentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade,
                    "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
        }
        else {
            parentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade,
                    "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));

        }


        return parentObjectList;
    }

    /**
     * Message under 0.06. The 125 daily value is twice the rounded 12-hourly one; the 250 rows use
     * their own call and the 250 daily row reuses the 125 12-hourly volume.
     */
    public List<ChildObject> getCefdinirStrep() {
        List<ChildObject> cefdinirStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String for510days = this.getResources().getString(R.string.for510days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String mustbeover6m = this.getResources().getString(R.string.mustbeover6m);
        String syr = this.getResources().getString(R.string.syr);
        String cefdinir = this.getResources().getString(R.string.cefdinir);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double cefdinir125Dose = streptoPharyngitis.cefdinir(obtainedWeight(),125);
        double cefdinir125Dose1 = Math.round(cefdinir125Dose * 10) / 10.0;
        double cefdinir125Dose2 = cefdinir125Dose1 * 2;
        double cefdinir250Dose = streptoPharyngitis.cefdinir(obtainedWeight(),250);
        double cefdinir250Dose1 = Math.round(cefdinir250Dose * 10) / 10.0;
        // Copies the rounded 250 volume unchanged; the cap below tests this copy, so it is the 250
        // 12-hourly volume compared against 6.
        double cefdinir250Dose2 = cefdinir250Dose1;
        //CEFDINIR LESS THAN 6M = NOT RECOMMENDED
        if (obtainedAge() < 0.06){
            cefdinirStrepList.add(new ChildObject(cefdinir + ": " ,mustbeover6m));
        }
        //CEF250 DOSE > 6 ONLY CEFDINIR 250 AND 125
        else if (cefdinir250Dose2 > 6){
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 125 "+ syr + ": ","12 " + mlq12h));
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 125 " + syr + ": ","24 "  + mlqDay));
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 250 " + syr + ": ","6 " + mlq12h));
            cefdinirStrepList.add(new ChildObject(cefdinir+ " 250 " + syr + ": ","12 " + mlqDay));
            }
        //SHOW 125 AND 250 CEFDINIR FOR 5-10 DAYS AND DOSES IF ALL ABOVE ARE FALSE
        else {
            cefdinirStrepList.add(new ChildObject(cefdinir + " 125 " + syr + ": ",cefdinir125Dose1 + " " +  mlq12h + " " + for510days));
            cefdinirStrepList.add(new ChildObject(cefdinir + " 125 " + syr + ": ",cefdinir125Dose2 + " " + mlqDay + " " +  for10days));
            cefdinirStrepList.add(new ChildObject(cefdinir + " 250 " + syr + ": ",cefdinir250Dose1 + " " + mlq12h + " " +  for510days));
            cefdinirStrepList.add(new ChildObject(cefdinir + " 250 " + syr + ": ",cefdinir125Dose1 + " " + mlqDay + " " +  for10days));
            }
        return cefdinirStrepList;
    }
    /**
     * Message under 0.03; above a rounded 250 volume of 5 the fixed 10 and 5, else the computed
     * 125 and 250 volumes with the 10-day text.
     */
    public List<ChildObject> getCefuroximStrep(){
        List<ChildObject> cefuroximStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mustbeover3m = this.getResources().getString(R.string.mustbeover3m);
        String syr = this.getResources().getString(R.string.syr);
        String cefuroxim = this.getResources().getString(R.string.Cefuroxim);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis4 = new StreptoPharyngitis();
        double cefuroxim125 = streptoPharyngitis4.cefuroxim(obtainedWeight(),125);
        double cefuroxim1251 = Math.round(cefuroxim125 * 10) / 10.0;
        double cefuroxim250 = streptoPharyngitis4.cefuroxim(obtainedWeight(),250);
        double cefuroxim2501 = Math.round(cefuroxim250 * 10) / 10.0;
                if (obtainedAge() < 0.03){
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " : " ,mustbeover3m));
                }
                else if (cefuroxim2501 > 5) {
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 125 " + syr + ": "," 10 " + mlq12h  + " " + for10days));
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 250 " + syr + ": "," 5 " + mlq12h  + " " + for10days));
                }
                else {
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ",cefuroxim1251 + " " + mlq12h  + " " + for10days));
                    cefuroximStrepList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ",cefuroxim2501+ " "+mlq12h  + " " + for10days));
                }
        return cefuroximStrepList;
    }
    /**
     * Under age 1 (the number for label y1) a message row; otherwise one 12-hourly row for the 250
     * label with no cap.
     */
    public List<ChildObject> getCefalexStrep(){
        List<ChildObject> cefalexStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String syr = this.getResources().getString(R.string.syr);
        String mustbeover1y = this.getResources().getString(R.string.mustbeover1y);
        String cefalexin = this.getResources().getString(R.string.Cefalexin);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis5 =  new StreptoPharyngitis();
        double cefalexin250 = streptoPharyngitis5.cefalexin(obtainedWeight(),250);
        double cefalexinRd250 = Math.round(cefalexin250 * 10) / 10.0;
        if (obtainedAge() < 1) {
            cefalexStrepList.add(new ChildObject(cefalexin, mustbeover1y));
        }
        else {
            cefalexStrepList.add(new ChildObject(cefalexin + " 250 " + syr + ": ","" + cefalexinRd250 + " " + mlq12h + " " + for10days));        }
        return cefalexStrepList;
    }
    /**
     * Four rows for the 250 and 125 labels: 12-hourly and daily, the daily ones twice the rounded
     * 12-hourly values, each followed by the 10-day and atleast texts. No age test or cap.
     */
    public List<ChildObject> getCefadroxilStrep(){
        List<ChildObject> cefadroxilStrepList = new ArrayList();
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String for10days = this.getResources().getString(R.string.for10days);
        String atleast = this.getResources().getString(R.string.atleast);
        String syr = this.getResources().getString(R.string.syr);
        String cefadroxil = this.getResources().getString(R.string.Cefadroxil);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis6 = new StreptoPharyngitis();
        double cefadroxil250Dose = streptoPharyngitis6.cefadroxil(obtainedWeight(),250);
        double cefadroxil125Dose = streptoPharyngitis6.cefadroxil(obtainedWeight(),125);
        double cefadroxilDose = Math.round(cefadroxil250Dose * 10) / 10.0;
        // Rounded first and doubled after, so the daily figure is exactly twice the printed
        // 12-hourly one: 3.1 gives 6.2.
        double cefadroxilDose250b = Math.round(cefadroxil250Dose * 10) / 10.0 ;
        cefadroxilDose250b *=  2;
        double cefadroxilDose125 = Math.round(cefadroxil125Dose * 10) / 10.0 ;
        double cefadroxilDose125b = Math.round(cefadroxil125Dose * 10) / 10.0 ;
        cefadroxilDose125b *=  2;
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 250 " + syr + ": ",cefadroxilDose + " " + mlq12h + for10days + " " + atleast));
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 250 " + syr + ": ",cefadroxilDose250b + " " + mlqDay + for10days + " " + atleast));
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 125 " + syr + ": ",cefadroxilDose125 + " " + mlq12h+ for10days + " " + atleast));
        cefadroxilStrepList.add(new ChildObject(cefadroxil + " 125 " + syr + ": ",cefadroxilDose125b + " " + mlqDay + for10days + " " + atleast));

        return cefadroxilStrepList;
    }
    /**
     * Message under 2; above a rounded 250 volume of 10 the fixed 20 and 10, else the computed
     * volumes with the 10-day text.
     */
    public List<ChildObject> getCefprozilStrep(){
        List<ChildObject> cefprozilStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mustbeover2y = this.getResources().getString(R.string.mustbeover2y);
        String syr = this.getResources().getString(R.string.syr);
        String cefprozil = this.getResources().getString(R.string.Cefprozil);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis7 = new StreptoPharyngitis();
        double cefprozil125 = streptoPharyngitis7.cefprozil(obtainedWeight(),125);
        double cefprozil1251 = Math.round(cefprozil125 * 10) / 10.0;
        double cefprozil250 = streptoPharyngitis7.cefprozil(obtainedWeight(),250);
        double cefprozil2501 = Math.round(cefprozil250 * 10) / 10.0;

        if (obtainedAge() < 2) {
            cefprozilStrepList.add(new ChildObject(cefprozil + " : ", mustbeover2y));
        }
        else if (cefprozil2501 > 10){
            cefprozilStrepList.add(new ChildObject(cefprozil + " 125 " + syr + ": ","20 " + mlq12h + " " + for10days));
            cefprozilStrepList.add(new ChildObject(cefprozil + " 250 " + syr + ": ","10 " + mlq12h  + " " + for10days));
        }
        else {
            cefprozilStrepList.add(new ChildObject(cefprozil + " 125 " + syr + ": ",cefprozil1251 + " " + mlq12h  + " " + for10days));
            cefprozilStrepList.add(new ChildObject(cefprozil + " 250 " + syr + ": ",cefprozil2501 + " " + mlq12h  + " " + for10days));
        }
        return cefprozilStrepList;
    }
    /**
     * Message under 0.02; above a rounded 100 volume of 5 the fixed 10 and 5 every 12 hours, else
     * the computed 50 and 100 volumes, with the 5-to-10-day text.
     */
    public List<ChildObject> getCefpodoximStrep(){
        List<ChildObject> cefpodoximStrepList = new ArrayList();
        String for510days = this.getResources().getString(R.string.for510days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mustbeover2m = this.getResources().getString(R.string.mustbeover2m);
        String syr = this.getResources().getString(R.string.syr);
        String cefpodoxim = this.getResources().getString(R.string.Cefpodoxim);

        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis8 =  new StreptoPharyngitis();
        double cefpodoxim50 = streptoPharyngitis8.cefpodoxim(obtainedWeight(),50);
        double cefpodoxim500 = Math.round(cefpodoxim50 * 10) / 10.0;
        double cefpodoxim100 = streptoPharyngitis8.cefpodoxim(obtainedWeight(),100);
        double cefpodoxim1001 = Math.round(cefpodoxim100 * 10) / 10.0;
        if (obtainedAge() < 0.02){
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " : ", mustbeover2m));
        }
        else if (cefpodoxim1001 > 5){
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "10 " +mlq12h  + " " + for510days));
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "5 " + mlq12h  + " " + for510days));
        }
        else{
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", cefpodoxim500 + " "+ mlq12h  + " " + for510days));
            cefpodoximStrepList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", cefpodoxim1001 + " " + mlq12h  + " " + for510days));
        }

        return cefpodoximStrepList;
    }
    /**
     * amoxil feeds the rows printed per day and amoxil2 the rows printed every 12 hours, for each
     * label. No age test. Above a rounded 250 daily volume of 20 only fixed 250 rows of 20 daily
     * and 10 every 12 hours remain.
     */
    public List<ChildObject> getAmoxicillinStrep(){
        List<ChildObject> amoxicillinStrepList = new ArrayList();
        String for10days = this.getResources().getString(R.string
                .for10days);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String syr = this.getResources().getString(R.string.syr);
        String amoxicillin = this.getResources().getString(R.string.Amoxicillin);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        StreptoPharyngitis streptoPharyngitis9 =  new StreptoPharyngitis();
        double amoxicillin500 = streptoPharyngitis9.amoxil(obtainedWeight(),250);
        double amoxicillin5001 = Math.round(amoxicillin500 * 10) / 10.0;
        double amoxicillin500b = streptoPharyngitis9.amoxil2(obtainedWeight(),250);
        double amoxicillin500b1 = Math.round(amoxicillin500b * 10) / 10.0;
        double amoxicillin250 = streptoPharyngitis9.amoxil(obtainedWeight(),125);
        double amoxicillin2501 = Math.round(amoxicillin250 * 10) / 10.0;
        double amoxicillin250b = streptoPharyngitis9.amoxil2(obtainedWeight(),125);
        double amoxicillin250b1 = Math.round(amoxicillin250b * 10) / 10.0;

        // The cap tests the daily 250 volume only; the 125 rows appear only when it is not
        // exceeded.
        if (amoxicillin5001 > 20) {
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ","20 " + mlqDay + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ","10 " + mlq12h + " " + for10days));
        }
        else {
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",amoxicillin5001 + mlqDay + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",amoxicillin500b1 + mlq12h + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 125 " + syr + ": ",amoxicillin2501 + mlqDay + " " + for10days));
            amoxicillinStrepList.add(new ChildObject(amoxicillin + " 125 " + syr + ": ",amoxicillin250b1 + mlq12h + " " + for10days));
        }
        return amoxicillinStrepList;
    }
    //STREP CEFACLOR LIST (USES THE TONSILITIS DOSES)
    public List<ChildObject> getCefaclorStrep(){
        // Under 0.01 the message. Cap decisions use the 8-hourly 250 values, and the 12-hourly
        // rows follow: fixed 20 and 10 in the fully capped case, low end toto 20 or 10 in the
        // partly capped case.
        List<ChildObject> cefaclorStrepList = new ArrayList<>();
        String mlq8h = this.getResources().getString(R.string.mlq8h);
        String mlq12h = this.getResources().getString(R.string.mlq12h);
        String toto = this.getResources().getString(R.string.toto);
        String mustbeover1m = this.getResources().getString(R.string.mustbeover1m);
        String syr = this.getResources().getString(R.string.syr);
        String cefaclor = this.getResources().getString(R.string.Cefaclor);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        Tonsilitis cefaclorTons = new Tonsilitis();
        //cefaclor 8 hours 125
        double cefaclorTonsRd8Maxi125 = cefaclorTons.cefaclor8Maxi(obtainedWeight(),125);
        double cefaclorTonsRd8Maxi1251 = Math.round(cefaclorTonsRd8Maxi125 * 10) / 10.0;
        double cefaclorTonsRd8Mini125 = cefaclorTons.cefaclor8Mini(obtainedWeight(),125);
        double cefaclorTonsRd8Mini1251 = Math.round(cefaclorTonsRd8Mini125 * 10) / 10.0;
        //cefaclor 8 hours 250
        double cefaclorTonsRd8Mini250 = cefaclorTons.cefaclor8Mini(obtainedWeight(),250);
        double cefaclorTonsRd8Mini2501 = Math.round(cefaclorTonsRd8Mini250 * 10) / 10.0;
        double cefaclorTonsRd8Maxi250 = cefaclorTons.cefaclor8Maxi(obtainedWeight(),250);
        double cefaclorTonsRd8Maxi2501 = Math.round(cefaclorTonsRd8Maxi250 * 10) / 10.0;
        //cefaclor 12 hours
        double cefaclorTonsRd12Maxi125 = cefaclorTons.cefaclor12Maxi(obtainedWeight(),125);
        double cefaclorTonsRd12Maxi1251 = Math.round(cefaclorTonsRd12Maxi125 * 10) / 10.0;
        double cefaclorTonsRd12Mini125 = cefaclorTons.cefaclor12Mini(obtainedWeight(),125);
        double cefaclorTonsRd12Mini1251 = Math.round(cefaclorTonsRd12Mini125 * 10) / 10.0;
        double cefaclorTonsRd12Mini250 = cefaclorTons.cefaclor12Mini(obtainedWeight(),250);
        double cefaclorTonsRd12Mini2501 = Math.round(cefaclorTonsRd12Mini250 * 10) / 10.0;
        double cefaclorTonsRd12Maxi250 = cefaclorTons.cefaclor12Maxi(obtainedWeight(),250);
        double cefaclorTonsRd12Maxi2501 = Math.round(cefaclorTonsRd12Maxi250 * 10) / 10.0;
        if (obtainedAge() < 0.01) {
            cefaclorStrepList.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        }
        else if (cefaclorTonsRd8Maxi2501 > 6.66){
            if (cefaclorTonsRd8Mini2501 > 6.66){
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "6.66 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "20 " + mlq12h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", "10 " + mlq12h  ));
            }
            else{
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorTonsRd8Mini1251 + " "+ toto + " "+"13.33 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorTonsRd8Mini2501 + " " + toto + " "+"6.66 " + mlq8h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorTonsRd12Mini1251 + " "+ toto + " "+"20 " + mlq12h  ));
                cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorTonsRd12Mini2501 + " " + toto + " "+ "10 " + mlq12h  ));            }
        }
        else {
            cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ",cefaclorTonsRd8Mini1251 + " " + toto + " " + cefaclorTonsRd8Maxi1251 + mlq8h  ));
            cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ",cefaclorTonsRd8Mini2501 + " " + toto + " " + cefaclorTonsRd8Maxi2501 + mlq8h  ));
            cefaclorStrepList.add(new ChildObject(cefaclor + " 125 " + syr + ": ",cefaclorTonsRd12Mini1251 + " " + toto + " " + cefaclorTonsRd12Maxi1251 + mlq12h  ));
            cefaclorStrepList.add(new ChildObject(cefaclor + " 250 " + syr + ": ",cefaclorTonsRd12Mini2501 + " " + toto + " " + cefaclorTonsRd12Maxi2501 + mlq12h  ));
        }

        return cefaclorStrepList;
    }
    /**
     * One fluconazole group for every age.
     */
    public List<ParentObject> systemInfList(){
        List<ParentObject> systemInfList = new ArrayList<>();
        systemInfList.add(
                new ParentObject(
                        "Fluconazole",
                        FluconazoleTrade,
                        "6-12mg/kg/day\nmax: 600mg/day",
                        "Medscape",
                        getFluconazolSystem()));
        return systemInfList;
    }
    //GETFLUCONAZOL SYSTEM LIST
    public List<ChildObject> getFluconazolSystem(){
        // One row for the 50 label: a daily range from fluco1 to fluco2, rounded. The cap of 60 is
        // tested on the high end first, then on the low end: high 80 and low 40 give 40.0 toto 60.
        List<ChildObject> fluconazoleTonsList = new ArrayList();
        String toto = this.getResources().getString(R.string.toto);
        String mlqDay = this.getResources().getString(R.string.mlqDay);
        String syr = this.getResources().getString(R.string.syr);
        String fluconazole = this.getResources().getString(R.string.Fluconazole);
        //SET UP REMOTE CONFIG
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        //GET DRUG DOSES
        SystemicCandi fluconazoleSysL1L2 = new SystemicCandi();
        double fluconazoleTons125Dose1 = fluconazoleSysL1L2.fluco1(obtainedWeight(),50);
        double fluconazoleTons125Dose11 = Math.round(fluconazoleTons125Dose1 * 10) / 10.0;
        double fluconazoleTons125Dose2 = fluconazoleSysL1L2.fluco2(obtainedWeight(),50);
        double fluconazoleTons125Dose21 = Math.round(fluconazoleTons125Dose2 * 10) / 10.0;
        if (fluconazoleTons125Dose21 > 60){
            if (fluconazoleTons125Dose11 > 60){
                fluconazoleTonsList.add(new ChildObject(fluconazole + " 50 " + syr + ": ", "60 " + mlqDay  ));
            }
            else {
                fluconazoleTonsList.add(new ChildObject(fluconazole + " 50 " + syr + ": ", fluconazoleTons125Dose11 + " " +  toto + " " + "60 " + mlqDay  ));
            }
        }
        else{
            fluconazoleTonsList.add(new ChildObject(fluconazole + " 50 " + syr + ": ", fluconazoleTons125Dose11 + " "+ toto + " " +fluconazoleTons125Dose21 + " " + mlqDay  ));
        }

        return fluconazoleTonsList;
    }
    //TONSILITIS INFORMATION
    public List<ParentObject> tonsInfList(){
        // Eleven groups in fixed order, each age-dependent text using the same cut-off as its
        // child builder (0.06, 0.02, 2, 0.03 or 0.01); Cefadroxil and Amoxicillin are added for
        // every age.
        List<ParentObject> TonsInfList = new ArrayList<>();
        if (obtainedAge() < 0.06) {
            TonsInfList.add(
                    new ParentObject(
                            "Clarithromycine",
                            ClarithromycinTrade,
                            "Safety and efficacy not established",
                            "Epocrates",
                            getClarithroTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Clarithromycine",
                            ClarithromycinTrade,
                            "15mg/kg/day divided q12h\nmax: 250mg/dose",
                            "Epocrates",
                            getClarithroTons()));
        }
        if (obtainedAge() < 0.06) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefdinir",
                            CefdinirTrade,
                            "Safety and efficacy not established",
                            " Medscape",
                            getCefdinirTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefdinir",
                            CefdinirTrade,
                            "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day",
                            " Medscape",
                            getCefdinirTons()));
        }
        if (obtainedAge() < 0.06) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefixim",
                            CefiximTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefiximTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefixim",
                            CefiximTrade,
                            "8mg/kg/day once daily\nor divided q12h",
                            "Medscape",
                            getCefiximTons()));
        }
        if (obtainedAge() < 0.02) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefpodoxim",
                            CefpodoximTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefpodoximTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefpodoxim",
                            CefpodoximTrade,
                            "5mg/kg q12h, max:100mg/dose",
                            "Medscape",
                            getCefpodoximTons()));
        }
        if (obtainedAge() < 2) {
            TonsInfList.add(
                    new ParentObject(
                            "Azithromycin",
                            AzithromycinTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getAzithroTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Azithromycin",
                            AzithromycinTrade,
                            "12mg/kg qday for 5days",
                            "Medscape",
                            getAzithroTons()));
        }
        if (obtainedAge() < 2) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefprozil",
                            CefprozilTrade,
                            "-",
                            "Medscape",
                            getCefprozilTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefprozil",
                            CefprozilTrade,
                            "15mg/kg/day,divided q12h",
                            "Medscape",
                            getCefprozilTons()));
        }
        if (obtainedAge() < 0.03) {

            TonsInfList.add(
                    new ParentObject(
                            "Amoxicillin/Clavulanic Acid",
                            AugmentinTrade,
                            "30mg/kg/day divided q12h",
                            "Medscape",
                            getAugmentinTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Amoxicillin/Clavulanic Acid",
                            AugmentinTrade,
                            "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h",
                            "Medscape",
                            getAugmentinTons()));
        }
        if (obtainedAge() < 0.03) {

            TonsInfList.add(
                    new ParentObject(
                            "Cefuroxim",
                            CefuroximTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefuroximTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefuroxim",
                            CefuroximTrade,
                            "20mg/kg/day, divided q12h\n" +
                                    "max:500mg/day",
                            "Medscape",
                            getCefuroximTons()));
        }
            // Unconditional; getCefadroxilTons has no age test.
            TonsInfList.add(
                    new ParentObject(
                            "Cefadroxil",
                            CefadroxilTrade,
                            "30mg/kg/day divided q12-24h",
                            "Drugs Facts and comparisons",
                            getCefadroxilTons()));
        if (obtainedAge() < 0.01) {
            TonsInfList.add(
                    new ParentObject(
                            "Cefaclor",
                            CefaclorTrade,
                            "Safety and efficacy not established",
                            "Medscape",
                            getCefaclorTons()));
        }
        else {
            TonsInfList.add(
                    new ParentObject(
                            "Cefaclor",
                            CefaclorTrade,
                            "20-40mg/kg/day divided q8-12h\n" +
                                    "max:1g/day",
                            "Medscape",
                            getCefaclorTons()));
        }
        // Unconditional and last; getAmoxicillinTons depends only on weight.
        TonsInfList.add(
                new ParentObject(
                        "Amoxicillin",
                        AmoxicillinTrade,
                        "50mg/kg/day q24h or divided q12h\n" +
                                "max:1000mg/day",
                        "Medscape",
                        getAmoxicillinTons()));
        return TonsInfList;
    }

    //tonsilitis
    public List<ChildObject> getClarithroTons() {

        // Message under 0.06; above a rounded 250 volume of 5 the fixed 10 and 5, else the
        // computed 125 and 250 volumes, all 12-hourly for 10 days.
        List<ChildObject> clarithromyTons = new ArrayList<>();


        String ds10;
        String mlq12h;
        String mustbeover6m;
        String syr;
        String clarithromycin;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double ClarithromycinTons125 = Math.round(tonsilitis.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double ClarithromycinTons250 = Math.round(tonsilitis.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge()<.06) {
            clarithromyTons.add(new ChildObject(clarithromycin + " : ", mustbeover6m));
        } else {
            if (ClarithromycinTons250>5.0) {
                clarithromyTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + ds10));
                clarithromyTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + ds10));
            }
            else {
                clarithromyTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", ClarithromycinTons125 + " " + mlq12h + " " + ds10));
                clarithromyTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", ClarithromycinTons250 + " " + mlq12h + " " + ds10));

            }
        }
        return clarithromyTons;

    }
    public List<ChildObject> getCefdinirTons() {

        // Message under 0.06. The 125 daily value is twice the rounded 12-hourly one; the cap is
        // tested on the 250 volume against 6; the 250 daily row reuses the 125 12-hourly volume.
        List<ChildObject> cefdinirTonsList = new ArrayList<>();

        String ds10;
        String ds5To10;
        String mlq12h;
        String mlqDay;
        String mustbeover6m;
        String syr;
        String cefdinir;


        ds5To10=getResources().getString(R.string.for510days);
        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefdinir = getResources().getString(R.string.cefdinir);




        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefdinirTons125 = Math.round(tonsilitis.cefdinir(obtainedWeight(),125) * 10.0) / 10.0 ;

        double CefdinirTons125second=2*CefdinirTons125;
        double CefdinirTons250 = Math.round(tonsilitis.cefdinir(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge()<.06) {
            cefdinirTonsList.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            if (CefdinirTons250 > 6.0) {
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + mlqDay));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + mlqDay));
            } else {
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirTons125 + " " + mlq12h + " " + ds5To10));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirTons125second + " " + mlqDay + " " + ds10));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirTons250 + " " + mlq12h + " " + ds5To10));
                cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirTons125 + " " + mlqDay + " " + ds10));
            }
        }
        return cefdinirTonsList;
    }
    public List<ChildObject> getCefiximTons() {

        // Message under 0.06; the daily value is twice the rounded 12-hourly one, e.g. 5.5 gives
        // 11.0, and above 10 both become fixed 10 and 20.
        List<ChildObject> cefixTonsList = new ArrayList<>();

        String mlq12h;
        String mlqDay;
        String mustbeover6m;
        String syr;
        String cefixim;

        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        mustbeover6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefixTons = Math.round(tonsilitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        double CefixTons2= 2*CefixTons;

        if (obtainedAge()<.06) {
            cefixTonsList.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else {
            if (CefixTons>10.0) {
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));
            } else {
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", CefixTons + " " + mlq12h));
                cefixTonsList.add(new ChildObject(cefixim + " 100 " + syr + ": ", CefixTons2 + " " + mlqDay));
            }
        }
        return cefixTonsList;
    }
    public List<ChildObject> getCefpodoximTons() {

        // Message under 0.02; above a rounded 100 volume of 5 the fixed 10 and 5 every 12 hours,
        // else the computed 50 and 100 volumes, with the 5-to-10-day text.
        List<ChildObject> cefpodTonsList = new ArrayList<>();

        String ds5To10;
        String mlq12h;
        String mustbeover2m;
        String syr;
        String cefpodoxim;

        ds5To10=getResources().getString(R.string.for510days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover2m = getResources().getString(R.string.mustbeover2m);
        syr = getResources().getString(R.string.syr);
        cefpodoxim = getResources().getString(R.string.Cefpodoxim);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefpdoTons100 = Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 100) * 10.0) / 10.0;
        double CefpdoTons50 = Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 50) * 10.0) / 10.0;

        if (obtainedAge()<.02) {
            cefpodTonsList.add(new ChildObject(cefpodoxim + " : ", mustbeover2m));
        } else {
            if (CefpdoTons100>5.0) {
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", "10 " + mlq12h + " " + ds5To10));
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", "5 " + mlq12h + " " + ds5To10));
            } else {
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 50 " + syr + ": ", CefpdoTons50 + " " + mlq12h + " " + ds5To10));
                cefpodTonsList.add(new ChildObject(cefpodoxim + " 100 " + syr + ": ", CefpdoTons100 + " " + mlq12h + " " + ds5To10));
            }
        }
        return cefpodTonsList;
    }
    public List<ChildObject> getAzithroTons(){

        // Message under 2; otherwise daily rows for the 200 and 100 labels with the 5-day text,
        // with no cap.
        List<ChildObject> azithroTonsList = new ArrayList<>();

        String mlqDay;
        String for5Days;
        String mustbeover2y;
        String syr;
        String azithromycin;

        for5Days=getResources().getString(R.string.for5days);
        mlqDay = getResources().getString(R.string.mlqDay);
        mustbeover2y = getResources().getString(R.string.mustbeover2y);
        syr = getResources().getString(R.string.syr);
        azithromycin = getResources().getString(R.string.Azithromycin);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double AzithroTonsCal200=Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double AzithroTonsCal100=Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        if (obtainedAge()<2) {
            azithroTonsList.add(new ChildObject(azithromycin + " : ", mustbeover2y));
        }
        else{
            azithroTonsList.add(new ChildObject(azithromycin + " 200 " + syr + ": ", AzithroTonsCal200 + " " + mlqDay + " " + for5Days));
            azithroTonsList.add(new ChildObject(azithromycin + " 100 " + syr + ": ", AzithroTonsCal100 + " " + mlqDay + " " + for5Days));
        }
        return azithroTonsList;
    }
    public List<ChildObject> getCefprozilTons(){

        // Message under 2; above a rounded 250 volume of 10 the fixed 20 and 10, else the computed
        // volumes, with the 10-day text.
        List<ChildObject> cefprozilTonsList = new ArrayList<>();

        String ds10;
        String mlq12h;
        String mustbeover2y;
        String syr;
        String cefprozil;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover2y = getResources().getString(R.string.mustbeover2y);
        syr = getResources().getString(R.string.syr);
        cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefprozilTons125=Math.round(tonsilitis.cefprozil(obtainedWeight(), 125)*10.0)/10.0;

        double CefprozilTons250=Math.round(tonsilitis.cefprozil(obtainedWeight(), 250)*10.0)/10.0;
        if (obtainedAge()<2) {
            cefprozilTonsList.add(new ChildObject(cefprozil + " : ", mustbeover2y));
        }
        else {
            if (CefprozilTons250>10.0) {
                cefprozilTonsList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + ds10));
                cefprozilTonsList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", "10 " + mlq12h + " " + ds10));
            }
            else {
                cefprozilTonsList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", CefprozilTons125 + " " + mlq12h + " " + ds10));
                cefprozilTonsList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", CefprozilTons250 + " " + mlq12h + " " + ds10));
            }
        }
        return cefprozilTonsList;
    }
    public List<ChildObject> getAugmentinTons(){

        // Below 0.03 one 12-hourly row for the 156 label; otherwise four ranges whose labels 156,
        // 312, 228 and 457 pair with calculator strengths 125, 250, 200 and 400. The local named
        // ds8 holds the 8-hourly text.
        List<ChildObject> augmentinTonsList = new ArrayList<>();

        String ds8;
        String toto;
        String mlq12h;
        String syr;
        String augmentin;

        ds8 = getResources().getString(R.string.mlq8h);
        toto=getResources().getString(R.string.toto);
        mlq12h = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();


        double AugmentinTnsCal125 = Math.round(tonsilitis.augmentin3(obtainedWeight(),  125) * 10.0) / 10.0;
        double AugmentinTnsCal250 = Math.round(tonsilitis.augmentin3(obtainedWeight(),  250) * 10.0) / 10.0;
        double AugmentinTnsCal200 = Math.round(tonsilitis.augmentin2(obtainedWeight(),  200) * 10.0) / 10.0;
        double AugmentinTnsCal400 = Math.round(tonsilitis.augmentin2(obtainedWeight(),  400) * 10.0) / 10.0;
        double AugmentinTnsMini125 = Math.round(tonsilitis.augmentin3mini(obtainedWeight(),  125) * 10.0) / 10.0;
        double AugmentinTnsMini250 = Math.round(tonsilitis.augmentin3mini(obtainedWeight(),  250) * 10.0) / 10.0;
        double AugmentinTnsMini200 = Math.round(tonsilitis.augmentin2mini(obtainedWeight(),  200) * 10.0) / 10.0;
        double AugmentinTnsMini400 = Math.round(tonsilitis.augmentin2mini(obtainedWeight(),  400) * 10.0) / 10.0;
        double AugmentinTnsCalbaby125 = Math.round(tonsilitis.augmentin2baby(obtainedWeight(),  125) * 10.0) / 10.0;

       double age = obtainedAge();

        if (age<.03) {
            augmentinTonsList.add(new ChildObject(augmentin + " 156 " + syr + ": ", AugmentinTnsCalbaby125+" " + mlq12h));

        }
        else {
            augmentinTonsList.add(new ChildObject(augmentin + " 156 " + syr + ": ", AugmentinTnsMini125+ " "+toto+ " " +AugmentinTnsCal125+" " + ds8));
            augmentinTonsList.add(new ChildObject(augmentin + " 312 " + syr + ": ", AugmentinTnsMini250+ " " +toto+ " " +AugmentinTnsCal250+" " + ds8));
            augmentinTonsList.add(new ChildObject(augmentin + " 228 " + syr + ": ", AugmentinTnsMini200+ " " +toto+ " " +AugmentinTnsCal200+" " + mlq12h));
            augmentinTonsList.add(new ChildObject(augmentin + " 457 " + syr + ": ", AugmentinTnsMini400+ " " +toto+ " " +AugmentinTnsCal400+ " " +mlq12h));
        }
        return augmentinTonsList;
    }
    public List<ChildObject> getCefuroximTons(){

        // Message under 0.03; above a rounded 250 volume of 5 the fixed 10 and 5, else the
        // computed volumes with the 10-day text.
        List<ChildObject> cefuroximTonsList = new ArrayList<>();

        String ds10;
        String mlq12h;
        String mustbeover3m;
        String syr;
        String cefuroxim;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mustbeover3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        cefuroxim= getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefuroximTons125=Math.round(tonsilitis.cefuroxim(obtainedWeight(), 125)*10.0)/10.0;
        double CefuroximTons250=Math.round(tonsilitis.cefuroxim(obtainedWeight(), 250)*10.0)/10.0;

        if(obtainedAge()<.03){
            cefuroximTonsList.add(new ChildObject(cefuroxim+" : ", mustbeover3m));
        }else {
            if (CefuroximTons250 > 5.0) {
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", " 10 " + mlq12h + " " + ds10));
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", " 5 " + mlq12h + " " + ds10));
            } else {
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", CefuroximTons125 + " " + mlq12h + " " + ds10));
                cefuroximTonsList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", CefuroximTons250 + " " + mlq12h + " " + ds10));

            }
        }
        return cefuroximTonsList;
    }
    public List<ChildObject> getCefadroxilTons(){

        // No age test or cap: 12-hourly and daily rows for the 250 and 125 labels, the daily value
        // 2 times the rounded one, multiplied before concatenation.
        List<ChildObject> cefadroxilTonsList = new ArrayList<>();

        String mlq12h;
        String mlqDay;
        String syr;
        String cefadroxil;

        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        syr = getResources().getString(R.string.syr);
        cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefadroxilTons250=Math.round(tonsilitis.cefadroxil(obtainedWeight(), 250)*10.0)/10.0;
        double CefadroxilTons125=Math.round(tonsilitis.cefadroxil(obtainedWeight(), 125)*10.0)/10.0;

        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 250 "+syr+ ": ",CefadroxilTons250+" "+ mlq12h));
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 250 "+syr + ": ", 2*CefadroxilTons250+" "+ mlqDay));
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 125 "+syr + ": ", CefadroxilTons125+" "+ mlq12h));
        cefadroxilTonsList.add(new ChildObject(cefadroxil+" 125 "+syr + ": ",2*CefadroxilTons125+" "+ mlqDay));

        return cefadroxilTonsList;
    }
    public List<ChildObject> getCefaclorTons(){

        // CefaclorTons125 is the 8-hourly maxi for the 125 label. Under 0.01 the message; the
        // 8-hourly 250 values decide the cap for all four rows, as in getCefaclorStrep.
        List<ChildObject> cefaclorTonsList = new ArrayList<>();

        String ds8;
        String mlq12h;
        String toTo;
        String mustbeoveer1m;
        String syr;
        String cefaclor;

        ds8 = getResources().getString(R.string.mlq8h);
        mlq12h = getResources().getString(R.string.mlq12h);
        toTo = getResources().getString(R.string.toto);
        mustbeoveer1m= getResources().getString(R.string.mustbeover1m);
        syr = getResources().getString(R.string.syr);
        cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double CefaclorTons125=Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons125Mini=Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons250Mini=Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250)*10.0)/10.0;
        double CefaclorTons250Maxi=Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250)*10.0)/10.0;
        double CefaclorTons125TwelveMaxi=Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons125TwelveMini=Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125)*10.0)/10.0;
        double CefaclorTons250TwelveMini=Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250)*10.0)/10.0;
        double CefaclorTons250TwelveMaxi=Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250)*10.0)/10.0;


        if(obtainedAge()<.01) {

            cefaclorTonsList.add(new ChildObject(cefaclor + " : ", mustbeoveer1m));
        }
        else{
            if(CefaclorTons250Maxi>6.66){

                if(CefaclorTons250Mini>6.66){
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr+": ", "13.33 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr+": ", "6.66 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr + ": ", "20 " + mlq12h));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr + ": ", "10 " + mlq12h));
                }
                else {
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr+": ", CefaclorTons125Mini+ " "+toTo + " 13.33 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr+": ", CefaclorTons250Mini+ " "+toTo + " 6.66 " + ds8));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 125 "+syr + ": ",CefaclorTons125TwelveMini+ " "+toTo + " 20 " + mlq12h));
                    cefaclorTonsList.add(new ChildObject(cefaclor+" 250 "+syr + ": ",CefaclorTons250TwelveMini+ " "+toTo + " 10 " + mlq12h));
                }
            }
            else {
                cefaclorTonsList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", CefaclorTons125Mini + " " +toTo+ " "  + CefaclorTons125 + ds8));
                cefaclorTonsList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", CefaclorTons250Mini + " " +toTo+ " "  +CefaclorTons250Maxi + ds8));
                cefaclorTonsList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", CefaclorTons125TwelveMini + " " +toTo+ " "  +CefaclorTons125TwelveMaxi + mlq12h));
                cefaclorTonsList.add(new ChildObject(cefaclor + " 250 " + syr + ": ",CefaclorTons250TwelveMini + " " +toTo+ " "  +CefaclorTons250TwelveMaxi + mlq12h));

            }

        }

        return cefaclorTonsList;
    }
    public List<ChildObject> getAmoxicillinTons(){

        // amoxil feeds the per-day rows and amoxil2 the 12-hourly rows. Names do not follow the
        // strengths: AmoxicillinTons500 is the 12-hourly 250 volume and AmoxicillinTons250m the
        // 12-hourly 125 one.
        List<ChildObject> amoxicillinTonsList = new ArrayList<>();

        String mlq12h;
        String mlqDay;
        String ds10;
        String syr;
        String amoxicillin;

        ds10 = getResources().getString(R.string.for10days);
        mlq12h = getResources().getString(R.string.mlq12h);
        mlqDay = getResources().getString(R.string.mlqDay);
        syr = getResources().getString(R.string.syr);
        amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();

        double AmoxicillinTons250=Math.round(tonsilitis.amoxil(obtainedWeight(), 250)*10.0)/10.0;
        double AmoxicillinTons500=Math.round(tonsilitis.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double AmoxicillinTons125=Math.round(tonsilitis.amoxil(obtainedWeight(), 125)*10.0)/10.0;
        double AmoxicillinTons250m=Math.round(tonsilitis.amoxil2(obtainedWeight(), 125)*10.0)/10.0;

        // Above a rounded 250 daily volume of 20 only fixed 250 rows of 20 daily and 10 every 12
        // hours remain; the 125 rows are dropped.
        if (AmoxicillinTons250>20.0){
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 250 "+syr + ": ","20 " + mlqDay + " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 250 "+syr + ": ","10 " + mlq12h + " " + ds10));
        }
        else{
            amoxicillinTonsList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ", AmoxicillinTons250 + mlqDay + " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 250 "+syr+": ", AmoxicillinTons500+mlq12h+ " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 125 "+syr+": ", AmoxicillinTons125+mlqDay+ " " + ds10));
            amoxicillinTonsList.add(new ChildObject(amoxicillin+" 125 "+syr+": ", AmoxicillinTons250m+mlq12h+ " " + ds10));
        }
        return amoxicillinTonsList;
    }
    //trichomoniasis
    public List<ParentObject> trichoInfList() {
        // One metronidazole group for every age; the regimen text is held in a local before being
        // passed.
        List<ParentObject> trichomoniasisInfList = new ArrayList<>();
        String metronidazold;
        metronidazold= "15mg/kg/day divided q8h\nmax: 2g/day";
        trichomoniasisInfList.add(new ParentObject("Metronidazole", MetronidazoleTrade, metronidazold,"Medscape",getMetronidazolTricho()));

        return trichomoniasisInfList;

    }
    public List<ChildObject> getMetronidazolTricho() {

        // No age test. Rounded 8-hourly volumes for the 125 and 200 labels from the Trichomoniasis
        // calculator, with the 7-day text.
        List<ChildObject> flagTrichoList = new ArrayList<>();

        String ds7;
        String mlq8h;
        String syr;
        String metronidazole;


        ds7 = getResources().getString(R.string.for7days);
        mlq8h = getResources().getString(R.string.mlq8h);

        syr = getResources().getString(R.string.syr);
        metronidazole = getResources().getString(R.string.Metronidazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Trichomoniasis FlagTrichoTons= new Trichomoniasis();

        double MetronidazoleTricho125=Math.round(FlagTrichoTons.flagyl(obtainedWeight(), 125)*10.0)/10.0;
        double MetronidazoleTricho200=Math.round(FlagTrichoTons.flagyl(obtainedWeight(), 200)*10.0)/10.0;

        // Above 26.6 for the 125 volume, fixed 26.6 and 16.6; 16.6 is about 26.6 × 125 / 200 =
        // 16.625, so both rows state about the same amount. Exactly 26.6 prints as computed.
        if (MetronidazoleTricho125>26.6){

            flagTrichoList.add(new ChildObject(metronidazole+" 125 "+syr+": ", "26.6"+" "+mlq8h+" "+ds7));
            flagTrichoList.add(new ChildObject(metronidazole+" 200 "+syr+": ", "16.6"+" "+mlq8h+" "+ds7));
        }
        else {
            flagTrichoList.add(new ChildObject(metronidazole + " 125 " + syr + ": ", MetronidazoleTricho125 + " " + mlq8h + " " + ds7));
            flagTrichoList.add(new ChildObject(metronidazole + " 200 " + syr + ": ", MetronidazoleTricho200 + " " + mlq8h + " " + ds7));
        }
        return flagTrichoList;
    }

    //UTI - Urinary Tract Infection
    public List<ParentObject> urinInfList() {
        // Nine groups. Each age-dependent text uses the same cut-off as its child builder except
        // Nitrofurantoin, whose text splits at 0.02 while getNitrofurantoinUrin tests age above
        // 0.01; no age number lies between 0.01 and 0.02, so both split the labels the same way.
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


        return parentObjectList;
    }

    //CefalexinChild
    public List<ChildObject> getCefalexUrin() {
        // Same two cephalexin ranges for the 250 label, 8-hourly and 6-hourly, from the Uti
        // calculator imported from the millidose package; 10d is a double literal, so rounding
        // matches the other builders.
        List<ChildObject> childObjectList = new ArrayList<>();
        String of10days= getResources().getString(R.string.for10days);

        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);
        String to = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq6h = getResources().getString(R.string.mlq6h);



        Uti uti = new Uti();

         double  cefalexini3 = Math.round(uti.cefalexinMini3(obtainedWeight(),250) * 10d) / 10d;
         double  cefalexina3 = Math.round(uti.cefalexinMaxi3(obtainedWeight(),250) * 10d) / 10d;
         double  cefalexini4 = Math.round(uti.cefalexinMini4(obtainedWeight(),250) * 10d) / 10d;
         double  cefalexina4 = Math.round(uti.cefalexinMaxi4(obtainedWeight(),250) * 10d) / 10d;

        childObjectList.add(new ChildObject(Cefalexin + " 250 " + syr + ": ", cefalexini3 + " " + to + " " + cefalexina3  + mlq8h + " " + of10days));
        childObjectList.add(new ChildObject(Cefalexin + " 250 " + syr + ": ", cefalexini4 + " " + to + " " + cefalexina4  + mlq6h + " " + of10days));

        return childObjectList;
    }

    //cefiximChild
    public List<ChildObject> getCefiximUrin() {
        // Message under 0.06; the daily value is twice the rounded 12-hourly one, and above 10
        // both become fixed 10 and 20.
        List<ChildObject> childObjectList = new ArrayList<>();
        String syr = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqday = getResources().getString(R.string.mlqDay);
        String over6m = getResources().getString(R.string.mustbeover6m);


        Uti uti = new Uti();
        double  cefiximDose = Math.round(uti.cefixim(obtainedWeight(),100) * 10d) / 10d;
        double  cefiximday = 2 * cefiximDose ;


        if (obtainedAge() <0.06)
        {
            childObjectList.add(new ChildObject(cefixim + " : " , over6m));
        }
        else if (cefiximDose>10)
        {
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
        // Below 0.03 one 12-hourly row for the 156 label; otherwise four ranges, labels 156, 312,
        // 228 and 457 paired with strengths 125, 250, 200 and 400, the first two 8-hourly and the
        // last two 12-hourly.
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

        double  babyaugmentin = Math.round(uti.augmentin2baby(obtainedWeight(),125) * 10d) / 10d;

        //Age
        double ageInYears = obtainedAge();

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
        // Message under 0.02. The 40/200 row uses bactrim40 and the 80/400 row bactrim80; above a
        // rounded 40 volume of 20, fixed 20 and 10 keep the 2:1 ratio. The local named
        // twoToFourteenDaysl holds the 7-to-14-day text.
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

        if (ageInYears < 0.02) {
            childObjectList.add(new ChildObject(co + " : "  , contraindicatedbelow2m));

        }
        else if (bactrim40a > 20)
        {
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
        // Under 0.01 the message. The 250 maxi and mini decide the cap for both labels: fixed
        // 13.33 and 6.66, mini toto cap, or full mini toto maxi ranges, all 8-hourly.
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

        if (ageInYears < 0.01) {
            childObjectList.add(new ChildObject(cefaclor + " : " , over1m));

        } else if (cefaclor250a>6.66) {
            if (cefaclor250i > 6.66) {
                childObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", 13.33+ " " + mlq8h));
                childObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", 6.66+ " " + mlq8h));
            } else {
                childObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclor125i + " " + to + " 13.33" + " " + mlq8h));
                childObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclor250i + " " + to + " 6.66" + " " + mlq8h));
            }
        }
        else {
            childObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclor125i + " " + to + " " + cefaclor125a  + " " + mlq8h));
            childObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclor250i + " " + to + " " + cefaclor250a  + " " + mlq8h));
        }


        return childObjectList;
    }

    //CefadroxilChild
    public List<ChildObject> getCefadroxilUrin() {
        // No age test or cap: one 12-hourly row each for the 250 and 125 labels.
        List<ChildObject> childObjectList = new ArrayList<>();

        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String mlq12h = getResources().getString(R.string.mlq12h);




        Uti uti = new Uti();
        double  cefadroxila = Math.round(uti.cefadroxil(obtainedWeight(),250) * 10d) / 10d;
        double  cefadroxilb = Math.round(uti.cefadroxil(obtainedWeight(),125) * 10d) / 10d;


        childObjectList.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ", cefadroxila + " " + mlq12h));
        childObjectList.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ", cefadroxilb + " " + mlq12h));

        return childObjectList;
    }

    //NitrofurantoinChild
    public List<ChildObject> getNitrofurantoinUrin() {
        // Rounded mini and maxi 6-hourly volumes for the 25 label from the Uti calculator, shown
        // as a range with the 7-day text.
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

        // This test is the reverse form of the others: doses appear only above 0.01, so age
        // exactly 0.01 (label m1) and younger get the mustbeover1m row.
        if (ageInYears > 0.01) {
        childObjectList.add(new ChildObject(Nitrofurantoin +" 25 " + syr + ": ", nitrofurantoina + " " + to + " " + nitrofurantoinb + " " + mlq6h + " " + days ));
        } else {
            childObjectList.add(new ChildObject(Nitrofurantoin +" : " , over1m));
        }


        return childObjectList;
    }
    //CefuroximChild
    public List<ChildObject> getCefuroximUrin() {
        // Message under 0.03; otherwise mini toto maxi 12-hourly ranges for the 125 and 250 labels
        // with the 7-to-14-day text held in twoToFourteen. No cap.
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
        // Message under 0.02; otherwise one 12-hourly row each for the 50 and 100 labels with the
        // 7-to-14-day text. No cap.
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
        if (ageInYears < 0.02) {
            childObjectList.add(new ChildObject(CefpodoximKey + " : " , over2m));

        } else {
        childObjectList.add(new ChildObject(CefpodoximKey +" 50 " + syr + ": ", cefpodoxima50 + " " + mlq12h +" "+ twoToFourteen ));
        childObjectList.add(new ChildObject(CefpodoximKey +" 100 " + syr + ": ", cefpodoxima100 + " " + mlq12h + " "+ twoToFourteen));}


        return childObjectList;
    }



    //CHICKENPOX
    public List<ParentObject> chickInfList() {
        // One acyclovir group whose regimen text is '-' under 2, the cut-off getAcyclovirChick
        // also uses for its message.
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
        // Message under 2. The local named threeToSeven holds the 5-to-7-day text; the computed
        // value is one 6-hourly volume for the 200 label.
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

        if (ageInYears < 2) {
            childObjectList.add(new ChildObject(acyclivor + " : " , over2y ));

        } else if (obtainedWeight() > 40) {
            // The cap tests the parsed weight, not the volume: any weight above 40 prints a fixed
            // 20, whatever the computed volume was.
            childObjectList.add(new ChildObject(acyclivor + " 200 " + syr + ": ", 20 + " " + mlq6h + " "+ threeToSeven));
        }
        else {childObjectList.add(new ChildObject(acyclivor + " 200 " + syr + ": ", acyclivor200a + " " + mlq6h + " "+ threeToSeven));}


        return childObjectList;
    }

    //PINWORMS
    public List<ParentObject> pinwormInfList() {
        // Three groups. Mebendazole and Pyrantel Pamoate switch at 2; Albendazole has three texts:
        // no data below 1, 400 mg above 2, and 200 mg from 1 up to and including 2.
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

    /**
     * Maps an age label to its number string. dAge and nAge are parallel arrays of 93 entries, so
     * index 9 pairs m6 with "0.06" and the last pairs adult with "13.0". Two-decimal entries keep
     * the order numeric: "0.10" parses to 0.1, above 0.09 and below 0.11.
     */
    private class NAge {

        /**
         * Result of the last lookup; it is kept as a field, but obtainedAge builds a new NAge per
         * call, so no value carries over between calls.
         */
        String nAge1;
        /**
         * Initialized when NAge is constructed, from the outer fields at that moment; if
         * textingAge has not run, every entry is null and no label can match.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1,
                y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11, y2, y2x1,
                y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3,
                y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9, y12, adult};


        /**
         * Must stay index-aligned with dAge; builders compare against these values, e.g. 0.06 is
         * m6 and 1.08 is y1x8.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03",
                "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07",
                "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09",
                "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0", "13.0"};

        /**
         * Scans every entry without stopping, so if two labels share the same text the later index
         * wins. Matching is exact and case-sensitive, unlike getData's equalsIgnoreCase; a null
         * sAge throws on equals.
         */
        String getNumberAge(String sAge) {         //converte string age to number age to controll the doses drugs according to it

            for (int i = 0; i < dAge.length; i++) {
                if (sAge.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }

    /**
     * Fixed amounts, not based on weight: under 2 the message; otherwise 5 of the 100 suspension
     * once and 1 tablet once, each followed by the repeatIfNeeded text on a new line.
     */
    public List<ChildObject> getMebendazolPinworm() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2.0) {
            makeChild.add(new ChildObject(mebendazole + ": ", mustbeover2)); //Safety and efficacy in children <2 years have not bee established

        } else {
            makeChild.add(new ChildObject(mebendazole + " 100 " + susp + ": "
                    , 5 + " " + mlonce + " \n" + repeatIfNeeded));
            makeChild.add(new ChildObject(mebendazole + " 100 " + tabs + ": "
                    , 1 + " " + tabonce + " \n" + repeatIfNeeded));
        }

        return makeChild;
    }

    /**
     * Fixed amounts by age only: below 1 the nodata row; above 2 the 200 suspension at 10 and one
     * 400 tablet; from 1 to 2 inclusive only the 200 suspension at 5, each with the
     * repeat-in-2-weeks text.
     */
    public List<ChildObject> getAlbendazolPinworm() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0) {
            makeChild.add(new ChildObject(albendazole + ": ", nodata));
        } else if (obtainedAge() > 2.0) {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 10 + " " + mlonce + " \n" + repeatin2weeks));
            makeChild.add(new ChildObject(albendazole + " 400 " + tabs + ": "
                    , 1 + " " + tabonce + " \n" + repeatin2weeks));
        } else {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 5 + " " + mlonce + " \n" + repeatin2weeks));
        }

        return makeChild;
    }

    /**
     * Message under 2; otherwise one 250 suspension volume from MultiDoses, capped at 20, given
     * once with the repeat-in-2-weeks text.
     */
    public List<ChildObject> getPyrantelPinworm() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses multiDoses = new MultiDoses();
        // dose in ml, rounded to one decimal
        double aliseDoes = (double) Math.round((multiDoses.pyranteldose(obtainedWeight(), 250.0)) * 10) / 10;

        // The cast above applies to Math.round's long before the division, so / 10 is a double
        // division: 13.47 → 134.7 → 135 → 13.5. Above 20 the fixed 20 is shown.
        if (obtainedAge() < 2) {
            makeChild.add(new ChildObject(pyrantel + ": ", mustbeover2y)); //Safety and efficacy in children <2 years have not bee established

        } else if (aliseDoes > 20.0) {

            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , 20 + " " + mlonce + " \n" + repeatin2weeks));

        } else {

            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , aliseDoes + " " + mlonce + " \n" + repeatin2weeks));
        }

        return makeChild;
    }

    /**
     * Same three groups as pinwormInfList with single-course texts: Mebendazole and Pyrantel
     * Pamoate split at 2, Albendazole at 1 and 2 with age 2 itself in the 200 mg branch.
     */
    public List<ParentObject> ascarisInfList() { //there is two type of infection (pin worm infection and ascaris infection)

        List <ParentObject> parentObjects = new ArrayList <>();

        if (obtainedAge() < 2.0) {
            parentObjects.add(new ParentObject("Mebendazole",MebendazoleTrade,"Safety and efficacy not established","Medscape", getMebendazolAscaris()));
        } else {
            parentObjects.add(new ParentObject("Mebendazole",MebendazoleTrade,"100mg q12h for 3days\nor 500mg single dose","Medscape", getMebendazolAscaris()));
        }

        if (obtainedAge() < 1.0) {
            parentObjects.add(new ParentObject("Albendazole",AlbendazoleTrade,"No Data","Epocrates", getAlbendazolAscaris()));
        } else if (obtainedAge() > 2.0) {
            parentObjects.add(new ParentObject("Albendazole",AlbendazoleTrade,"400mg x 1day","Epocrates", getAlbendazolAscaris()));
        } else {
            parentObjects.add(new ParentObject("Albendazole",AlbendazoleTrade,"200mg x 1day","Epocrates", getAlbendazolAscaris()));
        }

        if (obtainedAge() < 2.0) {
            parentObjects.add(new ParentObject("Pyrantel Pamoate",PyrantelTrade,"Safety and efficacy not established","Medscape", getPyrantelAscaris()));
        } else {
            parentObjects.add(new ParentObject("Pyrantel Pamoate",PyrantelTrade,"11mg/kg x 1dose\nmax: 1g/dose","Medscape", getPyrantelAscaris()));
        }
        return parentObjects;
    }

    /**
     * Under 2 the message; otherwise three fixed rows: 5 of the 100 suspension and one 100 tablet
     * every 12 hours for 3 days, each with the repeatIfNeeded text, and one 500 tablet once.
     */
    public List<ChildObject> getMebendazolAscaris() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() < 2.0) {
            makeChild.add(new ChildObject(mebendazole + ": ", mustbeover2)); //Safety and efficacy in children <2 years have not bee established

        } else {
            makeChild.add(new ChildObject(mebendazole + " 100 " + susp + ": "
                    , 5 + " " + mlq12h + " " + for3days + "\n" + repeatIfNeeded));
            makeChild.add(new ChildObject(mebendazole + " 100 " + tabs + ": "
                    , 1 + " " + tabq12h + " " + for3days + "\n" + repeatIfNeeded));
            makeChild.add(new ChildObject(mebendazole + " 500 " + tabs + ": "
                    , 1 + " " + tabonce));
        }

        return makeChild;
    }

    /**
     * Same age split as getAlbendazolPinworm without the repeat text: nodata below 1, 10 of the
     * 200 suspension or one 400 tablet above 2, 5 of the 200 suspension from 1 to 2.
     */
    public List<ChildObject> getAlbendazolAscaris() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0) {
            makeChild.add(new ChildObject(albendazole + ": ", nodata));
        } else if (obtainedAge() > 2.0) {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 10 + " " + mlonce));
            makeChild.add(new ChildObject(albendazole + " 400 " + tabs + ": "
                    , 1 + " " + tabonce));
        } else {
            makeChild.add(new ChildObject(albendazole + " 200 " + susp + ": "
                    , 5 + " " + mlonce));
        }

        return makeChild;
    }

    /**
     * Message under 2; otherwise one 250 suspension volume given once, computed by MultiDoses and
     * rounded as in getPyrantelPinworm, with a cap of 20.
     */
    public List<ChildObject> getPyrantelAscaris() { //all the math, conditions and strings are here


        List<ChildObject> makeChild = new ArrayList<>();

        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2 = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses multiDoses = new MultiDoses();
        // The (double) cast binds to the long from Math.round, making / 10 a double division: 9.84
        // → 98.4 → 98 → 9.8.
        double alisedose = (double) Math.round((multiDoses.pyranteldose(obtainedWeight(), 250.0)) * 10) / 10;

        if (obtainedAge() < 2.0) {
            makeChild.add(new ChildObject(pyrantel + ": ", mustbeover2)); //Safety and efficacy in children <2 years have not bee established

        } else if (alisedose > 20.0) {
            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , 20 + " " + mlonce));

        } else {
            makeChild.add(new ChildObject(pyrantel + " 250 " + susp + ": "
                    , alisedose + " " + mlonce));
        }

        return makeChild;
    }

    /**
     * Inflates the action menu into the toolbar set in onCreate; returning true lets the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    /**
     * Opens the link stored under result_Disease_Ad_Link in a viewer app. The fetch below
     * completes asynchronously, so the getString call reads the value that was already active, or
     * the default, not the result of this fetch.
     */
    public void resultDiseaseImgLink(View view) { //variables come from Firebase remote Config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Minimum fetch interval in seconds; a fetch within 30 seconds of the last one reuses
        // cached values.
        long cacheExpiration = 30;
        mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                mFirebaseRemoteConfig.activate();
            }
        });

        // Read right after starting the fetch, before its callback can run.
        String imgLink = mFirebaseRemoteConfig.getString("result_Disease_Ad_Link");
        Intent goToBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(imgLink));
        // Any exception from startActivity, such as no app able to handle the link, is caught and
        // ignored, so a tap may do nothing.
        try {
            startActivity(goToBrowser);
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns false for every item, so no navigation item is shown as selected and nothing else
     * happens here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
