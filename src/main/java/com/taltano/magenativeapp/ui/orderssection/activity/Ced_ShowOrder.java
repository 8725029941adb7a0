/*
 * Lists the signed-in customer's orders, fetched through OrdersViewModel.getOrders with the
 * session customer id and hash key. A successful reply becomes one Order_Item_Model per entry in
 * data.orderdata, shown through OrderRecyclerAdapter. An empty array replaces the whole content
 * area with the noorder layout; an error shows the generic error message.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeShoworderPageBinding;
import com.taltano.magenativeapp.ui.orderssection.adapter.OrderRecyclerAdapter;
import com.taltano.magenativeapp.ui.orderssection.viewmodel.OrdersViewModel;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The customer's orders; noorder when there are none.
 */
@AndroidEntryPoint
public class Ced_ShowOrder extends Hilt_Ced_ShowOrder {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeShoworderPageBinding showorderPageBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showorderPageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_showorder_page, content, true);
        // The layout manager is set up front so the adapter assigned in the reply can render at
        // once.
        showorderPageBinding.MageNativeOrderlist.setLayoutManager(new LinearLayoutManager(this));
        JsonObject params = new JsonObject();
        params.addProperty("customer_id", session.getCustomerId());
        new ViewModelProvider(this, viewModelFactory).get(OrdersViewModel.class).getOrders(this, params, session.getHashKey()).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        JSONArray orders = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("orderdata");
                        // The empty check runs before any list is built; removing content's views
                        // also drops the order list inflated above.
                        if (orders.length() == 0) {
                            content.removeAllViews();
                            DataBindingUtil.inflate(getLayoutInflater(), R.layout.noorder, content, true);
                            // Returns only from the observer lambda, skipping the adapter step for
                            // this reply.
                            return;
                        }
                        List<Order_Item_Model> list = new ArrayList<>();
                        for (int i = 0; i < orders.length(); i++) {
                            JSONObject o = orders.getJSONObject(i);
                            // Arguments follow the order number, date, total_amount, ship_to,
                            // order_status, order_id; any missing key throws before setAdapter, so
                            // no list is shown.
                            list.add(new Order_Item_Model(o.getString("number"), o.getString("date"), o.getString("total_amount"), o.getString("ship_to"), o.getString("order_status"), o.getString("order_id")));
                        }
                        showorderPageBinding.MageNativeOrderlist.setAdapter(new OrderRecyclerAdapter(this, list));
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
