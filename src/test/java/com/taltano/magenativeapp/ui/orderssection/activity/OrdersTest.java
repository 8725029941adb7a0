/*
 * Checks the order history and order detail screens for a signed-in customer. The @Before step
 * stores customer 1's session before any activity is built, so both screens ask for that
 * customer's orders. One test expects the empty history to leave the order list out of the layout.
 * The other places an order through StandIn.post and follows it from the list row into the detail
 * screen, then from an item into the product page.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.ui.orderssection.adapter.Ced_OrderViewAdapter;
import com.taltano.magenativeapp.ui.orderssection.adapter.OrderRecyclerAdapter;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Before
    public void signIn() {
        // Runs before each test, so every activity built later already finds customer 1 signed in
        // with this hash key.
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
    }

    @Test
    public void noOrdersShowsNoorder() throws Exception {
        Ced_ShowOrder orders = Robolectric.buildActivity(Ced_ShowOrder.class).setup().get();
        // With no orders, the order list view is expected to be absent from the layout.
        until(() -> orders.findViewById(R.id.MageNative_orderlist) == null);
    }

    @Test
    public void placedOrderIsListedAndItsDetailShowsItemsAndOptions() throws Exception {
        // The cart gets product 3 with two super_attribute choices and product 1 with none, and
        // saveorder then turns that cart into a single order.
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"3\",\"qty\":\"1\",\"customer_id\":\"1\",\"super_attribute\":{\"93\":\"50\",\"144\":\"60\"}}", "");
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"1\",\"qty\":\"1\",\"customer_id\":\"1\"}", "");
        StandIn.post("mobiconnect/checkout/saveorder", "{\"customer_id\":\"1\"}", "");
        Ced_ShowOrder orders = Robolectric.buildActivity(Ced_ShowOrder.class).setup().get();
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // test first waits for the single row to attach.
        until(() -> orders.showorderPageBinding.MageNativeOrderlist.getChildCount() == 1);
        OrderRecyclerAdapter.OrderViewHolder row = (OrderRecyclerAdapter.OrderViewHolder) orders.showorderPageBinding.MageNativeOrderlist.findViewHolderForAdapterPosition(0);
        assertEquals("100000001", row.listGroupBinding.orderId.getText().toString());
        // $66.00 is the total for the two added items, and it appears again as the grand total on
        // the detail screen.
        assertEquals("$66.00", row.listGroupBinding.amountTextValue.getText().toString());
        assertEquals("Jane Doe", row.listGroupBinding.shipToTextValue.getText().toString());
        assertEquals("pending", row.listGroupBinding.orderStatusTextValue.getText().toString());

        row.listGroupBinding.orderInfo.performClick();
        // Robolectric records started activities instead of launching them, so the detail screen
        // is built by hand from the recorded intent.
        Intent open = shadowOf(orders).getNextStartedActivity();
        assertEquals("100000001", open.getStringExtra("orderid"));
        Ced_OrderView detail = Robolectric.buildActivity(Ced_OrderView.class, open).setup().get();
        // The items adapter is attached only after the detail reply, so the test checks for null
        // before it counts the two items.
        until(() -> detail.orderviewBinding.MageNativeOrderitems.getAdapter() != null && detail.orderviewBinding.MageNativeOrderitems.getAdapter().getItemCount() == 2);
        Ced_OrderViewAdapter.OrderViewHolder item = (Ced_OrderViewAdapter.OrderViewHolder) detail.orderviewBinding.MageNativeOrderitems.findViewHolderForAdapterPosition(0);
        assertEquals("Zip Hoodie", item.listBinding.MageNativeProdName.getText().toString());
        assertEquals(2, item.listBinding.MageNativeConfioption.getChildCount());
        // Child 3 of the totals section is expected to be the grand total line, labelled and
        // formatted as shown.
        assertEquals("Grand total  $66.00", ((TextView) detail.orderviewBinding.MageNativeOrdertotals.getChildAt(3)).getText().toString());
        // Tapping the item opens the product page with the item's product id, here 3 for the
        // hoodie.
        item.listBinding.mainlayout.performClick();
        Intent product = shadowOf(detail).getNextStartedActivity();
        assertEquals(Ced_NewProductView.class.getName(), product.getComponent().getClassName());
        assertEquals("3", product.getStringExtra("product_id"));
        // The holder handed on to the simple item shows no options.
        detail.orderviewBinding.MageNativeOrderitems.getAdapter().bindViewHolder(item, 1);
        assertEquals("Cotton Tee", item.listBinding.MageNativeProdName.getText().toString());
        // The options section is expected to be GONE, not just emptied, after the holder that
        // showed the hoodie's two options is rebound.
        assertEquals(View.GONE, item.listBinding.MageNativeConfioption.getVisibility());
    }
}
