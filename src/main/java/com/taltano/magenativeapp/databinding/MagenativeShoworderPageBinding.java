/*
 * Holds the order list RecyclerView of a layout as a public final field, which callers use to
 * attach an adapter and a layout manager.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MagenativeShoworderPageBinding extends ViewDataBinding {
  public final RecyclerView MageNativeOrderlist;

  public MagenativeShoworderPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView MageNativeOrderlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeOrderlist = MageNativeOrderlist;
  }
}
