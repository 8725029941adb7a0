/*
 * Shows one seller's shop. onCreate keeps the "ID" extra as vendor_id, inflates the layout, and
 * wires the review count and write review links; both open their screen through open with the same
 * "ID". onResume requests the shop data for vendor_id every time, fills the seller fields and
 * images, and replaces the adapter of the two-column product grid. A response without vendor_info
 * shows its message and leaves the screen as it was.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeListViewBinding;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_RecyclerView_Adapter;
import com.taltano.magenativeapp.ui.productsection.model.Ced_Data_Model;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.SellerShopViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The shop page of the seller given as extra "ID": seller details and products, reloaded on each
 * resume so a review written from here counts on return. The review count opens the seller's
 * reviews, write review opens Ced_WriteVendorReview.
 */
@AndroidEntryPoint
public class Ced_Seller_Shop extends Hilt_Ced_Seller_Shop {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeListViewBinding listViewBinding;
    /**
     * Read from the intent once in onCreate, then sent with every shop request and passed on by
     * open.
     */
    public String vendor_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vendor_id = getIntent().getStringExtra("ID");
        listViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_list_view, content, true);
        // The grid shows two products per row.
        listViewBinding.MageNativeList.setLayoutManager(new GridLayoutManager(this, 2));
        listViewBinding.MageNativeList.setNestedScrollingEnabled(false);
        listViewBinding.MagenativeReviewcount.setOnClickListener(view -> open(Ced_AddVendorReview.class));
        listViewBinding.MagenativeWritereview.setOnClickListener(view -> open(Ced_WriteVendorReview.class));
    }

    /**
     * Starts any screen class with vendor_id as "ID" and the slide animation; Ced_AddVendorReview
     * reads that extra as the seller whose reviews it loads.
     */
    public void open(Class<?> screen) {
        Intent intent = new Intent(getApplicationContext(), screen);
        intent.putExtra("ID", vendor_id);
        startActivity(intent);
        overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
    }

    @Override
    protected void onResume() {
        // Each resume gets a new LiveData and observes it, so every visit sends one fresh request;
        // the ViewModelProvider returns the same SellerShopViewModel each time.
        super.onResume();
        JsonObject params = new JsonObject();
        params.addProperty("vendor_id", vendor_id);
        // The observer is tied to this activity's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        new ViewModelProvider(this, viewModelFactory).get(SellerShopViewModel.class).getSellerShopData(this, params).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                    // In this branch data.message must exist; if it does not, the JSONException is
                    // only logged.
                    if (!data.has("vendor_info")) {
                        showMsg(data.getString("message"));
                        return;
                    }
                    JSONObject vendor = data.getJSONObject("vendor_info");
                    listViewBinding.MagenativeShopName.setText(vendor.getString("public_name"));
                    listViewBinding.MagenativeAveragerating.setText(vendor.getString("rating"));
                    // R.string.reviews is used as a format string, with the review count as its
                    // argument.
                    listViewBinding.MagenativeReviewcount.setText(getString(R.string.reviews, vendor.getString("review_count")));
                    listViewBinding.MagenativeContact.setText(vendor.getString("contact_number"));
                    listViewBinding.MagenativeSupporttext.setText(vendor.getString("support_email"));
                    listViewBinding.MagenativeAboutvendor.setText(vendor.getString("about"));
                    listViewBinding.MagenativeEmail.setText(vendor.getString("email"));
                    listViewBinding.MagenativeCompany.setText(vendor.getString("company_name"));
                    listViewBinding.MagenativeVendorsince.setText(vendor.getString("created_at"));
                    // Glide shows the placeholder while the banner and logo load.
                    Glide.with(this).load(vendor.getString("company_banner")).placeholder(R.drawable.placeholder).into(listViewBinding.MagenativeComapnybanner);
                    Glide.with(this).load(vendor.getString("company_logo")).placeholder(R.drawable.placeholder).into(listViewBinding.MagenativeProfilepic);
                    JSONArray products = data.getJSONArray("products");
                    ArrayList<Ced_Data_Model> data_ = new ArrayList<>();
                    for (int i = 0; i < products.length(); i++) {
                        JSONObject product = products.getJSONObject(i);
                        // special_price may be absent and then becomes null. Every other field is
                        // required: one missing field on any product skips the adapter line, so
                        // the grid keeps its previous products while the text fields above are
                        // already updated.
                        data_.add(new Ced_Data_Model(product.getString("product_name"), product.getString("product_image"), product.getString("product_id"),
                                product.optString("special_price", null), product.getString("regular_price"), product.getString("stock"), product.getString("currency_symbol")));
                    }
                    // A new adapter replaces the previous one on each load, so products never pile
                    // up across resumes.
                    listViewBinding.MageNativeList.setAdapter(new Ced_RecyclerView_Adapter(this, data_));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
