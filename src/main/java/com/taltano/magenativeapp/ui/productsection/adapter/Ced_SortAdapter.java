/*
 * Builds the rows of a sort options list, each showing an option label and its direction. The data
 * list holds one map per row. A row is drawn black when its key equals ord and its value equals
 * sel_direction, and in the accent color otherwise. The context must be a Ced_NavigationActivity,
 * because new rows get their fonts through it.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeSortComponentsBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class Ced_SortAdapter extends BaseAdapter {

    private final ArrayList<HashMap<String, String>> data;
    /**
     * Public and read on every getView, so changing them and calling notifyDataSetChanged moves
     * the highlight.
     */
    public String sel_direction,ord;
    private final Context activity;

    // Construtor
    public Ced_SortAdapter(Context context, ArrayList<HashMap<String, String>> list,String ord, String sel_direction) {
        activity = context;
        this.data = list;
        this.ord=ord;
        this.sel_direction=sel_direction;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Rows are built only when no recycled view is given. A recycled view keeps its binding
        // and is filled for this position.
        MagenativeSortComponentsBinding binding;
        if (convertView == null) {

            binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.magenative_sort_components,null,false);
            convertView = binding.getRoot();
            ((Ced_NavigationActivity)(activity)).set_regular_font_for_text(binding.MageNativeSortLabel);
            ((Ced_NavigationActivity)(activity)).set_regular_font_for_text(binding.MageNativeSortDirection);
        } else {
            // getBinding returns the binding created when this recycled row was first inflated.
            binding = DataBindingUtil.getBinding(convertView);
        }
        HashMap<String, String> listItem = data.get(position);
        // Every key writes to the same two text views, so in a map with several keys only the last
        // one iterated stays visible, and HashMap gives no fixed order.
        for (String key : listItem.keySet()) {
            if(key.equals(ord)){
                String direction = listItem.get(key);
                // The currently selected sort option is highlighted
                if(direction.equals(sel_direction)){
                    binding.MageNativeSortLabel.setText(key);
                    binding.MageNativeSortDirection.setText(listItem.get(key));
                    binding.MageNativeSortLabel.setTextColor(activity.getResources().getColor(R.color.color_black));
                    binding.MageNativeSortDirection.setTextColor(activity.getResources().getColor(R.color.color_black));
                    // continue skips the accent styling below, which would otherwise overwrite the
                    // black.
                    continue;
                }
            }
            binding.MageNativeSortLabel.setText(key);
            binding.MageNativeSortDirection.setText(listItem.get(key));
            binding.MageNativeSortLabel.setTextColor(activity.getResources().getColor(R.color.static_accent_color));
            binding.MageNativeSortDirection.setTextColor(activity.getResources().getColor(R.color.static_accent_color));
        }


        // Returns either the new row or the refilled recycled one.
        return convertView;
    }


}
