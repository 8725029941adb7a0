/*
 * Holds the single view handle qrImage for its layout as an abstract ViewDataBinding; the
 * constructor passes the binding state upward and stores that view.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QrCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrImage;

  public QrCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImage = qrImage;
  }
}
