/*
 * Abstract binding whose one variable is a ShippingMethods object kept in mSetData; subclasses
 * store it through setSetData and read its fields when binding views.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.taltano.magenativeapp.ui.checkoutsection.model.ShippingMethods;

public abstract class RvShipMethodsBinding extends ViewDataBinding {
  protected ShippingMethods mSetData;

  public RvShipMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSetData(ShippingMethods setData);
}
