/*
 * Abstract binding that keeps direct references to the dropdown layout's four TextViews and its
 * Spinner. Each is set once in the constructor and exposed as a public final field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeDropdownlayoutBinding extends ViewDataBinding {
  public final TextView MageNativeOptionid;

  public final TextView MageNativeRequired;

  public final TextView MageNativeSelecttittle;

  public final Spinner MageNativeType;

  public final TextView MageNativeTypecustomoption;

  /**
   * Views arrive in field-name order, not layout order, so a subclass must cast and pass them in
   * exactly this sequence.
   */
  public MagenativeDropdownlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeOptionid, TextView MageNativeRequired, TextView MageNativeSelecttittle, Spinner MageNativeType, TextView MageNativeTypecustomoption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeOptionid = MageNativeOptionid;
    this.MageNativeRequired = MageNativeRequired;
    this.MageNativeSelecttittle = MageNativeSelecttittle;
    this.MageNativeType = MageNativeType;
    this.MageNativeTypecustomoption = MageNativeTypecustomoption;
  }
}
