/*
 * Abstract binding exposing one TextView, tierText, which the constructor stores once as a final
 * field after initialising ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class TierTextDynamicBinding extends ViewDataBinding {
  public final TextView tierText;

  public TierTextDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tierText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tierText = tierText;
  }
}
