/*
 * Checks that the home screen's bottom bar and toolbar items start the right activities. Orders
 * sends a signed-out user to Ced_Login and a signed-in user to Ced_ShowOrder, while Sellers, Cart
 * and Scan need no sign-in.
 */
package com.taltano.magenativeapp.base.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Login;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ShowOrder;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_SellerListing;
import com.taltano.magenativeapp.utils.Ced_Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Ced_NavigationActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Takes the next recorded intent in order, so each click needs its own call. If nothing was
     * recorded, getComponent is called on null and the test fails.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Toolbar items are found by their visible label rather than by id, and the first match is
     * clicked. A label that is not on screen makes get(0) throw.
     */
    private static void tapToolbarItem(Activity activity, int label) {
        ArrayList<View> item = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(item, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        item.get(0).performClick();
    }

    @Test
    public void barItemsCartAndScanOpenTheirScreensAndCustomerScreensAskToSignIn() {
        MageNative_HomePageNewTheme home = Robolectric.buildActivity(MageNative_HomePageNewTheme.class).setup().get();
        BottomNavigationView bar = home.navMainBinding.bottomNavigation;
        // At this point no one is signed in, so Orders must lead to the login screen.
        bar.findViewById(R.id.nav_orders).performClick();
        assertEquals(Ced_Login.class.getName(), next(home));
        bar.findViewById(R.id.nav_sellers).performClick();
        assertEquals(Ced_SellerListing.class.getName(), next(home));

        // The session is created on the screen's own session object with customer id 1 and its
        // hash key, so the next Orders click sees a signed-in user without rebuilding the screen.
        home.session.createLoginSession("1", "hk-jane-1");
        bar.findViewById(R.id.nav_orders).performClick();
        assertEquals(Ced_ShowOrder.class.getName(), next(home));

        tapToolbarItem(home, R.string.cart);
        assertEquals(Ced_CartListing.class.getName(), next(home));
        tapToolbarItem(home, R.string.scan);
        assertEquals(Ced_Scanner.class.getName(), next(home));
    }
}
