package com.galvanix.millidose2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Shows the results in an expandable list where any child click, whatever its group or position,
 * runs TradeNames().
 */
public class Result_Disease_activity_Adult extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    // Age labels: w = weeks, m = months, y = years, yNxK = N years and K months
    String newborn, w1, w2, w3, m1, m2, m3, m4, m5,
            m6, m7, m8, m9, m10, m11, y1, y2, y3,
            y4, y5, y5x3, y5x6,
            y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3,
            y7x6, y7x9, y8, y8x3, y8x6, y8x9, y9,
            y9x3, y9x6, y9x9, y10, y10x3, y10x6,
            y10x9, y11, y11x3, y11x6, y11x9, y12,
            y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7
            , y1x8, y1x9, y1x10, y1x11,
            y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7
            , y2x8, y2x9, y2x10, y2x11,
            y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7
            , y3x8, y3x9, y3x10, y3x11,
            y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7
            , y4x8, y4x9, y4x10, y4x11, adult;

    ExpandableListView elv;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return views from this layout.
        setContentView(R.layout.activity_result_disease_adult);
        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        setAdImage();
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        ageAndWeightData();
        getLayoutInflater();
        elv = (ExpandableListView) findViewById(R.id.elv);
        // The listener is a field initializer, so it already exists here; it uses elv, which is
        // assigned on the line above.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        MyExpandableAdapter myExpandableAdapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(myExpandableAdapter);
        elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                TradeNames();
                // Returning true marks the click as handled.
                return true;
            }
        });
    }

    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser
            = new ExpandableListView.OnGroupExpandListener() {
        // -1 means no group has been expanded yet.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // Expanding the group that is already open leaves it open instead of collapsing it.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            previousGroup = groupPosition;
        }
    };
}
