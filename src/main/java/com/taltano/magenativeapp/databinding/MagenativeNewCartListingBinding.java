/*
 * Gives typed access to the cart-listing layout's root RelativeLayout through a single field,
 * main. The Impl subclass resolves every view of the layout and passes all of them, in a fixed
 * order, to the constructor.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MagenativeNewCartListingBinding extends ViewDataBinding {

    /**
     * The root view, which the Impl subclass takes from slot 0.
     */
    @NonNull
    public final RelativeLayout main;

    /**
     * Takes 21 views in a fixed order. The Impl subclass's casts must follow this order exactly,
     * or a wrong type reaches a parameter and the cast fails at construction.
     */
    public MagenativeNewCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView MageNativeApplycoupan, EditText MageNativeApplycoupantag, AppCompatButton MageNativeCheckout, LinearLayout MageNativeClearcartsection, TextView MageNativeCount, LinearLayout MageNativeCountsection, LinearLayout MageNativeCouponcode, TextView MageNativeLine, LinearLayout allprices, ConstraintLayout bottombar, RecyclerView cartRecycler, TextView couponcodetext, RelativeLayout couponheader, View divider, LinearLayoutCompat footerLayout, AppCompatTextView grandamount, ImageView icon, TextView line2, RelativeLayout main, AppCompatTextView showCoupon, AppCompatTextView viewDetailedBill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
    }
}
