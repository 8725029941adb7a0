/*
 * Checks the intro pager. Next moves one page at a time through three pages, and the active page's
 * indicator is black while the others are grey. Get Started appears only on the last page, in
 * place of the Next and Skip section. Both Get Started and Skip start Ced_MainActivity and finish
 * the intro.
 */
package com.taltano.magenativeapp.ui.introsection.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Ced_IllustrationTest {

    @Test
    public void nextWalksThePagesAndGetStartedOpensTheStart() {
        Ced_Illustration intro = Robolectric.buildActivity(Ced_Illustration.class).setup().get();
        assertIndicators(intro, 0);
        for (int page = 1; page <= 2; page++) {
            intro.fragmentBinding.MageNativeNext.performClick();
            // The page change is animated, so one second of looper time lets the pager settle
            // before its current item is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(page, intro.fragmentBinding.MageNativeViewpager.getCurrentItem());
            assertIndicators(intro, page);
        }
        // Two Next clicks have left the pager on page 2, the last one, where Get Started is
        // visible.
        intro.fragmentBinding.MageNativeGetstarted.performClick();
        assertEquals(Ced_MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void skipOpensTheStart() {
        Ced_Illustration intro = Robolectric.buildActivity(Ced_Illustration.class).setup().get();
        intro.fragmentBinding.MageNativeSkip.performClick();
        assertEquals(Ced_MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    /** The page's indicator is black, the others grey; Get Started shows only on the last page. */
    private static void assertIndicators(Ced_Illustration intro, int page) {
        // Indicators in page order, so index i stands for page i.
        View[] indicators = {intro.fragmentBinding.first, intro.fragmentBinding.second, intro.fragmentBinding.third};
        for (int i = 0; i < 3; i++) {
            // The expected colour is read from resources, and the background must be a
            // ColorDrawable or the cast fails.
            int colour = intro.getResources().getColor(i == page ? R.color.color_black : R.color.static_grey7_e8);
            assertEquals(colour, ((ColorDrawable) indicators[i].getBackground()).getColor());
        }
        // Hidden views are INVISIBLE rather than GONE, so they keep their space, and the Next and
        // Skip section does the reverse of Get Started.
        assertEquals(page == 2 ? View.VISIBLE : View.INVISIBLE, intro.fragmentBinding.MageNativeGetstarted.getVisibility());
        assertEquals(page == 2 ? View.INVISIBLE : View.VISIBLE, intro.fragmentBinding.MageNativeNextandskipsection.getVisibility());
    }
}
