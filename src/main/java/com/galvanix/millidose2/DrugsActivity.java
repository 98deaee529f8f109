/*
 * Shows a searchable list of drug names read from Firebase Remote Config, with the patient's age
 * and weight, passed in as Intent extras, displayed above it. onCreate builds the list and hooks
 * the SearchView to filter it through onQueryTextChange. Tapping a name forwards the drug, age and
 * weight to ResultDrugInjection when the name matches one of five Remote Config names, and to
 * ResultDrugActivity2 otherwise. An image from a Remote Config URL is loaded with Picasso, and
 * drugImgLink opens the link stored beside it. textingAge fills a block of age-label fields from
 * string resources.
 */
package com.galvanix.millidose2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.LocaleHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

/**
 * Serves as the listener for both the search box and navigation menu events, so the overrides
 * below are called by those widgets rather than by this class.
 */
public class DrugsActivity extends AppCompatActivity implements SearchView.OnQueryTextListener,
        NavigationView.OnNavigationItemSelectedListener
        {

    SearchView searchView;
    ListView lv;
    /**
     * Created in onCreate and read again in onQueryTextChange, so onCreate must finish before any
     * search text arrives, or the filter call would hit a null adapter.
     */
    ArrayAdapter<String> drugadapter;
    /**
     * Fetched once at construction and shared by onCreate, which reads the drug names and image
     * URL, and drugImgLink, which reads the link target.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
     ImageView img;

    /**
     * Wraps the incoming context with LocaleHelper before the activity uses it, so every later
     * getResources() call, such as the kg unit and age labels, resolves strings for the locale
     * LocaleHelper picks.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugs);

       Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        // Must run after setContentView, because it looks up the age and weight TextViews in the
        // inflated layout.
        ageAndWeightData();

        // The defaults come from an XML resource and are registered asynchronously, so the
        // getString calls below return whatever values Remote Config holds at that moment.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);   // Setup default Remote Config values:
        // get ad image url:
        String drugsAdUrl = mFirebaseRemoteConfig.getString("drugs_Ad");

        // read drug's name from fire base:
        String cephalexin = mFirebaseRemoteConfig.getString("Cephalexin");
        String cefdinir = mFirebaseRemoteConfig.getString("Cefdinir");
        String clarithromycin = mFirebaseRemoteConfig.getString("Clarithromycin");
        String azithromycin = mFirebaseRemoteConfig.getString("Azithromycin");
        String cefprozil = mFirebaseRemoteConfig.getString("Cefprozil");
        String augmentin = mFirebaseRemoteConfig.getString("Augmentin");
        String cefuroxim = mFirebaseRemoteConfig.getString("Cefuroxim");
        String cefpodoxim = mFirebaseRemoteConfig.getString("Cefpodoxim");
        String coTrimoxazole = mFirebaseRemoteConfig.getString("CoTrimoxazole");
        String cefaclor = mFirebaseRemoteConfig.getString("Cefaclor");
        String cefadroxil = mFirebaseRemoteConfig.getString("Cefadroxil");
        String cefixim = mFirebaseRemoteConfig.getString("Cefixim");
        String metronidazole = mFirebaseRemoteConfig.getString("Metronidazole");
        String fluconazole = mFirebaseRemoteConfig.getString("Fluconazole");
        String acyclovir = mFirebaseRemoteConfig.getString("Acyclovir");
        String nitrofurantoin = mFirebaseRemoteConfig.getString("Nitrofurantoin");
        String amoxicillin = mFirebaseRemoteConfig.getString("Amoxicillin");
        String linezolide = mFirebaseRemoteConfig.getString("Linezolide");
        String mebendazole = mFirebaseRemoteConfig.getString("Mebendazole");
        String albendazole = mFirebaseRemoteConfig.getString("Albendazole");
        String pyrantel = mFirebaseRemoteConfig.getString("Pyrantel");
        // The five names marked final are captured by the click listener below, where they decide
        // which dose screen opens; the other names only feed the list.
        final String lincomycin = mFirebaseRemoteConfig.getString("Lincomycin");
        final String Ceftriaxon = mFirebaseRemoteConfig.getString("Ceftriaxon");
        final String Gentamicin = mFirebaseRemoteConfig.getString("Gentamicin");
        String furazolidone = mFirebaseRemoteConfig.getString("Furazolidone");
        String nifuroxazide = mFirebaseRemoteConfig.getString("Nifuroxazide");
        final String Ceftazidime = mFirebaseRemoteConfig.getString("Ceftazidime");
        final String Cefotaxime = mFirebaseRemoteConfig.getString("Cefotaxime");
        String erythromycin = mFirebaseRemoteConfig.getString("Erythromycin");


        // drug's list:
        final String[] drugNames = { acyclovir, albendazole, amoxicillin, augmentin,
                azithromycin, cefaclor, cefadroxil, cefdinir, cefixim, Cefotaxime, cefpodoxim,
                cefprozil, Ceftazidime, Ceftriaxon, cefuroxim, cephalexin, clarithromycin, coTrimoxazole,
                erythromycin, fluconazole, furazolidone, Gentamicin, lincomycin, linezolide, mebendazole,
                metronidazole, nifuroxazide, nitrofurantoin, pyrantel

        };

        // Both views must exist in activity_drugs, or the setAdapter and setOnQueryTextListener
        // calls fail.
        lv=findViewById(R.id.idlistview);
        searchView=findViewById(R.id.idsearch);
        // The adapter shows the array in its written order, which follows the variable names
        // alphabetically; the visible text is the Remote Config value, not the variable name.
        drugadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, drugNames);
        lv.setAdapter(drugadapter);
        // Apply the listener to SearchView
        searchView.setOnQueryTextListener(this);

        // Age and weight are passed through unchanged to the next screen; if the launching Intent
        // lacks them, null is forwarded.
        Intent intentage = getIntent();

        final String age = intentage.getStringExtra("age");
        final String weight = intentage.getStringExtra("weight");
        final String agetext = getResources().getString(R.string.adult);

        // open next activity on drug click
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position is relative to the list as currently filtered, so the name comes from
            // getItemAtPosition instead of the drugNames array; after a search narrows the list,
            // position 0 is the first remaining match, not drugNames[0].
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // oral dose:
                Intent intentdrug2 = new Intent(DrugsActivity.this, ResultDrugActivity2.class );
                // Both Intents are built on every tap, each with the same three extras, and only
                // one of them is started.
                intentdrug2.putExtra("drug", ( lv.getItemAtPosition(position).toString()) );
                intentdrug2.putExtra("age", age);
                intentdrug2.putExtra("weight", weight);
                // injection dose:
                Intent intentdruginjection = new Intent(DrugsActivity.this, ResultDrugInjection.class );
                intentdruginjection.putExtra("drug", ( lv.getItemAtPosition(position).toString()) );
                intentdruginjection.putExtra("age", age);
                // The check below compares the tapped name case-insensitively against the five
                // injectable names, so a display string differing only in letter case still opens
                // the injection screen.
                intentdruginjection.putExtra("weight", weight);
                // if on injection drug:
                if ((lv.getItemAtPosition(position).toString()).equalsIgnoreCase(lincomycin)
                        || (lv.getItemAtPosition(position).toString()).equalsIgnoreCase(Ceftriaxon)
                        || (lv.getItemAtPosition(position).toString()).equalsIgnoreCase(Ceftazidime)
                        || (lv.getItemAtPosition(position).toString()).equalsIgnoreCase(Cefotaxime)
                        || (lv.getItemAtPosition(position).toString()).equalsIgnoreCase(Gentamicin)
                        ) {
                    // Any name outside the five goes to the else branch and the oral dose screen.
                    startActivity(intentdruginjection); // open Injection dose activity
                }
                else
                startActivity(intentdrug2); //open oral dose activity

            }
        });

        // Picasso fetches the image off the main thread and sets it on img when it arrives; the
        // Uri is parsed from the remote string without checks.
        img = findViewById(R.id.img1);
        Uri uri = Uri.parse(drugsAdUrl);
        Picasso.get()
                .load(uri)
                .into(img);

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
             * Returning false leaves submission to the SearchView's default handling; filtering
             * already happens while typing.
             */
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            /**
             * ArrayAdapter's filter runs in the background and keeps entries whose lowercase text,
             * or any space-separated word of it, starts with the lowercase query; for example
             * "cef" keeps the cef names but not Ceftriaxon's neighbours like Clarithromycin.
             */
            @Override
            public boolean onQueryTextChange(String newText) {

                // An empty query restores the full list, since every entry starts with the empty
                // prefix.
                drugadapter.getFilter().filter(newText);
                return false;
            }


            /**
             * Returning false tells the navigation view not to show the item as selected.
             */
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                return false;
            }

    /**
     * Takes a View so it matches the click-handler signature; reads the link from Remote Config at
     * tap time, so it reflects the values active then rather than at onCreate.
     */
    public void drugImgLink(View view) {

        String drugs_Ad_link = mFirebaseRemoteConfig.getString("drugs_Ad_Link");

        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(drugs_Ad_link));

        // Any exception, such as ActivityNotFoundException when no app can handle the parsed Uri,
        // is caught and dropped, so the tap simply does nothing.
        try {
            startActivity(intent2);
        } catch (Exception e) {

        }
    }

    /**
     * The suppression covers the weight text built by concatenating the number with the localized
     * kg unit.
     */
    @SuppressLint("SetTextI18n")
    private void ageAndWeightData() {

        String kg= getResources().getString(R.string.kg);

        // Fills the age-label fields before the views are set; this method does not read those
        // fields afterwards.
        textingAge();  //get strings
        TextView txtage  =findViewById(R.id.textViewage);
        TextView txtweight = findViewById(R.id.textViewweight);
        // Reads the same extras as onCreate, so both show and forward identical values.
        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        txtage.setText(age);
        // A missing weight extra is concatenated as the text "null" followed by the unit, while a
        // missing age leaves its view empty.
        txtweight.setText(weight + " " + kg);

    }


    /**
     * Loads each age label from the string resource whose id mirrors the field name, with x in the
     * field standing for _ in the id, so y3x4 holds R.string.y3_4; it must run after
     * attachBaseContext so the labels follow LocaleHelper's locale.
     */
    private void textingAge() {

        newborn= getResources().getString(R.string.newborn);
        w1= getResources().getString(R.string.w1);
        w2= getResources().getString(R.string.w2);
        w3= getResources().getString(R.string.w3);
        m1= getResources().getString(R.string.m1);
        m2= getResources().getString(R.string.m2);
        m3= getResources().getString(R.string.m3);
        m4= getResources().getString(R.string.m4);
        m5= getResources().getString(R.string.m5);
        m6= getResources().getString(R.string.m6);
        m7= getResources().getString(R.string.m7);
        m8= getResources().getString(R.string.m8);
        m9= getResources().getString(R.string.m9);
        m10= getResources().getString(R.string.m10);
        m11= getResources().getString(R.string.m11);
        y1= getResources().getString(R.string.y1);
        y1x1= getResources().getString(R.string.y1_1);
        y1x2= getResources().getString(R.string.y1_2);
        y1x3= getResources().getString(R.string.y1_3);
        y1x4= getResources().getString(R.string.y1_4);
        y1x5= getResources().getString(R.string.y1_5);
        y1x6= getResources().getString(R.string.y1_6);
        y1x7= getResources().getString(R.string.y1_7);
        y1x8= getResources().getString(R.string.y1_8);
        y1x9= getResources().getString(R.string.y1_9);
        y1x10= getResources().getString(R.string.y1_10);
        y1x11= getResources().getString(R.string.y1_11);

        // The y2, y3 and y4 groups repeat the same pattern as y1, with steps 1 through 11.
        y2= getResources().getString(R.string.y2);
        y2x1= getResources().getString(R.string.y2_1);
        y2x2= getResources().getString(R.string.y2_2);
        y2x3= getResources().getString(R.string.y2_3);
        y2x4= getResources().getString(R.string.y2_4);
        y2x5= getResources().getString(R.string.y2_5);
        y2x6= getResources().getString(R.string.y2_6);
        y2x7= getResources().getString(R.string.y2_7);
        y2x8= getResources().getString(R.string.y2_8);
        y2x9= getResources().getString(R.string.y2_9);
        y2x10= getResources().getString(R.string.y2_10);
        y2x11= getResources().getString(R.string.y2_11);

        y3= getResources().getString(R.string.y3);
        y3x1= getResources().getString(R.string.y3_1);
        y3x2= getResources().getString(R.string.y3_2);
        y3x3= getResources().getString(R.string.y3_3);
        y3x4= getResources().getString(R.string.y3_4);
        y3x5= getResources().getString(R.string.y3_5);
        y3x6= getResources().getString(R.string.y3_6);
        y3x7= getResources().getString(R.string.y3_7);
        y3x8= getResources().getString(R.string.y3_8);
        y3x9= getResources().getString(R.string.y3_9);
        y3x10= getResources().getString(R.string.y3_10);
        y3x11= getResources().getString(R.string.y3_11);

        y4= getResources().getString(R.string.y4);
        y4x1= getResources().getString(R.string.y4_1);
        y4x2= getResources().getString(R.string.y4_2);
        y4x3= getResources().getString(R.string.y4_3);
        y4x4= getResources().getString(R.string.y4_4);
        y4x5= getResources().getString(R.string.y4_5);
        y4x6= getResources().getString(R.string.y4_6);
        y4x7= getResources().getString(R.string.y4_7);
        y4x8= getResources().getString(R.string.y4_8);
        y4x9= getResources().getString(R.string.y4_9);
        y4x10= getResources().getString(R.string.y4_10);
        y4x11= getResources().getString(R.string.y4_11);

        // From y5 through y11 only the steps 3, 6 and 9 are loaded, and y12 and adult have no
        // steps at all, matching the fields declared below.
        y5= getResources().getString(R.string.y5);
        y5x3= getResources().getString(R.string.y5_3);
        y5x6= getResources().getString(R.string.y5_6);
        y5x9= getResources().getString(R.string.y5_9);

        y6= getResources().getString(R.string.y6);
        y6x3= getResources().getString(R.string.y6_3);
        y6x6= getResources().getString(R.string.y6_6);
        y6x9= getResources().getString(R.string.y6_9);

        y7= getResources().getString(R.string.y7);
        y7x3= getResources().getString(R.string.y7_3);
        y7x6= getResources().getString(R.string.y7_6);
        y7x9= getResources().getString(R.string.y7_9);

        y8= getResources().getString(R.string.y8);
        y8x3= getResources().getString(R.string.y8_3);
        y8x6= getResources().getString(R.string.y8_6);
        y8x9= getResources().getString(R.string.y8_9);

        y9= getResources().getString(R.string.y9);
        y9x3= getResources().getString(R.string.y9_3);
        y9x6= getResources().getString(R.string.y9_6);
        y9x9= getResources().getString(R.string.y9_9);

        y10= getResources().getString(R.string.y10);
        y10x3= getResources().getString(R.string.y10_3);
        y10x6= getResources().getString(R.string.y10_6);
        y10x9= getResources().getString(R.string.y10_9);

        y11= getResources().getString(R.string.y11);
        y11x3= getResources().getString(R.string.y11_3);
        y11x6= getResources().getString(R.string.y11_6);
        y11x9= getResources().getString(R.string.y11_9);

        y12= getResources().getString(R.string.y12);
        // The same adult string is also read in onCreate into a local that the click listener does
        // not use.
        adult= getResources().getString(R.string.adult);

    }

    // age labels:
    String newborn;
    /**
     * Every label field is package-private and null until textingAge runs; in this class only
     * textingAge assigns them.
     */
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

}
