/*
 * Holds four TextViews of a custom option layout as public final fields: date title, option id,
 * required marker and option type.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeTimetypelayoutBinding extends ViewDataBinding {
  public final TextView MageNativeDatetittle;

  public final TextView MageNativeOptionid;

  public final TextView MageNativeRequired;

  public final TextView MageNativeTypecustomoption;

  /**
   * Views must be passed in this parameter order: date title, option id, required, then option
   * type. Null arguments are stored unchanged.
   */
  public MagenativeTimetypelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeDatetittle, TextView MageNativeOptionid, TextView MageNativeRequired, TextView MageNativeTypecustomoption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeDatetittle = MageNativeDatetittle;
    this.MageNativeOptionid = MageNativeOptionid;
    this.MageNativeRequired = MageNativeRequired;
    this.MageNativeTypecustomoption = MageNativeTypecustomoption;
  }
}
