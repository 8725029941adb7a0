/*
 * RecyclerView adapter with one row per element of the products array from a cart response. Each
 * bind reads its item from the array, fills the row and wires the buttons back to the owning
 * Ced_CartListing, whose updateQty and deleteItem send the request and reload the cart; that
 * reload builds a new adapter rather than changing this one.
 */
package com.taltano.magenativeapp.ui.cartsection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.CartProductItemBinding;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cart rows from viewcart's products: name, options, price, quantity with -/+, image and remove.
 */
public class Ced_CartAdapter extends RecyclerView.Adapter<Ced_CartAdapter.ViewHolder> {
    private final Ced_CartListing activity;
    private final JSONArray data;
    private final String currency;

    public Ced_CartAdapter(Ced_CartListing activity, JSONArray data, String currency) {
        this.activity = activity;
        this.data = data;
        this.currency = currency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cart_product_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // The item is read again on each bind; itemId and qty are captured here so the click
            // lambdas act on the values this row shows.
            JSONObject item = data.getJSONObject(position);
            String itemId = item.getString("item_id");
            int qty = item.getInt("quantity");
            StringBuilder options = new StringBuilder();
            JSONArray selected = item.getJSONArray("options_selected");
            // Each selected option becomes a "label: value" line, e.g. Size/M and Color/Red give
            // "Size: M\nColor: Red" once trim removes the final newline.
            for (int i = 0; i < selected.length(); i++)
                options.append(selected.getJSONObject(i).getString("label")).append(": ").append(selected.getJSONObject(i).getString("value")).append("\n");
            holder.binding.MageNativeProductname.setText(item.getString("product_name"));
            holder.binding.MageNativeOptions.setText(options.toString().trim());
            holder.binding.MageNativePrice.setText(currency + item.getString("product_price"));
            holder.binding.MageNativeQuantity.setText(String.valueOf(qty));
            // The placeholder shows while the image loads and also if loading fails.
            Glide.with(activity).load(item.getString("product_image")).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(holder.binding.MageNativeProductimage);
            holder.binding.MageNativeIncrease.setOnClickListener(v -> activity.updateQty(itemId, qty + 1));
            // With no lower bound here, pressing minus at quantity 1 requests quantity 0.
            holder.binding.MageNativeDecrease.setOnClickListener(v -> activity.updateQty(itemId, qty - 1));
            holder.binding.MageNativeRemove.setOnClickListener(v -> activity.deleteItem(itemId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The array is never changed here, so the count only changes when a reload creates a new
        // adapter.
        return data.length();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CartProductItemBinding binding;

        public ViewHolder(CartProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
