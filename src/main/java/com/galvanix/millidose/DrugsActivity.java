/*
 * Shows a searchable list of drug labels read from Firebase Remote Config. Above the list it shows
 * the patient age and weight taken from the launching intent, and below it a remotely configured
 * ad image. onCreate builds everything in order: layout and toolbar, the age and weight header,
 * the remote-config values, the adapter, then the click and search listeners. Typing in the search
 * field filters the adapter through onQueryTextChange, and tapping a row hands the chosen label
 * plus the unchanged age and weight extras to ResultDrugActivity. drugImgLink opens a second
 * remote-config URL when the ad is tapped.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

/**
 * Registers itself as the search listener, so the search callbacks below act on drugAdapter; the
 * navigation callback handles no item.
 */
public class DrugsActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener
{

    ListView drugList;
    SearchView searchView;
    /**
     * Assigned in onCreate before the search listener is attached, so onQueryTextChange never sees
     * it null.
     */
    ArrayAdapter<String> drugAdapter;

    // Age labels loaded from resources

    String ageNewborn, ageWeek1, ageWeek2, ageWeek3, ageMonth1, ageMonth2, ageMonth3, ageMonth4, ageMonth5,
            ageMonth6, ageMonth7, ageMonth8, ageMonth9, ageMonth10, ageMonth11, ageYear1, ageYear1Month1,
            ageYear1Month2, ageYear1Month3, ageYear1Month4, ageYear1Month5, ageYear1Month6, ageYear1Month7,
            ageYear1Month8, ageYear1Month9, ageYear1Month10, ageYear1Month11, ageYear2, ageYear2Month1, ageYear2Month2,
            ageYear2Month3, ageYear2Month4, ageYear2Month5, ageYear2Month6, ageYear2Month7, ageYear2Month8,
            ageYear2Month9, ageYear2Month10, ageYear2Month11, ageYear3, ageYear3Month1, ageYear3Month2,
            ageYear3Month3, ageYear3Month4, ageYear3Month5, ageYear3Month6, ageYear3Month7, ageYear3Month8,
            ageYear3Month9, ageYear3Month10, ageYear3Month11, ageYear4, ageYear4Month1, ageYear4Month2,
            ageYear4Month3, ageYear4Month4, ageYear4Month5, ageYear4Month6, ageYear4Month7, ageYear4Month8,
            ageYear4Month9, ageYear4Month10, ageYear4Month11, ageYear5, ageYear5Month3, ageYear5Month6,
            ageYear5Month9, ageYear6, ageYear6Month3, ageYear6Month6, ageYear6Month9, ageYear7, ageYear7Month3,
            ageYear7Month6, ageYear7Month9, ageYear8, ageYear8Month3, ageYear8Month6, ageYear8Month9, ageYear9,
            ageYear9Month3, ageYear9Month6, ageYear9Month9, ageYear10, ageYear10Month3, ageYear10Month6,
            ageYear10Month9, ageYear11, ageYear11Month3, ageYear11Month6, ageYear11Month9, ageYear12, ageAdult;
    /**
     * Target view for the ad image that Picasso loads at the end of onCreate.
     */
    ImageView drugImage;

    // Initialize Firebase Remote Config.
    private final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


    /**
     * Runs before onCreate, so every resource string read later, the age labels and the kg unit
     * included, resolves against the context that LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugs);


        final Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Installs the toolbar as the action bar, which onCreateOptionsMenu then fills with the
        // inflated menu.
        setSupportActionBar(toolbar);

        toolbar.setLogo(R.drawable.millidosegray);

        // Must follow setContentView, because it looks up the age and weight TextViews by id and
        // findViewById finds nothing before a layout is set.
        ageAndWeightData();

        // Set Remote Config defaults and read the ad image URL
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The same Remote Config instance is read again in drugImgLink for the ad's link, so the
        // image URL and its target come from one source.
        String drugsAdUrl = mFirebaseRemoteConfig.getString("drugs_Ad");


        // Creating array of string for Searchable listView

        final String[] drugs_names = new String[]{
                mFirebaseRemoteConfig.getString("Acyclovir"),
                mFirebaseRemoteConfig.getString("Albendazole"),
                mFirebaseRemoteConfig.getString("Amoxicillin"),
                mFirebaseRemoteConfig.getString("Augmentin"),
                mFirebaseRemoteConfig.getString("Azithromycin"),
                mFirebaseRemoteConfig.getString("Cefaclor"),
                mFirebaseRemoteConfig.getString("Cefadroxil"),
                mFirebaseRemoteConfig.getString("Cefdinir"),
                mFirebaseRemoteConfig.getString("Cefixim"),
                mFirebaseRemoteConfig.getString("Cefotaxime"),
                mFirebaseRemoteConfig.getString("Cefpodoxim"),
                mFirebaseRemoteConfig.getString("Cefprozil"),
                mFirebaseRemoteConfig.getString("Ceftazidime"),
                mFirebaseRemoteConfig.getString("Ceftriaxon"),
                mFirebaseRemoteConfig.getString("Cefuroxim"),
                mFirebaseRemoteConfig.getString("Cephalexin"),
                mFirebaseRemoteConfig.getString("Clarithromycin"),
                mFirebaseRemoteConfig.getString("CoTrimoxazole"),
                mFirebaseRemoteConfig.getString("Erythromycin"),
                mFirebaseRemoteConfig.getString("Fluconazole"),
                mFirebaseRemoteConfig.getString("Furazolidone"),
                mFirebaseRemoteConfig.getString("Gentamicin"),
                mFirebaseRemoteConfig.getString("Lincomycin"),
                mFirebaseRemoteConfig.getString("Linezolide"),
                mFirebaseRemoteConfig.getString("Mebendazole"),
                mFirebaseRemoteConfig.getString("Metronidazole"),
                mFirebaseRemoteConfig.getString("Nifuroxazide"),
                mFirebaseRemoteConfig.getString("Nitrofurantoin"),
                mFirebaseRemoteConfig.getString("Pyrantel"),

        };


        // Initialize list view and calling string array for list view
        drugList = findViewById(R.id.idlistview);
        searchView = findViewById(R.id.idsearch);
        // simple_list_item_1 shows each label's toString in one TextView; the adapter's built-in
        // filter keeps labels whose text, or a space-separated word in it, starts with the typed
        // text, ignoring case.
        drugAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, drugs_names);
        // Set adapter for show as list view
        drugList.setAdapter(drugAdapter);
        // With this activity as listener, every edit of the search text reaches onQueryTextChange.
        searchView.setOnQueryTextListener(this);
        // Removes focus so the search field does not start active when the screen opens.
        searchView.clearFocus();

        // receive age and weight as strings from the intent
        Intent i = getIntent();
        // Read once here and captured by the click lambda, which is why they are final; a missing
        // extra stays null and is forwarded as null.
        final String age = i.getStringExtra("age");
        final String weight = i.getStringExtra("weight");
        //click on Selected item from listView Search and open new Activity to show result

        drugList.setOnItemClickListener((parent, view, position, id) -> {
            // getItemAtPosition reads the adapter's current, possibly filtered, contents, so after
            // a search that leaves two rows, position 0 is the first visible label, not the first
            // entry of drugs_names.
            Intent i1 = new Intent(DrugsActivity.this, ResultDrugActivity.class);
            // passing the string value through intent
            i1.putExtra("drug", drugList.getItemAtPosition(position).toString());
            // Age and weight pass through untouched; this screen neither parses nor validates
            // them.
            i1.putExtra("age", age);
            i1.putExtra("weight", weight);
            startActivity(i1);

        });


        drugImage = findViewById(R.id.img1);
        // Uri.parse does not validate the URL; Picasso fetches the image asynchronously and places
        // it in drugImage once loaded.
        Uri drugsAd= Uri.parse(drugsAdUrl);
        Picasso.get().load(drugsAd).into(drugImage);




    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true lets the inflated menu be shown.
        return true;


    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Returning false marks the tapped navigation item as unhandled, so it is not displayed as
        // selected.
        return false;
    }




    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to SearchView's default behaviour; filtering has
        // already happened as the text changed.
        return false;
    }



    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering runs off the main thread and the list refreshes when it finishes; empty text
        // brings back every label.
        drugAdapter.getFilter().filter(newText);
        // False lets SearchView also run its default action, such as showing suggestions if any
        // exist.
        return false;
    }


    /**
     * The single View parameter fits the signature Android requires for a click handler named in a
     * layout.
     */
    public void drugImgLink(View view) {
        String drugAdUrl = mFirebaseRemoteConfig.getString("drugs_Ad_Link");
        Intent dAd = new Intent(Intent.ACTION_VIEW, Uri.parse(drugAdUrl));

        // Any exception from startActivity, for example ActivityNotFoundException when no app can
        // open the URI, is caught and dropped, so the tap then does nothing.
        try {
            startActivity(dAd);
        } catch (Exception e ) {

        }



    }





    ///////////////////////////////////////////   Age and Weight Method
    private void ageAndWeightData() {

        // Unit suffix appended to the weight in the header.
        String kg = getResources().getString(R.string.kg);
        // Fills the age label fields from resources before the header is written.
        textingAge();
        TextView ageTextView = findViewById(R.id.textViewage);
        TextView weightViewData = findViewById(R.id.textViewweight);
        // Reads the same extras that onCreate reads again later; both copies come from the one
        // launching intent.
        Intent i = getIntent();
        String age = i.getStringExtra("age");
        String weight = i.getStringExtra("weight");

        // TextView shows nothing for a null age.
        ageTextView.setText(age);
        // A weight of "12" shows as "12 kg"; a missing weight is formatted by String.format as
        // "null kg".
        weightViewData.setText(String.format("%s %s", weight, kg));


    }

    /**
     * Copies each age label from string resources into its field, one assignment per field; the
     * strings follow the locale set up in attachBaseContext.
     */
    private void textingAge() {
        // Up to one month the labels go by week.
        ageNewborn = getResources().getString(R.string.newborn);
        ageWeek1 = getResources().getString(R.string.w1);
        ageWeek2 = getResources().getString(R.string.w2);
        ageWeek3 = getResources().getString(R.string.w3);

        // From one month to a year they step monthly.
        ageMonth1 = getResources().getString(R.string.m1);
        ageMonth2 = getResources().getString(R.string.m2);
        ageMonth3 = getResources().getString(R.string.m3);
        ageMonth4 = getResources().getString(R.string.m4);
        ageMonth5 = getResources().getString(R.string.m5);
        ageMonth6 = getResources().getString(R.string.m6);
        ageMonth7 = getResources().getString(R.string.m7);
        ageMonth8 = getResources().getString(R.string.m8);
        ageMonth9 = getResources().getString(R.string.m9);
        ageMonth10 = getResources().getString(R.string.m10);
        ageMonth11 = getResources().getString(R.string.m11);

        // Years one to four keep monthly steps, with twelve labels per year.
        ageYear1 = getResources().getString(R.string.y1);
        ageYear1Month1 = getResources().getString(R.string.y1_1);
        ageYear1Month2 = getResources().getString(R.string.y1_2);
        ageYear1Month3 = getResources().getString(R.string.y1_3);
        ageYear1Month4 = getResources().getString(R.string.y1_4);
        ageYear1Month5 = getResources().getString(R.string.y1_5);
        ageYear1Month6 = getResources().getString(R.string.y1_6);
        ageYear1Month7 = getResources().getString(R.string.y1_7);
        ageYear1Month8 = getResources().getString(R.string.y1_8);
        ageYear1Month9 = getResources().getString(R.string.y1_9);
        ageYear1Month10 = getResources().getString(R.string.y1_10);
        ageYear1Month11 = getResources().getString(R.string.y1_11);

        ageYear2 = getResources().getString(R.string.y2);
        ageYear2Month1 = getResources().getString(R.string.y2_1);
        ageYear2Month2 = getResources().getString(R.string.y2_2);
        ageYear2Month3 = getResources().getString(R.string.y2_3);
        ageYear2Month4 = getResources().getString(R.string.y2_4);
        ageYear2Month5 = getResources().getString(R.string.y2_5);
        ageYear2Month6 = getResources().getString(R.string.y2_6);
        ageYear2Month7 = getResources().getString(R.string.y2_7);
        ageYear2Month8 = getResources().getString(R.string.y2_8);
        ageYear2Month9 = getResources().getString(R.string.y2_9);
        ageYear2Month10 = getResources().getString(R.string.y2_10);
        ageYear2Month11 = getResources().getString(R.string.y2_11);


        ageYear3 = getResources().getString(R.string.y3);
        ageYear3Month1 = getResources().getString(R.string.y3_1);
        ageYear3Month2 = getResources().getString(R.string.y3_2);
        ageYear3Month3 = getResources().getString(R.string.y3_3);
        ageYear3Month4 = getResources().getString(R.string.y3_4);
        ageYear3Month5 = getResources().getString(R.string.y3_5);
        ageYear3Month6 = getResources().getString(R.string.y3_6);
        ageYear3Month7 = getResources().getString(R.string.y3_7);
        ageYear3Month8 = getResources().getString(R.string.y3_8);
        ageYear3Month9 = getResources().getString(R.string.y3_9);
        ageYear3Month10 = getResources().getString(R.string.y3_10);
        ageYear3Month11 = getResources().getString(R.string.y3_11);


        ageYear4 = getResources().getString(R.string.y4);
        ageYear4Month1 = getResources().getString(R.string.y4_1);
        ageYear4Month2 = getResources().getString(R.string.y4_2);
        ageYear4Month3 = getResources().getString(R.string.y4_3);
        ageYear4Month4 = getResources().getString(R.string.y4_4);
        ageYear4Month5 = getResources().getString(R.string.y4_5);
        ageYear4Month6 = getResources().getString(R.string.y4_6);
        ageYear4Month7 = getResources().getString(R.string.y4_7);
        ageYear4Month8 = getResources().getString(R.string.y4_8);
        ageYear4Month9 = getResources().getString(R.string.y4_9);
        ageYear4Month10 = getResources().getString(R.string.y4_10);
        ageYear4Month11 = getResources().getString(R.string.y4_11);


        // From year five the steps become quarterly, with labels at 3, 6 and 9 months.
        ageYear5 = getResources().getString(R.string.y5);
        ageYear5Month3 = getResources().getString(R.string.y5_3);
        ageYear5Month6 = getResources().getString(R.string.y5_6);
        ageYear5Month9 = getResources().getString(R.string.y5_9);


        ageYear6 = getResources().getString(R.string.y6);
        ageYear6Month3 = getResources().getString(R.string.y6_3);
        ageYear6Month6 = getResources().getString(R.string.y6_6);
        ageYear6Month9 = getResources().getString(R.string.y6_9);


        ageYear7 = getResources().getString(R.string.y7);
        ageYear7Month3 = getResources().getString(R.string.y7_3);
        ageYear7Month6 = getResources().getString(R.string.y7_6);
        ageYear7Month9 = getResources().getString(R.string.y7_9);

        ageYear8 = getResources().getString(R.string.y8);
        ageYear8Month3 = getResources().getString(R.string.y8_3);
        ageYear8Month6 = getResources().getString(R.string.y8_6);
        ageYear8Month9 = getResources().getString(R.string.y8_9);

        ageYear9 = getResources().getString(R.string.y9);
        ageYear9Month3 = getResources().getString(R.string.y9_3);
        ageYear9Month6 = getResources().getString(R.string.y9_6);
        ageYear9Month9 = getResources().getString(R.string.y9_9);

        ageYear10 = getResources().getString(R.string.y10);
        ageYear10Month3 = getResources().getString(R.string.y10_3);
        ageYear10Month6 = getResources().getString(R.string.y10_6);
        ageYear10Month9 = getResources().getString(R.string.y10_9);

        ageYear11 = getResources().getString(R.string.y11);
        ageYear11Month3 = getResources().getString(R.string.y11_3);
        ageYear11Month6 = getResources().getString(R.string.y11_6);
        ageYear11Month9 = getResources().getString(R.string.y11_9);

        // Year twelve has no sub-steps and is followed only by the adult label.
        ageYear12 = getResources().getString(R.string.y12);

        ageAdult = getResources().getString(R.string.adult);

    }


}
