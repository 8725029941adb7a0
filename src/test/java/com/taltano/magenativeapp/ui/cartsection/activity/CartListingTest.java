/*
 * Tests the cart screen against the StandIn server, with customer 1 signed in and product 1 (qty
 * 2) and product 2 (qty 1) added before each test. One test raises a quantity, removes a row and
 * clears the cart, following the item count, the totals and Ced_MainActivity.latest_cart_count.
 * The other applies an unknown coupon and then SAVE10. Each step clicks a view and then waits with
 * until for the answer to show.
 */
package com.taltano.magenativeapp.ui.cartsection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.ui.cartsection.adapter.Ced_CartAdapter;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartListingTest {
    @Rule
    public StandIn standIn = new StandIn();
    private Ced_CartListing cart;

    @Before
    public void twoProductsInTheCart() throws Exception {
        // The session has to exist before the screen is built so that the screen loads this
        // customer's cart.
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"1\",\"qty\":\"2\",\"customer_id\":\"1\"}", "");
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"2\",\"qty\":\"1\",\"customer_id\":\"1\"}", "");
        cart = Robolectric.buildActivity(Ced_CartListing.class).setup().get();
        // Waits until both rows are laid out as children, because row() depends on their view
        // holders existing.
        until(() -> cart.cartListingBinding.cartRecycler.getChildCount() == 2);
    }

    /**
     * Joins the text of every child of allprices, one per line, so a check can look for a line
     * such as "Grand total  $60.00" wherever that line sits.
     */
    private String totals() {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < cart.cartListingBinding.allprices.getChildCount(); i++)
            all.append(((TextView) cart.cartListingBinding.allprices.getChildAt(i)).getText()).append('\n');
        return all.toString();
    }

    private Ced_CartAdapter.ViewHolder row(int position) {
        // Returns null for a position that has not been laid out, so it is valid only after the
        // recycler has drawn that row.
        return (Ced_CartAdapter.ViewHolder) cart.cartListingBinding.cartRecycler.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void loadsUpdatesRemovesAndClears() throws Exception {
        // 2 + 1 = 3 items, and those three items make up the $60.00 grand total.
        assertEquals("3 item(s)", cart.cartListingBinding.MageNativeCount.getText().toString());
        assertEquals("Cotton Tee", row(0).binding.MageNativeProductname.getText().toString());
        assertEquals("2", row(0).binding.MageNativeQuantity.getText().toString());
        assertTrue(totals(), totals().contains("Grand total  $60.00"));

        // One more of row 0 gives 4 items, and the total rises from $60.00 to $75.00, so that
        // product costs $15.00 each. The static cart count must follow as "4".
        row(0).binding.MageNativeIncrease.performClick();
        until(() -> cart.cartListingBinding.MageNativeCount.getText().toString().equals("4 item(s)"));
        assertEquals("4", Ced_MainActivity.latest_cart_count);
        assertTrue(totals().contains("Grand total  $75.00"));

        // Removing row 1 (qty 1) leaves 3 items in a single row.
        row(1).binding.MageNativeRemove.performClick();
        until(() -> cart.cartListingBinding.MageNativeCount.getText().toString().equals("3 item(s)"));
        assertEquals(1, cart.cartListingBinding.cartRecycler.getAdapter().getItemCount());

        cart.cartListingBinding.MageNativeClearcartsection.performClick();
        // Clearing the cart takes the recycler out of the layout, so its id is no longer found,
        // and the static count drops to "0".
        until(() -> cart.findViewById(R.id.cart_recycler) == null);
        assertEquals("0", Ced_MainActivity.latest_cart_count);
    }

    @Test
    public void couponKnownAndUnknown() throws Exception {
        // A code the server does not know gives a toast with this exact message and leaves the
        // total at $60.00.
        cart.cartListingBinding.MageNativeApplycoupantag.setText("NOPE");
        cart.cartListingBinding.MageNativeApplycoupan.performClick();
        until(() -> "The coupon code \"NOPE\" is not valid.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(totals().contains("Grand total  $60.00"));

        cart.cartListingBinding.MageNativeApplycoupantag.setText("SAVE10");
        cart.cartListingBinding.MageNativeApplycoupan.performClick();
        // SAVE10 takes 10% off: $6.00 of $60.00, which leaves $54.00.
        until(() -> totals().contains("Grand total  $54.00"));
        assertTrue(totals().contains("Discount  $6.00"));
    }
}
