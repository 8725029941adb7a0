/*
 * Keeps the two image views of a zoom-image screen in final public fields, set once by the
 * constructor from values the subclass supplies. The base ViewDataBinding receives the component,
 * root and local field count unchanged.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShowZoomImageBinding extends ViewDataBinding {
  public final ImageView MageNativeCross;

  public final ImageView MageNativeImage;

  public FragmentShowZoomImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView MageNativeCross, ImageView MageNativeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeCross = MageNativeCross;
    this.MageNativeImage = MageNativeImage;
  }
}
