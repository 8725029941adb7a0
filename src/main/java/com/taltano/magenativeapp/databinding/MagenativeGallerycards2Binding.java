/*
 * Abstract binding that holds a single ImageView for the gallery card layout. It is set once by
 * the constructor and exposed as a public final field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeGallerycards2Binding extends ViewDataBinding {
  public final ImageView MageNativeGalleryimage;

  public MagenativeGallerycards2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView MageNativeGalleryimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeGalleryimage = MageNativeGalleryimage;
  }
}
