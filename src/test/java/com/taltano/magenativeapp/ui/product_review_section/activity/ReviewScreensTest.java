/*
 * Exercises listing a product's reviews and adding a new one. listing opens the review list with
 * the id in the Product_id extra, and text reads one TextView from a given row of that list. The
 * first test covers a product with two reviews and one with none. The second signs in and submits
 * a review that is refused until every rating bar is set, then reopens the listing to find the new
 * review.
 */
package com.taltano.magenativeapp.ui.product_review_section.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * The extra key is Product_id with a capital P, the same key the write-review intent is
     * expected to carry.
     */
    private static Ced_ReviewListing listing(String productId) {
        return Robolectric.buildActivity(Ced_ReviewListing.class, new Intent().putExtra("Product_id", productId)).setup().get();
    }

    /**
     * Throws if the row is not laid out or lacks that view id, so callers first wait for the row
     * count.
     */
    private static String text(Ced_ReviewListing listing, int row, int id) {
        return ((TextView) listing.reviewlistingBinding.MageNativeReviewlist.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsAProductsReviewsOrInvitesTheFirst() throws Exception {
        Ced_ReviewListing listing = listing("1");
        until(() -> listing.reviewlistingBinding.MageNativeReviewlist.getChildCount() == 2);
        assertEquals("Soft", text(listing, 0, R.id.MageNative_title));
        // Each rating is expected as its label and value, with two spaces between ratings.
        assertEquals("Quality: 5  Price: 4", text(listing, 0, R.id.MageNative_ratings));
        assertEquals("Bob", text(listing, 1, R.id.MageNative_nickname));
        listing.reviewlistingBinding.MageNativeWritereview.performClick();
        Intent write = shadowOf(listing).getNextStartedActivity();
        assertEquals(Ced_AddReview.class.getName(), write.getComponent().getClassName());
        assertEquals("1", write.getStringExtra("Product_id"));

        Ced_ReviewListing empty = listing("2");
        // A product with no reviews still shows one row, but that row has no title view.
        until(() -> empty.reviewlistingBinding.MageNativeReviewlist.getChildCount() == 1);
        assertNull(empty.findViewById(R.id.MageNative_title));
    }

    @Test
    public void aReviewWithoutRatingsIsRefusedAndOneWithEachRatingIsListed() throws Exception {
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
        Ced_AddReview add = Robolectric.buildActivity(Ced_AddReview.class, new Intent().putExtra("Product_id", "2")).setup().get();
        // ratings fills only after the rating form loads, and two bars are expected, read back
        // later as Quality and Price.
        until(() -> add.ratings.size() == 2);
        add.addreviewBinding.MageNativeNickname.setText("Jane");
        add.addreviewBinding.MageNativeSummary.setText("Crisp");
        add.addreviewBinding.MageNativeReview.setText("Nice linen.");
        add.addreviewBinding.MageNativeSubmit.performClick();
        until(() -> "Please select one of each of the ratings above.".equals(ShadowToast.getTextOfLatestToast()));
        // The refused submit must keep the form and its typed text, so the second click reuses
        // them unchanged.
        assertFalse(add.isFinishing());

        // Setting every bar to 4 is what the listing later reads back as Quality: 4  Price: 4.
        for (RatingBar rating : add.ratings.values()) rating.setRating(4);
        add.addreviewBinding.MageNativeSubmit.performClick();
        until(add::isFinishing);
        assertEquals("Your review has been added.", ShadowToast.getTextOfLatestToast());

        Ced_ReviewListing listing = listing("2");
        // Waiting for a title view tells the new review row apart from the row shown for an empty
        // list.
        until(() -> listing.findViewById(R.id.MageNative_title) != null);
        assertEquals("Crisp", text(listing, 0, R.id.MageNative_title));
        assertEquals("Quality: 4  Price: 4", text(listing, 0, R.id.MageNative_ratings));
    }
}
