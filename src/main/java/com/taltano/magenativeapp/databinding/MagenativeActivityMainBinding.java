/*
 * Declares the binding type for the main layout; it exposes no views as fields, so callers reach
 * only the root through ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityMainBinding extends ViewDataBinding {
  public MagenativeActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
