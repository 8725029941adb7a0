/*
 * Abstract binding exposing one LinearLayout and four TextViews of the multi-select row as final
 * fields. Each is set once by the constructor after ViewDataBinding setup and is never reassigned.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeCheckboxlayoutBinding extends ViewDataBinding {
  public final LinearLayout MageNativeMultiselectcheckbox;

  public final TextView MageNativeMultiselecttittle;

  public final TextView MageNativeOptionid;

  public final TextView MageNativeRequired;

  public final TextView MageNativeTypecustomoption;

  /**
   * Views are taken in alphabetical field order, so the subclass passes slot 3 first and slot 1
   * last.
   */
  public MagenativeCheckboxlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout MageNativeMultiselectcheckbox, TextView MageNativeMultiselecttittle, TextView MageNativeOptionid, TextView MageNativeRequired, TextView MageNativeTypecustomoption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMultiselectcheckbox = MageNativeMultiselectcheckbox;
    this.MageNativeMultiselecttittle = MageNativeMultiselecttittle;
    this.MageNativeOptionid = MageNativeOptionid;
    this.MageNativeRequired = MageNativeRequired;
    this.MageNativeTypecustomoption = MageNativeTypecustomoption;
  }
}
