/*
 * Application subclass that sets up process-wide state at startup. It installs MultiDex when the
 * base context is attached, copies the base URL and licence URL string resources into static
 * fields of the network module and the repository, starts Firebase, creates empty filter maps and
 * records the system language. It refreshes that language on every configuration change, and its
 * public static fields are mutable state shared with the rest of the app.
 */
package com.taltano.magenativeapp.base.utilapplication;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule;
import com.taltano.magenativeapp.repository.Repository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class AnalyticsApplication extends Hilt_AnalyticsApplication {

	public static HashMap<String, ArrayList<String>> main_filters;
	public static HashMap<String, ArrayList<String>> seller_main_filters;

	public static boolean loadedproducts;
	public static String productresponse = "";
	public static String dealResponse = "";
	public static String categoryresponse = "";
	public static boolean loadeddeal;
	public static String sDefSystemLanguage;


	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex is installed here, before onCreate runs, so that classes in secondary dex files
		// can load.
		MultiDex.install(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		sDefSystemLanguage = newConfig.locale.getLanguage();
		Log.e("SYSTEM_LOCALE", "onConfigurationChanged: "+sDefSystemLanguage);
	}


	@Override
	public void onCreate() {
		super.onCreate();
		UtilsModule.baseUrl = getString(R.string.base_url);
		Repository.licenceUrl = getString(R.string.licence_url);
		FirebaseApp.initializeApp(this);
		main_filters = new HashMap<>();
		seller_main_filters = new HashMap<>();
		sDefSystemLanguage = Locale.getDefault().getLanguage();
	}
}
