/*
 * Serves as the app's start screen: the user picks an age label from a spinner, the nested lookup
 * table writes the matching weight into the weight field, and each category handler passes both on
 * as "age" and "weight" extras to another activity. onCreate first loads the localized age labels,
 * checks remote config for an update and registers the share-text listener; only then does it
 * build the layout, the ad image, the drawer and the fonts. Remote config values drive the banner
 * image, its link, the share text and the update dialog. The drawer menu changes language by
 * recreating the activity, and it also offers rating, sharing and an email chooser.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galvanix.millidose.LocaleHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Registers itself as the drawer's item listener, so every drawer click arrives in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Time in milliseconds of the last back press. Because it is static, it outlives a recreated
     * instance within the same process.
     */
    private static long back_pressed;
    Spinner spinner;
    private FirebaseAnalytics mFirebaseAnalytics;
    ImageView img;
    /**
     * The share text and download link are filled by the completion listener in refresh. The four
     * update-dialog strings are filled from resources in checkVersion.
     */
    String shareMSG, downloadLink, updatePlease, update, nothanks, updateIsAvailable;
    /**
     * Localized age labels, loaded by textingAge. BAge copies their values into its array when it
     * is constructed.
     */
    String newborn,
    w1, w2, w3,
    m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
    y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
    y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
    y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
    y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
    y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9,
    y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9,
    y11, y11x3, y11x6, y11x9, y12;

    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // textingAge must run before the BAge at the spinner setup is created. The array
        // initializer there copies these fields, so calling it later would leave the spinner full
        // of nulls.
        textingAge();
        checkVersion();
        refresh();
        setContentView(R.layout.activity_main);
        // Starts the ad SDK with this activity, and disableSplash turns off its splash ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();


        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


        // The fetch interval is 3600 seconds, so remote values are refreshed at most once an hour
        // under these settings.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Holds the image address for the banner, loaded into img1 by Picasso below.
        String imgUrl = mFirebaseRemoteConfig.getString("Main_Ad");

        img = findViewById(R.id.img1);

        Uri image = Uri.parse(imgUrl);
        Picasso.get().load(image).into(img);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);


        // The spinner shows the labels in BAge order, so a spinner position matches an index in
        // BAge's weight table.
        spinner = findViewById(R.id.idSpinner);
        BAge b = new BAge();
        final String[] bage = b.bage;

        // make a array adapter to facilitate the displaying of items in spinner
        ArrayAdapter<String> ages = new ArrayAdapter<>(this, R.layout.spinner_item, bage);

        spinner.setAdapter(ages);

                    /* add a listener for spinner which implements
                    OnItemSelectedListener interface */
        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {

                    //override the method for when an item is selected for weight
                    @Override
                    public void onItemSelected(AdapterView<?> arg0,
                                               View arg1, int position, long id) {

                        EditText edit = findViewById(R.id.weight);
                        // Each selection, including the one made when the spinner is first laid
                        // out, overwrites the weight field with the table value. A fresh BAge is
                        // built here, and it reads the age fields as they stand at that moment.
                        edit.setText(new BAge().getWeight((String) spinner.getSelectedItem()));
                    }

                    // if nothing is selected, set nothing
                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer, and syncState sets the icon to
        // match whether the drawer starts open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Both fonts are loaded from the app's assets folder by file name. The Latin-script font
        // is used on the buttons and the manual text, and the Arabic one on the age and weight
        // titles.
        Typeface tmenglish = Typeface.createFromAsset(getAssets(), "fonts/JF Flat regular.ttf");
        Typeface tmarabic = Typeface.createFromAsset(getAssets(), "fonts/AL-Majd.ttf");

        Button buttondisease = findViewById(R.id.buttondisease);
        Button buttondrug = findViewById(R.id.buttondrug);
        TextView textviewmanual = findViewById(R.id.textView2);
        Button buttonanalgesic = findViewById(R.id.buttonAnalgesic);
        Button buttoncough = findViewById(R.id.buttonCough);
        Button buttonallergy = findViewById(R.id.buttonAllergy);
        Button buttonantiemetic = findViewById(R.id.buttonAntiemetic);
        Button buttoncortison = findViewById(R.id.buttonCortison);
        TextView ageView = findViewById(R.id.ageTitle);
        TextView weightView = findViewById(R.id.weightTitle);

        buttondisease.setTypeface(tmenglish);
        buttondrug.setTypeface(tmenglish);
        textviewmanual.setTypeface(tmenglish);
        buttonanalgesic.setTypeface(tmenglish);
        buttoncough.setTypeface(tmenglish);
        buttonallergy.setTypeface(tmenglish);
        buttonantiemetic.setTypeface(tmenglish);
        buttoncortison.setTypeface(tmenglish);
        ageView.setTypeface(tmarabic);
        weightView.setTypeface(tmarabic);

        // Any of the handlers below that log events need this assignment to have run first.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the incoming context through LocaleHelper before the activity uses it, so
        // resources load in the locale that helper returns. This is why changeLanguage recreates
        // the activity.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the back press and only closes; that press still updates the
        // timestamp below.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Exits only when the previous press was less than 2000 ms ago. For example, a press
            // at 10000 shows the toast, and a second press at 11500 passes the check because 12000
            // > 11500.
            if (back_pressed + 2000 > System.currentTimeMillis())
                super.onBackPressed();
            else
                Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
        }
        // Stamped after every press, so a third quick press still measures its gap against the
        // second press.
        back_pressed = System.currentTimeMillis();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch handles one drawer entry. Whatever the entry, the drawer is closed
        // afterwards and true is returned to mark the item as selected.
        if (id == R.id.lang) {
            changeLanguage();
        } else if (id == R.id.rate) {
            rateApp();
        } else if (id == R.id.share) {
            shareApp(this);
        } else if (id == R.id.sendMail) {
            final Intent email = new Intent(Intent.ACTION_SEND);
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.Subjectofemail));
            email.putExtra(Intent.EXTRA_TEXT, getString(R.string.Bodyofemail));
            // The message/rfc822 type limits the chooser to apps that handle email messages.
            email.setType("message/rfc822");
            try {
                // If no app can take the intent, startActivity throws; the catch below reports
                // this with a toast instead of crashing.
                startActivity(Intent.createChooser(email, "Choose an Email client :"));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    // make a class for age and its equivalent weight (in kg)
    private class BAge {

        /**
         * Starts as null and keeps the last match, which getWeight returns.
         */
        String weight;
        // array of ages
        final String[] bage = {
                newborn, w1, w2, w3,
                m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
                y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
                y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9, y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9, y12
        };

        // array of weight
        final String[] bweight = {"3.3", "3.3", "3.3", "3.3",
                "4.5", "5.6", "6.4", "7", "7.5", "7.9", "8.3", "8.6", "8.9", "9.2", "9.4", "9.6", "9.9",
                "10.1", "10.3", "10.5", "10.7", "10.9", "11.1", "11.3", "11.5", "11.8", "12.0", "12.2", "12.4",
                "12.5", "12.7", "12.9", "13.1", "13.3", "13.5", "13.7", "13.8", "14.0", "14.2", "14.3", "14.5",
                "14.7", "14.8", "15.0", "15.2", "15.3", "15.5", "15.7", "15.8", "16.0", "16.2", "16.3", "16.5",
                "16.7", "16.8", "17.0", "17.2", "17.3", "17.5", "17.7", "17.8", "18.0", "18.2", "18.3",
                "18.75", "19.5", "20.25", "21.0", "21.5", "22.0", "22.5", "23.0", "23.5", "24.0", "25.0", "26.0",
                "26.5", "27.0", "28.0", "29.0", "29.5", "30.0", "31.0", "32.0", "33.0", "34.0", "35.0", "36.0",
                "37.0", "38.0", "39.0", "40.0"};


        // creating a method to get the weight by entering the age (by string)
        String getWeight(String s) {
            // Scans the whole array without stopping early, so if two labels are equal, the weight
            // of the later index wins. When nothing matches, the field keeps its earlier value,
            // which for a fresh BAge is null.
            int i;
            for (i = 0; i < bage.length; i++)
                if (s.equals(bage[i])) {
                    weight = bweight[i];
                }
            return weight;

        }
    }

    /**
     * Takes a View so it can serve as a click handler. The weight is read from the edit field, so
     * a value the user typed replaces the table weight.
     */
    public void GoToDiseases(View view) {
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, DiseaseActivity.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);

        // Logs the tap as a SELECT_CONTENT event with item id "diseases" after the next screen has
        // been started.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID , "diseases");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME , "diseases");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE , "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT , bundle);
    }

    /**
     * Works like GoToDiseases, but targets DrugsActivity and logs item id "drugs".
     */
    public void GoToDrugs(View view) {
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, DrugsActivity.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID , "drugs");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME , "drugs");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE , "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT , bundle);
    }

    /**
     * Works like GoToDiseases, but targets Analgesics2 and logs no analytics event.
     */
    public void GotoAnalgesic(View view){
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, Analgesics2.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);
    }
    /**
     * Works like GotoAnalgesic, but targets Cough.
     */
    public void GotoCough(View view){
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, Cough.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);
    }
    /**
     * Builds a three-row language dialog. The row order matters because the click handler maps
     * positions 0, 1 and 2 to "en", "ar" and "fr".
     */
    public void changeLanguage(){
        final Welcome_Activity.Item[] items = {
                new Welcome_Activity.Item("  English", R.drawable.ukicon),
                new Welcome_Activity.Item("عربي  ", R.drawable.saudiicon),
                new Welcome_Activity.Item("  Français", R.drawable.frenchicon)
        };

        ListAdapter adapter = new ArrayAdapter<Welcome_Activity.Item>(
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                items){
            // Customizes each row produced by the default layout by putting the item's icon at the
            // left of text1, centering it vertically and using a larger text in the primary color.
            public View getView(int position, View convertView, ViewGroup parent) {
                //Use super class to create the View
                View v = super.getView(position, convertView, parent);
                TextView tv = v.findViewById(android.R.id.text1);

                //Put the image on the TextView
                tv.setCompoundDrawablesWithIntrinsicBounds(items[position].icon, 0, 0, 0);
                tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                tv.setTextSize(23);
                tv.setTextColor(getResources().getColor(R.color.colorPrimary));

                //Add margin between image and text (support various screen densities)
                int dp5 = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                return v;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Language")
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        if (item == 0){
                            updateViews("en");
                            // Recreating builds a new instance, so attachBaseContext and
                            // textingAge run again, and the labels and layout load through the
                            // locale set just above.
                            MainActivity.this.recreate();
                        }
                        else if (item == 1) {
                            updateViews("ar");
                            MainActivity.this.recreate();
                        }
                        else if (item == 2) {
                            updateViews("fr");
                            MainActivity.this.recreate();
                        }




                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * Passes the code to LocaleHelper.setLocale with this activity; the visible change comes from
     * the recreate that follows in the dialog handler.
     */
    private void updateViews(String languageCode) {
        Context context = LocaleHelper.setLocale(this, languageCode);
        Resources resources = context.getResources();
    }

    public void shareApp(Context context) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // NEW_TASK lets the chooser start even when the given context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Joins the remote share message and the download link with a newline. Both values come
        // from the listener registered in refresh.
        intent.putExtra(Intent.EXTRA_TEXT, shareMSG + "\n" + downloadLink);
        intent.setType("text/plain");
        context.startActivity(Intent.createChooser(intent, "Choose how to share App Link"));
    }

    public void rateApp() {
        final String appName = this.getPackageName();
        // The market: scheme opens the app's own store page, found by its package name.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName));
        // NO_HISTORY keeps the store page off the back stack, and NEW_TASK, MULTIPLE_TASK and
        // NEW_DOCUMENT open it as a separate task.
        rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(rateIntent);
        } catch (Exception e) {
            Toast.makeText(this, "No Access", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Reads the share text and link from remote config once its own defaults file is registered.
     */
    public void refresh() {
        // Re-reads the shared instance. The listener reads both keys only after the
        // remote_download_link defaults have been applied.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_download_link).addOnCompleteListener(task -> {
            downloadLink = mFirebaseRemoteConfig.getString("downloadLink");
            shareMSG = mFirebaseRemoteConfig.getString("shareMSG");
        });


    }

    /**
     * Opens the address stored under Main_Ad_Link, which pairs with the banner image loaded in
     * onCreate. If no app handles it, the exception is caught and the tap does nothing.
     */
    public void mainImgLink(View view) {

        String link = mFirebaseRemoteConfig.getString("Main_Ad_Link");



        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Works like GotoAnalgesic, but targets AntiHistamin2.
     */
    public void GotoAllergy(View view){
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, AntiHistamin2.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);
    }
    /**
     * Works like GotoAnalgesic, but targets Antiemetic2.
     */
    public void GotoAntiemetic(View view){
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, Antiemetic2.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);
    }
    /**
     * Works like GotoAnalgesic, but targets Cortison2.
     */
    public void GotoCortison(View view){
        EditText editText = findViewById(R.id.weight);
        String ag = spinner.getSelectedItem().toString();
        String weight = editText.getText().toString();
        Intent intent = new Intent(this, Cortison2.class);
        intent.putExtra("age", ag);
        intent.putExtra("weight", weight);
        startActivity(intent);
    }

    /**
     * Reads every age label from the current resources, so the labels follow the locale of the
     * context set in attachBaseContext. The y5 through y11 groups load only the 3, 6 and 9 steps,
     * which matches the shorter tail of the BAge arrays.
     */
    private void textingAge(){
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

        y7= getResources().getString(R.string.y7);
        y7x3= getResources().getString(R.string.y7_3);
        y7x6= getResources().getString(R.string.y7_6);
        y7x9= getResources().getString(R.string.y7_9);


        y8= getResources().getString(R.string.y8);
        y8x3= getResources().getString(R.string.y8_3);
        y8x6= getResources().getString(R.string.y8_6);
        y8x9= getResources().getString(R.string.y8_9);


        y9= getResources().getString(R.string.y9);
        y9x3= getResources().getString(R.string.y9_3);
        y9x6= getResources().getString(R.string.y9_6);
        y9x9= getResources().getString(R.string.y9_9);


        y10= getResources().getString(R.string.y10);
        y10x3= getResources().getString(R.string.y10_3);
        y10x6= getResources().getString(R.string.y10_6);
        y10x9= getResources().getString(R.string.y10_9);


        y11= getResources().getString(R.string.y11);
        y11x3= getResources().getString(R.string.y11_3);
        y11x6= getResources().getString(R.string.y11_6);
        y11x9= getResources().getString(R.string.y11_9);

        y12= getResources().getString(R.string.y12);
    }


    /**
     * Loads the dialog strings from resources, then reads four update keys from remote config and
     * decides whether to show the update dialog.
     */
    private void checkVersion(){


        updatePlease = getResources().getString(R.string.updatePlease);
        update = getResources().getString(R.string.update);
        nothanks = getResources().getString(R.string.noThanks);
        updateIsAvailable = getResources().getString(R.string.updateIsAvailable);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // These four values are read right after the defaults request and before the fetch
        // settings below are applied; the dialog decision uses these copies.
        final boolean update_required = mFirebaseRemoteConfig.getBoolean("update_required");
        final boolean force_update = mFirebaseRemoteConfig.getBoolean("force_update");
        final String version_that_must_update = mFirebaseRemoteConfig.getString("version_that_must_update");
        String latest_version = mFirebaseRemoteConfig.getString("latest_version");

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Shows the dialog only when the remote latest_version differs from the literal "3.6" and
        // update_required is true.
        if((!latest_version.equals("3.6")) && update_required) {

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            final AlertDialog alertDialog;
            alertDialog = alert.setTitle(updateIsAvailable)
                    .setMessage(updatePlease)
                    .setPositiveButton(update, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens the store address from remote config, then recreates this
                            // activity.
                            forceUpdate();
                            MainActivity.this.recreate();

                        }
                    })
                    .setNegativeButton(nothanks, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Closes the activity when force_update is on and
                            // version_that_must_update equals "3.6". Otherwise the dialog is
                            // dismissed and the screen stays usable.
                            if (force_update && "3.6".equals(version_that_must_update)){

                                finish();
                            }
                            else
                                dialog.cancel();
                        }
                    })
                    .create();

            alertDialog.show();
            // The dialog's buttons exist only once it has been shown, which is why the button
            // colors are set after show().
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);


        }


    }
    /**
     * Reads update_store_url from remote config and opens it with the same separate-task flags
     * rateApp uses. If no app handles it, a toast appears.
     */
    private void forceUpdate(){

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String storeUrl = mFirebaseRemoteConfig.getString("update_store_url");


        Intent forceUpdateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
        forceUpdateIntent .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(forceUpdateIntent );
        } catch (Exception e) {
            Toast.makeText(this, "No Access", Toast.LENGTH_LONG).show();
        }
    }
}
