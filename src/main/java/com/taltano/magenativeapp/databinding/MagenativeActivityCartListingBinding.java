/*
 * Exposes eight views of the cart listing layout as public final fields, so screen code can reach
 * them without looking them up. A subclass maps the inflated view tree and passes every view to
 * the constructor. Only eight are kept, and the rest stay reachable only through the view tree.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MagenativeActivityCartListingBinding extends ViewDataBinding {
  public final AppCompatTextView MageNativeApplycoupan;

  public final EditText MageNativeApplycoupantag;

  public final AppCompatButton MageNativeCheckout;

  public final LinearLayout MageNativeClearcartsection;

  public final TextView MageNativeCount;

  public final LinearLayout allprices;

  public final RecyclerView cartRecycler;

  public final ConstraintLayout main;

  /**
   * Takes sixteen views after the three ViewDataBinding arguments and matches them only by
   * position. Passing two same-typed views in swapped order, such as two of the LinearLayouts,
   * still compiles but stores the wrong view. MageNativeCountsection, MageNativeCouponcode,
   * MageNativeLine, couponcodetext, couponheader, icon, line2 and nestedScrollView are accepted
   * but not stored.
   */
  public MagenativeActivityCartListingBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, AppCompatTextView MageNativeApplycoupan, EditText MageNativeApplycoupantag,
                                                 AppCompatButton MageNativeCheckout, LinearLayout MageNativeClearcartsection, TextView MageNativeCount,
                                                 LinearLayout MageNativeCountsection, LinearLayout MageNativeCouponcode, TextView MageNativeLine,
                                                 LinearLayout allprices, RecyclerView cartRecycler, TextView couponcodetext,
                                                 RelativeLayout couponheader, ImageView icon, TextView line2, ConstraintLayout main,
                                                 NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeApplycoupan = MageNativeApplycoupan;
    this.MageNativeApplycoupantag = MageNativeApplycoupantag;
    this.MageNativeCheckout = MageNativeCheckout;
    this.MageNativeClearcartsection = MageNativeClearcartsection;
    this.MageNativeCount = MageNativeCount;
    this.allprices = allprices;
    this.cartRecycler = cartRecycler;
    this.main = main;
  }
}
