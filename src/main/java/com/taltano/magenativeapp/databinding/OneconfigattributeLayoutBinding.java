/*
 * Abstract binding exposing one RecyclerView, attributeRecycler, which the constructor stores once
 * as a final field after initialising ViewDataBinding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OneconfigattributeLayoutBinding extends ViewDataBinding {
  public final RecyclerView attributeRecycler;

  public OneconfigattributeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView attributeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeRecycler = attributeRecycler;
  }
}
