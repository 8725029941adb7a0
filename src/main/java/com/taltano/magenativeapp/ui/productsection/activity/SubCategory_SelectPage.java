/*
 * Lists the subcategories of one category. The category id from the intent is sent through the
 * view model as a JSON body. When the response succeeds, its data.categories array is parsed from
 * the JSON text and shown through a Sub_category_recycler_Adapter in a vertical list.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.SubcategorySelectLayoutpageBinding;
import com.taltano.magenativeapp.ui.productsection.adapter.Sub_category_recycler_Adapter;
import com.taltano.magenativeapp.ui.productsection.viewmodel.ProductListingViewModel;
import com.taltano.magenativeapp.utils.Status;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The subcategories of the category given as extra "ID".
 */
@AndroidEntryPoint
public class SubCategory_SelectPage extends Hilt_SubCategory_SelectPage {
    public ProductListingViewModel productListingViewModel;
    public SubcategorySelectLayoutpageBinding subcategoryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built after super.onCreate, whose base runs inject() before anything else.
        productListingViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListingViewModel.class);
        subcategoryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.subcategory_select_layoutpage, content, true);
        subcategoryBinding.subcategoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        JsonObject category = new JsonObject();
        // Body is {"id": <ID extra>}; with no ID extra Gson stores a JSON null as the value.
        category.addProperty("id", getIntent().getStringExtra("ID"));
        // Observed with this activity as lifecycle owner. Statuses other than SUCCESS are ignored,
        // so the list keeps no adapter.
        productListingViewModel.getSubCategories(this, category).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    // data is JSON text that must hold an object data with an array categories, as
                    // in {"data":{"categories":[...]}}.
                    subcategoryBinding.subcategoryRecycler.setAdapter(new Sub_category_recycler_Adapter(this,
                            new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("categories")));
                } catch (JSONException e) {
                    // A malformed response is only logged and no adapter is set.
                    e.printStackTrace();
                }
            }
        });
    }
}
