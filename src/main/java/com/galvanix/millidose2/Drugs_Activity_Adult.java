/*
 * Shows the patient's age and weight, passed in as Intent extras, above a searchable list of drug
 * names read from Firebase Remote Config, and opens Result_Drugs_Activity_Adult for the tapped
 * drug. onCreate lays out the screen, fills the age and weight labels, builds the list from 34
 * config keys and wires the search box to the list adapter's filter. The item click listener
 * forwards the chosen name together with the same age and weight extras, so the next screen
 * receives everything this one received plus the drug.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.LocaleHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class Drugs_Activity_Adult extends AppCompatActivity implements SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener {
    ListView lv;
    SearchView searchView;
    ArrayAdapter<String> drugadapter;
    /**
     * getInstance returns the app-wide Remote Config object, so the defaults set in onCreate apply
     * to that shared instance and not only to this screen.
     */
    private final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    String newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11, y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11, y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11, y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11, y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9, y11, y11x3, y11x6, y11x9, y12, adult;

    @Override
    protected void attachBaseContext(Context newBase) {  // to force the language to be applied to this class
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_drugs_adult);

        // toolbar
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);


        // Runs before the list is built so the age and weight labels are filled from the Intent
        // regardless of how the drug list turns out.
        ageAndWeightData();

        // Firebase Remote Config

        // Set default values
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Each label is whatever string Remote Config holds for that key, so the displayed names
        // and their order come from these 34 keys in the order written; the key itself is never
        // shown or passed on.
        String[] drugs = new String[]{mFirebaseRemoteConfig.getString("Acyclovir"), mFirebaseRemoteConfig.getString("Albendazole"), mFirebaseRemoteConfig.getString("Amoxicillin"), mFirebaseRemoteConfig.getString("Augmentin"), mFirebaseRemoteConfig.getString("Azithromycin"), mFirebaseRemoteConfig.getString("Cefaclor"), mFirebaseRemoteConfig.getString("Cefadroxil"), mFirebaseRemoteConfig.getString("Cefdinir"), mFirebaseRemoteConfig.getString("Cefixim"), mFirebaseRemoteConfig.getString("Cefotaxime"), mFirebaseRemoteConfig.getString("Cefpodoxim"), mFirebaseRemoteConfig.getString("Cefprozil"), mFirebaseRemoteConfig.getString("Ceftazidime"), mFirebaseRemoteConfig.getString("Ceftriaxon"), mFirebaseRemoteConfig.getString("Cefuroxim"), mFirebaseRemoteConfig.getString("Cephalexin"), mFirebaseRemoteConfig.getString("Ciprofloxacin"), mFirebaseRemoteConfig.getString("Clarithromycin"), mFirebaseRemoteConfig.getString("CoTrimoxazole"), mFirebaseRemoteConfig.getString("Erythromycin"), mFirebaseRemoteConfig.getString("Fluconazole"), mFirebaseRemoteConfig.getString("Furazolidone"), mFirebaseRemoteConfig.getString("Gemifloxacin"), mFirebaseRemoteConfig.getString("Gentamicin"), mFirebaseRemoteConfig.getString("Levofloxacin"), mFirebaseRemoteConfig.getString("Lincomycin"), mFirebaseRemoteConfig.getString("Linezolide"), mFirebaseRemoteConfig.getString("Mebendazole"), mFirebaseRemoteConfig.getString("Metronidazole"), mFirebaseRemoteConfig.getString("Moxifloxacin"), mFirebaseRemoteConfig.getString("Nifuroxazide"), mFirebaseRemoteConfig.getString("Nitrofurantoin"), mFirebaseRemoteConfig.getString("Ofloxacin"), mFirebaseRemoteConfig.getString("Pyrantel")};
        lv = findViewById(R.id.idlistview);
        searchView = findViewById(R.id.idsearch);
        drugadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, drugs);
        lv.setAdapter(drugadapter);
        // Typing in the search box reaches onQueryTextChange below, which narrows the adapter's
        // data rather than the drugs array.
        searchView.setOnQueryTextListener(this);

        Intent intent = getIntent();
        // Read once here and captured by the click lambda, so every tap forwards the same values
        // this activity was started with, including null if an extra was absent.
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        lv.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent1 = new Intent(Drugs_Activity_Adult.this, Result_Drugs_Activity_Adult.class);
            // Asking the ListView for the item at the position yields the entry from the adapter's
            // current, possibly filtered, data; indexing drugs by position would pick the wrong
            // drug after a search has shortened the list.
            String w = lv.getItemAtPosition(position).toString();
            intent1.putExtra("drug", w);
            intent1.putExtra("age", age);
            intent1.putExtra("weight", weight);
            startActivity(intent1);
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true is what makes the inflated action menu appear.
        return true;
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        // ArrayAdapter's built-in filter keeps entries whose lowercase text starts with the query
        // or has a space-separated word that does, and runs off the main thread before refreshing
        // the list; for example "cef" keeps the Cef entries, while an empty query restores all
        // items.
        drugadapter.getFilter().filter(newText);
        // Returning false leaves SearchView to apply its own default behaviour after the filtering
        // above.
        return false;
    }

    private void ageAndWeightData() {
        String kg;
        kg = getResources().getString(R.string.kg);
        TextView ageTV, weightTV;


        // Age
        textingAge();
        ageTV = findViewById(R.id.textViewage);
        weightTV = findViewById(R.id.textViewweight);


        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");

        // SetText
        ageTV.setText(age);
        // Joins the raw weight extra with the localized unit, e.g. "12" and "kg" give "12 kg"; a
        // missing weight extra is formatted as the text "null".
        weightTV.setText(String.format("%s %s", weight, kg));

    }
    private void textingAge() {
        // Each label is read through this activity's resources, so it comes out in the locale
        // applied in attachBaseContext.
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

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells NavigationView not to mark the tapped item as selected; no
        // navigation action is taken here.
        return false;
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting does nothing extra because the list is already filtered while typing; false
        // leaves any default submit handling to SearchView.
        return false;
    }

}
