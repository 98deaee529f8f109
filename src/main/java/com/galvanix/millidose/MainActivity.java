/*
 * Runs the main screen, where the user picks an age label from a spinner and gets a weight in
 * kilograms filled in from a parallel table, then taps a category button that sends the age label
 * and the weight text to another activity. onCreate must call textingAge before building any BAge,
 * because BAge's arrays copy the age fields when it is constructed. Firebase Remote Config
 * supplies the banner image and its link, the share message and download link, and the keys that
 * decide whether an update dialog appears. A navigation drawer offers language switching, rating,
 * sharing and a feedback email, and the language choice takes effect by recreating the activity.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.squareup.picasso.Picasso;

/**
 * Implements the drawer's item listener itself, so onNavigationItemSelected below receives every
 * drawer tap once onCreate registers this activity on the NavigationView.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Time in milliseconds of the last back press, used by onBackPressed. Being static, it is
     * shared by every instance of this activity and survives recreate().
     */
    private static long back_pressed;
    /**
     * Replaced by the same singleton in onCreate, refresh, checkVersion and forceUpdate, so every
     * Remote Config read in this class goes through one shared instance.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    private FirebaseAnalytics mFirebaseAnalytics;
    ImageView img;
    Spinner spinner;
    String downloadLink, shareMSG;
    String updatePlease, update, noThanks, updateIsAvailable;

    /**
     * Localized age labels loaded by textingAge. They serve both as the spinner entries (through
     * BAge.bAge) and as the keys getWeight matches against, so the label text is what links an age
     * to its weight.
     */
    String ageWeeks1, ageWeeks2, ageWeeks3, newborn;
    String ageMonths1, ageMonths2, ageMonths3, ageMonths4;
    String ageMonths5, ageMonths6, ageMonths7, ageMonths8;
    String ageMonths9, ageMonths10, ageMonths11;
    String ageYears1, ageYears2, ageYears3, ageYears4, ageYears5;
    String ageYears6, ageYears7, ageYears8, ageYears9, ageYears10;
    String ageYears11, ageYears12;
    String ageYears1Months1, ageYears1Months2, ageYears1Months3, ageYears1Months4, ageYears1Months5;
    String ageYears1Months6, ageYears1Months7, ageYears1Months8, ageYears1Months9, ageYears1Months10, ageYears1Months11;
    String ageYears2Months1, ageYears2Months2, ageYears2Months3, ageYears2Months4, ageYears2Months5;
    String ageYears2Months6, ageYears2Months7, ageYears2Months8, ageYears2Months9, ageYears2Months10, ageYears2Months11;

    String ageYears3Months1, ageYears3Months2, ageYears3Months3, ageYears3Months4, ageYears3Months5;
    String ageYears3Months6, ageYears3Months7, ageYears3Months8, ageYears3Months9, ageYears3Months10, ageYears3Months11;
    String ageYears4Months1, ageYears4Months2, ageYears4Months3, ageYears4Months4, ageYears4Months5;
    String ageYears4Months6, ageYears4Months7, ageYears4Months8, ageYears4Months9, ageYears4Months10, ageYears4Months11;
    String ageYears5Months3, ageYears5Months6, ageYears5Months9, ageYears6Months3, ageYears6Months6, ageYears6Months9;
    String ageYears7Months3, ageYears7Months6, ageYears7Months9, ageYears8Months3, ageYears8Months6, ageYears8Months9;
    String ageYears9Months3, ageYears9Months6, ageYears9Months9, ageYears10Months3, ageYears10Months6, ageYears10Months9;
    String ageYears11Months3, ageYears11Months6, ageYears11Months9, Adult;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any BAge is created. The BAge array initializer reads these fields, and
        // if they were still unset the spinner and weight lookup would be built from nulls.
        textingAge();
        // Runs before setContentView. It uses only resources and AlertDialog, so it doesn't depend
        // on the layout being inflated.
        checkVersion();
        refresh();
        setContentView(R.layout.activity_main);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Limits Remote Config fetches to one per hour (3600 seconds). The same settings are
        // applied again in checkVersion.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        // Reads the banner image URL from whatever Remote Config values are active at this moment.
        String url1 = mFirebaseRemoteConfig.getString("Main_Ad");
        img = findViewById(R.id.img1);
        Uri uri = Uri.parse(url1);
        // Picasso loads the image in the background and places it into img when ready, so onCreate
        // does not wait for the network.
        Picasso.get().load(uri).into(img);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        spinner = findViewById(R.id.idSpinner);
        // This BAge supplies only the label array. The listener below creates its own BAge for
        // each lookup.
        BAge babyAge = new BAge();
        String[] babyAgees = babyAge.bAge;
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, babyAgees);
        spinner.setAdapter(arrayAdapter);

        // Spinner calls this for its initial selection after layout as well as for every user
        // pick, so the weight field is filled as soon as the screen appears.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EditText w = findViewById(R.id.weight);
                BAge weight = new BAge();
                String data = spinner.getSelectedItem().toString();
                // Looks up the table weight for the chosen label and overwrites whatever the user
                // typed in the weight field. For example, picking the fifth-year label (index 63)
                // writes "18.3".
                String wh = weight.getWeight(data);
                w.setText(wh);

                ScrollView linearLayout = findViewById(R.id.anotherDrugs);


                // INVISIBLE hides the anotherDrugs scroll view but keeps its space in the layout,
                // so the rest of the screen doesn't shift.
                if (data.equals(Adult)) {
                    linearLayout.setVisibility(View.INVISIBLE);
                } else {
                    linearLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle adds the drawer icon to the toolbar. syncState then makes that icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Both fonts are loaded from the assets/fonts folder. The first styles the buttons and
        // drugTXT, and the second styles the age and weight titles.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JF Flat regular.ttf");
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/AL-Majd.ttf");


        Button button = findViewById(R.id.buttondisease);
        Button drug = findViewById(R.id.buttondrug);
        TextView drugTXT = findViewById(R.id.textView2);
        Button analgesic = findViewById(R.id.buttonAnalgesic);
        Button cough = findViewById(R.id.buttonCough);
        Button allergy = findViewById(R.id.buttonAllergy);
        Button antiemetic = findViewById(R.id.buttonAntiemetic);
        Button cortison = findViewById(R.id.buttonCortison);
        TextView ageTitle = findViewById(R.id.ageTitle);
        TextView weightTitle = findViewById(R.id.weightTitle);

        button.setTypeface(typeface);
        drug.setTypeface(typeface);
        drugTXT.setTypeface(typeface);
        analgesic.setTypeface(typeface);
        cough.setTypeface(typeface);
        allergy.setTypeface(typeface);
        antiemetic.setTypeface(typeface);
        cortison.setTypeface(typeface);
        ageTitle.setTypeface(typeface1);
        weightTitle.setTypeface(typeface1);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LocaleHelper.onAttach before the activity uses it. The
        // getResources() lookups in textingAge and checkVersion resolve through this context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer takes the back press first, so back closes it instead of counting toward
        // exit.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (back_pressed + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
        }
        // The timestamp is updated on every path, including when the press only closed the drawer.
        // So a second press within two seconds of closing the drawer exits.
        back_pressed = System.currentTimeMillis();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Language, rate and share each hand off to a helper method. The drawer is then closed
        // below, whichever item was chosen.
        if (id == R.id.lang) {
            changeLanguage();

        } else if (id == R.id.rate) {
            rateApp();

        } else if (id == R.id.share) {
            shareApp(this);

        } else if (id == R.id.sendMail) {
            // ACTION_SEND with the recipient, subject and body prefilled from string resources.
            final Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.Subjectofemail));
            emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.Bodyofemail));

            // The message/rfc822 type makes the chooser list apps that handle email messages
            // rather than every app that accepts ACTION_SEND.
            emailIntent.setType("message/rfc822");

            // If starting the chooser throws, the stack trace is printed and a toast reports that
            // no email client was found, instead of the activity crashing.
            try {
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as the selected one in the NavigationView.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    /**
     * Public with a single View parameter, the shape Android requires for an onClick attribute in
     * a layout. It sends the selected age label and the raw weight text, which may be empty or
     * edited by the user, as the "age" and "weight" extras.
     */
    public void GoToDiseases(View view) {

        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        // Extras use the keys "age" and "weight", the same keys every Goto method here sends, so a
        // receiving activity reads both under these names.
        Intent i = new Intent(this, DiseaseActivity.class);
        i.putExtra("age", age);
        i.putExtra("weight", weightkg);
        startActivity(i);

        // Logs a SELECT_CONTENT analytics event with item id and name "diseases". Only this method
        // and GoToDrugs log such an event.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "diseases");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "diseases");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /**
     * Same hand-off as GoToDiseases but to DrugsActivity, and it logs "drugs" as the analytics
     * item.
     */
    public void GoToDrugs(View view) {

        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        Intent i1 = new Intent(this, DrugsActivity.class);
        i1.putExtra("age", age);
        i1.putExtra("weight", weightkg);
        startActivity(i1);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "drugs");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "drugs");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /**
     * Sends the age label and weight text to Analgesics without logging an analytics event.
     */
    public void GotoAnalgesic(View view) {

        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        Intent i2 = new Intent(this, Analgesics.class);
        i2.putExtra("age", age);
        i2.putExtra("weight", weightkg);
        startActivity(i2);

    }

    /**
     * Sends the age label and weight text to Cough without logging an analytics event.
     */
    public void GotoCough(View view) {

        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        Intent i3 = new Intent(this, Cough.class);
        i3.putExtra("age", age);
        i3.putExtra("weight", weightkg);
        startActivity(i3);

    }

    public void changeLanguage() {
        // Each Item pairs a display label with a drawable id. The array order (English, Arabic,
        // French) must match the index checks in the click lambda below.
        final Welcome_Activity.Item[] items = {
                new Welcome_Activity.Item("  English", R.drawable.ukicon),
                new Welcome_Activity.Item("عربي  ", R.drawable.saudiicon),
                new Welcome_Activity.Item("  Français", R.drawable.frenchicon)
        };

        // Overrides getView so that each row in the select_dialog_item layout gets larger colored
        // text and its flag icon. The base class still binds the label to text1.
        ArrayAdapter<Welcome_Activity.Item> adapter = new ArrayAdapter<Welcome_Activity.Item>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);

                textView.setGravity(19);
                textView.setTextSize(23);
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));

                // Places the item's icon at the start of the row's text. The three zeros leave the
                // top, right and bottom drawables empty.
                textView.setCompoundDrawablesWithIntrinsicBounds(items[position].icon, 0, 0, 0);
                // Converts 5 dp to pixels, adding 0.5 to round. For example, with density 2.0 it
                // gives 10.5, which truncates to 10 px.
                textView.setCompoundDrawablePadding(
                        (int) (5.0f * getResources().getDisplayMetrics().density + 0.5f));
                return view;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Language")

                .setAdapter(adapter, (dialog, item) -> {
                    if (item == 0) {
                        updateViews("en");
                        // recreate() destroys this instance and builds a new one.
                        // attachBaseContext, textingAge and the layout then run again under the
                        // new locale.
                        recreate();

                    } else if (item == 1) {
                        updateViews("ar");
                        recreate();

                    } else if (item == 2) {
                        updateViews("fr");
                        recreate();

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Takes the Context to start from. FLAG_ACTIVITY_NEW_TASK lets the chooser start even when
     * that context is not an activity.
     */
    public void shareApp(Context context) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The shared text is the message and the link on separate lines. Both come from the fields
        // that refresh assigns when its listener runs.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMSG + "\n" + downloadLink);
        shareIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(shareIntent, "Choose how to share App Link"));
    }

    public void rateApp() {
        String packageName = getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "No Access", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads the share text and link once the defaults have been registered. The values are
     * whatever Remote Config holds at that moment.
     */
    public void refresh() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // The two fields are assigned inside the completion listener, so they hold values only
        // after setDefaultsAsync has finished.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_download_link).addOnCompleteListener(task -> {
            downloadLink = mFirebaseRemoteConfig.getString("downloadLink");
            shareMSG = mFirebaseRemoteConfig.getString("shareMSG");
        });
    }

    /**
     * Opens the banner's target link from Remote Config when the banner is clicked. Any exception
     * from starting the activity is ignored, with no message shown.
     */
    public void mainImgLink(View view) {

        String url2 = mFirebaseRemoteConfig.getString("Main_Ad_Link");

        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url2));
        try {
            startActivity(intent2);
        } catch (Exception e) {
        }
    }

    /**
     * Sends the age label and weight text to AntiHistamin under the same two extra keys.
     */
    public void GotoAllergy(View view) {

        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        Intent i4 = new Intent(this, AntiHistamin.class);
        i4.putExtra("age", age);
        i4.putExtra("weight", weightkg);
        startActivity(i4);
    }

    /**
     * Sends the age label and weight text to AntiEmetic under the same two extra keys.
     */
    public void GotoAntiemetic(View view) {

        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        Intent i5 = new Intent(this, AntiEmetic.class);
        i5.putExtra("age", age);
        i5.putExtra("weight", weightkg);
        startActivity(i5);

    }

    /**
     * Sends the age label and weight text to Cortison under the same two extra keys.
     */
    public void GotoCortison(View view) {
        EditText editTxt = findViewById(R.id.weight);
        String age = spinner.getSelectedItem().toString();
        String weightkg = editTxt.getText().toString();
        Intent i6 = new Intent(this, Cortison.class);
        i6.putExtra("age", age);
        i6.putExtra("weight", weightkg);
        startActivity(i6);

    }

    /**
     * Loads every age label from resources under the current locale. It must finish before a BAge
     * is constructed, and the set of fields it fills must match the entries listed in BAge.bAge.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        ageWeeks1 = getResources().getString(R.string.w1);
        ageWeeks2 = getResources().getString(R.string.w2);
        ageWeeks3 = getResources().getString(R.string.w3);
        ageMonths1 = getResources().getString(R.string.m1);
        ageMonths2 = getResources().getString(R.string.m2);
        ageMonths3 = getResources().getString(R.string.m3);
        ageMonths4 = getResources().getString(R.string.m4);
        ageMonths5 = getResources().getString(R.string.m5);
        ageMonths6 = getResources().getString(R.string.m6);
        ageMonths7 = getResources().getString(R.string.m7);
        ageMonths8 = getResources().getString(R.string.m8);
        ageMonths9 = getResources().getString(R.string.m9);
        ageMonths10 = getResources().getString(R.string.m10);
        ageMonths11 = getResources().getString(R.string.m11);
        ageYears1 = getResources().getString(R.string.y1);
        ageYears1Months1 = getResources().getString(R.string.y1_1);
        ageYears1Months2 = getResources().getString(R.string.y1_2);
        ageYears1Months3 = getResources().getString(R.string.y1_3);
        ageYears1Months4 = getResources().getString(R.string.y1_4);
        ageYears1Months5 = getResources().getString(R.string.y1_5);
        ageYears1Months6 = getResources().getString(R.string.y1_6);
        ageYears1Months7 = getResources().getString(R.string.y1_7);
        ageYears1Months8 = getResources().getString(R.string.y1_8);
        ageYears1Months9 = getResources().getString(R.string.y1_9);
        ageYears1Months10 = getResources().getString(R.string.y1_10);
        ageYears1Months11 = getResources().getString(R.string.y1_11);
        ageYears2 = getResources().getString(R.string.y2);
        ageYears2Months1 = getResources().getString(R.string.y2_1);
        ageYears2Months2 = getResources().getString(R.string.y2_2);
        ageYears2Months3 = getResources().getString(R.string.y2_3);
        ageYears2Months4 = getResources().getString(R.string.y2_4);
        ageYears2Months5 = getResources().getString(R.string.y2_5);
        ageYears2Months6 = getResources().getString(R.string.y2_6);
        ageYears2Months7 = getResources().getString(R.string.y2_7);
        ageYears2Months8 = getResources().getString(R.string.y2_8);
        ageYears2Months9 = getResources().getString(R.string.y2_9);
        ageYears2Months10 = getResources().getString(R.string.y2_10);
        ageYears2Months11 = getResources().getString(R.string.y2_11);
        ageYears3 = getResources().getString(R.string.y3);
        ageYears3Months1 = getResources().getString(R.string.y3_1);
        ageYears3Months2 = getResources().getString(R.string.y3_2);
        ageYears3Months3 = getResources().getString(R.string.y3_3);
        ageYears3Months4 = getResources().getString(R.string.y3_4);
        ageYears3Months5 = getResources().getString(R.string.y3_5);
        ageYears3Months6 = getResources().getString(R.string.y3_6);
        ageYears3Months7 = getResources().getString(R.string.y3_7);
        ageYears3Months8 = getResources().getString(R.string.y3_8);
        ageYears3Months9 = getResources().getString(R.string.y3_9);
        ageYears3Months10 = getResources().getString(R.string.y3_10);
        ageYears3Months11 = getResources().getString(R.string.y3_11);
        ageYears4 = getResources().getString(R.string.y4);
        ageYears4Months1 = getResources().getString(R.string.y4_1);
        ageYears4Months2 = getResources().getString(R.string.y4_2);
        ageYears4Months3 = getResources().getString(R.string.y4_3);
        ageYears4Months4 = getResources().getString(R.string.y4_4);
        ageYears4Months5 = getResources().getString(R.string.y4_5);
        ageYears4Months6 = getResources().getString(R.string.y4_6);
        ageYears4Months7 = getResources().getString(R.string.y4_7);
        ageYears4Months8 = getResources().getString(R.string.y4_8);
        ageYears4Months9 = getResources().getString(R.string.y4_9);
        ageYears4Months10 = getResources().getString(R.string.y4_10);
        ageYears4Months11 = getResources().getString(R.string.y4_11);
        ageYears5 = getResources().getString(R.string.y5);
        ageYears5Months3 = getResources().getString(R.string.y5_3);
        ageYears5Months6 = getResources().getString(R.string.y5_6);
        ageYears5Months9 = getResources().getString(R.string.y5_9);
        ageYears6 = getResources().getString(R.string.y6);
        ageYears6Months3 = getResources().getString(R.string.y6_3);
        ageYears6Months6 = getResources().getString(R.string.y6_6);
        ageYears6Months9 = getResources().getString(R.string.y6_9);
        ageYears7 = getResources().getString(R.string.y7);
        ageYears7Months3 = getResources().getString(R.string.y7_3);
        ageYears7Months6 = getResources().getString(R.string.y7_6);
        ageYears7Months9 = getResources().getString(R.string.y7_9);
        ageYears8 = getResources().getString(R.string.y8);
        ageYears8Months3 = getResources().getString(R.string.y8_3);
        ageYears8Months6 = getResources().getString(R.string.y8_6);
        ageYears8Months9 = getResources().getString(R.string.y8_9);
        ageYears9 = getResources().getString(R.string.y9);
        ageYears9Months3 = getResources().getString(R.string.y9_3);
        ageYears9Months6 = getResources().getString(R.string.y9_6);
        ageYears9Months9 = getResources().getString(R.string.y9_9);
        ageYears10 = getResources().getString(R.string.y10);
        ageYears10Months3 = getResources().getString(R.string.y10_3);
        ageYears10Months6 = getResources().getString(R.string.y10_6);
        ageYears10Months9 = getResources().getString(R.string.y10_9);
        ageYears11 = getResources().getString(R.string.y11);
        ageYears11Months3 = getResources().getString(R.string.y11_3);
        ageYears11Months6 = getResources().getString(R.string.y11_6);
        ageYears11Months9 = getResources().getString(R.string.y11_9);
        ageYears12 = getResources().getString(R.string.y12);
        Adult = getResources().getString(R.string.adult);
    }

    /**
     * Holds two parallel arrays in which index i of bAge pairs with index i of bWeight. Both hold
     * 92 entries, so adding or removing an age means editing both at the same position.
     */
    private class BAge {

        /**
         * Copies the label fields at construction time. Labels change only through a new instance
         * after textingAge has run again, such as after recreate().
         */
        final String[] bAge = {
                newborn,
                ageWeeks1,
                ageWeeks2,
                ageWeeks3,
                ageMonths1,
                ageMonths2,
                ageMonths3,
                ageMonths4,
                ageMonths5,
                ageMonths6,
                ageMonths7,
                ageMonths8,
                ageMonths9,
                ageMonths10,
                ageMonths11,
                ageYears1,
                ageYears1Months1,
                ageYears1Months2,
                ageYears1Months3,
                ageYears1Months4,
                ageYears1Months5,
                ageYears1Months6,
                ageYears1Months7,
                ageYears1Months8,
                ageYears1Months9,
                ageYears1Months10,
                ageYears1Months11,
                ageYears2,
                ageYears2Months1,
                ageYears2Months2,
                ageYears2Months3,
                ageYears2Months4,
                ageYears2Months5,
                ageYears2Months6,
                ageYears2Months7,
                ageYears2Months8,
                ageYears2Months9,
                ageYears2Months10,
                ageYears2Months11,
                ageYears3,
                ageYears3Months1,
                ageYears3Months2,
                ageYears3Months3,
                ageYears3Months4,
                ageYears3Months5,
                ageYears3Months6,
                ageYears3Months7,
                ageYears3Months8,
                ageYears3Months9,
                ageYears3Months10,
                ageYears3Months11,
                ageYears4,
                ageYears4Months1,
                ageYears4Months2,
                ageYears4Months3,
                ageYears4Months4,
                ageYears4Months5,
                ageYears4Months6,
                ageYears4Months7,
                ageYears4Months8,
                ageYears4Months9,
                ageYears4Months10,
                ageYears4Months11,
                ageYears5,
                ageYears5Months3,
                ageYears5Months6,
                ageYears5Months9,
                ageYears6,
                ageYears6Months3,
                ageYears6Months6,
                ageYears6Months9,
                ageYears7,
                ageYears7Months3,
                ageYears7Months6,
                ageYears7Months9,
                ageYears8,
                ageYears8Months3,
                ageYears8Months6,
                ageYears8Months9,
                ageYears9,
                ageYears9Months3,
                ageYears9Months6,
                ageYears9Months9,
                ageYears10,
                ageYears10Months3,
                ageYears10Months6,
                ageYears10Months9,
                ageYears11,
                ageYears11Months3,
                ageYears11Months6,
                ageYears11Months9,
                ageYears12,

        };

        /**
         * Weights in kilograms as strings, written straight into the EditText. Index 15 (one year)
         * is "9.6", index 63 (five years) is "18.3", and the last entry, index 91 (twelve years),
         * is "40.0".
         */
        final String[] bWeight = {
                "3.3", //New born
                "3.3", //1 w
                "3.3", //2 w
                "3.3", //3 w
                "4.5", //1 Month
                "5.6",//2 m
                "6.4",//3 M
                "7",//4 M
                "7.5",//5M
                "7.9",//6M
                "8.3",//7M
                "8.6",//8M
                "8.9",//9M
                "9.2",//10M
                "9.4",//11M
                "9.6",//1 Years
                "9.9", "10.1", "10.3", "10.5", "10.7", "10.9", "11.1", "11.3",
                "11.5", "11.8", "12.0", "12.2", "12.4", "12.5", "12.7", "12.9",
                "13.1", "13.3", "13.5", "13.7", "13.8", "14.0", "14.2", "14.3",
                "14.5", "14.7", "14.8", "15.0", "15.2", "15.3", "15.5", "15.7",
                "15.8", "16.0", "16.2", "16.3", "16.5", "16.7", "16.8", "17.0",
                "17.2", "17.3", "17.5", "17.7", "17.8", "18.0", "18.2", "18.3",
                "18.75", "19.5", "20.25", "21.0", "21.5", "22.0", "22.5", "23.0",
                "23.5", "24.0", "25.0", "26.0", "26.5", "27.0", "28.0", "29.0",
                "29.5", "30.0", "31.0", "32.0", "33.0", "34.0", "35.0", "36.0",
                "37.0", "38.0", "39.0", "40.0",
        };

        /**
         * Result of the last getWeight call. It stays null until a label matches.
         */
        String weight;

        /**
         * Scans every index without stopping at the first hit, so if two labels were equal, the
         * later index's weight would win. If nothing matches, it returns the previous result,
         * which is null on a new BAge.
         */
        String getWeight(String ageSpinner) {
            for (int i = 0; i < bAge.length; i++) {
                if (ageSpinner.equals(bAge[i])) {
                    weight = bWeight[i];
                }
            }
            return weight;
        }
    }

    /**
     * Passes the code to LocaleHelper.setLocale. The getResources() call on its result discards
     * the value, and the visible change comes from the recreate() that follows in changeLanguage.
     */
    private void updateViews(String languageCode) {
        LocaleHelper.setLocale(this, languageCode).getResources();
    }

    /**
     * Loads the dialog strings first, then reads four Remote Config keys and shows an update
     * dialog only when latest_version differs from "3.9" and update_required is true.
     */
    private void checkVersion() {

        updatePlease = getResources().getString(R.string.updatePlease);
        update = getResources().getString(R.string.update);
        noThanks = getResources().getString(R.string.noThanks);
        updateIsAvailable = getResources().getString(R.string.updateIsAvailable);


        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // These values are read right after setDefaultsAsync is started. They reflect whatever
        // config is active at that point.
        final boolean updateRequired = mFirebaseRemoteConfig.getBoolean("update_required");
        final boolean force = mFirebaseRemoteConfig.getBoolean("force_update");
        final String versionThatMustUpdate = mFirebaseRemoteConfig.getString("version_that_must_update");
        final String latestVersion = mFirebaseRemoteConfig.getString("latest_version");

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // "3.9" is the version of this build
        if (!latestVersion.equals("3.9")) {
            // Example: if latest_version is "4.0" and update_required is true, the dialog shows.
            // If latest_version is "3.9", nothing happens, whatever the other keys hold.
            if (updateRequired) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(updateIsAvailable)
                        .setMessage(updatePlease)
                        .setPositiveButton(update, (dialog, which) -> {
                            forceUpdate();
                            recreate();

                        })


                        .setNegativeButton(noThanks, (dialog, which) -> {

                            // Declining closes the activity only when force_update is true and
                            // version_that_must_update is exactly "3.9". For example, with force
                            // true and "3.8", the dialog is simply cancelled.
                            if (force && "3.9".equals(versionThatMustUpdate)) {
                                finish();
                            } else {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // The colors are set after show(), because AlertDialog creates its buttons only
                // when shown and getButton returns null before that.
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * Opens the URL from the update_store_url key. It is called from the update dialog's positive
     * button, after which checkVersion's lambda recreates the activity.
     */
    private void forceUpdate() {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String forceUpdateURL = mFirebaseRemoteConfig.getString("update_store_url");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(forceUpdateURL));
        // These flags open the store URL in its own new task, and NO_HISTORY keeps that screen out
        // of the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // Any exception from startActivity shows "No Access" instead of crashing, as in rateApp.
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "No Access", Toast.LENGTH_LONG).show();
        }
    }
}
