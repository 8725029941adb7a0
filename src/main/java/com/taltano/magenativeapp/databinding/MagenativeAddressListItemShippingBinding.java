/*
 * Abstract binding type that declares no view fields; construction is delegated entirely to
 * ViewDataBinding with the given arguments.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeAddressListItemShippingBinding extends ViewDataBinding {
  public MagenativeAddressListItemShippingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
