/*
 * Loads the logged-in customer's wishlist once on creation and renders it. The customer id and
 * hash key come from the inherited session. Each wishlist entry in the JSON is turned into a
 * Product with its prices already prefixed by the currency symbol. The count, the empty-state view
 * and a new adapter are then set together from that list.
 */
package com.taltano.magenativeapp.ui.wishlistsection.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeActivityWishListingBinding;
import com.taltano.magenativeapp.ui.wishlistsection.adapter.Ced_WishlistAdapterRecyclerView;
import com.taltano.magenativeapp.ui.wishlistsection.datamodel.Product;
import com.taltano.magenativeapp.ui.wishlistsection.viewmodel.WishListViewModel;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The customer's wishlist: the header shows the item count, or its empty state when there are
 * none; the rows are Ced_WishlistAdapterRecyclerView's.
 */
@AndroidEntryPoint
public class Ced_WishListing extends Hilt_Ced_WishListing {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeActivityWishListingBinding wishListingBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the inherited content container with attachToRoot true, rather than
        // calling setContentView.
        wishListingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_activity_wish_listing, content, true);
        wishListingBinding.MageNativeWishlist.setLayoutManager(new LinearLayoutManager(this));
        // viewModelFactory is already injected, because the Hilt base's onCreate injects it before
        // super.onCreate returns.
        WishListViewModel wishListViewModel = new ViewModelProvider(this, viewModelFactory).get(WishListViewModel.class);
        JsonObject params = new JsonObject();
        // getCustomerId gives null when no login was saved, and Gson then sends customer_id as
        // JSON null.
        params.addProperty("customer_id", session.getCustomerId());
        wishListViewModel.getWishList(this, params, session.getHashKey()).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        // Expects the body shaped as data.wishlist. A missing key or wrong type
                        // throws JSONException, which leaves the header and list unchanged.
                        JSONArray wishlist = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("wishlist");
                        List<Product> products = new ArrayList<>();
                        for (int i = 0; i < wishlist.length(); i++) {
                            JSONObject item = wishlist.getJSONObject(i);
                            // getString throws if any listed key is absent, so one incomplete
                            // entry abandons the whole list.
                            String currency = item.getString("currency_symbol"), special = item.getString("special_price");
                            // Example: with currency "$", regular "10" and special "8", the prices
                            // become "$10" and "$8". A special of "no_special" stays bare so the
                            // Product's sentinel still matches that exact string.
                            products.add(new Product(item.getString("product_id"), item.getString("product_name"), currency + item.getString("regular_price"),
                                    special.equals("no_special") ? special : currency + special, item.getString("type"), item.getString("item_id"), item.getString("product_image")));
                        }
                        // The count comes from the parsed list, so it matches the rows the adapter
                        // receives.
                        wishListingBinding.listHeader.MageNativeWishlistcount.setText(getResources().getString(R.string.items_count, products.size()));
                        // The empty-state view shows only when the list has zero items.
                        wishListingBinding.listHeader.MageNativeEmptywishlist.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
                        // A new adapter is built for each response rather than updating an
                        // existing one.
                        wishListingBinding.MageNativeWishlist.setAdapter(new Ced_WishlistAdapterRecyclerView(this, products));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Any other status matches no case, so nothing happens.
                case ERROR:
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }
}
