/*
 * Keeps final references to an order's info text, a list of order items, and a container for
 * totals, each stored once by the subclass constructor.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MagenativeOrderviewBinding extends ViewDataBinding {
  public final TextView MageNativeOrderinfo;

  public final RecyclerView MageNativeOrderitems;

  public final LinearLayout MageNativeOrdertotals;

  /**
   * Arguments are stored in the order given, after ViewDataBinding is set up.
   */
  public MagenativeOrderviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeOrderinfo, RecyclerView MageNativeOrderitems, LinearLayout MageNativeOrdertotals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeOrderinfo = MageNativeOrderinfo;
    this.MageNativeOrderitems = MageNativeOrderitems;
    this.MageNativeOrdertotals = MageNativeOrdertotals;
  }
}
