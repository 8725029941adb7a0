/*
 * Keeps final references to a button and a container of fields, each set once by the subclass
 * constructor.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeNewRegistrationLayoutBinding extends ViewDataBinding {
  public final AppCompatButton btnRegister;
  public final LinearLayout fieldsSection;

  /**
   * Both views arrive already found; the constructor only stores them after ViewDataBinding is set
   * up.
   */
  public MagenativeNewRegistrationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnRegister, LinearLayout fieldsSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.fieldsSection = fieldsSection;
  }
}
