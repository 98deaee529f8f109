/*
 * Shows a searchable list of disease names loaded from a string-array resource, along with the age
 * and weight passed in the launching Intent, plus an image whose URL comes from Firebase Remote
 * Config. Typing in the SearchView filters the list adapter. Tapping a row starts
 * ResultDiseaseActivity with the chosen name and the same age and weight extras. Remote Config is
 * fetched in onCreate and fetched again when the image link is tapped. Since fetches finish
 * asynchronously, values read right after starting one come from what was already activated or
 * from the XML defaults.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

public class DiseaseActivity extends AppCompatActivity implements SearchView.OnQueryTextListener,
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Swaps in the context returned by LocaleHelper.onAttach before the framework attaches it, so
     * later resource lookups in onCreate, such as strings and the disease array, go through that
     * context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Disease names from R.array.KidsDiseasesArray that back diseaseAdapter; search filtering is
     * done by the adapter over these entries.
     */
    public String[] data;
    SearchView searchView;
    ListView lv;
    ArrayAdapter<String> diseaseAdapter;
    /**
     * Shared by onCreate and diseaseImgLink, both of which reassign it to the same singleton
     * instance.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease);

        //get remote config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Both setDefaultsAsync and fetch run asynchronously, so the getString on the next line
        // may see only the defaults, or values activated in an earlier session.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String imgUrl = mFirebaseRemoteConfig.getString("disease_Ad");
        // The argument is the minimum cache age in seconds: a cached fetch younger than 100
        // seconds is reused instead of going to the network. Activated values only reach the next
        // read, not the image already requested below.
        mFirebaseRemoteConfig.fetch(100).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
        img = findViewById(R.id.img1);
        // Picasso loads the image in the background and sets it on img when it arrives.
        Uri uri = Uri.parse(imgUrl);
        Picasso.get().load(uri).into(img);

        //Toolbar with logo
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);

        //get data from resources
        data = getResources().getStringArray(R.array.KidsDiseasesArray);

        // Must run after setContentView, because it looks up the age and weight TextViews in the
        // inflated layout.
        ageAndWeightData();

        //listView
        lv = findViewById(R.id.idlistview);

        //SearchView
        searchView = findViewById(R.id.idsearch);

        //Adapter
        diseaseAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, data);

        //set adapter on listView's data
        lv.setAdapter(diseaseAdapter);

        //SearchView setOnQuery
        searchView.setOnQueryTextListener(this);
        // Removes focus from whichever view holds it after the layout is inflated, so the search
        // box is not left focused at start.
        getCurrentFocus().clearFocus();

        // Age and weight are read once and captured as finals for the click lambda. Each is null
        // if the launching Intent lacks that extra, and is forwarded unchanged either way.
        Intent age_weight = getIntent();
        final String age = age_weight.getStringExtra("age");
        final String weight = age_weight.getStringExtra("weight");
        //ListView Listener
        lv.setOnItemClickListener((parent, view, position, id) -> {
            Intent disease_result = new Intent(this, ResultDiseaseActivity.class);
            // getItemAtPosition reads from the adapter's current, possibly filtered list, so the
            // name sent matches the row the user sees, not the entry at that index in data.
            disease_result.putExtra("dis", lv.getItemAtPosition(position).toString());
            disease_result.putExtra("age", age);
            disease_result.putExtra("weight", weight);
            startActivity(disease_result);
            // Marks row 0 as checked no matter which row was tapped.
            lv.setItemChecked(0, true);
        });
    }  // end of OnCreate method

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    /**
     * Returning false tells NavigationView not to show the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }

    /**
     * Returning false lets the SearchView handle submit with its default behaviour; filtering
     * already happens as the text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Runs on every keystroke; the adapter filters asynchronously and updates the ListView when
     * done. For example, typing "fe" narrows the list to the entries its filter matches for that
     * prefix.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        diseaseAdapter.getFilter().filter(newText);
        return false;
    }
    /**
     * Has the View-parameter form used by layout click handlers. It refetches with a 30-second
     * minimum cache age, but reads disease_Ad_Link right away, so it uses the link that was
     * already active rather than the result of this fetch.
     */
    public void diseaseImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetch(30).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
        String adLink = mFirebaseRemoteConfig.getString("disease_Ad_Link");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adLink));
        // If no installed activity can handle the parsed URI, startActivity throws; the exception
        // is swallowed, so the tap does nothing.
        try {
            startActivity(intent);
        } catch (Exception ignored) {

        }
    }

    /**
     * Fills the age and weight labels from the Intent extras. It calls textingAge first so the age
     * label fields are loaded from resources.
     */
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);

        textingAge();

        //get TextView(s)
        TextView age_txt = findViewById(R.id.textViewage);
        TextView weight_txt = findViewById(R.id.textViewweight);

        //get Data From Intent
        Intent age_weight = getIntent();
        String age = age_weight.getStringExtra("age");
        String weight = age_weight.getStringExtra("weight");

        //set data to the text views
        age_txt.setText(age);
        // Appends the localized unit to the weight: weight "12" with kg "kg" gives "12 kg". A
        // missing extra is formatted by %s as "null".
        weight_txt.setText(String.format("%s %s", weight, kg));
    }

    /**
     * Localized age label strings filled by textingAge. Each field's digits follow its resource
     * name, so y1x2 holds R.string.y1_2 and y5x3 holds R.string.y5_3.
     */
    String y1x1, y2x1, y3x1, y4x1,
            y1x2, y2x2, y3x2, y4x2,
            y1x3, y2x3, y3x3, y4x3,
            y1x4, y2x4, y3x4, y4x4,
            y1x5, y2x5, y3x5, y4x5,
            y1x6, y2x6, y3x6, y4x6,
            y1x7, y2x7, y3x7, y4x7,
            y1x8, y2x8, y3x8, y4x8,
            y1x9, y2x9, y3x9, y4x9,
            y1x10, y2x10, y3x10, y4x10,
            y1x11, y2x11, y3x11, y4x11,
            y1, y2, y3, y4, y5, y6, y7,
            y8, y9, y10, y11, y12,
            y5x3, y6x3, y7x3, y8x3, y9x3, y10x3, y11x3,
            y5x6, y6x6, y7x6, y8x6, y9x6, y10x6, y11x6,
            y5x9, y6x9, y7x9, y8x9, y9x9, y10x9, y11x9,
            newborn, w1, w2, w3,
            m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
            adult;


    /**
     * Reads each label field from its string resource in turn. Because it resolves through the
     * activity's resources, the values follow the context set up in attachBaseContext.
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
}
