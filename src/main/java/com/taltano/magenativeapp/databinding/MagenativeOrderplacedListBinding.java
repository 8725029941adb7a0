/*
 * Keeps final references to the views of one order-item row: an image, several text views for
 * name, type, id, price, quantity and subtotal with their labels, a container for extra options,
 * and the row's own root container. The subclass finds them all and passes them in once; since
 * most are TextViews, the argument order alone decides which text view lands in which field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeOrderplacedListBinding extends ViewDataBinding {
  public final TextView MageNativeAmountTxt;

  public final LinearLayout MageNativeConfioption;

  public final TextView MageNativeProdId;

  public final ImageView MageNativeProdImg;

  public final TextView MageNativeProdName;

  public final TextView MageNativeProdPrice;

  public final TextView MageNativeProdQuantity;

  public final TextView MageNativeProdRowSubtotal;

  public final TextView MageNativeProdType;

  public final TextView MageNativeQtyText;

  /**
   * The row's root container; unlike similar classes, the root is exposed as a field here.
   */
  public final LinearLayout mainlayout;

  /**
   * Nine arguments share the TextView type, so a swap in the caller compiles yet mislabels views.
   */
  public MagenativeOrderplacedListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeAmountTxt, LinearLayout MageNativeConfioption, TextView MageNativeProdId, ImageView MageNativeProdImg, TextView MageNativeProdName, TextView MageNativeProdPrice, TextView MageNativeProdQuantity, TextView MageNativeProdRowSubtotal, TextView MageNativeProdType, TextView MageNativeQtyText, LinearLayout mainlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeAmountTxt = MageNativeAmountTxt;
    this.MageNativeConfioption = MageNativeConfioption;
    this.MageNativeProdId = MageNativeProdId;
    this.MageNativeProdImg = MageNativeProdImg;
    this.MageNativeProdName = MageNativeProdName;
    this.MageNativeProdPrice = MageNativeProdPrice;
    this.MageNativeProdQuantity = MageNativeProdQuantity;
    this.MageNativeProdRowSubtotal = MageNativeProdRowSubtotal;
    this.MageNativeProdType = MageNativeProdType;
    this.MageNativeQtyText = MageNativeQtyText;
    this.mainlayout = mainlayout;
  }
}
