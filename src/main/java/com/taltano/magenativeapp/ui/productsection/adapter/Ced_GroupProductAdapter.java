/*
 * Lists the items of a grouped product, showing each row map's name, image, price and stock.
 * Quantities the user types are written into the owning page's groupdatatoaddtocart, keyed by
 * group-product-id, as the text changes.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeGroupProductBinding;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_old;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The products of a grouped product, each with a quantity field. A quantity typed in is kept in
 * the page's groupdatatoaddtocart under the product id, which add-to-cart sends as super_group.
 */
public class Ced_GroupProductAdapter extends RecyclerView.Adapter<Ced_GroupProductAdapter.ViewHolder> {

    /**
     * Supplies both the shared quantity map and currency_symbol.
     */
    private final Ced_NewProductView_old activity;
    /**
     * One map per item, read under the keys group-product-id, group-product-name, group-prod-img,
     * special_price, regular_price and stock.
     */
    private final ArrayList<HashMap<String, String>> data;

    public Ced_GroupProductAdapter(Ced_NewProductView_old activity, ArrayList<HashMap<String, String>> data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.magenative_group_product, parent, false));
        // Added once per holder in onCreateViewHolder rather than in onBindViewHolder, so
        // rebinding a recycled holder doesn't stack watchers.
        holder.binding.productQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time so a recycled holder writes under the item it
                // now shows. Each keystroke overwrites the entry: typing 12 stores "1" then "12",
                // and clearing the field stores "".
                activity.groupdatatoaddtocart.put(data.get(holder.getAdapterPosition()).get("group-product-id"), s.toString());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HashMap<String, String> map = data.get(position);
        holder.binding.productName.setText(map.get("group-product-name"));
        // The placeholder shows while loading and also when the load fails.
        Glide.with(activity).load(map.get("group-prod-img")).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(holder.binding.productImage);
        // A missing special price reads "null".
        String special = map.get("special_price");
        // With currency_symbol "$" and regular_price "20", a special_price of "null" shows "$20"
        // and a special_price of "15" shows "$15".
        holder.binding.productPrice.setText(activity.currency_symbol + (special.equals("null") ? map.get("regular_price") : special));
        // Shown exactly as the map gives it.
        holder.binding.productStock.setText(map.get("stock"));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final MagenativeGroupProductBinding binding;

        public ViewHolder(MagenativeGroupProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
