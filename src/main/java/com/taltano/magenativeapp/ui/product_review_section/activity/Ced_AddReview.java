package com.taltano.magenativeapp.ui.product_review_section.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeAddreviewBinding;
import com.taltano.magenativeapp.databinding.MagenativeCreateLayoutForReviewBinding;
import com.taltano.magenativeapp.rest.ApiResponse;
import com.taltano.magenativeapp.ui.product_review_section.viewmodel.AddProductReviewViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Writes a review of the product given as extra "Product_id": one rating row per rating kind of
 * the store, a nickname, a summary and the text. An unrated row is sent as "0", which the store
 * refuses with its message; on success the store's message shows and the screen closes.
 */
@AndroidEntryPoint
public class Ced_AddReview extends Hilt_Ced_AddReview {
    @Inject
    public ViewModelFactory viewModelFactory;
    public AddProductReviewViewModel addProductReviewViewModel;
    public MagenativeAddreviewBinding addreviewBinding;
    public Map<String, RatingBar> ratings = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addProductReviewViewModel = new ViewModelProvider(this, viewModelFactory).get(AddProductReviewViewModel.class);
        addreviewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_addreview, content, true);
        addProductReviewViewModel.getProductRatingOption(this).observe(this, apiResponse ->
                addRatingRows(this, apiResponse, addreviewBinding.MageNativeRatingsection, "rating_code", "rating_id", ratings));
        addreviewBinding.MageNativeSubmit.setOnClickListener(view -> {
            JsonObject review = new JsonObject();
            review.addProperty("prodID", getIntent().getStringExtra("Product_id"));
            if (session.isLoggedIn()) {
                review.addProperty("customer_id", session.getCustomerId());
            }
            review.addProperty("nickname", addreviewBinding.MageNativeNickname.getText().toString());
            review.addProperty("title", addreviewBinding.MageNativeSummary.getText().toString());
            review.addProperty("detail", addreviewBinding.MageNativeReview.getText().toString());
            review.add("ratings", votes(ratings));
            addProductReviewViewModel.addProductReview(this, review).observe(this, apiResponse -> showAnswer(this, apiResponse));
        });
    }

    /**
     * Adds a rating row to section for each rating option of the answer, labelled by labelKey and
     * kept in ratings under the option's idKey. Also used by the seller review screen.
     */
    public static void addRatingRows(Ced_NavigationActivity activity, ApiResponse apiResponse, LinearLayout section, String labelKey, String idKey, Map<String, RatingBar> ratings) {
        if (apiResponse.status == Status.SUCCESS) {
            try {
                JSONArray options = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("ratings");
                for (int i = 0; i < options.length(); i++) {
                    MagenativeCreateLayoutForReviewBinding row = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.magenative_create_layout_for_review, section, true);
                    row.MageNativeRatinglabel.setText(options.getJSONObject(i).getString(labelKey));
                    ratings.put(options.getJSONObject(i).getString(idKey), row.MageNativeRatingbar);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** Each rating row's stars as a whole number, "0" when unrated. */
    public static JsonObject votes(Map<String, RatingBar> ratings) {
        JsonObject votes = new JsonObject();
        for (Map.Entry<String, RatingBar> rating : ratings.entrySet()) {
            votes.addProperty(rating.getKey(), String.valueOf((int) rating.getValue().getRating()));
        }
        return votes;
    }

    /** Shows the store's message for a submitted review and closes the screen when it was taken. */
    public static void showAnswer(Ced_NavigationActivity activity, ApiResponse apiResponse) {
        if (apiResponse.status == Status.SUCCESS) {
            try {
                JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                activity.showMsg(data.getString("message"));
                if (data.getString("status").equals("true")) {
                    activity.finish();
                    activity.overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
