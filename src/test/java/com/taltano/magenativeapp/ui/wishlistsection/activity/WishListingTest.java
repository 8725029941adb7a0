/*
 * Robolectric test of Ced_WishListing for logged-in customer 1. Product 3 is put on the wish list
 * through StandIn.post before the screen starts, so the loaded list has two rows: a simple product
 * at position 0 and a configurable one at 1. The test then checks the header and first row, each
 * row type's add-to-cart path, and removal through the confirm dialog. Rows are read through the
 * ViewHolder bindings found by adapter position.
 */
package com.taltano.magenativeapp.ui.wishlistsection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;
import com.taltano.magenativeapp.ui.wishlistsection.adapter.Ced_WishlistAdapterRecyclerView;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WishListingTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void listsRemovesAndAddsToCart() throws Exception {
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
        // The post uses the same customer id and token as the session above, and it happens before
        // setup, so the first load already includes product 3.
        StandIn.post("mobiconnect/wishlist/add/", "{\"prodID\":\"3\",\"customer_id\":\"1\"}", "hk-jane-1");
        Ced_WishListing screen = Robolectric.buildActivity(Ced_WishListing.class).setup().get();
        until(() -> screen.wishListingBinding.MageNativeWishlist.getChildCount() == 2);
        assertEquals("2 item(s)", screen.wishListingBinding.listHeader.MageNativeWishlistcount.getText().toString());
        Ced_WishlistAdapterRecyclerView.ViewHolder simple = (Ced_WishlistAdapterRecyclerView.ViewHolder) screen.wishListingBinding.MageNativeWishlist.findViewHolderForAdapterPosition(0);
        Ced_WishlistAdapterRecyclerView.ViewHolder configurable = (Ced_WishlistAdapterRecyclerView.ViewHolder) screen.wishListingBinding.MageNativeWishlist.findViewHolderForAdapterPosition(1);
        assertEquals("Linen Shirt", simple.wishBinding.MageNativeProductName.getText().toString());
        assertEquals("$30.00", simple.wishBinding.MageNativeProductPrice.getText().toString());

        // The configurable row does not add to the cart. Instead it opens the product page for
        // product 3.
        configurable.wishBinding.MageNativeAddToCart.performClick();
        Intent product = shadowOf(screen).getNextStartedActivity();
        assertEquals(Ced_NewProductView.class.getName(), product.getComponent().getClassName());
        assertEquals("3", product.getStringExtra("product_id"));

        // latest_cart_count is static and shared across screens and tests, so it is reset first.
        // Otherwise the wait below could pass on a value left over from earlier.
        Ced_MainActivity.latest_cart_count = "0";
        simple.wishBinding.MageNativeAddToCart.performClick();
        until(() -> "1".equals(Ced_MainActivity.latest_cart_count));
        // A row that has been added to the cart is hidden.
        assertEquals(View.GONE, simple.itemView.getVisibility());

        // The wish icon opens a confirm dialog, and its positive button performs the removal,
        // after which the row is hidden.
        configurable.wishBinding.MageNativeWishin.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> "The item has been removed from your wishlist.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, configurable.itemView.getVisibility());
    }
}
