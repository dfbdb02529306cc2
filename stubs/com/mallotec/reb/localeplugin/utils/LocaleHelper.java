// Stand-in for the locale plugin's LocaleHelper (com.mallotec.reb.localeplugin, not served): the
// app's chosen language, kept in its preferences and applied to the app's resources.
package com.mallotec.reb.localeplugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleHelper {

    private static final String PREFS = "locale_helper";
    private static final String KEY_LOCALE = "locale";

    private static LocaleHelper instance;

    /** The language chosen in the app; Locale.ROOT (or none chosen) follows the system's. */
    private Locale selected;
    /** The language last passed to {@link #language}, written by {@link #apply}. */
    private Locale pending;

    public static synchronized LocaleHelper getInstance() {
        if (instance == null) {
            instance = new LocaleHelper();
        }
        return instance;
    }

    private LocaleHelper() {
        SharedPreferences prefs = prefs(ActivityThread.currentApplication());
        String tag = prefs == null ? null : prefs.getString(KEY_LOCALE, null);
        selected = tag == null ? Locale.ROOT : Locale.forLanguageTag(tag);
    }

    private static SharedPreferences prefs(Context context) {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The locale the app's screens use: the chosen one, or the system's when none is chosen. */
    public Locale getSetLocale() {
        if (selected == null || Locale.ROOT.equals(selected)) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        return selected;
    }

    /** The name of the language in use, written in that language (e.g. "中文 (台灣)"). */
    public String getSelectLanguageString(Context context) {
        Locale locale = getSetLocale();
        return locale.getDisplayName(locale);
    }

    /** Chooses a language; {@link #apply} makes it take effect. */
    public LocaleHelper language(Locale locale) {
        pending = locale;
        return this;
    }

    /**
     * Saves the language chosen by {@link #language}, sets it on the app's resources and rebuilds
     * the screen of the given context so its texts are loaded again.
     */
    public void apply(Context context) {
        if (pending == null) {
            return;
        }
        selected = pending;
        pending = null;
        SharedPreferences prefs = prefs(context.getApplicationContext());
        if (prefs != null) {
            prefs.edit().putString(KEY_LOCALE, selected.toLanguageTag()).apply();
        }
        Locale locale = getSetLocale();
        Locale.setDefault(locale);
        Resources res = context.getApplicationContext().getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).recreate();
        }
    }
}
