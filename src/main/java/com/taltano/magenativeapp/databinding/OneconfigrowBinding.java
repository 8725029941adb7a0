/*
 * Abstract binding exposing two views, the TextView attribueHeading and the LinearLayout
 * attributeRowLinear, each stored once as a final field by the constructor after ViewDataBinding
 * is initialised.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class OneconfigrowBinding extends ViewDataBinding {
  public final TextView attribueHeading;

  public final LinearLayout attributeRowLinear;

  public OneconfigrowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attribueHeading, LinearLayout attributeRowLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attribueHeading = attribueHeading;
    this.attributeRowLinear = attributeRowLinear;
  }
}
