/*
 * Shows a seller's reviews. onCreate inflates the layout into the inherited content container and
 * requests reviews for the "ID" extra through AddVendorReviewViewModel. On a SUCCESS response it
 * appends one row per review under MageNativeReviewlist. Other statuses are ignored, and a missing
 * field ends the loop while keeping the rows built so far.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeAddVendorReviewBinding;
import com.taltano.magenativeapp.databinding.MagenativeReviewRowLayoutForVendorBinding;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.AddVendorReviewViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The reviews of the seller given as extra "ID".
 */
@AndroidEntryPoint
public class Ced_AddVendorReview extends Hilt_Ced_AddVendorReview {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeAddVendorReviewBinding addVendorReviewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addVendorReviewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_add_vendor_review, content, true);
        JsonObject params = new JsonObject();
        // A missing extra gives null, which Gson stores as a JSON null vendor_id.
        params.addProperty("vendor_id", getIntent().getStringExtra("ID"));
        new ViewModelProvider(this, viewModelFactory).get(AddVendorReviewViewModel.class).getVendorReview(this, params).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    // apiResponse.data is parsed as JSON text, and data.reviews must be an array,
                    // or a JSONException ends the handler.
                    JSONArray reviews = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("reviews");
                    for (int i = 0; i < reviews.length(); i++) {
                        JSONObject review = reviews.getJSONObject(i);
                        // Inflated with attach set to true, so each row joins the list as soon as
                        // it is built; the list is not cleared beforehand.
                        MagenativeReviewRowLayoutForVendorBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_review_row_layout_for_vendor, addVendorReviewBinding.MageNativeReviewlist, true);
                        row.MageNativeSubject.setText(review.getString("subject"));
                        row.MageNativeReview.setText(review.getString("review"));
                        row.MageNativeCustomername.setText(review.getString("customer_name"));
                        row.MageNativeDate.setText(review.getString("created_at"));
                        StringBuilder ratings = new StringBuilder();
                        // Example: ratings [{label "Price", value "4"}, {label "Quality", value
                        // "5"}] builds "Price: 4  Quality: 5  ", and trim drops the trailing
                        // spaces.
                        JSONArray votes = review.getJSONArray("ratings");
                        for (int j = 0; j < votes.length(); j++) {
                            ratings.append(votes.getJSONObject(j).getString("label")).append(": ").append(votes.getJSONObject(j).getString("value")).append("  ");
                        }
                        row.MageNativeRatings.setText(ratings.toString().trim());
                    }
                } catch (JSONException e) {
                    // The error is only logged; the user sees no message, and rows already added
                    // stay on screen.
                    e.printStackTrace();
                }
            }
        });
    }
}
