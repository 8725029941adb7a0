/*
 * Abstract binding that holds one ImageView for the product image. It is assigned once in the
 * constructor and exposed as a public final field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeImageBinding extends ViewDataBinding {
  public final ImageView MageNativeProductimage;

  public MagenativeImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView MageNativeProductimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeProductimage = MageNativeProductimage;
  }
}
