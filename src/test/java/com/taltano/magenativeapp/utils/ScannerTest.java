/*
 * Robolectric tests of Ced_Scanner and the product page it opens. scan plays the camera's part: it
 * answers the scanner's capture request with a scanned text, then builds Ced_NewProductView from
 * the intent the finishing scanner started. The tests cover an EAN that resolves, one that does
 * not, a shared link to one of the app's own products, and a link from elsewhere, which the page
 * closes with a toast.
 */
package com.taltano.magenativeapp.utils;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** Answers the scanner's capture screen with a scanned text, as the camera would; returns the page it opens. */
    private static Ced_NewProductView scan(String text) {
        Ced_Scanner scanner = Robolectric.buildActivity(Ced_Scanner.class).setup().get();
        // The scanner asks for a capture result as soon as it is created, so the request is
        // already queued here.
        ShadowActivity.IntentForResult capture = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), capture.intent.getComponent().getClassName());
        shadowOf(scanner).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, text));
        assertTrue(scanner.isFinishing());
        // Robolectric only records started intents, so the product page is built from the intent
        // the scanner left.
        return Robolectric.buildActivity(Ced_NewProductView.class, shadowOf(scanner).getNextStartedActivity()).setup().get();
    }

    private static String name(Ced_NewProductView page) {
        return page.productbinding.MageNativeProductname.getText().toString();
    }

    @Test
    public void aScannedEanOpensItsProductAndAnUnknownOneReturnsToTheScanner() throws Exception {
        // The shared static count is reset so the wait below passes only after this add.
        Ced_MainActivity.latest_cart_count = "0";
        Ced_NewProductView page = scan("4006381333931");
        until(() -> "Linen Shirt".equals(name(page)));
        page.productbinding.addToCartSection.performClick();
        until(() -> "1".equals(Ced_MainActivity.latest_cart_count));
        // Going back from a scanned product starts the scanner again.
        page.onBackPressed();
        assertEquals(Ced_Scanner.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        Ced_NewProductView unknown = scan("0000000000000");
        // The page starts the scanner only after its lookup fails, so the test waits for a started
        // intent before taking it.
        until(() -> shadowOf(unknown).peekNextStartedActivity() != null);
        assertEquals(Ced_Scanner.class.getName(), shadowOf(unknown).getNextStartedActivity().getComponent().getClassName());
        assertEquals("No product found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAppsProductLinkOpensItsProductAndAForeignLinkCloses() throws Exception {
        Ced_NewProductView mug = Robolectric.buildActivity(Ced_NewProductView.class, new Intent().putExtra("product_id", "7")).setup().get();
        until(() -> "Photo Mug".equals(name(mug)));
        // The link is the loaded page's own frontendurl, wrapped in share text and ending in
        // "#MageNative". The page must still resolve it to the same product.
        Ced_NewProductView linked = scan(" Hey, check out  Photo Mug on  MageNative```\n" + mug.frontendurl + "#MageNative");
        until(() -> "Photo Mug".equals(name(linked)));

        Ced_NewProductView foreign = scan("http://shop.example/other/page");
        // No wait is needed here, because the page is already finishing when setup returns.
        assertTrue(foreign.isFinishing());
        assertEquals("This link is not for this app", ShadowToast.getTextOfLatestToast());
    }
}
