/*
 * Shows an expandable list of drugs for one disease chosen on an earlier screen, with syrup,
 * suspension or tablet amounts worked out from the child's age and weight. onCreate reads the
 * "age", "weight" and "dis" intent extras and fills the header, then getData matches the disease
 * label against localized strings and calls one xxxInfList method. Each of those builds
 * ParentObject rows (drug, trade name from Remote Config, dose text, source text) whose
 * ChildObject rows come from a per-disease helper, rounded to one decimal and capped or replaced
 * by age notices. textingAge must load the age labels before obtainedAge runs, because NAge copies
 * them when it is created.
 */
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
import com.galvanix.millidose2.Amebiasis;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Extends AppCompatActivity so the toolbar can act as the action bar, and implements
 * NavigationView.OnNavigationItemSelectedListener. Dose figures are never stored in fields: every
 * list method recomputes them from the launching Intent. Apart from the two views, the Remote
 * Config handle, the trade-name strings, the age-label strings and the expand listener, the
 * activity keeps no state of its own.
 */
public class ResultDiseaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate and read by onGroupExpandListenser to collapse the previous group. The
     * listener is attached only after this assignment, so elv is already set whenever the listener
     * fires.
     */
    ExpandableListView elv;
    /**
     * ImageView that setAdImage fills with the picture whose URL is stored under the remote config
     * key result_Disease_Ad.
     */
    ImageView img;

    /**
     * This line must stay above the trade-name fields. Java runs field initializers in textual
     * order, so if it moved below them their getString calls would run on a null reference and
     * throw NullPointerException while the activity is being constructed.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    // trade names read from remote config
    String CephalexinTrade = mFirebaseRemoteConfig.getString("CephalexinTrade");
    /**
     * Each trade-name field is read once, while the activity object is constructed. That is before
     * onCreate calls setDefaultsAsync or fetch, so the value is whatever the shared instance
     * already has active at that moment. A later fetch and activate does not refresh these strings
     * for this activity instance.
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
    /**
     * An instance initializer block further down the class runs after all of these initializers
     * and reads ten of the same keys again. For those ten fields the second read is the value the
     * list methods see; the other trade names keep the value read here.
     */
    String GemifloxacinTrade = mFirebaseRemoteConfig.getString("GemifloxacinTrade");

    /**
     * Runs before onCreate, so every getResources() call in this activity goes through the context
     * that LocaleHelper.onAttach returns. That includes the disease labels getData compares
     * against and the age labels NAge matches. If the previous screen built its "age" or "dis"
     * extras in a different locale, those comparisons stop matching.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * The order of steps matters. The layout must be inflated before any findViewById, and
     * ageAndWeightData, which loads the age labels through textingAge, must finish before getData
     * makes the first obtainedAge call. Every dose list is computed synchronously here, before the
     * adapter is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The findViewById calls in setAdImage, ageAndWeightData and below (img1, my_toolbar,
        // textViewage, textViewweight, textViewdrug, elv) all resolve against this layout, so it
        // has to be set first.
        setContentView(R.layout.activity_result_disease2);

        // getInstance() returns the same default instance the field initializer already stored, so
        // this reassignment leaves the field pointing at that one shared object.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();//Firebase

        // setDefaultsAsync returns a Task and applies the in-app defaults in the background. The
        // getString in setAdImage, which runs on the next line, may therefore execute before the
        // task has finished.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Called before the toolbar setup because it needs only the content view. Picasso loads
        // the image asynchronously, so the rest of onCreate does not wait for the network.
        setAdImage();

        // for custom Action Bar
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place
        // R.menu.activity_main_actions into it.
        setSupportActionBar(toolbar);

        toolbar.setLogo(R.drawable.millidosegray);

        // This local declaration shadows the field of the same name for the rest of onCreate. Both
        // hold the same default instance, so the repeated setDefaultsAsync call acts on that one
        // shared object.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Fills the header and, through textingAge, loads the age-label fields. getData below
        // calls obtainedAge, which builds an NAge from those fields, so this call must stay above
        // getData.
        ageAndWeightData();

        LayoutInflater inflater = getLayoutInflater();

        elv = findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData does all the parsing, label matching and dose arithmetic synchronously on the
        // main thread and returns the finished ParentObject list. A disease that matches no branch
        // yields an empty list, and the view then shows no groups.
        MyExpandableAdapter ma = new MyExpandableAdapter(this, getData());
        elv.setAdapter(ma);
    }


    /**
     * Reads the image URL from Remote Config, starts a background fetch and hands the URL to
     * Picasso. The URL is read before the fetch starts, so it comes from the values already
     * active. A successful fetch only changes what later reads will see, such as the link in
     * resultDiseaseImgLink or the URL read by the next activity instance.
     */
    private void setAdImage() {//Firebase
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance(); // to get values from remote config
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults); //to get default values from xml
        String url = mFirebaseRemoteConfig.getString("result_Disease_Ad"); //it's a key which set on firebase
        // If values were fetched less than 100 seconds ago, the fetch completes from the cache
        // without a network request. The listener is tied to this activity, so it is dropped if
        // the activity stops first.
        mFirebaseRemoteConfig.fetch(100)//cache expiration in seconds
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Only a successful fetch is activated. On failure the previously active
                        // values, or the in-app defaults, stay in effect, and nothing is reported
                        // to the user.
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        img = findViewById(R.id.img1);
        // Uri.parse does not validate the text, so whatever string is stored under
        // result_Disease_Ad reaches Picasso as is. Picasso then downloads off the main thread and
        // sets the bitmap on img when the download arrives.
        Uri murl = Uri.parse(url);//Convert here the string URL to Uri format.
        Picasso.get().load(murl).into(img);
    }


    /**
     * Localized age labels, filled by textingAge. They stay null until that runs. NAge copies them
     * into its dAge array, where position i pairs each label with a number string in nAge.
     */
    String newborn;
    /**
     * Loaded from the resources of the same names. In NAge they pair with "0.001"–"0.003" and
     * "0.01"–"0.11"; for example, m6 pairs with "0.06".
     */
    String w1, w2, w3;
    String m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11;
    String y1, y2, y3, y4, y5, y6, y7, y8, y9, y10, y11, y12;
    String adult;
    /**
     * One field for each step from 1 to 11 within each of years 1–4. In NAge they pair with "Y.01"
     * through "Y.11"; for example, y3x7 pairs with "3.07".
     */
    String y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11;
    String y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11;
    String y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11;
    String y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11;
    /**
     * From y5 on only the x3, x6 and x9 steps exist, so NAge has four entries per year from 5 to
     * 11; for example, y7x6 pairs with "7.06".
     */
    String y5x3, y5x6, y5x9;
    String y6x3, y6x6, y6x9;
    String y7x3, y7x6, y7x9;
    String y8x3, y8x6, y8x9;
    String y9x3, y9x6, y9x9;
    String y10x3, y10x6, y10x9;
    String y11x3, y11x6, y11x9;

    /**
     * Loads every age label from string resources into the fields above. It must run before any
     * NAge is created, because NAge copies these fields into dAge at construction. An NAge built
     * earlier would hold only nulls: no label would match, and obtainedAge would fail in
     * Double.parseDouble.
     */
    private void textingAge() {
        // newborn pairs with "0.0", the lowest number in NAge.nAge. It therefore satisfies every
        // "obtainedAge() < x" check in the list methods and fails every "> 2" check.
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

        // y12 pairs with "12.0"; there are no labels between y11x9 ("11.09") and y12.
        y12 = getResources().getString(R.string.y12);

        // adult pairs with "13.0", the highest number, so it passes every "at least" age cut and
        // every "obtainedAge() > 2" check in the list methods.
        adult = getResources().getString(R.string.adult);
    }

    /**
     * Converts the "age" extra, which holds one of the localized labels, into the year.month
     * number used by every age threshold. A fresh NAge is built on each call, so the many calls
     * per screen repeat the label search. Example: label y1x8 gives "1.08" and then 1.08, which
     * fails obtainedAge() < 1.08 in mycoInfList and therefore gets the dose text. A null extra
     * makes equals throw NullPointerException inside getNumberAge.
     */
    private Double obtainedAge() {

        String ageChoose = getIntent().getStringExtra("age");
        String ageMonth = new NAge().getNumberAge(ageChoose);
        // An unknown label leaves the number null, and parseDouble then throws
        // NullPointerException. Parsing "1.10" gives 1.1, which still lies between 1.09 and 1.11,
        // so the two-digit month part keeps every label in numeric order for the < and > checks.
        double ageObt = Double.parseDouble(ageMonth);
        return ageObt;
    }

    /**
     * Parses the "weight" extra, which every dose formula uses as its weight argument, and
     * re-parses it on each of the many calls per screen. A null extra makes parseDouble throw
     * NullPointerException, which this catch does not handle. On non-numeric text each call shows
     * the EnterWeight toast and calls finish(). The method still returns 0, because finish() only
     * schedules the close, so the caller keeps computing rows with weight 0 and the toast repeats
     * once per call.
     */
    private Double obtainedWeight() {
        // 0 is the value returned when the weight text cannot be parsed as a number.
        double E = 0;
        String weightObt = getIntent().getStringExtra("weight");
        try {
            E = Double.parseDouble(weightObt);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }
        return E;
    }

    /**
     * Returns the "dis" extra unchanged. getData compares it case-insensitively with localized
     * disease names, so the sending screen must use the same resource strings.
     */
    private String obtainedDisease() {

        String disease = getIntent().getStringExtra("dis");
        return disease;
    }

    /**
     * Fills the three header TextViews with the extras exactly as passed, without parsing. An
     * unparsable weight therefore still shows here as typed, followed by the localized kg unit.
     * This method also triggers textingAge, which is why onCreate calls it before getData.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        // The age labels are loaded as part of the header setup; every later obtainedAge call
        // depends on this step.
        textingAge();

        TextView ages = findViewById(R.id.textViewage);
        TextView weights = findViewById(R.id.textViewweight);
        TextView drugs = findViewById(R.id.textViewdrug);

        Intent intent = getIntent();

        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        String drug = intent.getStringExtra("dis");

        ages.setText(age);
        // A null weight extra prints as the text "null" followed by the unit, because string
        // concatenation renders null that way.
        weights.setText(weight + " " + kg);
        drugs.setText(drug);
    }

    // keeps only one group of the expandable list open at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser =
            new ExpandableListView.OnGroupExpandListener() {
                // -1 records that no group has been expanded yet. The value is not reset when the
                // user collapses a group by hand, so it holds the most recently expanded group.
                int previousGroup = -1;

                @Override
                public void onGroupExpand(int groupPosition) {
                    // Expanding the same group again skips the collapse. Expanding a different
                    // group collapses the last recorded one, even if the user already closed it,
                    // and that group simply stays closed.
                    if (groupPosition != previousGroup)
                        elv.collapseGroup(previousGroup);
                    previousGroup = groupPosition;
                }
            };

    /**
     * Chooses the drug list for the disease. Each candidate label is loaded from resources and
     * compared with the "dis" extra, ignoring case, and the first branch that matches returns its
     * list. If two resource strings ever became equal ignoring case, the earlier branch would win.
     * obtainedDisease() is re-read for every comparison. With no match, the empty list is
     * returned.
     */
    public List<ParentObject> getData() {

        ArrayList<ParentObject> list = new ArrayList<ParentObject>();

        // These locals must stay in step with the strings the previous screen passes as "dis"; a
        // translation that changes only one side makes that disease fall through to the empty
        // list. Inside this method, the local named Amebiasis hides the imported Amebiasis class.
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


        // A missing "dis" extra makes obtainedDisease() return null, and this first
        // equalsIgnoreCase call then throws NullPointerException.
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

        // Reached only when no disease label matched; list is still empty at this point.
        return list;
    }

    /**
     * Two parent rows for bone infections. The amoxicillin/clavulanic acid text switches at
     * obtainedAge() < 0.03, which is true for labels newborn through m2. getAugmentinBones
     * switches its child rows at the same value, so both checks must change together.
     */
    public List<ParentObject> bonesInfList() {
        List<ParentObject> list = new ArrayList<>();
        if (obtainedAge() < 0.03) {
            list.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade, "30mg/kg/day divided q12h",
                    "Medscape", getAugmentinBones()));
        } else {
            list.add(new ParentObject("Amoxicillin/Clavolanic Acid", AugmentinTrade,
                    "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));
        }
        // Cephalexin has no age split; its children come from getCefalexinBones.
        list.add(new ParentObject("Cephalexine", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day",
                "Medscape", getCefalexinBones()));
        return list;
    }

    /**
     * Builds the amoxicillin/clavulanic acid volumes from the Bones helper: four syrup strengths
     * plus the youngest-infant row. All nine values are computed first, each with its own
     * obtainedWeight() call, and only then does the age check pick which ones are shown.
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
        // Each figure is rounded to one decimal: multiply by 10, Math.round to the nearest whole
        // number with halves going up, then divide by 10.0. Example: 7.46 becomes 74.6, then 75,
        // then 7.5. Dividing by 10.0 rather than 10 keeps the division in floating point, because
        // Math.round returns a long.
        double aug125Max = Math.round(bones.augmentin3(obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
        double aug250Max = Math.round(bones.augmentin3(obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
        double aug200Max = Math.round(bones.augmentin2(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
        double aug400Max = Math.round(bones.augmentin2(obtainedWeight().doubleValue(), 400) * 10.0) / 10.0;
        double aug125Min = Math.round(bones.augmentin3mini(obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
        double aug250Min = Math.round(bones.augmentin3mini(obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
        double aug200Min = Math.round(bones.augmentin2mini(obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
        double aug400Min = Math.round(bones.augmentin2mini(obtainedWeight().doubleValue(), 400) * 10.0) / 10.0;
        // augmentin2baby is used only for the under-0.03 row, which shows a single volume instead
        // of a range.
        double augBaby = Math.round(bones.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;

        double age = obtainedAge();
        // Same cut as bonesInfList: labels newborn through m2 get the one-row q12h dose, and all
        // older labels get four ranges.
        if (age < 0.03) {
            list.add(new ChildObject(augmentinName + " 156 " + syrup + ": ", augBaby + " " + mlQ12));
        } else {
            // The number in each row label is not the number passed to the helper. The 156 row
            // uses strength 125, 312 uses 250, 228 uses 200 and 457 uses 400. Adding or changing a
            // strength means editing both the helper argument and the label text.
            list.add(new ChildObject(augmentinName + " 156 " + syrup + ": ", aug125Min + " " + to + " " + aug125Max + " " + mlQ8));
            list.add(new ChildObject(augmentinName + " 312 " + syrup + ": ", aug250Min + " " + to + " " + aug250Max + " " + mlQ8));
            list.add(new ChildObject(augmentinName + " 228 " + syrup + ": ", aug200Min + " " + to + " " + aug200Max + " " + mlQ12));
            list.add(new ChildObject(augmentinName + " 457 " + syrup + ": ", aug400Min + " " + to + " " + aug400Max + " " + mlQ12));
        }
        return list;
    }













    /**
     * Two cephalexin rows from the same 250 syrup: a range every 8 hours from the Mini3/Maxi3 pair
     * and a range every 6 hours from the Mini4/Maxi4 pair. There is no age split and no volume
     * cap, unlike getCefalexOtit.
     */
    private List<ChildObject> getCefalexinBones() {
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bones B =new Bones();

        // Math.round(x*10) yields a long, and dividing by 10.0 turns it back into a one-decimal
        // double; for example, 12.34 becomes 123.4, then 123, then 12.3.
        double mini3= Math.round(B.cefalexinMini3(obtainedWeight(), 250)*10)/10.0;
        double maxi3= Math.round(B.cefalexinMaxi3(obtainedWeight(), 250)*10)/10.0;
        double mini4= Math.round(B.cefalexinMini4(obtainedWeight(), 250)*10)/10.0;
        double maxi4= Math.round(B.cefalexinMaxi4(obtainedWeight(), 250)*10)/10.0;

        // Both rows carry the same label, so only the figures and the interval string (mlq8h
        // versus mlq6h) tell them apart.
        ChildObject childObject_1 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini3+" "+toto+" "+maxi3+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini4+" "+toto+" "+maxi4+mlq6h+" "+for10days);
        childList.add(childObject_2);
        return childList;
    }

    /**
     * Single metronidazole parent with no age split. Its children come from the Amebiasis class
     * imported from the com.galvanix.millidose2 package, not from a class in this package.
     */
    public List<ParentObject> amebInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"35-50mg/kg/day divided q8h","Medscape",getMetronidazolAmeba()));
        return parentObjectList;
    }


    /**
     * Two rows, one for each syrup strength (125 and 200). Each is a minimum-to-maximum range
     * every 8 hours with the for10days duration; there is no age notice and no volume cap.
     */
    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Amebiasis A =new Amebiasis();

        // The mini and maxi helper calls take the same weight and the syrup strength as their
        // second argument; their rounded results become the two ends of each range.
        double mini125= Math.round(A.flagylMini(obtainedWeight(), 125)*10)/10.0;
        double maxi125= Math.round(A.flagylMaxi(obtainedWeight(), 125)*10)/10.0;
        double mini200= Math.round(A.flagylMini(obtainedWeight(), 200)*10)/10.0;
        double maxi200= Math.round(A.flagylMaxi(obtainedWeight(), 200)*10)/10.0;


        ChildObject childObject_1 = new ChildObject(Metronidazole+" 125 "+syr+": ", mini125+" "+toto+" "+maxi125+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Metronidazole+" 200 "+syr+": ", mini200+" "+toto+" "+maxi200+mlq8h+" "+for10days);
        childList.add(childObject_2);

        return childList;
    }

    /**
     * Four parent rows. Clarithromycin and cefixim switch at obtainedAge() < 0.06 (newborn through
     * m5), amoxicillin/clavulanic acid at < 0.03 (newborn through m2), and cephalexin has no
     * split. Each child method repeats the same threshold, so a change here must be mirrored
     * there.
     */
    public List<ParentObject> bronchInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"Safety and efficacy not established","Medscape",getClarithromycinBronch()));
        } else {
            parentObjectList.add(new ParentObject("Clarithromycine",ClarithromycinTrade,"15mg/kg/day divided q12h\nmax: 500mg/dose","Medscape",getClarithromycinBronch()));
        }
        parentObjectList.add(new ParentObject("Cephalexine",CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinBronch()));
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established","Medscape",getCefiximBronch()));
        } else {
            parentObjectList.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximBronch()));

        }
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"30mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
        } else {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade,"20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h","Medscape",getAugmentinBronch()));
        }

        return parentObjectList;
    }


    /**
     * Three outcomes. Below the age threshold there is a single notice row. If the rounded 250
     * volume exceeds 10, the rows show fixed volumes of 20 for the 125 syrup and 10 for the 250
     * syrup. Otherwise both computed volumes are shown. The cap is tested on the 250 figure only.
     */
    public List<ChildObject> getClarithromycinBronch() {
        List<ChildObject> childList =new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis B =new Bronchitis();

        // c125 and c250 are computed before the age check, so the helper runs even when only the
        // notice is shown.
        double c125=Math.round(B.clarithromycin(obtainedWeight(),125)*10)/10.0;
        double c250=Math.round(B.clarithromycin(obtainedWeight(),250)*10)/10.0;
        // Same 0.06 cut as bronchInfList, so the parent text and the child notice agree: labels
        // newborn through m5 see mustbeover6m.
        if (obtainedAge() < 0.06){
            ChildObject childObject_1 = new ChildObject(Clarithromycin+" : ", mustbeover6m);
            childList.add(childObject_1);

        }else if (c250 > 10){
            // Example: c250 = 10.4 takes this branch and shows 20 and 10. c250 = 10.0 does not,
            // because the test is strictly greater, so it shows the computed 10.0 and its 125
            // counterpart.
            ChildObject childObject_1 = new ChildObject(Clarithromycin+" 125 "+syr+": ", " 20 "+mlq12h+" "+for10days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Clarithromycin+" 250 "+syr+": ", " 10 "+mlq12h+" "+for10days);
            childList.add(childObject_2);
        }else{
            ChildObject childObject_1 = new ChildObject(Clarithromycin+" 125 "+syr+": ", c125+" "+mlq12h+" "+for10days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Clarithromycin+" 250 "+syr+": ", c250+" "+mlq12h+" "+for10days);
            childList.add(childObject_2);
        }

        return childList;
    }

    /**
     * Same two-row layout as getCefalexinBones, with figures from the Bronchitis helper, so the
     * two diseases can use different formulas while sharing the row format.
     */
    public List<ChildObject> getCefalexinBronch() {
        List<ChildObject> childList = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis B =new Bronchitis();

        double mini3= Math.round(B.cefalexinMini3(obtainedWeight(), 250)*10)/10.0;
        double maxi3= Math.round(B.cefalexinMaxi3(obtainedWeight(), 250)*10)/10.0;
        double mini4= Math.round(B.cefalexinMini4(obtainedWeight(), 250)*10)/10.0;
        double maxi4= Math.round(B.cefalexinMaxi4(obtainedWeight(), 250)*10)/10.0;

        ChildObject childObject_1 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini3+" "+toto+" "+maxi3+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini4+" "+toto+" "+maxi4+mlq6h+" "+for10days);
        childList.add(childObject_2);
        return childList;
    }


    /**
     * The cefixim 100 syrup is shown two ways: a q12h volume d and a once-daily volume dd. If the
     * rounded d exceeds 10, both are replaced by 10 and 20.
     */
    public List<ChildObject> getCefiximBronch() {
        List<ChildObject> childList =new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis B =new Bronchitis();

        double d= Math.round(B.cefixim(obtainedWeight(),100)*10)/10.0;
        // dd doubles the already rounded d, so it needs no rounding of its own: d = 4.3 gives dd =
        // 8.6.
        double dd=2*d;
        if (obtainedAge() < 0.06){
            ChildObject childObject_1 = new ChildObject(Cefixim+" : ", mustbeover6m);
            childList.add(childObject_1);

        }else if (d > 10){
            // Fixed volumes appear only when the rounded per-dose figure is strictly above 10;
            // exactly 10.0 falls to the computed branch and prints 10.0 and 20.0.
            ChildObject childObject_1 = new ChildObject(Cefixim+" 100 "+syr+": ", " 10 "+mlq12h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Cefixim+" 100 "+syr+": ", "20 "+mlqDay);
            childList.add(childObject_2);
        }else{
            ChildObject childObject_1 = new ChildObject(Cefixim+" 100 "+syr+": ", d+" "+mlq12h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Cefixim+" 100 "+syr+": ", dd+" "+mlqDay);
            childList.add(childObject_2);
        }

        return childList;
    }

    /**
     * Same nine figures and same age split as getAugmentinBones, computed with the Bronchitis
     * helper. The four-row branch repeats the 156/312/228/457 labels paired with helper strengths
     * 125/250/200/400.
     */
    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> childList =new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis B =new Bronchitis();

        double auga3d125=Math.round(B.augmentin3(obtainedWeight(), 125)*10)/10.0;
        double auga3d250=Math.round(B.augmentin3(obtainedWeight(), 250)*10)/10.0;
        double auga2d200=Math.round(B.augmentin2(obtainedWeight(), 200)*10)/10.0;
        double auga2d400=Math.round(B.augmentin2(obtainedWeight(), 400)*10)/10.0;
        double auga3dm125=Math.round(B.augmentin3mini(obtainedWeight(), 125)*10)/10.0;
        double auga3dm250=Math.round(B.augmentin3mini(obtainedWeight(), 250)*10)/10.0;
        double auga2dm200=Math.round(B.augmentin2mini(obtainedWeight(), 200)*10)/10.0;
        double auga2dm400=Math.round(B.augmentin2mini(obtainedWeight(), 400)*10)/10.0;
        double aug2baby125=Math.round(B.augmentin2baby(obtainedWeight(), 125)*10)/10.0;
        double age = obtainedAge();
        if (age < 0.03){
            ChildObject childObject = new ChildObject(augmentin+" 156 "+syr+": ", aug2baby125+" "+mlq12h);
            childList.add(childObject);

        }else {
            ChildObject childObject_1 = new ChildObject(augmentin+" 156 "+syr+": ", auga3dm125+" "+toto+" "+auga3d125+" "+mlq8h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(augmentin+" 312 "+syr+": ", auga3dm250+" "+toto+" "+auga3d250+" "+mlq8h);
            childList.add(childObject_2);
            ChildObject childObject_3 = new ChildObject(augmentin+" 228 "+syr+": ", auga2dm200+" "+toto+" "+auga2d200+" "+mlq12h);
            childList.add(childObject_3);
            ChildObject childObject_4 = new ChildObject(augmentin+" 457 "+syr+": ", auga2dm400+" "+toto+" "+auga2d400+" "+mlq12h);        childList.add(childObject_4);
        }

        return childList;
    }

    /**
     * One metronidazole parent with no age split; its child rows apply a volume cap of their own.
     */
    public List<ParentObject> clostInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"30mg/kg/day divided q6h\nmax: 2g/day","Medscape",getMetronidazolChlostridium()));
        return parentObjectList;
    }

    /**
     * q6h volumes for the 125 and 200 syrups with the for710days duration. The cap is tested on
     * the 125 figure: above 20, the rows become fixed 20 and 12.5, where 12.5 equals 20 × 125 ÷
     * 200.
     */
    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> childList =new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Clostridium C =new Clostridium();

        double f125=Math.round(C.flagyl(obtainedWeight(),125)*10)/10.0;
        double f200=Math.round(C.flagyl(obtainedWeight(),200)*10)/10.0;
        // Strictly greater, so f125 = 20.0 still shows the computed values; f125 = 20.1 shows the
        // fixed pair.
        if (f125 > 20){
            ChildObject childObject_1 = new ChildObject(Metronidazole+" 125 "+syr+": ", "20 "+mlq6h+" "+for710days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Metronidazole+" 200 "+syr+": ", "12.5 "+mlq6h+" "+for710days);
            childList.add(childObject_2);
        }else{
            ChildObject childObject_1 = new ChildObject(Metronidazole+" 125 "+syr+": ", f125+" "+mlq6h+" "+for710days);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Metronidazole+" 200 "+syr+": ", f200+" "+mlq6h+" "+for710days);
            childList.add(childObject_2);
        }
        return childList;
    }

    /**
     * Single fluconazole parent; getFluconazolCrypto builds one row in the same
     * loading-day-then-daily form as the dose text.
     */
    public List<ParentObject> cryptoInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Fluconazole",FluconazoleTrade,"12mg/kg on day1,Then 6mg/kg qDay","Medscape",getFluconazolCrypto()));
        return parentObjectList;
    }

    /**
     * One row for the 50 syrup: the first-day volume fd, then the daily volume fs, or fd daily
     * with the basedonpatientresponse text, followed by note2 on a new line. There is no age split
     * and no cap.
     */
    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> childList =new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note2 = getResources().getString(R.string.note2);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cryptococcal C = new Cryptococcal();

        // fd comes from flucoFirst and fs from flucoNext, both with the same weight and strength;
        // fd appears twice in the finished text.
        double fd=Math.round(C.flucoFirst(obtainedWeight(),50)*10)/10.0;
        double fs=Math.round(C.flucoNext(obtainedWeight(),50)*10)/10.0;

        ChildObject childObject = new ChildObject(Fluconazole+" 50 "+syr+": ", fd+" "+mlfirstdaythen+" "+fs+" "+mlqDay+" "+or+" "+fd+mlqDay+" "+basedonpatientresponse+" "+"\n"+note2);
        childList.add(childObject);
        return childList;
    }

    /**
     * Cephalexin has no age split. Cefaclor switches at obtainedAge() < 0.01, which is true only
     * for newborn and w1–w3, and getCefaclorCyst uses the same cut for its notice.
     */
    public List<ParentObject> cystInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Cephalexine",CephalexinTrade,"25-50mg/kg/day divided q6-8h\nmax:4g/day","Medscape",getCefalexinCyst()));
        if (obtainedAge() < 0.01) {
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"Safety and efficacy not established","Drug Facts and comparisions",getCefaclorCyst()));
        } else {
            parentObjectList.add(new ParentObject("Cefaclor",CefaclorTrade,"20-40mg/kg/day divided q8h\nmax:1g/day","Drug Facts and comparisions",getCefaclorCyst()));
        }
        return parentObjectList;
    }

    /**
     * Same two-row cephalexin layout as getCefalexinBones, with figures from the Cystitis helper.
     */
    public List<ChildObject> getCefalexinCyst() {
        List<ChildObject> childList =new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis C =new Cystitis();

        double mini3= Math.round(C.cefalexinMini3(obtainedWeight(), 250)*10)/10.0;
        double maxi3= Math.round(C.cefalexinMaxi3(obtainedWeight(), 250)*10)/10.0;
        double mini4= Math.round(C.cefalexinMini4(obtainedWeight(), 250)*10)/10.0;
        double maxi4= Math.round(C.cefalexinMaxi4(obtainedWeight(), 250)*10)/10.0;

        ChildObject childObject_1 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini3+" "+toto+" "+maxi3+mlq8h+" "+for10days);
        childList.add(childObject_1);
        ChildObject childObject_2 = new ChildObject(Cefalexin+" 250 "+syr+": ", mini4+" "+toto+" "+maxi4+mlq6h+" "+for10days);
        childList.add(childObject_2);

        return childList;
    }

    /**
     * Cefaclor q8h ranges for the 125 and 250 syrups, with a two-level cap keyed on the 250
     * figures. If both the 250 maximum and the 250 minimum exceed 6.66, both rows become fixed
     * 13.33 and 6.66. If only the maximum does, each row keeps its computed minimum and ends at
     * the fixed figure. Otherwise both ends are computed.
     */
    public List<ChildObject> getCefaclorCyst(){
        List<ChildObject> childList =new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis C =new Cystitis();

        // All four values are computed before the age test, so the helper runs even when only the
        // notice row is shown.
        double cf125m=Math.round(C.cefaclorMini(obtainedWeight(),125)*10)/10.0;
        double cf125M=Math.round(C.cefaclorMaxi(obtainedWeight(),125)*10)/10.0;
        double cf250m=Math.round(C.cefaclorMini(obtainedWeight(),250)*10)/10.0;
        double cf250M=Math.round(C.cefaclorMaxi(obtainedWeight(),250)*10)/10.0;
        if (obtainedAge() < 0.01) {
            ChildObject childObject_1 = new ChildObject( Cefaclor + " : ", mustbeover1m);
            childList.add(childObject_1);
        }else if (cf250M>6.66){
            // Example: cf250m = 7.0 with cf250M = 9.0 gives the fixed rows. cf250m = 5.0 with
            // cf250M = 9.0 gives "5.0 to 6.66" for the 250 syrup and the 125 minimum to 13.33. The
            // 125 figures are never tested against 13.33 directly.
            if (cf250m>6.66){
                ChildObject childObject_1 = new ChildObject(Cefaclor+" 125 "+syr+": ", 13.33+" "+mlq8h);
                childList.add(childObject_1);
                ChildObject childObject_2 = new ChildObject(Cefaclor+" 250 "+syr+": ", 6.66+" "+mlq8h);
                childList.add(childObject_2);
            }else{
                ChildObject childObject_1 = new ChildObject(Cefaclor+" 125 "+syr+": ", cf125m+" "+toto+" 13.33"+" "+mlq8h);
                childList.add(childObject_1);
                ChildObject childObject_2 = new ChildObject(Cefaclor+" 250 "+syr+": ", cf250m+" "+toto+" 6.66"+" "+mlq8h);
                childList.add(childObject_2);
            }
        }else{
            ChildObject childObject_1 = new ChildObject(Cefaclor+" 125 "+syr+": ", cf125m+" "+toto+" "+cf125M+mlq8h);
            childList.add(childObject_1);
            ChildObject childObject_2 = new ChildObject(Cefaclor+" 250 "+syr+": ", cf250m+" "+toto+" "+cf250M+mlq8h);
            childList.add(childObject_2);
        }
        return childList;
    }
    /**
     * One fluconazole parent with no age split; the child row adds a duration and an upper option
     * to the dose.
     */
    public List<ParentObject> esopInfList() {
        List<ParentObject> parentObjectList =new ArrayList<>();
        parentObjectList.add(new ParentObject("Fluconazole",FluconazoleTrade,"6mg/kg on day 1, then 3mg/kg qday","Medscape",getFluconazolEsop()));
        return parentObjectList;
    }

    /**
     * One row for the 50 syrup: the loading volume fluc1, then the daily volume fluc2 with the
     * for3weeksatleast text, or up to twice fluc1 daily, followed by the basedonpatientresponse
     * text and note1.
     */
    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> childList= new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String orupto = getResources().getString(R.string.orupto);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note1 = getResources().getString(R.string.note1);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Esophageal F = new Esophageal();

        double fluc1 = Math.round(F.flucoFirst(obtainedWeight(), 50)*10)/10.0;
        double fluc2 = Math.round(F.flucoNext(obtainedWeight(), 50)*10)/10.0;

        // 2*fluc1 is evaluated before the surrounding concatenation because * binds tighter than
        // +, so it prints a number: fluc1 = 3.2 gives 6.4. Written as "" + 2 + fluc1, it would
        // print 23.2 instead.
        ChildObject childObject = new ChildObject(Fluconazole+" 50 "+syr+": ", fluc1+" "+mlfirstdaythen+" "+fluc2+" "+mlqDay+" "+for3weeksatleast+" "+orupto+" "+2*fluc1+mlqDay+" "+basedonpatientresponse+" "+"\n"+note1);
        childList.add(childObject);
        return childList;
    }

    /**
     * Metronidazole has no age split. Furazolidone switches at obtainedAge() < 0.01 (newborn,
     * w1–w3) and shows "-" as its dose text below that; getFurazolidoneGiardia uses the same cut.
     */
    public List<ParentObject> giardInfList() {
        List<ParentObject> parentObjectList =new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole",MetronidazoleTrade,"15mg/kg/day divided q8h","Medscape",getMetronidazolGiard()));
        if (obtainedAge() < 0.01) {
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"-","Martindale",getFurazolidoneGiardia()));
        } else {
            parentObjectList.add(new ParentObject("Furazolidone",FurazolidoneTrade,"1.25 mg/kg four timed daily","Martindale",getFurazolidoneGiardia()));
        }
        return parentObjectList;
    }


    // Define drugs trade name
















    public List<ChildObject> getMetronidazolGiard()
    {
        // d5 holds the finished text of the 125 syrup row and d10 that of the 200 syrup row; both
        // are strings, not numbers.
        String d5, d10;

        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);
        String Metro = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis giardia = new Giardiasis();


        // (double) applies to the Math.round result before the division, so / 10 is a
        // floating-point division and keeps one decimal. Without the cast, long division would
        // drop it (74 / 10 = 7). The result is then concatenated into the row text.
        d5  = (double)Math.round(giardia.flagyl(obtainedWeight(),125)*10) / 10 + " " +mlq8h +" "+ for5days;
        d10 = (double)Math.round(giardia.flagyl(obtainedWeight(),200)*10) / 10 + " " +mlq8h +" "+ for5days;

        childList.add(new ChildObject(Metro +" 125 "+syr+": ", d5));
        childList.add(new ChildObject(Metro +" 200 "+syr+": ", d10));


        return childList;
    }


    public List<ChildObject> getFurazolidoneGiardia()
    {
        // d is the finished suspension row text. It is built before the age check and discarded
        // when the notice is shown.
        String d;

        List<ChildObject> childList = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String Furazolidon = getResources().getString(R.string.furazolidon);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis giardia = new Giardiasis();

        // Strength 50 is passed to furazolidonDose while the row label names the suspension as
        // 50mg/15ml, so a different suspension means changing both.
        d = (double)Math.round(giardia.furazolidonDose(obtainedWeight(),50)*10) / 10 + " " +mlq6h +" "+ for510days;

        // Same < 0.01 cut as giardInfList, so the "-" parent text and the mustbeover1m notice
        // cover the same labels.
        if(obtainedAge() < 0.01)
            childList.add(new ChildObject(Furazolidon+": ", mustbeover1m));
        else
            childList.add(new ChildObject(Furazolidon+" 50mg/15ml "+susp+": ", d));


        return childList;
    }


    public List<ParentObject> gonorInfList()
    {
        // Named childList but holds the parent row. Cefixim is the only drug offered, and its text
        // switches at obtainedAge() < 0.06 (newborn through m5).
        List<ParentObject> childList = new ArrayList<>();

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximGonor()));
        else
            childList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximGonor()));


        return childList;
    }

    public List<ChildObject> getCefiximGonor()
    {
        // d10 holds the q12h row text and d20 the once-daily row text; both are built before the
        // age and cap checks.
        String d10, d20;

        List<ChildObject> childList = new ArrayList<>();


        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Gonorrhea gonor = new Gonorrhea();


        d10  = (double)Math.round(gonor.cefixim(obtainedWeight(), 100)*10) / 10 + " " + mlq12h;
        // The rounded volume is doubled after rounding, so the daily figure is exactly twice the
        // q12h one: 4.3 gives 8.6.
        d20  = (double)Math.round(gonor.cefixim(obtainedWeight(), 100)*10) / 10 * 2 + " "+ mlqDay;


        // gonor.cefixim is evaluated a third time for the cap test with the same arguments as
        // above, so all three calls agree. Only a rounded volume strictly above 10 switches to the
        // fixed 10 and 20 rows.
        if(obtainedAge() <0.06 )
            childList.add(new ChildObject(Cefixim+" : ", mustbeover6m));
        else if((double)Math.round(gonor.cefixim(obtainedWeight(),100)*10) / 10 > 10)
        {
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", " 10 " + mlq12h));
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", "20 " + mlqDay));
        }
        else
        {
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", d10));
            childList.add(new ChildObject(Cefixim+" 100 "+syr+": ", d20));
        }

        return childList;
    }


    public List<ParentObject> impetInfList()
    {
        // Cefuroxim switches at obtainedAge() < 0.03 (newborn through m2), mirrored in
        // getCefuroximImpetigo. Cefadroxil has no age split at either level.
        List<ParentObject> childList = new ArrayList<>();

        if(obtainedAge() <0.03 )
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Medscape", getCefuroximImpetigo()));
        else
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximImpetigo()));

        childList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilImpetigo()));

        return childList;
    }


    public List<ChildObject> getCefuroximImpetigo()
    {
        // d10 holds the 125 syrup row text and dd125 the 250 syrup row text.
        String d10, dd125;

        List<ChildObject> childList = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo imp = new Impetigo();

        d10    = (double)Math.round(imp.cefuroxim(obtainedWeight(),125)*10) / 10 + " " +mlq12h + " " + for10days;
        dd125  = (double)Math.round(imp.cefuroxim(obtainedWeight(),250)*10) / 10 + " " +mlq12h + " " + for10days;

        // cc250 recomputes the 250 figure as a number for the cap test, because dd125 is already
        // text.
        double cc250 = (double)Math.round(imp.cefuroxim(obtainedWeight(),250)*10) / 10;

        // The age notice wins over the cap. Above 10 on the 250 syrup, both rows become fixed 20
        // and 10 with the q12h interval and the for10days duration.
        if(obtainedAge() <0.03 )
            childList.add(new ChildObject(Cefuroxim+" : ", mustbeover3m));
        else if (cc250> 10)
        {
            childList.add(new ChildObject(Cefuroxim+" 125 "+syr+": ", "20 " + mlq12h + " " + for10days));
            childList.add(new ChildObject(Cefuroxim+" 250 "+syr+": ", "10 " + mlq12h + " " + for10days));
        }
        else
        {
            childList.add(new ChildObject(Cefuroxim+" 125 "+syr+": ", d10));
            childList.add(new ChildObject(Cefuroxim+" 250 "+syr+": ", dd125));
        }

        return childList;
    }

    public List<ChildObject> getCefadroxilImpetigo()
    {
        // d10250 and dd10250 are the q12h and daily texts for the 250 syrup; d7125 and dd7125 are
        // those for the 125 syrup. There is no age split and no cap.
        String d10250, d7125, dd10250, dd7125;

        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo imp = new Impetigo();

        d10250  = (double)Math.round(imp.cefadroxil(obtainedWeight(),250)*10) / 10 + " " + mlq12h;
        // The multiplication by 2 applies to the rounded double before concatenation, so the daily
        // figure is exactly twice the q12h figure.
        dd10250 = (double)Math.round(imp.cefadroxil(obtainedWeight(),250)*10) / 10 * 2 + " " + mlqDay;
        d7125   = (double)Math.round(imp.cefadroxil(obtainedWeight(),125)*10) / 10 + " " + mlq12h;
        dd7125  = (double)Math.round(imp.cefadroxil(obtainedWeight(),125)*10) / 10 * 2 + " " + mlqDay;


        childList.add(new ChildObject(Cefadroxil+" 250 "+syr+": ", d10250));
        childList.add(new ChildObject(Cefadroxil+" 250 "+syr+": ", dd10250));
        childList.add(new ChildObject(Cefadroxil+" 125 "+syr+": ", d7125));
        childList.add(new ChildObject(Cefadroxil+" 125 "+syr+": ", dd7125));


        return childList;
    }


    public List<ParentObject> mycoInfList()
    {
        // Clarithromycin only, switching at obtainedAge() < 1.08. Labels up to y1x7 (1.07) get the
        // "not established" text, and labels from y1x8 on get the dose, in line with the
        // mustbeover20m notice in getClarithroMyco.
        List<ParentObject> childList = new ArrayList<>();


        if(obtainedAge() <1.08 )
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroMyco()));
        else
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "7.5mg/kg q12h\n max: 500mg/dose", "Medscape", getClarithroMyco()));

        return childList;
    }

    public List<ChildObject> getClarithroMyco()
    {
        // d125 and d250 are the finished row texts; dd250 below recomputes the 250 figure as a
        // number for the cap test.
        String d125  ,d250  ;

        List<ChildObject> childList = new ArrayList<>();


        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover20m = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Mycobacterial myco = new Mycobacterial();


        d125 = (double)Math.round(myco.clarithromycin(obtainedWeight(),125)*10) /10 + " " + mlq12h;
        d250 = (double)Math.round(myco.clarithromycin(obtainedWeight(),250)*10) /10 + " " + mlq12h;

        double dd250 = (double)Math.round(myco.clarithromycin(obtainedWeight(),250)*10) / 10;


        // Same 1.08 cut as mycoInfList. Label y1x10 parses to 1.1, which is not below 1.08, so the
        // dose rows are built.
        if(obtainedAge() <1.08 )
            childList.add(new ChildObject(Clarithromycin+" : ", mustbeover20m));
        else if (dd250>10)
        {
            childList.add(new ChildObject(Clarithromycin+" 125 "+syr+": ", " 20 " + mlq12h));
            childList.add(new ChildObject(Clarithromycin+" 250 "+syr+": ", " 10 " + mlq12h));
        }
        else
        {
            childList.add(new ChildObject(Clarithromycin+" 125 "+syr+": ", d125));
            childList.add(new ChildObject(Clarithromycin+" 250 "+syr+": ", d250));
        }


        return childList;
    }


    public List<ParentObject> oropharInfList()
    {
        List<ParentObject> childList = new ArrayList<>();

        // One fluconazole parent with no age split; the 60 caps in getFluconazolOroPhar apply
        // instead.
        childList.add(new ParentObject("Fluconazole", FluconazoleTrade, "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day", "Medscape", getFluconazolOroPhar()));

        return childList;
    }

    public List<ChildObject> getFluconazolOroPhar()
    {
        // One row for the 50 syrup: the loading volume ddd5, then the daily volume ddd10, with the
        // for2weeksatleast text.
        List<ChildObject> childList = new ArrayList<>();


        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Oropharyngeal oro = new Oropharyngeal();


        // ddd5 comes from flucoFirst and ddd10 from flucoNext; the cast keeps the division by 10
        // in floating point.
        double ddd5 = (double)Math.round(oro.flucoFirst(obtainedWeight(),50)*10)  / 10;
        double ddd10 = (double)Math.round(oro.flucoNext(obtainedWeight(),50)*10) / 10;



        // Caps at 60. If both figures exceed 60, a single "60 daily" row replaces them. If only
        // ddd5 does, the first day shows 60 and ddd10 is shown as computed. ddd10 is tested only
        // inside the ddd5 branch, so when ddd5 is 60 or less, ddd10 is printed as computed
        // whatever its size.
        if (ddd5 >60 )
        {
            if (ddd10>60 )
                childList.add(new ChildObject(Fluconazole+" 50 "+syr+": ", "60 "+ mlqDay + " "+ for2weeksatleast));
            else
                childList.add(new ChildObject(Fluconazole+" 50 "+syr+": ", "60 "+ mlfirstdaythen + " "+ ddd10 +" "+ mlqDay + " "+ for2weeksatleast));
        }
        else
            childList.add(new ChildObject(Fluconazole+" 50 "+syr+": ", ddd5 + " "+ mlfirstdaythen + " "+ ddd10 +" "+ mlqDay + " "+ for2weeksatleast));



        return childList;
    }


    public List<ParentObject> otitInfList()
    {
        // Twelve parent rows for otitis. Every child method that has an age split repeats its
        // parent's threshold (0.06, 0.02, 0.03 or 0.01), so the parent text and the child notice
        // agree; cephalexin has no split at either level.
        List<ParentObject> childList = new ArrayList<>();

        childList.add(new ParentObject("Cephalexin", CephalexinTrade, "75-100mg/kg/day divided q6h\nmax:4g/day", "Medscape",getCefalexOtit()));

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", "Medscape",getCefdinirOtit()));
        else
            childList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape",getCefdinirOtit()));


        // Below 0.02 only newborn, w1–w3 and m1 count; from m2 on, the dose text applies.
        if(obtainedAge() <0.02 )
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established" , "Epocrates", getClarithroOtit()));
        else
            childList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 500mg/dose" , " Medscape,Epocrates",getClarithroOtit()));

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established" , "Medscape",getAzithromicinOtit()));
        else
            childList.add(new ParentObject("Azithromycin", AzithromycinTrade, "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days" , "Medscape",getAzithromicinOtit()));

        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefprozil", CefprozilTrade, "-" , "Medscape",getCefprozilOtit()));
        else
            childList.add(new ParentObject("Cefprozil", CefprozilTrade, "30mg/kg/day,divided q12h" , "Medscape",getCefprozilOtit()));


        // The under-0.03 text describes the infant dose that getAugmentinOtit computes with
        // augmentin2baby; older labels get the higher-range text and the 600 syrup rows.
        if(obtainedAge() <0.03 )
            childList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h" , "Medscape",getAugmentinOtit()));
        else
            childList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "80-90mg/kg/day divided q12h" , "Medscape",getAugmentinOtit()));


        if(obtainedAge() <0.03 )
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established" , "Medscape",getCefuroximOtit()));
        else
            childList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day" , "Medscape",getCefuroximOtit()));


        if(obtainedAge() <0.02 )
            childList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established" , "Epocrates",getCefpodoximOtit()));
        else
            childList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose" , "Epocrates",getCefpodoximOtit()));

        if(obtainedAge() <0.02 )
            childList.add(new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "Contraindicated in this age" , "Medscape",getCotrimoxazolOtit()));
        else
            childList.add(new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "6-10mg TMP/kg/day divided q12h" , "Medscape",getCotrimoxazolOtit()));

        if(obtainedAge() <0.01 )
            childList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established" , "Medscape",getCefaclorOtit()));
        else
            childList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8-12h\nmax:1g/day" , "Medscape",getCefaclorOtit()));


        if(obtainedAge() <0.06 )
            childList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established" , "Medscape",getCefiximOtit()));
        else
            childList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h" , "Medscape",getCefiximOtit()));


        if(obtainedAge() <0.02)
            childList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "30mg/kg/day divided q12h", "Epocrates",getAmoxicillinOtit()));
        else
            childList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose", "Medscape",getAmoxicillinOtit()));


        return childList;
    }

    public List<ChildObject> getCefalexOtit()
    {
        // One cephalexin row for the 250 syrup every 6 hours, derived from daily minimum and
        // maximum volumes, with the for10days duration.
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Cefalexin = getResources().getString(R.string.Cefalexin);


        double m,mm,mmm,mmmm;

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis oti = new Otitis();

        // m and mm are the rounded daily minimum and maximum. mmm and mmmm below divide them by
        // four and round again, so each step rounds once: m = 50.0 gives mmm = 12.5.
        m    = (double)Math.round(oti.cefalexinMini(obtainedWeight(),250)*10) / 10;
        mm   = (double)Math.round(oti.cefalexinMaxi(obtainedWeight(),250)*10) / 10;

        // daily amounts split into four doses
        mmm  = (double)Math.round(m  / 4 * 10) / 10;
        mmmm = (double)Math.round(mm / 4 * 10) / 10;

        // Cap at 20 per dose. If both quarters exceed 20, a single fixed 20 is shown; if only the
        // maximum does, the range runs from mmm to 20. Example: mmm = 15.0 and mmmm = 22.5 give
        // "15.0 to 20".
        if(mmmm > 20)
        {
            if (mmm > 20)
                childList.add(new ChildObject(Cefalexin+" 250 "+syr+": ", "20 " + mlq6h + " " + for10days));
            else
                childList.add(new ChildObject(Cefalexin+" 250 "+syr+": ", mmm+" "+toto+" "+"20 " + mlq6h + " " + for10days));
        }
        else
            childList.add(new ChildObject(Cefalexin+" 250 "+syr+": ", mmm+" "+toto+" "+mmmm + mlq6h + " " + for10days));


        return childList;
    }

    public List<ChildObject> getCefdinirOtit()
    {
        // d125 is the rounded q12h volume for the 125 syrup; d250 is derived by halving it rather
        // than by a separate helper call.
        double d125,d250;

        List<ChildObject> childList = new ArrayList<>();


        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis oti = new Otitis();


        d125  = (double)Math.round(oti.cefdinir(obtainedWeight(),125)*10) / 10;
        // Halve and round again: d125 = 7.4 gives d250 = 3.7, and d125 = 12.4 gives 6.2, which
        // exceeds 6 and selects the fixed rows.
        d250  = (double)Math.round(d125/2*10) / 10;


        // Four rows in each case: q12h and daily for each strength. In the computed branch the
        // last row prints d125 as the 250 daily figure; with d125 = 7.4 it shows 7.4, which is 2 ×
        // 3.7.
        if(obtainedAge() <0.06 )
            childList.add(new ChildObject(cefdinir+": ", mustbeover6m));
        else if (d250 > 6)
        {
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", "12 " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", "24 " + mlqDay + " " + for10days));

            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", "6 "  + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", "12 " + mlqDay + for10days));

        }
        else
        {
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", d125 +" " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 125 "+syr+": ", d125*2 +" " + mlqDay + " " + for10days));

            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", d250 +" " + mlq12h + " " + for510days));
            childList.add(new ChildObject(cefdinir+" 250 "+syr+": ", d125 +" " + mlqDay + " " + for10days));
        }

        return childList;
    }




    /**
     * q12h rows for the 125 and 250 syrups. Labels newborn through m1 get the mustbeover2m notice,
     * and a rounded 250 volume above 10 switches both rows to fixed 20 and 10.
     */
    public List<ChildObject> getClarithroOtit() {
        // Here and in the following otitis methods the local variable is named List. In an
        // expression such as List.add the variable takes precedence over the type name, so these
        // are ordinary calls on the new ArrayList.
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan2months = this.getResources().getString(R.string.mustbeover2m);
        String syrup = this.getResources().getString(R.string.syr);
        String clarithro = this.getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double clarithro125 = Math.round(otitis.clarithromycin(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double clarithro250 = Math.round(otitis.clarithromycin(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.02) {
            List.add(new ChildObject(clarithro + " : ", moreThan2months));
        } else if (clarithro250 > 10.0) {
            List.add(new ChildObject(clarithro + " 125 " + syrup + ": ", " 20 " + frequency12Hours + " " + duration));
            List.add(new ChildObject(clarithro + " 250 " + syrup + ": ", " 10 " + frequency12Hours + " " + duration));
        } else {
            List.add(new ChildObject(clarithro + " 125 " + syrup + ": ", clarithro125 + " " + frequency12Hours + " " + duration));
            List.add(new ChildObject(clarithro + " 250 " + syrup + ": ", clarithro250 + " " + frequency12Hours + " " + duration));
        }

        return List;
    }

    /**
     * Six rows for labels from m6 on. For each of the 200 and 100 syrups there is a single
     * once-only volume, a loading day followed by half that volume daily with the for5days
     * duration, and the loading volume daily with the for3days duration.
     */
    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> List = new ArrayList<>();
        String day3 = this.getResources().getString(R.string.for3days);
        String day5 = this.getResources().getString(R.string.for5days);
        String frequencyq24h = this.getResources().getString(R.string.mlqDay);
        String once = this.getResources().getString(R.string.mlonce);
        String moreThan6months = this.getResources().getString(R.string.mustbeover6m);
        String firstDoseThen = this.getResources().getString(R.string.mlfirstdaythen);
        String syrup = this.getResources().getString(R.string.syr);
        String azithro = this.getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double azithro200SingleDose = Math.round(otitis.azithroSingleDose(this.obtainedWeight(), 200) * 10.0) / 10.0;
        double azithro100SingleDose = Math.round(otitis.azithroSingleDose(this.obtainedWeight(), 100) * 10.0) / 10.0;
        double azithro200FirstDose = Math.round(otitis.azithroFirstDose(this.obtainedWeight(), 200) * 10.0) / 10.0;
        double azithro100FirstDose = Math.round(otitis.azithroFirstDose(this.obtainedWeight(), 100) * 10.0) / 10.0;
        // The second-day volume is half the rounded loading volume, rounded again: 6.5 becomes
        // 3.25, then 32.5, then 33, then 3.3.
        double azithro200SecondDose = Math.round(azithro200FirstDose / 2 * 10.0) / 10.0;
        double azithro100SecondDose = Math.round(azithro100FirstDose / 2 * 10.0) / 10.0;

        if (this.obtainedAge() < 0.06) {
            List.add(new ChildObject(azithro + " : ", moreThan6months));
        } else {
            List.add(new ChildObject(azithro + " 200 " + syrup + ": ", azithro200SingleDose + " " + once));
            List.add(new ChildObject(azithro + " 200 " + syrup + ": ", azithro200FirstDose + " " + firstDoseThen + " " + azithro200SecondDose + " " + frequencyq24h + " " + day5));
            List.add(new ChildObject(azithro + " 200 " + syrup + ": ", azithro200FirstDose + " " + frequencyq24h + " " + day3));
            List.add(new ChildObject(azithro + " 100 " + syrup + ": ", azithro100SingleDose + " " + once));
            List.add(new ChildObject(azithro + " 100 " + syrup + ": ", azithro100FirstDose + " " + firstDoseThen + " " + azithro100SecondDose + " " + frequencyq24h + " " + day5));
            List.add(new ChildObject(azithro + " 100 " + syrup + ": ", azithro100FirstDose + " " + frequencyq24h + " " + day3));
        }
        return List;
    }

    /**
     * q12h rows for the 125 and 250 syrups, with a notice below 0.06 and fixed 20 and 10 when the
     * rounded 250 figure exceeds 10.
     */
    public List<ChildObject> getCefprozilOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan6months = this.getResources().getString(R.string.mustbeover6m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefprozil = this.getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefprozil125 = Math.round(otitis.cefprozil(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefprozil250 = Math.round(otitis.cefprozil(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.06) {
            List.add(new ChildObject(cefprozil + " : ", moreThan6months));
        } else if (cefprozil250 > 10.0) {
            List.add(new ChildObject(cefprozil + " 125 " + syrup + ": ", "20 " + frequency12Hours + " " + duration));
            List.add(new ChildObject(cefprozil + " 250 " + syrup + ": ", " 10 " + frequency12Hours + " " + duration));
        } else {
            List.add(new ChildObject(cefprozil + " 125 " + syrup + ": ", cefprozil125 + " " + frequency12Hours + " " + duration));
            List.add(new ChildObject(cefprozil + " 250 " + syrup + ": ", cefprozil250 + " " + frequency12Hours + " " + duration));
        }
        return List;
    }

    /**
     * Two cases only. Labels newborn through m2 get a single q12h volume of the 156 syrup from
     * augmentin2baby, and all others get one minimum-to-maximum q12h range for the 600 syrup.
     * augmentinMin600 and augmentinMax600 are computed even for the youngest case.
     */
    public List<ChildObject> getAugmentinOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String syrup = this.getResources().getString(R.string.syr);
        String to = this.getResources().getString(R.string.toto);
        String augmentin = this.getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double augmentinMin600 = Math.round(otitis.augmentinMin(this.obtainedWeight(), 600) * 10.0) / 10.0;
        double augmentinMax600 = Math.round(otitis.augmentinMax(this.obtainedWeight(), 600) * 10.0) / 10.0;
        double augmentinMin2_125 = Math.round(otitis.augmentin2baby(this.obtainedWeight(), 125) * 10.0) / 10.0;


        if (this.obtainedAge() < 0.03) {
            List.add(new ChildObject(augmentin + " 156 " + syrup + ": ", augmentinMin2_125 + " " + frequency12Hours));
        } else {
            List.add(new ChildObject(augmentin + " 600 " + syrup +
                    ": ", augmentinMin600 + " " + to + " " + augmentinMax600 + " " + frequency12Hours +
                    " " + duration));
        }

        return List;
    }

    /**
     * q12h rows for the 125 and 250 syrups; below 0.03 the mustbeover3m notice appears, and above
     * 10 on the 250 figure the rows become fixed 20 and 10.
     */
    public List<ChildObject> getCefuroximOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String moreThan3months = this.getResources().getString(R.string.mustbeover3m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefuroxim = this.getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefuroxim125 = Math.round(otitis.cefuroxim(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefuroxim250 = Math.round(otitis.cefuroxim(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.03) {
            List.add(new ChildObject(cefuroxim + " : ", moreThan3months));
        } else if (cefuroxim250 > 10.0) {
            List.add(new ChildObject(cefuroxim + " 125 " + syrup + ": ", "20 " + frequency12Hours + " " + duration));
            List.add(new ChildObject(cefuroxim + " 250 " + syrup + ": ", " 10 " + frequency12Hours + " " + duration));
        } else{
            List.add(new ChildObject(cefuroxim + " 125 " + syrup +
                    ": ", cefuroxim125 + " " + frequency12Hours + " " +
                    duration));
            List.add(new ChildObject(cefuroxim + " 250 " + syrup +
                    ": ", cefuroxim250 + " " + frequency12Hours + " " +
                    duration));
        }

        return List;
    }

    /**
     * Four rows once past the 0.02 cut: q12h and daily for the 50 and 100 syrups. The cap test on
     * the rounded 100 figure runs before the age-of-six test, so capped rows always use the to10d
     * duration.
     */
    public List<ChildObject> getCefpodoximOtit() {
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String to10d = this.getResources().getString(R.string.for510days);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String frequencyq24h = this.getResources().getString(R.string.mlqDay);
        String moreThan2months = this.getResources().getString(R.string.mustbeover2m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefpodoxim = this.getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefpodoxim50 = Math.round(otitis.cefpodoxim(this.obtainedWeight(), 50) * 10.0) / 10.0;
        double cefpodoxim100 = Math.round(otitis.cefpodoxim(this.obtainedWeight(), 100) * 10.0) / 10.0;
        // The daily figures double the rounded per-dose volumes and need no further rounding: 3.1
        // gives 6.2.
        double cefpodoxim50D = (cefpodoxim50 * 2);
        double cefpodoxim100D = (cefpodoxim100 * 2);
        if (this.obtainedAge() < 0.02) {
            List.add(new ChildObject(cefpodoxim + " : ", moreThan2months));
        } else {
            if (cefpodoxim100 > 10.0) {
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", "20 " + frequency12Hours + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", "10 " + frequency12Hours + " " +
                        to10d));
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", "40 " + frequencyq24h + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", "20 " + frequencyq24h + " " + to10d));
            } else if (this.obtainedAge() < 6) {
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50 + " " + frequency12Hours + " " + duration));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100 + " " + frequency12Hours + " " + duration));
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50D + " " + frequencyq24h + " " + duration));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100D + " " + frequencyq24h + " " + duration));
            } else {
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50 + " " + frequency12Hours + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100 + " " + frequency12Hours + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", cefpodoxim50D + " " + frequencyq24h + " " + to10d));
                List.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", cefpodoxim100D + " " + frequencyq24h + " " + to10d));
            }
        }
        return List;
    }

    //Contraindicated below 2 months of age
    public List<ChildObject> getCotrimoxazolOtit() {
        // Two q12h ranges for the 40/200 and 80/400 syrups with no volume cap; the age notice uses
        // the same 0.02 cut as the parent row.
        List<ChildObject> List = new ArrayList<>();
        String duration = this.getResources().getString(R.string.for10days);
        String to = this.getResources().getString(R.string.toto);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        // moreThan2months holds the contraindicatedbelow2m text, not mustbeover2m.
        String moreThan2months = this.getResources().getString(R.string.contraindicatedbelow2m);
        String syrup = this.getResources().getString(R.string.syr);
        String cotrimoxazol = this.getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();

        // The mini and maxi calls take 40 or 80 as the strength, matching the first number in each
        // row label (40/200, 80/400).
        double coTriMinf40s = Math.round(otitis.coTrimoxazolMini(this.obtainedWeight(), 40) * 10.0) / 10.0;
        double coTriMaxf40s = Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight(), 40) * 10.0) / 10.0;
        double coTriMinf80s = Math.round(otitis.coTrimoxazolMini(this.obtainedWeight(), 80) * 10.0) / 10.0;
        double coTriMaxf80s = Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight(), 80) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.02) {
            List.add(new ChildObject(cotrimoxazol + " : ", moreThan2months));
        } else {
            List.add(new ChildObject(cotrimoxazol + " 40/200 " + syrup + ": ", coTriMinf40s + " " + to + " " +
                    coTriMaxf40s + " " + frequency12Hours + " " +
                    duration));
            List.add(new ChildObject(cotrimoxazol + " 80/400 " + syrup + ": ", coTriMinf80s + " " + to + " " +
                    coTriMaxf80s + " " + frequency12Hours + " " +
                    duration));
        }
        return List;
    }

    /**
     * Four rows: q8h and q12h ranges for the 125 and 250 syrups. The cap test uses only the q8h
     * 250 figures; when it fires, the q12h rows are capped too, at fixed 20 and 10.
     */
    public List<ChildObject> getCefaclorOtit() {
        List<ChildObject> List = new ArrayList<>();
        String frequency8Hours = this.getResources().getString(R.string.mlq8h);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String to = this.getResources().getString(R.string.toto);
        String moreThan1month = this.getResources().getString(R.string.mustbeover1m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefaclor = this.getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefaclorMaxf8_125 = Math.round(otitis.cefaclor8Maxi(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf8_125 = Math.round(otitis.cefaclor8Mini(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf8_250 = Math.round(otitis.cefaclor8Mini(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double cefaclorMaxf8_250 = Math.round(otitis.cefaclor8Maxi(this.obtainedWeight(), 250) * 10.0) / 10.0;

        double cefaclorMaxf12_125 = Math.round(otitis.cefaclor12Maxi(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf12_125 = Math.round(otitis.cefaclor12Mini(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double cefaclorMinf12_250 = Math.round(otitis.cefaclor12Mini(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double cefaclorMaxf12_250 = Math.round(otitis.cefaclor12Maxi(this.obtainedWeight(), 250) * 10.0) / 10.0;
        if (this.obtainedAge() < 0.01) {
            List.add(new ChildObject(cefaclor + " : ", moreThan1month));
        } else if (cefaclorMaxf8_250 > 6.66) {
            // If both 250 q8h ends exceed 6.66, all four rows are fixed. If only the maximum does,
            // each row shows its computed minimum up to the fixed cap, including the q12h rows
            // whose own maxima were never tested. Example: a 250 q8h minimum of 5.2 and maximum of
            // 7.8 give "5.2 to 6.66".
            if (cefaclorMinf8_250 > 6.66) {
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", "13.33" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", "6.66" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", "20" + " " + frequency12Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", "10" + " " + frequency12Hours));
            } else {
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf8_125 + " " + to +
                        " 13.33" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf8_250 + " " + to +
                        " 6.66" + " " + frequency8Hours));
                List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf12_125 + " " + to +
                        " 20" + " " + frequency12Hours));
                List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf12_250 + " " + to +
                        " 10" + " " + frequency12Hours));
            }
        } else {
            List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf8_125 + " " + to + " " + cefaclorMaxf8_125
                    + frequency8Hours));
            List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf8_250 + " " + to + " " + cefaclorMaxf8_250
                    + frequency8Hours));
            List.add(new ChildObject(cefaclor + " 125 " + syrup + ": ", cefaclorMinf12_125 + " " + to + " " + cefaclorMaxf12_125
                    + frequency12Hours));
            List.add(new ChildObject(cefaclor + " 250 " + syrup + ": ", cefaclorMinf12_250 + " " + to + " " + cefaclorMaxf12_250
                    + frequency12Hours));
        }
        return List;
    }

    /**
     * One cefixim 100 syrup shown as q12h and once daily; below 0.06 the mustbeover6m notice
     * appears, and above 10 per dose the rows become fixed 10 and 20.
     */
    public List<ChildObject> getCefiximOtit() {
        List<ChildObject> List = new ArrayList<>();
        String frequencyq12h = this.getResources().getString(R.string.mlq12h);
        String frequencyq24h = this.getResources().getString(R.string.mlqDay);
        String moreThan6months = this.getResources().getString(R.string.mustbeover6m);
        String syrup = this.getResources().getString(R.string.syr);
        String cefixim = this.getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double cefixim100 = Math.round(otitis.cefixim(this.obtainedWeight(), 100) * 10.0) / 10.0;
        // Computed from the rounded value, so the daily figure needs no rounding of its own.
        double cefixim100D = (cefixim100 * 2);
        if (this.obtainedAge() < 0.06) {
            List.add(new ChildObject(cefixim + " : ", moreThan6months));
        }
        else if (cefixim100 > 10.0){
            List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", " 10 " + frequencyq12h));
            List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", "20 " + frequencyq24h));
        }
        else {
                List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", cefixim100 + " " + frequencyq12h));
                List.add(new ChildObject(cefixim + " 100 " + syrup + ": ", cefixim100D + " " + frequencyq24h));
        }

        return List;
    }

    /**
     * Below 0.02, two infant rows from amoxilbaby. Otherwise there are four q12h/q8h ranges while
     * the rounded 250 q12h maximum stays under 20, and a fixed two-row fallback once it reaches
     * 20.
     */
    public List<ChildObject> getAmoxicillinOtit() {
        List<ChildObject> List = new ArrayList<>();
        String frequency8Hours = this.getResources().getString(R.string.mlq8h);
        String duration = this.getResources().getString(R.string.for10days);
        String to10d = this.getResources().getString(R.string.for510days);
        String to = this.getResources().getString(R.string.toto);
        String frequency12Hours = this.getResources().getString(R.string.mlq12h);
        String syrup = this.getResources().getString(R.string.syr);
        String amoxicillin = this.getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double amoxilMinf2baby250 = Math.round(otitis.amoxilbaby(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMinf2250 = Math.round(otitis.amoxilMini2(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMinf3250 = Math.round(otitis.amoxilMini3(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxf2250 = Math.round(otitis.amoxilMaxi2(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMaxf3250 = Math.round(otitis.amoxilMaxi3(this.obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxilMinf2baby125 = Math.round(otitis.amoxilbaby(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMinf2125 = Math.round(otitis.amoxilMini2(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMinf3125 = Math.round(otitis.amoxilMini3(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxf2125 = Math.round(otitis.amoxilMaxi2(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxilMaxf3125 = Math.round(otitis.amoxilMaxi3(this.obtainedWeight(), 125) * 10.0) / 10.0;
        double age = this.obtainedAge();
        if (age < 0.02) {
            List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf2baby250 + " " + frequency12Hours + " " + duration));
            List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf2baby125 + " " + frequency12Hours + " " + duration));
        } else {
            // Strictly below 20 keeps the computed ranges, so exactly 20.0 already switches to the
            // fixed rows. Most caps in this class use > instead, which puts the tie on the
            // computed side.
            if (amoxilMaxf2250 < 20) {
                // As in getCefpodoximOtit, an age below 6.0 changes only the duration string:
                // for10days versus the for510days text in to10d.
                if (this.obtainedAge() < 6) {
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf2250 + " " + to + " " + amoxilMaxf2250
                            + frequency12Hours + " "+
                            duration));
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf3250 + " " + to + " " + amoxilMaxf3250
                            + frequency8Hours + " "+
                            duration));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf2125 + " " + to + " " + amoxilMaxf2125
                            + frequency12Hours + " "+
                            duration));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf3125 + " " + to + " " + amoxilMaxf3125
                            + frequency8Hours + " "+
                            duration));
                } else {
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf2250 + " " + to + " " + amoxilMaxf2250
                            + frequency12Hours + " "+
                            to10d));
                    List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", amoxilMinf3250 + " " + to + " " + amoxilMaxf3250
                            + frequency8Hours + " "+
                            to10d));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf2125 + " " + to + " " + amoxilMaxf2125
                            + frequency12Hours + " "+
                            to10d));
                    List.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", amoxilMinf3125 + " " + to + " " + amoxilMaxf3125
                            + frequency8Hours + " "+
                            to10d));
                }
            } else {
                // The fixed rows cover only the 250 syrup; 13.3 is 2 × 20 ÷ 3, rounded to one
                // decimal.
                List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "20" + " " + frequency12Hours + " " + duration));
                List.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "13.3" + " " + frequency8Hours + " " + duration));
            }

        }
        return List;
    }

    public List<ParentObject> pertInfList() {
        // Clarithromycin switches at obtainedAge() < 0.01 (newborn, w1–w3), mirrored in
        // getClarithromicinPert. Erythromycin has no age split at the parent level, and its child
        // method has no age notice either.
        List<ParentObject> List = new ArrayList<>();
        if (this.obtainedAge() < 0.01) {
            List.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithromicinPert()));
        } else {
            List.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h", "Medscape", getClarithromicinPert()));
        }
        List.add(new ParentObject("Erythromycin", ErythromycinTrade, "40-50 mg/kg/day divided q6h" + "\n" + "max: 2g/day", "Epocrates", getErythromycinPertussis()));

        return List;
    }


//    remote config(trade names):











    public List<ChildObject> getClarithromicinPert(){
        // Two q12h rows with the for7days duration and no volume cap. The notice string sits in a
        // variable named must125m but holds mustbeover1m.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for7days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must125m = getResources().getString(R.string.mustbeover1m);
        String mlsyr = getResources().getString(R.string.syr);
        String clarithro =getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis clarithromycinpert =new Pertusis();
        double clarithromyocinPertPoids125 = Math.round(clarithromycinpert.clarithromycin(obtainedWeight(),125)*10d)/10d;
        double clarithromyocinPertPoids250 = Math.round(clarithromycinpert.clarithromycin(obtainedWeight(),250)*10d)/10d;

        if (obtainedAge()<0.01){
            children.add(new ChildObject(clarithro+" : ", must125m));
        }else {
            children.add(new ChildObject(clarithro+" 125 "+mlsyr+": ", clarithromyocinPertPoids125+" "+ml_per_12h+" "+tous_les));
            children.add(new ChildObject(clarithro+" 250 "+mlsyr+": ", clarithromyocinPertPoids250+" "+ml_per_12h+" "+tous_les));
        }

        return children;
    }

    public List<ChildObject> getErythromycinPertussis(){
        // One erythromycin row for the 200 suspension every 6 hours; its label starts with the
        // R.string.erythromycin text held in must4m. A cap of 12.5 applies in two steps, keyed on
        // the rounded minimum and maximum.
        List<ChildObject> children = new ArrayList<>();
        String mlsyr = getResources().getString(R.string.susp);
        String ml_per_6h = getResources().getString(R.string.mlq6h);
        String must4m = getResources().getString(R.string.erythromycin);
        String tousLes = getResources().getString(R.string.for14days);
        String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis Erythro200 =new Pertusis();
        double erythroMini200Pertussis = Math.round(Erythro200.erythroMini(obtainedWeight(),200)*10d)/10d;
        double erythroMaxi200Pertussis = Math.round(Erythro200.erythroMaxi(obtainedWeight(),200)*10d)/10d;
        // If both the maximum and the minimum exceed 12.5, the row shows a fixed 12.5. If only the
        // maximum does, it shows the computed minimum to 12.5; otherwise the computed range.
        // Example: a minimum of 9.4 and a maximum of 13.1 give "9.4 to 12.5".
        if(erythroMaxi200Pertussis>12.5){
            if (erythroMini200Pertussis>12.5){
                children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", " 12.5 "+ml_per_6h+" "+tousLes));
            }else {
                children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", erythroMini200Pertussis+" "+to+ " 12.5 "+ml_per_6h+" "+tousLes));}
        }else {
            children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", erythroMini200Pertussis+" "+to+" "+erythroMaxi200Pertussis+" "+ml_per_6h+" "+tousLes));
        }
        return children;
    }

    public List<ParentObject> pneumInfList(){
        // Nine parent rows for pneumonia. Amoxicillin has a three-way split: "-" below 0.03, a
        // per-dose maximum below 5.0, and a daily maximum from y5 on. getAmoxicillinPneumo uses
        // the same 0.03 and 5.0 cuts for its notice and caps.
        List<ParentObject> parents = new ArrayList<>();

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Clarithromycine",ClarithromycinTrade,  "Safety and efficacy not established","Medscape", getClarithroPneumo()));
        }else {
            parents.add(new ParentObject("Clarithromycine",ClarithromycinTrade,  "15mg/kg/day divided q12h\nmax: 500mg/dose","Medscape", getClarithroPneumo()));
        }

        if (obtainedAge()<0.06){
            parents.add(new ParentObject("Azithromycin",AzithromycinTrade, "Safety and efficacy not established","Medscape", getAzithroPneumo()));
        }else {
            parents.add(new ParentObject("Azithromycin",AzithromycinTrade,  "10mg/kg first day,then 5mg/kg for 5days","Medscape", getAzithroPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade, "30mg/kg/day divided q12h", "Medscape",getAugmentinPneumo()));
        }else {
            parents.add(new ParentObject("Amoxicillin/Clavulanic Acid",AugmentinTrade, "80-100mg/kg/day divided q8h","UpToDate", getAugmentinPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Cefuroxim",CefuroximTrade, "Safety and efficacy not established", "Epocrates",getCefuroximPneumo()));
        }else {
            parents.add(new ParentObject("Cefuroxim",CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Epocrates",getCefuroximPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Cefpodoxim",CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximPneumo()));
        }else {
            parents.add(new ParentObject("Cefpodoxim",CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Epocrates", getCefpodoximPneumo()));
        }

        if (obtainedAge()<0.03){
            parents.add(new ParentObject("Amoxicillin",AmoxicillinTrade, "-", "Epocrates", getAmoxicillinPneumo()));
        }else if(obtainedAge()<5){
            parents.add(new ParentObject("Amoxicillin",AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        }else {
            parents.add(new ParentObject("Amoxicillin",AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        }

        // Erythromycin switches at 0.04 (newborn through m3), the only 0.04 cut in this list, and
        // getErythromycinPneumonia uses the same value.
        if (obtainedAge()<0.04){
            parents.add(new ParentObject("Erythromycin",ErythromycinTrade, "-", "Epocrates", getErythromycinPneumonia()));
        }else {
            parents.add(new ParentObject("Erythromycin",ErythromycinTrade, "40 mg/kg/day divided q6h", "Epocrates", getErythromycinPneumonia()));
        }

        // Linezolid has no age split at either level; getLinezolidPneumo always returns one
        // computed row.
        parents.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h", "Medscape", getLinezolidPneumo()));

        if (obtainedAge()<0.06){
            parents.add(new ParentObject("Cefixim",CefiximTrade,"Safety and efficacy not established", "Epocrates",getCefiximPneumonia()));
        }
        else{
            parents.add(new ParentObject("Cefixim",CefiximTrade,"8mg/kg/day once daily\nor divided q12h", "Epocrates",getCefiximPneumonia()));
        }

       return parents;
    }

    public List<ChildObject> getClarithroPneumo(){
        // Notice below 0.03 with the mustbeover3m text. Otherwise q12h rows with a 10 cap on the
        // 250 figure and the for710days duration held in tous_les.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for710days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String clarithro =getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia clarithromycin =new Pneumonia();
        double clarithromyocin125 = Math.round(clarithromycin.clarithromycin(obtainedWeight(),125)*10d)/10d;
        double clarithromyocin250 = Math.round(clarithromycin.clarithromycin(obtainedWeight(),250)*10d)/10d;

        if (obtainedAge()<0.03){
            children.add(new ChildObject(clarithro+" : ", must3m));
        }else {
            if (clarithromyocin250>10){
                children.add(new ChildObject(clarithro+" 125 "+mlsyr+": ", " 20 "+ml_per_12h+" "+tous_les));
                children.add(new ChildObject(clarithro+" 250 "+mlsyr+": ", " 10 "+ml_per_12h+" "+tous_les));
            }else {
                children.add(new ChildObject(clarithro+" 125 "+mlsyr+": ", clarithromyocin125+" "+ml_per_12h+" "+tous_les));
                children.add(new ChildObject(clarithro+" 250 "+mlsyr+": ", clarithromyocin250+" "+ml_per_12h+" "+tous_les));
            }
        }
        return children;
    }

    public List<ChildObject> getAzithroPneumo() {
        // Two rows, one per syrup strength (200 and 100), each a loading volume followed by half
        // of it daily with the for5days duration.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for5days);
        String mlEveryDay = getResources().getString(R.string.mlqDay);
        String must6m = getResources().getString(R.string.mustbeover6m);
        String mlfirstDthen = getResources().getString(R.string.mlfirstdaythen);
        String mlsyr = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia azithromycinPneumonia = new Pneumonia();
        double azithromycinPoids200FirstDose = Math.round(azithromycinPneumonia.azithroFirstDose(obtainedWeight(), 200) * 10d) / 10d;
        // Half of the rounded loading volume, rounded again, so 6.5 yields 3.3.
        double azithromycinPoids200OtherDays = Math.round((azithromycinPoids200FirstDose / 2) *10d)/10d;

        double azithromycinPoids100FirstDose = Math.round(azithromycinPneumonia.azithroFirstDose(obtainedWeight(), 100) * 10d) / 10d;
        double azithromycinPoids100OtherDays = Math.round((azithromycinPoids100FirstDose / 2) *10d)/10d;

        if (obtainedAge() < 0.06) {
            children.add(new ChildObject(azithro + " : ", must6m));
        } else {
            children.add(new ChildObject(azithro + " 200 "+mlsyr+": ", azithromycinPoids200FirstDose + " "+mlfirstDthen+" " + azithromycinPoids200OtherDays + " "+mlEveryDay+" " + tous_les));
            children.add(new ChildObject(azithro + " 100 "+mlsyr+": ", azithromycinPoids100FirstDose + " "+mlfirstDthen+" " + azithromycinPoids100OtherDays + " "+mlEveryDay+" " + tous_les));

        }
        return children;
    }

    public List<ChildObject> getAugmentinPneumo(){
        // The youngest labels (newborn through m2) get one q12h volume of the 156 syrup. All
        // others get a q8h range for the 600 syrup from augmentinMini and augmentinMaxi.
        List<ChildObject> children = new ArrayList<>();
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String mlsyr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        String ml_per_8h = getResources().getString(R.string.mlq8h);
        String augmentina = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia augmentin600 =new Pneumonia();
        double augmentina625Mini = Math.round(augmentin600.augmentinMini(obtainedWeight(),600)*10d)/10d;
        double augmentina625Maxi = Math.round(augmentin600.augmentinMaxi(obtainedWeight(),600)*10d)/10d;
        double augmentina625_2 = Math.round(augmentin600.augmentin2baby(obtainedWeight(),125)*10d)/10d;

        if (obtainedAge()<0.03){
            children.add(new ChildObject(augmentina+" 156 "+mlsyr+": ", augmentina625_2+" "+ml_per_12h));
        }else {
            children.add(new ChildObject(augmentina+" 600 "+mlsyr+": ", augmentina625Mini+" "+to+augmentina625Maxi+" "+ml_per_8h));
        }
        return children;
    }

    public List<ChildObject> getCefuroximPneumo() {
        // q12h rows for the 125 and 250 syrups; below 0.03 the mustbeover3m notice appears, and
        // above 10 on the 250 figure the rows become fixed 20 and 10.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for10days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia cefuroxim125 = new Pneumonia();
        double cefuroxim125Poids125 = Math.round(cefuroxim125.cefuroxim(obtainedWeight(), 125) * 10d) / 10d;
        double cefuroxim125Poids250 = Math.round(cefuroxim125.cefuroxim(obtainedWeight(), 250) * 10d) / 10d;
        if (obtainedAge() < 0.03) {
            children.add(new ChildObject(cefuroxim + " : ", must3m));
        } else {
            if(cefuroxim125Poids250>10){
                children.add(new ChildObject(cefuroxim + " 125 "+mlsyr+": ", "20 " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefuroxim + " 250 "+mlsyr+": ", " 10 " + ml_per_12h + " " + tous_les));

            }else {
                children.add(new ChildObject(cefuroxim + " 125 "+mlsyr+": ", cefuroxim125Poids125 + " " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefuroxim + " 250 "+mlsyr+": ", cefuroxim125Poids250 + " " + ml_per_12h + " " + tous_les));
            }
        }

        return children;
    }

    public List<ChildObject> getCefpodoximPneumo() {
        // The notice applies below 0.03 with mustbeover3m, matching this parent's 0.03 cut,
        // whereas the otitis, sinusitis and urinary cefpodoxim methods use 0.02 with mustbeover2m.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for10days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia cefpodoxim50 = new Pneumonia();
        double cefpodoxim50Poids50 = Math.round(cefpodoxim50.cefpodoxim(obtainedWeight(), 50) * 10d) / 10d;
        double cefpodoxim50Poids100 = Math.round(cefpodoxim50.cefpodoxim(obtainedWeight(), 100) * 10d) / 10d;

        if (obtainedAge() < 0.03) {
            children.add(new ChildObject(cefpodoxim + " : ", must3m));
        } else {
            // The cap is keyed on the 100 strength. Above 10 ml, fixed volumes of 20 ml of 50 and
            // 10 ml of 100 (200 mg) are shown.
            if(cefpodoxim50Poids100>10){
                children.add(new ChildObject(cefpodoxim + " 50 "+mlsyr+": ",  "20 " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefpodoxim + " 100 "+mlsyr+": ", "10 " + ml_per_12h + " " + tous_les));
            }else {
                children.add(new ChildObject(cefpodoxim + " 50 "+mlsyr+": ", cefpodoxim50Poids50 + " " + ml_per_12h + " " + tous_les));
                children.add(new ChildObject(cefpodoxim + " 100 "+mlsyr+": ", cefpodoxim50Poids100 + " " + ml_per_12h + " " + tous_les));
            }

        }
        return children;
    }

    public List<ChildObject> getAmoxicillinPneumo(){
        // q12h volumes from amoxil2. Between the 0.03 and 5.0 cuts both syrups are shown, unless
        // the 250 figure exceeds 10; then only a fixed 10 row for the 250 syrup is left. From 5.0
        // on only the 250 syrup is shown, capped at 40.
        List<ChildObject> children = new ArrayList<>();
        // The variable named frequency holds the for510days duration text, not an interval.
        String frequency = getResources().getString(R.string.for510days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must3m = getResources().getString(R.string.mustbeover3m);
        String mlsyr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia amoxilPneumonia =new Pneumonia();
        double amoxil2PoidsFx250 = Math.round(amoxilPneumonia.amoxil2(obtainedWeight(),250)*10d)/10d;

        double amoxil2PoidsFx125 = Math.round(amoxilPneumonia.amoxil2(obtainedWeight(),125)*10d)/10d;

        if (obtainedAge()<0.03){
            children.add(new ChildObject(amoxicillin+": ", must3m));
        }else {
            if (obtainedAge()<5.0){
                if(amoxil2PoidsFx250>10){
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ","10 "+ml_per_12h+" "+frequency));
                }else {
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ", amoxil2PoidsFx250+" "+ml_per_12h+" "+frequency));
                    children.add(new ChildObject(amoxicillin+" 125 "+mlsyr+": ", amoxil2PoidsFx125+" "+ml_per_12h+" "+frequency));
                }
            }else  {
                if (amoxil2PoidsFx250>40){
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ","40 "+ml_per_12h+" "+frequency));
                }
                else {
                    children.add(new ChildObject(amoxicillin+" 250 "+mlsyr+": ", amoxil2PoidsFx250+" "+ml_per_12h+" "+frequency));
                }
            }
        }
        return children;
    }

  /**
   * One row for the 100 syrup every 8 hours with the for1014days duration, with neither an age
   * check nor a volume cap; the helper method is spelled linzolide.
   */
  public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> children = new ArrayList<>();
        String ml_per_8h = getResources().getString(R.string.mlq8h);
        String tous_les = getResources().getString(R.string.for1014days);
        String mlsyr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

       Pneumonia linezolid100 = new Pneumonia();
       double linezolidPoids100 = Math.round(linezolid100.linzolide(obtainedWeight(),100)*10d)/10d;

           children.add(new ChildObject(linezolide + " 100 "+mlsyr+": ", linezolidPoids100 + " " + ml_per_8h + " " + tous_les));


        return children;
    }

    public List<ChildObject> getCefiximPneumonia(){
        // tous_les here holds the mlq12h interval rather than a duration, so these rows carry no
        // duration text.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.mlq12h);
        String mlDay = getResources().getString(R.string.mlqDay);
        String must6m = getResources().getString(R.string.mustbeover6m);
        String mlsyr = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia cefixim100 = new Pneumonia();
        double cefiximPoids100 = Math.round(cefixim100.cefixim(obtainedWeight(),100)*10d)/10d;
        double cefiximPoidsDay = cefiximPoids100 *2d;

        if(obtainedAge()<0.06){
            children.add(new ChildObject(cefixim+" : ", must6m));
        }else{
            if (cefiximPoids100>10){
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", " 10 " + tous_les));
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", "20 " + mlDay));
            }else {
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", cefiximPoids100 + " " + tous_les));
                children.add(new ChildObject(cefixim + " 100 "+mlsyr+": ", cefiximPoidsDay + " " + mlDay));
            }

        }

        return children;
    }

    public List<ChildObject> getErythromycinPneumonia(){
        // Below 0.04 the row label is the erythromycin text, followed by the mustbeover4m notice
        // held in s. Otherwise there is one uncapped q6h volume for the 200 suspension with the
        // for710days duration.
        List<ChildObject> children = new ArrayList<>();
        String mlsyr = getResources().getString(R.string.susp);
        String ml_per_6h = getResources().getString(R.string.mlq6h);
        String must4m = getResources().getString(R.string.erythromycin);
        String tousLes = getResources().getString(R.string.for710days);
        String s = getResources().getString(R.string.mustbeover4m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia Erythro200 = new Pneumonia();
        double erythroPoids200 = Math.round(Erythro200.erythro(obtainedWeight(),200)*10d)/10d;

        if(obtainedAge()<0.04){
            children.add(new ChildObject(must4m+": ", s));
        }else {
            children.add(new ChildObject(must4m+" 200 "+mlsyr+": ", erythroPoids200+" "+ml_per_6h+" "+tousLes));
        }
        return children;
    }

    public List<ParentObject> shigInfList(){
        // One co-trimoxazole parent split at 0.02; getCotrimoxazolShigela shows the
        // contraindicatedbelow2m notice for the same labels.
        List<ParentObject> parents = new ArrayList<>();

        if(obtainedAge()<0.02){
            parents.add(new ParentObject("Co-trimoxazole",CoTrimoxazoleTrade, "Contraindicated in this age", "Medscape",getCotrimoxazolShigela()));
        }else {
            parents.add(new ParentObject("Co-Trimoxazole",CoTrimoxazoleTrade, "8mg TMP/kg/day divided q12h", "Medscape",getCotrimoxazolShigela()));
        }

        return parents;
    }

    public List<ChildObject> getCotrimoxazolShigela(){
        // Two uncapped q12h volumes for the 40/200 and 80/400 syrups, computed with 40 and 80 as
        // the strength argument and shown with the for5days duration.
        List<ChildObject> children = new ArrayList<>();
        String tous_les = getResources().getString(R.string.for5days);
        String ml_per_12h = getResources().getString(R.string.mlq12h);
        String must2mM = getResources().getString(R.string.contraindicatedbelow2m);
        String mlsyr = getResources().getString(R.string.syr);
        String coTrimoxazole = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Shigellosis coTrimoxazoleShigellosis = new Shigellosis();

        double coTrimoxazolePoids40 = Math.round(coTrimoxazoleShigellosis.coTrimoxazol(obtainedWeight(),40)*10d)/10d;

        double coTrimoxazolePoids80 = Math.round(coTrimoxazoleShigellosis.coTrimoxazol(obtainedWeight(),80)*10d)/10d;

        if(obtainedAge()<0.02){
            children.add(new ChildObject(coTrimoxazole+" : ", must2mM));
        }else{
            children.add(new ChildObject(coTrimoxazole+" 40/200 "+mlsyr+": ", coTrimoxazolePoids40+" "+ml_per_12h+" "+tous_les));
            children.add(new ChildObject(coTrimoxazole+" 80/400 "+mlsyr+": ", coTrimoxazolePoids80+" "+ml_per_12h+" "+tous_les));
        }

        return children;
    }


    // Trade names from remote config :














    // Set up medication lists
    //Sinusitis First lvl
    public List<ParentObject> sinuInfList() {
        // Eight parents for sinusitis. Azithromycin has no age split at any level; the others use
        // 0.06, 0.02, 0.03 or 0.04 cuts that their child methods repeat.
        List<ParentObject> sinuInfList = new ArrayList<>();

        sinuInfList.add(new ParentObject("Azithromycin", AzithromycinTrade, "10mg/kg qday for 3days", "Medscape", getAzitroSinus()));

        if (obtainedAge() < 0.06)
            sinuInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroSinus()));
        else
            sinuInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape", getClarithroSinus()));

        if (obtainedAge() < 0.06)
            sinuInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", "Medscape", getCefdinirSinus()));
        else
            sinuInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));

        if (obtainedAge() < 0.06)
            sinuInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Medscape", getCefprozilSinus()));
        else
            sinuInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "15-30mg/kg/day,divided q12h", "Medscape", getCefprozilSinus()));

        if (obtainedAge() < 0.02)
            sinuInfList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Medscape", getCefpodoximSinus()));
        else
            sinuInfList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Medscape", getCefpodoximSinus()));

        if (obtainedAge() < 0.03)
            sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinSinus()));
        else
            sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "90mg/kg/day divided q12h", "UpToDate", getAugmentinSinus()));

        if (obtainedAge() < 0.03)
            sinuInfList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Medscape", getCefuroximSinus()));
        else
            sinuInfList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximSinus()));

        if (obtainedAge() < 0.04)
            sinuInfList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "-", "Epocrates", getAmoxicillinSinus()));
        else
            sinuInfList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "90mg/kg/day divided q8-12h\nmax:1000mg/dose", "Epocrates", getAmoxicillinSinus()));

        return sinuInfList;
    }

    //Children list sinusitis
    public List<ChildObject> getAzitroSinus() {
        // Two once-daily rows for the 200 and 100 syrups with the for3days duration, with no age
        // notice and no cap.
        List<ChildObject> azitroSin = new ArrayList<>();

        String forDay = getResources().getString(R.string.for3days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinA = new Sinusitis();

        double AzitroSiro200 = sinA.azithroSingleDose(obtainedWeight(), 200);
        // Math.round returns a long, which this assignment widens back to double. The /= 10 on the
        // next line therefore divides a double and keeps one decimal: 6.34 becomes 63.4, then 63,
        // then 6.3.
        AzitroSiro200 = Math.round(AzitroSiro200 * 10);
        AzitroSiro200 /= 10;
        double AzitroSiro100 = sinA.azithroSingleDose(obtainedWeight(), 100);
        AzitroSiro100 = Math.round(AzitroSiro100 * 10);
        AzitroSiro100 /= 10;

        azitroSin.add(new ChildObject(azithro + " 200 " + syr + ": ", AzitroSiro200 + " " + mlqDay + " " + forDay));
        azitroSin.add(new ChildObject(azithro + " 100 " + syr + ": ", AzitroSiro100 + " " + mlqDay + " " + forDay));

        return azitroSin;
    }

    public List<ChildObject> getClarithroSinus() {
        // q12h rows for the 125 and 250 syrups; below 0.06 the mustbeover6m notice appears, and
        // above 10 on the 250 figure the rows become fixed 20 and 10.
        List<ChildObject> clarithroSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithro = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCl = new Sinusitis();

        double ClarithroSiro125 = sinCl.clarithromycin(obtainedWeight(), 125);
        ClarithroSiro125 = Math.round(ClarithroSiro125 * 10);
        ClarithroSiro125 /= 10;

        double ClarithroSiro250 = sinCl.clarithromycin(obtainedWeight(), 250);
        ClarithroSiro250 = Math.round(ClarithroSiro250 * 10);
        ClarithroSiro250 /= 10;


        if (obtainedAge() < 0.06)
            clarithroSinus.add(new ChildObject(clarithro + " : ", bEfore6));
        else if (ClarithroSiro250 > 10) {
            clarithroSinus.add(new ChildObject(clarithro + " 125 " + syr + ": ", " 20 " + q12h + " " + forDay));
            clarithroSinus.add(new ChildObject(clarithro + " 250 " + syr + ": ", " 10 " + q12h + " " + forDay));
        } else {
            clarithroSinus.add(new ChildObject(clarithro + " 125 " + syr + ": ", ClarithroSiro125 + " " + q12h + " " + forDay));
            clarithroSinus.add(new ChildObject(clarithro + " 250 " + syr + ": ", ClarithroSiro250 + " " + q12h + " " + forDay));
        }

        return clarithroSinus;
    }

    public List<ChildObject> getCefdinirSinus() {
        // Four rows in each case: q12h and daily for each strength. Unlike the otitis version, the
        // 250 figure comes from its own helper call with strength 250 rather than from halving the
        // 125 figure.
        List<ChildObject> cefdinirSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for510days);
        String forDay10 = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String qDay = getResources().getString(R.string.mlqDay);
        String bEfore6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCD = new Sinusitis();

        double CefdinirSiro125 = sinCD.cefdinir(obtainedWeight(), 125);
        CefdinirSiro125 = Math.round(CefdinirSiro125 * 10);
        CefdinirSiro125 /= 10;

        // The daily 125 volume is twice the rounded q12h volume.
        double CefdinirSiro1252Day = 2*CefdinirSiro125;

        double CefdinirSiro250 = sinCD.cefdinir(obtainedWeight(), 250);
        CefdinirSiro250 = Math.round(CefdinirSiro250 * 10);
        CefdinirSiro250 /= 10;

        // Cap at 6 on the 250 figure. The fixed rows carry no duration text; the computed rows do,
        // and their last row reuses the 125 q12h volume as the 250 daily figure.
        if (obtainedAge() < 0.06)
            cefdinirSinus.add(new ChildObject(cefdinir + ": ", bEfore6));
        else if (CefdinirSiro250 > 6) {
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + q12h));
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + qDay));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + q12h));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + qDay));
        } else {
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirSiro125 + " " + q12h + " " + forDay));
            cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", CefdinirSiro1252Day + " " + qDay + " " + forDay10));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirSiro250 + " " + q12h + " " + forDay));
            cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", CefdinirSiro125 + " " + qDay + " " + forDay10));
        }
        return cefdinirSinus;
    }

    public List<ChildObject> getCefprozilSinus() {
        // q12h ranges for the 125 and 250 syrups from cefprozilMini and cefprozilMaxi, with a cap
        // of 10 on the 250 figures and 20 on the 125 ones.
        List<ChildObject> cefprozilSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for10days);
        String to = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefpro = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCr = new Sinusitis();

        double CefprozilSiro125mini = sinCr.cefprozilMini(obtainedWeight(), 125);
        CefprozilSiro125mini = Math.round(CefprozilSiro125mini * 10);
        CefprozilSiro125mini /= 10;

        double CefprozilSiro125maxi = sinCr.cefprozilMaxi(obtainedWeight(), 125);
        CefprozilSiro125maxi = Math.round(CefprozilSiro125maxi * 10);
        CefprozilSiro125maxi /= 10;

        double CefprozilSiro250mini = sinCr.cefprozilMini(obtainedWeight(), 250);
        CefprozilSiro250mini = Math.round(CefprozilSiro250mini * 10);
        CefprozilSiro250mini /= 10;

        double CefprozilSiro250maxi = sinCr.cefprozilMaxi(obtainedWeight(), 250);
        CefprozilSiro250maxi = Math.round(CefprozilSiro250maxi * 10);
        CefprozilSiro250maxi /= 10;

        if (obtainedAge() < 0.06)
            cefprozilSinus.add(new ChildObject(cefpro + " : ", bEfore6));
        else if (CefprozilSiro250maxi > 10) {
            // If the maximum exceeds 10 while the minimum is below 10, the computed minimum is
            // kept and the range ends at the fixed cap; a minimum of exactly 10.0 goes to the
            // fully fixed branch. Example: a 250 range of 8.2–12.4 shows "8.2 to 10".
            if (CefprozilSiro250mini < 10) {
                cefprozilSinus.add(new ChildObject(cefpro + " 125 " + syr + ": ", CefprozilSiro125mini + " " + to + " 20 " + q12h + " " + forDay));
                cefprozilSinus.add(new ChildObject(cefpro + " 250 " + syr + ": ", CefprozilSiro250mini + " " + to + "  10 " + q12h + " " + forDay));
            } else {
                cefprozilSinus.add(new ChildObject(cefpro + " 125 " + syr + ": ", "20 " + q12h + " " + forDay));
                cefprozilSinus.add(new ChildObject(cefpro + " 250 " + syr + ": ", "10 " + q12h + " " + forDay));
            }

        } else {
            cefprozilSinus.add(new ChildObject(cefpro + " 125 " + syr + ": ", CefprozilSiro125mini + " " + to + " " + CefprozilSiro125maxi + " " + q12h + " " + forDay));
            cefprozilSinus.add(new ChildObject(cefpro + " 250 " + syr + ": ", CefprozilSiro250mini + " " + to + " " + CefprozilSiro250maxi + " " + q12h + " " + forDay));
        }

        return cefprozilSinus;
    }

    public List<ChildObject> getCefpodoximSinus() {
        // q12h rows for the 50 and 100 syrups with the for1014days duration. Labels below 0.02 get
        // mustbeover2m, and above 10 on the 100 figure the rows become fixed 20 and 10.
        List<ChildObject> cefpodoximSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for1014days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore2 = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String cefpodo = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinCp = new Sinusitis();

        double CefpodoximSiro50 = sinCp.cefpodoxim(obtainedWeight(), 50);
        CefpodoximSiro50 = Math.round(CefpodoximSiro50 * 10);
        CefpodoximSiro50 /= 10;

        double CefpodoximSiro100 = sinCp.cefpodoxim(obtainedWeight(), 100);
        CefpodoximSiro100 = Math.round(CefpodoximSiro100 * 10);
        CefpodoximSiro100 /= 10;

        if (obtainedAge() < 0.02)
            cefpodoximSinus.add(new ChildObject(cefpodo + " : ", bEfore2));
        else if (CefpodoximSiro100 > 10) {
            cefpodoximSinus.add(new ChildObject(cefpodo + " 50 " + syr + ": ", "20 " + q12h + " " + forDay));
            cefpodoximSinus.add(new ChildObject(cefpodo + " 100 " + syr + ": ", "10 " + q12h + " " + forDay));
        } else {
            cefpodoximSinus.add(new ChildObject(cefpodo + " 50 " + syr + ": ", CefpodoximSiro50 + " " + q12h + " " + forDay));
            cefpodoximSinus.add(new ChildObject(cefpodo + " 100 " + syr + ": ", CefpodoximSiro100 + " " + q12h + " " + forDay));
        }
        return cefpodoximSinus;
    }

    public List<ChildObject> getAugmentinSinus() {
        // One row either way. Labels newborn through m2 get a q12h volume of the 156 syrup from
        // augmentin2baby; all others get a single q12h volume of the 600 syrup from augmentin600,
        // with no range and no cap.
        List<ChildObject> augmentinSinusList = new ArrayList<>();

        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinR = new Sinusitis();

        double Augmentin600 = sinR.augmentin600(obtainedWeight(), 600);
        Augmentin600 = Math.round(Augmentin600 * 10);
        Augmentin600 /= 10;

        double Augmentin125 = sinR.augmentin2baby(obtainedWeight(), 125);
        Augmentin125 = Math.round(Augmentin125 * 10);
        Augmentin125 /= 10;


        if (obtainedAge() < 0.03)
            augmentinSinusList.add(new ChildObject(augmentin + " 156 " + syr + ": ", Augmentin125 + " " + q12h));
        else
            augmentinSinusList.add(new ChildObject(augmentin + " 600 " + syr + ": ", Augmentin600 + " " + q12h));

        return augmentinSinusList;
    }

    public List<ChildObject> getCefuroximSinus() {
        // q12h rows for the 125 and 250 syrups; below 0.03 the mustbeover3m notice appears, and
        // above 10 on the 250 figure the rows become fixed 20 and 10.
        List<ChildObject> cefuroximSinus = new ArrayList<>();

        String forDay = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore3 = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinR = new Sinusitis();

        double CefuroximSiro125 = sinR.cefuroxim(obtainedWeight(), 125);
        CefuroximSiro125 = Math.round(CefuroximSiro125 * 10);
        CefuroximSiro125 /= 10;

        double CefuroximSiro250 = sinR.cefuroxim(obtainedWeight(), 250);
        CefuroximSiro250 = Math.round(CefuroximSiro250 * 10);
        CefuroximSiro250 /= 10;


        if (obtainedAge() < 0.03)
            cefuroximSinus.add(new ChildObject(cefuroxim + " : ", bEfore3));

        else if (CefuroximSiro250 > 10) {
            cefuroximSinus.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", "20 " + q12h + " " + forDay));
            cefuroximSinus.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", " 10 " + q12h + " " + forDay));
        } else {
            cefuroximSinus.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", CefuroximSiro125 + " " + q12h + " " + forDay));
            cefuroximSinus.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", CefuroximSiro250 + " " + q12h + " " + forDay));
        }

        return cefuroximSinus;
    }

    public List<ChildObject> getAmoxicillinSinus() {
        // Below 0.04, a notice. Above 20 on the 250 q12h figure, two fixed 250 rows. Otherwise,
        // q12h rows from amoxil2 and q8h rows from amoxil3 for both syrups.
        List<ChildObject> aMoxiSinus = new ArrayList<>();

        String q8h = getResources().getString(R.string.mlq8h);
        String forDay = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore4 = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String amoxi = getResources().getString(R.string.Amoxicillin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinAm = new Sinusitis();

        double Amoxi2Siro250 = sinAm.amoxil2(obtainedWeight(), 250);
        Amoxi2Siro250 = Math.round(Amoxi2Siro250 * 10);
        Amoxi2Siro250 /= 10;

        double Amoxi3Siro250 = sinAm.amoxil3(obtainedWeight(), 250);
        Amoxi3Siro250 = Math.round(Amoxi3Siro250 * 10);
        Amoxi3Siro250 /= 10;

        double Amoxi2Siro125 = sinAm.amoxil2(obtainedWeight(), 125);
        Amoxi2Siro125 = Math.round(Amoxi2Siro125 * 10);
        Amoxi2Siro125 /= 10;

        double Amoxi3Siro125 = sinAm.amoxil3(obtainedWeight(), 125);
        Amoxi3Siro125 = Math.round(Amoxi3Siro125 * 10);
        Amoxi3Siro125 /= 10;

        if (obtainedAge() < 0.04)
            aMoxiSinus.add(new ChildObject(amoxi + ": ", bEfore4));
        else if (Amoxi2Siro250 > 20) {
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", "20 " + q12h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", "13.3 " + q8h + " " + forDay));
        } else {
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", Amoxi2Siro250 + " " + q12h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 250 " + syr + ": ", Amoxi3Siro250 + " " + q8h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 125 " + syr + ": ", Amoxi2Siro125 + " " + q12h + " " + forDay));
            aMoxiSinus.add(new ChildObject(amoxi + " 125 " + syr + ": ", Amoxi3Siro125 + " " + q8h + " " + forDay));
        }
        return aMoxiSinus;
    }

    // SKIN INFECTIONS ************************************************************************************************************************************************

    public List<ParentObject> skinInfList() {
        // Nine parents for skin infections. Cefprozil splits at 2.0 (every label below y2), and
        // linezolid splits at 5.0, where only the text changes. The other splits use 0.01, 0.06,
        // 0.03 and 0.02 and are repeated in the child methods.
        List<ParentObject> skinInfList = new ArrayList<>();

        skinInfList.add(new ParentObject("Cephalexin", CephalexinTrade, "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinSkin()));

        // obtainedAge() < 2 is true for every label up to y1x11; y2 parses to exactly 2.0 and gets
        // the dose text.
        if (obtainedAge() < 2)
            skinInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Medscape", getCefprozilSkin()));
        else
            skinInfList.add(new ParentObject("Cefprozil", CefprozilTrade, "20mg/kg qday", "Medscape", getCefprozilSkin()));


        if (obtainedAge() < 0.01)
            skinInfList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
        else
            skinInfList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));

        if (obtainedAge() < 0.06)
            skinInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", " Medscape", getCefdinirSkin()));
        else
            skinInfList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h, max: 600mg/day", " Medscape", getCefdinirSkin()));

        if (obtainedAge() < 0.03)
            skinInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));
        else
            skinInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));

        skinInfList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilSkin()));

        if (obtainedAge() < 0.06)
            skinInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroSkin()));
        else
            skinInfList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroSkin()));

        // Both branches use the same child list; getLinezolidSkin applies the same 5.0 cut to add
        // a q12h alternative.
        if (obtainedAge() < 5)
            skinInfList.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h", "Medscape", getLinezolidSkin()));
        else
            skinInfList.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h\nor 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));

        if (obtainedAge() < 0.02)
            skinInfList.add(new ParentObject("Co-Trimoxazole", "", "Contraindicated in this age", "Medscape", getCotrimoxazolSkin()));
        else
            skinInfList.add(new ParentObject("Co-Trimoxazole", "", "8-12 mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolSkin()));

        return skinInfList;
    }

    //Children skin list

    public List<ChildObject> getCotrimoxazolSkin() {
        // Two q12h ranges for the 40/200 and 80/400 syrups with the for510days duration and no
        // cap; labels below 0.02 get the contraindicatedbelow2m notice.
        List<ChildObject> cotrimoxazolSkin = new ArrayList<>();

        String forDay = getResources().getString(R.string.for510days);
        String q12h = getResources().getString(R.string.mlq12h);
        String bEfore2 = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin sinCm = new Skin();

        double CotrimoxazolSiro40mini = sinCm.coTrimoxazolmini(obtainedWeight(), 40);
        CotrimoxazolSiro40mini = Math.round(CotrimoxazolSiro40mini * 10);
        CotrimoxazolSiro40mini /= 10;

        double CotrimoxazolSiro40maxi = sinCm.coTrimoxazolmaxi(obtainedWeight(), 40);
        CotrimoxazolSiro40maxi = Math.round(CotrimoxazolSiro40maxi * 10);
        CotrimoxazolSiro40maxi /= 10;

        double CotrimoxazolSiro80mini = sinCm.coTrimoxazolmini(obtainedWeight(), 80);
        CotrimoxazolSiro80mini = Math.round(CotrimoxazolSiro80mini * 10);
        CotrimoxazolSiro80mini /= 10;

        double CotrimoxazolSiro80maxi = sinCm.coTrimoxazolmaxi(obtainedWeight(), 80);
        CotrimoxazolSiro80maxi = Math.round(CotrimoxazolSiro80maxi * 10);
        CotrimoxazolSiro80maxi /= 10;


        if (obtainedAge() < 0.02)
            cotrimoxazolSkin.add(new ChildObject(bactrim + " : ", bEfore2));
        else {
            cotrimoxazolSkin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", CotrimoxazolSiro40mini + " " + to + " " + CotrimoxazolSiro40maxi + " " + q12h + " " + forDay));
            cotrimoxazolSkin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", CotrimoxazolSiro80mini + " " + to + " " + CotrimoxazolSiro80maxi + " " + q12h + " " + forDay));
        }

        return cotrimoxazolSkin;
    }













    {
        // This instance initializer runs during construction, after every field initializer that
        // appears above it in the class body. These ten keys are therefore read a second time, and
        // this later read is what the list methods see. If the block were moved above the field
        // declarations, the field initializers would run last and their values would stand
        // instead.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        CephalexinTrade = mFirebaseRemoteConfig.getString("CephalexinTrade");
        CefdinirTrade = mFirebaseRemoteConfig.getString("CefdinirTrade");
        ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
        AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
        CefprozilTrade = mFirebaseRemoteConfig.getString("CefprozilTrade");
        CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
        CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
        CefaclorTrade = mFirebaseRemoteConfig.getString("CefaclorTrade");
        CefadroxilTrade = mFirebaseRemoteConfig.getString("CefadroxilTrade");
        AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    }

    /**
     * Same two ranges as the other cephalexin helpers (q8h from Mini3/Maxi3, q6h from Mini4/Maxi4,
     * 250 syrup, for10days), computed by the Skin helper. Skindoseval is rounded in place and
     * copied into a final local before the next figure overwrites it.
     */
    public List<ChildObject> getCefalexinSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String for10days = getResources().getString(R.string.for10days);
        final String toto = getResources().getString(R.string.toto);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String syr = getResources().getString(R.string.syr);
        final String cefalexin = getResources().getString(R.string.Cefalexin);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefalexinMini3(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMini3_250 = Skindoseval;

        Skindoseval = skin.cefalexinMaxi3(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMaxi3_250 = Skindoseval;

        Skindoseval = skin.cefalexinMini4(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMini4_250 = Skindoseval;

        Skindoseval = skin.cefalexinMaxi4(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefalexinMaxi4_250 = Skindoseval;

        ChildObjectList.add(new ChildObject(cefalexin + " 250 " + syr + ": ", cefalexinMini3_250 + " " + toto + " "
                + cefalexinMaxi3_250 + mlq8h + " " + for10days));
        ChildObjectList.add(new ChildObject(cefalexin + " 250 " + syr + ": ", cefalexinMini4_250 + " " + toto + " "
                + cefalexinMaxi4_250 + mlq6h + " " + for10days));

        return ChildObjectList;
    }

    /**
     * Once-daily rows for the 125 and 250 syrups for labels from y2 on, with the for10days
     * duration. Above 20 on the 250 figure, both rows become fixed 40 and 20.
     */
    public List<ChildObject> getCefprozilSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String syr = getResources().getString(R.string.syr);
        final String cefprozil = getResources().getString(R.string.Cefprozil);
        final String for10days = getResources().getString(R.string.for10days);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefprozil(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefprozil_125 = Skindoseval;

        Skindoseval = skin.cefprozil(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefprozil_250 = Skindoseval;

        if (obtainedAge() < 2) {
            ChildObjectList.add(new ChildObject(cefprozil + " : ", mustbeover2y));

        } else {

            // Example: a 250 figure of 21.3 gives the fixed rows 40 and 20; 20.0 stays computed
            // because the test is strictly greater.
            if (cefprozil_250 > 20) {
                ChildObjectList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", 40 + " " + mlqDay + " " + for10days));
                ChildObjectList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", 20 + " " + mlqDay + " " + for10days));
            } else {
                ChildObjectList.add(new ChildObject(cefprozil + " 125 " + syr + ": ", cefprozil_125 + " " + mlqDay + " " + for10days));
                ChildObjectList.add(new ChildObject(cefprozil + " 250 " + syr + ": ", cefprozil_250 + " " + mlqDay + " " + for10days));
            }

        }

        return ChildObjectList;
    }

    /**
     * Same two-step cefaclor cap as getCefaclorCyst (6.66 on the 250 figures, 13.33 for the 125
     * row), computed by the Skin helper, with the mustbeover1m notice below 0.01.
     */
    public List<ChildObject> getCefaclorSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String toto = getResources().getString(R.string.toto);
        final String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        final String syr = getResources().getString(R.string.syr);
        final String cefaclor = getResources().getString(R.string.Cefaclor);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefaclorMini(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMini_125 = Skindoseval;

        Skindoseval = skin.cefaclorMaxi(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMaxi_125 = Skindoseval;

        Skindoseval = skin.cefaclorMini(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMini_250 = Skindoseval;

        Skindoseval = skin.cefaclorMaxi(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefaclorMaxi_250 = Skindoseval;

        if (obtainedAge() < 0.01) {
            ChildObjectList.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else {

            if (cefaclorMaxi_250 > 6.66) {

                if (cefaclorMini_250 > 6.66) {
                    ChildObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", 13.33 + " " + mlq8h));
                    ChildObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", 6.66 + " " + mlq8h));
                } else {
                    ChildObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorMini_125 + " " + toto + " " + 13.33 + " " + mlq8h));
                    ChildObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorMini_250 + " " + toto + " " + 6.66 + " " + mlq8h));
                }

            } else {
                ChildObjectList.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cefaclorMini_125 + " " + toto + " " + cefaclorMaxi_125 + mlq8h));
                ChildObjectList.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cefaclorMini_250 + " " + toto + " " + cefaclorMaxi_250 + mlq8h));
            }
        }

        return ChildObjectList;
    }

    /**
     * q12h rows only, with no daily alternative. Cap at 6 on the 250 figure; the fixed rows omit
     * the for10days duration that the computed rows carry.
     */
    public List<ChildObject> getCefdinirSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String for10days = getResources().getString(R.string.for10days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String cefdinir = getResources().getString(R.string.cefdinir);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefdinir(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefdinir_125 = Skindoseval;

        Skindoseval = skin.cefdinir(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefdinir_250 = Skindoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {

            if (cefdinir_250 > 6) {

                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12h));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12h));

            } else {
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinir_125 + " " + mlq12h + " " + for10days));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinir_250 + " " + mlq12h + " " + for10days));
            }
        }

        return ChildObjectList;
    }

    /**
     * Same nine figures, labels and 0.03 age split as getAugmentinBones, computed by the Skin
     * helper and each rounded through Skindoseval before being copied to its final local.
     */
    public List<ChildObject> getAugmentinSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String toto = getResources().getString(R.string.toto);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String augmentin = getResources().getString(R.string.augmentin);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.augmentin3(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3_125 = Skindoseval;

        Skindoseval = skin.augmentin3(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3_250 = Skindoseval;

        Skindoseval = skin.augmentin2(obtainedWeight(), 200);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2_200 = Skindoseval;

        Skindoseval = skin.augmentin2(obtainedWeight(), 400);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2_400 = Skindoseval;

        Skindoseval = skin.augmentin3mini(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3Mini_125 = Skindoseval;

        Skindoseval = skin.augmentin3mini(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin3Mini_250 = Skindoseval;

        Skindoseval = skin.augmentin2mini(obtainedWeight(), 200);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2Mini_200 = Skindoseval;

        Skindoseval = skin.augmentin2mini(obtainedWeight(), 400);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2Mini_400 = Skindoseval;

        Skindoseval = skin.augmentin2baby(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double augmentin2Baby_125 = Skindoseval;

        final double age = obtainedAge();

        if (age < 0.03) {

            ChildObjectList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augmentin2Baby_125 + " " + mlq12h));

        } else {

            ChildObjectList.add(new ChildObject(augmentin + " 156 " + syr + ": ", augmentin3Mini_125 + " " + toto + " "
                    + augmentin3_125 + " " + mlq8h));
            ChildObjectList.add(new ChildObject(augmentin + " 312 " + syr + ": ", augmentin3Mini_250 + " " + toto + " "
                    + augmentin3_250 + " " + mlq8h));
            ChildObjectList.add(new ChildObject(augmentin + " 228 " + syr + ": ", augmentin2Mini_200 + " " + toto + " "
                    + augmentin2_200 + " " + mlq12h));
            ChildObjectList.add(new ChildObject(augmentin + " 457 " + syr + ": ", augmentin2Mini_400 + " " + toto + " "
                    + augmentin2_400 + " " + mlq12h));

        }

        return ChildObjectList;
    }

    /**
     * Two uncapped q12h rows, the 250 syrup first and then the 125 syrup, with no age split.
     */
    public List<ChildObject> getCefadroxilSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String cefadroxil = getResources().getString(R.string.Cefadroxil);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.cefadroxil(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefadroxil_250 = Skindoseval;

        Skindoseval = skin.cefadroxil(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double cefadroxil_125 = Skindoseval;

        ChildObjectList.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cefadroxil_250 + " " + mlq12h));
        ChildObjectList.add(new ChildObject(cefadroxil + " 125 " + syr + ": ", cefadroxil_125 + " " + mlq12h));

        return ChildObjectList;
    }

    /**
     * Cap at 5 on the 250 figure, with fixed volumes of 10 and 5. This is lower than the cap of 10
     * used by the bronchitis, otitis and pneumonia clarithromycin rows.
     */
    public List<ChildObject> getClarithroSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String for10days = getResources().getString(R.string.for10days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String clarithromycin = getResources().getString(R.string.Clarithromycin);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.clarithromycin(obtainedWeight(), 125);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double clarithromycin_125 = Skindoseval;

        Skindoseval = skin.clarithromycin(obtainedWeight(), 250);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double clarithromycin_250 = Skindoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(clarithromycin + " : ", mustbeover6m));
        } else {

            if (clarithromycin_250 > 5) {

                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10" + " " + mlq12h
                        + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + for10days));

            } else {
                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", clarithromycin_125 + " "
                        + mlq12h + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", clarithromycin_250 + " "
                        + mlq12h + " " + for10days));

            }
        }

        return ChildObjectList;
    }

    /**
     * One row for the 100 syrup. Below 5.0 it is q8h only. From y5 on, the same volume is offered
     * q8h or q12h followed by the ifuncomplicated text, both with the for1014days duration.
     */
    public List<ChildObject> getLinezolidSkin() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String for1014days = getResources().getString(R.string.for1014days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String ifuncomplicated = getResources().getString(R.string.ifuncomplicated);
        final String or = getResources().getString(R.string.or);
        final String syr = getResources().getString(R.string.syr);
        final String linezolide = getResources().getString(R.string.Linezolide);

        // Get Remote Config instance.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double Skindoseval;

        Skindoseval = skin.lizolide(obtainedWeight(), 100);
        Skindoseval = Math.round(Skindoseval * 10.0) / 10.0;
        final double lizolide_100 = Skindoseval;

        if (obtainedAge() < 5) {

            ChildObjectList.add(new ChildObject(linezolide + " 100 " + syr + ": ", lizolide_100 + " " +
                    mlq8h + " " + for1014days));

        } else {
            ChildObjectList.add(new ChildObject(linezolide + " 100 " + syr + ": ", lizolide_100 + " " +
                    mlq8h + " " + or + " " + lizolide_100 + " " + mlq12h + " " + ifuncomplicated + " " + for1014days));
        }

        return ChildObjectList;
    }

    /**
     * Ten parents for streptococcal pharyngitis. Azithromycin and cefprozil split at 2.0 and
     * cephalexin at 1.0; the others split at 0.06, 0.03, 0.02 or 0.01, except cefadroxil and
     * amoxicillin, which have none. Each child method repeats its parent's cut.
     */
    public List<ParentObject> strepInfList() {

        final List<ParentObject> ParentObjectList = new ArrayList<>();

        if (obtainedAge() < 2) {
            ParentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established", "Epocrates", getAzithroStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "12mg/kg qday for 5days", "Epocrates", getAzithroStrep()));
        }

        if(obtainedAge() < 0.06){
            ParentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroStrep()));
        } else{
            ParentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroStrep()));
        }

        if(obtainedAge() < 0.06){
            ParentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", " Medscape", getCefdinirStrep()));
        } else{
            ParentObjectList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape", getCefdinirStrep()));
        }

        if (obtainedAge() < 0.03) {
            ParentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Epocrates", getCefuroximStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "20mg/kg/day, divided q12h\nmax:500mg/day", "Epocrates", getCefuroximStrep()));
        }

        // Below 1.0 means every label up to m11; y1 parses to 1.0 and gets the dose.
        if (obtainedAge() < 1) {
            ParentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade, "-", "Epocrates", getCefalexStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cephalexin", CephalexinTrade, "20mg/kg q12h\nmax:500mg q12h", "Epocrates", getCefalexStrep()));
        }

        ParentObjectList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilStrep()));

        if (obtainedAge() < 2) {
            ParentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Epocrates", getCefprozilStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefprozil", CefprozilTrade, "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));
        }

        if (obtainedAge() < 0.02) {
            ParentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:100mg/dose", "Epocrates", getCefpodoximStrep()));
        }

        ParentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates", getAmoxicillinStrep()));

        if (obtainedAge() < 0.01) {
            ParentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
        } else {
            ParentObjectList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));
        }

        return ParentObjectList;
    }

    /**
     * Once-daily rows for the 200 and 100 syrups with the for5days duration, for labels from y2
     * on; there is no volume cap.
     */
    public List<ChildObject> getAzithroStrep() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();
        final String for5days = getResources().getString(R.string.for5days);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String syr = getResources().getString(R.string.syr);
        final String azithromycin = getResources().getString(R.string.Azithromycin);

        // Get Remote Config instance.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double StreptoInfodoseval = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 200);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double azithromycin_200 = StreptoInfodoseval;

        StreptoInfodoseval = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 100);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double azithromycin_100 = StreptoInfodoseval;

        if (obtainedAge() < 2) {
            ChildObjectList.add(new ChildObject(azithromycin + " : ", mustbeover2y));
        } else {
            ChildObjectList.add(new ChildObject(azithromycin + " 200 " + syr + ": ", azithromycin_200 + " " + mlqDay +
                    " " + for5days));
            ChildObjectList.add(new ChildObject(azithromycin + " 100 " + syr + ": ", azithromycin_100 + " " + mlqDay +
                    " " + for5days));
        }

        return ChildObjectList;
    }

    /**
     * q12h rows for the 125 and 250 syrups with the for10days duration. The cap is 5 on the 250
     * figure, giving fixed volumes of 10 and 5 as in the skin version.
     */
    public List<ChildObject> getClarithroStrep() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String for10days = getResources().getString(R.string.for10days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String clarithromycin = getResources().getString(R.string.Clarithromycin);

        // Get Remote Config instance.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double StreptoInfodoseval = streptoPharyngitis.clarithromycin(obtainedWeight(), 125);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double clarithromycin_125 = StreptoInfodoseval;

        StreptoInfodoseval = streptoPharyngitis.clarithromycin(obtainedWeight(), 250);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double clarithromycin_250 = StreptoInfodoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(clarithromycin +" : ", mustbeover6m));

        } else {

            if (clarithromycin_250 > 5) {

                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10" + " " + mlq12h
                        + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + for10days));

            } else {
                ChildObjectList.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", clarithromycin_125 + " "
                        + mlq12h + " " + for10days));
                ChildObjectList.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", clarithromycin_250 + " "
                        + mlq12h + " " + for10days));
            }

        }

        return ChildObjectList;
    }

    /**
     * Four rows in each case: q12h and daily for each strength. The cap is 6 on the 250 figure,
     * and the fixed rows carry no duration text.
     */
    public List<ChildObject> getCefdinirStrep() {

        final List<ChildObject> ChildObjectList = new ArrayList<>();

        final String for10days = getResources().getString(R.string.for10days);
        final String for510days = getResources().getString(R.string.for510days);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String cefdinir = getResources().getString(R.string.cefdinir);

        // Get Remote Config instance.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double StreptoInfodoseval = streptoPharyngitis.cefdinir(obtainedWeight(), 125);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double cefdinir_125 = StreptoInfodoseval;
        // cefdinir_125_total doubles the rounded value before StreptoInfodoseval is overwritten by
        // the 250 figure. Moving this line below the next helper call would double the wrong
        // value.
        double cefdinir_125_total = StreptoInfodoseval * 2;

        StreptoInfodoseval = streptoPharyngitis.cefdinir(obtainedWeight(), 250);
        StreptoInfodoseval = Math.round(StreptoInfodoseval * 10.0) / 10.0;
        final double cefdinir_250 = StreptoInfodoseval;

        if (obtainedAge() < 0.06) {
            ChildObjectList.add(new ChildObject(cefdinir + ": ", mustbeover6m));

        } else {

            if (cefdinir_250 > 6) {

                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12h));
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlqDay));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12h));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlqDay));

            } else {
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinir_125 + " " + mlq12h +
                        " " + for510days));
                ChildObjectList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinir_125_total + " " + mlqDay +
                        " " + for10days));
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinir_250 + " " + mlq12h + " "
                        + for510days));
                // Daily volume of the 250 syrup equals the q12h volume of the 125 syrup.
                ChildObjectList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinir_125 + " " + mlqDay +
                        " " + for10days));

            }

        }

        return ChildObjectList;
    }




    //1//Clarithromycine

    //2//Azithromycin

    //3//Cefprizil

    //4//Augmentin

    //5//Cefuroxim

    //6//CefPodoxime









    public List<ChildObject> getCefuroximStrep() {

        // q12h rows for the 125 and 250 syrups. The notice applies below 0.03 with mustbeover3m;
        // above 5 on the 250 figure, the rows become fixed 10 and 5.
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String minThree = getResources().getString(R.string.mustbeover3m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose125 = Math.round(Strepto.cefuroxim(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose250 = Math.round(Strepto.cefuroxim(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(drug + " : ", minThree));
        } else if (dose250 > 5) {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", " 10 " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", " 5 " + qi12 + " " + ne10days));
        } else {

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + " " + ne10days));
        }
        return childList;

    }


    /**
     * One q12h row for the 250 syrup from age 1.0 on. Below that, the row label is the bare drug
     * name, without the ": " suffix the other notice rows add.
     */
    public List<ChildObject> getCefalexStrep() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String syr = getResources().getString(R.string.syr);
        final String max1y = getResources().getString(R.string.mustbeover1y);
        final String drug = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose_250 = Math.round(Strepto.cefalexin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 1.0) {
            childList.add(new ChildObject(drug, max1y));
        } else {

            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose_250 + " " + qi12 + " " + ne10days));
        }
        return childList;

    }


    /**
     * Four uncapped rows: q12h and daily for each strength, with the daily figure twice the
     * rounded q12h value, followed by the for10days and atleast texts.
     */
    public List<ChildObject> getCefadroxilStrep() {
        final List<ChildObject> childList = new ArrayList<>();

        final String qi12 = getResources().getString(R.string.mlq12h);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String ne10days = getResources().getString(R.string.for10days);
        final String atleast = getResources().getString(R.string.atleast);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose250 = Math.round(Strepto.cefadroxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double dose125 = Math.round(Strepto.cefadroxil(obtainedWeight(), 125) * 10.0) / 10.0;

        childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + ne10days + " " + atleast));
        // dose250 * 2 binds before the concatenation, so the row shows the doubled number: 4.6
        // gives 9.2.
        childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 * 2 + " " + mlqDay + ne10days + " " + atleast));
        childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + ne10days + " " + atleast));
        childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 * 2 + " " + mlqDay + ne10days + " " + atleast));
        return childList;

    }

    /**
     * q12h rows for the 125 and 250 syrups for labels from y2 on. Above 10 on the 250 figure, the
     * rows become fixed 20 and 10.
     */
    public List<ChildObject> getCefprozilStrep() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String min2y = getResources().getString(R.string.mustbeover2y);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();
        double dose125 = Math.round(Strepto.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose250 = Math.round(Strepto.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2.0) {
            childList.add(new ChildObject(drug + " : ", min2y));
        } else if (dose250 > 10) {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", "20 " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", "10 " + qi12 + " " + ne10days));
        } else {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + " " + ne10days));

        }
        return childList;

    }

    /**
     * q12h rows for the 50 and 100 syrups with the for510days duration. The cap is 5 on the 100
     * figure with fixed 10 and 5, half the cap of 10 used for the otitis and sinusitis cefpodoxim
     * rows.
     */
    public List<ChildObject> getCefpodoximStrep() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne510days = getResources().getString(R.string.for510days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String min2m = getResources().getString(R.string.mustbeover2m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();

        double dose50 = Math.round(Strepto.cefpodoxim(obtainedWeight(), 50) * 10.0) / 10.0;
        double dose100 = Math.round(Strepto.cefpodoxim(obtainedWeight(), 100) * 10.0) / 10.0;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drug + " : ", min2m));
        } else if (dose100 > 5) {
            childList.add(new ChildObject(drug + " 50 " + syr + ": ", "10 " + qi12 + " " + ne510days));
            childList.add(new ChildObject(drug + " 100 " + syr + ": ", "5 " + qi12 + " " + ne510days));
        } else {

            childList.add(new ChildObject(drug + " 50 " + syr + ": ", dose50 + " " + qi12 + " " + ne510days));
            childList.add(new ChildObject(drug + " 100 " + syr + ": ", dose100 + " " + qi12 + " " + ne510days));
        }
        return childList;

    }

    /**
     * Once-daily volumes from amoxil and q12h volumes from amoxil2 for both syrups. The cap tests
     * only the 250 once-daily figure: above 20, the 125 rows disappear and the 250 rows become
     * fixed 20 daily and 10 q12h. No age check applies.
     */
    public List<ChildObject> getAmoxicillinStrep() {

        List<ChildObject> childList = new ArrayList<>();
        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis Strepto = new StreptoPharyngitis();

        double dose250 = Math.round(Strepto.amoxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double dose250_2 = Math.round(Strepto.amoxil2(obtainedWeight(), 250) * 10.0) / 10.0;
        double dose125 = Math.round(Strepto.amoxil(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose125_2 = Math.round(Strepto.amoxil2(obtainedWeight(), 125) * 10.0) / 10.0;

        if (dose250 > 20) {
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", "20 " + mlqDay + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", "10 " + qi12 + " " + ne10days));
        } else {
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + mlqDay + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250_2 + qi12 + " " + ne10days));

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + mlqDay + " " + ne10days));
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125_2 + qi12 + " " + ne10days));
        }
        return childList;

    }

    /**
     * Same four-row q8h/q12h layout and two-step cap as getCefaclorOtit, but the figures come from
     * a Tonsilitis instance, so this method and getCefaclorTons share formulas.
     */
    public List<ChildObject> getCefaclorStrep() {

        List<ChildObject> childList = new ArrayList<>();

        final String qi8 = getResources().getString(R.string.mlq8h);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String to = getResources().getString(R.string.toto);
        final String min1m = getResources().getString(R.string.mustbeover1m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tons = new Tonsilitis();

        double maxi8_125 = Math.round(Tons.cefaclor8Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini8_125 = Math.round(Tons.cefaclor8Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini8_250 = Math.round(Tons.cefaclor8Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double maxi8_250 = Math.round(Tons.cefaclor8Maxi(obtainedWeight(), 250) * 10.0) / 10.0;

        double maxi12_125 = Math.round(Tons.cefaclor12Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini12_125 = Math.round(Tons.cefaclor12Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double mini12_250 = Math.round(Tons.cefaclor12Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double maxi12_250 = Math.round(Tons.cefaclor12Maxi(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.01) {
            childList.add(new ChildObject(drug + " : ", min1m));
        } else if (maxi8_250 > 6.66) {
            if (mini8_250 > 6.66) {
                childList.add(new ChildObject(drug + " 125 " + syr + ": ", 13.33 + " " + qi8));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", "6.66 " + qi8));

                childList.add(new ChildObject(drug + " 125 " + syr + ": ", "20 " + qi12));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", "10 " + qi12));
            } else {

                childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini8_125 + " " + to + " 13.33 " + qi8));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini8_250 + " " + to + " 6.66 " + qi8));

                childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini12_125 + " " + to + " 20 " + qi12));
                childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini12_250 + " " + to + " 10 " + qi12));
            }

        } else {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini8_125 + " " + to + " " + maxi8_125 + qi8));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini8_250 + " " + to + " " + maxi8_250 + qi8));

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", mini12_125 + " " + to + " " + maxi12_125 + qi12));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", mini12_250 + " " + to + " " + maxi12_250 + qi12));
        }

        return childList;

    }

    /**
     * One fluconazole parent with no age split; the child row gives a daily range with a cap of
     * 60.
     */
    public List<ParentObject> systemInfList() {
        List<ParentObject> sysList = new ArrayList<>();

        sysList.add(new ParentObject("Fluconazole", FluconazoleTrade, "6-12mg/kg/day\nmax: 600mg/day", "Medscape", getFluconazolSystem()));
        return sysList;
    }


    /**
     * One daily range for the 50 syrup, from fluco1 to fluco2, capped at 60. If both ends exceed
     * 60, the row shows 60; if only the upper end does, it shows fluco1 to 60.
     */
    public List<ChildObject> getFluconazolSystem() {
        List<ChildObject> childList = new ArrayList<>();

        final String to = getResources().getString(R.string.toto);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        SystemicCandi Systemic = new SystemicCandi();
        double flu1 = Math.round(Systemic.fluco1(obtainedWeight(), 50) * 10.0) / 10.0;
        double flu2 = Math.round(Systemic.fluco2(obtainedWeight(), 50) * 10.0) / 10.0;


        // The cap is tested on the upper end first; the lower end is tested only inside that
        // branch.
        if (flu2 > 60) {
            if (flu1 > 60) {
                childList.add(new ChildObject(drug + " 50 " + syr + ": ", 60 + " " + mlqDay));
            } else {
                childList.add(new ChildObject(drug + " 50 " + syr + ": ", flu1 + " " + to + " 60" + " " + mlqDay));
            }

        } else {
            childList.add(new ChildObject(drug + " 50 " + syr + ": ", flu1 + " " + to + " " + flu2 + " " + mlqDay));
        }
        return childList;
    }

    /**
     * Eleven parents for tonsillitis. The cuts at 0.06, 0.02, 2.0, 0.03 and 0.01 are each repeated
     * in the matching child method; cefadroxil and amoxicillin have no age split.
     */
    public List<ParentObject> tonsInfList() {
        List<ParentObject> parentList = new ArrayList<>();

        if (obtainedAge() < 0.06) {
            parentList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Epocrates", getClarithroTons()));
        } else {
            parentList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 250mg/dose", "Epocrates", getClarithroTons()));
        }

        if (obtainedAge() < 0.06) {
            parentList.add(new ParentObject("Cefdinir", CefdinirTrade, "Safety and efficacy not established", " Medscape", getCefdinirTons()));
        } else {
            parentList.add(new ParentObject("Cefdinir", CefdinirTrade, "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape", getCefdinirTons()));
        }

        if (obtainedAge() < 0.06) {
            parentList.add(new ParentObject("Cefixim", CefiximTrade, "Safety and efficacy not established", "Medscape", getCefiximTons()));
        } else {
            parentList.add(new ParentObject("Cefixim", CefiximTrade, "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximTons()));
        }

        if (obtainedAge() < 0.02) {
            parentList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Medscape", getCefpodoximTons()));
        } else {
            parentList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:100mg/dose", "Medscape", getCefpodoximTons()));
        }

        if (obtainedAge() < 2.0) {
            parentList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established", "Medscape", getAzithroTons()));
        } else {
            parentList.add(new ParentObject("Azithromycin", AzithromycinTrade, "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }

        if (obtainedAge() < 2.0) {
            parentList.add(new ParentObject("Cefprozil", CefprozilTrade, "-", "Medscape", getCefprozilTons()));
        } else {
            parentList.add(new ParentObject("Cefprozil", CefprozilTrade, "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }

        if (obtainedAge() < 0.03) {
            parentList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
        } else {
            parentList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
        }


        if (obtainedAge() < 0.03) {
            parentList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Medscape", getCefuroximTons()));
        } else {
            parentList.add(new ParentObject("Cefuroxim", CefuroximTrade, "20mg/kg/day, divided q12h\nmax:500mg/day", "Medscape", getCefuroximTons()));
        }

        parentList.add(new ParentObject("Cefadroxil", CefadroxilTrade, "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilTons()));

        if (obtainedAge() < 0.01) {
            parentList.add(new ParentObject("Cefaclor", CefaclorTrade, "Safety and efficacy not established", "Medscape", getCefaclorTons()));
        } else {
            parentList.add(new ParentObject("Cefaclor", CefaclorTrade, "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorTons()));
        }

        parentList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape", getAmoxicillinTons()));

        return parentList;
    }


    /**
     * q12h rows for the 125 and 250 syrups with the for10days duration. Below 0.06 the
     * mustbeover6m notice appears; above 5 on the 250 figure, the rows become fixed 10 and 5.
     */
    public List<ChildObject> getClarithroTons() {
        List<ChildObject> childList = new ArrayList<>();

        final String ne10days = getResources().getString(R.string.for10days);
        final String qi12 = getResources().getString(R.string.mlq12h);
        final String min6m = getResources().getString(R.string.mustbeover6m);
        final String syr = getResources().getString(R.string.syr);
        final String drug = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tons = new Tonsilitis();
        double dose125 = Math.round(Tons.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double dose250 = Math.round(Tons.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(drug + " : ", min6m));
        } else if (dose250 > 5) {
            childList.add(new ChildObject(drug + " 125 " + syr + ": ", " 10 " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", " 5 " + qi12 + " " + ne10days));
        } else {

            childList.add(new ChildObject(drug + " 125 " + syr + ": ", dose125 + " " + qi12 + " " + ne10days));
            childList.add(new ChildObject(drug + " 250 " + syr + ": ", dose250 + " " + qi12 + " " + ne10days));
        }
        return childList;

    }




    // Cefdinir - Tonsillitis
    public List<ChildObject> getCefdinirTons() {
        // The LowColic and HighColic variables are the 125 and 250 syrup figures. The q12h 250
        // figure comes from its own helper call, and the daily 250 row reuses the 125 q12h figure.
        List<ChildObject> cefdinirTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String m510days = getResources().getString(R.string.for510days);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover6m);
        String mqDay = getResources().getString(R.string.mlqDay);
        String mDay10days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefdinirLowColicMl =
                Math.round(tonsilitis.cefdinir(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefdinirLowColicMlPerDay = cefdinirLowColicMl * 2;
        double cefdinirHighColicMl =
                Math.round(tonsilitis.cefdinir(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.06) {
            cefdinirTonsList.add(new ChildObject(cefdinir + ": ", mUnderSixMonth));
        } else if (cefdinirHighColicMl > 6) {
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + m12h));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mqDay));

            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + m12h));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mqDay));
        } else {
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinirLowColicMl + " " + m12h + " " + m510days));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 125 " + syr + ": ", cefdinirLowColicMlPerDay + " " + mqDay + " " + mDay10days));

            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinirHighColicMl + " " + m12h + " " + m510days));
            cefdinirTonsList.add(new ChildObject(cefdinir + " 250 " + syr + ": ", cefdinirLowColicMl + " " + mqDay + " " + mDay10days));
        }
        return cefdinirTonsList;
    }

    // Cefixim - Tonsillitis
    public List<ChildObject> getCefiximTons() {
        // One cefixim 100 syrup shown q12h and once daily, the daily figure being twice the
        // rounded per-dose figure. Above 10 per dose, the rows become fixed 10 and 20.
        List<ChildObject> cefiximTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover6m);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefiximLowColicMl =
                Math.round(tonsilitis.cefixim(obtainedWeight(), 100) * 10.0) / 10.0;
        double cefiximLowColicMlPerDay = cefiximLowColicMl * 2;

        if (obtainedAge() < 0.06) {
            cefiximTonsList.add(new ChildObject(Cefixim + " : ", mUnderSixMonth));
        } else if (cefiximLowColicMl > 10) {
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", " 10 " + m12h));
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", 20 + " " + mqDay));
        } else {
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", cefiximLowColicMl + " " + m12h));
            cefiximTonsList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", cefiximLowColicMlPerDay + " " + mqDay));
        }
        return cefiximTonsList;
    }

    // Cefpodoxim - Tonsillitis
    public List<ChildObject> getCefpodoximTons() {
        List<ChildObject> cefpodoximTonsList = new ArrayList<>();
        String m510days = getResources().getString(R.string.for510days);
        String m12h = getResources().getString(R.string.mlq12h);
        // Despite the variable name, mUnderSixMonth holds the mustbeover2m text here; the notice
        // shows for labels below 0.02.
        String mUnderSixMonth = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefpodoximLowColicMl =
                Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 50) * 10.0) / 10.0;
        double cefpodoximHighColicMl =
                Math.round(tonsilitis.cefpodoxim(obtainedWeight(), 100) * 10.0) / 10.0;

        if (obtainedAge() < 0.02) {
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " : ", mUnderSixMonth));
        } else if (cefpodoximHighColicMl > 5) {
            // Cap of 5 on the 100 figure with fixed 10 and 5, the same as getCefpodoximStrep.
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 50 " + syr + ": ", 10 + " " + m12h + " " + m510days));
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 100 " + syr + ": ", 5 + " " + m12h + " " + m510days));
        } else {
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 50 " + syr + ": ", cefpodoximLowColicMl + " " + m12h + " " + m510days));
            cefpodoximTonsList.add(new ChildObject(Cefpodoxim + " 100 " + syr + ": ", cefpodoximHighColicMl + " " + m12h + " " + m510days));
        }
        return cefpodoximTonsList;
    }

    // Azithromycin - Tonsillitis
    public List<ChildObject> getAzithroTons() {
        List<ChildObject> azithroTonsList = new ArrayList<>();
        String m5days = getResources().getString(R.string.for5days);
        // mUnderSixMonth holds mustbeover2y here and is shown for labels below 2.0.
        String mUnderSixMonth = getResources().getString(R.string.mustbeover2y);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Azithromycin = getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double azithroLowColic =
                Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;
        double azithroHighColic =
                Math.round(tonsilitis.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;

        if (obtainedAge() < 2) {
            azithroTonsList.add(new ChildObject(Azithromycin + " : ", mUnderSixMonth));
        } else {
            azithroTonsList.add(new ChildObject(Azithromycin + " 200 " + syr + ": ", azithroHighColic + " " + mqDay + " " + m5days));
            azithroTonsList.add(new ChildObject(Azithromycin + " 100 " + syr + ": ", azithroLowColic + " " + mqDay + " " + m5days));
        }
        return azithroTonsList;
    }

    // Cefprozil - Tonsillitis
    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> cefprozilTonsList = new ArrayList<>();
        // m510days holds the for10days text in this method.
        String m510days = getResources().getString(R.string.for10days);
        String m12h = getResources().getString(R.string.mlq12h);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String Cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefprozilLowColic =
                Math.round(tonsilitis.cefprozil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefprozilHighColic =
                Math.round(tonsilitis.cefprozil(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 2) {
            cefprozilTonsList.add(new ChildObject(Cefprozil + " : ", mUnderSixMonth));
        } else if (cefprozilHighColic > 10) {
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 20 + " " + m12h + " " + m510days));
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", 10 + " " + m12h + " " + m510days));

        } else {
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", cefprozilLowColic + " " + m12h + " " + m510days));
            cefprozilTonsList.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", cefprozilHighColic + " " + m12h + " " + m510days));
        }
        return cefprozilTonsList;
    }

    // Augmentin - Tonsillitis
    public List<ChildObject> getAugmentinTons() {
        // Same nine figures, labels and 0.03 split as getAugmentinBones, computed by the
        // Tonsilitis helper; the LowColic and HighColic names mark the weaker and stronger
        // strength of each pair.
        List<ChildObject> augmentinTonsList = new ArrayList<>();
        String m8h = getResources().getString(R.string.mlq8h);
        String m12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String Augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double augmentin3LowColicMl =
                Math.round(tonsilitis.augmentin3(obtainedWeight(), 125) * 10.0) / 10.0;
        double augmentin3HighColicMl =
                Math.round(tonsilitis.augmentin3(obtainedWeight(), 250) * 10.0) / 10.0;
        double augmentin2LowColicMl =
                Math.round(tonsilitis.augmentin2(obtainedWeight(), 200) * 10.0) / 10.0;
        double augmentin2HighColicMl =
                Math.round(tonsilitis.augmentin2(obtainedWeight(), 400) * 10.0) / 10.0;
        double augmentin3LowColicMini =
                Math.round(tonsilitis.augmentin3mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double augmentin3HighColicMini =
                Math.round(tonsilitis.augmentin3mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double augmentin2LowColicMini =
                Math.round(tonsilitis.augmentin2mini(obtainedWeight(), 200) * 10.0) / 10.0;
        double augmentin2HighColicMini =
                Math.round(tonsilitis.augmentin2mini(obtainedWeight(), 400) * 10.0) / 10.0;
        double augmentin2Baby =
                Math.round(tonsilitis.augmentin2baby(obtainedWeight(), 125) * 10.0) / 10.0;
        double age = obtainedAge();

        if (age < 0.03) {
            augmentinTonsList.add(new ChildObject(Augmentin + " 156 " + syr + ": ", augmentin2Baby + " " + m12h));
        } else {
            augmentinTonsList.add(new ChildObject(Augmentin + " 156 " + syr + ": ", augmentin3LowColicMini + " " + toto + " " + augmentin3LowColicMl + " " + m8h));
            augmentinTonsList.add(new ChildObject(Augmentin + " 312 " + syr + ": ", augmentin3HighColicMini + " " + toto + " " + augmentin3HighColicMl + " " + m8h));
            augmentinTonsList.add(new ChildObject(Augmentin + " 228 " + syr + ": ", augmentin2LowColicMini + " " + toto + " " + augmentin2LowColicMl + " " + m12h));
            augmentinTonsList.add(new ChildObject(Augmentin + " 457 " + syr + ": ", augmentin2HighColicMini + " " + toto + " " + augmentin2HighColicMl + " " + m12h));
        }
        return augmentinTonsList;
    }

    // Cefuroxim - Tonsillitis
    public List<ChildObject> getCefuroximTons() {
        // q12h rows for the 125 and 250 syrups with the for10days text, held in m510days. Below
        // 0.03 the mustbeover3m notice appears; above 5 on the 250 figure, the rows become fixed
        // 10 and 5.
        List<ChildObject> cefuroximTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String m510days = getResources().getString(R.string.for10days);
        String mUnderSixMonth = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefuroximLowColic =
                Math.round(tonsilitis.cefuroxim(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefuroximHighColicMl =
                Math.round(tonsilitis.cefuroxim(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.03) {
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " : ", mUnderSixMonth));
        } else if (cefuroximHighColicMl > 5) {
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", " 10 " + m12h + " " + m510days));
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", " 5 " + m12h + " " + m510days));
        } else {
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 125 " + syr + ": ", cefuroximLowColic + " " + m12h + " " + m510days));
            cefuroximTonsList.add(new ChildObject(Cefuroxim + " 250 " + syr + ": ", cefuroximHighColicMl + " " + m12h + " " + m510days));
        }
        return cefuroximTonsList;
    }

    // Cefadroxil - Tonsillitis
    public List<ChildObject> getCefadroxilTons() {
        // Four uncapped rows: q12h and daily for the 250 and 125 syrups, with the daily figure
        // twice the rounded q12h value.
        List<ChildObject> cefadroxilTonsList = new ArrayList<>();
        String m12h = getResources().getString(R.string.mlq12h);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double cefadroxilMedium =
                Math.round(tonsilitis.cefadroxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double cefadroxilLowColicMl =
                Math.round(tonsilitis.cefadroxil(obtainedWeight(), 125) * 10.0) / 10.0;
        double cefadroxilMediumPerDay = cefadroxilMedium * 2;
        double cefadroxilLowColicMlPerDay = cefadroxilLowColicMl * 2;

        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ", cefadroxilMedium + " " + m12h));
        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ", cefadroxilMediumPerDay + " " + mqDay));

        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ", cefadroxilLowColicMl + " " + m12h));
        cefadroxilTonsList.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ", cefadroxilLowColicMlPerDay + " " + mqDay));

        return cefadroxilTonsList;
    }

    // Cefaclor - Tonsillitis
    public List<ChildObject> getCefaclorTons() {
        // Cefaclor8LowColic is the q8h maximum for the 125 syrup and Cefaclor8MiniLowColic its
        // minimum. The Medium pair covers the 250 syrup, and the 12 variables repeat the same
        // pattern for q12h.
        List<ChildObject> Cefaclor8Tons = new ArrayList<>();
        String m8h = getResources().getString(R.string.mlq8h);
        String m12h = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String mUnderMonth = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String Cefaclor = getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double Cefaclor8LowColic =
                Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor8MiniLowColic =
                Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor8MediumMini =
                Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double Cefaclor8MediumMaxi =
                Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250) * 10.0) / 10.0;
        double Cefaclor12LowColic =
                Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor12MiniLowColic =
                Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125) * 10.0) / 10.0;
        double Cefaclor12MediumMini =
                Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250) * 10.0) / 10.0;
        double Cefaclor12MediumMaxi =
                Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.01) {
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " : ", mUnderMonth));
        } else if (Cefaclor8MediumMaxi > 6.66) {
            // Both 250 q8h ends above 6.66 gives four fixed rows; only the maximum above 6.66
            // gives each computed minimum up to its fixed cap; otherwise all four ranges are
            // computed.
            if (Cefaclor8MediumMini > 6.66) {
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", 13.33 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", 6.66 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", 20 + " " + m12h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", 10 + " " + m12h));
            } else {
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor8MiniLowColic + " " + toto + " " + 13.33 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor8MediumMini + " " + toto + " " + 6.66 + " " + m8h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor12MiniLowColic + " " + toto + " " + 20 + " " + m12h));
                Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor12MediumMini + " " + toto + " " + 10 + " " + m12h));
            }
        } else {
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor8MiniLowColic + " " + toto + " " + Cefaclor8LowColic + m8h));
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor8MediumMini + " " + toto + " " + Cefaclor8MediumMaxi + m8h));
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 125 " + syr + ": ", Cefaclor12MiniLowColic + " " + toto + " " + Cefaclor12LowColic + m12h));
            Cefaclor8Tons.add(new ChildObject(Cefaclor + " 250 " + syr + ": ", Cefaclor12MediumMini + " " + toto + " " + Cefaclor12MediumMaxi + m12h));
        }
        return Cefaclor8Tons;
    }

    // Amoxicillin - Tonsillitis
    public List<ChildObject> getAmoxicillinTons() {
        // Same amoxil/amoxil2 pattern and cap as getAmoxicillinStrep, computed by the Tonsilitis
        // helper; m510days holds for10days.
        List<ChildObject> amoxicillinTons = new ArrayList<>();
        String m510days = getResources().getString(R.string.for10days);
        String m12h = getResources().getString(R.string.mlq12h);
        String mqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double amoxilColicMl = Math.round(tonsilitis.amoxil(obtainedWeight(), 250) * 10.0) / 10.0;
        double amoxil2ColicMl = Math.round(tonsilitis.amoxil2(obtainedWeight(), 250) * 10.0) / 10.0;

        double amoxilLowColicMl = Math.round(tonsilitis.amoxil(obtainedWeight(), 125) * 10.0) / 10.0;
        double amoxil2LowColicMl = Math.round(tonsilitis.amoxil2(obtainedWeight(), 125) * 10.0) / 10.0;

        if (amoxilColicMl > 20) {
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", 20 + " " + mqDay + " " + m510days));
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", 10 + " " + m12h + " " + m510days));

        } else {
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxilColicMl + mqDay + " " + m510days));
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 250 " + syr + ": ", amoxil2ColicMl + m12h + " " + m510days));

            amoxicillinTons.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxilLowColicMl + mqDay + " " + m510days));
            amoxicillinTons.add(new ChildObject(Amoxicillin + " 125 " + syr + ": ", amoxil2LowColicMl + m12h + " " + m510days));
        }
        return amoxicillinTons;
    }

    // Trichomoniasis
    public List<ParentObject> trichoInfList() {
        // One metronidazole parent with no age split; the child rows apply a volume cap.
        List<ParentObject> tricho = new ArrayList<>();
        tricho.add(new ParentObject("Metronidazole", MetronidazoleTrade, "15mg/kg/day divided q8h\nmax: 2g/day", "Medscape", getMetronidazolTricho()));
        return tricho;
    }


    /**
     * q8h volumes for the 125 and 200 syrups with the for7days duration. The cap is tested on the
     * 125 figure: above 26.6, the rows become fixed 26.6 and 16.6, where 26.6 × 125 ÷ 200 = 16.625
     * is shown as 16.6.
     */
    public List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> list = new ArrayList<>();
        String m8h = getResources().getString(R.string.mlq8h);
        String m7days = getResources().getString(R.string.for7days);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Trichomoniasis trichomoniasis = new Trichomoniasis();
        double flagyl125 = Math.round(trichomoniasis.flagyl(obtainedWeight(), 125) * 10.0) / 10.0;
        double flagyl200 = Math.round(trichomoniasis.flagyl(obtainedWeight(), 200) * 10.0) / 10.0;
        if (flagyl125 > 26.6) {
            list.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", 26.6 + " " + m8h + " " + m7days));
            list.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", 16.6 + " " + m8h + " " + m7days));
        } else {
            list.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", flagyl125 + " " + m8h + " " + m7days));
            list.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", flagyl200 + " " + m8h + " " + m7days));
        }

        return list;
    }
















    /**
     * Nine parents for urinary tract infections, each ParentObject built with its child list and
     * then added in order. The cuts are cefixim 0.06, amoxicillin/clavulanic acid 0.03,
     * co-trimoxazole 0.02, cefaclor 0.01, nitrofurantoin 0.02, cefuroxim 0.03 and cefpodoxim 0.02.
     */
    public List<ParentObject> urinInfList(){

        // Cephalexin is built before the list exists and added first, so it heads the list.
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


    /**
     * Same two cephalexin ranges as the other helpers (q8h and q6h, 250 syrup, for10days),
     * computed by the Uti helper.
     */
    public List<ChildObject> getCefalexUrin() {

        List<ChildObject> chilList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        //cefalexin
        double cef1 = Math.round(uti.cefalexinMini3(obtainedWeight(), 250) * 10);
        // cef1 holds the long from Math.round widened to double, so dividing by 10 here is
        // floating-point and leaves one decimal: 12.34 becomes 123.4, then 123, then 12.3.
        cef1 = cef1 / 10;
        double cef2 = Math.round(uti.cefalexinMaxi3(obtainedWeight(), 250) * 10);
        cef2 = cef2 / 10;

        double cef3 = Math.round(uti.cefalexinMini4(obtainedWeight(), 250) * 10);
        cef3 = cef3 / 10;
        double cef4 = Math.round(uti.cefalexinMaxi4(obtainedWeight(), 250) * 10);
        cef4 = cef4 / 10;

        ChildObject cephalexin1 = new ChildObject("" + cefalexin + " 250 " + syr + ": ", cef1 + " " + toto + " " + cef2 + mlq8h + " " + for10days);
        chilList.add(cephalexin1);

        ChildObject cephalexin2 = new ChildObject("" + cefalexin + " 250 " + syr + ": ", cef3 + " " + toto + " " + cef4 + mlq6h + " " + for10days);
        chilList.add(cephalexin2);

        return chilList;
    }

    /**
     * One cefixim 100 syrup shown q12h and once daily. Below 0.06 the mustbeover6m notice appears;
     * above 10 per dose, the rows become fixed 10 and 20.
     */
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

        // once is the daily volume, twice the rounded q12h volume.
        double once = cefxim * 2;

        if (obtainedAge()<0.06){
            ChildObject cefixim1 = new ChildObject("" + cefixim + " : ", mustbeover6m);
            chilList1.add(cefixim1);
        } else if (cefxim > 10) {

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

    /**
     * Same nine figures, labels and 0.03 split as getAugmentinBones, computed by the Uti helper.
     */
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

    /**
     * Each of the two Uti helper calls takes its own strength argument (40 and 80). A cap at 20 on
     * the 40/200 figure gives fixed 20 and 10; labels below 0.02 get the contraindicatedbelow2m
     * notice.
     */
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
        if (age3<0.02){
            ChildObject bactrim1 = new ChildObject(""+bactrim+" : ", contraindicatedbelow2m);
            chilList3.add(bactrim1);

        }else if(bact4_200>20){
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

    /**
     * Same two-step cefaclor cap as getCefaclorCyst, computed by the Uti helper; below 0.01 the
     * mustbeover1m notice appears.
     */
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

    /**
     * Two uncapped q12h rows, the 250 syrup first and then the 125 syrup, with no age split.
     */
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

    /**
     * One q6h range for the 25 syrup with the for7days duration and no cap.
     */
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
        // This test uses <= 0.01, so m1 (exactly 0.01) also gets mustbeover1m, while the parent
        // switches at < 0.02 and shows "-" for m1. From m2 on, both levels give doses.
        if (age6<=0.01){
            ChildObject nitrofurantoin1 = new ChildObject(""+nitrofurantoin+" : ", mustbeover1m);
            chilList6.add(nitrofurantoin1);
        }else{
            ChildObject nitrofurantoin1 = new ChildObject(""+nitrofurantoin+" 25 "+syr+": ", nitro33+" "+toto+" "+nitro34+" "+mlq6h+" "+for7days);
            chilList6.add(nitrofurantoin1);
        }
        return chilList6;
    }

    /**
     * q12h ranges for the 125 and 250 syrups with the for714days duration and no cap; below 0.03
     * the mustbeover3m notice appears.
     */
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

    /**
     * q12h volumes for the 50 and 100 syrups with the for714days duration and no cap; below 0.02
     * the mustbeover2m notice appears.
     */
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

        // Acyclovir only, with "-" as the dose text below 2.0; getAcyclovirChick uses the same 2.0
        // cut.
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

    /**
     * One q6h row for the 200 syrup with the for57days duration; below 2.0 the mustbeover2y notice
     * appears.
     */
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

        // After the age test, the cap is keyed on the weight itself rather than the computed
        // volume. Above 40 the row shows a fixed 20; at exactly 40, the computed figure is used.
        if (obtainedAge()<2){
            ChildObject acilikl5 = new ChildObject(""+Acyclovir+" : ", mustbeover2y);
            chilList9.add(acilikl5);
        }else if(obtainedWeight()>40){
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

        // Three parents for pinworm. Albendazole has three bands: "No Data" below 1.0, the 400 mg
        // text above 2.0, and the 200 mg text from 1.0 through 2.0 inclusive. y2 parses to exactly
        // 2.0 and lands in the 200 mg band, while y2x1 lands in the 400 mg band.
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




    //Age variables




















    public List<ChildObject> getMebendazolPinworm(){

        // Fixed amounts that do not depend on weight: 5 of the 100 suspension or one 100 tablet
        // once, each followed by the repeatIfNeeded text on a new line; below 2.0 the mustbeover2y
        // notice appears.
        List<ChildObject> childList = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String mebendazole =getResources().getString(R.string.mebendazole);



        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() <2){
            childList.add(new ChildObject(mebendazole + ": ", mustbeover2y));

        }

        else {
            childList.add(new ChildObject(mebendazole+" 100 " + susp+ ": ", 5 + " "+ mlonce + " \n"+ repeatIfNeeded));
            childList.add(new ChildObject(mebendazole+" 100 " + tabs + ": ", 1 + " "+ tabonce+ " \n"+ repeatIfNeeded));
        }


        return childList;
    }


    public List<ChildObject> getAlbendazolPinworm() {

        // Weight is not used; the age band alone picks between the nodata text, one 5 suspension
        // row, or a 10 suspension row plus a 400 tablet row, each followed by repeatin2weeks.
        List<ChildObject> childList = new ArrayList<>();
        String repeatinXweek = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlOnce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1) {

            childList.add(new ChildObject(albendazole + ": ", nodata));

        } else if (obtainedAge() > 2) {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 10 + " " + mlOnce + " \n"+ repeatinXweek));
            childList.add(new ChildObject(albendazole + " 400 " + tabs + ": ", 1 + " " + tabonce + " \n"+ repeatinXweek));

        } else {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 5 + " " + mlOnce+ " \n"+ repeatinXweek));

        }


        return childList;
    }


    public List<ChildObject> getPyrantelPinworm() {
        // A single dose from MultiDoses.pyranteldose with strength 250.0, capped at 20 and
        // followed by repeatin2weeks. The figure is computed before the age check.
        List<ChildObject> childList = new ArrayList<>();

        String repeatinXweek = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        MultiDoses multiDoses = new MultiDoses();
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String pyrantel =getResources().getString(R.string.pyrantel);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double pyrantelforallage = multiDoses.pyranteldose(obtainedWeight(), 250.0);
        // The cast makes the division floating-point: 18.27 becomes 182.7, then 183, then 18.3.
        // Only values strictly above 20 are capped, so 20.0 is shown as computed.
        double roundedoffpyrantelofallage = (double) Math.round(pyrantelforallage * 10) / 10;

        if (obtainedAge() < 2){

            childList.add(new ChildObject(pyrantel + ": ", mustbeover2y));

        }

        else if (roundedoffpyrantelofallage > 20.0 ) {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", 20 + " "+ mlonce + " \n"+ repeatinXweek));

        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", roundedoffpyrantelofallage + " "+ mlonce + " \n"+ repeatinXweek));

        }

        return childList;
    }



    public List<ParentObject> ascarisInfList() {

        // Three parents for ascaris, with the same three albendazole bands and 2.0 cuts for
        // mebendazole and pyrantel as pinwormInfList, but with single-course dose texts.
        List<ParentObject> parentObjectList = new ArrayList<>();


        if (obtainedAge() <2){

            parentObjectList.add(
                    new ParentObject("Mebendazole", MebendazoleTrade, "Safety and efficacy not established", "Medscape", getMebendazolAscaris()));

        } else {

            parentObjectList.add(
                    new ParentObject("Mebendazole", MebendazoleTrade, "100mg q12h for 3days\nor 500mg single dose", "Medscape", getMebendazolAscaris()));

        }



        if (obtainedAge() < 1) {


            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "No Data", "Epocrates", getAlbendazolAscaris()));

        } else if (obtainedAge() > 2) {

            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "400mg x 1day", "Epocrates", getAlbendazolAscaris()));

        } else {

            parentObjectList.add(
                    new ParentObject("Albendazole", AlbendazoleTrade, "200mg x 1day", "Epocrates", getAlbendazolAscaris()));

        }


        if (obtainedAge() <2){

            parentObjectList.add(
                    new ParentObject("Pyrantel Pamoate", PyrantelTrade, "Safety and efficacy not established", "Medscape", getPyrantelAscaris()));

        } else {

            parentObjectList.add(
                    new ParentObject("Pyrantel Pamoate",PyrantelTrade, "11mg/kg x 1dose\nmax: 1g/dose", "Medscape", getPyrantelAscaris()));

        }

        return parentObjectList;
    }



    public List<ChildObject> getMebendazolAscaris(){

        // From y2 on, three fixed rows: 5 of the 100 suspension or one 100 tablet q12h with the
        // for3days duration, each with repeatIfNeeded, plus a single 500 tablet once.
        List<ChildObject> childList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String mebendazole =getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        if(obtainedAge() <2){
            childList.add(new ChildObject(mebendazole + ": ", mustbeover2y));
        }


        else {
            childList.add(new ChildObject(mebendazole + " 100 " + susp + ": ", 5 + " " + mlq12h + " " + for3days + "\n"+ repeatIfNeeded));
            childList.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", 1 + " " + tabq12h + " " + for3days + "\n"+ repeatIfNeeded));
            childList.add(new ChildObject(mebendazole + " 500 " + tabs + ": ", 1 + " " + tabonce));
        }

        return childList;

    }


    public List<ChildObject> getAlbendazolAscaris(){

        // Same age bands and fixed amounts as getAlbendazolPinworm, without the repeat text.
        List<ChildObject> childList = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole =getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1) {

            childList.add(new ChildObject(albendazole + ": ", nodata));

        } else if (obtainedAge() > 2) {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 10 + " "+ mlonce));
            childList.add(new ChildObject(albendazole + " 400 " + tabs + ": ", 1 + " "+ tabonce));

        } else {

            childList.add(new ChildObject(albendazole + " 200 " + susp + ": ", 5 + " "+ mlonce));

        }

        return childList;
    }



    public List<ChildObject> getPyrantelAscaris() {
        // Same dose, cap and 2.0 cut as getPyrantelPinworm, without the repeat text.
        List<ChildObject> childList = new ArrayList<>();

        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        MultiDoses multiDoses = new MultiDoses();
        String mustbeover2y =getResources().getString(R.string.mustbeover2y);
        String pyrantel =getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double pyrantelforallage = multiDoses.pyranteldose(obtainedWeight(), 250.0);
        double roundedoffpyrantelofallage = (double) Math.round(pyrantelforallage * 10) / 10;

        if (obtainedAge() < 2){

            childList.add(new ChildObject(pyrantel + ": ", mustbeover2y));

        }

        else if (roundedoffpyrantelofallage > 20.0 ) {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", 20 + " " + mlonce));

        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", roundedoffpyrantelofallage + " " + mlonce));

        }

        return childList;
    }


    // Private class for Converting age in weeks, months and years to numbers form.
    private class NAge {

        // dAge: age labels as shown to the user
        // nAge: the matching age in number form
        String nAge1;

        /**
         * dAge and nAge are parallel arrays of 93 entries each, in which position i pairs a label
         * with its number. NAge is an inner class, so dAge copies the outer fields at
         * construction, and those fields must already hold their labels. Adding an age means
         * inserting into both arrays at the same position.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11, y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9 , y9,y9x3, y9x6 ,y9x9, y10, y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12, adult};
        /**
         * The numbers are year.month strings with two-digit months, such as "1.08" and "1.10",
         * from newborn's "0.0" up to adult's "13.0". Every age threshold used in the list methods
         * (0.01, 0.02, 0.03, 0.04, 0.06, 1, 1.08, 2, 5, 6) is one of these values.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11", "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11", "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11", "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11", "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0", "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09", "11.0", "11.03", "11.06", "11.09", "12.0", "13.0"};

        // Conversion of an age label to its number form.
        String getNumberAge(String dageH) {
            // The loop does not stop at the first match, so with duplicate labels the last one
            // wins. The comparison is case-sensitive, unlike the disease matching in getData.
            for (int i = 0; i < dAge.length; i++) {
                if (dageH.equals(dAge[i])){
                    nAge1 = nAge[i];
                }
            }
            // If nothing matched, nAge1 keeps its earlier value; for a fresh NAge, as each
            // obtainedAge call creates, that value is null.
            return nAge1;
        }
    }

    /**
     * Returning true makes the inflated menu visible in the toolbar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }


    /**
     * Click handler that opens the link stored under result_Disease_Ad_Link. The completion
     * callback is posted to the main thread, which is busy running this method, so the link read
     * below always comes from values already active; a successful fetch only affects later taps.
     */
    public void resultDiseaseImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // fetch(30) contacts the server only if the cached values are at least 30 seconds old, a
        // shorter interval than the 100 used in setAdImage.
        mFirebaseRemoteConfig.fetch(30).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {

                mFirebaseRemoteConfig.activate();


            }

        });
        String Link = mFirebaseRemoteConfig.getString("result_Disease_Ad_Link");

        // Uri.parse accepts any text. If no installed app handles ACTION_VIEW for it,
        // startActivity throws ActivityNotFoundException, which the catch below absorbs.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Link));
        try {
            startActivity(intent);
        } catch (Exception e) {
            // No app can open the link; ignore the tap.
        }
    }

    /**
     * Returning false leaves the tapped navigation item unselected, and this method takes no other
     * action.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
