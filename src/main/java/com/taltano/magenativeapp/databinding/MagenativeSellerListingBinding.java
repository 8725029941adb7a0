/*
 * Holds the seller list container and the sort TextView of a layout as public final fields, so
 * callers can use them directly after construction.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeSellerListingBinding extends ViewDataBinding {
  public final LinearLayout MageNativeSellerlist;

  public final TextView MageNativeSort;

  /**
   * The views are stored exactly as passed, in the parameter order shown, and a null argument
   * stays null.
   */
  public MagenativeSellerListingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout MageNativeSellerlist, TextView MageNativeSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSellerlist = MageNativeSellerlist;
    this.MageNativeSort = MageNativeSort;
  }
}
