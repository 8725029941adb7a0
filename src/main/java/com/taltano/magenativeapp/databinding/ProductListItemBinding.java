/*
 * Holds the typed view handles for a product list item, as an abstract ViewDataBinding whose seven
 * final fields are assigned once from the views ProductListItemBindingImpl passes in.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ProductListItemBinding extends ViewDataBinding {
  public final AppCompatTextView offerText;

  public final ImageView productImage;

  public final AppCompatTextView productName;

  public final AppCompatTextView regularPrice;

  public final AppCompatTextView specialPrice;

  public final LinearLayout tierTextLayout;

  public final AppCompatImageView wishlistIcon;

  /**
   * Parameters are positional. The Impl passes slots 7, 2, 3, 4, 5, 6 and 1 in that order, so
   * offerText gets slot 7 (R.id.offer_text) and wishlistIcon gets slot 1. Swapping two parameters
   * of the same type would still compile but would put the views in the wrong fields.
   */
  public ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView offerText, ImageView productImage, AppCompatTextView productName,
      AppCompatTextView regularPrice, AppCompatTextView specialPrice, LinearLayout tierTextLayout,
      AppCompatImageView wishlistIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productImage = productImage;
    this.productName = productName;
    this.regularPrice = regularPrice;
    this.specialPrice = specialPrice;
    this.tierTextLayout = tierTextLayout;
    this.wishlistIcon = wishlistIcon;
  }
}
