/*
 * Holds a wishlist header's empty message TextView and count TextView as public final fields.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeWishlistheaderBinding extends ViewDataBinding {
  public final TextView MageNativeEmptywishlist;

  public final TextView MageNativeWishlistcount;

  /**
   * The empty message view is passed before the count view, and subclasses must keep that order.
   */
  public MagenativeWishlistheaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeEmptywishlist, TextView MageNativeWishlistcount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeEmptywishlist = MageNativeEmptywishlist;
    this.MageNativeWishlistcount = MageNativeWishlistcount;
  }
}
