/*
 * Exposes typed references to a button and two TextViews of a layout. Final fields are set once in
 * the constructor, which also passes the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityViewOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton MageNativeContinuewithdefault;

  @NonNull
  public final TextView MageNativeFinalorderid;

  @NonNull
  public final TextView MageNativeOrderId;

  /**
   * The parameter order must match the order in which the implementing class passes its cast
   * slots.
   */
  public MagenativeActivityViewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton MageNativeContinuewithdefault,
      TextView MageNativeFinalorderid, ImageView MageNativeImageView3, TextView MageNativeOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeContinuewithdefault = MageNativeContinuewithdefault;
    this.MageNativeFinalorderid = MageNativeFinalorderid;
    this.MageNativeOrderId = MageNativeOrderId;
  }
}
