/*
 * Binding base for a layout with five views held by id: two RecyclerViews, a button and two
 * LinearLayouts. The fields are final and set once in the constructor, so these view references
 * never change for the binding's life.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityReviewOrderSummaryBinding extends ViewDataBinding {
  public final RecyclerView MageNativePaymethods;

  public final AppCompatButton MageNativePlaceorder;

  public final RecyclerView MageNativeShipmethods;

  public final LinearLayout MageNativeSummaryitems;

  public final LinearLayout MageNativeSummarytotals;

  /**
   * Arguments are assigned by name, and the subclass fills them from array slots by id, not by
   * their order in the layout.
   */
  public ActivityReviewOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView MageNativePaymethods, AppCompatButton MageNativePlaceorder, RecyclerView MageNativeShipmethods, LinearLayout MageNativeSummaryitems, LinearLayout MageNativeSummarytotals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativePaymethods = MageNativePaymethods;
    this.MageNativePlaceorder = MageNativePlaceorder;
    this.MageNativeShipmethods = MageNativeShipmethods;
    this.MageNativeSummaryitems = MageNativeSummaryitems;
    this.MageNativeSummarytotals = MageNativeSummarytotals;
  }
}
