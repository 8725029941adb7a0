/*
 * Shows a list of subcategories as data-bound cards, built from a JSON array, and opens the
 * product listing screen for whichever card is tapped. Each array element must be an object with
 * "category_name" and "category_id" strings. onBindViewHolder writes both into the row's views.
 * The click handler then reads the id back from the bound text view and passes it as the "ID"
 * extra. A null array gives an empty list rather than an error.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.SubacategoryLayoutBinding;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_New_Product_Listing;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Sub_category_recycler_Adapter extends RecyclerView.Adapter<Sub_category_recycler_Adapter.ViewHolder> {

    private final Context context;
    private final JSONArray data_array;

    public Sub_category_recycler_Adapter(Context context, JSONArray data_array) {
        this.context = context;
        this.data_array = data_array;
    }

    public int getItemCount() {

        if (data_array != null) {
            return data_array.length();
        } else {
            return 0;
        }
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubacategoryLayoutBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.subacategory_layout,
                        parent,
                        false
                );

        return new ViewHolder(binding);
    }


    /**
     * If an element is not an object or lacks either key, the JSONException is only printed. The
     * row's views and click listener then keep whatever an earlier bind left in this holder.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        JSONObject category = null;
        try {
            category = data_array.getJSONObject(position);

            holder.binding.subcatname1.setText(category.getString("category_name"));
            holder.binding.subcatId1.setText(category.getString("category_id"));

            // The listener is replaced on every bind, so it always acts for the row most recently
            // bound to this holder.
            holder.binding.card1.setOnClickListener(v -> {
                Intent intent = new Intent(context, Ced_New_Product_Listing.class);
                // The id comes from the text view set two lines above, so it matches the current
                // row's "category_id".
                intent.putExtra("ID", holder.binding.subcatId1.getText().toString());
                // Starting an activity from a Context that may not be an Activity requires
                // FLAG_ACTIVITY_NEW_TASK; without it Android throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public SubacategoryLayoutBinding binding;

        public ViewHolder(SubacategoryLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
