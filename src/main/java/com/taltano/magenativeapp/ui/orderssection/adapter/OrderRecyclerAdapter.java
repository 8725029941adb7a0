/*
 * Shows a list of Order_Item_Model entries as order summary rows, one per element, each with
 * number, date, total amount, ship-to, status and order id. Tapping a row's order info area starts
 * Ced_OrderView with that model's order id under the "orderid" extra.
 */
package com.taltano.magenativeapp.ui.orderssection.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.ListGroupBinding;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_OrderView;
import com.taltano.magenativeapp.ui.orderssection.activity.Order_Item_Model;

import java.util.List;

public class OrderRecyclerAdapter extends RecyclerView.Adapter<OrderRecyclerAdapter.OrderViewHolder> {

    /**
     * Public and kept by reference, so replacing or mutating the list needs a matching notify call
     * before the RecyclerView shows the change.
     */
    public List<Order_Item_Model> data;
    private final Context context;

    public static class OrderViewHolder extends RecyclerView.ViewHolder {

        public ListGroupBinding listGroupBinding;

        public OrderViewHolder(ListGroupBinding listGroup) {
            super(listGroup.getRoot());
            listGroupBinding = listGroup;
        }
    }

    public OrderRecyclerAdapter(Context context, List<Order_Item_Model> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListGroupBinding listGroupBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_group, parent, false);
        return new OrderViewHolder(listGroupBinding);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        try
        {
            Order_Item_Model model = data.get(position);

            holder.listGroupBinding.orderId.setText(model.getNumber());
            holder.listGroupBinding.orderDate.setText(model.getDate());
            holder.listGroupBinding.amountTextValue.setText(model.getTotal_amount());
            holder.listGroupBinding.shipToTextValue.setText(model.getShip_to());
            holder.listGroupBinding.orderStatusTextValue.setText(model.getOrder_status());
            holder.listGroupBinding.itemsTextValue.setText(model.getOrder_id());

            // The lambda captures the model bound at this position, and each rebind replaces the
            // listener, so a recycled row always opens its current order.
            holder.listGroupBinding.orderInfo.setOnClickListener(v ->
            {
                Intent intent = new Intent(context, Ced_OrderView.class);
                intent.putExtra("orderid", model.getOrder_id());
                context.startActivity(intent);
            });
        }
        catch (Exception e)
        {
            // Any exception while binding is only printed, so the row keeps whatever text it held
            // before.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the live list, so it reflects changes made through the public field.
        return data.size();
    }
}
