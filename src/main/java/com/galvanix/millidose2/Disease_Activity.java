/*
 * Lists disease names from the KidsDiseasesArray string array for the age and weight handed over
 * by the starting intent, and opens Result_Disease_Activity with the tapped disease plus those two
 * values. onCreate sets remote config defaults and starts a fetch whose success activates the
 * fetched values. It then sets up the toolbar, loads the array and calls ageAndWeightData, which
 * has textingAge fill the age label fields before showing age and weight. The adapter is built
 * over the loaded array, and this activity is registered as the SearchView's listener so typed
 * text filters the list.
 */
package com.galvanix.millidose2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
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

public class Disease_Activity extends AppCompatActivity implements SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener{

    ListView lv;
    ArrayAdapter<String> diseaseAdapter;
    /**
     * Disease names from resources; this must be filled before the adapter is built in onCreate,
     * since the adapter is created over this array.
     */
    public String[] data;
    /**
     * Localized age labels, filled one by one from string resources by textingAge; each stays null
     * until that method has run.
     */
    String newborn, weekAge1,weekAge2,weekAge3, monthAge1, monthAge2, monthAge3, monthAge4, monthAge5, monthAge6, monthAge7, monthAge8, monthAge9, monthAge10, monthAge11, yearAge1, yearAge2, yearAge3, yearAge4, yearAge5, yearAge6, yearAge7, yearAge8, yearAge9, yearAge10, yearAge11, yearAge12, adult;
    /**
     * Sub-labels for years one to four, eleven per year, read from the resources y1_1 through
     * y4_11.
     */
    String yearAge1Part1, yearAge1Part2, yearAge1Part3, yearAge1Part4, yearAge1Part5, yearAge1Part6, yearAge1Part7, yearAge1Part8, yearAge1Part9, yearAge1Part10, yearAge1Part11;
    String yearAge2Part1, yearAge2Part2, yearAge2Part3, yearAge2Part4, yearAge2Part5, yearAge2Part6, yearAge2Part7, yearAge2Part8, yearAge2Part9, yearAge2Part10, yearAge2Part11;
    String yearAge3Part1, yearAge3Part2, yearAge3Part3, yearAge3Part4, yearAge3Part5, yearAge3Part6, yearAge3Part7, yearAge3Part8, yearAge3Part9, yearAge3Part10, yearAge3Part11;
    String yearAge4Part1, yearAge4Part2, yearAge4Part3, yearAge4Part4, yearAge4Part5, yearAge4Part6, yearAge4Part7, yearAge4Part8, yearAge4Part9, yearAge4Part10, yearAge4Part11;
    /**
     * Years five to eleven keep only three sub-labels each, read from the resources ending in _3,
     * _6 and _9.
     */
    String yearAge5Part3,yearAge5Part6,yearAge5Part9;
    String yearAge6Part3,yearAge6Part6,yearAge6Part9;
    String yearAge7Part3,yearAge7Part6,yearAge7Part9;
    String yearAge8Part3,yearAge8Part6,yearAge8Part9;
    String yearAge9Part3,yearAge9Part6,yearAge9Part9;
    String yearAge10Part3,yearAge10Part6,yearAge10Part9;
    String yearAge11Part3,yearAge11Part6,yearAge11Part9;

    /**
     * Assigned at the start of onCreate and null before it.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Kept so onCreate can register this activity as its query listener.
     */
    SearchView searchView;



    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources of this activity, including the disease array and the age labels, are resolved
        // against the context LocaleHelper returns here.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease);


        //set remote config defaults, then fetch and activate the remote values
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Defaults are set before fetching, so any value read before activation falls back to the
        // bundled remote_config_defaults XML.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The argument is the minimum fetch interval in seconds, so a fetch within 100 seconds of
        // the last one is served from cache. The listener is scoped to this activity and removed
        // when it stops. onCreate does not wait for the result, so code running right after it
        // still sees the earlier values.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // Values are made active only after a successful fetch; a failed fetch
                        // leaves the earlier active values or the defaults in place.
                        mFirebaseRemoteConfig.activate();
                    }
                });

        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);


        // getStringArray throws Resources.NotFoundException if the array resource does not exist.
        data = getResources().getStringArray(R.array.KidsDiseasesArray);
        // Runs after setContentView so its findViewById calls find the age and weight text views;
        // without the layout they return null and setText would throw.
        ageAndWeightData();


        //create array adapter and view adapter
        lv = findViewById(R.id.idlistview);
        searchView = findViewById(R.id.idsearch);
        // simple_list_item_1 renders each disease name as one text row, and filtering changes only
        // what the adapter shows, not data.
        diseaseAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(diseaseAdapter);
        // This registration routes typed text into onQueryTextChange and from there into the
        // adapter's filter.
        searchView.setOnQueryTextListener(this);

        //clear the initial focus so the keyboard stays hidden
        View fokus = this.getCurrentFocus();
        // getCurrentFocus returns null when no view holds focus yet, hence the check before
        // clearing.
        if (null != fokus) {
            fokus.clearFocus();
        }


        //pass age data
        Intent age_option = getIntent();
        // Both extras are read once and captured by the click listener; a missing extra is passed
        // on as null.
        String age = age_option.getStringExtra("age");
        String WeiKg = age_option.getStringExtra("weight");
        //click on the list view menu
        lv.setOnItemClickListener((parent, view, position, id) -> {
            // The disease is read through the list at the tapped position, so after filtering it
            // is the text of the visible row rather than the entry at that index of data.
            Intent intent = new Intent(Disease_Activity.this, Result_Disease_Activity.class);

            //pass data
            intent.putExtra("dis", lv.getItemAtPosition(position).toString());
            intent.putExtra("age", age);
            intent.putExtra("weight", WeiKg);
            startActivity(intent);
            //check the first list item
            lv.setItemChecked(0, true);
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated action menu show.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves query submission to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The ArrayAdapter filter runs asynchronously and keeps names that, ignoring case, start
        // with the text or contain a space-separated word that does; an empty text restores every
        // name.
        diseaseAdapter.getFilter().filter(newText);
        // Returning false lets the SearchView also apply its default action for text changes.
        return false;
    }


    @SuppressLint("SetTextI18n")
    private void ageAndWeightData(){
        // The unit label is appended after the weight in the weight text view.
        String kg = getResources().getString(R.string.kg);

        // Label loading comes first and does not change what this method displays.
        textingAge();

        //show the age and weight passed in the intent
        TextView mTextFieldAge = findViewById(R.id.textViewage);
        TextView mTextFieldWeight = findViewById(R.id.textViewweight);
        Intent myIntent = getIntent();
        String age = myIntent.getStringExtra("age");
        String weight = myIntent.getStringExtra("weight");

        mTextFieldAge.setText(age);
        // Example: a weight extra of 20 with a unit label reading kg shows 20 kg, and a missing
        // weight shows null kg, because %s prints null as the word null.
        mTextFieldWeight.setText(String.format("%s %s",weight, kg));

    }



    //load the localized age labels from resources
    @SuppressLint("SetTextI18n")
    private void textingAge(){
        // Each lookup goes through this activity's resources, so the labels follow the context set
        // in attachBaseContext.
        newborn= getResources().getString(R.string.newborn);
        weekAge1= getResources().getString(R.string.w1);
        weekAge2= getResources().getString(R.string.w2);
        weekAge3= getResources().getString(R.string.w3);
        monthAge1= getResources().getString(R.string.m1);
        monthAge2= getResources().getString(R.string.m2);
        monthAge3= getResources().getString(R.string.m3);
        monthAge4= getResources().getString(R.string.m4);
        monthAge5= getResources().getString(R.string.m5);
        monthAge6= getResources().getString(R.string.m6);
        monthAge7= getResources().getString(R.string.m7);
        monthAge8= getResources().getString(R.string.m8);
        monthAge9= getResources().getString(R.string.m9);
        monthAge10= getResources().getString(R.string.m10);
        monthAge11= getResources().getString(R.string.m11);
        yearAge1= getResources().getString(R.string.y1);
        // Year one's eleven sub-labels are read right after its main label, and years two to four
        // repeat the pattern.
        yearAge1Part1= getResources().getString(R.string.y1_1);
        yearAge1Part2= getResources().getString(R.string.y1_2);
        yearAge1Part3= getResources().getString(R.string.y1_3);
        yearAge1Part4= getResources().getString(R.string.y1_4);
        yearAge1Part5= getResources().getString(R.string.y1_5);
        yearAge1Part6= getResources().getString(R.string.y1_6);
        yearAge1Part7= getResources().getString(R.string.y1_7);
        yearAge1Part8= getResources().getString(R.string.y1_8);
        yearAge1Part9= getResources().getString(R.string.y1_9);
        yearAge1Part10= getResources().getString(R.string.y1_10);
        yearAge1Part11= getResources().getString(R.string.y1_11);
        yearAge2= getResources().getString(R.string.y2);
        yearAge2Part1= getResources().getString(R.string.y2_1);
        yearAge2Part2= getResources().getString(R.string.y2_2);
        yearAge2Part3= getResources().getString(R.string.y2_3);
        yearAge2Part4= getResources().getString(R.string.y2_4);
        yearAge2Part5= getResources().getString(R.string.y2_5);
        yearAge2Part6= getResources().getString(R.string.y2_6);
        yearAge2Part7= getResources().getString(R.string.y2_7);
        yearAge2Part8= getResources().getString(R.string.y2_8);
        yearAge2Part9= getResources().getString(R.string.y2_9);
        yearAge2Part10= getResources().getString(R.string.y2_10);
        yearAge2Part11= getResources().getString(R.string.y2_11);
        yearAge3= getResources().getString(R.string.y3);
        yearAge3Part1= getResources().getString(R.string.y3_1);
        yearAge3Part2= getResources().getString(R.string.y3_2);
        yearAge3Part3= getResources().getString(R.string.y3_3);
        yearAge3Part4= getResources().getString(R.string.y3_4);
        yearAge3Part5= getResources().getString(R.string.y3_5);
        yearAge3Part6= getResources().getString(R.string.y3_6);
        yearAge3Part7= getResources().getString(R.string.y3_7);
        yearAge3Part8= getResources().getString(R.string.y3_8);
        yearAge3Part9= getResources().getString(R.string.y3_9);
        yearAge3Part10= getResources().getString(R.string.y3_10);
        yearAge3Part11= getResources().getString(R.string.y3_11);
        yearAge4= getResources().getString(R.string.y4);
        yearAge4Part1= getResources().getString(R.string.y4_1);
        yearAge4Part2= getResources().getString(R.string.y4_2);
        yearAge4Part3= getResources().getString(R.string.y4_3);
        yearAge4Part4= getResources().getString(R.string.y4_4);
        yearAge4Part5= getResources().getString(R.string.y4_5);
        yearAge4Part6= getResources().getString(R.string.y4_6);
        yearAge4Part7= getResources().getString(R.string.y4_7);
        yearAge4Part8= getResources().getString(R.string.y4_8);
        yearAge4Part9= getResources().getString(R.string.y4_9);
        yearAge4Part10= getResources().getString(R.string.y4_10);
        yearAge4Part11= getResources().getString(R.string.y4_11);
        yearAge5= getResources().getString(R.string.y5);
        // From year five on, only three sub-labels per year are read, ending in _3, _6 and _9.
        yearAge5Part3= getResources().getString(R.string.y5_3);
        yearAge5Part6= getResources().getString(R.string.y5_6);
        yearAge5Part9= getResources().getString(R.string.y5_9);
        yearAge6= getResources().getString(R.string.y6);
        yearAge6Part3= getResources().getString(R.string.y6_3);
        yearAge6Part6= getResources().getString(R.string.y6_6);
        yearAge6Part9= getResources().getString(R.string.y6_9);
        yearAge7= getResources().getString(R.string.y7);
        yearAge7Part3= getResources().getString(R.string.y7_3);
        yearAge7Part6= getResources().getString(R.string.y7_6);
        yearAge7Part9= getResources().getString(R.string.y7_9);
        yearAge8= getResources().getString(R.string.y8);
        yearAge8Part3= getResources().getString(R.string.y8_3);
        yearAge8Part6= getResources().getString(R.string.y8_6);
        yearAge8Part9= getResources().getString(R.string.y8_9);
        yearAge9= getResources().getString(R.string.y9);
        yearAge9Part3= getResources().getString(R.string.y9_3);
        yearAge9Part6= getResources().getString(R.string.y9_6);
        yearAge9Part9= getResources().getString(R.string.y9_9);
        yearAge10= getResources().getString(R.string.y10);
        yearAge10Part3= getResources().getString(R.string.y10_3);
        yearAge10Part6= getResources().getString(R.string.y10_6);
        yearAge10Part9= getResources().getString(R.string.y10_9);
        yearAge11= getResources().getString(R.string.y11);
        yearAge11Part3= getResources().getString(R.string.y11_3);
        yearAge11Part6= getResources().getString(R.string.y11_6);
        yearAge11Part9= getResources().getString(R.string.y11_9);
        yearAge12= getResources().getString(R.string.y12);
        // The adult label is the last one loaded.
        adult= getResources().getString(R.string.adult);
    }





    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false leaves the selected navigation item unconsumed, so no selection is
        // handled here.
        return false;
    }
}
