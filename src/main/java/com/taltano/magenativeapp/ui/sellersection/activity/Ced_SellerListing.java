/*
 * Lists sellers and lets the user reorder them. onCreate builds six sort options, wires the sort
 * dialog and requests the seller list. On SUCCESS each vendor object becomes a string map appended
 * to sellers, and showSellers rebuilds the rows. Choosing a sort records the label and direction
 * in ord and sel_direction, sorts sellers in place by the matching field, and redraws. The rows
 * and the sort both work from sellers.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeSellerListingBinding;
import com.taltano.magenativeapp.databinding.MagenativeSellerinfoBinding;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_SortAdapter;
import com.taltano.magenativeapp.ui.sellersection.utils.CedMapCompratorDes;
import com.taltano.magenativeapp.ui.sellersection.utils.Ced_MapComparator;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.SellerShopViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The sellers; the sort dialog orders the rows by name, rating or seller since, ascending with
 * Ced_MapComparator or descending with CedMapCompratorDes. A tap opens the seller's shop.
 */
@AndroidEntryPoint
public class Ced_SellerListing extends Hilt_Ced_SellerListing {
    /**
     * Sort label shown and the seller field it orders by.
     */
    public static final String[][] SORT_KEYS = {{"Name", "public_name"}, {"Rating", "rating"}, {"Seller since", "created_at"}};
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeSellerListingBinding sellerListingBinding;
    /**
     * In-memory seller maps, filled from the response and reordered in place by the sort; the rows
     * are always rebuilt from this list.
     */
    public ArrayList<Map<String, String>> sellers = new ArrayList<>();
    /**
     * Six single-entry maps from label to direction, in the order Name asc, Name desc, Rating asc,
     * Rating desc, Seller since asc, Seller since desc; the dialog's position indexes this list.
     */
    public ArrayList<HashMap<String, String>> sortlist = new ArrayList<>();
    /**
     * Label and direction of the last chosen sort, both empty until one is picked; Ced_SortAdapter
     * receives them each time the dialog opens.
     */
    public String ord = "", sel_direction = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sellerListingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_seller_listing, content, true);
        // The order matters: SORT_KEYS index i lands at positions 2i and 2i+1, which the dialog
        // handler reverses with which / 2.
        for (String[] key : SORT_KEYS) {
            for (String direction : new String[]{"asc", "desc"}) {
                HashMap<String, String> option = new HashMap<>();
                option.put(key[0], direction);
                sortlist.add(option);
            }
        }
        sellerListingBinding.MageNativeSort.setOnClickListener(view -> new MaterialAlertDialogBuilder(this, R.style.MaterialDialog)
                .setAdapter(new Ced_SortAdapter(this, sortlist, ord, sel_direction), (dialog, which) -> {
                    // Each option holds a single entry, so the first key is the label and its
                    // value is the direction.
                    ord = sortlist.get(which).keySet().iterator().next();
                    sel_direction = sortlist.get(which).get(ord);
                    // Example: which 3 is Rating desc, so 3 / 2 = 1 picks "rating", and "desc"
                    // selects CedMapCompratorDes.
                    String key = SORT_KEYS[which / 2][1];
                    // A sort chosen before the response arrives sorts an empty list, and sellers
                    // loaded later are appended unsorted until the next choice.
                    Collections.sort(sellers, sel_direction.equals("asc") ? new Ced_MapComparator(key) : new CedMapCompratorDes(key));
                    showSellers();
                }).show());
        new ViewModelProvider(this, viewModelFactory).get(SellerShopViewModel.class).getSellersList(this, new JsonObject()).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    JSONArray vendors = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("vendors");
                    for (int i = 0; i < vendors.length(); i++) {
                        HashMap<String, String> seller = new HashMap<>();
                        // Copies every field of the vendor object; getString turns numbers and
                        // other values into their string form, so the maps hold only strings.
                        for (Iterator<String> keys = vendors.getJSONObject(i).keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            seller.put(key, vendors.getJSONObject(i).getString(key));
                        }
                        sellers.add(seller);
                    }
                    // The rows are drawn once, after all vendors are added. A JSONException
                    // partway through leaves the earlier vendors in sellers but not on screen
                    // until the next sort redraws.
                    showSellers();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void showSellers() {
        // Clearing the old rows first makes a re-sort replace the list instead of adding a second
        // copy.
        sellerListingBinding.MageNativeSellerlist.removeAllViews();
        for (Map<String, String> seller : sellers) {
            MagenativeSellerinfoBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_sellerinfo, sellerListingBinding.MageNativeSellerlist, true);
            row.MageNativeSellername.setText(seller.get("public_name"));
            row.MageNativeSelleraddress.setText(seller.get("company_address"));
            row.MageNativeSellerrating.setText(seller.get("rating"));
            Glide.with(this).load(seller.get("company_logo")).placeholder(R.drawable.placeholder).into(row.MageNativeSellerlogo);
            // The lambda captures this row's seller, so each tap opens the shop for its own
            // vendor_id through the "ID" extra that Ced_Seller_Shop reads.
            row.getRoot().setOnClickListener(view -> {
                Intent intent = new Intent(getApplicationContext(), Ced_Seller_Shop.class);
                intent.putExtra("ID", seller.get("vendor_id"));
                startActivity(intent);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            });
        }
    }
}
