/*
 * Builds the order summary from server requests. The cart answer fills the item rows and the first
 * total rows, and only then is the shipping request sent, because its rows need the cart's
 * currency symbol and grand total. Payment methods load at the same time as the cart. The
 * place-order button posts the order and opens it on success. Every parse error is caught and
 * printed, and rows added before the error stay on screen.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.ActivityReviewOrderSummaryBinding;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;
import com.taltano.magenativeapp.ui.cartsection.viewmodel.CartViewModel;
import com.taltano.magenativeapp.ui.checkoutsection.adapter.RVAdapterSummeryPayMethod;
import com.taltano.magenativeapp.ui.checkoutsection.adapter.RvAdapterSummeryShipMethod;
import com.taltano.magenativeapp.ui.checkoutsection.model.ShippingMethods;
import com.taltano.magenativeapp.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ViewOrder;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Order summary: the cart's items and totals, each seller's shipping method and the payment
 * method (the store's single ones, with the customer's saved address), and "place order".
 */
@AndroidEntryPoint
public class ReviewOrderSummary extends Hilt_ReviewOrderSummary {
    @Inject
    public ViewModelFactory viewModelFactory;
    public ActivityReviewOrderSummaryBinding summaryBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated into the base activity's content container and attached to it. Both method
        // lists get a layout manager now, because a RecyclerView shows nothing without one once
        // its adapter is set later.
        summaryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_review_order_summary, content, true);
        summaryBinding.MageNativeShipmethods.setLayoutManager(new LinearLayoutManager(this));
        summaryBinding.MageNativePaymethods.setLayoutManager(new LinearLayoutManager(this));
        // One CheckoutViewModel serves the shipping, payment and place-order requests below.
        // Because it comes from ViewModelProvider, this activity gets the same instance back
        // across configuration changes.
        CheckoutViewModel checkoutViewModel = new ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel.class);
        new ViewModelProvider(this, viewModelFactory).get(CartViewModel.class).getCart(this, Ced_CartListing.cartParams(this)).observe(this, apiResponse -> {
            try {
                JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                String currency = data.getString("currency_symbol");
                JSONArray products = data.getJSONArray("products");
                // Each product gives one row. For example, name "Shirt", quantity "2", sub-total
                // "30.00" and symbol "$" give "Shirt x 2" beside "$30.00"; the server's strings
                // are shown without reformatting.
                for (int i = 0; i < products.length(); i++)
                    Ced_CartListing.addRow(this, summaryBinding.MageNativeSummaryitems, products.getJSONObject(i).getString("product_name") + " x " + products.getJSONObject(i).getString("quantity"), currency + products.getJSONObject(i).getString("sub-total"));
                JSONObject total = data.getJSONObject("total");
                // These two rows are added at once, so they always sit above the shipping and
                // grand total rows, which wait for the second request.
                Ced_CartListing.addRow(this, summaryBinding.MageNativeSummarytotals, getResources().getString(R.string.subtotal), currency + total.getString("subtotal"));
                Ced_CartListing.addRow(this, summaryBinding.MageNativeSummarytotals, getResources().getString(R.string.discount), currency + total.getString("discount_amount"));
                // The order adds each seller's shipping method to the cart's grand total.
                checkoutViewModel.getShippingMethods(this, Ced_CartListing.cartParams(this)).observe(this, shippingResponse -> {
                    try {
                        JSONArray shipping = new JSONObject(shippingResponse.data).getJSONObject("data").getJSONArray("shipping");
                        ArrayList<ShippingMethods> methods = new ArrayList<>();
                        double shippingTotal = 0;
                        for (int i = 0; i < shipping.length(); i++) {
                            // Only each seller's first method is listed and counted. A seller with
                            // an empty methods array makes getJSONObject(0) throw, and then
                            // neither the shipping list nor the shipping and grand total rows
                            // appear.
                            JSONObject method = shipping.getJSONObject(i).getJSONArray("methods").getJSONObject(0);
                            methods.add(new ShippingMethods(shipping.getJSONObject(i).getString("vendor_name"), method.getString("label") + " " + method.getString("price")));
                            // A price that is not numeric throws NumberFormatException, which the
                            // Exception clause below catches with the same result.
                            shippingTotal += Double.parseDouble(method.getString("price"));
                        }
                        summaryBinding.MageNativeShipmethods.setAdapter(new RvAdapterSummeryShipMethod(methods));
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // language. Example: prices "5" and "7.5" give a shipping row of 12.50,
                        // and a cart grand total of "100" then gives a grand total row of 112.50.
                        Ced_CartListing.addRow(this, summaryBinding.MageNativeSummarytotals, getResources().getString(R.string.shipping), currency + String.format(Locale.US, "%.2f", shippingTotal));
                        Ced_CartListing.addRow(this, summaryBinding.MageNativeSummarytotals, getResources().getString(R.string.grandtotal),
                                currency + String.format(Locale.US, "%.2f", Double.parseDouble(total.getString("grandtotal")) + shippingTotal));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Sent straight away, independently of the cart request, so this list may fill in before
        // or after the totals.
        checkoutViewModel.getPaymentMethods(this, Ced_CartListing.cartParams(this)).observe(this, apiResponse -> {
            try {
                JSONArray payments = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("payments");
                ArrayList<String> methods = new ArrayList<>();
                for (int i = 0; i < payments.length(); i++)
                    methods.add(payments.getJSONObject(i).getString("label"));
                summaryBinding.MageNativePaymethods.setAdapter(new RVAdapterSummeryPayMethod(methods));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Every tap sends a new save request and attaches a new observer to its answer.
        summaryBinding.MageNativePlaceorder.setOnClickListener(v -> checkoutViewModel.saveOrder(this, Ced_CartListing.cartParams(this)).observe(this, apiResponse -> {
            try {
                JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                // Only the exact string "true" counts as success. The new order's id goes to
                // Ced_ViewOrder as the "order_id" extra, and this screen is not finished, so it
                // remains beneath it.
                if (data.getString("status").equals("true")) {
                    Intent intent = new Intent(this, Ced_ViewOrder.class);
                    intent.putExtra("order_id", data.getString("order_id"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                } else {
                    // Any other status shows the server's message and leaves the summary
                    // unchanged.
                    showMsg(data.getString("message"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
    }
}
