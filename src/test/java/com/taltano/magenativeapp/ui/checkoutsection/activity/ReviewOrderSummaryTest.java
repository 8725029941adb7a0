/*
 * Follows checkout from the order summary to a placed order for signed-in customer 1, after 2 of
 * product 2 and 1 of product 1 are added. The summary must list the items, the shipping and
 * payment methods and the totals. Placing the order must open Ced_ViewOrder with the new order
 * number, and the server's order list must then show the same total. The cart count must drop to
 * 0, and continuing from the order view must open the home screen and finish the order view.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.ui.checkoutsection.adapter.RVAdapterSummeryPayMethod;
import com.taltano.magenativeapp.ui.checkoutsection.adapter.RvAdapterSummeryShipMethod;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ViewOrder;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewOrderSummaryTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void summaryPlacesTheOrderAndViewOrderContinuesHome() throws Exception {
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"2\",\"qty\":\"2\",\"customer_id\":\"1\"}", "");
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"1\",\"qty\":\"1\",\"customer_id\":\"1\"}", "");
        ReviewOrderSummary summary = Robolectric.buildActivity(ReviewOrderSummary.class).setup().get();
        // The lists fill from separate answers, so the test waits for all three: 2 shipping
        // methods, 1 payment method and 4 total lines.
        until(() -> summary.summaryBinding.MageNativeShipmethods.getChildCount() == 2 && summary.summaryBinding.MageNativePaymethods.getChildCount() == 1
                && summary.summaryBinding.MageNativeSummarytotals.getChildCount() == 4);
        assertEquals("Linen Shirt x 2  $60.00", ((TextView) summary.summaryBinding.MageNativeSummaryitems.getChildAt(0)).getText().toString());
        assertEquals("Shipping  $10.00", ((TextView) summary.summaryBinding.MageNativeSummarytotals.getChildAt(2)).getText().toString());
        // $85.00 less $60.00 for the shirts and $10.00 for shipping leaves $15.00 for the single
        // product 1.
        assertEquals("Grand total  $85.00", ((TextView) summary.summaryBinding.MageNativeSummarytotals.getChildAt(3)).getText().toString());
        RvAdapterSummeryShipMethod.ViewHolder ship = (RvAdapterSummeryShipMethod.ViewHolder) summary.summaryBinding.MageNativeShipmethods.findViewHolderForAdapterPosition(0);
        // The first shipping row shows the method name and its price with no currency sign.
        assertEquals("Flat Rate 5.00", ((TextView) ship.binding.getRoot().findViewById(R.id.shipping_method)).getText().toString());
        RVAdapterSummeryPayMethod.ViewHolder pay = (RVAdapterSummeryPayMethod.ViewHolder) summary.summaryBinding.MageNativePaymethods.findViewHolderForAdapterPosition(0);
        assertEquals("Check / Money order", ((TextView) pay.binding.getRoot()).getText().toString());

        summary.summaryBinding.MageNativePlaceorder.performClick();
        // Placing the order waits on the server, so the test waits for a recorded intent, and peek
        // leaves it in place for the next line to take.
        until(() -> shadowOf(summary).peekNextStartedActivity() != null);
        Intent placed = shadowOf(summary).getNextStartedActivity();
        assertEquals(Ced_ViewOrder.class.getName(), placed.getComponent().getClassName());

        // The order view is built from the intent the summary started, extras included, and must
        // show the order number #100000001.
        Ced_ViewOrder viewOrder = Robolectric.buildActivity(Ced_ViewOrder.class, placed).setup().get();
        assertEquals("#100000001", viewOrder.viewOrderBinding.MageNativeFinalorderid.getText().toString());
        // Asks the server directly for customer 1's orders, to check that the order was stored
        // with the same $85.00 total.
        String orders = StandIn.post("mobiconnect/customer/order/", "{\"customer_id\":\"1\"}", "hk-jane-1");
        assertTrue(orders, orders.contains("\"total_amount\":\"$85.00\""));
        // Placing the order also resets the static cart count to "0".
        assertEquals("0", Ced_MainActivity.latest_cart_count);
        // Continue leads home and finishes the order view, so Back does not return to it.
        viewOrder.viewOrderBinding.MageNativeContinuewithdefault.performClick();
        assertEquals(MageNative_HomePageNewTheme.class.getName(), shadowOf(viewOrder).getNextStartedActivity().getComponent().getClassName());
        assertTrue(viewOrder.isFinishing());
    }
}
