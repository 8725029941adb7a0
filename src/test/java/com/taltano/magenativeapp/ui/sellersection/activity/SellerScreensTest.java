/*
 * Runs three seller screens under Robolectric: vendor 1's shop page and its review list, the
 * review form for vendor 2 and then that vendor's list, and the seller listing with its sort
 * dialog and row click. Screens open through start with the vendor in the "ID" extra. Robolectric
 * only records the intents a screen starts, so each follow-on screen is built by hand with the
 * expected extra. A review submitted in the second test is read back later in that same test.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import static android.os.Looper.getMainLooper;
import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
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
public class SellerScreensTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * setup() takes the screen through create, start and resume before it is returned. Its data
     * may not be shown yet, which is why an until call follows each start.
     */
    private static <T extends android.app.Activity> T start(Class<T> screen, String vendorId) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("ID", vendorId)).setup().get();
    }

    /**
     * getChildAt counts only attached children, so row is a child index rather than an adapter
     * position. A row without that view fails with a NullPointerException.
     */
    private static String text(ViewGroup list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void shopPageShowsTheSellerAndItsReviews() throws Exception {
        Ced_Seller_Shop shop = start(Ced_Seller_Shop.class, "1");
        // The name is empty until the shop data is shown, so the test waits for non-empty text
        // before it reads it.
        until(() -> shop.listViewBinding.MagenativeShopName.getText().length() > 0);
        assertEquals("Doe Goods", shop.listViewBinding.MagenativeShopName.getText().toString());
        // The count is not pluralised, so one review reads "1 reviews".
        assertEquals("1 reviews", shop.listViewBinding.MagenativeReviewcount.getText().toString());
        // getItemCount is the adapter's count, so all six items are checked even if fewer rows are
        // laid out.
        assertEquals(6, shop.listViewBinding.MageNativeList.getAdapter().getItemCount());
        shop.listViewBinding.MagenativeReviewcount.performClick();
        // getNextStartedActivity takes the recorded intent off the queue without launching it, so
        // the review list is built by hand below with the same ID.
        Intent reviews = shadowOf(shop).getNextStartedActivity();
        assertEquals(Ced_AddVendorReview.class.getName(), reviews.getComponent().getClassName());
        assertEquals("1", reviews.getStringExtra("ID"));

        Ced_AddVendorReview list = start(Ced_AddVendorReview.class, "1");
        until(() -> list.addVendorReviewBinding.MageNativeReviewlist.getChildCount() == 1);
        assertEquals("Fast", text(list.addVendorReviewBinding.MageNativeReviewlist, 0, R.id.MageNative_subject));
        assertEquals("Quality: 4  Delivery: 5", text(list.addVendorReviewBinding.MageNativeReviewlist, 0, R.id.MageNative_ratings));
    }

    @Test
    public void aVendorReviewWithoutRatingsIsRefusedAndOneWithEachIsListed() throws Exception {
        // Customer 1 is logged in before the form is built, because setup runs the form's create
        // step at once.
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
        Ced_WriteVendorReview write = start(Ced_WriteVendorReview.class, "2");
        // The refusal check below only means something once both rating bars exist.
        until(() -> write.ratings.size() == 2);
        write.writeVendorReviewBinding.MageNativeNickname.setText("Jane");
        write.writeVendorReviewBinding.MageNativeSummary.setText("Good");
        write.writeVendorReviewBinding.MageNativeReview.setText("Well packed.");
        // Nickname, summary and text are filled in but no bar is rated, so the submit is refused
        // with a toast and the form stays open.
        write.writeVendorReviewBinding.MageNativeSubmit.performClick();
        until(() -> "Please rate the seller for each item.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(write.isFinishing());

        // With every bar rated 5, the second submit finishes the form, and that is what until
        // waits for.
        for (RatingBar rating : write.ratings.values()) rating.setRating(5);
        write.writeVendorReviewBinding.MageNativeSubmit.performClick();
        until(write::isFinishing);
        assertEquals("Your review has been submitted.", ShadowToast.getTextOfLatestToast());

        Ced_AddVendorReview list = start(Ced_AddVendorReview.class, "2");
        // Vendor 2 now lists two reviews, with the new one second and its summary shown as the
        // subject.
        until(() -> list.addVendorReviewBinding.MageNativeReviewlist.getChildCount() == 2);
        assertEquals("Good", text(list.addVendorReviewBinding.MageNativeReviewlist, 1, R.id.MageNative_subject));
    }

    @Test
    public void sellerListSortsBothWaysAndOpensAShop() throws Exception {
        Ced_SellerListing sellers = Robolectric.buildActivity(Ced_SellerListing.class).setup().get();
        ViewGroup list = sellers.sellerListingBinding.MageNativeSellerlist;
        until(() -> list.getChildCount() == 2);
        // Dialog item 1 sorts names descending and item 0 ascending. Doing 1 first means the 0
        // pass must reverse the list, so both choices are seen to take effect.
        for (int which : new int[]{1, 0}) {
            sellers.sellerListingBinding.MageNativeSort.performClick();
            // Idling lets the click show the dialog before it is fetched. The second idle lets the
            // chosen sort reach the rows.
            shadowOf(getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, which, which);
            shadowOf(getMainLooper()).idle();
            assertEquals(which == 1 ? "Linen House" : "Doe Goods", text(list, 0, R.id.MageNative_sellername));
            assertEquals(which == 1 ? "Doe Goods" : "Linen House", text(list, 1, R.id.MageNative_sellername));
        }
        // After the ascending pass, row 1 is the second seller by name, and its shop opens with ID
        // "2".
        list.getChildAt(1).performClick();
        Intent shop = shadowOf(sellers).getNextStartedActivity();
        assertEquals(Ced_Seller_Shop.class.getName(), shop.getComponent().getClassName());
        assertEquals("2", shop.getStringExtra("ID"));
    }
}
