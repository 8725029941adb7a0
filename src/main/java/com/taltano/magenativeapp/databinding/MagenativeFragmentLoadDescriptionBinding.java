/*
 * Abstract binding that exposes one WebView, passed in by the subclass. The reference is final and
 * is set once in the constructor, right after ViewDataBinding is initialised.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeFragmentLoadDescriptionBinding extends ViewDataBinding {
  public final WebView MageNativeLoaddescriptanddetail;

  public MagenativeFragmentLoadDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView MageNativeLoaddescriptanddetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeLoaddescriptanddetail = MageNativeLoaddescriptanddetail;
  }
}
