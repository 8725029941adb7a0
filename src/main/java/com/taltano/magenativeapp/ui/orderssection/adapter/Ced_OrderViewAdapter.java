/*
 * Binds a JSON array of ordered products to RecyclerView rows. Each element's name, type, price,
 * quantity, row subtotal and id go into text views, and its image is loaded with Glide. For
 * configurable, bundle or downloadable products, the option list is built at runtime as title and
 * value views. Tapping the name or the whole row opens the product view with the id read back from
 * the row's id text view. The context must be a Ced_NavigationActivity, because fonts are applied
 * by casting to it.
 */
package com.taltano.magenativeapp.ui.orderssection.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeOrderplacedListBinding;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Ced_OrderViewAdapter extends RecyclerView.Adapter<Ced_OrderViewAdapter.OrderViewHolder> {

    private final Context act;
    private final JSONArray data;

    public Ced_OrderViewAdapter(Context act, JSONArray data)
    {
        this.act = act;
        this.data = data;
        // Stable ids come from getItemId, which returns the position, so an item's id shifts if
        // elements are inserted or removed before it.
        setHasStableIds(true);
    }

    public static class OrderViewHolder extends RecyclerView.ViewHolder {

        public MagenativeOrderplacedListBinding listBinding;

        public OrderViewHolder(MagenativeOrderplacedListBinding binding) {
            super(binding.getRoot());
            listBinding = binding;
        }
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MagenativeOrderplacedListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.magenative_orderplaced_list, parent, false);

        return new OrderViewHolder(listBinding);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {

        try
        {
            // A missing key or a non-object element throws JSONException, which skips the rest of
            // this block for the row; the click listeners and fonts below are still set.
            JSONObject object = data.getJSONObject(position);

            holder.listBinding.MageNativeProdName.setText(object.getString("product_name"));
            holder.listBinding.MageNativeProdType.setText(object.getString("product_type"));
            holder.listBinding.MageNativeProdPrice.setText(object.getString("product_price"));
            holder.listBinding.MageNativeProdQuantity.setText(object.getString("product_qty"));
            holder.listBinding.MageNativeProdRowSubtotal.setText(object.getString("rowsubtotal"));
            holder.listBinding.MageNativeProdId.setText(object.getString("product_id"));

            // The raw value is handed to Glide; the placeholder shows while loading and on
            // failure, and the image is resized to 120x120 pixels.
            Glide.with(act).load(object.get("product_image")).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).override(120, 120).into(holder.listBinding.MageNativeProdImg);

            // The type is read back from the text view just filled, so it equals product_type; the
            // comparison is case-sensitive.
            if(holder.listBinding.MageNativeProdType.getText().toString().equals("configurable") || holder.listBinding.MageNativeProdType.getText().toString().equals("bundle") || holder.listBinding.MageNativeProdType.getText().toString().equals("downloadable"))
            {
                holder.listBinding.MageNativeConfioption.setVisibility(View.VISIBLE);
                JSONArray array = object.getJSONArray("option");
                // Views are recycled, so clearing first stops options from a previously bound row
                // staying in this container.
                holder.listBinding.MageNativeConfioption.removeAllViewsInLayout();
                for (int j = 0; j < array.length(); j++)
                {
                    String custom_title = array.getJSONObject(j).getString("option_title");
                    String custom_value = array.getJSONObject(j).getString("option_value");

                    // Each option gets its own vertical layout, with the bold title at index 0 and
                    // the value, if any, at index 1.
                    LinearLayout linearLayout = new LinearLayout(act);
                    linearLayout.setOrientation(LinearLayout.VERTICAL);

                    TextView text = new TextView(act);
                    text.setTextSize(12);
                    ((Ced_NavigationActivity) act).set_bold_font_for_text(text);
                    text.setTextColor(act.getResources().getColor(R.color.color_black));
                    text.setText(custom_title);
                    text.setPadding(0,0,12,0);
                    linearLayout.addView(text,0);

                    // The value is only shown when it differs from the title
                    if(!custom_title.equalsIgnoreCase(custom_value))
                    {
                        // Example: title "Size" with value "Large" yields two lines, while "Red"
                        // with "red" yields only the title, since equalsIgnoreCase ignores case.
                        TextView textView = new TextView(act);
                        textView.setText(custom_value);
                        textView.setTextSize(12);
                        ((Ced_NavigationActivity) act).set_regular_font_for_text(textView);
                        textView.setTextColor(act.getResources().getColor(R.color.color_black));
                        linearLayout.addView(textView,1);

                        // Bottom padding is added only when a value line exists, so title-only
                        // options stack without the 8 px gap.
                        linearLayout.setPadding(0,0,0,8);
                    }
                    holder.listBinding.MageNativeConfioption.addView(linearLayout);
                }
            } else {
                holder.listBinding.MageNativeConfioption.setVisibility(View.GONE);
            }
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        // The id is read from the text view at click time, so if parsing failed before product_id
        // was written, whatever text the recycled row held before is sent.
        holder.listBinding.MageNativeProdName.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View view)
        {
            Intent intent = new Intent(act, Ced_NewProductView.class);
            intent.putExtra("product_id", holder.listBinding.MageNativeProdId.getText().toString());
            act.startActivity(intent);
        }
        });

        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeProdName);
        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeProdPrice);
        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeProdQuantity);
        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeProdRowSubtotal);
        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeQtyText);
        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeAmountTxt);
        ((Ced_NavigationActivity) act).set_regular_font_for_text(holder.listBinding.MageNativeQtyText);

        // Same navigation as the name click, so tapping anywhere on the row opens the product.
        holder.listBinding.mainlayout.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(act, Ced_NewProductView.class);
                intent.putExtra("product_id", holder.listBinding.MageNativeProdId.getText().toString());
                act.startActivity(intent);
            }
        });
    }

    /**
     * Position doubles as the id, matching the stable-id setting in the constructor.
     */
    @Override public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // The array is kept by reference, so changes to it made by the caller show up only after a
        // notify call on this adapter.
        return data.length();
    }
}
