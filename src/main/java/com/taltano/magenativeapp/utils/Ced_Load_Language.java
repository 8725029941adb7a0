/*
 * Sets the default locale and the given context's resource locale to the language code passed in.
 */
package com.taltano.magenativeapp.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the store's language to the given screen's resources.
 */
public class Ced_Load_Language {
    public void setLanguageToLoad(String language, Context context) {
        Locale locale = new Locale(language);
        // Changes the default locale for the whole process, not just this context.
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
