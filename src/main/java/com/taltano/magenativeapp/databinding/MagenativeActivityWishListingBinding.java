/*
 * Exposes the wishlist RecyclerView and the binding object of an included header layout, so
 * callers reach the header's views through listHeader rather than through a plain View.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MagenativeActivityWishListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView MageNativeWishlist;

  @NonNull
  public final MagenativeWishlistheaderBinding listHeader;

  public MagenativeActivityWishListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView MageNativeWishlist,
      MagenativeWishlistheaderBinding listHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeWishlist = MageNativeWishlist;
    this.listHeader = listHeader;
  }
}
