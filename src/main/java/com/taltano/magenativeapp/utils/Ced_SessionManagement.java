/*
 * Wraps one private SharedPreferences file holding store, cart, login and dark-mode values.
 * Getters read with fallbacks: null for strings and false for flags, so unset keys never throw.
 * Writes go through apply(), which updates memory at once and writes to disk in the background.
 */
package com.taltano.magenativeapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's session and store choices, kept in SharedPreferences.
 */
public class Ced_SessionManagement {
    /**
     * Name of the preferences file. Every instance built on any context reads the same values.
     */
    private static final String PREF_NAME = "MageNativeSession";
    private static final String KEY_STORE_ID = "store_id";
    private static final String KEY_STORE_LOCALE = "store_locale";
    private static final String KEY_CART_ID = "cart_id";
    private static final String KEY_CUSTOMER_ID = "customer_id";
    private static final String KEY_HASH_KEY = "hash_key";
    private static final String KEY_LOGGED_IN = "is_logged_in";
    private static final String KEY_DARK_MODE = "dark_mode";
    private final SharedPreferences pref;

    public Ced_SessionManagement(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getStoreId() {
        // Null until something stores a store id under this key.
        return pref.getString(KEY_STORE_ID, null);
    }

    public String getStoreLocale() {
        return pref.getString(KEY_STORE_LOCALE, null);
    }

    public String getCartId() {
        return pref.getString(KEY_CART_ID, null);
    }

    public void saveCartId(String cartId) {
        // Overwrites any earlier cart id. The write is asynchronous, but later reads on the same
        // preferences already see the new value.
        pref.edit().putString(KEY_CART_ID, cartId).apply();
    }

    public String getCustomerId() {
        // Null until createLoginSession has run.
        return pref.getString(KEY_CUSTOMER_ID, null);
    }

    public String getHashKey() {
        return pref.getString(KEY_HASH_KEY, null);
    }

    public void createLoginSession(String customerId, String hashKey) {
        // All three keys are set in one edit, so the id, the hash key and the logged-in flag are
        // committed together.
        pref.edit().putString(KEY_CUSTOMER_ID, customerId).putString(KEY_HASH_KEY, hashKey).putBoolean(KEY_LOGGED_IN, true).apply();
    }

    public boolean isLoggedIn() {
        // False when no login was ever saved.
        return pref.getBoolean(KEY_LOGGED_IN, false);
    }

    public boolean isDarkModeOn() {
        return pref.getBoolean(KEY_DARK_MODE, false);
    }
}
