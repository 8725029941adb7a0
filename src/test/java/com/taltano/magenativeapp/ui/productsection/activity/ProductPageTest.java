/*
 * Tests the product page for each product id the StandIn server serves, plus add to cart, wishlist
 * toggling and a session whose customer is gone. open builds a page with a product_id extra and
 * waits until productimages is set, which the tests take as the product reply having been applied;
 * ProductMediaTest reuses this helper. Ced_MainActivity.latest_cart_count is static, so the cart
 * test resets it before reading it. choose clicks a value chip in a configurable attribute's list
 * once that chip is bound.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_UnAuthorised_RequestError;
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
public class ProductPageTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Package-private and static so other tests in this package can call it; the type bound lets
     * Ced_NewProductView, a subclass, use the same helper.
     */
    static <T extends Ced_NewProductView_old> T open(Class<T> page, String id) throws InterruptedException {
        T a = Robolectric.buildActivity(page, new Intent().putExtra("product_id", id)).setup().get();
        // Fields read after this call, such as names and prices, are assumed to be filled by then.
        until(() -> a.productimages != null);
        return a;
    }

    private static String text(View v) {
        // The cast throws ClassCastException for any view that is not a TextView.
        return ((TextView) v).getText().toString();
    }

    @Test
    public void eachTypeBuildsItsSection() throws Exception {
        Ced_NewProductView_old simple = open(Ced_NewProductView_old.class, "2");
        assertEquals("Linen Shirt", text(simple.productbinding.MageNativeProductname));
        assertEquals("$30.00", text(simple.normalprice));
        assertEquals("3.0", text(simple.productbinding.vendorRating));
        // For this 3.0 vendor rating the badge background is expected to come from
        // round_corner_yellow.
        assertEquals(R.drawable.round_corner_yellow, shadowOf(simple.productbinding.vendorRating.getBackground()).getCreatedFromResId());
        simple.productbinding.qrIcon.performClick();
        // The QR image from the dialog is decoded with ZXing, so the check covers the encoded
        // share text and not merely that an image appeared.
        Bitmap qr = ((BitmapDrawable) ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.qr_image)).getDrawable()).getBitmap();
        // getPixels fills one ARGB int per pixel, row by row, which is the layout
        // RGBLuminanceSource takes.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String qrText = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // Only the start of the text is compared, and the decoded text is the failure message so a
        // mismatch shows all of it.
        assertTrue(qrText, qrText.startsWith(" Hey, check out  Linen Shirt on  MageNative```"));
        Ced_NewProductView_old tier = open(Ced_NewProductView_old.class, "1");
        // Product 1 has a tier price, shown as the first line of the tier section.
        assertEquals("Buy 3 for 13.00 each", text(tier.productbinding.tierTextLayout.getChildAt(0)));
        assertEquals(1, tier.relatedrecycler_view.getAdapter().getItemCount());
        // Each remaining id is expected to build its own section: two configurable attributes,
        // bundle options split into single and multi select lists, two grouped items, three link
        // rows, nine custom option rows and a visible stock section.
        assertEquals(2, open(Ced_NewProductView_old.class, "3").productbinding.configsection.getChildCount());
        Ced_NewProductView_old bundle = open(Ced_NewProductView_old.class, "4");
        assertEquals(2, bundle.bundlelist.getChildCount());
        assertEquals(1, bundle.bundlelistmultiselect.getChildCount());
        assertEquals(2, open(Ced_NewProductView_old.class, "5").grouplist.getAdapter().getItemCount());
        assertEquals(3, open(Ced_NewProductView_old.class, "6").productlinks.getChildCount());
        assertEquals(9, open(Ced_NewProductView_old.class, "7").custom_layout.getChildCount());
        assertEquals(View.VISIBLE, open(Ced_NewProductView_old.class, "8").stocksection.getVisibility());
        // The wishlist and order screens open the same page under its other name.
        assertEquals("Linen Shirt", text(open(Ced_NewProductView.class, "2").productbinding.MageNativeProductname));
    }

    @Test
    public void addToCartSendsTheOptionsOrRefusesAnEmptyRequiredOne() throws Exception {
        // The count is static and shared across tests, so it is reset here to make the later wait
        // for 2 meaningful.
        Ced_MainActivity.latest_cart_count = "0";
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "7");
        // Raising the quantity before the first click makes the eventual cart quantity 2, the same
        // value latest_cart_count is expected to reach.
        page.productbinding.MageNativeUpquant.performClick();
        page.productbinding.addToCartSection.performClick();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The product's required option(s) weren't entered. Make sure the options are entered and try again.", ShadowToast.getTextOfLatestToast());
        // A refused add must leave the cart count untouched.
        assertEquals("0", Ced_MainActivity.latest_cart_count);

        LinearLayout engraving = (LinearLayout) page.custom_layout.getChildAt(3);
        // Row 3's first child reads field, and its third child is the text input that the refused
        // add left empty.
        assertEquals("field", text(engraving.getChildAt(0)));
        ((EditText) engraving.getChildAt(2)).setText("Hi");
        // Filling the text option adds its price, so the shown price becomes $17.0.
        assertEquals("$17.0", text(page.normalprice));
        page.productbinding.addToCartSection.performClick();
        until(() -> "2".equals(Ced_MainActivity.latest_cart_count));
        assertEquals("Photo Mug was added to your shopping cart.", ShadowToast.getTextOfLatestToast());
        // The cart is read back through the server under the cart id that the add stored in the
        // session.
        String cart = StandIn.post("mobiconnect/checkout/viewcart", "{\"cart_id\":\"" + new Ced_SessionManagement(page).getCartId() + "\"}", "");
        // Engraving carries the typed text; Size: Small is expected even though this test never
        // picks a size.
        assertTrue(cart, cart.contains("\"quantity\":\"2\"") && cart.contains("{\"label\":\"Engraving\",\"value\":\"Hi\"},{\"label\":\"Size\",\"value\":\"Small\"}"));
    }

    @Test
    public void failedAddToCartLetsTheUserTryAgain() throws Exception {
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "2");
        // The page has already loaded, so stopping the server now makes only the add request fail.
        standIn.server.stop();
        page.productbinding.addToCartSection.performClick();
        until(() -> page.getString(R.string.errorString).equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the button must be clickable again and show its normal label, so the
        // user can retry.
        assertTrue(page.productbinding.addToCartSection.isClickable());
        assertEquals(page.getString(R.string.addtocart), text(page.productbinding.addToCarText));
    }

    @Test
    public void untickedLinkLeavesTheBaseAndOptionPrice() throws Exception {
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "6");
        ((Spinner) page.custom_layout.getChildAt(0).findViewById(R.id.MageNative_type)).setSelection(1);
        // Idling the main looper delivers the spinner's selection callback, which Android posts
        // instead of calling inside setSelection.
        shadowOf(Looper.getMainLooper()).idle();
        CheckBox link = (CheckBox) ((LinearLayout) page.productlinks.getChildAt(1)).getChildAt(0);
        // Ticking and then unticking the link must add and then remove its price, leaving the base
        // plus the chosen option at $12.0.
        link.setChecked(true);
        link.setChecked(false);
        assertEquals("$12.0", text(page.normalprice));
    }

    @Test
    public void configurableChoicesChangePriceAndMustExist() throws Exception {
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "3");
        // Value 1 of the first attribute gives $48.0, and then value 1 of the second gives $50.0.
        choose(page, 0, 1);
        assertEquals("$48.0", text(page.normalprice));
        choose(page, 1, 1);
        assertEquals("$50.0", text(page.normalprice));
        page.productbinding.addToCartSection.performClick();
        // That pairing is expected to be refused at once with a toast, without waiting for a
        // reply.
        assertEquals(page.getString(R.string.selectedspecification_notavailable), ShadowToast.getTextOfLatestToast());
        choose(page, 1, 0);
        assertEquals("$48.0", text(page.normalprice));
        page.productbinding.addToCartSection.performClick();
        // Switching the second attribute back to value 0 gives a pairing priced $48.0, which the
        // add accepts.
        until(() -> "Zip Hoodie was added to your shopping cart.".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void choose(Ced_NewProductView_old page, int attribute, int value) throws InterruptedException {
        RecyclerView values = page.productbinding.configsection.getChildAt(attribute).findViewById(R.id.attribute_recycler);
        // The chips sit in a RecyclerView whose holder stays null until laid out, hence the wait.
        until(() -> values.findViewHolderForAdapterPosition(value) != null);
        values.findViewHolderForAdapterPosition(value).itemView.findViewById(R.id.item_text).performClick();
    }

    @Test
    public void wishlistHeartTogglesThroughRemoveAndAdd() throws Exception {
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "2");
        // Product 2 is expected to be in customer 1's wishlist already when the page opens.
        assertTrue(page.inwishlist);
        page.productbinding.wishLishIcon.performClick();
        until(() -> !page.inwishlist);
        // Removing the product swaps the heart to wishlike; adding it again swaps it to wishred
        // and shows the added toast.
        assertEquals(R.drawable.wishlike, shadowOf(page.productbinding.wishLishIcon.getDrawable()).getCreatedFromResId());
        page.productbinding.wishLishIcon.performClick();
        until(() -> page.inwishlist);
        assertEquals(R.drawable.wishred, shadowOf(page.productbinding.wishLishIcon.getDrawable()).getCreatedFromResId());
        assertEquals("Linen Shirt has been added to your wishlist.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSessionWhoseCustomerIsGoneOpensTheUnauthorisedScreen() throws Exception {
        // Customer 99 is the signed-in customer whose account the test name calls gone.
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("99", "hk-gone");
        Ced_NewProductView_old page = Robolectric.buildActivity(Ced_NewProductView_old.class, new Intent().putExtra("product_id", "2")).setup().get();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it on the next line.
        until(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent unauthorised = shadowOf(page).getNextStartedActivity();
        assertEquals(Ced_UnAuthorised_RequestError.class.getName(), unauthorised.getComponent().getClassName());
        Ced_UnAuthorised_RequestError error = Robolectric.buildActivity(Ced_UnAuthorised_RequestError.class, unauthorised).setup().get();
        // The conti button on the error screen is expected to lead back to Ced_MainActivity.
        error.findViewById(R.id.conti).performClick();
        assertEquals(Ced_MainActivity.class.getName(), shadowOf(error).getNextStartedActivity().getComponent().getClassName());
    }
}
