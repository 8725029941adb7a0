/*
 * Requests the session customer's downloads through OrdersViewModel.getDownloadProducts with the
 * customer id and hash key, then fills the list through a SimpleAdapter. Each answer entry becomes
 * a string map; three of its fields are shown and download_url is kept only for the click. An
 * empty answer swaps the whole content area for magenative_empty_downloadable_product, and an
 * error status shows errorString.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeActivityMyDownloadableProductsBinding;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_DownloadFileFromURL_Updated;
import com.taltano.magenativeapp.ui.orderssection.viewmodel.OrdersViewModel;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The customer's downloadable links; tapping a row downloads its file.
 */
@AndroidEntryPoint
public class Ced_MyDownloadableProducts extends Hilt_Ced_MyDownloadableProducts {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeActivityMyDownloadableProductsBinding downloadableProductsBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadableProductsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_activity_my_downloadable_products, content, true);
        JsonObject params = new JsonObject();
        params.addProperty("customer_id", session.getCustomerId());
        new ViewModelProvider(this, viewModelFactory).get(OrdersViewModel.class).getDownloadProducts(this, params, session.getHashKey()).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        JSONArray downloads = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("downloads");
                        // content.removeAllViews also drops the downloads layout inflated in
                        // onCreate, so the empty layout is all that remains; return skips the
                        // count and adapter setup.
                        if (downloads.length() == 0) {
                            content.removeAllViews();
                            DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_empty_downloadable_product, content, true);
                            return;
                        }
                        // Built in answer order, so position i in the adapter is download i of the
                        // answer.
                        ArrayList<HashMap<String, String>> rows = new ArrayList<>();
                        for (int i = 0; i < downloads.length(); i++) {
                            HashMap<String, String> row = new HashMap<>();
                            // getString throws if any of the four keys is missing, which ends
                            // parsing at the catch with no adapter and no count set.
                            for (String key : new String[]{"product_name", "link_title", "date", "download_url"})
                                row.put(key, downloads.getJSONObject(i).getString(key));
                            rows.add(row);
                        }
                        // Uses the answer's array length, which equals rows.size once the loop has
                        // finished.
                        downloadableProductsBinding.productCount.setText(getResources().getString(R.string.items_count, downloads.length()));
                        downloadableProductsBinding.MageNativeDownloadslist.setAdapter(new SimpleAdapter(this, rows, R.layout.magenative_downloads_items,
                                new String[]{"product_name", "link_title", "date"}, new int[]{R.id.MageNative_productname, R.id.MageNative_linktitle, R.id.MageNative_date}));
                        // The listener captures rows, so position indexes the same list the
                        // adapter displays.
                        downloadableProductsBinding.MageNativeDownloadslist.setOnItemClickListener((parent, view, position, id) -> {
                            String link = rows.get(position).get("download_url");
                            // The file name is the link's last path segment: a path ending in
                            // /files/manual.pdf gives manual.pdf, and a link with no path gives
                            // null.
                            new Ced_DownloadFileFromURL_Updated(this, Uri.parse(link).getLastPathSegment(), link);
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // Any status other than SUCCESS and ERROR is ignored.
                case ERROR:
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }
}
