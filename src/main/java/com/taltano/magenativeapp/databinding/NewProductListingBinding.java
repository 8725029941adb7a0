/*
 * Holds a product list layout's sort AppCompatTextView and product RecyclerView as public final
 * fields, so callers can set the sort text and attach an adapter.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NewProductListingBinding extends ViewDataBinding {
  public final AppCompatTextView MageNativeSort;
  public final RecyclerView productRecycler;

  /**
   * The sort view comes first and the RecyclerView second, and subclasses must keep that order.
   */
  public NewProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView MageNativeSort, RecyclerView productRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSort = MageNativeSort;
    this.productRecycler = productRecycler;
  }
}
