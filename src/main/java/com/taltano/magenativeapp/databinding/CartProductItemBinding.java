/*
 * Holds direct references to the eight child views of a cart row, two image views and six text
 * views, in final public fields set once by the constructor. Callers reach the views through these
 * fields instead of looking them up, and the concrete subclass decides which view goes into each
 * field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class CartProductItemBinding extends ViewDataBinding {
  public final TextView MageNativeDecrease;

  public final TextView MageNativeIncrease;

  public final TextView MageNativeOptions;

  public final TextView MageNativePrice;

  public final ImageView MageNativeProductimage;

  public final TextView MageNativeProductname;

  public final TextView MageNativeQuantity;

  public final ImageView MageNativeRemove;

  /**
   * Passes the component, root and local field count to ViewDataBinding unchanged, then stores
   * each view exactly as given, with no null check.
   */
  public CartProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeDecrease, TextView MageNativeIncrease, TextView MageNativeOptions, TextView MageNativePrice, ImageView MageNativeProductimage, TextView MageNativeProductname, TextView MageNativeQuantity, ImageView MageNativeRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeDecrease = MageNativeDecrease;
    this.MageNativeIncrease = MageNativeIncrease;
    this.MageNativeOptions = MageNativeOptions;
    this.MageNativePrice = MageNativePrice;
    this.MageNativeProductimage = MageNativeProductimage;
    this.MageNativeProductname = MageNativeProductname;
    this.MageNativeQuantity = MageNativeQuantity;
    this.MageNativeRemove = MageNativeRemove;
  }
}
