/*
 * Shows a weight-based dosing sheet for one disease. onCreate reads the age label, weight and
 * disease name passed in the launching Intent and prints them in the header. getData then matches
 * the disease name against localized resource strings and calls one list builder, whose drug
 * groups are bound to an ExpandableListView through MyExpandableAdapter. Each group's child lines
 * come from a helper that passes the weight and a concentration argument to a calculator object,
 * rounds the result to one decimal, then applies fixed caps and age gates. The age gates use a
 * number that NAge looks up from the age label, so textingAge must load those labels before any
 * builder runs.
 */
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

import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.ParentObject;
import com.galvanix.millidose.Uti;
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
 * Almost nothing is cached between calls. Every obtainedAge and obtainedWeight call re-reads and
 * re-parses the Intent extras, so a single builder may parse them a dozen times. The results
 * depend only on the Intent and on the string resources of the locale applied in
 * attachBaseContext. The navigation listener interface is implemented, but no item is acted on.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Wraps the base context with LocaleHelper.onAttach before the activity uses it, so every
     * getResources().getString call in this class resolves against that context. getData compares
     * the incoming disease name with these localized strings, and NAge compares the age label with
     * them. The caller must therefore send both values in the same locale, or no disease branch
     * matches and the age lookup finds nothing.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Target view for the remote ad image. setAdImage assigns it from the layout, and Picasso then
     * loads the image into it.
     */
    ImageView img;

    /**
     * Shared Remote Config handle. setAdImage and resultDiseaseImgLink both reassign it to the
     * singleton, and their fetch callbacks call activate through this field.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Read once in onCreate from whatever values are active at that moment. A later fetch and
     * activate does not update it.
     */
    boolean startApp_Ads_required;

    /**
     * Localized age labels, one per resource key, loaded by textingAge. NAge copies them into its
     * label array when it is constructed, so the age extra can be mapped to a number. They stay
     * null until textingAge runs.
     */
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
    /**
     * From the y5 label on, only the x3, x6 and x9 quarter-year labels exist. This matches the
     * coarser entries in NAge's number table from 5.0 upward.
     */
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
    /**
     * Last label in NAge's table. It pairs with 13.0, the largest age number any gate can see.
     */
    String adult;

    /**
     * The order of steps matters. ageAndWeightData runs textingAge, which fills the label fields
     * that NAge copies, so it must come before getData. If getData ran first, every NAge label
     * would be null, getNumberAge would return null, and Double.parseDouble would throw inside the
     * first builder.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below, including the one inside setAdImage, look up views in this
        // layout, so it must be set first.
        setContentView(R.layout.activity_result_disease2);

        // Obtain Firebase Remote Config instance
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Registers the bundled XML defaults. The read on the next line returns the currently
        // active value for the key, or the default when nothing has been activated.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");

        // Loads the ad image as the first step after setting the layout; it needs only the img1
        // view.
        setAdImage();

        // Installs the layout's Toolbar as the action bar, so that onCreateOptionsMenu can inflate
        // the action menu into it.
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // Change logo
        toolbar.setLogo(R.drawable.millidosegray);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ageAndWeightData();
        getLayoutInflater();

        // The field is assigned before the expand listener is attached. The listener only
        // dereferences elv when a group expands, and by then the field is set.
        elv = findViewById(R.id.elv);
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData builds the whole list eagerly. Every child line for every drug of the chosen
        // disease is computed here, before the adapter sees it, so all dose calculations run once
        // during onCreate.
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(adapter);
    }


    /**
     * Reads the image URL from the values active right now and starts loading it immediately. The
     * fetch started below only activates new values for later reads, so a changed URL shows up on
     * a later visit, not this one. fetch(100) lets cached values up to 100 seconds old stand
     * without contacting the server.
     */
    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String image = mFirebaseRemoteConfig.getString("result_Disease_Ad");

        // The listener is tied to this activity, so it is removed if the activity stops before the
        // fetch completes. A failed fetch leaves the active values unchanged.
        mFirebaseRemoteConfig.fetch(100).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
        // Looks up the image view inside this helper rather than in onCreate, which is why
        // setAdImage must run after setContentView.
        img = findViewById(R.id.img1);
        // Uri.parse does no validation. Whatever string the config holds, including an empty one,
        // is handed to Picasso unchanged.
        Uri imageUri = Uri.parse(image);
        Picasso.get().load(imageUri).into(img);
    }

    /**
     * The expandable list that holds the drug groups. It is assigned in onCreate and read by the
     * expand listener below.
     */
    ExpandableListView elv;

    /**
     * Loads every age label from string resources in the active locale. NAge copies these fields
     * when it is constructed, so this must run before the first obtainedAge call. Each field name
     * matches its resource key, with the x in the field standing for the underscore in the key,
     * for example y1x8 and R.string.y1_8.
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
     * Maps the age label from the Intent to a number through NAge and parses it. Labels pair with
     * numbers by index in NAge: m6 becomes 0.06, y1x8 becomes 1.08, and w1 becomes 0.001. A test
     * such as age < 0.06 is therefore true exactly for the labels listed before m6. When the label
     * matches no entry, getNumberAge returns null and parseDouble throws NullPointerException. A
     * new NAge is built on every call.
     */
    private Double obtainedAge() {
        Intent intent = getIntent();
        String ageStr = intent.getStringExtra("age");
        NAge nAge = new NAge();
        String numberAgeStr = nAge.getNumberAge(ageStr);
        // The number strings all have the form digits, point, digits, so parsing cannot fail once
        // a label has matched.
        double age = Double.parseDouble(numberAgeStr);

        return age;
    }

    /**
     * Parses the weight extra on every call. Text that is not a number shows a toast and calls
     * finish(), but finish() does not stop this method. It returns 0, and the calling builder
     * completes its calculations with weight 0 before the activity closes. Builders call this many
     * times, so a bad value shows one toast per call. Only NumberFormatException is caught; a
     * missing extra makes parseDouble throw NullPointerException instead.
     */
    private Double obtainedWeight() {
        Intent intent = getIntent();
        String weightStr = intent.getStringExtra("weight");
        double weight = 0;
        try {
            weight = Double.parseDouble(weightStr);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            finish();
        }

        return weight;
    }

    /**
     * Returns the raw disease extra unchanged, which may be null. getData calls equalsIgnoreCase
     * on the result, so the caller must always supply this extra.
     */
    private String obtainedDisease() {
        Intent intent = getIntent();
        String disNamee = intent.getStringExtra("dis");

        return disNamee;
    }

    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1 because nothing is open before the first expansion. It is then set to every
        // group that expands, including a group that is expanded again.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // The earlier group is collapsed only when a different group opens. Expanding the
            // group that was already recorded leaves it alone.
            if (groupPosition != previousGroup) {
                elv.collapseGroup(previousGroup);
            }
            previousGroup = groupPosition;
        }
    };

    /**
     * Fills the three header views straight from the Intent extras, without parsing. The header
     * therefore shows exactly what was passed, even when the weight later fails to parse. The
     * method also runs textingAge, which is how onCreate gets the age labels loaded before
     * getData.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);

        textingAge();
        TextView tvAge = findViewById(R.id.textViewage);
        TextView tvWeight = findViewById(R.id.textViewweight);
        TextView tvDrug = findViewById(R.id.textViewdrug);
        Intent intent = getIntent();

        // These are read separately from obtainedAge and obtainedWeight, so the header shows the
        // age label text, not its number.
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");

        String dis = intent.getStringExtra("dis");
        tvAge.setText(age);
        // A missing weight extra prints as the text null followed by the kg label, because
        // String.format renders null as that word.
        tvWeight.setText(String.format("%s %s", weight, kg));
        tvDrug.setText(dis);


    }


    /**
     * Picks the builder by comparing the disease extra, ignoring case, with each localized disease
     * name in turn. The first match returns its list at once. When nothing matches, the empty list
     * created above is returned and the screen shows no groups. obtainedDisease re-reads the
     * Intent for every comparison.
     */
    public List<ParentObject> getData() {

        List<ParentObject> parentList = new ArrayList<>();

        // The names come from resources rather than literals, so the comparison works in whatever
        // locale attachBaseContext applied. Several of these values are only used in the
        // comparisons below.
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

        // The order of the branches only matters if two resource names are equal ignoring case; in
        // that case the earlier branch wins.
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

        // Reached only when no name matched, so the list is still empty.
        return parentList;
    }


    /*---------------------------------------     General Infections      ----------------*/

    /*---------------------------------------     Bones and Joints Infections      ----------------*/

    public List<ParentObject> bonesInfList() {
        // Builds the bone and joint infection groups: amoxicillin/clavulanic acid, whose dosing
        // note depends on age, then cephalexin. The test < 0.03 is true for newborn through m2,
        // which get the single q12h infant note. getAugmentinBones uses the same cut, so the note
        // and the child lines agree.
        List<ParentObject> parentObjectList = new ArrayList<>();

        // Age is re-parsed here. Between here and the child builder, obtainedAge runs at least
        // twice for this group.
        if (obtainedAge() < 0.03) {

            parentObjectList.add(new ParentObject("Amoxicillin/Clavolanic Acid", "Augmentin", "30mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        } else {

            parentObjectList.add(new ParentObject("Amoxicillin/Clavolanic Acid", "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));

        }

        // Cephalexin has no age gate in this list, so its child lines are produced for every age
        // label.
        parentObjectList.add(new ParentObject("Cephalexine", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinBones()));
        return parentObjectList;
    }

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
        // Math.round(10 * x) / 10d keeps one decimal, rounding half up. For example, 4.26 becomes
        // 42.6, rounds to 43 and returns 4.3. Dividing by 10d keeps the decimal; dividing the long
        // from Math.round by an integer 10 would drop it.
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


        // Same threshold as bonesInfList, so the infant note pairs with the single infant line
        // below.
        if (obtainedAge() < 0.03) {

            // Infant branch: one line with a single value at the q12h label and no range.
            childObjectList.add(new ChildObject(augmentin + " 156 " + syrrr + ": ", miniAfter2_125babyRounded + " " + mlq12h));


        } else {

            // Each range line reads: the value from a *mini method, the toto word, the value from
            // the plain method, then the interval label. The 156 and 312 lines use the q8h label;
            // the 228 and 457 lines use the q12h label.
            childObjectList.add(new ChildObject(augmentin + " 156 " + syrrr + ": ", miniAfter3_125Rounded + " " + Toto + " " + maxAfter3_125Rounded + " " + mlq8h));
            childObjectList.add(new ChildObject(augmentin + " 312 " + syrrr + ": ", miniAfter3_250Rounded + " " + Toto + " " + maxAfter3_250Rounded + " " + mlq8h));
            childObjectList.add(new ChildObject(augmentin + " 228 " + syrrr + ": ", miniAfter2_200Rounded + " " + Toto + " " + maxAfter2_200Rounded + " " + mlq12h));
            childObjectList.add(new ChildObject(augmentin + " 457 " + syrrr + ": ", miniAfter2_400Rounded + " " + Toto + " " + maxAfter2_400Rounded + " " + mlq12h));
        }
        return childObjectList;
    }

    /**
     * Produces two lines for the same 250 syrup. The first is a q8h range from the *3 methods; the
     * second is a q6h range from the *4 methods. Both end with the for10days text. There is no age
     * gate and no cap, so the values grow with weight without limit.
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


        // Four separate calculator calls, each re-reading the weight from the Intent.
        double miniAfter3_250 = bones.cefalexinMini3(obtainedWeight(), 250);
        double miniAfter3_250Rounded = Math.round(10 * miniAfter3_250) / 10d;

        double maxAfter3_250 = bones.cefalexinMaxi3(obtainedWeight(), 250);
        double maxAfter3_250Rounded = Math.round(10 * maxAfter3_250) / 10d;

        double miniAfter4_250 = bones.cefalexinMini4(obtainedWeight(), 250);
        double miniAfter4_250Rounded = Math.round(10 * miniAfter4_250) / 10d;

        double maxAfter4_250 = bones.cefalexinMaxi4(obtainedWeight(), 250);
        double maxAfter4_250Rounded = Math.round(10 * maxAfter4_250) / 10d;

        childObjectList.add(new ChildObject(cephalexin + " 250 " + syrrr + ": ", miniAfter3_250Rounded + " " + Toto + " " + maxAfter3_250Rounded + mlq8h + " " + for10days));
        childObjectList.add(new ChildObject(cephalexin + " 250 " + syrrr + ": ", miniAfter4_250Rounded + " " + Toto + " " + maxAfter4_250Rounded + mlq6h + " " + for10days));

        return childObjectList;
    }


    /*---------------------------------------     Amebiasis      ----------------*/

    public List<ParentObject> amebInfList() {
        // Amebiasis has one group, metronidazole, with no age gate, so every age gets computed
        // lines.
        List<ParentObject> parentObjectList = new ArrayList<>();
        parentObjectList.add(new ParentObject("Metronidazole", "Flagyl", "35-50mg/kg/day divided q8h", "Medscape", getMetronidazolAmeba()));

        return parentObjectList;

    }

    /**
     * Two ranges, one for the 125 concentration and one for the 200, both at the q8h label with
     * the for10days text. The same flagylMini and flagylMaxi pair is called with each
     * concentration. Neither value is capped.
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

        // Each value is rounded to one decimal in the same way as in the bone builders.
        double mini_125 = amebiasis.flagylMini(obtainedWeight(), 125);
        double mini_125Rounded = Math.round(10 * mini_125) / 10d;

        double maxi_125 = amebiasis.flagylMaxi(obtainedWeight(), 125);
        double maxi_125Rounded = Math.round(10 * maxi_125) / 10d;

        double mini_200 = amebiasis.flagylMini(obtainedWeight(), 200);
        double mini_200Rounded = Math.round(10 * mini_200) / 10d;

        double maxi_200 = amebiasis.flagylMaxi(obtainedWeight(), 200);
        double maxi_200Rounded = Math.round(10 * maxi_200) / 10d;

        childObjectList.add(new ChildObject(Metronidazole + " 125 " + syrrr + ": ", mini_125Rounded + " " + Toto + " " + maxi_125Rounded + mlq8h + " " + for10days));
        childObjectList.add(new ChildObject(Metronidazole + " 200 " + syrrr + ": ", mini_200Rounded + " " + Toto + " " + maxi_200Rounded + mlq8h + " " + for10days));

        return childObjectList;
    }


    //Bronchitis Infection
    //Getting disease inf list
    public List<ParentObject> bronchInfList() {
        // Bronchitis groups, in this order: clarithromycin, cephalexin, cefixime,
        // amoxicillin/clavulanic acid. Clarithromycin and cefixime switch to a not-established
        // note below 0.06 (newborn through m5). Amoxicillin/clavulanic acid switches to the infant
        // note below 0.03, and cephalexin has no gate. Each child builder repeats its own age
        // test, so the notes and the child lines stay in step only while these thresholds match.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        if (obtainedAge() < 0.06) {
            diseaseInfList
                    .add(new ParentObject("Clarithromycine", "Klacid", "Safety and efficacy not estabilished",
                            "Medscape", getClarithromycinBronch()));
        } else {
            diseaseInfList
                    .add(new ParentObject("Clarithromycine", "Klacid", "15mg/kg/day divided q12h\nmax: 500mg/dose",
                            "Medscape", getClarithromycinBronch()));
        }
        diseaseInfList.add(new ParentObject("Cephalexine", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape",
                getCefalexinBronch()));
        if (obtainedAge() < 0.06) {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "Safety and efficacy not estabilished", "Medscape",
                    getCefiximBronch()));
        } else {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "8mg/kg/day once daily\nor divided q12h", "Medscape",
                    getCefiximBronch()));
        }
        if (obtainedAge() < 0.03) {
            diseaseInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h", "Medscape",
                    getAugmentinBronch()));
        } else
            diseaseInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape",
                    getAugmentinBronch()));

        return diseaseInfList;
    }

    //Getting clarithromycin dosage list
    public List<ChildObject> getClarithromycinBronch() {
        // Computes the per-dose volume for the 125 and 250 syrups, both at q12h followed by the
        // for10days text. When the rounded 250 value exceeds 10, both lines switch to a fixed 20
        // and 10. That pair keeps the 2:1 ratio of the concentration arguments; for example, a 250
        // value of 11.2 shows 20 and 10, whatever the 125 value is. Below 0.06 a single line shows
        // the mustbeover6m text instead.
        List<ChildObject> list = new ArrayList<>();
        String for10Days = getResources().getString(R.string.for10days),
                mlq12h = getResources().getString(R.string.mlq12h),
                syr = getResources().getString(R.string.syr), clarithromyc = getResources().getString(R.string.Clarithromycin), mustBefinal = getResources().getString(R.string.mustbeover6m);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // Rounding here is Math.round(x * 10) / (double) 10. The cast on the divisor keeps one
        // decimal in the same way that 10d does elsewhere.
        double cliFivOne = (Math.round(bronchitis.clarithromycin(obtainedWeight(), 125) * 10) / (double) 10);
        double cliFivTwo = (Math.round((bronchitis.clarithromycin(obtainedWeight(), 250)) * 10) / (double) 10);
        // The gate is checked after both values are computed, so the calculator runs even when
        // only the text line is shown.
        if (obtainedAge() < 0.06) {
            list.add(new ChildObject(clarithromyc + " : ", mustBefinal));
        } else {
            // Only the 250 value is compared with the cap. The 125 value is never tested on its
            // own.
            if (cliFivTwo > 10) {
                list.add(new ChildObject(clarithromyc + " 125 " + syr + ": ", " 20 " + mlq12h + " " + for10Days));
                list.add(new ChildObject(clarithromyc + " 250 " + syr + ": ", " 10 " + mlq12h + " " + for10Days));
            } else {
                list.add(new ChildObject(clarithromyc + " 125 " + syr + ": ", cliFivOne + " " + mlq12h + " " + for10Days));
                list.add(new ChildObject(clarithromyc + " 250 " + syr + ": ", cliFivTwo + " " + mlq12h + " " + for10Days));
            }
        }
        return list;
    }


    //Getting Cefalexin dosage list
    public List<ChildObject> getCefalexinBronch() {
        // Same two-range layout as the bone version, but built from the Bronchitis calculator: a
        // q8h range and a q6h range for the 250 syrup, with no age gate and no cap.
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                for10Days = getResources().getString(R.string.for10days), toto = getResources().getString(R.string.toto),
                mlq6h = getResources().getString(R.string.mlq6h), syr = getResources().getString(R.string.syr),
                cefal = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        double ceSevOne = (Math.round(bronchitis.cefalexinMini3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevTwo = (Math.round(bronchitis.cefalexinMaxi3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevThree = (Math.round(bronchitis.cefalexinMini4(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevFour = (Math.round(bronchitis.cefalexinMaxi4(obtainedWeight(), 250) * 10) / (double) 10);
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevOne + " " + toto + " " + ceSevTwo + mlq8h + " " + for10Days));
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevThree + " " + toto + " " + ceSevFour + mlq6h + " " + for10Days));
        return list;
    }

    //Getting cefixim dosage list
    public List<ChildObject> getCefiximBronch() {
        // One rounded q12h volume for the 100 syrup. The once-daily line doubles it after
        // rounding, so a q12h value of 4.3 gives 8.6 daily. When the q12h value exceeds 10, both
        // lines are fixed at 10 and 20. Below 0.06 a single mustbeover6m line replaces both.
        List<ChildObject> list = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h),
                mlqDay = getResources().getString(R.string.mlqDay), mustBefinal = getResources().getString(R.string.mustbeover6m),
                syr = getResources().getString(R.string.syr), cef = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        double cefixim = (Math.round(bronchitis.cefixim(obtainedWeight(), 100) * 10) / (double) 10);
        // Doubling the already rounded value means the daily figure is always exactly twice the
        // q12h figure shown beside it.
        double cefixim2 = cefixim * 2;
        if (obtainedAge() < 0.06) {
            list.add(new ChildObject(cef + " : ", mustBefinal));
        } else {
            // The cap tests the q12h value. The fixed daily 20 is its double, matching the
            // unrestricted branch.
            if (cefixim > 10) {
                list.add(new ChildObject(cef + " 100 " + syr + ": ", " 10 " + mlq12h));
                list.add(new ChildObject(cef + " 100 " + syr + ": ", "20 " + mlqDay));
            } else {
                list.add(new ChildObject(cef + " 100 " + syr + ": ", cefixim + " " + mlq12h));
                list.add(new ChildObject(cef + " 100 " + syr + ": ", cefixim2 + " " + mlqDay));
            }
        }
        return list;
    }


    //Getting Augmentin dosage list
    public List<ChildObject> getAugmentinBronch() {
        // Same layout as getAugmentinBones, using the Bronchitis calculator. Below 0.03 there is
        // only the infant 156 line; otherwise there are four ranges. The left side of each range
        // comes from the *mini methods and the right side from the plain ones.
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                toto = getResources().getString(R.string.toto), mlq12h = getResources().getString(R.string.mlq12h),
                syr = getResources().getString(R.string.syr), aug = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        //Normal
        double augNormalOneMini = (Math.round(bronchitis.augmentin3(obtainedWeight(), 125) * 10) / (double) 10);
        double augNormalOneMaxi = (Math.round(bronchitis.augmentin3(obtainedWeight(), 250) * 10) / (double) 10);
        double augNormalTwoMini = (Math.round(bronchitis.augmentin2(obtainedWeight(), 200) * 10) / (double) 10);
        double augNormalTwoMaxi = (Math.round(bronchitis.augmentin2(obtainedWeight(), 400) * 10) / (double) 10);
        //Mini Duct
        double augMiniDuctOneMini = (Math.round(bronchitis.augmentin3mini(obtainedWeight(), 125) * 10) / (double) 10);
        double augMiniDuctOneMaxi = (Math.round(bronchitis.augmentin3mini(obtainedWeight(), 250) * 10) / (double) 10);
        double augMiniDuctTwoMini = (Math.round(bronchitis.augmentin2mini(obtainedWeight(), 200) * 10) / (double) 10);
        double augMiniDuctTwoMaxi = (Math.round(bronchitis.augmentin2mini(obtainedWeight(), 400) * 10) / (double) 10);
        //Baby Augmentin
        double babyAugTwoDoseOne = (Math.round(bronchitis.augmentin2baby(obtainedWeight(), 125) * 10) / (double) 10);
        // The infant value and all eight range values are computed above whichever branch runs.
        if (obtainedAge() < 0.03) {
            list.add(new ChildObject(aug + " 156 " + syr + ": ", babyAugTwoDoseOne + " " + mlq12h));
        } else {

            list.add(new ChildObject(aug + " 156 " + syr + ": ", augMiniDuctOneMini + " " + toto + " " + augNormalOneMini + " " + mlq8h));
            list.add(new ChildObject(aug + " 312 " + syr + ": ", augMiniDuctOneMaxi + " " + toto + " " + augNormalOneMaxi + " " + mlq8h));
            list.add(new ChildObject(aug + " 228 " + syr + ": ", augMiniDuctTwoMini + " " + toto + " " + augNormalTwoMini + " " + mlq12h));
            list.add(new ChildObject(aug + " 457 " + syr + ": ", augMiniDuctTwoMaxi + " " + toto + " " + augNormalTwoMaxi + " " + mlq12h));
        }
        return list;
    }

//Clostridium Infection
    //Getting disease inf list
    public List<ParentObject> clostInfList() {
        // Clostridium has one metronidazole group with no age gate, so its dosing note never
        // changes.
        List<ParentObject> diseaseInfList = new ArrayList<>();
            diseaseInfList
                    .add(new ParentObject("Metronidazole", "Flagyl", "30mg/kg/day divided q6h\nmax: 2g/day",
                            "Medscape", getMetronidazolChlostridium()));
        return diseaseInfList;
    }


    //Getting metronidazole dosage list
    public List<ChildObject> getMetronidazolChlostridium() {
        // Per-dose volumes for the 125 and 200 syrups, at q6h with the for710days text. The cap
        // tests only the 125 value. Above 20, both lines become 20 and 12.5; 20 × 125 and 12.5 ×
        // 200 both equal 2500, so the fixed pair keeps the concentration ratio.
        List<ChildObject> list = new ArrayList<>();
        String for710Days = getResources().getString(R.string.for710days),
                mlq6h = getResources().getString(R.string.mlq6h),
                syr = getResources().getString(R.string.syr), metro = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Clostridium clostridium = new Clostridium();
        double metroOne = (Math.round(clostridium.flagyl(obtainedWeight(), 125) * 10) / (double) 10);
        double metroTwo = (Math.round(clostridium.flagyl(obtainedWeight(), 200) * 10) / (double) 10);
        // A 125 value of exactly 20 is not above the cap, so the computed values are shown.
        if (metroOne > 20) {
            list.add(new ChildObject(metro + " 125 " + syr + ": ", "20 " + mlq6h + " " + for710Days));
            list.add(new ChildObject(metro + " 200 " + syr + ": ", "12.5 " + mlq6h + " " + for710Days));
        } else {
            list.add(new ChildObject(metro + " 125 " + syr + ": ", metroOne + " " + mlq6h + " " + for710Days));
            list.add(new ChildObject(metro + " 200 " + syr + ": ", metroTwo + " " + mlq6h + " " + for710Days));
        }
        return list;
    }


    //cryptococcal infection
    //Getting disease inf list
    public List<ParentObject> cryptoInfList() {
        // Cryptococcal infection has one fluconazole group with no age gate.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Fluconazole", "Diflucan", "12mg/kg on day1,Then 6mg/kg qDay",
                        "Medscape", getFluconazolCrypto()));
        return diseaseInfList;
    }

    //Getting FLUCONAZOL dosage list
    public List<ChildObject> getFluconazolCrypto() {
        // Builds one line for the 50 syrup. It gives the first-day volume, then the daily volume
        // after that, then an alternative that repeats the first-day volume daily, and finally
        // note2 on a new line. There is no cap and no age gate.
        List<ChildObject> list = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay), or = getResources().getString(R.string.or),
                mlFirstDayThen = getResources().getString(R.string.mlfirstdaythen), basedOnPatientResponse = getResources().getString(R.string.basedonpatientresponse),
                note2 = getResources().getString(R.string.note2),
                syr = getResources().getString(R.string.syr), fluco = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Cryptococcal cryptococcal = new Cryptococcal();
        // The first-day and the following volumes come from separate calculator methods and are
        // rounded independently.
        double flucoDotOne = (Math.round(cryptococcal.flucoFirst(obtainedWeight(), 50) * 10) / (double) 10);
        double flucoDotTwo = (Math.round(cryptococcal.flucoNext(obtainedWeight(), 50) * 10) / (double) 10);
        // The alternative repeats flucoDotOne, so it always equals the first-day figure shown at
        // the start of the line.
        list.add(new ChildObject(fluco + " 50 " + syr + ": ", flucoDotOne + " " + mlFirstDayThen + " " + flucoDotTwo + " " + mlqDay + " " + or + " " + flucoDotOne + mlqDay + " " + basedOnPatientResponse + " \n" + note2));
        return list;
    }


    //Cystitis Infection
    //Getting disease inf list
    public List<ParentObject> cystInfList() {
        // Cephalexin comes first with no gate. Cefaclor follows, and its note switches below 0.01,
        // which is true only for newborn and the three week labels.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Cephalexine", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape",
                        getCefalexinCyst()));
        // Same 0.01 cut as getCefaclorCyst uses for its mustbeover1m line.
        if (obtainedAge() < 0.01) {
            diseaseInfList
                    .add(new ParentObject("Cefaclor", "Ceclor", "Safety and efficacy not established",
                            "Drug Facts and comparisions", getCefaclorCyst()));
        } else {
            diseaseInfList
                    .add(new ParentObject("Cefaclor", "Ceclor", "20-40mg/kg/day divided q8h\nmax:1g/day",
                            "Drug Facts and comparisions", getCefaclorCyst()));
        }
        return diseaseInfList;
    }


    //Getting Cefalexin dosage list
    public List<ChildObject> getCefalexinCyst() {
        // Same two-range layout as the bronchitis version, built from the Cystitis calculator.
        // There is no gate and no cap.
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                for10Days = getResources().getString(R.string.for10days), toto = getResources().getString(R.string.toto),
                mlq6h = getResources().getString(R.string.mlq6h), syr = getResources().getString(R.string.syr),
                cefal = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis cystitis = new Cystitis();
        double ceSevOne = (Math.round(cystitis.cefalexinMini3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevTwo = (Math.round(cystitis.cefalexinMaxi3(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevThree = (Math.round(cystitis.cefalexinMini4(obtainedWeight(), 250) * 10) / (double) 10);
        double ceSevFour = (Math.round(cystitis.cefalexinMaxi4(obtainedWeight(), 250) * 10) / (double) 10);
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevOne + " " + toto + " " + ceSevTwo + mlq8h + " " + for10Days));
        list.add(new ChildObject(cefal + " 250 " + syr + ": ", ceSevThree + " " + toto + " " + ceSevFour + mlq6h + " " + for10Days));
        return list;
    }


    //Getting Cefaclor dosage list
    public List<ChildObject> getCefaclorCyst() {
        // Two q8h lines for the 125 and 250 syrups, with a two-stage cap keyed to the 250 values.
        // If both the high and low 250 values exceed 6.66, the lines are fixed at 13.33 and 6.66.
        // If only the high value does, each range runs from its computed low value up to those
        // fixed figures. Otherwise both computed ranges are shown.
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                toto = getResources().getString(R.string.toto), mustBefinal = getResources().getString(R.string.mustbeover1m),
                syr = getResources().getString(R.string.syr), cefac = getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis cystitis = new Cystitis();
        double minDoseOne = (Math.round(cystitis.cefaclorMini(obtainedWeight(), 125) * 10) / (double) 10);
        double maxDoseOne = (Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 125) * 10) / (double) 10);
        double minDoseTwo = (Math.round(cystitis.cefaclorMini(obtainedWeight(), 250) * 10) / (double) 10);
        double maxDoseTwo = (Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 250) * 10) / (double) 10);
        // Only newborn and the week labels fall below 0.01 and get the text line.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefac + " : ", mustBefinal));
        } else {
            // Only the 250 values decide the branch. The 125 range is capped in step, at 13.33,
            // which is twice 6.66 to two decimals.
            if (maxDoseTwo > 6.66) {
                // Reaching this branch means the high 250 value is already over the cap; this test
                // decides whether the low value is over it as well.
                if (minDoseTwo > 6.66) {
                    list.add(new ChildObject(cefac + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    list.add(new ChildObject(cefac + " 250 " + syr + ": ", "6.66 " + mlq8h));
                } else {
                    list.add(new ChildObject(cefac + " 125 " + syr + ": ", minDoseOne + " " + toto + " 13.33 " + mlq8h));
                    list.add(new ChildObject(cefac + " 250 " + syr + ": ", minDoseTwo + " " + toto + " 6.66 " + mlq8h));
                }
            } else {
                list.add(new ChildObject(cefac + " 125 " + syr + ": ", minDoseOne + " " + toto + " " + maxDoseOne + mlq8h));
                list.add(new ChildObject(cefac + " 250 " + syr + ": ", minDoseTwo + " " + toto + " " + maxDoseTwo + mlq8h));
            }
        }
        return list;
    }


    //ESOPHAGEAL CANDIDA INFECTION
//Getting disease inf list
    public List<ParentObject> esopInfList() {
        // Esophageal candidiasis has one fluconazole group, with no gate.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Fluconazole", "Diflucan", "6mg/kg on day 1, then 3mg/kg qday",
                        "Medscape", getFluconazolEsop()));
        return diseaseInfList;
    }

    //Getting FLUCONAZOL dosage list
    public List<ChildObject> getFluconazolEsop() {
        // One line for the 50 syrup. It gives a first-day volume, then the following daily volume
        // with the for3weeksatleast text, then an upper bound at twice the first-day volume, and
        // note1 on a new line. There is no age gate and no cap.
        List<ChildObject> list = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay), for3WeeksAtLeast = getResources().getString(R.string.for3weeksatleast),
                orUpTo = getResources().getString(R.string.orupto), mlFirstDayThen = getResources().getString(R.string.mlfirstdaythen),
                basedOnPatientResponse = getResources().getString(R.string.basedonpatientresponse),
                note1 = getResources().getString(R.string.note1),
                syr = getResources().getString(R.string.syr), fluco = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Esophageal esophageal = new Esophageal();
        double flucoDotOne = (Math.round(esophageal.flucoFirst(obtainedWeight(), 50) * 10) / (double) 10);
        double flucoDotTwo = (Math.round(esophageal.flucoNext(obtainedWeight(), 50) * 10) / (double) 10);
        // flucoDotOne * 2 is evaluated inside the string, after rounding, so a first-day value of
        // 3.7 prints an upper bound of 7.4.
        list.add(new ChildObject(fluco + " 50 " + syr + ": ", flucoDotOne + " " + mlFirstDayThen + " " + flucoDotTwo + " " + mlqDay + " " + for3WeeksAtLeast + " " + orUpTo + " " + flucoDotOne * 2 + mlqDay + " " + basedOnPatientResponse + " \n" + note1));
        return list;
    }





//Giardiasis Infection
    //Getting disease inf list
    public List<ParentObject> giardInfList() {
        // Metronidazole is listed with no gate. Furazolidone follows, and its note is a dash below
        // 0.01 (newborn and the week labels) and a per-kilogram note from m1 on.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        diseaseInfList
                .add(new ParentObject("Metronidazole", "Flagyl", "15mg/kg/day divided q8h",
                        "Medscape", getMetronidazolGiard()));

        // Matches the 0.01 gate in getFurazolidoneGiardia.
        if (obtainedAge() < 0.01) {
            diseaseInfList
                    .add(new ParentObject("Furazolidone", "Furoxone", "-", "Martindale", getFurazolidoneGiardia()));
        } else {
            diseaseInfList
                    .add(new ParentObject("Furazolidone", "Furoxone", "1.25 mg/kg four timed daily", "Martindale", getFurazolidoneGiardia()));
        }
        return diseaseInfList;
    }


    //Getting metronidazole dosage list
    public List<ChildObject> getMetronidazolGiard() {
        // One volume for each concentration (125 and 200), at q8h with the for5days text. There is
        // no cap and no gate.
        List<ChildObject> list = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h),
                for5Days = getResources().getString(R.string.for5days),
                syr = getResources().getString(R.string.syr), metro = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis giardiasis = new Giardiasis();
        double metroOne = (Math.round(giardiasis.flagyl(obtainedWeight(), 125) * 10) / (double) 10);
        double metroTwo = (Math.round(giardiasis.flagyl(obtainedWeight(), 200) * 10) / (double) 10);

        list.add(new ChildObject(metro + " 125 " + syr + ": ", metroOne + " " + mlq8h + " " + for5Days));
        list.add(new ChildObject(metro + " 200 " + syr + ": ", metroTwo + " " + mlq8h + " " + for5Days));

        return list;
    }


    //Getting FurazolidoneGiardia dosage list
    public List<ChildObject> getFurazolidoneGiardia() {
        // One suspension line at q6h with the for510days text, or the mustbeover1m text below
        // 0.01. The volume is computed before the gate, even when it is not shown.
        List<ChildObject> list = new ArrayList<>();
        String susp = getResources().getString(R.string.susp),
                mlq6h = getResources().getString(R.string.mlq6h), mustBefinal = getResources().getString(R.string.mustbeover1m),
                buck = getResources().getString(R.string.furazolidon),
                for510Days = getResources().getString(R.string.for510days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis giardiasis = new Giardiasis();
        // Rounded to one decimal like the other values; the concentration argument here is 50.
        double doseOne = (Math.round(giardiasis.furazolidonDose(obtainedWeight(), 50) * 10) / (double) 10);
        // Same cut as the furazolidone note in giardInfList.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(buck + ": ", mustBefinal));
        } else {
            list.add(new ChildObject(buck + " 50 " + susp + ": ", doseOne + " " + mlq6h + " " + for510Days));
        }
        return list;
    }


    //Gonorrhea Infection
    //Getting disease inf list
    public List<ParentObject> gonorInfList() {
        // Gonorrhea has only cefixime. Its note and getCefiximGonor both switch at 0.06, before
        // the m6 label.
        List<ParentObject> diseaseInfList = new ArrayList<>();
        if (obtainedAge() < 0.06) {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "Safety and efficacy not estabilished", "Medscape",
                    getCefiximGonor()));
        } else {
            diseaseInfList.add(new ParentObject("Cefixim", "Suprax", "8mg/kg/day once daily\nor divided q12h", "Medscape",
                    getCefiximGonor()));
        }

        return diseaseInfList;
    }

    
    ////////OTITIS MEDIA////////
    public List<ParentObject> otitInfList(){
        // Builds the otitis media list, the longest in this class, in a fixed order of twelve
        // drugs starting with cephalexin and ending with amoxicillin. Every drug except cephalexin
        // picks its note with an age cut of 0.01, 0.02, 0.03 or 0.06, meaning before m1, m2, m3 or
        // m6. Each child builder repeats the same cut to decide whether to show volumes or a text
        // line.
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugcefalexin = "Cephalexin";
        String doscefalexin = "75-100mg/kg/day divided q6h\nmax:4g/day";

        list.add(new ParentObject(drugcefalexin, "Keflex", doscefalexin, "Medscape", getCefalexOtit()));

        String drugcefdinir = "Cefdinir";
        // Cefdinir, azithromycin, cefprozil and cefixime use 0.06; clarithromycin, cefpodoxime,
        // co-trimoxazole and amoxicillin use 0.02; amoxicillin/clavulanic acid and cefuroxime use
        // 0.03; cefaclor uses 0.01.
        if(obtainedAge()<0.06) {
            String doscefdinirl = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugcefdinir, "Omnicef", doscefdinirl, "Medscape", getCefdinirOtit()));
        }else{
            String doscefdinirh = "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day";
            list.add(new ParentObject(drugcefdinir, "Omnicef", doscefdinirh, "Medscape", getCefdinirOtit()));
        }

        String drugclarithro = "Clarithromycine";
        if(obtainedAge()<0.02) {
            String dosClarithrol = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithrol, "Epocrates",getClarithroOtit()));
        }else{
            String dosClarithroh = "15mg/kg/day divided q12h\nmax: 500mg/dose";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithroh," Medscape,Epocrates",getClarithroOtit()));
        }

        String drugzitromax = "Azithromycin";
        if(obtainedAge()<0.06) {
            String doszitromaxl = "Safety and efficacy not established";
            list.add(new ParentObject(drugzitromax, "Zithromax", doszitromaxl, "Medscape", getAzithromicinOtit()));
        }else
        {
            String doszitromaxh = "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days";
            list.add(new ParentObject(drugzitromax, "Zithromax", doszitromaxh, "Medscape", getAzithromicinOtit()));
        }

        String drugcefprozil = "Cefprozil";
        if(obtainedAge()<0.06) {
            String doscefprozill = "-";
            list.add(new ParentObject(drugcefprozil, "Cefzil", doscefprozill, "Medscape",getCefprozilOtit() ));
        }else
        {
            String doscefprozilh = "30mg/kg/day,divided q12h";
            list.add(new ParentObject(drugcefprozil, "Cefzil", doscefprozilh, "Medscape" ,getCefprozilOtit()));
        }

        String drugaugmentin = "Amoxicillin/Clavulanic Acid";
        if(obtainedAge()<0.03) {
            String dosaugmentinl = "30mg/kg/day divided q12h";
            list.add(new ParentObject(drugaugmentin, "Augmentin", dosaugmentinl, "Medscape",getAugmentinOtit() ));}
        else
        {
            String dosaugmentinh = "80-90mg/kg/day divided q12h";
            list.add(new ParentObject(drugaugmentin, "Augmentin", dosaugmentinh, "Medscape" , getAugmentinOtit()));
        }

        String drugcefuroxim = "Cefuroxim";
        if(obtainedAge()<0.03) {
            String doscefuroximl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximl, "Medscape" , getCefuroximOtit()));
        }else
        {
            String doscefuroximh = "30mg/kg/day, divided q12h\nmax:1000mg/day";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximh, "Medscape" , getCefuroximOtit()));
        }

        String drugcefpodoxim = "Cefpodoxim";
        if(obtainedAge()<0.02) {
            String doscefpodoximl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefpodoxim, "Orelox", doscefpodoximl, "Epocrates",getCefpodoximOtit()));
        }else
        {
            String doscefpodoximh = "5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose";
            list.add(new ParentObject(drugcefpodoxim, "Orelox", doscefpodoximh, "Epocrates", getCefpodoximOtit()));
        }

        String drutbactrim = "Co-trimoxazole";
        if(obtainedAge()<0.02) {
            String dosbactriml = "Contraindicated in this age";
            list.add(new ParentObject(drutbactrim, "Bactrim", dosbactriml, "Medscape",getCotrimoxazolOtit() ));
        }else
        {
            String dosbactrimh = "6-10mg TMP/kg/day divided q12h";
            list.add(new ParentObject(drutbactrim, "Bactrim", dosbactrimh, "Medscape" , getCotrimoxazolOtit()));

        }

        String drugcefaclor = "Cefaclor";
        if(obtainedAge()<0.01) {
            String doscefaclorl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefaclor, "Ceclor", doscefaclorl, "Medscape" , getCefaclorOtit()));
        }else {
            String doscefaclorh = "20-40mg/kg/day divided q8-12h\nmax:1g/day";
            list.add(new ParentObject(drugcefaclor, "Ceclor", doscefaclorh, "Medscape" , getCefaclorOtit()));
        }

        String drugcefixim = "Cefixim";
        if(obtainedAge()<0.06) {
            String doscefiximl = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugcefixim, "Suprax", doscefiximl, "Medscape", getCefiximOtit()));
        }else
        {
            String doscefiximh = "8mg/kg/day once daily\nor divided q12h";
            list.add(new ParentObject(drugcefixim, "Suprax", doscefiximh, "Medscape", getCefiximOtit()));
        }

        String drugamoxicillin = "Amoxicillin";
        if(obtainedAge()<0.02) {
            String dosamoxicillinl = "30mg/kg/day divided q12h";
            list.add(new ParentObject(drugamoxicillin, "Amoxil", dosamoxicillinl, "Epocrates" , getAmoxicillinOtit() ));
        }else{
            String dosamoxicillinh = "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose";
            list.add(new ParentObject(drugamoxicillin, "Amoxil", dosamoxicillinh, "Medscape", getAmoxicillinOtit()));
        }

        return list;}

    /**
     * Divides each calculator value by four to get a q6h volume, rounding at each step. For
     * example, if cefalexinMini returns 12.96, mincefalexin is round(129.6) = 130. Then 130 / 10 /
     * 4 * 10 is 32.5, which rounds to 33, so the low value shown is 3.3. The high value follows
     * the same path. Only one line, for the 250 syrup, is produced, and there is no age gate.
     */
    public List<ChildObject> getCefalexOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String eq6h = getResources().getString(R.string.mlq6h);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis cefalexin = new Otitis();
        // Kept scaled by ten here; the division back happens inside the next rounding.
        double mincefalexin= Math.round(cefalexin.cefalexinMini(obtainedWeight(),250)*10);
        double maxcefalexin= Math.round(cefalexin.cefalexinMaxi(obtainedWeight(),250)*10);
        // Rounding the quotient again means the per-dose value can differ by one tenth from a
        // quarter of the shown daily figure.
        double mincefalexinperdosis=Math.round((mincefalexin/10)/4*10);
        double maxcefalexinperdosis=Math.round((maxcefalexin/10)/4*10);
        double minsingledosis = (mincefalexinperdosis /10);
        double maxisingledosis = (maxcefalexinperdosis/10);
        double doscefalexin250 = minsingledosis;
        double doscefalexin500 = maxisingledosis;

        // A cap of 20 per dose. If both values exceed 20, a single fixed 20 is shown. If only the
        // high one does, the range ends at 20. Otherwise the computed range is shown.
        if(doscefalexin500 > 20){
            if(doscefalexin250 > 20){
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "20 " + eq6h + " " + tds));
            }else{
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefalexin250 + " " + toto + " 20 " + eq6h+" "  + tds));
            }
        }else{
            list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefalexin250 + " " + toto + " " + doscefalexin500 + eq6h+" "  + tds));
        }
        return list;
    }

    /**
     * Builds all four lines from one rounded value v for the 125 syrup. The 250 q12h line is v
     * halved and rounded; for example, 4.5 gives round(22.5) = 23, so 2.3. The 125 daily line is
     * 2v, and the 250 daily line reuses v, because twice the dose at twice the concentration is
     * the same volume. The cap tests the halved value: above 6 the lines become 12, 24, 6 and 12.
     */
    public List<ChildObject> getCefdinirOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tddd = getResources().getString(R.string.for510days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String tqd = getResources().getString(R.string.mlqDay);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis cefdinir = new Otitis();
        double axcefdinir= Math.round(cefdinir.cefdinir(obtainedWeight(),125)*10);
        // Halving after rounding, then rounding again, means the 250 figure is not always exactly
        // half of v.
        double doscefdinir250l = Math.round(axcefdinir / 10 / 2 * 10);
        double doscefdinir250 = doscefdinir250l / 10;
        // The daily 125 value doubles v without further rounding, so it always has at most one
        // decimal.
        double doscefdinir50 = axcefdinir / 10 * 2;
        double dos125 = axcefdinir / 10;
        double doscefdinir125 = dos125;

        // The gate comes after the calculations, so volumes are computed for labels before m6 even
        // though only the mustbeover6m line is shown.
        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + ": ", mino6m));
        }else{
            // Only the halved 250 value is compared. The fixed 12 and 24 for the 125 syrup keep
            // the same 2:1 ratio to the fixed 6 and 12.
            if(doscefdinir250 > 6){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "12" + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "24" + " " + tqd + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "6" + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "12 "+ tqd + tds));

            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", doscefdinir125 + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", doscefdinir50 + " " + tqd + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefdinir250 + " " + tq12h+" " + tddd));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", doscefdinir125 + " "+ tqd + " " + tds));
            }
     }
        return list;
    }

    /**
     * Same scheme as the bronchitis clarithromycin lines. The gate is at 0.02 (newborn through m1)
     * with the mustbeover2m text, and once the rounded 250 value exceeds 10 the lines are fixed at
     * 20 and 10.
     */
    public List<ChildObject> getClarithroOtit() {
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino2m = getResources().getString(R.string.mustbeover2m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis clari = new Otitis();
        double axclari= Math.round(clari.clarithromycin(obtainedWeight(),125)*10);
        double dosclari125 = axclari / 10;
        double axclari250= Math.round(clari.clarithromycin(obtainedWeight(),250)*10);
        double dosclari250 = axclari250 / 10;

        if(obtainedAge()<0.02){
            list.add(new ChildObject(tdrug + " : ", mino2m));
        }else{
            // The cap tests the 250 value only, as in the other clarithromycin builders that use a
            // cap of 10.
            if(dosclari250 > 10){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", " 20 " + tq12h + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", " 10 " + tq12h + " " + tds));
            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", dosclari125 + " " +tq12h+" "+ tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", dosclari250 + " " + tq12h + " "+ tds));
            }
        }
        return list;
    }

    /**
     * Three regimens for the 200 syrup. The first is a once-only volume from azithroSingleDose.
     * The second is a first-day volume followed by half of it daily with the for5days text. The
     * third repeats the first-day volume daily with the for3days text. No cap is applied, and
     * labels before m6 get only the mustbeover6m line.
     */
    public List<ChildObject> getAzithromicinOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tdt = getResources().getString(R.string.for3days);
        String tfd = getResources().getString(R.string.for5days);
        String tqd = getResources().getString(R.string.mlqDay);
        String to = getResources().getString(R.string.mlonce);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis zitro = new Otitis();
        double axzitro= Math.round(zitro.azithroSingleDose(obtainedWeight(),200) * 10);
        double once = axzitro / 10;
        double axdzitrol= Math.round(zitro.azithroFirstDose(obtainedWeight(),200)*10);
        double fdo = axdzitrol / 10;
        // The half is rounded again. A first-day value of 3.5 gives 3.5 / 2 * 10 = 17.5, which
        // rounds to 18, so the daily value is 1.8.
        double dotl = Math.round(fdo / 2 * 10);
        double dot = dotl / 10;

        // All three values are computed before this gate, whichever branch is taken.
        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + " : ", mino6m));
        }else{
            list.add(new ChildObject(tdrug + " 200 " + tsyr + ": ", once + " " + to));
            list.add(new ChildObject(tdrug + " 200 " + tsyr + ": ", fdo + " " + mlfirstdaythen + " " + dot+" " + tqd + " " + tfd));
            list.add(new ChildObject(tdrug + " 200 " + tsyr + ": ", fdo + " " + tqd+" " + tdt));
    }
        return list;
    }

    /**
     * Per-dose q12h volumes for the 125 and 250 syrups with the for10days text. They are fixed at
     * 20 and 10 when the 250 value exceeds 10, and replaced by the mustbeover6m text below 0.06.
     */
    public List<ChildObject> getCefprozilOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis cefprozil = new Otitis();
        double axcefprozil= Math.round(cefprozil.cefprozil(obtainedWeight(),125)*10);
        double cefpro125 = axcefprozil / 10;
        double axcefprozil250= Math.round(cefprozil.cefprozil(obtainedWeight(),250)*10);
        double cefpro250 = axcefprozil250 / 10;

        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + " : ", mino6m));
        }else {
            // Only the 250 value is tested. A 250 value of exactly 10 still shows the computed
            // pair.
            if (cefpro250 > 10) {
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "20 " + tq12h+" " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", " 10 " + tq12h + " "+ tds));
            } else {
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", cefpro125 + " " + tq12h+" " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", cefpro250 + " " + tq12h+" " + tds));
            }
        }
        return list;
    }

    /**
     * From 0.03 on, one q12h range is shown for the 600 syrup. Below 0.03, the infant line uses
     * augmentin2baby with 125 and is labelled 156. Only one line is ever produced, and the range
     * has no cap.
     */
    public List<ChildObject> getAugmentinOtit(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String tsyr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String tdrug = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis aug = new Otitis();
        // Both ends of the range use the same concentration argument, 600.
        double minaug= Math.round(aug.augmentinMin(obtainedWeight(),600)*10);
        double min = minaug / 10;
        double maxaug= Math.round(aug.augmentinMax(obtainedWeight(),600)*10);
        double max = maxaug / 10;
        double dosaug156l= Math.round(aug.augmentin2baby(obtainedWeight(),125)*10);
        double dosaug156 = dosaug156l / 10;

        // Same cut as the note for this drug in otitInfList.
        if(obtainedAge()<0.03){
            list.add(new ChildObject(tdrug + " 156 " + tsyr + ": ", dosaug156 + " " + tq12h));
        }else{
            list.add(new ChildObject(tdrug + " 600 " + tsyr + ": ", min + " " +toto+" "+ max+" " + tq12h+" "+ tds));
        }
        return list;
    }

///////////IMPETIGO CONTAGIOSA////////
    public List<ParentObject> impetInfList(){
        // Impetigo groups: cefuroxime, whose note switches below 0.03, then cefadroxil, with no
        // gate.
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugcefuroxim = "Cefuroxim";
        if(obtainedAge()<0.03) {
            String doscefuroximl = "Safety and efficacy not established";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximl, "Medscape", getCefuroximImpetigo()));
        }else{
            String doscefuroximh = "30mg/kg/day, divided q12h\nmax:1000mg/day";
            list.add(new ParentObject(drugcefuroxim, "Zinnat", doscefuroximh, "Medscape", getCefuroximImpetigo()));

    }
        String drugcefadroxil = "Cefadroxil";
        String doscefadroxil = "30mg/kg/day divided q12-24h";

        list.add(new ParentObject(drugcefadroxil, "Duricef", doscefadroxil, "Drugs Facts and comparisons", getCefadroxilImpetigo()));

        return list;}

    /**
     * Cefuroxime 125 and 250 at q12h with the for10days text. Once the 250 value exceeds 10, both
     * lines are capped at 20 and 10. Labels before m3 get the mustbeover3m text instead.
     */
    public List<ChildObject> getCefuroximImpetigo(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tds = getResources().getString(R.string.for10days);
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino3m = getResources().getString(R.string.mustbeover3m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo cefuroxim = new Impetigo();
        double axcefuroxim250= Math.round(cefuroxim.cefuroxim(obtainedWeight(),125)*10);
        double cefuroxim250l = (axcefuroxim250 / 10 * 1);
        double cefuroxim250 = cefuroxim250l ;
        double axcefuroxim500l= Math.round(cefuroxim.cefuroxim(obtainedWeight(),250)*10);
        double cefuroxim500 = axcefuroxim500l / 10 ;

        if(obtainedAge()<0.03){
            list.add(new ChildObject(tdrug + " : ", mino3m));
        }else{
            // Capped lines keep the 2:1 ratio between the two concentration arguments.
            if(cefuroxim500 > 10){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", "20 " + tq12h + " " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", "10 " + tq12h + " " + tds));
            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", cefuroxim250 + " " + tq12h+" " + tds));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", cefuroxim500 + " " + tq12h+" " + tds));
            }
    }
        return list;
    }

    /**
     * One q12h volume for the 250 syrup, plus a once-daily line at twice that rounded value. There
     * is no gate and no cap.
     */
    public List<ChildObject> getCefadroxilImpetigo(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tq12h = getResources().getString(R.string.mlq12h);
        String tqd = getResources().getString(R.string.mlqDay);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo cefadroxil = new Impetigo();
        double axcefadroxil= Math.round(cefadroxil.cefadroxil(obtainedWeight(),250)*10);
        double cefadroxil250l = (axcefadroxil/10);
        double cefa250 = cefadroxil250l ;
        // Doubles the rounded value, so the daily line is exactly twice the q12h line.
        double ax2cefadroxill = (axcefadroxil /10) * 2;
        list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", cefa250 + " " + tq12h));
        list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", ax2cefadroxill + " " + tqd));
      return list;
    }

    ///////////*MYCOBACTERIAL INFECTION*///////////
    public List<ParentObject> mycoInfList(){
        // The clarithromycin note switches at 1.08, which is the y1x8 label in NAge. Labels up to
        // y1x7 get the not-established note. getClarithroMyco uses the same cut with the
        // mustbeover20m text.
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugclarithro = "Clarithromycine";
        if(obtainedAge()<1.08) {
            String dosClarithrol = "Safety and efficacy not estabilished";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithrol, "Medscape",getClarithroMyco()));
        }else{
            String dosClarithroh = "7.5mg/kg q12h\n max: 500mg/dose";
            list.add(new ParentObject(drugclarithro, "Klacid", dosClarithroh, "Medscape" ,getClarithroMyco()));
        }
        return list;
    }
    /**
     * Same 125 and 250 pair and the same cap of 10 as the other clarithromycin builders. There is
     * no duration text, and the gate is at 1.08.
     */
    public List<ChildObject> getClarithroMyco(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tq12h = getResources().getString(R.string.mlq12h);
        String mino20m = getResources().getString(R.string.mustbeover20m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Mycobacterial clari = new Mycobacterial();
        double axclari= Math.round(clari.clarithromycin(obtainedWeight(),125)*10);
        double dosclari125 = axclari / 10;
        double axclari250= Math.round(clari.clarithromycin(obtainedWeight(),250)*10);
        double dosclari250 = axclari250 / 10;

        // 1.08 sits between the y1x7 (1.07) and y1x8 entries, so the y1x8 label is the first to
        // get volumes.
        if(obtainedAge()<1.08){
            list.add(new ChildObject(tdrug + " : ", mino20m));
        }else{
            if(dosclari250 > 10){
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", " 20 " + tq12h));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", " 10 " + tq12h));
            }else{
                list.add(new ChildObject(tdrug + " 125 " + tsyr + ": ", dosclari125 + " " +tq12h));
                list.add(new ChildObject(tdrug + " 250 " + tsyr + ": ", dosclari250 + " " + tq12h));
            }
        }
        return list;
    }

    ////////**ORO-PHARYNGEAL CANDIDIASIS**////////
    public List<ParentObject> oropharInfList(){
        // Oropharyngeal candidiasis has one fluconazole group with no gate.
        List<ParentObject> list = new ArrayList<ParentObject>();

        String drugfluco = "Fluconazole";
        String dosfluco = "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day";
        list.add(new ParentObject(drugfluco, "Diflucan", dosfluco, "Medscape", getFluconazolOroPhar()));
        return list;
    }

    /**
     * One line for the 50 syrup, giving a first-day volume and a following daily volume with the
     * for2weeksatleast text, capped at 60. If both values exceed 60, a single fixed daily 60 is
     * shown. If only the first-day value does, the first day shows 60 and the follow-up shows its
     * computed value. Otherwise both computed values are shown. There is no age gate.
     */
    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tqd = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String tfa2w = getResources().getString(R.string.for2weeksatleast);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Oropharyngeal fluco  = new Oropharyngeal();
        double fflucofirst = Math.round(fluco.flucoFirst(obtainedWeight(), 50)*10);
        double fflucofnext = Math.round(fluco.flucoNext(obtainedWeight(), 50)*10);
        double flucoF = fflucofirst /10;
        double flucoN = fflucofnext /10;

        // The outer test uses the first-day value, so a follow-up above 60 with a first day at or
        // below 60 reaches the last branch.
        if(flucoF > 60){
            if(flucoN > 60){
                list.add(new ChildObject(tdrug + " 50 " + tsyr + ": ", "60 " + tqd +" "+tfa2w));
           }else{
                list.add(new ChildObject(tdrug + " 50 " + tsyr + ": ", "60 " + mlfirstdaythen+" " + flucoN +" " + tqd +" " + tfa2w));
            }
        }else{
            list.add(new ChildObject(tdrug + " 50 " + tsyr + ": ", flucoF + " " + mlfirstdaythen+" " + flucoN + " " + tqd + " " + tfa2w));
        }

        return list;
    }

///////// **GONORRHEA** ////////
    public List<ChildObject> getCefiximGonor(){
        // Same cefixime scheme as getCefiximBronch, but built from the Gonorrhea calculator: a
        // q12h volume and its double daily, fixed at 10 and 20 above a q12h value of 10, and the
        // mustbeover6m text below 0.06.
        List<ChildObject> list = new ArrayList<ChildObject>();
        String tq12h = getResources().getString(R.string.mlq12h);
        String tqd = getResources().getString(R.string.mlqDay);
        String mino6m = getResources().getString(R.string.mustbeover6m);
        String tsyr = getResources().getString(R.string.syr);
        String tdrug = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Gonorrhea cefixim = new Gonorrhea();
        double axcefixim= Math.round(cefixim.cefixim(obtainedWeight(),100)*10);
        double cefixim100=axcefixim/10;
        double cefixim100b=(cefixim100*2);

        if(obtainedAge()<0.06){
            list.add(new ChildObject(tdrug + " : ", mino6m));
        }else {
            // The cap tests the q12h value; the daily 20 is its fixed double.
            if (cefixim100 > 10) {
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", " 10 " + tq12h));
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", "20 " +tqd));
            } else {
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", cefixim100 + " " + tq12h));
                list.add(new ChildObject(tdrug + " 100 " + tsyr + ": ", cefixim100b + " " + tqd));
            }
        }
        return list;
    }


    // OTITIS MEDIA INFECTION FORMULATION //

    public List<ChildObject> getCefuroximOtit(){
        // Same cefuroxime scheme as the impetigo builder, built from the Otitis calculator as an
        // else-if chain. The age gate is checked first, then the cap of 10 on the 250 value, and
        // otherwise the computed pair is shown.
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String for10, mlqdose, moreThan3mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        for10=getResources().getString(R.string.for10days);
        mlqdose=getResources().getString(R.string.mlq12h);
        moreThan3mo=getResources().getString(R.string.mustbeover3m);
        name=getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo125,cefo250;
        cefo125=(double) Math.round (otitis.cefuroxim(obtainedWeight(),125) * 10);
        cefo125=cefo125/10;
        cefo250=(double) Math.round (otitis.cefuroxim(obtainedWeight(),250) * 10);
        cefo250=cefo250/10;
        // Below 0.03 (newborn through m2) only the mustbeover3m line is added.
        if (obtainedAge() < 0.03) {
            list.add(new ChildObject(name + " : ", moreThan3mo));
        }else if (cefo250>10){
            list.add(new ChildObject(name + " 125 " + suspension + ": ", "20 " +mlqdose+" "+for10));
            list.add(new ChildObject(name + " 250 " + suspension + ": "," 10 " +mlqdose+" "+for10));
        }else{
                list.add(new ChildObject(name + " 125 " + suspension + ": ", cefo125 +" "+ mlqdose+" "+for10));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", cefo250 +" "+ mlqdose+" "+for10));

            }

        return list;
    }

    /**
     * Four lines for the 50 and 100 syrups: a q12h volume for each, and a once-daily line at twice
     * that volume. When the 100 value exceeds 10, the lines become fixed 20 and 10 q12h and 40 and
     * 20 daily, with the for510days text. Below 0.02, only the mustbeover2m line is shown.
     */
    public List<ChildObject> getCefpodoximOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose1, mlqdose2, mlqdose3,mlqdose4, moreThan1mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        mlqdose1=getResources().getString(R.string.for10days);
        mlqdose2=getResources().getString(R.string.for510days);
        mlqdose3=getResources().getString(R.string.mlq12h);
        mlqdose4=getResources().getString(R.string.mlqDay);
        moreThan1mo=getResources().getString(R.string.mustbeover2m);
        name=getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo50,cefo100,cefod50,cefod100;
        cefo50=(double) Math.round (otitis.cefpodoxim(obtainedWeight(),50) * 10);
        cefo50=cefo50/10;
        cefo100=(double) Math.round (otitis.cefpodoxim(obtainedWeight(),100) * 10);
        cefo100=cefo100/10;
        cefod50=cefo50*2;
        cefod100=cefo100*2;
        // The age gate is checked first, so the mustbeover2m line wins over the cap.
        if (obtainedAge() < 0.02) {
            list.add(new ChildObject(name + " : ", moreThan1mo));
        }else if (cefo100>10){
            list.add(new ChildObject(name + " 50 " + suspension + ": ", "20 " +mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ","10 " +mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 50 " + suspension + ": ", "40 " +mlqdose4+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ","20 " +mlqdose4+" "+mlqdose2));
        } else if (obtainedAge() < 6 ) {
            // This branch covers the uncapped volumes for labels below 6, up to y5x9, and uses the
            // for10days text. From y6 on, the final branch shows the same values with the
            // for510days text.
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefo50 +" "+ mlqdose3+" "+mlqdose1));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100 +" "+ mlqdose3+" "+mlqdose1));
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefod50 +" "+ mlqdose4+" "+mlqdose1));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefod100 +" "+ mlqdose4+" "+mlqdose1));
        }else{
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefo50 +" "+ mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100 +" "+ mlqdose3+" "+mlqdose2));
            list.add(new ChildObject(name + " 50 " + suspension + ": ", cefod50 +" "+ mlqdose4+" "+mlqdose2));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefod100 +" "+ mlqdose4+" "+mlqdose2));
        }

        return list;
    }

    /**
     * One range line for the 40/200 syrup at q12h with the for10days text, built from the mini and
     * maxi calculator methods with a concentration argument of 40. Labels before m2 get the
     * contraindicatedbelow2m text. There is no cap.
     */
    public List<ChildObject> getCotrimoxazolOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String for10, mlqdose, suspension, name,toto,contraindicated;
        suspension=getResources().getString(R.string.syr);
        for10=getResources().getString(R.string.for10days);
        toto=getResources().getString(R.string.toto);
        mlqdose=getResources().getString(R.string.mlq12h);
        contraindicated=getResources().getString(R.string.contraindicatedbelow2m);
        name=getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double mini,maxi;
        mini=(double) Math.round (otitis.coTrimoxazolMini(obtainedWeight(),40) * 10);
        mini=mini/10;
        maxi=(double) Math.round (otitis.coTrimoxazolMaxi(obtainedWeight(),40) * 10);
        maxi=maxi/10;
        // Same cut as the co-trimoxazole note in otitInfList.
        if (obtainedAge() < 0.02) {
            list.add(new ChildObject(name + " : ", contraindicated));
        }else {
            list.add(new ChildObject(name + " 40/200 " + suspension + ": ", mini + " " +toto+" "+maxi +" "+ mlqdose+" "+for10));
            }
        return list;
    }

    /**
     * Computes a q8h pair of ranges and a q12h pair for the 125 and 250 syrups, then caps all four
     * together based on the q8h 250 values. When both of those exceed 6.66, the lines are fixed at
     * 13.33, 6.66, 20 and 10. When only the high one does, each range ends at those figures.
     * Otherwise all four computed ranges are shown. mini50 and maxi50 are computed with the 125
     * argument.
     */
    public List<ChildObject> getCefaclorOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String for8, mlqdose, moreThan1mo, suspension, name,toto;
        suspension=getResources().getString(R.string.syr);
        for8=getResources().getString(R.string.mlq8h);
        mlqdose=getResources().getString(R.string.mlq12h);
        toto=getResources().getString(R.string.toto);
        moreThan1mo=getResources().getString(R.string.mustbeover1m);
        name=getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double mini50,mini125,mini250,mini12h250,maxi50,maxi125,maxi250,maxi12h250;

        // q8h doses
        maxi125=(double) Math.round (otitis.cefaclor8Maxi(obtainedWeight(),125) * 10);
        maxi125=maxi125/10;
        mini125=(double) Math.round (otitis.cefaclor8Mini(obtainedWeight(),125) * 10);
        mini125=mini125/10;
        mini250=(double) Math.round (otitis.cefaclor8Mini((obtainedWeight()),250) * 10);
        mini250=mini250/10;
        maxi250=(double) Math.round (otitis.cefaclor8Maxi(obtainedWeight(),250) * 10);
        maxi250=maxi250/10;
        // q12h doses
        maxi50=(double) Math.round (otitis.cefaclor12Maxi(obtainedWeight(),125) * 10);
        maxi50=maxi50/10;
        mini50=(double) Math.round (otitis.cefaclor12Mini(obtainedWeight(),125) * 10);
        mini50=mini50/10;
        mini12h250=(double) Math.round (otitis.cefaclor12Mini((obtainedWeight()),250) * 10);
        mini12h250=mini12h250/10;
        maxi12h250=(double) Math.round (otitis.cefaclor12Maxi(obtainedWeight(),250) * 10);
        maxi12h250=maxi12h250/10;
        // Only newborn and the week labels fall below 0.01 and get the mustbeover1m line.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(name + " : ", moreThan1mo));
        }else if (maxi250>6.66){
            // The q12h values never decide the branch. Their fixed ends, 20 and 10, follow from
            // the q8h decision.
            if (mini250>6.66){
                list.add(new ChildObject(name + " 125 " + suspension + ": ", "13.33"+" "+for8));
                list.add(new ChildObject(name + " 250 " + suspension + ": ","6.66" +" "+for8));
                list.add(new ChildObject(name + " 125 " + suspension + ": ", "20 "+mlqdose));
                list.add(new ChildObject(name + " 250 " + suspension + ": ","10"+" "+mlqdose));
            } else {
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini125 +" "+toto+" "+ "13.33 " +for8));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini250 +" "+toto+" "+ "6.66 " +for8));
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini50 +" "+toto+" "+ "20 "+mlqdose));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini12h250 +" "+toto+" "+ "10 "+mlqdose));
            }
        } else{
                // Uncapped branch: the interval label is joined straight after the high value.
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini125 + " " + toto + " " + maxi125 +for8 ));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini250 + " " + toto + " " + maxi250 +for8));
                list.add(new ChildObject(name + " 125 " + suspension + ": ", mini50 + " " + toto + " " + maxi50 +mlqdose ));
                list.add(new ChildObject(name + " 250 " + suspension + ": ", mini12h250 + " " + toto + " " + maxi12h250 +mlqdose));
        }

        return list;
    }

    /**
     * Same cefixime scheme as getCefiximBronch, built from the Otitis calculator as an else-if
     * chain. The gate is 0.06, the cap tests the q12h value at 10, and the daily value is twice
     * the rounded q12h value.
     */
    public List<ChildObject> getCefiximOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose, moreThan6mo, suspension, name,mlqdday;
        suspension=getResources().getString(R.string.syr);
        mlqdose=getResources().getString(R.string.mlq12h);
        mlqdday=getResources().getString(R.string.mlqDay);
        moreThan6mo=getResources().getString(R.string.mustbeover6m);
        name=getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo100,cefo100d;
        cefo100=(double) Math.round (otitis.cefixim(obtainedWeight(),100) * 10);
        cefo100=cefo100/10;
        cefo100d=cefo100*2;
        // The gate is checked first, so labels before m6 never reach the cap test.
        if (obtainedAge() < 0.06) {
            list.add(new ChildObject(name + " : ", moreThan6mo));
        }else if (cefo100>10){
            list.add(new ChildObject(name + " 100 " + suspension + ": ", " 10 " + mlqdose));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", "20 " +mlqdday));
        }else{
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100 +" "+ mlqdose));
            list.add(new ChildObject(name + " 100 " + suspension + ": ", cefo100d +" "+ mlqdday));

        }

        return list;
    }


    /**
     * Labels before m2 get a single infant q12h line with the for10days text. Otherwise, two range
     * lines follow, one q12h and one q8h. They use the for10days text below age 6 and the
     * for510days text from y6 on. When the q12h high value reaches 20, the lines become a fixed 20
     * q12h and 13.3 q8h, close to the same daily total, since 20 × 2 is 40 and 13.3 × 3 is 39.9.
     */
    public List<ChildObject> getAmoxicillinOtit(){
        Otitis otitis=new Otitis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose1, mlqdose2, mlqdose3,mlqdose5, suspension, name,toto;
        suspension=getResources().getString(R.string.syr);
        mlqdose1=getResources().getString(R.string.for10days);
        mlqdose2=getResources().getString(R.string.for510days);
        mlqdose3=getResources().getString(R.string.mlq12h);
        mlqdose5=getResources().getString(R.string.mlq8h);
        toto=getResources().getString(R.string.toto);
        name=getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double babyDose,mini2dose,maxi2dose,mini3dose,maxi3dose;

        babyDose=(double) Math.round (otitis.amoxilbaby(obtainedWeight(),250) * 10);
        babyDose=babyDose/10;
        mini2dose=(double) Math.round (otitis.amoxilMini2((obtainedWeight()),250) * 10);
        mini2dose=mini2dose/10;
        maxi2dose=(double) Math.round (otitis.amoxilMaxi2(obtainedWeight(),250) * 10);
        maxi2dose=maxi2dose/10;
        mini3dose=(double) Math.round (otitis.amoxilMini3(obtainedWeight(),250) * 10);
        mini3dose=mini3dose/10;
        maxi3dose=(double) Math.round (otitis.amoxilMaxi3(obtainedWeight(),250) * 10);
        maxi3dose=maxi3dose/10;
         // The infant check comes first, so the cap never applies before m2.
         if (obtainedAge() < 0.02) {
            list.add(new ChildObject(name + " 250 " + suspension + ": ", babyDose + " " + mlqdose3 + " " + mlqdose1));
        } else if (maxi2dose < 20.0) {
             // Within the uncapped branch, age only changes the duration text, not the volumes.
             if (obtainedAge() < 6 ) {
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini2dose + " " + toto + " " + maxi2dose + mlqdose3+" "+mlqdose1));
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini3dose + " " + toto + " " + maxi3dose + mlqdose5+" "+mlqdose1));
             }else{
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini2dose + " " + toto + " " + maxi2dose + mlqdose3+" "+mlqdose2));
                 list.add(new ChildObject(name + " 250 " + suspension + ": ", mini3dose + " " + toto + " " + maxi3dose + mlqdose5+" "+mlqdose2));
             }

        } else {
            // Reached when the q12h high value is 20.0 or more, because the test above is strictly
            // less-than. Both fixed lines carry the for10days text whatever the age.
            list.add(new ChildObject(name + " 250 " + suspension + ": ", "20 " +mlqdose3+" "+mlqdose1));
            list.add(new ChildObject(name + " 250 " + suspension + ": ", "13.3 " +mlqdose5+" "+mlqdose1));
        }

        return list;
    }

    /**
     * Clarithromycin's note switches below 0.01. Erythromycin has no gate and an empty brand name.
     */
    public List<ParentObject> pertInfList(){
        List<ParentObject> pertussislist=new ArrayList<>();
        if (obtainedAge() < 0.01) {
            pertussislist.add(new ParentObject("Clarithromycine","Klacid","Safety and efficacy not estabilished","Medscape",getClarithromicinPert()));
        } else {
            pertussislist.add(new ParentObject("Clarithromycine","Klacid","15mg/kg/day divided q12h","Medscape",getClarithromicinPert()));
        }
        // No age cut applies, matching getErythromycinPertussis, which also has no gate.
        pertussislist.add(new ParentObject("Erythromycin","","40-50 mg/kg/day divided q6h\nmax: 2g/day","Epocrates",getErythromycinPertussis()));
        return pertussislist;
    }

    /**
     * Clarithromycin 125 and 250 at q12h with the for7days text. Unlike the other clarithromycin
     * builders, it has no cap. Below 0.01, the mustbeover1m text is shown instead.
     */
    public List<ChildObject> getClarithromicinPert(){
        Pertusis pertusis=new Pertusis() ;
        List<ChildObject> list = new ArrayList<>();
        String mlqdose1, mlqdose2, moreThan1mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        mlqdose1=getResources().getString(R.string.for7days);
        mlqdose2=getResources().getString(R.string.mlq12h);
        moreThan1mo=getResources().getString(R.string.mustbeover1m);
        name=getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double cefo125,cefo250;
        cefo125=(double) Math.round (pertusis.clarithromycin(obtainedWeight(),125) * 10);
        cefo125=cefo125/10;
        cefo250=(double) Math.round (pertusis.clarithromycin(obtainedWeight(),250) * 10);
        cefo250=cefo250/10;
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(name + " : ", moreThan1mo));
        }else{
            list.add(new ChildObject(name + " 125 " + suspension + ": ", cefo125 + " " + mlqdose2 + " " + mlqdose1));
            list.add(new ChildObject(name + " 250 " + suspension + ": ", cefo250 + " " + mlqdose2 + " " + mlqdose1));
        }
        return list;
    }

    /**
     * One line for the 200 suspension at q6h with the for14days text. The cap of 12.5 works in two
     * stages: if both ends exceed 12.5, a single 12.5 is shown; if only the high end does, the
     * range ends at 12.5; otherwise the computed range is shown. There is no age gate.
     */
    public List<ChildObject> getErythromycinPertussis(){
        Pertusis pertusis=new Pertusis() ;
        List<ChildObject> list = new ArrayList<>();
        String suspension, mlqdose1, name,duration,toto;
        suspension=getResources().getString(R.string.susp);
        mlqdose1=getResources().getString(R.string.mlq6h);
        name=getResources().getString(R.string.erythromycin);
        duration=getResources().getString(R.string.for14days);
        toto=getResources().getString(R.string.toto);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double mini, maxi;
        mini=(double) Math.round (pertusis.erythroMini(obtainedWeight(),200) * 10);
        mini=mini/10;
        maxi=(double) Math.round (pertusis.erythroMaxi(obtainedWeight(),200) * 10);
        maxi=maxi/10;
        // Only the high end is tested first. The low end is checked only once the high end is over
        // the cap.
        if (maxi>12.5){
            if (mini>12.5){
                list.add(new ChildObject(name + " 200 " + suspension + ": ", " 12.5 "+ mlqdose1+" "+duration));
            }else {
                list.add(new ChildObject(name + " 200 " + suspension + ": ",  mini +" "+toto+" "+"12.5"+" "+mlqdose1+" "+duration));
            }

        } else{
            list.add(new ChildObject(name + " 200 " + suspension + ": ",  mini +" "+toto+" "+maxi+" "+mlqdose1+" "+duration));
        }


        return list;
    }




    /**
     * Pneumonia groups, each with its own age cut. Amoxicillin has three notes: a dash below 0.03,
     * a per-dose maximum below 5 (up to y4x11), and a per-day maximum from y5 on.
     * getAmoxicillinPneumo uses the same 0.03 and 5 cuts. Linezolid has no gate, and erythromycin
     * switches at 0.04, before m4.
     */
    public List<ParentObject> pneumInfList(){
        List<ParentObject> pneumonialist=new ArrayList<>();
        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Clarithromycine","Klacid","Safety and efficacy not estabilished","Medscape",getClarithroPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Clarithromycine","Klacid","15mg/kg/day divided q12h\nmax: 500mg/dose","Medscape",getClarithroPneumo()));
        }

        if (obtainedAge() < 0.06) {
            pneumonialist.add(new ParentObject("Azithromycin","Zithromax","Safety and efficacy not established","Medscape",getAzithroPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Azithromycin","Zithromax","10mg/kg first day,then 5mg/kg for 5days","Medscape",getAzithroPneumo()));
        }

        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Amoxicillin/Clavulanic Acid","Augmentin","30mg/kg/day divided q12h","Medscape",getAugmentinPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Amoxicillin/Clavulanic Acid","Augmentin","80-100mg/kg/day divided q8h","UpToDate",getAugmentinPneumo()));
        }

        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Cefuroxim","Zinnat","Safety and efficacy not established","Epocrates",getCefuroximPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Cefuroxim","Zinnat","30mg/kg/day, divided q12h\nmax:1000mg/day","Epocrates",getCefuroximPneumo()));
        }

        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Cefpodoxim","Orelox","Safety and efficacy not established","Epocrates",getCefpodoximPneumo()));
        } else {
            pneumonialist.add(new ParentObject("Cefpodoxim","Orelox","5mg/kg q12h, max:200mg/dose","Epocrates",getCefpodoximPneumo()));
        }

        // The else-if order matters. The 0.03 test must come first, because every label below 0.03
        // is also below 5.
        if (obtainedAge() < 0.03) {
            pneumonialist.add(new ParentObject("Amoxicillin","Amoxil","-","Epocrates",getAmoxicillinPneumo()));
        } else if (obtainedAge()<5) {
            pneumonialist.add(new ParentObject("Amoxicillin","Amoxil","90mg/kg/day divided q12h\nmax:500mg/dose","Epocrates",getAmoxicillinPneumo()));
        }else {
            pneumonialist.add(new ParentObject("Amoxicillin","Amoxil","90mg/kg/day divided q12h\nmax:4000mg/day","Epocrates",getAmoxicillinPneumo()));
        }

        if (obtainedAge() < 0.04) {
            pneumonialist.add(new ParentObject("Erythromycin","","-","Epocrates",getErythromycinPneumonia()));
        } else {
            pneumonialist.add(new ParentObject("Erythromycin","","40 mg/kg/day divided q6h","Epocrates",getErythromycinPneumonia()));
        }

        // Linezolid's note is the same for every age, and getLinezolidPneumo has no gate either.
        pneumonialist.add(new ParentObject("Linezolide","Zyvox","10mg/kg q8h","Medscape",getLinezolidPneumo()));


        if (obtainedAge() < 0.06) {
            pneumonialist.add(new ParentObject("Cefixim","M","Safety and efficacy not estabilished","Epocrates",getCefiximPneumonia()));
        } else {
            pneumonialist.add(new ParentObject("Cefixim","M","8mg/kg/day once daily\nor divided q12h","Epocrates",getCefiximPneumonia()));
        }

        return pneumonialist;
    }



    // PNEUMONIA INFECTION FORMULATION


    public List<ChildObject> getClarithroPneumo(){
        // Clarithromycin at q12h with the for710days text, capped at 20 and 10 when the 250 value
        // exceeds 10. Labels before m3 get the mustbeover3m text.
        List<ChildObject> list = new ArrayList<>();
        String for710, mlqdose, moreThan3mo, suspension, name;
        suspension=getResources().getString(R.string.syr);
        for710 = getResources().getString(R.string.for710days);
        mlqdose=getResources().getString(R.string.mlq12h);
        moreThan3mo=getResources().getString(R.string.mustbeover3m);
        name=getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia=new Pneumonia() ;
        double cefo125,cefo250;
        cefo125=(double) Math.round (pneumonia.clarithromycin(obtainedWeight(),125) * 10);
        cefo125=cefo125/10;
        cefo250=(double) Math.round (pneumonia.clarithromycin(obtainedWeight(),250) * 10);
        cefo250=cefo250/10;
        // This cut matches the not-established note in pneumInfList.
        if (obtainedAge() < 0.03) {
            list.add(new ChildObject(name + " : ", moreThan3mo));
        }else if (cefo250>10){
            list.add(new ChildObject(name + " 125 " + suspension + ": ", " 20 " +mlqdose+" "+for710));
            list.add(new ChildObject(name + " 250 " + suspension + ": "," 10 " +mlqdose+" "+for710));
        }else {
            list.add(new ChildObject(name + " 125 " + suspension + ": ", cefo125 + " " + mlqdose + " " + for710));
            list.add(new ChildObject(name + " 250 " + suspension + ": ", cefo250 + " " + mlqdose + " " + for710));
        }

        return list;
    }


    /**
     * A first-day volume for the 200 syrup, followed by half of it daily with the for5days text.
     * The half is rounded again to one decimal. Below 0.06, only the mustbeover6m line is shown.
     * There is no cap.
     */
    public List<ChildObject> getAzithroPneumo(){
        List<ChildObject> azithroSingleDose = new ArrayList<>();
        String q5day, qMl, mustBeOver6m, qMlFD, syr,  azithroName;
        q5day = getResources().getString(R.string.for5days);
        qMl = getResources().getString(R.string.mlqDay);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        qMlFD = getResources().getString(R.string.mlfirstdaythen);
        syr = getResources().getString(R.string.syr);
        azithroName = getResources().getString(R.string.Azithromycin);

        final Pneumonia pneumonia = new Pneumonia();

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double azithroFirstDose, azithroSecondDose, azithroFirstDoseNew;
        azithroFirstDose = Math.round(pneumonia.azithroFirstDose(obtainedWeight(), 200)*10);
        azithroFirstDoseNew = azithroFirstDose/10;
        // As in getAzithromicinOtit, a first-day value of 3.5 gives a following daily value of
        // 1.8.
        azithroSecondDose = Math.round((azithroFirstDoseNew/2)*10);
        azithroSecondDose= azithroSecondDose/10;

        // The single-statement if and else add exactly one line either way.
        if(obtainedAge()< 0.06)
            azithroSingleDose.add(new ChildObject(azithroName + " : ", mustBeOver6m));
        else azithroSingleDose.add(new ChildObject(azithroName + " 200 " + syr + ": ", azithroFirstDoseNew + " " + qMlFD + " " +
                azithroSecondDose + " " + qMl + " " + q5day));

        return azithroSingleDose;
    }
    /**
     * Below 0.03 there is a single infant 156 line at q12h. Otherwise there is one q8h range for
     * the 600 syrup. Both are computed before the gate, and neither is capped.
     */
    public List<ChildObject> getAugmentinPneumo(){
        List<ChildObject> augmentin = new ArrayList<>();
        String qMl12h, syr, tto, qMl8h, augmentinName;
        qMl12h = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        tto = getResources().getString(R.string.toto);
        qMl8h = getResources().getString(R.string.mlq8h);

        augmentinName = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double augminMini, augminMaxi, augminNew, augminMiniNew, augminMaxiNew;
        final Pneumonia pneumonia = new Pneumonia();

        augminMini = Math.round(pneumonia.augmentinMini(obtainedWeight(),600)*10);
        augminMiniNew=augminMini/10;
        augminMaxi = Math.round(pneumonia.augmentinMaxi(obtainedWeight(),600)*10);
        augminMaxiNew=augminMaxi/10;

        augminNew = Math.round(pneumonia.augmentin2baby(obtainedWeight(),125)*10);
        augminNew=augminNew/10;

        // Same 0.03 cut as the note for this drug in pneumInfList.
        if(obtainedAge()<0.03){
            augmentin.add(new ChildObject(augmentinName + " 156 " + syr + ": ", augminNew + " " + qMl12h));
        }
        else augmentin.add(new ChildObject(augmentinName + " 600 " + syr + ": ", augminMiniNew + " " + tto + augminMaxiNew + " " + qMl8h));

        return augmentin;
    }
    /**
     * Cefuroxime 125 and 250 at q12h with the for10days text, capped at 20 and 10 when the 250
     * value exceeds 10. Labels before m3 get the mustbeover3m text.
     */
    public List<ChildObject> getCefuroximPneumo(){
        List<ChildObject> cefuroxim = new ArrayList<>();
        String qMl12h, q10days, mustBeOver3m, syr, cefuroximName;
        qMl12h = getResources().getString(R.string.mlq12h);
        q10days = getResources().getString(R.string.for10days);
        mustBeOver3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        cefuroximName = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefuroxim125, cefuroxim250, cefuroxim125New, cefuroxim250New;
        final Pneumonia pneumonia = new Pneumonia();
        cefuroxim125 = Math.round(pneumonia.cefuroxim(obtainedWeight(),125)*10);
        cefuroxim125New = cefuroxim125/10;
        cefuroxim250 = Math.round(pneumonia.cefuroxim(obtainedWeight(),250)*10);
        cefuroxim250New = cefuroxim250/10;

        // The age gate is tested first, so the cap only applies from m3 on.
        if(obtainedAge()<0.03){
            cefuroxim.add(new ChildObject(cefuroximName + " : ", mustBeOver3m));
        }
        else if(cefuroxim250New>10){
            cefuroxim.add(new ChildObject(cefuroximName + " 125 " + syr + ": ", "20" + " " + qMl12h + " " + q10days));
            cefuroxim.add(new ChildObject(cefuroximName + " 250 " + syr + ": ", " 10" + " " + qMl12h + " " + q10days));
        }
        else {
            cefuroxim.add(new ChildObject(cefuroximName + " 125 " + syr + ": ", cefuroxim125New + " " + qMl12h + " " + q10days));
            cefuroxim.add(new ChildObject(cefuroximName + " 250 " + syr + ": ", cefuroxim250New + " " + qMl12h + " " + q10days));
        }
        return cefuroxim;
    }
    /**
     * Cefpodoxime 50 and 100 at q12h with the for10days text, capped at 20 and 10 when the 100
     * value exceeds 10. The gate is 0.03 with the mustbeover3m text, matching this drug's note in
     * pneumInfList.
     */
    public List<ChildObject> getCefpodoximPneumo(){
        List<ChildObject> cefpodoxim = new ArrayList<>();
        String qMl12h, q10days, mustBeOver3m, syr, cefpodoximName;

        qMl12h = getResources().getString(R.string.mlq12h);
        q10days = getResources().getString(R.string.for10days);
        mustBeOver3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        cefpodoximName = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        final Pneumonia pneumonia = new Pneumonia();
        double cefpodoxim50, cefpodoxim100, cefpodoxim50New, cefpodoxim100New;

        cefpodoxim50 = Math.round(pneumonia.cefpodoxim(obtainedWeight(),50)*10);
        cefpodoxim50New = cefpodoxim50/10;
        cefpodoxim100 = Math.round(pneumonia.cefpodoxim(obtainedWeight(),100)*10);
        cefpodoxim100New = cefpodoxim100/10;

        // Labels newborn through m2 get only the text line.
        if(obtainedAge()<0.03){
            cefpodoxim.add(new ChildObject(cefpodoximName + " : ", mustBeOver3m));
        }
        else if(cefpodoxim100New>10){
            cefpodoxim.add(new ChildObject(cefpodoximName + " 50 " + syr + ": ", "20" + " " + qMl12h + " " + q10days));
            cefpodoxim.add(new ChildObject(cefpodoximName + " 100 " + syr + ": ", "10" + " " + qMl12h + " " + q10days));
        }
        else{
            cefpodoxim.add(new ChildObject(cefpodoximName + " 50 " + syr +  ": " , cefpodoxim50New + " " + qMl12h + " " + q10days));
            cefpodoxim.add(new ChildObject(cefpodoximName + " 100 " + syr +  ": ", cefpodoxim100New + " " + qMl12h + " " + q10days));
        }

        return cefpodoxim;
    }
    /**
     * One q12h line for the 250 syrup with the for510days text. The cap depends on age: below 5
     * the volume is limited to 10, and from y5 on to 40. For example, a computed 14.2 shows 10 for
     * the y4x6 label but 14.2 for y6.
     */
    public List<ChildObject> getAmoxicillinPneumo(){
        List<ChildObject> amoxil = new ArrayList<>();
        String qMl12h, q510days, mustBeOver3m, syr, amoxilName;

        q510days = getResources().getString(R.string.for510days);
        qMl12h = getResources().getString(R.string.mlq12h);
        mustBeOver3m = getResources().getString(R.string.mustbeover3m);
        syr = getResources().getString(R.string.syr);
        amoxilName = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double amoxil250, amoxil250New;
        final Pneumonia pneumonia = new Pneumonia();
        amoxil250 = Math.round(pneumonia.amoxil2(obtainedWeight(),250)*10);
        amoxil250New = amoxil250/10;

        // The 0.03 test must precede the age < 5 test, which would otherwise also catch these
        // labels.
        if(obtainedAge()<0.03){
            amoxil.add(new ChildObject(amoxilName + ": ", mustBeOver3m));
        }
        else if(obtainedAge()<5){
            // Under 5, a value of exactly 10 is shown as computed; only values above 10 are
            // replaced.
            if(amoxil250New>10)
                amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", "10" + " " + qMl12h + " " + q510days));
            else amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", amoxil250New + " " + qMl12h + " " + q510days));
        }
        else{
            // From y5 on, the limit rises to 40, matching the per-day maximum note chosen in
            // pneumInfList.
            if(amoxil250New>40)
                amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", "40" + " " + qMl12h + " " + q510days));
            else amoxil.add(new ChildObject(amoxilName + " 250 " + syr + ": ", amoxil250New + " " + qMl12h + " " + q510days));
        }
        return amoxil;
    }
    /**
     * One q8h line for the 100 syrup with the for1014days text. There is no gate and no cap, so
     * every age gets a computed value.
     */
    public List<ChildObject> getLinezolidPneumo(){
        List<ChildObject> linzolide = new ArrayList<>();
        String qMl8h, q1014days, syr, linzolideName;

        qMl8h = getResources().getString(R.string.mlq8h);
        q1014days = getResources().getString(R.string.for1014days);
        syr = getResources().getString(R.string.syr);
        linzolideName = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double linezolide100, linezolide100New;
        final Pneumonia pneumonia = new Pneumonia();
        linezolide100 = Math.round(pneumonia.linzolide(obtainedWeight(),100)*10);
        linezolide100New = linezolide100/10;

        linzolide.add(new ChildObject(linzolideName + " 100 " + syr + ": ", linezolide100New + " " + qMl8h + " " + q1014days));

        return linzolide;
    }
    /**
     * Same cefixime scheme as the other cefixime builders, built from the Pneumonia calculator.
     * The gate is at 0.06 and the cap tests the q12h value at 10.
     */
    public List<ChildObject> getCefiximPneumonia(){
        List<ChildObject> cefixim = new ArrayList<>();
        String qMl12h, qMlPD, mustBeOver6m, syr, cefixName;

        qMl12h = getResources().getString(R.string.mlq12h);
        qMlPD = getResources().getString(R.string.mlqDay);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefixName = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefixim100, cefixim100New;

        final Pneumonia pneumonia = new Pneumonia();
        cefixim100 = Math.round(pneumonia.cefixim(obtainedWeight(),100)*10);
        cefixim100New = cefixim100/10;

        if(obtainedAge()<0.06)
            cefixim.add(new ChildObject(cefixName + " : ", mustBeOver6m));
        else {
            // The q12h value decides; the daily 20 is its fixed double.
            if (cefixim100New > 10) {
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", " 10" + " " + qMl12h));
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", "20"  + " " + qMlPD));
            } else {
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", cefixim100New + " " + qMl12h));
                // Doubled inside the string after rounding, so the daily figure is exactly twice
                // the q12h figure shown.
                cefixim.add(new ChildObject(cefixName + " 100 " + syr + ": ", cefixim100New * 2 + " " + qMlPD));
            }
        }

        return cefixim;
    }
    /**
     * One q6h line for the 200 suspension with the for710days text, with no cap. Labels before m4
     * get the mustbeover4m text.
     */
    public List<ChildObject> getErythromycinPneumonia(){
        List<ChildObject> erythromycin = new ArrayList<>();
        String susp, qMl6h, erythromycinName, q710days, mustBeOver4m;

        susp = getResources().getString(R.string.susp);
        qMl6h = getResources().getString(R.string.mlq6h);
        erythromycinName = getResources().getString(R.string.erythromycin);
        q710days = getResources().getString(R.string.for710days);
        mustBeOver4m = getResources().getString(R.string.mustbeover4m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double erythro200, erythro200New;

        final Pneumonia pneumonia = new Pneumonia();
        erythro200 = Math.round(pneumonia.erythro(obtainedWeight(),200)*10);
        erythro200New = erythro200/10;

        // The 0.04 cut matches the dash note for erythromycin in pneumInfList.
        if(obtainedAge()<0.04)
            erythromycin.add(new ChildObject(erythromycinName + ": ", mustBeOver4m));
        else
            erythromycin.add(new ChildObject(erythromycinName + " 200 " + susp + ": ", erythro200New + " " + qMl6h + " " + q710days));

        return erythromycin;
    }
    /**
     * Shigellosis has only co-trimoxazole. Below 0.02 it gets the contraindicated note, and from
     * m2 on a per-kilogram note.
     */
    public List<ParentObject> shigInfList(){
        List<ParentObject> shigelaInfList = new ArrayList<>();
        if(obtainedAge()<0.02)
            shigelaInfList.add(new ParentObject("Co-trimoxazole", "Bactrim", "Contraindicated in this age",
                "Medscape", getCotrimoxazolShigela()));
        else
            shigelaInfList.add(new ParentObject("Co-Trimoxazole", "Bactrim", "8mg TMP/kg/day divided q12h",
                "Medscape", getCotrimoxazolShigela()));

        return shigelaInfList;
    }
    /**
     * One q12h line for the 40/200 syrup with the for5days text, with no cap. Labels before m2 get
     * the contraindicatedbelow2m text.
     */
    public List<ChildObject> getCotrimoxazolShigela(){
        List<ChildObject> cotrimoxazol = new ArrayList<>();
        String q5days, qMl12h, contraindicatedIfBelow2m, syr, cotrimxName;

        q5days = getResources().getString(R.string.for5days);
        qMl12h = getResources().getString(R.string.mlq12h);
        contraindicatedIfBelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        syr = getResources().getString(R.string.syr);
        cotrimxName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cotrimoxazol40, cotrimoxazol40New;

        final Shigellosis shigellosis = new Shigellosis();
        cotrimoxazol40 = Math.round(shigellosis.coTrimoxazol(obtainedWeight(), 40)*10);
        cotrimoxazol40New = cotrimoxazol40/10;

        // Same 0.02 cut as shigInfList, so the note and the child line agree.
        if(obtainedAge()<0.02)
            cotrimoxazol.add(new ChildObject(cotrimxName + " : ", contraindicatedIfBelow2m));
        else cotrimoxazol.add(new ChildObject(cotrimxName + " 40/200 " + syr + ": ", cotrimoxazol40New + " " + qMl12h + " " + q5days));

        return cotrimoxazol;
    }
    /**
     * Sinusitis groups. Azithromycin has no gate. Clarithromycin, cefdinir and cefprozil switch at
     * 0.06, cefpodoxime at 0.02, amoxicillin/clavulanic acid and cefuroxime at 0.03, and
     * amoxicillin at 0.04. Each child builder uses the same cut as its note here.
     */
    public List<ParentObject> sinuInfList(){
        List<ParentObject> sinuInfList = new ArrayList<>();
        sinuInfList.add(new ParentObject("Azithromycin", "Zithromax", "10mg/kg qday for 3days",
                "Medscape", getAzitroSinus()));
        if(obtainedAge()<0.06)
            sinuInfList.add(new ParentObject("Clarithromycine", "Klacid", "Safety and efficacy not estabilished",
                "Medscape", getClarithroSinus()));
        else sinuInfList.add(new ParentObject("Clarithromycine", "Klacid", "15mg/kg/day divided q12h\nmax: 500mg/dose",
                " Medscape", getClarithroSinus()));
        if(obtainedAge()<0.06)
            sinuInfList.add(new ParentObject("Cefdinir", "Omnicef", "Safety and efficacy not estabilished",
                    "Medscape", getCefdinirSinus()));
        else sinuInfList.add(new ParentObject("Cefdinir", "Omnicef", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day",
                "Medscape", getCefdinirSinus()));
        if(obtainedAge()<0.06)
            sinuInfList.add(new ParentObject("Cefprozil", "Cefzil", "-",
                "Medscape", getCefprozilSinus()));
        else sinuInfList.add(new ParentObject("Cefprozil", "Cefzil", "15-30mg/kg/day,divided q12h",
                "Medscape", getCefprozilSinus()));
        if(obtainedAge()<0.02)
            sinuInfList.add(new ParentObject("Cefpodoxim", "Orelox", "Safety and efficacy not established",
                "Medscape", getCefpodoximSinus()));
        else sinuInfList.add(new ParentObject("Cefpodoxim", "Orelox", "5mg/kg q12h, max:200mg/dose",
                "Medscape", getCefpodoximSinus()));
        if(obtainedAge()<0.03)
            sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h",
                "Medscape", getAugmentinSinus()));
        else sinuInfList.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "90mg/kg/day divided q12h",
                "UpToDate", getAugmentinSinus()));
        if(obtainedAge()<0.03)
            sinuInfList.add(new ParentObject("Cefuroxim", "Zinnat", "Safety and efficacy not established",
                "Medscape", getCefuroximSinus()));
        else sinuInfList.add(new ParentObject("Cefuroxim", "Zinnat", "30mg/kg/day, divided q12h\nmax:1000mg/day",
                "Medscape", getCefuroximSinus()));
        if(obtainedAge()<0.04)
            sinuInfList.add(new ParentObject("Amoxicillin", "Amoxil", "-",
                "Epocrates", getAmoxicillinSinus()));
        else sinuInfList.add(new ParentObject("Amoxicillin", "Amoxil", "90mg/kg/day divided q8-12h\nmax:1000mg/dose",
                "Epocrates", getAmoxicillinSinus()));

        return sinuInfList;
    }
    /**
     * One daily volume for the 200 syrup with the for3days text, from azithroSingleDose. There is
     * no gate, so even the youngest labels get a number.
     */
    public List<ChildObject> getAzitroSinus(){
        List<ChildObject> azitro = new ArrayList<>();
        String q3days, qMlPD, syr, azitroName;

        q3days = getResources().getString(R.string.for3days);
        qMlPD = getResources().getString(R.string.mlqDay);
        syr = getResources().getString(R.string.syr);
        azitroName = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double azitro200, azitro200New;

        final Sinusitis sinusitis = new Sinusitis();
        azitro200 = Math.round(sinusitis.azithroSingleDose(obtainedWeight(),200)*10);
        azitro200New = azitro200/10;

        azitro.add(new ChildObject(azitroName + " 200 " + syr + ": ", azitro200New + " " + qMlPD + " " + q3days));

        return azitro;
    }
    /**
     * Clarithromycin 125 and 250 at q12h with the for10days text, capped at 20 and 10 above a 250
     * value of 10. Labels before m6 get the mustbeover6m text.
     */
    public List<ChildObject> getClarithroSinus(){
        List<ChildObject> clarithro = new ArrayList<>();
        String q10days, qMl12h, mustBeOver6m, syr, clarithroName;

        q10days = getResources().getString(R.string.for10days);
        qMl12h = getResources().getString(R.string.mlq12h);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        clarithroName = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double clarithro125, clarithro125New, clarithro250, clarithro250New;
        final Sinusitis sinusitis = new Sinusitis();
        clarithro125 = Math.round((sinusitis.clarithromycin(obtainedWeight(),125))*10);
        clarithro125New = clarithro125/10;
        clarithro250 = Math.round((sinusitis.clarithromycin(obtainedWeight(),250))*10);
        clarithro250New = clarithro250/10;

        if(obtainedAge()<0.06)
            clarithro.add(new ChildObject(clarithroName + " : ", mustBeOver6m));
        else {
            // Same single-value cap as the bronchitis clarithromycin builder.
            if (clarithro250New > 10) {
                clarithro.add(new ChildObject(clarithroName + " 125 " + syr + ": ", " 20" + " " + qMl12h + " " + q10days));
                clarithro.add(new ChildObject(clarithroName + " 250 " + syr + ": ", " 10" + " " + qMl12h + " " + q10days));
            } else {
                clarithro.add(new ChildObject(clarithroName + " 125 " + syr + ": ", clarithro125New + " " + qMl12h + " " + q10days));
                clarithro.add(new ChildObject(clarithroName + " 250 " + syr + ": ", clarithro250New + " " + qMl12h + " " + q10days));
            }
        }

        return clarithro;
    }
    /**
     * Computes the 125 and 250 q12h volumes separately, plus a once-daily 125 line at twice the
     * 125 value. The 250 once-daily line reuses the 125 q12h value. Above a 250 value of 6, the
     * four lines become 12, 24, 6 and 12 with no duration text. Otherwise each line carries the
     * for510days or for10days text.
     */
    public List<ChildObject> getCefdinirSinus(){
        List<ChildObject> cefdinir = new ArrayList<>();
        String q510days, q10days, qMl12h, qMlPD, mustBeOver6m, syr, cefdinirName;

        q10days = getResources().getString(R.string.for10days);
        q510days = getResources().getString(R.string.for510days);
        qMl12h = getResources().getString(R.string.mlq12h);
        qMlPD = getResources().getString(R.string.mlqDay);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefdinirName = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefdinir125, cefdinir250, cefdinir125New, cefdinir250New, cefdinir125Every24h;

        final Sinusitis sinusitis = new Sinusitis();
        cefdinir125 = Math.round(sinusitis.cefdinir(obtainedWeight(),125)*10);
        cefdinir125New = cefdinir125/10;
        // Doubles the rounded 125 value, so the daily line is exactly twice the q12h line.
        cefdinir125Every24h = cefdinir125New*2;

        cefdinir250 = Math.round(sinusitis.cefdinir(obtainedWeight(),250)*10);
        cefdinir250New = cefdinir250/10;

        if(obtainedAge()<0.06)
            cefdinir.add(new ChildObject(cefdinirName + ": ", mustBeOver6m));
        else {
            // Unlike getCefdinirOtit, the 250 value here comes from its own calculator call rather
            // than from halving the 125 value.
            if (cefdinir250New > 6) {
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", "12" + " " + qMl12h));
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", "24" + " " + qMlPD));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", "6" + " " + qMl12h));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", "12" + " " + qMlPD));
            } else {
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", cefdinir125New + " " + qMl12h + " " + q510days));
                cefdinir.add(new ChildObject(cefdinirName + " 125 " + syr + ": ", cefdinir125Every24h + " " + qMlPD + " " + q10days));
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", cefdinir250New + " " + qMl12h + " " + q510days));
                // The 250 once-daily line shows the 125 q12h volume: twice the dose at twice the
                // concentration gives the same volume.
                cefdinir.add(new ChildObject(cefdinirName + " 250 " + syr + ": ", cefdinir125New + " " + qMlPD + " " + q10days));
            }
        }

        return cefdinir;
    }
    /**
     * Two q12h range lines for the 125 and 250 syrups with the for10days text. Above a 250 high
     * value of 10, the ranges end at a fixed 20 and 10 if the 250 low value is below 10. If the
     * low value is 10 or more, single fixed values of 20 and 10 are shown. Otherwise the computed
     * ranges are shown.
     */
    public List<ChildObject> getCefprozilSinus(){
        List<ChildObject> cefprozil = new ArrayList<>();
        String q10days, tto, qMl12h, mustBeOver6m, syr, cefprozilName;

        q10days = getResources().getString(R.string.for10days);
        tto = getResources().getString(R.string.toto);
        qMl12h = getResources().getString(R.string.mlq12h);
        mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        syr = getResources().getString(R.string.syr);
        cefprozilName = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        double cefprozil125Mini, cefprozil125MaxiNew, cefprozil125Maxi, cefprozil250Mini,
                cefprozil125MiniNew, cefprozil250MiniNew, cefprozil250Maxi, cefprozil250MaxiNew;
        final Sinusitis sinusitis = new Sinusitis();
        cefprozil125Mini = Math.round(sinusitis.cefprozilMini(obtainedWeight(), 125)*10);
        cefprozil125MiniNew = cefprozil125Mini/10;
        cefprozil125Maxi = Math.round(sinusitis.cefprozilMaxi(obtainedWeight(), 125)*10);
        cefprozil125MaxiNew = cefprozil125Maxi/10;

        cefprozil250Mini = Math.round(sinusitis.cefprozilMini(obtainedWeight(), 250)*10);
        cefprozil250MiniNew = cefprozil250Mini/10;
        cefprozil250Maxi = Math.round(sinusitis.cefprozilMaxi(obtainedWeight(), 250)*10);
        cefprozil250MaxiNew = cefprozil250Maxi/10;

        if(obtainedAge()<0.06)
            cefprozil.add(new ChildObject(cefprozilName + " : ", mustBeOver6m));
        else {
            // Only the 250 values decide the branch. The 125 range is capped in step with them.
            if (cefprozil250MaxiNew > 10) {
                // A low 250 value of exactly 10 counts as not below 10 and takes the single fixed
                // pair.
                if (cefprozil250MiniNew < 10) {
                    cefprozil.add(new ChildObject(cefprozilName + " 125 " + syr + ": ", cefprozil125MiniNew + " " + tto + " 20" + " " + qMl12h + " " + q10days));
                    cefprozil.add(new ChildObject(cefprozilName + " 250 " + syr + ": ", cefprozil250MiniNew + " " + tto + "  10" + " " + qMl12h + " " + q10days));
                } else {
                    cefprozil.add(new ChildObject(cefprozilName + " 125 " + syr + ": ", "20" + " " + qMl12h + " " + q10days));
                    cefprozil.add(new ChildObject(cefprozilName + " 250 " + syr + ": ", "10" + " " + qMl12h + " " + q10days));
                }
            } else {
                cefprozil.add(new ChildObject(cefprozilName + " 125 " + syr + ": ", cefprozil125MiniNew + " " + tto + " " + cefprozil125MaxiNew + " " + qMl12h + " " + q10days));
                cefprozil.add(new ChildObject(cefprozilName + " 250 " + syr + ": ", cefprozil250MiniNew + " " + tto + " " + cefprozil250MaxiNew + " " + qMl12h + " " + q10days));
            }
        }

        return cefprozil;
    }


    /**
     * Cefpodoxime 50 and 100 at q12h with the for1014days text, capped at 20 and 10 when the 100
     * value exceeds 10. Labels before m2 get the mustbeover2m text.
     */
    public List<ChildObject> getCefpodoximSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for1014days);
        String xfrecuncy = this.getResources().getString(R.string.mlq12h);

        String xageDose = this.getResources().getString(R.string.mustbeover2m);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis cefprod = new Sinusitis();
        // The cast to double before dividing by 10 keeps the decimal.
        double cefprodozin50 = ((double) Math.round(cefprod.cefpodoxim(obtainedWeight(), 50) * 10)) / 10;
        double cefprodozin = ((double) Math.round(cefprod.cefpodoxim(obtainedWeight(), 100) * 10)) / 10;

        if (obtainedAge() < 0.02) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));
        } else {

            // The cap tests the 100 value; the 50 line gets twice its fixed figure.
            if (cefprodozin > 10) {

                childObject.add(new ChildObject(xcoment + " 50 " + xmin + ": ", "20 " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", "10 " + xfrecuncy + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 50 " + xmin + ": ", cefprodozin50 + " " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", cefprodozin + " " + xfrecuncy + " " + xduration));

            }
        }
        return childObject;
    }

    /**
     * A single q12h line: the infant 156 volume below 0.03, otherwise the augmentin600 volume for
     * the 600 syrup. Both values are computed whichever one is shown, and there is no cap.
     */
    public List<ChildObject> getAugmentinSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy = this.getResources().getString(R.string.mlq12h);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis augmentin = new Sinusitis();
        double augz6 = ((double) Math.round(augmentin.augmentin600(obtainedWeight(), 600) * 10)) / 10;
        double augzbaby = ((double) Math.round(augmentin.augmentin2baby(obtainedWeight(), 125) * 10)) / 10;

        // Same 0.03 cut as this drug's note in sinuInfList.
        if (obtainedAge() < 0.03) {

            childObject.add(new ChildObject(xcoment + " 156 " + xmin + ": ", augzbaby + " " + xfrecuncy));

        } else {

            childObject.add(new ChildObject(xcoment + " 600 " + xmin + ": ", augz6 + " " + xfrecuncy));
        }

        return childObject;
    }

    /**
     * Cefuroxime 125 and 250 at q12h with the for10days text, capped at 20 and 10 above a 250
     * value of 10. Labels before m3 get the mustbeover3m text.
     */
    public List<ChildObject> getCefuroximSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for10days);
        String xfrecuncy = this.getResources().getString(R.string.mlq12h);

        String xageDose = this.getResources().getString(R.string.mustbeover3m);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis cefu = new Sinusitis();
        double cefu125 = ((double) Math.round(cefu.cefuroxim(obtainedWeight(), 125) * 10)) / 10;
        double cefuroxim = ((double) Math.round(cefu.cefuroxim(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.03) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));

        } else {

            if (cefuroxim > 10) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "20 " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", " 10 " + xfrecuncy + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefu125 + " " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefuroxim + " " + xfrecuncy + " " + xduration));

            }
        }
        return childObject;
    }

    /**
     * A q12h line and a q8h line for the 250 syrup with the for10days text. The cap tests the q12h
     * value: above 20, the lines become 20 and 13.3. Labels before m4 get the mustbeover4m text.
     */
    public List<ChildObject> getAmoxicillinSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xduration = this.getResources().getString(R.string.for10days);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xageDose = this.getResources().getString(R.string.mustbeover4m);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis amoxicillin = new Sinusitis();
        double amox12 = ((double) Math.round(amoxicillin.amoxil2(obtainedWeight(), 250) * 10)) / 10;
        double amox8 = ((double) Math.round(amoxicillin.amoxil3(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.04) {

            childObject.add(new ChildObject(xcoment + ": ", xageDose));
        } else {

            // The q8h value is never tested. It is replaced whenever the q12h value is over the
            // cap.
            if (amox12 > 20) {

                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "20 " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "13.3 " + xfrecuncy8 + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", amox12 + " " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", amox8 + " " + xfrecuncy8 + " " + xduration));

            }
        }
        return childObject;
    }

    /**
     * Skin infection groups. Cefprozil switches below 2 (up to y1x11), and linezolid adds a q12h
     * option from age 5 on. The other gated drugs use the usual 0.01, 0.03 and 0.06 cuts, while
     * cephalexin and cefadroxil have no gate.
     */
    public List<ParentObject> skinInfList() {

        java.util.List<ParentObject> parentObject = new ArrayList<>();

        parentObject.add(new ParentObject("Cephalexin", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinSkin()));

        // A cut of 2.0 means the y2 label is the first to get cefprozil volumes.
        if (obtainedAge() < 2.0) {

            parentObject.add(new ParentObject("Cefprozil", "Cefzil", "-", "Medscape", getCefprozilSkin()));

        } else {

            parentObject.add(new ParentObject("Cefprozil", "Cefzil", "20mg/kg qday", "Medscape", getCefprozilSkin()));
        }

        if (obtainedAge() < 0.01) {

            parentObject.add(new ParentObject("Cefaclor", "Ceclor", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));

        } else {

            parentObject.add(new ParentObject("Cefaclor", "Ceclor", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));

        }

        if (obtainedAge() < 0.06) {

            parentObject.add(new ParentObject("Cefdinir", "Omnicef", "Safety and efficacy not estabilished", " Medscape", getCefdinirSkin()));

        } else {

            parentObject.add(new ParentObject("Cefdinir", "Omnicef", "7mg/kg q12h, max: 600mg/day", " Medscape", getCefdinirSkin()));

        }

        if (obtainedAge() < 0.03) {

            parentObject.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));

        } else {

            parentObject.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));

        }

        parentObject.add(new ParentObject("Cefadroxil", "Duricef", "30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilSkin()));

        if (obtainedAge() < 0.06) {

            parentObject.add(new ParentObject("Clarithromycine", "Klacid", "Safety and efficacy not estabilished", "Medscape", getClarithroSkin()));

        } else {

            parentObject.add(new ParentObject("Clarithromycine", "Klacid", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroSkin()));

        }

        // Same cut of 5 as getLinezolidSkin, which adds the q12h alternative from y5 on.
        if (obtainedAge() < 5) {

            parentObject.add(new ParentObject("Linezolide", "Zyvox", "10mg/kg q8h", "Medscape", getLinezolidSkin()));

        } else {

            parentObject.add(new ParentObject("Linezolide", "Zyvox", "10mg/kg q8h\nor 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));
        }

        return parentObject;

    }

    /**
     * Same two-range layout as the other cephalexin builders, built from the Skin calculator: a
     * q8h range and a q6h range for the 250 syrup, with no gate and no cap.
     */
    public List<ChildObject> getCefalexinSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xduration = this.getResources().getString(R.string.for10days);
        String xto = this.getResources().getString(R.string.toto);
        String xfrecuncy6 = this.getResources().getString(R.string.mlq6h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefalexin = new Skin();
        double cefalexinMini3 = ((double) Math.round(cefalexin.cefalexinMini3(obtainedWeight(), 250) * 10)) / 10;
        double cefalexinMaxi3 = ((double) Math.round(cefalexin.cefalexinMaxi3(obtainedWeight(), 250) * 10)) / 10;

        double cefalexinMini4 = ((double) Math.round(cefalexin.cefalexinMini4(obtainedWeight(), 250) * 10)) / 10;
        double cefalexinMaxi4 = ((double) Math.round(cefalexin.cefalexinMaxi4(obtainedWeight(), 250) * 10)) / 10;

        childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefalexinMini3 + " " + xto + " " + cefalexinMaxi3 + xfrecuncy8 + " " + xduration));
        childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefalexinMini4 + " " + xto + " " + cefalexinMaxi4 + xfrecuncy6 + " " + xduration));

        return childObject;
    }

    /**
     * Once-daily volumes for the 125 and 250 syrups with the for10days text, capped at 40 and 20
     * when the 250 value exceeds 20. Labels below 2 get the mustbeover2y text.
     */
    public List<ChildObject> getCefprozilSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy = this.getResources().getString(R.string.mlqDay);
        String xageDose = this.getResources().getString(R.string.mustbeover2y);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefprozil);

        String xduration = this.getResources().getString(R.string.for10days);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefprozum = new Skin();
        double cefprozum125 = ((double) Math.round(cefprozum.cefprozil(obtainedWeight(), 125) * 10)) / 10;
        double cefprozum250 = ((double) Math.round(cefprozum.cefprozil(obtainedWeight(), 250) * 10)) / 10;

        // Same cut as the cefprozil note in skinInfList.
        if (obtainedAge() < 2.0) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));
        } else {

            // The fixed pair keeps the 2:1 ratio of the concentration arguments.
            if (cefprozum250 > 20) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "40 " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "20 " + xfrecuncy + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefprozum125 + " " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefprozum250 + " " + xfrecuncy + " " + xduration));

            }
        }
        return childObject;
    }

    /**
     * Two q8h lines for the 125 and 250 syrups with the two-stage cap at 6.66 used by the other
     * q8h-only cefaclor builders. Below 0.01, the mustbeover1m text is shown instead.
     */
    public List<ChildObject> getCefaclorSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xto = this.getResources().getString(R.string.toto);
        String xageDose = this.getResources().getString(R.string.mustbeover1m);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefaclormini = new Skin();
        double cefaclormini125 = ((double) Math.round(cefaclormini.cefaclorMini(obtainedWeight(), 125) * 10)) / 10;
        double cefaclormaxi125 = ((double) Math.round(cefaclormini.cefaclorMaxi(obtainedWeight(), 125) * 10)) / 10;

        double cefaclormini250 = ((double) Math.round(cefaclormini.cefaclorMini(obtainedWeight(), 250) * 10)) / 10;
        double cefaclormaxi250 = ((double) Math.round(cefaclormini.cefaclorMaxi(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.01) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));

        } else {

            // The high 250 value decides whether any cap applies; the low 250 value then decides
            // whether the whole line is fixed.
            if (cefaclormaxi250 > 6.66) {

                if (cefaclormini250 > 6.66) {

                    childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "13.33 " + xfrecuncy8));
                    childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "6.66 " + xfrecuncy8));

                } else {

                    childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefaclormini125 + " " + xto + " 13.33 " + xfrecuncy8));
                    childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefaclormini250 + " " + xto + " 6.66 " + xfrecuncy8));

                }
            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefaclormini125 + " " + xto + " " + cefaclormaxi125 + xfrecuncy8));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefaclormini250 + " " + xto + " " + cefaclormaxi250 + xfrecuncy8));

            }
        }
        return childObject;
    }

    /**
     * Only q12h lines here: 125 and 250 with the for10days text, or a fixed 12 and 6 without
     * duration once the 250 value exceeds 6. Below 0.06, the mustbeover6m text is shown.
     */
    public List<ChildObject> getCefdinirSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for10days);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);
        String xageDose = this.getResources().getString(R.string.mustbeover6m);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefdinir = new Skin();
        double cefdinirz125 = ((double) Math.round(cefdinir.cefdinir(obtainedWeight(), 125) * 10)) / 10;
        double cefdinirz250 = ((double) Math.round(cefdinir.cefdinir(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.06) {

            childObject.add(new ChildObject(xcoment + ": ", xageDose));
        } else {

            // Same threshold of 6 as the other cefdinir builders, but without the once-daily
            // lines.
            if (cefdinirz250 > 6) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "12 " + xfrecuncy12));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "6 " + xfrecuncy12));
            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefdinirz125 + " " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefdinirz250 + " " + xfrecuncy12 + " " + xduration));

            }
        }

        return childObject;
    }

    /**
     * Same amoxicillin/clavulanic acid layout as getAugmentinBones, built from the Skin
     * calculator. Below 0.03 there is the single infant 156 line; otherwise four ranges from the
     * *mini and plain methods.
     */
    public List<ChildObject> getAugmentinSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xto = this.getResources().getString(R.string.toto);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin augmentin = new Skin();
        double augzaug125 = ((double) Math.round(augmentin.augmentin3(obtainedWeight(), 125) * 10)) / 10;
        double augzaug250 = ((double) Math.round(augmentin.augmentin3(obtainedWeight(), 250) * 10)) / 10;

        double augzaug12200 = ((double) Math.round(augmentin.augmentin2(obtainedWeight(), 200) * 10)) / 10;
        double augzaug12400 = ((double) Math.round(augmentin.augmentin2(obtainedWeight(), 400) * 10)) / 10;

        double augzaug125mini = ((double) Math.round(augmentin.augmentin3mini(obtainedWeight(), 125) * 10)) / 10;
        double augzaug250mini = ((double) Math.round(augmentin.augmentin3mini(obtainedWeight(), 250) * 10)) / 10;

        double augzaug200mini = ((double) Math.round(augmentin.augmentin2mini(obtainedWeight(), 200) * 10)) / 10;
        double augzaug400mini = ((double) Math.round(augmentin.augmentin2mini(obtainedWeight(), 400) * 10)) / 10;

        double babyaugz = ((double) Math.round(augmentin.augmentin2baby(obtainedWeight(), 125) * 10)) / 10;

        // Every value above is computed before this test, whichever branch is taken.
        if (obtainedAge() < 0.03) {

            childObject.add(new ChildObject(xcoment + " 156 " + xmin + ": ", babyaugz + " " + xfrecuncy12));

        } else {

            childObject.add(new ChildObject(xcoment + " 156 " + xmin + ": ", augzaug125mini + " " + xto + " " + augzaug125 + " " + xfrecuncy8));
            childObject.add(new ChildObject(xcoment + " 312 " + xmin + ": ", augzaug250mini + " " + xto + " " + augzaug250 + " " + xfrecuncy8));

            childObject.add(new ChildObject(xcoment + " 228 " + xmin + ": ", augzaug200mini + " " + xto + " " + augzaug12200 + " " + xfrecuncy12));
            childObject.add(new ChildObject(xcoment + " 457 " + xmin + ": ", augzaug400mini + " " + xto + " " + augzaug12400 + " " + xfrecuncy12));

        }

        return childObject;
    }

    /**
     * One q12h line for the 250 syrup, with no gate, no cap and no duration text.
     */
    public List<ChildObject> getCefadroxilSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin Cefadroxil = new Skin();
        double cefadroxilz = ((double) Math.round(Cefadroxil.cefadroxil(obtainedWeight(), 250) * 10)) / 10;

        childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefadroxilz + " " + xfrecuncy12));

        return childObject;
    }

    /**
     * Clarithromycin 125 and 250 at q12h with the for10days text. The cap is lower here: above a
     * 250 value of 5, the lines are fixed at 10 and 5. Below 0.06, the mustbeover6m text is shown.
     */
    public List<ChildObject> getClarithroSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for10days);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Clarithromycin);
        String xageDose = this.getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin clarithrom = new Skin();
        double clarithromz125 = ((double) Math.round(clarithrom.clarithromycin(obtainedWeight(), 125) * 10)) / 10;
        double clarithromz250 = ((double) Math.round(clarithrom.clarithromycin(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.06) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));
        } else {

            // The cap is half the one used for bronchitis, matching the lower per-dose maximum in
            // this drug's skin note.
            if (clarithromz250 > 5) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", " 10 " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", " 5 " + xfrecuncy12 + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", clarithromz125 + " " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", clarithromz250 + " " + xfrecuncy12 + " " + xduration));

            }
        }
        return childObject;
    }

    /**
     * Below age 5 there is one q8h line. From y5 on, the same volume is offered at q8h or, with
     * the ifuncomplicated text, at q12h. Both branches end with the for1014days text, and neither
     * has a cap.
     */
    public List<ChildObject> getLinezolidSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xduration = this.getResources().getString(R.string.for1014days);
        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);
        String xifUncomplicated = this.getResources().getString(R.string.ifuncomplicated);
        String xor = this.getResources().getString(R.string.or);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin lizolide = new Skin();
        double lizolidez100 = ((double) Math.round(lizolide.lizolide(obtainedWeight(), 100) * 10)) / 10;

        // Same cut of 5 as skinInfList uses to choose between the two linezolid notes.
        if (obtainedAge() < 5) {

            childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", lizolidez100 + " " + xfrecuncy8 + " " + xduration));

        } else {

            // The volume is not reduced for the q12h option; only the interval text changes.
            childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", lizolidez100 + " " + xfrecuncy8 + " " + xor + " " + lizolidez100 + " " + xfrecuncy12 + " " + xifUncomplicated + " " + xduration));
        }
        return childObject;
    }


    /**
     * Streptococcal pharyngitis groups. Azithromycin and cefprozil switch at 2, and cephalexin at
     * 1 (up to m11). The others use cuts of 0.06, 0.03, 0.02 and 0.01, while cefadroxil and
     * amoxicillin have none. Each child builder uses the matching cut.
     */
    public List<ParentObject> strepInfList(){
        List<ParentObject> parentObjectList=new ArrayList<>();
        if (obtainedAge()<2){
            parentObjectList.add(new ParentObject("Azithromycin","Zithromax","Safety and efficacy not established","Epocrates",getAzithroStrep()));
        }else {
            parentObjectList.add(new ParentObject("Azithromycin","Zithromax","12mg/kg qday for 5days","Epocrates",getAzithroStrep()));
        }
        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Clarithromycine","Klacid","Safety and efficacy not estabilished","Medscape",getClarithroStrep()));
        }else {
            parentObjectList.add(new ParentObject("Clarithromycine","Klacid","15mg/kg/day divided q12h\nmax: 250mg/dose","Medscape",getClarithroStrep()));
        }

        if (obtainedAge()<0.06){
            parentObjectList.add(new ParentObject("Cefdinir","Omnicef","Safety and efficacy not estabilished"," Medscape",getCefdinirStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefdinir","Omnicef","7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day"," Medscape",getCefdinirStrep()));
        }

        if (obtainedAge()<0.03){
            parentObjectList.add(new ParentObject("Cefuroxim","Zinnat","Safety and efficacy not established","Epocrates",getCefuroximStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefuroxim","Zinnat","20mg/kg/day, divided q12h\nmax:500mg/day","Epocrates",getCefuroximStrep()));
        }

        if (obtainedAge()<1){
            parentObjectList.add(new ParentObject("Cephalexin","Keflex","-","Epocrates",getCefalexStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cephalexin","Keflex","20mg/kg q12h\nmax:500mg q12h","Epocrates",getCefalexStrep()));
        }
        parentObjectList.add(new ParentObject("Cefadroxil","Duricef","30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilStrep()));
        if (obtainedAge()<2){
            parentObjectList.add(new ParentObject("Cefprozil","Cefzil","-","Epocrates",getCefprozilStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefprozil","Cefzil","15mg/kg/day,divided q12h","Epocrates",getCefprozilStrep()));
        }
        if (obtainedAge()<0.02){
            parentObjectList.add(new ParentObject("Cefpodoxim","Orelox","Safety and efficacy not established","Epocrates",getCefpodoximStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefpodoxim","Orelox","5mg/kg q12h, max:100mg/dose","Epocrates",getCefpodoximStrep()));
        }
        parentObjectList.add(new ParentObject("Amoxicillin","Amoxil","50mg/kg/day q24h or divided q12h\nmax:1000mg/day","Epocrates",getAmoxicillinStrep()));
        if (obtainedAge()<0.01){
            parentObjectList.add(new ParentObject("Cefaclor","Ceclor","Safety and efficacy not established","Medscape",getCefaclorStrep()));
        }else {
            parentObjectList.add(new ParentObject("Cefaclor","Ceclor","20-40mg/kg/day divided q8-12h\nmax:1g/day","Medscape",getCefaclorStrep()));
        }
        return parentObjectList;
    }
    /**
     * One daily volume for the 200 syrup with the for5days text, with no cap. Labels below 2 get
     * the mustbeover2y text.
     */
    public List<ChildObject> getAzithroStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        final String for5days=getResources().getString(R.string.for5days);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        final String syr=getResources().getString(R.string.syr);
        String azithroName=getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis azithromycin200Strep=new StreptoPharyngitis();


        roundedxxx=(Math.round(azithromycin200Strep.azithroSingleDose(obtainedWeight(),200)*10));
        roundedxxx=roundedxxx/10;

        // Same cut of 2 as the azithromycin note in strepInfList.
        if (obtainedAge()<2){
            childObjectList.add(new ChildObject(azithroName+" : ",mustbeover2y));
        }else{
            childObjectList.add(new ChildObject(azithroName+" 200 "+syr+": ",roundedxxx+" "+mlqDay+" "+for5days));
        }

        return childObjectList;

    }

    /**
     * Clarithromycin 125 and 250 at q12h with the for10days text. Above a 250 value of 5, the
     * lines are fixed at 10 and 5. Below 0.06, the mustbeover6m text is shown.
     */
    public List<ChildObject> getClarithroStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover6m=getResources().getString(R.string.mustbeover6m);
        final String syr=getResources().getString(R.string.syr);
        String clarithroName=getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis clarithromycinStrep=new StreptoPharyngitis();


        roundedxxx=(Math.round(clarithromycinStrep.clarithromycin(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(clarithromycinStrep.clarithromycin(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        if (obtainedAge()<0.06){
            childObjectList.add(new ChildObject(clarithroName+" : ",mustbeover6m));
        }
        else {
            // A cap of 5 on the 250 value, matching the lower per-dose maximum in this drug's note
            // in strepInfList.
            if (roundedxxx2>5){
                childObjectList.add(new ChildObject(clarithroName+" 125 "+syr+": "," 10 "+mlq12h+" "+for10days));
                childObjectList.add(new ChildObject(clarithroName+" 250 "+syr+": "," 5 "+mlq12h+" "+for10days));
            }else{
                childObjectList.add(new ChildObject(clarithroName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
                childObjectList.add(new ChildObject(clarithroName+" 250 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for10days));
            }
        }

        return childObjectList;

    }

    /**
     * Same four-line cefdinir scheme as getCefdinirSinus, built from the StreptoPharyngitis
     * calculator. There is a cap at a 250 value of 6, and labels before m6 get the mustbeover6m
     * text.
     */
    public List<ChildObject> getCefdinirStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String for510days=getResources().getString(R.string.for510days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String mustbeover6m=getResources().getString(R.string.mustbeover6m);
        final String syr=getResources().getString(R.string.syr);
        String cefdinirName=getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis cefdinirStrep=new StreptoPharyngitis();
        roundedxxx=(Math.round(cefdinirStrep.cefdinir(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;
        // The daily 125 value doubles the rounded q12h value, so it is exactly twice the figure
        // shown.
        roundedxxx2=roundedxxx*2;

        double roundedxxx3=(Math.round(cefdinirStrep.cefdinir(obtainedWeight(),250)*10));
        roundedxxx3=roundedxxx3/10;
        if(obtainedAge()<0.06){
            childObjectList.add(new ChildObject(cefdinirName+": ",mustbeover6m));
        }

        else {
            if (roundedxxx3>6){
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ","12"+" " +mlq12h));
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ","24"+" " +mlqDay));
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ","6"+" " +mlq12h));
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ","12"+" " +mlqDay));

            }else {
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for510days));
                childObjectList.add(new ChildObject(cefdinirName+" 125 "+syr+": ",roundedxxx2+" "+mlqDay+" "+for10days));
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ",roundedxxx3+" " +mlq12h+" "+for510days));
                // The 250 once-daily line reuses the 125 q12h value.
                childObjectList.add(new ChildObject(cefdinirName+" 250 "+syr+": ",roundedxxx+" " +mlqDay+" "+for10days));
            }

        }
        return childObjectList;

    }

    /**
     * Cefuroxime 125 and 250 at q12h with the for10days text. Above a 250 value of 5, the lines
     * are fixed at 10 and 5. Labels before m3 get the mustbeover3m text.
     */
    public List<ChildObject> getCefuroximStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover3m=getResources().getString(R.string.mustbeover3m);
        final String syr=getResources().getString(R.string.syr);
        String cefuroximName=getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefuroximStrep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefuroximStrep.cefuroxim(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(cefuroximStrep.cefuroxim(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        if (obtainedAge()<0.03){
            childObjectList.add(new ChildObject(cefuroximName+" : ",mustbeover3m));
        }
        else if (roundedxxx2>5){
            // The lower cap pair of 10 and 5 follows this drug's lower per-day maximum note in
            // strepInfList.
            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": "," 10 "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": "," 5 "+mlq12h+" "+for10days));
        }else {
            childObjectList.add(new ChildObject(cefuroximName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefuroximName+" 250 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for10days));
        }


        return childObjectList;

    }

    /**
     * One q12h line for the 250 syrup with the for10days text, and no cap. Labels below 1 (up to
     * m11) get the mustbeover1y text, with the drug name alone as the title.
     */
    public List<ChildObject> getCefalexStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String syr=getResources().getString(R.string.syr);
        final String mustbeover1y=getResources().getString(R.string.mustbeover1y);
        String cefalexName=getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefalexin250Strep=new StreptoPharyngitis();
        roundedxxx=(Math.round(cefalexin250Strep.cefalexin(obtainedWeight(),250)*10));
        roundedxxx=roundedxxx/10;

        // Same cut of 1 as the cephalexin note in strepInfList.
        if (obtainedAge()<1){
            childObjectList.add(new ChildObject(cefalexName,mustbeover1y));
        }
        else {
            childObjectList.add(new ChildObject(cefalexName+" 250 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
        }

        return childObjectList;
    }

    /**
     * A q12h volume and a daily line at twice that volume, both followed by the for10days and
     * atleast texts. There is no gate and no cap.
     */
    public List<ChildObject> getCefadroxilStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String for10days=getResources().getString(R.string.for10days);
        final String atleast=getResources().getString(R.string.atleast);
        final String syr=getResources().getString(R.string.syr);
        String cefadroxilName=getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefadroxilStrep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefadroxilStrep.cefadroxil(obtainedWeight(),250)*10));
        roundedxxx=roundedxxx/10;
        // Doubles the rounded value, so the daily line is exactly twice the q12h line.
        roundedxxx2=roundedxxx*2;

        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ",roundedxxx+" "+mlq12h+for10days+" "+atleast));
        childObjectList.add(new ChildObject(cefadroxilName+" 250 "+syr+": ",roundedxxx2+" "+mlqDay+for10days+" "+atleast));
        return childObjectList;

    }

    /**
     * Cefprozil 125 and 250 at q12h with the for10days text, capped at 20 and 10 above a 250 value
     * of 10. Labels below 2 get the mustbeover2y text.
     */
    public List<ChildObject> getCefprozilStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        final String syr=getResources().getString(R.string.syr);
        String cefprozilName=getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefprozilStrep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefprozilStrep.cefprozil(obtainedWeight(),125)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(cefprozilStrep.cefprozil(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        if(obtainedAge()<2){
            childObjectList.add(new ChildObject(cefprozilName+" : ",mustbeover2y));
        }
        else if (roundedxxx2>10){
            childObjectList.add(new ChildObject(cefprozilName+" 125 "+syr+": ","20"+" " +mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefprozilName+" 250 "+syr+": ","10"+" " +mlq12h+" "+for10days));
        }else{
            childObjectList.add(new ChildObject(cefprozilName+" 125 "+syr+": ",roundedxxx+" "+mlq12h+" "+for10days));
            childObjectList.add(new ChildObject(cefprozilName+" 250 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for10days));
        }

        return childObjectList;

    }
    /**
     * Cefpodoxime 50 and 100 at q12h with the for510days text. Above a 100 value of 5, the lines
     * are fixed at 10 and 5. Labels before m2 get the mustbeover2m text.
     */
    public List<ChildObject> getCefpodoximStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for510days=getResources().getString(R.string.for510days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mustbeover2m=getResources().getString(R.string.mustbeover2m);
        final String syr=getResources().getString(R.string.syr);
        String cefpodoximName=getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis cefpodoxim50Strep=new StreptoPharyngitis();

        roundedxxx=(Math.round(cefpodoxim50Strep.cefpodoxim(obtainedWeight(),50)*10));
        roundedxxx=roundedxxx/10;

        roundedxxx2=(Math.round(cefpodoxim50Strep.cefpodoxim(obtainedWeight(),100)*10));
        roundedxxx2=roundedxxx2/10;

        if(obtainedAge()<0.02){
            childObjectList.add(new ChildObject(cefpodoximName+" : ",mustbeover2m));
        }
        else if (roundedxxx2>5){
            childObjectList.add(new ChildObject(cefpodoximName+" 50 "+syr+": ","10"+" " +mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefpodoximName+" 100 "+syr+": ","5"+" " +mlq12h+" "+for510days));
        }else{
            childObjectList.add(new ChildObject(cefpodoximName+" 50 "+syr+": ",roundedxxx+" "+mlq12h+" "+for510days));
            childObjectList.add(new ChildObject(cefpodoximName+" 100 "+syr+": ",roundedxxx2+" "+mlq12h+" "+for510days));
        }

        return childObjectList;

    }
    /**
     * Uses two calculator methods: amoxil for the once-daily line and amoxil2 for the q12h line,
     * both with the for10days text. The cap tests the daily value: above 20, the lines become 20
     * daily and 10 q12h. There is no age gate.
     */
    public List<ChildObject> getAmoxicillinStrep(){
        List<ChildObject> childObjectList=new ArrayList<>();
        double roundedxxx;
        double roundedxxx2;

        final String for10days=getResources().getString(R.string.for10days);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String syr=getResources().getString(R.string.syr);
        String amoxicillinName=getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis amoxicillin250Strep=new StreptoPharyngitis();
        roundedxxx=(Math.round(amoxicillin250Strep.amoxil(obtainedWeight(),250)*10));
        roundedxxx=roundedxxx/10;
        roundedxxx2=(Math.round(amoxicillin250Strep.amoxil2(obtainedWeight(),250)*10));
        roundedxxx2=roundedxxx2/10;

        // The q12h value is never tested on its own; it is replaced whenever the daily value is
        // over 20.
        if (roundedxxx>20){
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ","20"+" " +mlqDay+" "+for10days));
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ","10"+" " +mlq12h+" "+for10days));
        }else {
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ",roundedxxx+mlqDay+" "+for10days));
            childObjectList.add(new ChildObject(amoxicillinName+" 250 "+syr+": ",roundedxxx2+mlq12h+" "+for10days));
        }



        return childObjectList;

    }

    /**
     * Computes all eight cefaclor values from the Tonsilitis calculator and applies the same
     * two-stage cap at 6.66 as getCefaclorOtit. The q8h 250 values decide whether all four lines
     * are fully fixed, end at fixed figures, or show computed ranges.
     */
    public List<ChildObject> getCefaclorStrep(){
        List<ChildObject> ArrCefaclor=new ArrayList<>();

        double roundedxxx;
        double roundedxxx2;
        double roundedxxx3;
        double roundedxxx4;
        double roundedxxx5;
        double roundedxxx6;
        double roundedxxx8;

        final String mlq8h=getResources().getString(R.string.mlq8h);
        final String mlq12h=getResources().getString(R.string.mlq12h);
        final String toto=getResources().getString(R.string.toto);
        final String mustbeover1m=getResources().getString(R.string.mustbeover1m);
        final String syr=getResources().getString(R.string.syr);
        String cefaclorName=getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis cefaclor125Tonsil=new Tonsilitis();
        // Low and high volumes per dose for the q8h and q12h schedules, rounded to one decimal
        roundedxxx=(Math.round(cefaclor125Tonsil.cefaclor8Maxi(obtainedWeight(),125)*10));

        roundedxxx3=(Math.round(cefaclor125Tonsil.cefaclor8Mini(obtainedWeight(),125)*10));

        roundedxxx4=(Math.round(cefaclor125Tonsil.cefaclor8Mini(obtainedWeight(),250)*10));


        // roundedxxx keeps the scaled value; roundedxxx2 receives the one-decimal q8h 125 high
        // value used in the uncapped branch.
        roundedxxx2=(roundedxxx/10);

        roundedxxx3=(roundedxxx3/10);

        roundedxxx4=(roundedxxx4/10);

        roundedxxx5=(Math.round(cefaclor125Tonsil.cefaclor8Maxi(obtainedWeight(),250)*10));
        roundedxxx5=roundedxxx5/10;

        roundedxxx6=(Math.round(cefaclor125Tonsil.cefaclor12Maxi(obtainedWeight(),125)*10));
        roundedxxx6=roundedxxx6/10;
        roundedxxx8=(Math.round(cefaclor125Tonsil.cefaclor12Mini(obtainedWeight(),125)*10));
        roundedxxx8=roundedxxx8/10;

        double roundedxxx9=(Math.round(cefaclor125Tonsil.cefaclor12Mini(obtainedWeight(),250)*10));
        roundedxxx9=roundedxxx9/10;

        double roundedxxx11=(Math.round(cefaclor125Tonsil.cefaclor12Maxi(obtainedWeight(),250)*10));
        roundedxxx11=roundedxxx11/10;
        // Only newborn and the week labels fall below 0.01.
        if(obtainedAge()<0.01){
            ArrCefaclor.add(new ChildObject(cefaclorName+" : ",mustbeover1m));

        }
        else if (roundedxxx5>6.66){
            // Reached only when the high 250 q8h value exceeds 6.66; this test on the low value
            // picks between fully fixed lines and ranges.
            if (roundedxxx4>6.66){
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ","13.33"+" " +mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ","6.66"+" " +mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ","20"+" "+mlq12h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ","10"+" " +mlq12h));
            }else{
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx3+" "+toto+" 13.33 "+mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx4+" "+toto+" 6.66 "+mlq8h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx8+" "+toto+" 20 "+mlq12h));
                ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx9+" "+toto+" 10 "+mlq12h));
            }
        }else{
            // Uncapped branch: each line runs from the low value to the high value for its
            // schedule and concentration.
            ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx3+" "+toto+" "+roundedxxx2+mlq8h));
            ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx4+" "+toto+" "+roundedxxx5+mlq8h));
            ArrCefaclor.add(new ChildObject(cefaclorName+" 125 "+syr+": ",roundedxxx8+" "+toto+" "+roundedxxx6+mlq12h));
            ArrCefaclor.add(new ChildObject(cefaclorName+" 250 "+syr+": ",roundedxxx9+" "+toto+" "+roundedxxx11+mlq12h));
        }
        return ArrCefaclor;

    }
    /**
     * Systemic candidiasis has one fluconazole group with no gate.
     */
    public List<ParentObject> systemInfList(){
        List<ParentObject> parentObjectList=new ArrayList<>();
        parentObjectList.add(new ParentObject("Fluconazole","Diflucan","6-12mg/kg/day\nmax: 600mg/day","Medscape",getFluconazolSystem()));
        return parentObjectList;
    }

    /**
     * One daily range for the 50 syrup with a cap of 60. If both ends exceed 60, a single 60 is
     * shown. If only the fluco2 end does, the range ends at 60. Otherwise the computed range is
     * shown.
     */
    public List<ChildObject> getFluconazolSystem(){
        List<ChildObject> childObjectList=new ArrayList<>();
        final String toto=getResources().getString(R.string.toto);
        final String mlqDay=getResources().getString(R.string.mlqDay);
        final String syr=getResources().getString(R.string.syr);
        String fluconazolName=getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        SystemicCandi flucoDiflucan50Systemic=new SystemicCandi();
        double rounded1xx=(Math.round(flucoDiflucan50Systemic.fluco1(obtainedWeight(),50)*10));
        rounded1xx=rounded1xx/10;
        double rounded2xx=(Math.round(flucoDiflucan50Systemic.fluco2(obtainedWeight(),50)*10));
        rounded2xx=rounded2xx/10;
        // The outer test uses the fluco2 value. The fluco1 value is checked only once fluco2 is
        // over 60.
        if (rounded2xx>60){
            if (rounded1xx>60){
                childObjectList.add(new ChildObject(fluconazolName+" 50 "+syr+": ","60"+" "+mlqDay));
            }else{
                childObjectList.add(new ChildObject(fluconazolName+" 50 "+syr+": ",rounded1xx+" "+toto+" 60 "+mlqDay));
            }
        } else{
            childObjectList.add(new ChildObject(fluconazolName+" 50 "+syr+": ",rounded1xx+" "+toto+" "+rounded2xx+" "+mlqDay));
        }



        return childObjectList;

    }




    /**
     * Tonsillitis groups in a fixed order of eleven drugs. Cefadroxil and amoxicillin have no
     * gate. Azithromycin and cefprozil switch at 2, cefaclor at 0.01, cefpodoxime at 0.02,
     * amoxicillin/clavulanic acid and cefuroxime at 0.03, and the rest at 0.06. Each child builder
     * uses the matching cut.
     */
    public List<ParentObject> tonsInfList() {
        List<ParentObject> groups = new ArrayList<>();

        //clarithromycine

        if(obtainedAge()<0.06)
        {
            groups.add(new ParentObject("Clarithromycine", "Klacid",
                    "Safety and efficacy not estabilished","Epocrates", getClarithroTons()));
        }
        else
        {
            groups.add(new ParentObject("Clarithromycine", "Klacid",
                    "15mg/kg/day divided q12h\n" +
                            "max: 250mg/dose","Epocrates", getClarithroTons()));
        }




        //cefdinir

        if(obtainedAge()<0.06)
        {
            groups.add(new ParentObject("Cefdinir",
                    "Omnicef", "Safety and efficacy not estabilished", " Medscape", getCefdinirTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefdinir",
                    "Omnicef", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", " Medscape", getCefdinirTons()));
        }


        //cefixim

        if(obtainedAge()<0.06)
        {
            groups.add(new ParentObject("Cefixim",
                    "Suprax", "Safety and efficacy not estabilished", "Medscape", getCefiximTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefixim",
                    "Suprax", "8mg/kg/day once daily\nor divided q12h", "Medscape", getCefiximTons()));
        }


        //cefpodoxim

        if(obtainedAge()<0.02)
        {
            groups.add(new ParentObject("Cefpodoxim",
                    "Orelox", "Safety and efficacy not established", "Medscape", getCefpodoximTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefpodoxim",
                    "Orelox", "5mg/kg q12h, max:100mg/dose", "Medscape", getCefpodoximTons()));
        }


        //Azithromycin

        if(obtainedAge()<2)
        {
            groups.add(new ParentObject("Azithromycin",
                    "Zithromax", "Safety and efficacy not established", "Medscape", getAzithroTons()));
        }
        else
        {
            groups.add(new ParentObject("Azithromycin",
                    "Zithromax", "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }


        //Cefprozil

        if(obtainedAge()<2)
        {
            groups.add(new ParentObject("Cefprozil",
                    "Cefzil", "-", "Medscape", getCefprozilTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefprozil",
                    "Cefzil", "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }


        //Augmentin
        if(obtainedAge()<0.03)
        {
            groups.add(new ParentObject("Amoxicillin/Clavulanic Acid",
                    "Augmentin", "30mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
        }
        else
        {
            groups.add(new ParentObject("Amoxicillin/Clavulanic Acid",
                    "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h",
                    "Medscape", getAugmentinTons()));
        }


        //cefuroxim

        if(obtainedAge()<0.03)
        {
            groups.add(new ParentObject("Cefuroxim",
                    "Zinnat", "Safety and efficacy not established",
                    "Medscape", getCefuroximTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefuroxim",
                    "Zinnat", "20mg/kg/day, divided q12h\nmax:500mg/day",
                    "Medscape", getCefuroximTons()));
        }


        //cefadroxil

        groups.add(new ParentObject("Cefadroxil",
                "Duricef", "30mg/kg/day divided q12-24h", "Drugs Facts and comparisons",
                getCefadroxilTons()));


        //cefaclor

        if(obtainedAge()<0.01)
        {
            groups.add(new ParentObject("Cefaclor",
                    "Ceclor", "Safety and efficacy not established",
                    "Medscape", getCefaclorTons()));
        }
        else
        {
            groups.add(new ParentObject("Cefaclor",
                    "Ceclor", "20-40mg/kg/day divided q8-12h\nmax:1g/day",
                    "Medscape", getCefaclorTons()));
        }


        //amoxicillin

        groups.add(new ParentObject("Amoxicillin",
                "Amoxil", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape",
                getAmoxicillinTons()));

        return groups;
    }

    /**
     * Clarithromycin 125 and 250 at q12h with the for10days text. Above a 250 value of 5, the
     * lines are fixed at 10 and 5. Below 0.06, the mustbeover6m text is shown.
     */
    public List<ChildObject> getClarithroTons() {
        List<ChildObject> groups = new ArrayList<>();

        String fordays = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Clarithromycin);
        String mustbe6 = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .clarithromycin(obtainedWeight(), 125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;

        double lev250 = new Tonsilitis()
                .clarithromycin(obtainedWeight(), 250);

        double novoS12h250 = (double) Math.round(lev250 * 10) / 10;


        if (obtainedAge()<0.06)
        {
            groups.add(new ChildObject(high + " : ",
                    mustbe6));

        }
        else if (novoS12h250 > 5.0){

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    " 10 " + mlq12 + " " +fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    " 5 " + mlq12 + " " +fordays));


        }

        else{
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12 + " " +fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoS12h250 + " " + mlq12 + " " +fordays));

        }

        return groups;
    }





    /**
     * Same four-line cefdinir scheme as getCefdinirStrep, built from the Tonsilitis calculator.
     * There is a cap at a 250 value of 6, and labels before m6 get the mustbeover6m text.
     */
    public List<ChildObject> getCefdinirTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.cefdinir);
        String mustbe6 = getResources().getString(R.string.mustbeover6m);
        String fordays510 = getResources().getString(R.string.for510days);
        String fordays = getResources().getString(R.string.for10days);
        String mlqDay = getResources().getString(R.string.mlqDay);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .cefdinir(obtainedWeight(), 125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;


        // Doubles the rounded q12h 125 value for the once-daily 125 line.
        double novoSqday125 = 2 * novoS12h125;



        double lev250 = new Tonsilitis()
                .cefdinir(obtainedWeight(), 250);

        double novoS12h250 = (double) Math.round(lev250 * 10) / 10;

        // The 250 once-daily volume equals the 125 q12h volume: double the daily dose at double
        // the concentration.
        double novoSqday250 = novoS12h125;




        if (obtainedAge()<0.06)
        {
            groups.add(new ChildObject(high + ": ",
                    mustbe6));

        }
        else if (novoS12h250 > 6){

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    "12 " +mlq12));

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    "24 " + mlqDay));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    "6 " + mlq12));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    "12 " + mlqDay));



        }

        else{

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12  + " "+fordays510 ));

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoSqday125 + " " + mlqDay + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoS12h250 + " " + mlq12  + " " +fordays510));

            groups.add(new ChildObject(high +" 250 " + suspension +": ",
                    novoSqday250 + " " + mlqDay +" " + fordays));

        }

        return groups;
    }




    /**
     * Same cefixime scheme as the other cefixime builders, built from the Tonsilitis calculator.
     * The gate is at 0.06 and the cap is a q12h value of 10.
     */
    public List<ChildObject> getCefiximTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefixim);
        String mustbe6 = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev100 = new Tonsilitis()
                .cefixim(obtainedWeight(), 100);

        double novoS12h100 = (double) Math.round(lev100 * 10) / 10;

        // Doubles the rounded value, so the daily line is exactly twice the q12h line.
        double novoSqday100 = 2 * novoS12h100;


        if (obtainedAge()<0.06)
        {
            groups.add(new ChildObject(high + " : ",
                    mustbe6));

        }
        else if (novoS12h100>10){
            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    " 10 "+ mlq12));

            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    "20 "+ mlqDay));


        }

        else{
            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    novoS12h100 + " " + mlq12));


            groups.add(new ChildObject(high +" 100 "+ suspension +": ",
                    novoSqday100 + " " + mlqDay));

        }

        return groups;
    }




    /**
     * Cefpodoxime 50 and 100 at q12h with the for510days text. Above a 100 value of 5, the lines
     * are fixed at 10 and 5. Labels before m2 get the mustbeover2m text.
     */
    public List<ChildObject> getCefpodoximTons() {
        List<ChildObject> groups = new ArrayList<>();

        String fordays = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefpodoxim);
        String mustbe2 = getResources().getString(R.string.mustbeover2m);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev50 = new Tonsilitis()
                .cefpodoxim(obtainedWeight(), 50);

        double novoS12h50 = (double) Math.round(lev50 * 10) / 10;


        double lev100 = new Tonsilitis()
                .cefpodoxim(obtainedWeight(), 100);

        double novoS12h100 = (double) Math.round(lev100 * 10) / 10;



        if (obtainedAge()<0.02)
        {
            groups.add(new ChildObject(high +" : ",
                    mustbe2));

        }
        else if (novoS12h100>5){
            groups.add(new ChildObject(high +" 50 "+ suspension  +": ",
                    "10 " + mlq12 + " " + fordays));
            groups.add(new ChildObject(high +" 100 "+ suspension  +": ",
                    "5 " + mlq12 + " " + fordays));


        }

        else{




            groups.add(new ChildObject(high +" 50 "+ suspension  +": ",
                    novoS12h50 + " " + mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 100 " + suspension  +": ",
                    novoS12h100 + " " + mlq12 + " " + fordays));

        }

        return groups;
    }




    /**
     * One daily volume for the 200 syrup with the for5days text, and no cap. Labels below 2 get
     * the mustbeover2y text.
     */
    public List<ChildObject> getAzithroTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlqday = getResources().getString(R.string.mlqDay);
        String fordays5 = getResources().getString(R.string.for5days);
        String high = getResources().getString(R.string.Azithromycin);
        String mustbe2 = getResources().getString(R.string.mustbeover2y);
        String suspension = getResources().getString(R.string.syr);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev200 = new Tonsilitis()
                .azithroSingleDose(obtainedWeight(), 200);

        double novoS12h200 = (double) Math.round(lev200 * 10) / 10;






        if (obtainedAge()<2)
        {
            groups.add(new ChildObject(high + " : ",
                    mustbe2));

        }

        else{

            groups.add(new ChildObject(high +" 200 "+ suspension + ": " ,
                    novoS12h200 + " " + mlqday + " " + fordays5));

        }

        return groups;
    }





    /**
     * Cefprozil 125 and 250 at q12h with the for10days text, capped at 20 and 10 above a 250 value
     * of 10. Labels below 2 get the mustbeover2y text.
     */
    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlq12 = getResources().getString(R.string.mlq12h);
        String fordays = getResources().getString(R.string.for10days);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefprozil);
        String mustbe2 = getResources().getString(R.string.mustbeover2y);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .cefprozil(obtainedWeight(), 125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;

        double lev250 = new Tonsilitis()
                .cefprozil(obtainedWeight(), 250);

        double novoS12h250 = (double) Math.round(lev250 * 10) / 10;


        if (obtainedAge()<2)
        {
            groups.add(new ChildObject(high+" : ",
                    mustbe2));

        }
        else if (novoS12h250 > 10){

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    "20 "+ mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    "10 " +mlq12 + " " + fordays));


        }

        else{
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12 + " " + fordays));


            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoS12h250 + " " + mlq12 + " " + fordays));

        }

        return groups;
    }





    /**
     * Same amoxicillin/clavulanic acid layout as getAugmentinBones. Each of the nine values comes
     * from its own Tonsilitis instance and its own weight read. Below 0.03 there is only the
     * infant 156 line; otherwise four ranges.
     */
    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq8 = getResources().getString(R.string.mlq8h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.augmentin);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .augmentin3(obtainedWeight(),125);

        double novoS8h125 = (double) Math.round(lev125 * 10) / 10;



        double lev250 = new Tonsilitis()
                .augmentin3(obtainedWeight(),250);

        double novoS8h250 = (double) Math.round(lev250 * 10) / 10;



        double levn200 = new Tonsilitis()
                .augmentin2(obtainedWeight(),200);

        double novoSb12h200 = (double) Math.round(levn200 * 10) / 10;


        double levN200 = new Tonsilitis()
                .augmentin2(obtainedWeight(),400);

        double novoSb12h400 = (double) Math.round(levN200 * 10) / 10;



        double levn125Mini = new Tonsilitis()
                .augmentin3mini(obtainedWeight(),125);

        double novoS8h125mini = (double) Math.round(levn125Mini * 10) / 10;



        double lev250Mini = new Tonsilitis()
                .augmentin3mini(obtainedWeight(),250);

        double novoS8h250mini = (double) Math.round(lev250Mini * 10) / 10;



        double levn200Mini = new Tonsilitis()
                .augmentin2mini(obtainedWeight(),200);

        double novoSb12h200mini = (double) Math.round(levn200Mini * 10) / 10;



        double levN200Mini = new Tonsilitis()
                .augmentin2mini(obtainedWeight(),400);

        double novoSb12h400mini = (double) Math.round(levN200Mini * 10) / 10;



        double lev125baby = new Tonsilitis()
                .augmentin2baby(obtainedWeight(),125);

        double novoSb12h125baby = (double) Math.round(lev125baby * 10) / 10;


        // Same 0.03 cut as this drug's note in tonsInfList.
        if (obtainedAge()<0.03)
        {
            groups.add(new ChildObject(high +" 156 "+ suspension +": ",
                    novoSb12h125baby + " " + mlq12));

        }
        else{
            groups.add(new ChildObject(high +" 156 "+ suspension +": ",
                    novoS8h125mini + " " + toto + " " + novoS8h125 + " " + mlq8));

            groups.add(new ChildObject(high +" 312 "+ suspension +": ",
                    novoS8h250mini + " " + toto + " " + novoS8h250 + " " + mlq8));

            groups.add(new ChildObject(high +" 228 "+ suspension +": ",
                    novoSb12h200mini + " " + toto + " " + novoSb12h200 + " " + mlq12));

            groups.add(new ChildObject(high +" 457 "+ suspension +": ",
                    novoSb12h400mini + " " + toto + " " + novoSb12h400 + " " + mlq12));
        }

        return groups;
    }

    /**
     * Cefuroxime 125 and 250 at q12h with the for10days text. Above a 250 value of 5, the lines
     * are fixed at 10 and 5. Labels before m3 get the mustbeover3m text.
     */
    public List<ChildObject> getCefuroximTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq12 = getResources().getString(R.string.mlq12h);
        String fordays = getResources().getString(R.string.for10days);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefuroxim);
        String mustbe3 = getResources().getString(R.string.mustbeover3m);


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125 = new Tonsilitis()
                .cefuroxim(obtainedWeight(),125);

        double novoS12h125 = (double) Math.round(lev125 * 10) / 10;




        double lev250 = new Tonsilitis()
                .cefuroxim(obtainedWeight(),250);

        double novo12h250 = (double) Math.round(lev250 * 10) / 10;




        if (obtainedAge()<0.03)
        {
            groups.add(new ChildObject(high +" : ",
                    mustbe3));

        }
        else if (novo12h250 > 5){

            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    " 10 "+ mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    " 5 "+ mlq12 + " " + fordays));

        }

        else{
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125 + " " + mlq12 + " " + fordays));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novo12h250 + " " + mlq12 + " " + fordays));

        }

        return groups;
    }



    /**
     * A q12h volume for the 250 syrup and a once-daily line at twice that volume. There is no
     * gate, no cap and no duration text.
     */
    public List<ChildObject> getCefadroxilTons() {
        List<ChildObject> groups = new ArrayList<>();


        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev250 = new Tonsilitis()
                .cefadroxil(obtainedWeight(),250);

        double novo12h250 = (double) Math.round(lev250 * 10) / 10;


        // Doubles the rounded value, so the daily line is exactly twice the q12h line.
        double novoqDay = 2 * novo12h250;


            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novo12h250 + " " + mlq12));

            groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                    novoqDay + " " + mlqDay));

        return groups;
    }





    /**
     * Same eight-value cefaclor scheme and two-stage cap at 6.66 as getCefaclorStrep, with each
     * value from its own Tonsilitis instance. The q8h 250 values decide the branch.
     */
    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> groups = new ArrayList<>();

        String mlq8 = getResources().getString(R.string.mlq8h);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String toto = getResources().getString(R.string.toto);
        String suspension = getResources().getString(R.string.syr);
        String high = getResources().getString(R.string.Cefaclor);
        String mustbe1 = getResources().getString(R.string.mustbeover1m);


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        double lev125Maxi = new Tonsilitis()
                .cefaclor8Maxi(obtainedWeight(),125);

        double novoS8h125maxi = (double) Math.round(lev125Maxi * 10) / 10;




        double lev125Mini = new Tonsilitis()
                .cefaclor8Mini(obtainedWeight(),125);

        double novoS8h125mini = (double) Math.round(lev125Mini * 10) / 10;



        double lev250Mini = new Tonsilitis()
                .cefaclor8Mini(obtainedWeight(),250);

        double novoS8h250Mini = (double) Math.round(lev250Mini * 10) / 10;




        double lev250Maxi = new Tonsilitis()
                .cefaclor8Maxi(obtainedWeight(),250);

        double novoS8h250maxi = (double) Math.round(lev250Maxi * 10) / 10;




        double lev125Maxi12 = new Tonsilitis()
                .cefaclor12Maxi(obtainedWeight(),125);

        double novoS12h125maxi = (double) Math.round(lev125Maxi12 * 10) / 10;




        double lev125Mini12 = new Tonsilitis()
                .cefaclor12Mini(obtainedWeight(),125);

        double novoS12h125mini = (double) Math.round(lev125Mini12 * 10) / 10;



        double lev250Mini12 = new Tonsilitis()
                .cefaclor12Mini(obtainedWeight(),250);

        double novoS12h250Mini = (double) Math.round(lev250Mini12 * 10) / 10;




        double lev250Maxi12 = new Tonsilitis()
                .cefaclor12Maxi(obtainedWeight(),250);

        double novoS12h250maxi = (double) Math.round(lev250Maxi12 * 10) / 10;


        // Only newborn and the week labels fall below 0.01 and get the mustbeover1m line.
        if (obtainedAge()<0.01)
        {
            groups.add(new ChildObject(high +" : ",
                    mustbe1));

        }
        else if (novoS8h250maxi > 6.66){

            if (novoS8h250Mini > 6.66){
                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        "13.33 " + mlq8));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        "6.66 " + mlq8));


                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        "20 " + mlq12));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        "10 " + mlq12));

            }

            else{
                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        novoS8h125mini + " " + toto + " 13.33 " + mlq8));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        novoS8h250Mini + " " + toto + " 6.66 " + mlq8));


                groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                        novoS12h125mini + " " + toto + " 20 " + mlq12));

                groups.add(new ChildObject(high +" 250 "+ suspension +": ",
                        novoS12h250Mini + " " + toto + " 10 " + mlq12));
            }

        }

        else{
            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS8h125mini + " " + toto + " " + novoS8h125maxi + mlq8));

            groups.add(new ChildObject(high +" 250 " + suspension+ ": ",
                    novoS8h250Mini + " " + toto + " " + novoS8h250maxi + mlq8));


            groups.add(new ChildObject(high +" 125 "+ suspension +": ",
                    novoS12h125mini + " " + toto + " " + novoS12h125maxi + mlq12));

            groups.add(new ChildObject(high +" 250 " + suspension +": ",
                    novoS12h250Mini + " " + toto + " " + novoS12h250maxi + mlq12));

        }

        return groups;
    }


    /**
     * Same scheme as getAmoxicillinStrep, built from the Tonsilitis calculator. A daily line comes
     * from amoxil and a q12h line from amoxil2. When the daily value exceeds 20, the lines become
     * 20 daily and 10 q12h.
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
        double amoxil250Mini = Math.round(tonsilitis.amoxil(obtainedWeight(),250) * 10);
        amoxil250Mini /= 10;
        double amoxil250Maxi = Math.round((tonsilitis.amoxil2(obtainedWeight(), 250)) * 10);
        amoxil250Maxi /= 10;

        // Only the daily value is compared with the cap.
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
     * Trichomoniasis has one metronidazole group with no gate.
     */
    public List<ParentObject> trichoInfList() {

        List<ParentObject> parentObjects = new ArrayList<>();

        parentObjects.add(new ParentObject("Metronidazole", "Flagyl", "15mg/kg/day divided q8h\nmax: 2g/day", "Medscape",
                getMetronidazolTricho()));

        return parentObjects;
    }



    /**
     * Metronidazole 125 and 200 at q8h with the for7days text, and no age gate. When the 125 value
     * exceeds 26.6, the lines become 26.6 and 16.6. 26.6 × 125 / 200 is about 16.6, so the fixed
     * pair keeps the concentration ratio.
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

        // Only the 125 value is tested, and the 200 line follows it.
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
     * Urinary tract groups. Co-trimoxazole shows a contraindicated note before m2 and a dash from
     * m2 on. Nitrofurantoin shows a dash before m2 and its dosing from m2 on.
     * getNitrofurantoinUrin gates at <= 0.01, so labels from m2 get volumes while m1 and younger
     * get the mustbeover1m text.
     */
    public List<ParentObject> urinInfList() {

        List<ParentObject> parentObjects = new ArrayList<>();

        //Cephalexin
        parentObjects.add(new ParentObject("Cephalexin", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day",
                "Medscape",
                getCefalexUrin()));

        // Cefixim
        if (obtainedAge()<0.06){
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
     * Keeps the values scaled by ten and divides inside the string, so 134 / 10 prints 13.4, just
     * as the builders that divide first do. It produces a q8h range and a q6h range for the 250
     * syrup, with no gate and no cap.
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
        double cefalex250Mini3 = Math.round(uti.cefalexinMini3(obtainedWeight(),250) *10);
        double cefalex250Maxi3 = Math.round(uti.cefalexinMaxi3(obtainedWeight(),250) *10);
        double cefalex250Mini4 = Math.round(uti.cefalexinMini4((obtainedWeight()), 250) *10);
        double cefalex250Maxi4 = Math.round(uti.cefalexinMaxi4(obtainedWeight(),250) *10);

        // Dividing a double by the int 10 here is floating-point division, so the decimal is kept.
        childList.add(new ChildObject(urinCefalex + " 250 "+syrup+": ", cefalex250Mini3/10 + " " + to + " " + cefalex250Maxi3/10 + sr8h + " " + n10Days));
        childList.add(new ChildObject(urinCefalex + " 250 " + syrup + ": ", cefalex250Mini4/10 + " " + to + " " + cefalex250Maxi4/10 + sr6h + " " + n10Days));
        return childList;
    }

    /**
     * Same cefixime scheme as the other cefixime builders, built from the Uti calculator. The gate
     * is at 0.06 and the cap is a q12h value of 10, with the daily line twice the rounded q12h
     * value.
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
        double cefixim100Maxi = 2 * cefixim100Mini;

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
     * Same amoxicillin/clavulanic acid layout as getAugmentinBones, built from the Uti calculator.
     * The variables named baby hold the left end of each range, taken from the *mini methods. The
     * exception is baby125Maxi, which is the infant q12h value shown below 0.03.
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


        // Same 0.03 cut as this drug's note in urinInfList.
        if (obtainedAge()<0.03){
            childList.add(new ChildObject(augmentine + " 156 "+syrup+": ", baby125Maxi + " " + sr12h));
        }
        else {
            childList.add(new ChildObject(augmentine + " 156 "+syrup+": ", baby125Mini + " " + to + " " + augmentin125Mini3 + " " + sr8h));
            childList.add(new ChildObject(augmentine + " 312 "+syrup+": ", baby250Mini + " " + to + " " + augmentin250Mini3 + " " + sr8h));
            childList.add(new ChildObject(augmentine + " 228 "+syrup+": ", baby200Mini + " " + to + " " + augmentin200Mini2 + " " + sr12h));
            childList.add(new ChildObject(augmentine + " 457 "+syrup+": ", baby400Mini + " " + to + " " + augmentin400Mini2 + " " + sr12h));

        }

        return childList;
    }

    /**
     * One q12h line for the 40/200 syrup with the for714days text, and no cap. Labels before m2
     * get the contraindicatedbelow2m text.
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
        double Bactrim40200 = Math.round(uti.bactrim40(obtainedWeight(),40) *10);
        Bactrim40200 /= 10;

        if (obtainedAge()<0.02){
            childList.add(new ChildObject(bactrim + " : ", contre2m));
        }
        else{
            childList.add(new ChildObject(bactrim + " 40/200 "+syrup+": ", Bactrim40200 + " " + sr12h + " " + for714));
        }
        return childList;

    }

    /**
     * Two q8h lines for the 125 and 250 syrups with the two-stage cap at 6.66 used by the other
     * q8h-only cefaclor builders. Labels before m1 get the mustbeover1m text.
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

        if (obtainedAge()<0.01){
            childList.add(new ChildObject(ceclor + " : ", sup1m));
        }
        else{
            // Only the 250 values decide; the 125 range is capped in step at 13.33.
            if (Ceclor250Maxi>6.66) {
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

    /**
     * One q12h line for the 250 syrup, with no gate, no cap and no duration text.
     */
    public List<ChildObject> getCefadroxilUrin(){
        List<ChildObject> childList = new ArrayList<>();
        String sr12h = getResources().getString(R.string.mlq12h);
        String syrup = getResources().getString(R.string.syr);
        String duricef = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        double cefadroxil250 = Math.round(uti.cefadroxil(obtainedWeight(),250) *10);
        cefadroxil250 /=10;

        childList.add(new ChildObject(duricef + " 250 "+syrup+": ", cefadroxil250 + " " + sr12h));

        return childList;
    }

    /**
     * A range for the 25 suspension at q6h with the for7days text. The gate is <= 0.01, unlike the
     * < 0.01 cuts elsewhere, so the m1 label also gets the mustbeover1m line. There is no cap.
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

        // With <=, the m1 label (0.01) is caught here, while m2 (0.02) and later labels get the
        // range.
        if (obtainedAge() <= 0.01) {
            childList.add(new ChildObject(furadantine + " : ", sup1m));
        } else {
            childList.add(new ChildObject(furadantine + " 25 "+syrup+": ", nitrofurantoinMini + " " + to + " " +
                    nitrofurantoinMaxi + " " + sr6h + " " + n7Days));
        }

        return childList;

    }

    /**
     * Cefuroxime ranges for the 125 and 250 syrups at q12h with the for714days text, built from
     * separate mini and maxi methods, with no cap. Labels before m3 get the mustbeover3m text.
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
     * Cefpodoxime 50 and 100 at q12h with the for714days text. There is no cap, so the values grow
     * with weight. Labels before m2 get the mustbeover2m text.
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
     * Chickenpox has only acyclovir. The note is a dash below 2 and a per-dose note from y2 on.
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
     * Labels below 2 get the mustbeover2y text. Otherwise the cap tests the weight itself, not the
     * computed volume: above 40 the line is a fixed 20. For example, a weight of 40.5 shows 20,
     * while exactly 40 shows the computed value.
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

        if (obtainedAge()<2){
            childList.add(new ChildObject(zovirax + " : ", sup2y));
        }
        else {
            // The weight is parsed again here. Non-numeric text gives 0, which is never above 40.
            if(obtainedWeight()>40){
                childList.add(new ChildObject(zovirax + " 200 "+syrup+": ", "20 " + sr6h + " " + forDays57));
            }
            else {
                childList.add(new ChildObject(zovirax + " 200 "+syrup+": ", Zovirax200 + " " + sr6h + " " + forDays57));
            }
        }

        return childList;
    }

    //----------------------------------------------AGE ARRAY-------------------------------------------------------------//

    private class NAge{
        /**
         * Result of the last getNumberAge call on this instance. It stays null when no label
         * matches, and obtainedAge then throws when it parses it.
         */
        String nAge1;
        /**
         * Built when an NAge is constructed, from the outer label fields as they are at that
         * moment. Entry i here pairs with entry i of nAge, so both arrays must keep the same order
         * and length. A label that textingAge has not yet loaded is null here and never matches.
         */
        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4,
                m5, m6, m7, m8, m9, m10, m11, y1,
                y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7,
                y1x8, y1x9, y1x10, y1x11, y2, y2x1, y2x2,
                y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9,
                y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4,
                y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6,
                y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3,
                y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3,
                y7x6,y7x9, y8, y8x3,y8x6,y8x9, y9,y9x3,
                y9x6,y9x9, y10,y10x3,y10x6,y10x9, y11,y11x3,
                y11x6,y11x9, y12, adult};

        /**
         * Numbers used by the age gates. Each string pairs with the label at the same index, for
         * example m6 with 0.06, y1x8 with 1.08 and w1 with 0.001. "0.10" parses to 0.1 and "1.10"
         * to 1.1, so they still sort after 0.09 and 1.09. Numeric order therefore matches label
         * order, and a test such as < 0.06 selects a prefix of the labels.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07",
                "0.08","0.09", "0.10", "0.11", "1.0", "1.01","1.02","1.03","1.04","1.05","1.06","1.07","1.08","1.09","1.10","1.11",
                "2.0", "2.01","2.02","2.03","2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11",
                "3.0", "3.01","3.02","3.03","3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11",
                "4.0", "4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11",
                "5.0","5.03","5.06","5.09","6.0","6.03","6.06","6.09","7.0","7.03","7.06","7.09","8.0",
                "8.03", "8.06","8.09","9.0","9.03","9.06","9.09","10.0","10.03","10.06","10.09","11.0",
                "11.03","11.06","11.09","12.0","13.0"};

        /**
         * Scans every label without stopping at a match, so if two labels are equal the last index
         * wins. The comparison is exact and case-sensitive, so the age extra must equal a
         * localized label character for character. A null argument throws NullPointerException at
         * equals.
         */
        String getNumberAge (String selectedAge){
            for (int i = 0; i < dAge.length; i++) {
                if (selectedAge.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            // Returns null when the loop found no equal label.
            return nAge1;
        }
    }


    /**
     * Pinworm groups. Mebendazole and pyrantel switch at 2. Albendazole has three cases: below 1
     * (up to m11) it shows no data, above 2 the 400mg note, and from 1 up to exactly 2 (y1 to y2)
     * the 200mg note.
     */
    public List<ParentObject> pinwormInfList(){




        List<ParentObject> pinwormlist = new ArrayList<>();

        if (obtainedAge() < 2.0){
            pinwormlist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolPinworm()
            ));
        } else {
            pinwormlist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "100mg single dose",
                    "Medscape",
                    getMebendazolPinworm()
            ));
        }

            // Exactly 2.00 is not above 2, so the y2 label falls into the final 200mg branch. The
            // first label above 2 is y2x1.
            if (obtainedAge() < 1.00) {
                pinwormlist.add(new ParentObject(

                        "Albendazole",
                        "Albenza",
                        "No Data",
                        "Epocrates",
                        getAlbendazolPinworm()

                ));
            } else if ((obtainedAge() > 2.00)){
                pinwormlist.add(new ParentObject(

                        "Albendazole",
                        "Albenza",
                        "400mg qd x 2doses 2wk apart",
                        "Epocrates",
                        getAlbendazolPinworm()

                    ));

            } else {
                pinwormlist.add(new ParentObject(

                        "Albendazole",
                        "Albenza",
                        "200mg qd x 2doses 2wk apart",
                        "Epocrates",
                        getAlbendazolPinworm()

                    ));
            }

            // Same cut of 2 as getPyrantelPinworm.
            if (obtainedAge() < 2.00){
                pinwormlist.add(new ParentObject(

                        "Pyrantel Pamoate",
                        "Pin-Rid",
                        "Safety and efficacy not established",
                        "Medscape",
                        getPyrantelPinworm()

                ));
            } else {
                pinwormlist.add(new ParentObject(

                        "Pyrantel Pamoate",
                        "Pin-Rid",
                        "11mg/kg q2week x 2doses" + "\n" + "max: 1g/dose",
                        "Medscape",
                        getPyrantelPinworm()

                        ));
            }

        return pinwormlist;

    }

    /**
     * Fixed amounts that do not depend on weight: 5 of the 100 suspension once, or one 100 tablet
     * once, each followed on a new line by the repeatIfNeeded text. Labels below 2 get the
     * mustbeover2y text.
     */
    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> mb = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatifneeded = getResources().getString(R.string.repeatIfNeeded);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2.00){
            mb.add(new ChildObject(mebendazole + ": ", mustbeover2y));
        } else {
            mb.add(new ChildObject(mebendazole + " 100 " + susp + ": ", "5 " + mlonce + " " + "\n" + repeatifneeded));
            mb.add(new ChildObject(mebendazole  + " 100 " + tabs + ": ", "1 " + tabOnce + " " + "\n" + repeatifneeded));

        }

        return mb;
    }

    /**
     * Same three age bands as pinwormInfList. Below 1 the line shows nodata. Above 2 it shows 10
     * of the 200 suspension or one 400 tablet. In between it shows 5 of the suspension. Every
     * dosed line adds the repeatin2weeks text.
     */
    public List<ChildObject> getAlbendazolPinworm(){
        List<ChildObject> ab = new ArrayList<>();

        int biWeekly = R.string.repeatin2weeks;
        String repeat2weekly = getResources().getString(biWeekly);
        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The test against 1.0 comes first, so the middle band starts at the y1 label.
        if (obtainedAge() < 1.0){
            ab.add(new ChildObject(albendazole + ": ", nodata));
        } else if ((obtainedAge() > 2.00)) {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce + " " + "\n" + repeat2weekly));
            ab.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabOnce + " " + "\n" + repeat2weekly));

        } else {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce + " "+ "\n" + repeat2weekly));

        }



        return ab;
    }

    /**
     * A weight-based volume of the 250 suspension from MultiDoses, rounded to one decimal and
     * capped at 20, followed by the repeatin2weeks text. The rounding and the cap run before the
     * age test. Labels below 2 get the mustbeover2y text.
     */
    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> pyrantelList = new ArrayList<>();

        int biWeekly = R.string.repeatin2weeks;
        String repeat2weekly = getResources().getString(biWeekly);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses mutliDose = new MultiDoses();
        double sus250Dose = mutliDose.pyranteldose(obtainedWeight(), 250);

        // Same rounding as elsewhere, written in two steps: scale and round here, then divide on
        // the next line.
        double pyrantelDose = Math.round(sus250Dose * 10);
        pyrantelDose = pyrantelDose/10;

        // The age test comes first, so the cap only applies from y2 on.
        if (obtainedAge() < 2.00) {
            pyrantelList.add(new ChildObject(pyrantel  + ": ", mustbeover2y));

        } else if (pyrantelDose > 20.00) {
            pyrantelList.add(new ChildObject( pyrantel  + " 250 " + susp + ": ", "20 " + mlonce + " " + "\n" + repeat2weekly));
        }else {
            pyrantelList.add(new ChildObject(pyrantel  + " 250 " + susp + ": ", pyrantelDose + " " + mlonce + " " + "\n" + repeat2weekly));
        }

        return pyrantelList;

    }

//---------------------------------------------ASCARIS LIST------------------------------------------//


    public List<ParentObject> ascarisInfList(){




        // Ascaris groups with the same age bands as pinwormInfList. Mebendazole and pyrantel
        // switch at 2, and albendazole has no data below 1, its 400mg note above 2, and its 200mg
        // note from y1 to y2.
        List<ParentObject> ascarislist = new ArrayList<>();

        if (obtainedAge() < 2.0){
            ascarislist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolAscaris()
            ));
        } else {
            ascarislist.add(new ParentObject(

                    "Mebendazole",
                    "Vermox",
                    "100mg q12h for 3days" + "\n" + "or " + "500mg single dose",
                    "Medscape",
                    getMebendazolAscaris()
            ));
        }

        // As in pinwormInfList, the y2 label is not above 2.00 and gets the 200mg note.
        if (obtainedAge() < 1.00) {
            ascarislist.add(new ParentObject(

                    "Albendazole",
                    "Albenza",
                    "No Data",
                    "Epocrates",
                    getAlbendazolAscaris()

            ));
        } else if ((obtainedAge() > 2.00)){
            ascarislist.add(new ParentObject(

                    "Albendazole",
                    "Albenza",
                    "400mg x 1day",
                    "Epocrates",
                    getAlbendazolAscaris()

            ));

        } else {
            ascarislist.add(new ParentObject(

                    "Albendazole",
                    "Albenza",
                    "200mg x 1day",
                    "Epocrates",
                    getAlbendazolAscaris()

            ));
        }

        // Same cut of 2 as getPyrantelAscaris.
        if (obtainedAge() < 2.00){
            ascarislist.add(new ParentObject(

                    "Pyrantel Pamoate",
                    "Pin-Rid",
                    "Safety and efficacy not established",
                    "Medscape",
                    getPyrantelAscaris()

            ));
        } else {
            ascarislist.add(new ParentObject(

                    "Pyrantel Pamoate",
                    "Pin-Rid",
                    "11mg/kg x 1dose" + "\n" + "max: 1g/dose",
                    "Medscape",
                    getPyrantelAscaris()

            ));
        }

        return ascarislist;

    }


    /**
     * Labels below 2 get the mustbeover2y text. Otherwise three fixed lines follow: 5 of the
     * suspension and one 100 tablet, both q12h with the for3days and repeatIfNeeded texts, and one
     * 500 tablet once.
     */
    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> mb = new ArrayList<>();

        int triDays = R.string.for3days;
        String x3days = getResources().getString(triDays);
        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String q12h = getResources().getString(R.string.tabq12h);
        String repeatifneeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2.00){
            mb.add(new ChildObject(mebendazole + ": ", mustbeover2y));
        } else {
            mb.add(new ChildObject(mebendazole + " 100 " + susp + ": ", "5 " + mlq12h + " " +  x3days + "\n" + repeatifneeded));
            mb.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", "1 " + q12h + " " + x3days + "\n" + repeatifneeded));
            mb.add(new ChildObject(mebendazole + " 500 " + tabs + ": ", "1 " + tabOnce));

        }

        return mb;
    }


    /**
     * Same three age bands and fixed amounts as getAlbendazolPinworm, without the repeat text:
     * nodata below 1, 10 of the suspension or one 400 tablet above 2, and 5 of the suspension in
     * between.
     */
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> ab = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 1.0){
            ab.add(new ChildObject(albendazole + ": ", nodata));
        } else if ((obtainedAge() > 2.00)) {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            ab.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabOnce));

        } else {
            ab.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));

        }



        return ab;
    }


    /**
     * Same rounded MultiDoses volume and cap of 20 as getPyrantelPinworm, without the repeat text.
     * Labels below 2 get the mustbeover2y text.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> pyrantelList = new ArrayList<>();


        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        String pyrantel = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses mutliDose = new MultiDoses();
        double sus250Dose = mutliDose.pyranteldose(obtainedWeight(), 250);

        double pyrantelDose = Math.round(sus250Dose * 10);
        pyrantelDose = pyrantelDose/10;

       // The age test comes before the cap, so labels below 2 never show a volume.
       if (obtainedAge() < 2.00) {
            pyrantelList.add(new ChildObject(pyrantel  + ": ", mustbeover2y));

        } else if (pyrantelDose > 20.00) {
            pyrantelList.add(new ChildObject( pyrantel  + " 250 " + susp + ": ", "20 " + mlonce));
        }else {
            pyrantelList.add(new ChildObject(pyrantel  + " 250 " + susp + ": ", pyrantelDose + " " + mlonce));
        }

        return pyrantelList;

    }


    /**
     * Returning true makes the inflated menu visible in the action bar installed in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    /**
     * Returns false for every item, so no navigation item is marked as selected and the activity
     * does not act on any of them.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }

    //Remote link


    public void resultDiseaseImgLink (View view) {

        // Click handler that takes the tapped View. It starts a fetch that may refresh the active
        // values, but the link below is read before that fetch can finish. A new link therefore
        // takes effect only on a later tap, after activation. fetch(30) accepts cached values up
        // to 30 seconds old.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        long cacheExpiration = 30;

        // The completion listener is tied to this activity and only activates the fetched values;
        // it does not open the link.
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        // Read the link from the currently active remote config values
        String resultDiseaseLink = mFirebaseRemoteConfig.getString("result_Disease_Ad_Link");

        // Opens the link with ACTION_VIEW, so whichever app handles the URI's scheme receives it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resultDiseaseLink));
        // Any exception from startActivity, such as no app being able to open the link, is
        // discarded, so the tap then does nothing.
        try {
            startActivity(intent);
        } catch (Exception e) {}

    }
}
