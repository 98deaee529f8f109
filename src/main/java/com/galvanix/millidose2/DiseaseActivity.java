/*
 * Shows a searchable list of disease names from a string-array resource for a patient whose age
 * and weight arrive as intent extras, and passes the tapped name with those extras on to
 * ResultDiseaseActivity2. onCreate sets things up in a fixed order: Remote Config gives an ad
 * image URL that Picasso loads into the banner, the header shows age and weight, and one
 * ArrayAdapter backs both the ListView and the SearchView filter. A tap on the banner calls
 * diseaseImgLink, which opens a second Remote Config URL in an external viewer. The many label
 * fields are all filled from string resources when the activity is created.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.LocaleHelper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

public class DiseaseActivity extends AppCompatActivity implements
        SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener {

    ListView lv;
    SearchView searchView;
    /**
     * One adapter is shared by the list and the search box, so its filtered contents decide which
     * name each list position refers to.
     */
    ArrayAdapter<String> diseaseadapter;
    ImageView img;
    /**
     * Disease names from R.array.data1, loaded once in onCreate before the adapter is built over
     * them.
     */
    public String[] data;
    /**
     * Remote Config handle, reassigned in diseaseImgLink; the fetch callbacks read it through this
     * field.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    //Age and Weight Resources
    String newborn;
    /**
     * All label fields are filled by textingAge from string resources; the year groups past four
     * only have items 3, 6 and 9 because only those resources are read.
     */
    String weekLabel1, weekLabel2, weekLabel3;
    String monthLabel1, monthLabel2, monthLabel3,
            monthLabel4, monthLabel5, monthLabel6,
            monthLabel7, monthLabel8, monthLabel9,
            monthLabel10, monthLabel11;

    String ageYear1, ageYear1Item1, ageYear1Item2, ageYear1Item3,
            ageYear1Item4, ageYear1Item5, ageYear1Item6,
            ageYear1Item7, ageYear1Item8, ageYear1Item9,
            ageYear1Item10, ageYear1Item11;

    String ageYear2, ageYear2Item1, ageYear2Item2, ageYear2Item3,
            ageYear2Item4, ageYear2Item5, ageYear2Item6,
            ageYear2Item7, ageYear2Item8, ageYear2Item9,
            ageYear2Item10, ageYear2Item11;

    String ageYear3, ageYear3Item1, ageYear3Item2, ageYear3Item3,
            ageYear3Item4, ageYear3Item5, ageYear3Item6,
            ageYear3Item7, ageYear3Item8, ageYear3Item9,
            ageYear3Item10, ageYear3Item11;

    String ageYear4, ageYear4Item1, ageYear4Item2, ageYear4Item3,
            ageYear4Item4, ageYear4Item5, ageYear4Item6,
            ageYear4Item7, ageYear4Item8, ageYear4Item9,
            ageYear4Item10, ageYear4Item11;

    String ageYear5, ageYear5Item3, ageYear5Item6, ageYear5Item9;

    String ageYear6, ageYear6Item3, ageYear6Item6, ageYear6Item9;

    String ageYear7, ageYear7Item3, ageYear7Item6, ageYear7Item9;

    String ageYear8, ageYear8Item3, ageYear8Item6, ageYear8Item9;

    String ageYear9, ageYear9Item3, ageYear9Item6, ageYear9Item9;

    String ageYear10, ageYear10Item3, ageYear10Item6, ageYear10Item9;

    String ageYear11, ageYear11Item3, ageYear11Item6, ageYear11Item9;

    String ageYear12;
    String adult;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with LocaleHelper.onAttach before the activity uses it, so
        // R.array.data1 and every label string are resolved through the returned context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease);

        //Firebase Remote Config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read right after requesting defaults and before the fetch below can finish, so the
        // banner uses whatever value is active at this moment; newly fetched values only show up
        // on a later read.
        String disease_imgLink = mFirebaseRemoteConfig.getString("disease_Ad");
        // fetch(100) accepts cached values younger than 100 seconds; a successful fetch is
        // activated for later reads, and a failed one is ignored, leaving the active values as
        // they were.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        //Disease img ad
        img = findViewById(R.id.img1);
        Uri uripharmacy3 = Uri.parse(disease_imgLink);
        // Picasso loads the image asynchronously, so the banner fills in after onCreate returns.
        Picasso.get().load(uripharmacy3).into(img);

        //Toolbar
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);


        // Must run before the adapter is created, since the adapter is built over this array.
        data = getResources().getStringArray(R.array.data1);
        // Needs the content view already set, because it looks up the two header text views.
        ageAndWeightData();

        lv = findViewById(R.id.idlistview);
        searchView = findViewById(R.id.idsearch);

        //to adjust and run the data by filter
        diseaseadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        // The list shows whatever the adapter currently holds, which after filtering is only the
        // matching names.
        lv.setAdapter(diseaseadapter);
        searchView.setOnQueryTextListener(this);
        getCurrentFocus().clearFocus();


        Intent intent = getIntent();
        // Read once here and captured by the click listener; a missing extra is null and is passed
        // on as null.
        final String ageStr = intent.getStringExtra("age");
        final String weightStr = intent.getStringExtra("weight");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DiseaseActivity.this, ResultDiseaseActivity2.class);
                // With a filter active, position counts rows of the filtered list, so the name is
                // read through lv instead of from data; for example, if a query leaves two rows,
                // position 0 is the first matching name, not data[0].
                intent.putExtra("dis", lv.getItemAtPosition(position).toString());
                intent.putExtra("age", ageStr);
                intent.putExtra("weight", weightStr);
                startActivity(intent);
                // setItemChecked only has a visible effect when the list's choice mode allows
                // checked items.
                lv.setItemChecked(0, true);
            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView perform its default submit action; filtering has already
        // happened on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // ArrayAdapter filters asynchronously; its default filter keeps items whose lowercased
        // text starts with the query or has a space-separated word that does, so "fe" keeps both
        // "Fever" and "Dengue fever". An empty query restores the full list.
        diseaseadapter.getFilter().filter(newText);
        return false;
    }

    /**
     * Takes a View so it can serve as a click handler for the banner; it opens the URL stored
     * under "disease_Ad_Link" with ACTION_VIEW.
     */
    public void diseaseImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Here the fetch accepts cached values younger than 30 seconds.
        mFirebaseRemoteConfig.fetch(30)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });
        // Read synchronously straight after starting the fetch, so this tap uses the currently
        // active value, and the fetch above can only change what later taps open.
        String disease_imgLink = mFirebaseRemoteConfig.getString("disease_Ad_Link");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(disease_imgLink));
        // If no app can handle the URI, startActivity throws and the exception is swallowed, so
        // the tap does nothing visible.
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }




    /**
     * Loads the labels via textingAge, then shows the age extra unchanged and the weight extra
     * followed by the kg unit string; a weight of "12" with "kg" gives "12 kg", and a missing
     * weight extra gives "null kg".
     */
    private void ageAndWeightData() {
        String kgText = getResources().getString(R.string.kg);
        textingAge();
        TextView ageText = findViewById(R.id.textViewage);
        TextView weightText = findViewById(R.id.textViewweight);
        Intent intentMain = getIntent();
        String ageStr = intentMain.getStringExtra("age");
        String weightStr = intentMain.getStringExtra("weight");
        ageText.setText(ageStr);
        weightText.setText(String.format("%s %s", weightStr, kgText));
    }

    /**
     * Only reads string resources into fields through the locale-aware context and changes no
     * views.
     */
    private void textingAge() {

        newborn = getResources().getString(R.string.newborn);
        weekLabel1 = getResources().getString(R.string.w1);
        weekLabel2 = getResources().getString(R.string.w2);
        weekLabel3 = getResources().getString(R.string.w3);
        monthLabel1 = getResources().getString(R.string.m1);
        monthLabel2 = getResources().getString(R.string.m2);
        monthLabel3 = getResources().getString(R.string.m3);
        monthLabel4 = getResources().getString(R.string.m4);
        monthLabel5 = getResources().getString(R.string.m5);
        monthLabel6 = getResources().getString(R.string.m6);
        monthLabel7 = getResources().getString(R.string.m7);
        monthLabel8 = getResources().getString(R.string.m8);
        monthLabel9 = getResources().getString(R.string.m9);
        monthLabel10 = getResources().getString(R.string.m10);
        monthLabel11 = getResources().getString(R.string.m11);

        ageYear1 = getResources().getString(R.string.y1);
        ageYear1Item1 = getResources().getString(R.string.y1_1);
        ageYear1Item2 = getResources().getString(R.string.y1_2);
        ageYear1Item3 = getResources().getString(R.string.y1_3);
        ageYear1Item4 = getResources().getString(R.string.y1_4);
        ageYear1Item5 = getResources().getString(R.string.y1_5);
        ageYear1Item6 = getResources().getString(R.string.y1_6);
        ageYear1Item7 = getResources().getString(R.string.y1_7);
        ageYear1Item8 = getResources().getString(R.string.y1_8);
        ageYear1Item9 = getResources().getString(R.string.y1_9);
        ageYear1Item10 = getResources().getString(R.string.y1_10);
        ageYear1Item11 = getResources().getString(R.string.y1_11);

        ageYear2 = getResources().getString(R.string.y2);
        ageYear2Item1 = getResources().getString(R.string.y2_1);
        ageYear2Item2 = getResources().getString(R.string.y2_2);
        ageYear2Item3 = getResources().getString(R.string.y2_3);
        ageYear2Item4 = getResources().getString(R.string.y2_4);
        ageYear2Item5 = getResources().getString(R.string.y2_5);
        ageYear2Item6 = getResources().getString(R.string.y2_6);
        ageYear2Item7 = getResources().getString(R.string.y2_7);
        ageYear2Item8 = getResources().getString(R.string.y2_8);
        ageYear2Item9 = getResources().getString(R.string.y2_9);
        ageYear2Item10 = getResources().getString(R.string.y2_10);
        ageYear2Item11 = getResources().getString(R.string.y2_11);

        ageYear3 = getResources().getString(R.string.y3);
        ageYear3Item1 = getResources().getString(R.string.y3_1);
        ageYear3Item2 = getResources().getString(R.string.y3_2);
        ageYear3Item3 = getResources().getString(R.string.y3_3);
        ageYear3Item4 = getResources().getString(R.string.y3_4);
        ageYear3Item5 = getResources().getString(R.string.y3_5);
        ageYear3Item6 = getResources().getString(R.string.y3_6);
        ageYear3Item7 = getResources().getString(R.string.y3_7);
        ageYear3Item8 = getResources().getString(R.string.y3_8);
        ageYear3Item9 = getResources().getString(R.string.y3_9);
        ageYear3Item10 = getResources().getString(R.string.y3_10);
        ageYear3Item11 = getResources().getString(R.string.y3_11);

        ageYear4 = getResources().getString(R.string.y4);
        ageYear4Item1 = getResources().getString(R.string.y4_1);
        ageYear4Item2 = getResources().getString(R.string.y4_2);
        ageYear4Item3 = getResources().getString(R.string.y4_3);
        ageYear4Item4 = getResources().getString(R.string.y4_4);
        ageYear4Item5 = getResources().getString(R.string.y4_5);
        ageYear4Item6 = getResources().getString(R.string.y4_6);
        ageYear4Item7 = getResources().getString(R.string.y4_7);
        ageYear4Item8 = getResources().getString(R.string.y4_8);
        ageYear4Item9 = getResources().getString(R.string.y4_9);
        ageYear4Item10 = getResources().getString(R.string.y4_10);
        ageYear4Item11 = getResources().getString(R.string.y4_11);

        ageYear5 = getResources().getString(R.string.y5);
        ageYear5Item3 = getResources().getString(R.string.y5_3);
        ageYear5Item6 = getResources().getString(R.string.y5_6);
        ageYear5Item9 = getResources().getString(R.string.y5_9);

        ageYear6 = getResources().getString(R.string.y6);
        ageYear6Item3 = getResources().getString(R.string.y6_3);
        ageYear6Item6 = getResources().getString(R.string.y6_6);
        ageYear6Item9 = getResources().getString(R.string.y6_9);

        ageYear7 = getResources().getString(R.string.y7);
        ageYear7Item3 = getResources().getString(R.string.y7_3);
        ageYear7Item6 = getResources().getString(R.string.y7_6);
        ageYear7Item9 = getResources().getString(R.string.y7_9);

        ageYear8 = getResources().getString(R.string.y8);
        ageYear8Item3 = getResources().getString(R.string.y8_3);
        ageYear8Item6 = getResources().getString(R.string.y8_6);
        ageYear8Item9 = getResources().getString(R.string.y8_9);

        ageYear9 = getResources().getString(R.string.y9);
        ageYear9Item3 = getResources().getString(R.string.y9_3);
        ageYear9Item6 = getResources().getString(R.string.y9_6);
        ageYear9Item9 = getResources().getString(R.string.y9_9);

        ageYear10 = getResources().getString(R.string.y10);
        ageYear10Item3 = getResources().getString(R.string.y10_3);
        ageYear10Item6 = getResources().getString(R.string.y10_6);
        ageYear10Item9 = getResources().getString(R.string.y10_9);

        ageYear11 = getResources().getString(R.string.y11);
        ageYear11Item3 = getResources().getString(R.string.y11_3);
        ageYear11Item6 = getResources().getString(R.string.y11_6);
        ageYear11Item9 = getResources().getString(R.string.y11_9);

        ageYear12 = getResources().getString(R.string.y12);

        adult = getResources().getString(R.string.adult);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false leaves the tapped navigation item unselected, and no item is handled.
        return false;
    }

}
