/*
 * Keeps one final reference to a text view from its layout, stored once by the subclass
 * constructor after ViewDataBinding is set up.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeNointernetconnectionBinding extends ViewDataBinding {
  public final TextView conti;

  public MagenativeNointernetconnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView conti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conti = conti;
  }
}
