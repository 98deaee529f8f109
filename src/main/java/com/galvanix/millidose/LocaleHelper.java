package com.galvanix.millidose;

import android.content.Context;
import android.content.res.Configuration;

import com.galvanix.millidose2.LanguageManager;

import java.util.Locale;

/**
 * Applies the chosen language to a context. The choice is kept by LanguageManager, so that it
 * lasts across recreate() and later launches.
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        return updateResources(context, new LanguageManager(context).getLanguage());
    }

    public static Context setLocale(Context context, String language) {
        new LanguageManager(context).setLanguage(language);
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
