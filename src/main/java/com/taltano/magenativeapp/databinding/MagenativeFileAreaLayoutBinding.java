/*
 * Abstract binding for the file-area layout that keeps four TextViews and one EditText as public
 * final references. Each is assigned once in the constructor.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeFileAreaLayoutBinding extends ViewDataBinding {
  public final TextView MageNativeOptionid;

  public final TextView MageNativeRequired;

  public final EditText MageNativeTextarea;

  public final TextView MageNativeTextareatittle;

  public final TextView MageNativeTypecustomoption;

  /**
   * The EditText is third in this alphabetical parameter list, so a subclass must cast that
   * argument to EditText and pass the other four as TextViews.
   */
  public MagenativeFileAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeOptionid, TextView MageNativeRequired, EditText MageNativeTextarea, TextView MageNativeTextareatittle, TextView MageNativeTypecustomoption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeOptionid = MageNativeOptionid;
    this.MageNativeRequired = MageNativeRequired;
    this.MageNativeTextarea = MageNativeTextarea;
    this.MageNativeTextareatittle = MageNativeTextareatittle;
    this.MageNativeTypecustomoption = MageNativeTypecustomoption;
  }
}
