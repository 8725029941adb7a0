/*
 * Holds the sort direction and sort label TextViews of a layout as public final fields for direct
 * use by callers.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeSortComponentsBinding extends ViewDataBinding {
  public final TextView MageNativeSortDirection;

  public final TextView MageNativeSortLabel;

  /**
   * The direction view comes before the label in this parameter order, and subclasses must follow
   * that order.
   */
  public MagenativeSortComponentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeSortDirection, TextView MageNativeSortLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSortDirection = MageNativeSortDirection;
    this.MageNativeSortLabel = MageNativeSortLabel;
  }
}
