/*
 * Binds Ced_Data_Model entries to product cards: name, id, image, prices and an out-of-stock
 * label. The regular price is struck through when a special price exists. Tapping a card starts
 * Ced_NewProductView with that product's id as product_id.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeNewGridBinding;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;
import com.taltano.magenativeapp.ui.productsection.model.Ced_Data_Model;

import java.util.ArrayList;

/**
 * Product cards (magenative_new_grid); a tap opens the product page with its product_id.
 */
public class Ced_RecyclerView_Adapter extends RecyclerView.Adapter<Ced_RecyclerView_Adapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference; each bind reads the entry at the bound position.
     */
    private final ArrayList<Ced_Data_Model> data;

    public Ced_RecyclerView_Adapter(Context context, ArrayList<Ced_Data_Model> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.magenative_new_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Ced_Data_Model model = data.get(position);
        holder.binding.productName.setText(model.name);
        holder.binding.productId.setText(model.id);
        // The placeholder shows while loading and when the image fails.
        Glide.with(context).load(model.image).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(holder.binding.productImage);
        // A missing special price comes as "null": only the regular price shows.
        if (model.special_price == null || model.special_price.equals("null")) {
            holder.binding.specialPrice.setVisibility(View.GONE);
            // The strike is cleared here and set in the other branch because holders are recycled;
            // without this, a card reused from a discounted product would keep the line.
            holder.binding.regularPrice.setPaintFlags(holder.binding.regularPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // With symbol "$", special "9.99" and regular "14.99", the card shows "$9.99" and a
            // struck "$14.99".
            holder.binding.specialPrice.setVisibility(View.VISIBLE);
            holder.binding.specialPrice.setText(model.currency_symbol + model.special_price);
            holder.binding.regularPrice.setPaintFlags(holder.binding.regularPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        holder.binding.regularPrice.setText(model.currency_symbol + model.regular_price);
        // Shown only when stock equals out of stock in any letter case; a null stock hides it.
        holder.binding.MageNativeStocksection.setVisibility("out of stock".equalsIgnoreCase(model.stock) ? View.VISIBLE : View.GONE);
        // Replaced on every bind, so the tap opens the product currently shown in this holder.
        holder.binding.mainLayout.setOnClickListener(v -> {
            Intent intent = new Intent(context, Ced_NewProductView.class);
            intent.putExtra("product_id", model.id);
            // The context may be the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final MagenativeNewGridBinding binding;

        public ViewHolder(MagenativeNewGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
