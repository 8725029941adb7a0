/*
 * Abstract binding holding one String variable, mSetData, which subclasses store and bind through
 * the abstract setSetData setter.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RvPaymethodBinding extends ViewDataBinding {
  protected String mSetData;

  public RvPaymethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSetData(String setData);
}
