package com.galvanix.millidose2;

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
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Lists adult disease names from the AdultsDiseasesArray resource, narrows them with the search
 * view, and opens Result_Disease_activity_Adult for the tapped name with the age and weight from
 * the starting intent.
 */
public class Disease_Activity_Adult extends AppCompatActivity implements SearchView.OnQueryTextListener , NavigationView.OnNavigationItemSelectedListener {

     String adult;

    public String[] data ;


    ArrayAdapter<String> diseaseadapter;
    //search view input
    SearchView searchView;
    ListView lv;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources read later in this activity, such as the disease array and the kg string, come
        // through the context returned here.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease_adult);


        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The argument is the cache expiration in seconds, so a fetch within 100 seconds of the
        // last one is answered from cache. Values are activated only on success; on failure the
        // previously active or default values stay in effect.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });

        //toolbar with logo
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);


        //string array of disease names from resources
        data = getResources().getStringArray(R.array.AdultsDiseasesArray);

        //text age weight
        ageAndWeightData();

        //list view of diseases
        lv = findViewById(R.id.idlistview);
        //search view test string input
        searchView = findViewById(R.id.idsearch);

        //create adapter for diseases
        diseaseadapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, data);

        //link adapter to listview
        lv.setAdapter(diseaseadapter);


        //when text changes in search bar
        searchView.setOnQueryTextListener(this);

        // getCurrentFocus can return null this early in onCreate, hence the check.
        View v = getCurrentFocus();
        if (v != null) {
            v.clearFocus();

        }

        // get age and weight from previous activity
        Intent intent = this.getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");

        //When Item Clicked
        lv.setOnItemClickListener((parent, view, position, id) -> {

            //when item selected pass its name to the disease result activity
            Intent newint = new Intent(Disease_Activity_Adult.this, Result_Disease_activity_Adult.class);
            // After filtering, positions refer to the filtered rows, so the name is read from the
            // list view rather than from data[position].
            newint.putExtra("dis", lv.getItemAtPosition(position).toString());
            newint.putExtra("age", age);
            newint.putExtra("weight", weight);
            startActivity(newint);
            lv.setItemChecked(0, true);

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        //Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.activity_main_actions, menu);

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


    @Override
    public boolean onQueryTextChange(String newText) {

        //for search input view in diseases activity
        diseaseadapter.getFilter().filter(newText);
        // Filtering runs asynchronously on the adapter; an empty query restores the full array.
        return false;
    }

    // navigation menu
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }

    //text age weight (strings )
    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        textingAge();
        TextView txt = findViewById(R.id.textViewage);
        TextView txt2 = findViewById(R.id.textViewweight);
        Intent intent = this.getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        txt.setText(age);
        // A missing weight extra is formatted as the text "null"; weight "70" gives "70", a space,
        // then the kg string.
        txt2.setText(String.format("%s %s", weight, kg));
    }

    //texting data (values from strings)
    private void textingAge() {
        adult = getResources().getString(R.string.adult);
    }


}
