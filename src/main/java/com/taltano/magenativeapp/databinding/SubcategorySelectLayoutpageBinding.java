/*
 * Abstract binding exposing one RecyclerView, subcategoryRecycler, which the constructor stores
 * once as a final field after initialising ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SubcategorySelectLayoutpageBinding extends ViewDataBinding {
  public final RecyclerView subcategoryRecycler;

  public SubcategorySelectLayoutpageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView subcategoryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryRecycler = subcategoryRecycler;
  }
}
