/*
 * Shows each payment-method string as one RecyclerView row, inflating rv_paymethod through data
 * binding and passing the string to the row's setSetData. The adapter keeps a reference to the
 * caller's list rather than a copy, so getItemCount and binding read whatever that list holds at
 * the time. The adapter never calls a notify method itself.
 */
package com.taltano.magenativeapp.ui.checkoutsection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.RvPaymethodBinding;

import java.util.ArrayList;

public class RVAdapterSummeryPayMethod extends RecyclerView.Adapter<RVAdapterSummeryPayMethod.ViewHolder>{

    private final ArrayList<String> paymentMethodList;

    public RVAdapterSummeryPayMethod(ArrayList<String> paymentMethodList) {
        this.paymentMethodList = paymentMethodList;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvPaymethodBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.rv_paymethod, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is supplied by RecyclerView and lies in 0..getItemCount()-1, so get cannot go
        // out of range while the list is unchanged.
        holder.binding.setSetData(paymentMethodList.get(position));
    }

    @Override
    public int getItemCount() {
        return paymentMethodList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public RvPaymethodBinding binding;

        public ViewHolder(RvPaymethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
