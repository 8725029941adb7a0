/*
 * Builds the review form on top of the injected navigation base. Rating options from the view
 * model become rating bars, collected in the ratings map. On each tap, submit reads every field
 * and bar into one JSON body and sends it through the same view model.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import android.os.Bundle;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeWriteVendorReviewBinding;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_AddReview;
import com.taltano.magenativeapp.ui.sellersection.viewmodel.WriteVendorReviewViewModel;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Writes a review of the seller given as extra "ID": one rating row per rating option, the name,
 * a subject and the text. An unrated row is sent as "0", which the store refuses with its
 * message; on success the store's message shows and the screen closes.
 */
@AndroidEntryPoint
public class Ced_WriteVendorReview extends Hilt_Ced_WriteVendorReview {
    @Inject
    public ViewModelFactory viewModelFactory;
    public WriteVendorReviewViewModel writeVendorReviewViewModel;
    public MagenativeWriteVendorReviewBinding writeVendorReviewBinding;
    /**
     * Ced_AddReview.addRatingRows fills this map and Ced_AddReview.votes reads it. A LinkedHashMap
     * iterates in insertion order, so the votes follow the order the rows were added.
     */
    public Map<String, RatingBar> ratings = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory is already set at this point, because the Hilt base's onCreate injects
        // fields before super.onCreate returns.
        writeVendorReviewViewModel = new ViewModelProvider(this, viewModelFactory).get(WriteVendorReviewViewModel.class);
        // Attaches the layout to the inherited content container (attachToRoot is true) instead of
        // calling setContentView.
        writeVendorReviewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_write_vendor_review, content, true);
        writeVendorReviewViewModel.getRatingOption(this).observe(this, apiResponse ->
                Ced_AddReview.addRatingRows(this, apiResponse, writeVendorReviewBinding.MageNativeRatingsection, "label", "code", ratings));
        writeVendorReviewBinding.MageNativeSubmit.setOnClickListener(view -> {
            JsonObject review = new JsonObject();
            // If the "ID" extra is absent, getStringExtra gives null and Gson stores vendor_id as
            // JSON null.
            review.addProperty("vendor_id", getIntent().getStringExtra("ID"));
            // Guests send no customer_id key at all. Only a logged-in session adds it.
            if (session.isLoggedIn()) {
                review.addProperty("customer_id", session.getCustomerId());
            }
            review.addProperty("customer_name", writeVendorReviewBinding.MageNativeNickname.getText().toString());
            review.addProperty("subject", writeVendorReviewBinding.MageNativeSummary.getText().toString());
            review.addProperty("review", writeVendorReviewBinding.MageNativeReview.getText().toString());
            // Votes are read when the button is tapped, so they reflect the bars' current values.
            // Each tap starts a new request with its own observer.
            review.add("ratings", Ced_AddReview.votes(ratings));
            writeVendorReviewViewModel.submitDataForVendorReview(this, review).observe(this, apiResponse -> Ced_AddReview.showAnswer(this, apiResponse));
        });
    }
}
