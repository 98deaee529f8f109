/*
 * Shows a splash screen that opens MainActivity after a five-second background wait, or at once
 * through goahead. On first launch checkFirstRun clears bRun, so no timer starts, and shows a
 * language picker; a choice sets the locale through LocaleHelper and recreates the activity, whose
 * next onCreate finds the first-run flag cleared and starts the timer. attachBaseContext applies
 * the saved locale to every new instance.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.galvanix.millidose.LocaleHelper;

public class Welcome_Activity extends AppCompatActivity {

    /**
     * checkFirstRun, goahead and onDestroy set this to false. The delayed thread reads it to decide
     * whether to open MainActivity itself.
     */
    public volatile boolean bRun = true;

    /**
     * Held so onDestroy can interrupt the wait; stays null when onCreate skipped threadrun.
     */
    private Thread splashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_);
        checkFirstRun();
        Typeface arabic = Typeface.createFromAsset(getAssets(),"fonts/JF Flat regular.ttf");
        TextView des = findViewById(R.id.describe);
        des.setTypeface(arabic);

        TextView txtVersionName = findViewById(R.id.version);
        txtVersionName.setText("V.3.6");

        // Needs checkFirstRun to have run first: on first launch it has cleared bRun, so no timer
        // runs while the language dialog is open.
        if(bRun) {
            threadrun();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onDestroy() {
        // Clearing bRun stops a thread already past its sleep; the interrupt wakes a sleeping one,
        // whose caught InterruptedException skips both startActivity and finish.
        bRun = false;
        if (splashThread != null) {
            splashThread.interrupt();
        }
        super.onDestroy();
    }

    // to run my app after 5000ms
    public void threadrun() {
        splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(5000);
                    if(bRun) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                    }
                    // Runs even when bRun was cleared, so the splash closes after the wait either
                    // way.
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        splashThread.start();
    }

    public void goahead(View view) {
        // Cleared first so a still-sleeping timer thread will not open a second MainActivity.
        bRun = false;
        startActivity(new Intent(getApplicationContext() , MainActivity.class));
        finish();
    }

    public void checkFirstRun() {

        // A missing key reads as true, so a fresh install counts as a first run; the flag is saved
        // false right after the dialog appears, before any choice, so dismissing the dialog still
        // prevents a repeat.
        boolean isFirstRun = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("isFirstRun", true);

        if (isFirstRun) {
            bRun = false;
            changeLanguage();
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).apply();
        }
    }

    public void changeLanguage() {
        final Item[] items = { new Item("  English", R.drawable.ukicon),
                new Item("عربي  ", R.drawable.saudiicon),
                new Item("  Français", R.drawable.frenchicon)
        };


        // Rows get their text from Item.toString; getView restyles each stock row with left
        // alignment, size 23 text, the primary colour and the item's icon on the left.
        ListAdapter adapter = new ArrayAdapter<Item>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, items){
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                textView.setTextSize(23);
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));
                textView.setCompoundDrawablesWithIntrinsicBounds(items[position].icon, 0, 0, 0);
                // Converts 5 dp to pixels, rounded: at density 2.0, 2.0 * 5 + 0.5 = 10.5 casts to
                // 10.
                textView.setCompoundDrawablePadding(
                        (int) (getResources().getDisplayMetrics().density * 5 + 0.5f));
                return view;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Select Language")
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // which is the tapped position in items: 0 English, 1 Arabic, 2 French;
                        // recreate rebuilds the activity so attachBaseContext applies the new
                        // locale.
                        if (which == 0)
                        {
                            updateViews("en");
                            recreate();
                        }
                        else if (which == 1)
                        {
                            updateViews("ar");
                            recreate();
                        }
                        else if (which == 2)
                        {
                            updateViews("fr");
                            recreate();
                        }
                    }
                });
        final AlertDialog dialog = builder.create();

        dialog.show();
    }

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


    private void updateViews(String languageCode)
    {
        Context context = LocaleHelper.setLocale(this, languageCode);
        context.getResources();
    }


}
