/*
 * Shows a splash screen that passes control to MainActivity and asks for a language on the first
 * launch. On a first launch checkFirstRun clears bRun, so onCreate starts no timer. Otherwise a
 * background thread sleeps one second and opens MainActivity if bRun is still set. goahead and
 * onDestroy share that flag with the thread, and clearing it before the thread wakes cancels the
 * timed launch. A chosen language is stored through LocaleHelper and the activity is recreated.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Welcome_Activity extends AppCompatActivity {
    /**
     * toString returns only the text, which ArrayAdapter shows as the row label, while the icon is
     * drawn in getView. A null icon throws NullPointerException when it is unboxed into the int
     * field.
     */
    public static class Item {
        public final String text;
        public final int icon;
        public Item(String text, Integer icon) {
            this.text = text;
            this.icon = icon;
        }
        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * volatile because the timer thread reads it while the UI thread writes it.
     */
    public volatile boolean bRun=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_);
        // Must come before the bRun check below, because on a first launch it clears bRun.
        checkFirstRun();
        Typeface customfont = Typeface.createFromAsset(getAssets(),
                "fonts/JF Flat regular.ttf");
        TextView tv = findViewById(R.id.describe);
        tv.setTypeface(customfont);
        TextView textView2 = findViewById(R.id.version);
        textView2.setText("V.3.9");
        if(bRun){
            threadrun();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so resources loaded later come through the context that
        // LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onDestroy() {
        // A splash left by back or rotation no longer starts MainActivity from its timer.
        bRun = false;
        super.onDestroy();
    }
    public void threadrun(){// timer count of splash screen
        Thread timerThread=new Thread(){
            public void run() {
                try {
                    sleep(1000);
                    // Skips the launch if goahead or onDestroy already cleared bRun. The activity
                    // finishes either way unless the sleep is interrupted.
                    if (bRun){
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                    }
                    finish();
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        };

        timerThread.start(); }
        /**
         * Clears bRun first so the pending timer thread, when it wakes, skips its own launch.
         */
        public void goahead(View v){
        bRun=false;
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }
    public void checkFirstRun() {
        // Retrieve SharedPreferences for reading
        final String PREFS_NAME = "PREFERENCE";
        SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Check if this is the first run
        boolean isFirstRun = preferences.getBoolean("isFirstRun", true);

        // A missing key reads as true, so a fresh install counts as a first run. The flag is saved
        // right after the dialog opens, not when a language is chosen, so dismissing the dialog
        // still ends the first run.
        if (isFirstRun) {
            bRun=false;
            changeLanguage();
            // Store that the first run has occurred
            preferences.edit().putBoolean("isFirstRun", false).apply();
        }
    }
    /**
     * Item order fixes the click mapping below: position 0 sends "en", 1 sends "ar" and 2 sends
     * "fr".
     */
    public void changeLanguage(){
        final Item[] items = {
                new Item("  English",R.drawable.ukicon),
                new Item("عربي  ",R.drawable.saudiicon),
                new Item("  Français",R.drawable.frenchicon)
        };
        ListAdapter adapter = new ArrayAdapter<Item>(
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                items){
            public View getView(int position, View convertView, ViewGroup parent) {
                // Use super class to create the View
                View v = super.getView(position, convertView, parent);
                TextView tv = v.findViewById(android.R.id.text1);
                tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,23);//sp
                tv.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv.setCompoundDrawablesWithIntrinsicBounds(items[position].icon, 0, 0, 0);
                // Converts 5 dp to whole pixels: density 2.0 gives 5 × 2 + 0.5 = 10.5, which the
                // cast turns into 10.
                tv.setCompoundDrawablePadding(
                        (int) (5 * getResources().getDisplayMetrics().density + 0.5f));
                return v;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Language")
                .setAdapter(adapter, (dialog, item) -> {
                    if (item == 0) {
                        updateViews("en");
                        // The rebuilt instance finds isFirstRun already false, keeps bRun true and
                        // starts the timer.
                        recreate();
                    }
                    else if(item == 1){
                        updateViews("ar");
                        recreate();
                    }
                    else if(item == 2){
                        updateViews("fr");
                        recreate();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void updateViews(String languageCode) {
       LocaleHelper.setLocale(this, languageCode);
    }


}
