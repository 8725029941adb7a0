/*
 * Shows the shopping cart and carries out every change to it. onCreate builds CartViewModel from
 * the injected factory, inflates the layout into the inherited content container, wires clear,
 * coupon and checkout, then calls loadCart. Quantity, remove, clear and coupon requests all go
 * through changeCart, which on success shows the server message and calls loadCart again, so list
 * and totals are rebuilt from a fresh cart response. cartParams supplies the customer or guest
 * identifier that every request carries.
 */
package com.taltano.magenativeapp.ui.cartsection.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeActivityCartListingBinding;
import com.taltano.magenativeapp.rest.ApiResponse;
import com.taltano.magenativeapp.ui.cartsection.adapter.Ced_CartAdapter;
import com.taltano.magenativeapp.ui.cartsection.viewmodel.CartViewModel;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ReviewOrderSummary;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The cart: its items, count and totals; quantity, remove, clear and coupon reload it.
 */
@AndroidEntryPoint
public class Ced_CartListing extends Hilt_Ced_CartListing {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeActivityCartListingBinding cartListingBinding;
    public CartViewModel cartViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory is already set here because the Hilt base runs inject() inside
        // super.onCreate.
        cartViewModel = new ViewModelProvider(this, viewModelFactory).get(CartViewModel.class);
        // Inflated into the navigation base's content container (attach true) rather than set as
        // the whole content view.
        cartListingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_activity_cart_listing, content, true);
        cartListingBinding.cartRecycler.setLayoutManager(new LinearLayoutManager(this));
        cartListingBinding.MageNativeClearcartsection.setOnClickListener(v -> changeCart(cartViewModel.emptyCart(this, cartParams(this))));
        cartListingBinding.MageNativeApplycoupan.setOnClickListener(v -> {
            JsonObject params = cartParams(this);
            // The coupon text is trimmed; an empty field still sends an empty coupon_code and the
            // server reply decides.
            params.addProperty("coupon_code", cartListingBinding.MageNativeApplycoupantag.getText().toString().trim());
            changeCart(cartViewModel.applyCoupon(this, params));
        });
        cartListingBinding.MageNativeCheckout.setOnClickListener(v -> {
            startActivity(new Intent(this, ReviewOrderSummary.class));
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });
        // The first load; each later load is started by changeCart.
        loadCart();
    }

    /**
     * The customer's cart when logged in, else the guest cart saved by an earlier add.
     */
    public static JsonObject cartParams(Ced_NavigationActivity activity) {
        JsonObject params = new JsonObject();
        // A logged-in user is identified by customer_id; a guest sends cart_id only when one is
        // stored, otherwise the object stays empty and names no cart.
        if (activity.session.isLoggedIn())
            params.addProperty("customer_id", activity.session.getCustomerId());
        else if (activity.cedSessionManagement.getCartId() != null)
            params.addProperty("cart_id", activity.cedSessionManagement.getCartId());
        return params;
    }

    /**
     * Adds a "label  value" row to a totals section.
     */
    public static void addRow(Context context, LinearLayout parent, String label, String value) {
        TextView row = new TextView(context);
        // Label and value are joined by two spaces, e.g. "Subtotal" and "$25.00" become "Subtotal
        // $25.00".
        row.setText(label + "  " + value);
        parent.addView(row);
    }

    public void loadCart() {
        // Each call gets a new LiveData from getCart and observes it for this activity's
        // lifecycle.
        cartViewModel.getCart(this, cartParams(this)).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        // Everything sits under the response's data key; a missing key or field
                        // throws JSONException, which is only logged, so later steps stay undone.
                        JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                        // Runs before the empty check, so the count also reaches setCount when the
                        // cart is empty.
                        setCount(String.valueOf(data.getInt("items_count")));
                        // An empty products array replaces the whole content area with the
                        // empty-cart layout; return leaves only this callback, skipping adapter
                        // and totals.
                        if (data.getJSONArray("products").length() == 0) {
                            content.removeAllViews();
                            DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_empty_cart, content, true);
                            return;
                        }
                        String currency = data.getString("currency_symbol");
                        // items_count is passed as the integer argument of the items_count string
                        // resource.
                        cartListingBinding.MageNativeCount.setText(getResources().getString(R.string.items_count, data.getInt("items_count")));
                        cartListingBinding.cartRecycler.setAdapter(new Ced_CartAdapter(this, data.getJSONArray("products"), currency));
                        JSONObject total = data.getJSONObject("total");
                        // Cleared first so that each reload after a change does not stack a second
                        // set of total rows.
                        cartListingBinding.allprices.removeAllViews();
                        // Each total gets the currency symbol prefixed, e.g. symbol $ and subtotal
                        // 25.00 show $25.00.
                        addRow(this, cartListingBinding.allprices, getResources().getString(R.string.subtotal), currency + total.getString("subtotal"));
                        addRow(this, cartListingBinding.allprices, getResources().getString(R.string.discount), currency + total.getString("discount_amount"));
                        addRow(this, cartListingBinding.allprices, getResources().getString(R.string.grandtotal), currency + total.getString("grandtotal"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case ERROR:
                    // Only a generic error is shown; whatever the list showed before stays.
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }

    public void updateQty(String itemId, int qty) {
        JsonObject params = cartParams(this);
        params.addProperty("item_id", itemId);
        // The quantity is sent as a string with no bound checked here, so decrementing a quantity
        // of 1 in the adapter sends 0.
        params.addProperty("qty", String.valueOf(qty));
        changeCart(cartViewModel.updateCart(this, params));
    }

    public void deleteItem(String itemId) {
        JsonObject params = cartParams(this);
        params.addProperty("item_id", itemId);
        changeCart(cartViewModel.deleteFromCart(this, params));
    }

    /**
     * Shows the server's message for a cart change and reloads the cart.
     */
    public void changeCart(LiveData<ApiResponse> change) {
        change.observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        // The message is read from data.message; if that fails it is skipped but
                        // the cart still reloads below.
                        showMsg(new JSONObject(apiResponse.data).getJSONObject("data").getString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Reloads after each successful change so items, count and totals match the
                    // server.
                    loadCart();
                    break;
                case ERROR:
                    // On error the cart is not reloaded.
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }
}
