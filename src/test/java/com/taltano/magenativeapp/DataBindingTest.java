/*
 * Checks under Robolectric that data binding inflates two layouts and hands each view to the right
 * field of its binding class: the wish list screen together with its included header, and a
 * product list row.
 */
package com.taltano.magenativeapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.taltano.magenativeapp.databinding.MagenativeActivityWishListingBinding;
import com.taltano.magenativeapp.databinding.ProductListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void mapperBindsLayoutAndItsInclude() {
        MagenativeActivityWishListingBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.magenative_activity_wish_listing, null, false);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The included header must be the root's first child and the wishlist view its second, and
        // assertSame proves that the fields hold those very view objects.
        assertSame(root.getChildAt(0), binding.listHeader.getRoot());
        assertSame(root.getChildAt(1), binding.MageNativeWishlist);
        // Running the main looper lets any scheduled binding pass execute, and after that no
        // bindings may still be pending.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void productListItemHandsEachViewToItsField() {
        ProductListItemBinding item = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.product_list_item, null, false);
        View root = item.getRoot();
        // Each field must be the same object that findViewById returns for its id.
        assertSame(root.findViewById(R.id.wishlist_icon), item.wishlistIcon);
        assertSame(root.findViewById(R.id.product_name), item.productName);
        assertSame(root.findViewById(R.id.tier_text_layout), item.tierTextLayout);
        assertSame(root.findViewById(R.id.offer_text), item.offerText);
    }
}
