/*
 * Startup gate for the app. On launch it leaves for the no-connection screen when offline.
 * Otherwise MainViewModel validates the configured store key, and an accepted reply fires the
 * cart-count and category requests through the same view model. Results leave through two static
 * slots, latest_cart_count here and AnalyticsApplication.categoryresponse, which later screens
 * read. The home screen opens only from the categories callback, and nothing orders that reply
 * against the cart-count reply.
 */
package com.taltano.magenativeapp.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.utilapplication.AnalyticsApplication;
import com.taltano.magenativeapp.base.viewmodel.MainViewModel;
import com.taltano.magenativeapp.databinding.MagenativeActivityUpgradeBinding;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_ConnectionDetector;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_NoInternetConnection;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The start: checks the connection and the store's licence, then loads the cart count and the
 * categories and opens the home screen. A refused licence shows the upgrade screen and stops.
 */
@AndroidEntryPoint
public class Ced_MainActivity extends Hilt_Ced_MainActivity {
    /**
     * Cart badge count shared across screens as text. It stays "0" until a cart reply sets it, and
     * Ced_NavigationActivity.setCount overwrites it later.
     */
    public static String latest_cart_count = "0";
    /**
     * Filled in Hilt_Ced_MainActivity.onCreate before super.onCreate runs, so it is set by the
     * time this onCreate builds the view model.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Created only after the connection check passes; loadStore dereferences it, so loadStore must
     * not run before onCreate reaches that point.
     */
    public MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main layout goes up first and stays on screen while the checks below run.
        DataBindingUtil.setContentView(this, R.layout.magenative_activity_main);
        // When offline, hand over to the no-connection screen and finish; the return keeps the
        // view model and every request from starting.
        if (!new Ced_ConnectionDetector(this).isConnectingToInternet()) {
            startActivity(new Intent(getApplicationContext(), Ced_NoInternetConnection.class));
            finish();
            return;
        }
        mainViewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);
        // Observed with this activity as owner, so the callback runs on the main thread only while
        // the activity is active. Any status other than SUCCESS leaves the screen as it is.
        mainViewModel.checkValidity(this, getResources().getString(R.string.store_key)).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    JSONObject jsonObject = new JSONObject(apiResponse.data);
                    // The status is compared as the text "true", and any other value leads to the
                    // upgrade screen. A reply without a status key throws JSONException, which is
                    // only logged.
                    if (jsonObject.getString("status").equals("true")) {
                        loadStore();
                    } else {
                        // The upgrade layout replaces the main one and loadStore is never called,
                        // so the app stops on this screen with the server's message.
                        MagenativeActivityUpgradeBinding upgradeBinding = DataBindingUtil.setContentView(this, R.layout.magenative_activity_upgrade);
                        upgradeBinding.upgrade.setText(jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs only behind a valid licence.
     */
    public void loadStore() {
        Ced_SessionManagement cedSessionManagement = new Ced_SessionManagement(this);
        JsonObject cart = new JsonObject();
        // cart_id is sent only when the session holds one, and customer_id only when logged in; a
        // guest with neither sends an empty object.
        if (cedSessionManagement.getCartId() != null) {
            cart.addProperty("cart_id", cedSessionManagement.getCartId());
        }
        if (cedSessionManagement.isLoggedIn()) {
            cart.addProperty("customer_id", cedSessionManagement.getCustomerId());
        }
        mainViewModel.getCartCount(this, cart).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    // Reads data.items_count, e.g. {"data":{"items_count":"3"}} stores "3"; a
                    // reply lacking that path is logged and keeps the old count.
                    latest_cart_count = new JSONObject(apiResponse.data).getJSONObject("data").getString("items_count");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        JsonObject store = new JsonObject();
        // store_id is added only when the session holds one, otherwise the request goes out with
        // an empty object.
        if (cedSessionManagement.getStoreId() != null) {
            store.addProperty("store_id", cedSessionManagement.getStoreId());
        }
        mainViewModel.getAllCategories(this, store).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                // Must be set before the home screen starts, since that screen reads the raw
                // category reply from this static field.
                AnalyticsApplication.categoryresponse = apiResponse.data;
                startActivity(new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class));
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                // Finishing drops this screen from the back stack, so back from home does not
                // return here.
                finish();
            }
        });
    }
}
