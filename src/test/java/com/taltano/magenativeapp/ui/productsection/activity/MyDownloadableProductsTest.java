/*
 * Checks the customer's downloadable products screen, with customer 1 signed in before each test.
 * With no orders the list view is expected to be absent. After an order for product 6 with two
 * links, the list shows two rows. Clicking the second row hands one request to Android's
 * DownloadManager and shows a toast naming the file.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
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
public class MyDownloadableProductsTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Before
    public void signIn() {
        // Stored before any activity is built, so the screen's first request is made for customer
        // 1.
        new Ced_SessionManagement(RuntimeEnvironment.getApplication()).createLoginSession("1", "hk-jane-1");
    }

    @Test
    public void noDownloadsShowsTheEmptyPage() throws Exception {
        Ced_MyDownloadableProducts downloads = Robolectric.buildActivity(Ced_MyDownloadableProducts.class).setup().get();
        until(() -> downloads.findViewById(R.id.MageNative_downloadslist) == null);
    }

    @Test
    public void listsTheLinksAndDownloadsOne() throws Exception {
        // The links map picks two link ids, and these become the two rows of the list.
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"6\",\"qty\":\"1\",\"customer_id\":\"1\",\"links\":{\"0\":\"71\",\"1\":\"72\"}}", "");
        StandIn.post("mobiconnect/checkout/saveorder", "{\"customer_id\":\"1\"}", "");
        Ced_MyDownloadableProducts downloads = Robolectric.buildActivity(Ced_MyDownloadableProducts.class).setup().get();
        until(() -> downloads.downloadableProductsBinding.MageNativeDownloadslist.getChildCount() == 2);
        assertEquals("2 item(s)", downloads.downloadableProductsBinding.productCount.getText().toString());
        // No view is passed; position 1 picks the second link, whose file name is expected to end
        // in -72.
        downloads.downloadableProductsBinding.MageNativeDownloadslist.performItemClick(null, 1, 1);
        until(() -> "Your product 100000001-72.pdf has been downloaded".equals(ShadowToast.getTextOfLatestToast()));
        // The Robolectric shadow counts enqueued requests, so a count of 1 means only the clicked
        // link was handed over.
        assertEquals(1, shadowOf((DownloadManager) downloads.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }
}
