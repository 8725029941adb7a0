/*
 * Holds the downloads list and the product count view as public final fields, set once from
 * constructor arguments given in that order: list first, then count.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MagenativeActivityMyDownloadableProductsBinding extends ViewDataBinding {
  public final ListView MageNativeDownloadslist;

  public final TextView productCount;

  public MagenativeActivityMyDownloadableProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView MageNativeDownloadslist, TextView productCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeDownloadslist = MageNativeDownloadslist;
    this.productCount = productCount;
  }
}
