/*
 * Holds the ten views of a wishlist item layout as public final fields. There are eight TextViews,
 * covering the name, prices, ids, the type and the view and add-to-cart actions. There are also
 * two ImageViews, one for the product image and one for the `MageNativeWishin` view.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeWishCompBinding extends ViewDataBinding {
  public final TextView MageNativeAddToCart;

  public final TextView MageNativeItemId;

  public final TextView MageNativeProductId;

  public final ImageView MageNativeProductImage;

  public final TextView MageNativeProductName;

  public final TextView MageNativeProductPrice;

  public final TextView MageNativeSpecialprice;

  public final TextView MageNativeView;

  /**
   * One of the two ImageViews, so callers set an image on it, not text.
   */
  public final ImageView MageNativeWishin;

  /**
   * The only field without the shared prefix, stored the same way as the others.
   */
  public final TextView productType;

  /**
   * Subclasses must pass the views in this exact order, starting with the add-to-cart TextView and
   * ending with `productType`. Swapping two TextView arguments still compiles but binds the wrong
   * views.
   */
  public MagenativeWishCompBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeAddToCart, TextView MageNativeItemId, TextView MageNativeProductId, ImageView MageNativeProductImage, TextView MageNativeProductName, TextView MageNativeProductPrice, TextView MageNativeSpecialprice, TextView MageNativeView, ImageView MageNativeWishin, TextView productType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeAddToCart = MageNativeAddToCart;
    this.MageNativeItemId = MageNativeItemId;
    this.MageNativeProductId = MageNativeProductId;
    this.MageNativeProductImage = MageNativeProductImage;
    this.MageNativeProductName = MageNativeProductName;
    this.MageNativeProductPrice = MageNativeProductPrice;
    this.MageNativeSpecialprice = MageNativeSpecialprice;
    this.MageNativeView = MageNativeView;
    this.MageNativeWishin = MageNativeWishin;
    this.productType = productType;
  }
}
