/*
 * Fills the home screen with category rows. It reuses the raw category JSON kept in the static
 * AnalyticsApplication.categoryresponse when that is non-empty, and fetches it otherwise. A
 * successful fetch is stored in that shared field before rendering, so later openings of this
 * screen skip the request. showCategories parses the JSON and inflates one row per category into
 * the page root; each row opens SubCategory_SelectPage with its category id.
 */
package com.taltano.magenativeapp.ui.newhomesection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.utilapplication.AnalyticsApplication;
import com.taltano.magenativeapp.base.viewmodel.MainViewModel;
import com.taltano.magenativeapp.databinding.MageNewHomePageBinding;
import com.taltano.magenativeapp.databinding.MagenativeMaincategorysectionBinding;
import com.taltano.magenativeapp.ui.productsection.activity.SubCategory_SelectPage;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Home: one row per store category (from the answer Ced_MainActivity kept, else asked again); a
 * tap opens its subcategories.
 */
@AndroidEntryPoint
public class MageNative_HomePageNewTheme extends Hilt_MageNative_HomePageNewTheme {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MainViewModel mainViewModel;
    public MageNewHomePageBinding homePageBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainViewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);
        homePageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.mage_new_home_page, content, true);
        // An empty string means nothing is cached; a non-empty but malformed value is never
        // fetched again and only fails inside showCategories.
        if (AnalyticsApplication.categoryresponse.isEmpty()) {
            mainViewModel.getAllCategories(this, new JsonObject()).observe(this, apiResponse -> {
                if (apiResponse.status == Status.SUCCESS) {
                    // Cached before rendering, so even if parsing fails the same text is reused on
                    // the next visit.
                    AnalyticsApplication.categoryresponse = apiResponse.data;
                    showCategories(apiResponse.data);
                }
            });
        } else {
            showCategories(AnalyticsApplication.categoryresponse);
        }
    }

    public void showCategories(String response) {
        try {
            // Expects data.categories as an array; a JSONException stops the loop and leaves the
            // rows already added.
            JSONArray categories = new JSONObject(response).getJSONObject("data").getJSONArray("categories");
            for (int i = 0; i < categories.length(); i++) {
                // Rows are attached, in array order, to the binding root cast to LinearLayout; a
                // root of another type would throw ClassCastException.
                MagenativeMaincategorysectionBinding categoryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_maincategorysection, (LinearLayout) homePageBinding.getRoot(), true);
                categoryBinding.MageNativeLblListHeader.setText(categories.getJSONObject(i).getString("category_name"));
                // The id is kept as text on a view in the row, and the click handler reads it back
                // from that view.
                categoryBinding.MageNativeMaincatid.setText(categories.getJSONObject(i).getString("category_id"));
                categoryBinding.MageNativeMaincat.setOnClickListener(view -> {
                    Intent intent = new Intent(getApplicationContext(), SubCategory_SelectPage.class);
                    // The id text is read at click time and sent as extra "ID", so category_id 12
                    // arrives as the string "12".
                    intent.putExtra("ID", categoryBinding.MageNativeMaincatid.getText().toString());
                    startActivity(intent);
                    // Applies the slide animations to the switch into the subcategory page.
                    overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
