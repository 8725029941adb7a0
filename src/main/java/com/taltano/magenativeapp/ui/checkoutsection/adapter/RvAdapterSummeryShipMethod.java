/*
 * Shows one RecyclerView row per ShippingMethods entry, inflating rv_ship_methods through data
 * binding and handing the whole object to the row's setSetData. The layout reads the vendor and
 * method from that object. As with the payment adapter, the caller's list is held by reference,
 * and the row count follows its current size.
 */
package com.taltano.magenativeapp.ui.checkoutsection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.RvShipMethodsBinding;
import com.taltano.magenativeapp.ui.checkoutsection.model.ShippingMethods;

import java.util.ArrayList;

public class RvAdapterSummeryShipMethod extends RecyclerView.Adapter<RvAdapterSummeryShipMethod.ViewHolder>{

    private final ArrayList<ShippingMethods> shippingMethodList;

    public RvAdapterSummeryShipMethod(ArrayList<ShippingMethods> shippingMethodList) {
        this.shippingMethodList = shippingMethodList;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvShipMethodsBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.rv_ship_methods, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row is rebound on every recycle, so the bound object is replaced each time, e.g.
        // scrolling row 3 back into view binds shippingMethodList.get(3) again.
        holder.binding.setSetData(shippingMethodList.get(position));
    }

    @Override
    public int getItemCount() {
        return shippingMethodList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so onBindViewHolder can reach the binding directly; it is set once in the
         * constructor.
         */
        public RvShipMethodsBinding binding;
        public ViewHolder(RvShipMethodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
