/*
 * Saves the chosen language code in a private preferences file and switches the given Context's
 * resources to that locale. getLanguage reads the stored code back, falling back to "en" when none
 * was saved, and the three is-checks compare that value with fixed codes.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageManager {
    private Context context;
    private static final String ENGLISH = "en";
    private static final String ARABIC = "ar";
    private static final String FRENCH = "fr";


    public LanguageManager(Context context) {
        this.context = context;
    }

    public void setLanguage(String language) {
        SharedPreferences.Editor editor = context.getSharedPreferences("language", Context.MODE_PRIVATE).edit();
        editor.putString("language", language);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // getLanguage called right after already sees the new code.
        editor.apply();

        // Set the selected locale
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Only the resources of the Context passed to the constructor are updated; text that is
        // already on screen keeps its old language.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public String getLanguage() {
        SharedPreferences preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        // Falls back to "en" when nothing has been saved yet, so isEnglish is true on first use.
        return preferences.getString("language", ENGLISH);
    }

    public boolean isEnglish() {
        return ENGLISH.equals(getLanguage());
    }

    public boolean isArabic() {
        return ARABIC.equals(getLanguage());
    }

    public boolean isFrench() {
        return FRENCH.equals(getLanguage());
    }
}
