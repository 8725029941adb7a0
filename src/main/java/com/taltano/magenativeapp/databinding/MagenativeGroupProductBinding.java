/*
 * Abstract binding for the group product layout that holds its image, name, price, quantity and
 * stock views as public final references.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeGroupProductBinding extends ViewDataBinding {
  public final ImageView productImage;

  public final TextView productName;

  public final TextView productPrice;

  public final EditText productQty;

  public final TextView productStock;

  /**
   * The quantity view is an EditText and the image view is an ImageView; the rest are TextViews,
   * and subclasses pass them in this order.
   */
  public MagenativeGroupProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView productImage, TextView productName, TextView productPrice, EditText productQty, TextView productStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQty = productQty;
    this.productStock = productStock;
  }
}
