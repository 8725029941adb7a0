/*
 * Base binding type for a home page layout that exposes no child view fields, only its root.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class NewTheme2HomepageBinding extends ViewDataBinding {
  public NewTheme2HomepageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
