/*
 * Lists adult disease names from a string-array resource, filters them as the user types, and
 * forwards the tapped name with the incoming age and weight extras. onCreate runs in a fixed
 * order: Remote Config gives the banner image URL that Picasso loads, the header shows age and
 * weight, and one ArrayAdapter backs both the ListView and the SearchView filter. Tapping the
 * banner calls diseaseImgLink, which opens another Remote Config URL with ACTION_VIEW. The only
 * label loaded from resources is the adult string.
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

/**
 * The adult counterpart of DiseaseActivity. It lists R.array.data2 and opens Result_Disease_activity_Adult
 * with the same "dis", "age" and "weight" extras.
 */
public class DiseaseActivityAdult extends AppCompatActivity implements
        SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener {

    ListView lv;
    SearchView searchView;
    ArrayAdapter<String> diseaseadapter;
    ImageView img;
    public String[] data;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    //Age and Weight Resources
    String adult;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease_adult);

        //Firebase Remote Config
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read before the fetch below can complete, so the banner uses whichever value is active
        // now; fetched values only reach later reads.
        String disease_imgLink = mFirebaseRemoteConfig.getString("disease_Ad");
        // Cached values younger than 100 seconds are reused; a successful fetch is activated, and
        // a failed one leaves the active values unchanged.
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
        Picasso.get().load(uripharmacy3).into(img);

        //Toolbar
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);


        // Loaded before the adapter is created, because the adapter is built over this array.
        data = getResources().getStringArray(R.array.data2);
        ageAndWeightData();

        lv = findViewById(R.id.idlistview);
        searchView = findViewById(R.id.idsearch);

        //to adjust and run the data by filter
        diseaseadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(diseaseadapter);
        searchView.setOnQueryTextListener(this);
        getCurrentFocus().clearFocus();


        Intent intent = getIntent();
        // Captured by the click listener and forwarded as they are, including null when an extra
        // is missing.
        final String ageStr = intent.getStringExtra("age");
        final String weightStr = intent.getStringExtra("weight");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DiseaseActivityAdult.this, Result_Disease_activity_Adult.class);
                // Position refers to the filtered rows, so the name comes from lv and not from
                // data; for example, with two matches left, position 1 is the second match.
                intent.putExtra("dis", lv.getItemAtPosition(position).toString());
                intent.putExtra("age", ageStr);
                intent.putExtra("weight", weightStr);
                startActivity(intent);
                lv.setItemChecked(0, true);
            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering is asynchronous; an empty query brings back every adult disease name.
        diseaseadapter.getFilter().filter(newText);
        return false;
    }

    public void diseaseImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Accepts cached values younger than 30 seconds.
        mFirebaseRemoteConfig.fetch(30)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });
        // Read straight after starting the fetch, so this tap opens the currently active link.
        String disease_imgLink = mFirebaseRemoteConfig.getString("disease_Ad_Link");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(disease_imgLink));
        // Any exception from startActivity, for example when no app handles the URI, is swallowed
        // and the tap does nothing.
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }




    /**
     * Shows the age extra unchanged and the weight followed by the kg unit; weight "70" with "kg"
     * gives "70 kg", and a missing weight gives "null kg".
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
     * Reads the single adult label, nothing else.
     */
    private void textingAge() {

        adult = getResources().getString(R.string.adult);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }
}
