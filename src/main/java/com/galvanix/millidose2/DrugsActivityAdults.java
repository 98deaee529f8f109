/*
 * Shows the age and weight passed in the starting intent, lists drug names read from Firebase
 * Remote Config in a ListView that a SearchView filters, and shows a banner image whose URL and
 * click target also come from Remote Config. onCreate sets the layout first. It then calls
 * ageAndWeightData, which calls textingAge, to fill the header, and last wires the adapter, the
 * search listener and the item click listener. The adapter is the state shared between onCreate
 * and the query callbacks, and the Remote Config instance is shared with drugImgLink.
 */
package com.galvanix.millidose2;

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
 * Lists drug names read from Remote Config and lets the search box filter them. Tapping a name
 * opens Result_Drugs_Activity_Adult, passing the name plus the age and weight extras received in this
 * activity's intent.
 */
public class DrugsActivityAdults extends AppCompatActivity implements SearchView.OnQueryTextListener,
        NavigationView.OnNavigationItemSelectedListener {

    /**
     * Localized age labels, each assigned once in textingAge from the string resource of matching
     * name, where xN maps to _N (y1x1 comes from R.string.y1_1).
     */
    String newborn,w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8
            , y1x9, y1x10, y1x11, y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8
            , y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9
            , y3x10, y3x11, y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10
            , y4x11, y5, y6, y7, y8, y9, y10, y11, y12, y5x3, y5x6, y5x9, y6x3, y6x6, y6x9, y7x3
            , y7x6, y7x9, y8x3, y8x6, y8x9, y9x3, y9x6, y9x9, y10x3, y10x6, y10x9, y11x3, y11x6, y11x9,adult;
    /**
     * Created in onCreate before the search listener is attached, so onQueryTextChange finds it
     * non-null; its filter decides which rows the list shows.
     */
    ArrayAdapter<String> drugadapter;
    /**
     * Read inside the item click listener to get the name at the tapped position.
     */
    ListView lv;
    ImageView img;

    SearchView searchView;

    /**
     * Obtained when the activity object is constructed, before onCreate; the same instance
     * supplies the drug names and banner URL in onCreate and the banner link in drugImgLink.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    @Override
    protected void attachBaseContext(Context base) {
        // Passes the base context through LocaleHelper.onAttach before the framework attaches it,
        // so every getResources() lookup in this class, such as the kg unit and the age labels,
        // goes through the context that call returns.
        super.attachBaseContext(LocaleHelper.onAttach(base));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById: the toolbar, list, search box, text views and image
        // all come from this layout, and ageAndWeightData below depends on it too.
        setContentView(R.layout.activity_drugs_adults);


        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);


        // Fills the age and weight text views before the list is built; it reads the same extras
        // that the click listener later forwards.
        ageAndWeightData();

        // Registers in-app defaults from the XML resource for the keys read below.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Banner image URL, parsed into a Uri at the end of onCreate.
        String drugAdultAd = mFirebaseRemoteConfig.getString("drugs_Ad");

        // Each list entry is the string stored under its key, so the text shown and forwarded as
        // "drug" is whatever Remote Config supplies; some keys differ from the variable names
        // (Cefixime reads "Cefixim", ErythromycinBase reads "Erythromycin"), so renaming a
        // variable leaves its key unchanged.
        String Cephalexin = mFirebaseRemoteConfig.getString("Cephalexin");
        String Cefdinir = mFirebaseRemoteConfig.getString("Cefdinir");
        String Clarithromycin = mFirebaseRemoteConfig.getString("Clarithromycin");
        String Azithromycin = mFirebaseRemoteConfig.getString("Azithromycin");
        String Cefprozil = mFirebaseRemoteConfig.getString("Cefprozil");
        String Augmentin = mFirebaseRemoteConfig.getString("Augmentin");
        String Cefuroxim = mFirebaseRemoteConfig.getString("Cefuroxim");
        String Cefpodoxim = mFirebaseRemoteConfig.getString("Cefpodoxim");
        String CoTrimoxazole = mFirebaseRemoteConfig.getString("CoTrimoxazole");
        String Cefaclor = mFirebaseRemoteConfig.getString("Cefaclor");
        String Cefadroxil = mFirebaseRemoteConfig.getString("Cefadroxil");
        String Cefixime = mFirebaseRemoteConfig.getString("Cefixim");
        String Metronidazole = mFirebaseRemoteConfig.getString("Metronidazole");
        String Fluconazole = mFirebaseRemoteConfig.getString("Fluconazole");
        String Acyclovir = mFirebaseRemoteConfig.getString("Acyclovir");
        String Amoxicillin = mFirebaseRemoteConfig.getString("Amoxicillin");
        String Linezolide = mFirebaseRemoteConfig.getString("Linezolide");
        String Mebendazole = mFirebaseRemoteConfig.getString("Mebendazole");
        String Albendazole = mFirebaseRemoteConfig.getString("Albendazole");
        String Pyrantel = mFirebaseRemoteConfig.getString("Pyrantel");
        String Lincomycin = mFirebaseRemoteConfig.getString("Lincomycin");
        String Ceftriaxon = mFirebaseRemoteConfig.getString("Ceftriaxon");
        String Gentamicin = mFirebaseRemoteConfig.getString("Gentamicin");
        String Furazolidone = mFirebaseRemoteConfig.getString("Furazolidone");
        String Nifuroxazide = mFirebaseRemoteConfig.getString("Nifuroxazide");
        String Ceftazidime = mFirebaseRemoteConfig.getString("Ceftazidime");
        String Cefotaxime = mFirebaseRemoteConfig.getString("Cefotaxime");
        String ErythromycinBase = mFirebaseRemoteConfig.getString("Erythromycin");
        String Gemifloxacin = mFirebaseRemoteConfig.getString("Gemifloxacin");
        String Nitrofurantoin = mFirebaseRemoteConfig.getString("Nitrofurantoin");
        String Ciprofloxacin = mFirebaseRemoteConfig.getString("Ciprofloxacin");
        String Moxifloxacin = mFirebaseRemoteConfig.getString("Moxifloxacin");
        String Ofloxacin = mFirebaseRemoteConfig.getString("Ofloxacin");
        String Levofloxacin = mFirebaseRemoteConfig.getString("Levofloxacin");



        // Display order follows this array, sorted by variable name rather than by the fetched
        // text; it holds 34 entries, one per key read above.
        String drugs[] = {Acyclovir, Albendazole, Amoxicillin, Augmentin, Azithromycin, Cefaclor, Cefadroxil,
                Cefdinir, Cefixime, Cefotaxime, Cefpodoxim, Cefprozil, Ceftazidime, Ceftriaxon,
                Cefuroxim, Cephalexin, Ciprofloxacin, Clarithromycin, CoTrimoxazole, ErythromycinBase, Fluconazole,
                Furazolidone, Gemifloxacin, Gentamicin, Levofloxacin, Lincomycin, Linezolide, Mebendazole,
                Metronidazole, Moxifloxacin, Nifuroxazide, Nitrofurantoin, Ofloxacin, Pyrantel};


        lv = findViewById(R.id.idlistview);
        searchView = findViewById(R.id.idsearch);

        // Each row uses the framework's single-TextView layout showing the string's text; the
        // adapter's filter later narrows which of these strings are visible.
        drugadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, drugs);

        lv.setAdapter(drugadapter);
        // Text changes reach onQueryTextChange, which drives the filter.
        searchView.setOnQueryTextListener(this);
        Intent ii = getIntent();
        // Declared final so the anonymous listener can capture them; a missing extra is null and
        // is forwarded as null.
        final String age11 = ii.getStringExtra("age");
        final String weight11 = ii.getStringExtra("weight");

        getResources().getString(R.string.adult);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                    Intent go = new Intent(DrugsActivityAdults.this, Result_Drugs_Activity_Adult.class);
                    // getItemAtPosition reads through the adapter, so after filtering, position i
                    // is a row of the filtered list: with a query that leaves two names shown,
                    // tapping the second row sends that name, not necessarily drugs[1].
                    go.putExtra("drug", lv.getItemAtPosition(i).toString());
                    go.putExtra("age", age11);
                    go.putExtra("weight", weight11);
                    startActivity(go);

            }
        });
        img = findViewById(R.id.img1);
        // Uri.parse does not validate the string; Picasso fetches the image in the background and
        // sets it on img when it arrives.
        Uri drugs1 = Uri.parse(drugAdultAd);
        Picasso.get().load(drugs1).into(img);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submission to the SearchView's default handling; filtering has
        // already happened on each keystroke.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // ArrayAdapter's filter runs off the main thread and refreshes the list when done; it
        // keeps entries whose lowercased text starts with the query or has a space-separated word
        // that starts with it, and an empty query restores all 34 names.
        drugadapter.getFilter().filter(s);

        // Returning false means this listener does not claim the event.
        return false;
    }

    /**
     * Takes the clicked View, the signature an android:onClick attribute needs; it reads the
     * banner target fresh from Remote Config on each tap.
     */
    public void drugImgLink(View view) {
        String link = mFirebaseRemoteConfig.getString("drugs_Ad_Link");
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        try {
            // startActivity throws when no installed app can handle the URI; the catch drops any
            // exception, so such a tap does nothing.
            startActivity(i);
        } catch (Exception e) {

        }
    }





    /**
     * Depends on setContentView having run, since it looks up the two header TextViews; it also
     * runs textingAge first.
     */
    private void ageAndWeightData() {

        String kg = getResources().getString(R.string.kg);

        // Fills the age label fields before the header is written.
        textingAge();

        TextView age = findViewById(R.id.textViewage);
        TextView weight = findViewById(R.id.textViewweight);


        Intent ii = getIntent();
        String age1 = ii.getStringExtra("age");
        String weight1 = ii.getStringExtra("weight");
        // A missing extra gives null, which TextView shows as empty text.
        age.setText(age1);
        // Weight and the localized unit are joined by a space: "12" and "kg" give "12 kg"; a null
        // weight prints as "null kg".
        weight.setText(String.format("%s %s", weight1, kg));

    }
    /**
     * Reads each age label through getResources(), which goes through the context set up in
     * attachBaseContext, so the labels come from that context's resources.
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
        adult =  getResources().getString(R.string.adult);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Returning false leaves the tapped navigation item unselected; no item is handled here.
        return false;
    }
}
