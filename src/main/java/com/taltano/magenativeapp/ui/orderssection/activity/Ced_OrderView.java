/*
 * Loads one order for the signed-in customer and renders a header line, the item list and four
 * total rows. The request carries the session customer id and the order id from the launching
 * intent; the session hash key is passed separately to OrdersViewModel.getOrderView. On success it
 * parses data.orderview; on error it shows the generic error message; any other status does
 * nothing.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeOrderviewBinding;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;
import com.taltano.magenativeapp.ui.orderssection.adapter.Ced_OrderViewAdapter;
import com.taltano.magenativeapp.ui.orderssection.viewmodel.OrdersViewModel;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * One order (extra "orderid"): its items with Ced_OrderViewAdapter and its totals.
 */
@AndroidEntryPoint
public class Ced_OrderView extends Hilt_Ced_OrderView {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeOrderviewBinding orderviewBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderviewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_orderview, content, true);
        // The layout manager is set before any adapter exists, so the list can draw as soon as
        // setAdapter runs in the reply.
        orderviewBinding.MageNativeOrderitems.setLayoutManager(new LinearLayoutManager(this));
        JsonObject params = new JsonObject();
        params.addProperty("customer_id", session.getCustomerId());
        // A missing extra gives null, which Gson's addProperty stores as JSON null.
        params.addProperty("order_id", getIntent().getStringExtra("orderid"));
        // The view model comes straight from the provider and is not kept in a field; the observer
        // is bound to this activity's lifecycle.
        new ViewModelProvider(this, viewModelFactory).get(OrdersViewModel.class).getOrderView(this, params, session.getHashKey()).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        JSONObject order = new JSONObject(apiResponse.data).getJSONObject("data").getJSONObject("orderview");
                        // The symbol is prefixed as-is to each amount, so "$" with subtotal
                        // "40.00" shows "$40.00".
                        String currency = order.getString("currency_symbol");
                        // The header joins number, date and status with two spaces, so number
                        // 100001 and status pending show "#100001", the date, then "pending".
                        orderviewBinding.MageNativeOrderinfo.setText("#" + order.getString("number") + "  " + order.getString("date") + "  " + order.getString("order_status"));
                        orderviewBinding.MageNativeOrderitems.setAdapter(new Ced_OrderViewAdapter(this, order.getJSONArray("ordered_items")));
                        // Rows are added in the order subtotal, discount, shipping, grand total; a
                        // missing key throws and leaves only the earlier rows shown.
                        Ced_CartListing.addRow(this, orderviewBinding.MageNativeOrdertotals, getResources().getString(R.string.subtotal), currency + order.getString("subtotal"));
                        Ced_CartListing.addRow(this, orderviewBinding.MageNativeOrdertotals, getResources().getString(R.string.discount), currency + order.getString("discount"));
                        Ced_CartListing.addRow(this, orderviewBinding.MageNativeOrdertotals, getResources().getString(R.string.shipping), currency + order.getString("shipping"));
                        Ced_CartListing.addRow(this, orderviewBinding.MageNativeOrdertotals, getResources().getString(R.string.grandtotal), currency + order.getString("grandtotal"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case ERROR:
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }
}
