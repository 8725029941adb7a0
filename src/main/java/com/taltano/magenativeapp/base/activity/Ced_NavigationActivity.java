/*
 * Shared screen base. onCreate inflates the navigation layout, exposes its frame container as
 * content and creates one session object reachable under two names. Bottom-bar taps go through
 * openScreen, which maps the item to a screen class and sends customer-only items to sign in when
 * logged out. The cart count lives in the static Ced_MainActivity.latest_cart_count: setCount
 * writes it and rebuilds the options menu, whose cart title reads it. The other public methods are
 * small view, font and WebView helpers for subclasses.
 */
package com.taltano.magenativeapp.base.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeNavMainBinding;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Login;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ShowOrder;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_MyDownloadableProducts;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_SellerListing;
import com.taltano.magenativeapp.ui.wishlistsection.activity.Ced_WishListing;
import com.taltano.magenativeapp.utils.Ced_FontSetting;
import com.taltano.magenativeapp.utils.Ced_Scanner;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * Base screen: toolbar, drawer, bottom navigation and the frame container content, into which
 * each subclass inflates its own layout.
 */
public class Ced_NavigationActivity extends AppCompatActivity {
    /**
     * Nothing in this class assigns it; Ced_NavigationActivity_MembersInjector can set it on an
     * instance.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Set in onCreate, so a subclass may touch it only after calling super.onCreate.
     */
    public MagenativeNavMainBinding navMainBinding;
    public FrameLayout content;
    /**
     * Both names refer to the same object, so either one reads and writes the same session state.
     */
    public Ced_SessionManagement session, cedSessionManagement;
    /**
     * Button drawable of the checkboxes the screens create in code.
     */
    public int checkbox_drawable = androidx.appcompat.R.drawable.abc_btn_check_material;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navMainBinding = DataBindingUtil.setContentView(this, R.layout.magenative_nav_main);
        // Subclasses inflate their layouts into this container; calling setContentView instead
        // would replace the toolbar and bottom bar with their layout.
        content = navMainBinding.MageNativeFrameContainer;
        session = cedSessionManagement = new Ced_SessionManagement(this);
        // Selection and reselection share one handler, so tapping the current item goes through
        // the same mapping as tapping a new one.
        navMainBinding.bottomNavigation.setOnItemSelectedListener(this::openScreen);
        navMainBinding.bottomNavigation.setOnItemReselectedListener(this::openScreen);
    }

    /**
     * Bottom navigation: opens the item's screen, or sign in for the customer's screens when the
     * session is logged out. It keeps the bar's selection, so every tap comes here.
     */
    public boolean openScreen(MenuItem item) {
        int id = item.getItemId();
        // Any id not matched here falls back to the home screen. For example, nav_orders gives
        // Ced_ShowOrder, and an unknown id gives MageNative_HomePageNewTheme.
        Class<?> screen = id == R.id.nav_sellers ? Ced_SellerListing.class : id == R.id.nav_wishlist ? Ced_WishListing.class
                : id == R.id.nav_orders ? Ced_ShowOrder.class : id == R.id.nav_downloads ? Ced_MyDownloadableProducts.class : MageNative_HomePageNewTheme.class;
        // Wishlist, orders and downloads need a customer, so a logged-out session gets Ced_Login
        // for them; sellers and home open either way.
        if (!session.isLoggedIn() && (id == R.id.nav_wishlist || id == R.id.nav_orders || id == R.id.nav_downloads))
            screen = Ced_Login.class;
        // Nothing starts when the target is this screen's own class. Otherwise the new screen is
        // pushed on top, and this one is not finished.
        if (screen != getClass()) startActivity(new Intent(this, screen));
        return false;
    }

    /**
     * The cart item shows the count last shared through Ced_MainActivity.latest_cart_count, and
     * opens the cart.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The title is built each time the menu is created, e.g. count "3" gives the cart string
        // followed by " 3", and it changes only when the menu is rebuilt. SINGLE_TOP reuses a cart
        // screen already on top instead of stacking another.
        menu.add(getString(R.string.cart) + " " + Ced_MainActivity.latest_cart_count).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, Ced_CartListing.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            return true;
        }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(R.string.scan).setOnMenuItemClickListener(item -> {
            startActivity(new Intent(this, Ced_Scanner.class));
            return true;
        }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Returning true is what makes the menu appear.
        return true;
    }

    /**
     * Updates the shared static and invalidates this screen's menu so the cart title is rebuilt.
     * Other open screens show the new count only once their own menus are created again.
     */
    public void setCount(String count) {
        Ced_MainActivity.latest_cart_count = count;
        invalidateOptionsMenu();
    }

    public void showMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void set_regular_font_for_text(TextView textView) {
        new Ced_FontSetting().setFontForTextViews(textView, "Celias-Regular.ttf", this);
    }

    public void set_bold_font_for_text(TextView textView) {
        // Uses the same regular file as the regular helper and asks for BOLD. setTypeface then
        // turns on fake bold in the paint when the face itself lacks bold.
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Celias-Regular.ttf"), Typeface.BOLD);
    }

    public void set_regular_font_forButton(Button button) {
        // Works because Button extends TextView.
        set_regular_font_for_text(button);
    }

    /**
     * GONE also frees the bar's space in the layout, so the content can take it.
     */
    public void hide_bottom_navigation() {
        navMainBinding.bottomNavigation.setVisibility(View.GONE);
    }

    /**
     * Only switches visibility, with no animation; collapse sets GONE, which removes the view from
     * layout, not just from sight.
     */
    public static void expand(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Shows the html in a WebView added to the parent.
     */
    public void showWebViewSettingInParent(LinearLayout parent, String html) {
        WebView webView = new WebView(this);
        // With a null base URL the page gets about:blank as its base, so relative links and
        // resources in the html do not resolve to any site.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        // Appended after any existing children; each call adds another WebView.
        parent.addView(webView);
    }
}
