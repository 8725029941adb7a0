/*
 * Shows one configurable attribute's values as a tappable list and turns a tap into changes on the
 * product page. It stores the chosen value id and the value's price, either as the base price or
 * as an added amount. It then re-checks whether any child product matches all current choices and
 * asks the page to redraw the price. The highlighted row is tracked here, and every row is redrawn
 * after a tap.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.SingleItemBinding;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_old;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The values of one configurable attribute ({"id","label","price"} each). A tap records the value
 * under the attribute id in the page's selected_config_row_values, adds its price (main_value for
 * the attribute at position "0", dependentvaluestoadd for the others), checks in index
 * (child id -> {attribute id: value id}) that some child has the chosen values, and redraws the
 * price.
 */
public class HomeConfigAttr_Item_Adapter extends RecyclerView.Adapter<HomeConfigAttr_Item_Adapter.ViewHolder> {

    private final Ced_NewProductView_old activity;
    /**
     * Each entry needs id, label and price; label is read on bind, id and price on tap.
     */
    private final JSONArray options;
    /**
     * position is compared with the string "0" to decide whether this attribute sets the base
     * price.
     */
    private final String attr_id, position;
    /**
     * Maps each child product id to an object of attribute id to value id.
     */
    private final JSONObject index;
    /**
     * Index of the highlighted row; -1 means no row is highlighted.
     */
    private int selected = -1;

    public HomeConfigAttr_Item_Adapter(Ced_NewProductView_old activity, JSONArray options, String attr_id, String position, JSONObject index, RecyclerView recycler) {
        this.activity = activity;
        this.options = options;
        this.attr_id = attr_id;
        this.position = position;
        this.index = index;
    }

    @Override
    public int getItemCount() {
        return options.length();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.single_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        try {
            // If the label can't be read, the error is logged and the text stays as it was.
            holder.binding.itemText.setText(options.getJSONObject(pos).getString("label"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both colors are set on every bind so a recycled row doesn't keep an old highlight.
        holder.binding.itemText.setBackgroundColor(pos == selected ? Color.LTGRAY : Color.TRANSPARENT);
        holder.binding.itemText.setOnClickListener(v -> {
            try {
                // Read at tap time so the row's current position is used.
                selected = holder.getAdapterPosition();
                JSONObject option = options.getJSONObject(selected);
                // Recorded before available() runs so the check includes this choice.
                activity.selected_config_row_values.put(attr_id, option.getString("id"));
                // A price of "12.5" at position "0" sets main_value to 12.5. At any other position
                // "12.5" is stored under attr_id, replacing an earlier pick for the same
                // attribute.
                if (position.equals("0"))
                    activity.main_value = Float.valueOf(option.getString("price"));
                else
                    activity.dependentvaluestoadd.put(attr_id, option.getString("price"));
                activity.selectedSpecificationavailable = available();
                // Runs after the price and the availability flag are updated, so the page redraws
                // with this tap's values.
                activity.pricechangecustomoptions();
                // Redraws every row so the old highlight clears and the new one shows.
                notifyDataSetChanged();
            } catch (JSONException e) {
                // A missing field stops the tap at that step, and earlier changes stay; with price
                // missing, the value id is already recorded.
                e.printStackTrace();
            }
        });
    }

    /**
     * True when some child in index has every value chosen so far.
     */
    private boolean available() throws JSONException {
        // Compares each child on every chosen attribute, and optString gives "" for an attribute a
        // child lacks, which fails the match. With index {"101":{"93":"5"},"102":{"93":"6"}}, the
        // choice {"93":"6"} matches child 102 and gives true, while {"93":"7"} gives false. An
        // empty index gives false.
        Iterator<String> children = index.keys();
        while (children.hasNext()) {
            JSONObject child = index.getJSONObject(children.next());
            boolean match = true;
            Iterator<String> attrs = activity.selected_config_row_values.keys();
            while (attrs.hasNext()) {
                String attr = attrs.next();
                if (!activity.selected_config_row_values.getString(attr).equals(child.optString(attr)))
                    match = false;
            }
            if (match)
                return true;
        }
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final SingleItemBinding binding;

        public ViewHolder(SingleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
