/*
 * Abstract binding exposing the layout's one LinearLayout child as MageNativeReviewlist, stored in
 * a final field after ViewDataBinding setup.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeAddVendorReviewBinding extends ViewDataBinding {
  public final LinearLayout MageNativeReviewlist;

  public MagenativeAddVendorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout MageNativeReviewlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeReviewlist = MageNativeReviewlist;
  }
}
