/*
 * Shows a searchable list of drug names taken from Firebase Remote Config, with the age and weight
 * received in the launching intent, and opens Result_Drugs_Activity for the tapped drug. onCreate
 * sets up the toolbar, fills the age and weight texts through ageAndWeightData (which also loads
 * the age label fields via textingAge), reads the drug names, and binds them to the list.
 * onQueryTextChange narrows the same adapter that the click listener reads from, so a tap always
 * forwards the name shown at that row. The age and weight extras are passed on unchanged to the
 * result screen.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.LocaleHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class Drugs_Activity extends AppCompatActivity implements SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Backs the list and is also the filter target; its filter keeps a copy of the full array, so
     * clearing the search restores every drug.
     */
    ArrayAdapter<String> drugAdapter;
    //search view input
    SearchView searchView;
    ListView lv;

    //remote config instance
    private final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


    /**
     * Age label strings, each set by textingAge from the string resource of the same name.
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
    String y2;
    String y3;
    String y4;
    String y5;
    String y6;
    String y7;
    String y8;
    String y9;
    String y10;
    String y11;
    String y12;
    String adult;

    /**
     * Label fields whose "x" stands for the underscore in the resource name, so y1x3 holds
     * R.string.y1_3.
     */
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
     * From y5 onward only the 3, 6 and 9 sub-labels exist, matching the resources read in
     * textingAge.
     */
    String y5x3;
    String y5x6;
    String y5x9;

    String y6x3;
    String y6x6;
    String y6x9;

    String y7x3;
    String y7x6;
    String y7x9;

    String y8x3;
    String y8x6;
    String y8x9;

    String y9x3;
    String y9x6;
    String y9x9;

    String y10x3;
    String y10x6;
    String y10x9;

    String y11x3;
    String y11x6;
    String y11x9;


    /**
     * Wraps the context before any resource lookup, so the drug list screen, the kg label and
     * every age label resolve in the locale chosen through LocaleHelper.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ageAndWeightData and the findViewById calls below, which would otherwise
        // return null views.
        setContentView(R.layout.activity_drugs);


        //toolbar with logo
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        // Installs the toolbar as the action bar, so the menu inflated in onCreateOptionsMenu
        // appears on it.
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);

        ageAndWeightData();

        // No fetch happens in this activity, so each getString below returns the last activated
        // remote value or, failing that, the value from this defaults file.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //aranged alphabatically

        String Cephalexin = mFirebaseRemoteConfig.getString("Cephalexin");
        // Each key is read once per creation; a later activation changes the list only when the
        // activity is created again.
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
        String Cefixim = mFirebaseRemoteConfig.getString("Cefixim");
        String Metronidazole = mFirebaseRemoteConfig.getString("Metronidazole");
        String Fluconazole = mFirebaseRemoteConfig.getString("Fluconazole");
        String Acyclovir = mFirebaseRemoteConfig.getString("Acyclovir");
        String Nitrofurantoin = mFirebaseRemoteConfig.getString("Nitrofurantoin");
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
        String Erythromycin = mFirebaseRemoteConfig.getString("Erythromycin");


        // Ordered by the variable names, not by the fetched values; the shown order is
        // alphabetical only if the remote strings sort the same way. The displayed string, not the
        // key, is what the click listener sends as "drug".
        String[] data = {
                Acyclovir,
                Albendazole,
                Amoxicillin,
                Augmentin,
                Azithromycin,
                Cefaclor,
                Cefadroxil,
                Cefdinir,
                Cefixim,
                Cefotaxime,
                Cefpodoxim,
                Cefprozil,
                Ceftazidime,
                Ceftriaxon,
                Cefuroxim,
                Cephalexin,
                Clarithromycin,
                CoTrimoxazole,
                Erythromycin,
                Fluconazole,
                Furazolidone,
                Gentamicin,
                Lincomycin,
                Linezolide,
                Mebendazole,
                Metronidazole,
                Nifuroxazide,
                Nitrofurantoin,
                Pyrantel,
        };


        //list view of drugs
        lv = findViewById(R.id.idlistview);
        //search view test string input
        searchView = findViewById(R.id.idsearch);

        //create adapter for drugs
        drugAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, data);

        //link adapter to listview
        lv.setAdapter(drugAdapter);
        //when text changes in search bar
        searchView.setOnQueryTextListener(this);

        // Drops focus from the search field so the screen opens on the list rather than in the
        // search input.
        searchView.clearFocus();

        // Read once and captured by the click listener below; a missing extra is null and is
        // forwarded as null.
        Intent intent = this.getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");

        // Passing data to the next activity
        lv.setOnItemClickListener((a, v, position, id) -> {
            // position indexes the currently filtered list, so getItemAtPosition gives the visible
            // row's text even after a search has removed items above it.
            Intent newint = new Intent(Drugs_Activity.this, Result_Drugs_Activity.class);
            // Result_Drugs_Activity receives the drug under "drug" and the age and weight under
            // the same keys this activity received them.
            newint.putExtra("drug", lv.getItemAtPosition(position).toString());
            newint.putExtra("age", age);
            newint.putExtra("weight", weight);
            startActivity(newint);
        });
    }


    /**
     * Shares the main action menu; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        //Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.activity_main_actions, menu);

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to SearchView's default handling; the list is already
        // filtered on every change.
        return false;
    }


    /**
     * Called on each edit of the query; ArrayAdapter's filter runs asynchronously, keeps items
     * whose text or any space-separated word starts with the query ignoring case, and an empty
     * query brings back the full list.
     */
    @Override
    public boolean onQueryTextChange(String newText) {

        //for search input view in drugs activity
        drugAdapter.getFilter().filter(newText);
        return false;
    }

    //navigation menu
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // No navigation item is handled here; false means none is shown as selected.
        return false;
    }

    /**
     * Fills the header texts from the intent extras. For a weight extra "12" the weight text is
     * "12", a space, then the kg label; a missing weight is formatted as the text "null", while a
     * missing age leaves the age view empty.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        // Loads the age label fields before the header is filled.
        textingAge();
        TextView txt = findViewById(R.id.textViewage);
        TextView txt2 = findViewById(R.id.textViewweight);
        Intent intent = this.getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        txt.setText(age);
        txt2.setText(String.format("%s %s", weight, kg));
    }


    /**
     * Copies localized strings into the label fields, one resource per field, through the
     * locale-wrapped resources set up in attachBaseContext.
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
        // The y1 sub-labels run from 1 to 11, each reading the resource with the underscore form
        // of its field name.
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


        // The y2 group follows the same 1 to 11 pattern as y1.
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

        // The y3 and y4 groups also cover all 11 sub-labels.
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


        // Only the third, sixth and ninth sub-labels are read for y5, and the same holds for y6
        // through y11.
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
        // y12 has no sub-labels read after it.
        y12 = getResources().getString(R.string.y12);


        // The adult label is read last and is the only age field Disease_Activity_Adult also
        // loads.
        adult = getResources().getString(R.string.adult);


    }
}
