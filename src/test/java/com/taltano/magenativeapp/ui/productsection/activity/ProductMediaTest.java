/*
 * Covers the product page's image pager, the zoom screen, the more-info tabs and sample downloads,
 * opening each page through ProductPageTest.open. image searches the page's fragments for the
 * image fragment at a pager position and returns its image view once that fragment has a view. The
 * zoom test checks that the zoom screen opens at the tapped position and that its gallery strip
 * follows the pager. The download test expects a DownloadManager request only for a fetch that
 * succeeds, and an error toast for a missing file or a stopped server.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import static com.taltano.magenativeapp.StandIn.until;
import static com.taltano.magenativeapp.ui.productsection.activity.ProductPageTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.ui.productsection.fragment.Ced_LoadDescription;
import com.taltano.magenativeapp.ui.productsection.fragment.Ced_ProductViewImageVideoShow_Fragment;
import com.taltano.magenativeapp.ui.productsection.fragment.Ced_ZoomImagePagerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductMediaTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static View image(Ced_NewProductView_old page, int position) {
        // ViewPager creates page fragments lazily, so there may be no fragment for a position yet;
        // the method then returns null and callers wait.
        for (Fragment f : page.getSupportFragmentManager().getFragments())
            if (f instanceof Ced_ProductViewImageVideoShow_Fragment && f.requireArguments().getInt("position") == position && f.getView() != null)
                return f.getView().findViewById(R.id.MageNative_productimage);
        return null;
    }

    @Test
    public void tappedImageOpensZoomAtItAndStripFollowsPager() throws Exception {
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "1");
        assertEquals(2, page.pager.getAdapter().getCount());
        // Moving the pager to item 1 makes it create that page's fragment before the click.
        page.pager.setCurrentItem(1);
        until(() -> image(page, 1) != null);
        image(page, 1).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // The intent holds both image URLs, and the zoom screen is then expected to open at item
        // 1, the one tapped.
        assertEquals(2, intent.getStringArrayExtra("IMAGEURL").length);
        Ced_ZoomImagePagerActivity zoom = Robolectric.buildActivity(Ced_ZoomImagePagerActivity.class, intent).setup().get();
        assertEquals(1, zoom.binding.viewPagerTwo.getCurrentItem());
        assertEquals(1, zoom.binding.MageNativeProductgallery.getSelectedItemPosition());
        // With smooth scrolling off the page changes at once, so the gallery selection can be
        // checked without waiting.
        zoom.binding.viewPagerTwo.setCurrentItem(0, false);
        assertEquals(0, zoom.binding.MageNativeProductgallery.getSelectedItemPosition());
    }

    @Test
    public void moreInfoShowsEachTextInATab() throws Exception {
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "1");
        page.moreinfosection.performClick();
        // The description screen is built from the intent that the more-info click recorded.
        Ced_ProductDescription more = Robolectric.buildActivity(Ced_ProductDescription.class, shadowOf(page).getNextStartedActivity()).setup().get();
        ViewPager pager = more.findViewById(R.id.MageNative_descriptionpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(more.getString(R.string.Details), ((TabLayout) more.findViewById(R.id.MageNative_tabs)).getTabAt(1).getText().toString());
        pager.setCurrentItem(1);
        // The second tab's fragment exists only after the pager has moved to it.
        until(() -> more.getSupportFragmentManager().getFragments().size() == 2);
        // The tab text reaches the fragment through the htmldata argument.
        assertEquals("Soft tee", more.getSupportFragmentManager().getFragments().get(1).requireArguments().getString("htmldata"));
        assertEquals(Ced_LoadDescription.class, more.getSupportFragmentManager().getFragments().get(1).getClass());
    }

    @Test
    public void sampleIsHandedToDownloadManagerOnlyOnHttpOk() throws Exception {
        Ced_NewProductView_old page = open(Ced_NewProductView_old.class, "6");
        DownloadManager downloads = page.getSystemService(DownloadManager.class);
        ((LinearLayout) page.productlinks.getChildAt(1)).getChildAt(1).performClick();
        // The sample in the second link row is fetched first; the first toast marks the end of
        // that fetch, and one request shows it succeeded.
        until(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // A path that is not served ends in the error toast and adds no request.
        page.downloadfile("http://127.0.0.1:" + standIn.server.port() + "/no/such/file.pdf", "file.pdf");
        until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(page.getString(R.string.errorString), ShadowToast.getTextOfLatestToast());
        String sample = "http://127.0.0.1:" + standIn.server.port() + "/media/download/sample-71.pdf";
        // Once the server is stopped the fetch cannot connect, which must also end in the error
        // toast.
        standIn.server.stop();
        page.downloadfile(sample, "file.pdf");
        until(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(page.getString(R.string.errorString), ShadowToast.getTextOfLatestToast());
        // The count is still 1, so neither failed fetch reached DownloadManager.
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}
