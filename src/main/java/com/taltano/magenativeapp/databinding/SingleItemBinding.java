/*
 * Abstract binding exposing a single TextView, itemText, which the constructor assigns once as a
 * final field after initialising ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleItemBinding extends ViewDataBinding {
  public final TextView itemText;

  public SingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }
}
