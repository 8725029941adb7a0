/*
 * loadProducts builds the listing request from the intent's ID, page 1 and, once a sort is chosen,
 * order and dir; on success it replaces the grid adapter and refills sortlist from the same
 * answer. sortlist, ord and sel_direction are shared with the sort dialog, which reads them to
 * build Ced_SortAdapter and writes ord and sel_direction before calling loadProducts again. Before
 * the first successful answer sortlist is empty, so the dialog has no options.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.NewProductListingBinding;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_RecyclerView_Adapter;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_SortAdapter;
import com.taltano.magenativeapp.ui.productsection.model.Ced_Data_Model;
import com.taltano.magenativeapp.ui.productsection.viewmodel.ProductListingViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The products of the category given as extra "ID", in a grid; the sort dialog lists the
 * answer's sort options (label to direction) and a choice reloads the list in that order.
 */
@AndroidEntryPoint
public class Ced_New_Product_Listing extends Hilt_Ced_New_Product_Listing {
    @Inject
    public ViewModelFactory viewModelFactory;
    public ProductListingViewModel productListingViewModel;
    public NewProductListingBinding listingBinding;
    /**
     * Each map holds exactly one entry; its key is later sent as order and its value as dir.
     */
    public ArrayList<HashMap<String, String>> sortlist = new ArrayList<>();
    /**
     * Empty strings mean no sort chosen yet, which loadProducts tests through ord alone.
     */
    public String ord = "", sel_direction = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productListingViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListingViewModel.class);
        listingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.new_product_listing, content, true);
        listingBinding.productRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        listingBinding.MageNativeSort.setOnClickListener(view -> new MaterialAlertDialogBuilder(this, R.style.MaterialDialog)
                .setAdapter(new Ced_SortAdapter(this, sortlist, ord, sel_direction), (dialog, which) -> {
                    // Reads the single key of the chosen map: for {name=desc}, ord becomes name
                    // and sel_direction desc.
                    ord = sortlist.get(which).keySet().iterator().next();
                    sel_direction = sortlist.get(which).get(ord);
                    // Reloads with the new order; the grid changes only when that answer succeeds.
                    loadProducts();
                }).show());
        loadProducts();
    }

    public void loadProducts() {
        JsonObject listing = new JsonObject();
        listing.addProperty("id", getIntent().getStringExtra("ID"));
        // Only the first page is requested, and each success replaces the adapter rather than
        // appending to it.
        listing.addProperty("page", "1");
        // order and dir are added together, and only once a sort has been chosen.
        if (!ord.isEmpty()) {
            listing.addProperty("order", ord);
            listing.addProperty("dir", sel_direction);
        }
        productListingViewModel.getProductListing(this, listing).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                    JSONArray products = data.getJSONArray("products");
                    ArrayList<Ced_Data_Model> data_ = new ArrayList<>();
                    for (int i = 0; i < products.length(); i++) {
                        JSONObject product = products.getJSONObject(i);
                        // optString with a null default keeps a missing special_price as null,
                        // while a missing value for any of the other six keys ends parsing at the
                        // catch and the grid keeps its previous adapter.
                        data_.add(new Ced_Data_Model(product.getString("product_name"), product.getString("product_image"), product.getString("product_id"),
                                product.optString("special_price", null), product.getString("regular_price"), product.getString("stock"), product.getString("currency_symbol")));
                    }
                    listingBinding.productRecycler.setAdapter(new Ced_RecyclerView_Adapter(this, data_));
                    JSONArray sort = data.getJSONArray("sort");
                    // Cleared and refilled on each success, so options are never listed twice;
                    // because this comes after setAdapter, a missing sort array leaves the new
                    // grid with the old options.
                    sortlist.clear();
                    for (int i = 0; i < sort.length(); i++) {
                        HashMap<String, String> option = new HashMap<>();
                        // Each sort object is read as a single key and value pair.
                        String label = sort.getJSONObject(i).keys().next();
                        option.put(label, sort.getJSONObject(i).getString(label));
                        sortlist.add(option);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
