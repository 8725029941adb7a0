/*
 * Shows one product's reviews and opens Ced_AddReview to write one. onCreate reads the product id
 * and inflates the layout once, while onResume sends the listing request and rebuilds the list
 * from the answer. product_id therefore has to be set in onCreate before the first onResume reads
 * it. Each row shows a review's title, detail, nickname, date and one line of rating labels with
 * their values.
 */
package com.taltano.magenativeapp.ui.product_review_section.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeDynamicReviewLayoutBinding;
import com.taltano.magenativeapp.databinding.MagenativeNewReviewlistingLayoutBinding;
import com.taltano.magenativeapp.ui.product_review_section.viewmodel.ReviewListingViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The reviews of the product given as extra "Product_id", reloaded on each resume so a review
 * written in Ced_AddReview shows on return; none shows magenative_bethefirstonetoreview.
 */
@AndroidEntryPoint
public class Ced_ReviewListing extends Hilt_Ced_ReviewListing {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeNewReviewlistingLayoutBinding reviewlistingBinding;
    public String product_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field because both the write-review click and every onResume need it; it is
        // null when the extra is missing and is then passed on as is.
        product_id = getIntent().getStringExtra("Product_id");
        reviewlistingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_new_reviewlisting_layout, content, true);
        reviewlistingBinding.MageNativeWritereview.setOnClickListener(view -> {
            // Forwards the id under the same "Product_id" key that Ced_AddReview reads.
            Intent intent = new Intent(getApplicationContext(), Ced_AddReview.class);
            intent.putExtra("Product_id", product_id);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        JsonObject params = new JsonObject();
        params.addProperty("prodID", product_id);
        // ViewModelProvider hands back the one ReviewListingViewModel kept for this activity on
        // each resume, and a new observer is added with this activity as lifecycle owner every
        // time.
        new ViewModelProvider(this, viewModelFactory).get(ReviewListingViewModel.class).productReviewListing(this, params).observe(this, apiResponse -> {
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    JSONArray reviews = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("reviews");
                    // Runs before the empty check, so old rows are removed both before refilling
                    // and before showing the placeholder; without it each reload would append a
                    // second copy.
                    reviewlistingBinding.MageNativeReviewlist.removeAllViews();
                    if (reviews.length() == 0) {
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_bethefirstonetoreview, reviewlistingBinding.MageNativeReviewlist, true);
                    }
                    // With zero reviews this loop does nothing, leaving only the placeholder.
                    for (int i = 0; i < reviews.length(); i++) {
                        JSONObject review = reviews.getJSONObject(i);
                        MagenativeDynamicReviewLayoutBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_dynamic_review_layout, reviewlistingBinding.MageNativeReviewlist, true);
                        row.MageNativeTitle.setText(review.getString("title"));
                        row.MageNativeDetail.setText(review.getString("detail"));
                        row.MageNativeNickname.setText(review.getString("nickname"));
                        row.MageNativeDate.setText(review.getString("date"));
                        // For ratings [{label: Quality, value: 4}, {label: Price, value: 5}] this
                        // builds "Quality: 4  Price: 5  ", and trim then drops the trailing two
                        // spaces.
                        StringBuilder ratings = new StringBuilder();
                        JSONArray votes = review.getJSONArray("ratings");
                        for (int j = 0; j < votes.length(); j++) {
                            ratings.append(votes.getJSONObject(j).getString("label")).append(": ").append(votes.getJSONObject(j).getString("value")).append("  ");
                        }
                        row.MageNativeRatings.setText(ratings.toString().trim());
                    }
                } catch (JSONException e) {
                    // A missing key ends the loop at that review; rows inflated before it stay on
                    // screen because the list was already cleared and partly refilled.
                    e.printStackTrace();
                }
            }
        });
    }
}
