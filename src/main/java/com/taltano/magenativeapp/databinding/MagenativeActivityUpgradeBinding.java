/*
 * Holds a typed reference to one TextView of its layout and passes the binding component, root and
 * local field count to ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView upgrade;

  public MagenativeActivityUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgrade = upgrade;
  }
}
