/*
 * Keeps cart2 and conti from the layout as public fields. The constructor also takes a cart
 * TextView first but does not store it, so that view is reachable only through the view tree.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityNoModuleBinding extends ViewDataBinding {
  public final TextView cart2;

  public final AppCompatTextView conti;

  public MagenativeActivityNoModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cart, TextView cart2, AppCompatTextView conti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart2 = cart2;
    this.conti = conti;
  }
}
