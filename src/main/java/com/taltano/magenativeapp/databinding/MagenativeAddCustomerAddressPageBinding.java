/*
 * Holds typed references to the views of a form. These are text inputs with their TextInputLayout
 * wrappers, two RadioGroups with AppCompatTextView labels, two checkboxes and a save button. The
 * constructor only passes the binding component, root and local field count to ViewDataBinding and
 * copies each view into a final field, so the references never change after construction. An
 * implementing class must supply the views in exactly this parameter order.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MagenativeAddCustomerAddressPageBinding extends ViewDataBinding {
  /**
   * An AppCompatTextView, not an input, unlike most of the fields that follow.
   */
  @NonNull
  public final AppCompatTextView MageNativeAddressid;

  @NonNull
  public final TextInputEditText MageNativeCity;

  @NonNull
  public final TextInputEditText MageNativeCountry;

  @NonNull
  public final TextInputEditText MageNativeEmail;

  @NonNull
  public final TextInputEditText MageNativeMidllename;

  @NonNull
  public final TextInputEditText MageNativePhone;

  @NonNull
  public final TextInputEditText MageNativePincode;

  @NonNull
  public final AppCompatButton MageNativeSaveAddress;

  /**
   * MageNativeState and MageNativeStateDropdown are separate inputs, each with its own wrapper
   * field (stateLayout and stateDropdownLayout). Either one can therefore be shown or hidden
   * without touching the other.
   */
  @NonNull
  public final TextInputEditText MageNativeState;

  @NonNull
  public final TextInputEditText MageNativeStateDropdown;

  @NonNull
  public final TextInputEditText MageNativeStreet;

  @NonNull
  public final TextInputEditText MageNativeTaxvat;

  @NonNull
  public final TextInputEditText MageNativeUserFirstname;

  @NonNull
  public final TextInputEditText MageNativeUserLastName;

  @NonNull
  public final AppCompatTextView dob;

  /**
   * The TextInputLayout wrappers are exposed separately from their edit texts, so visibility or
   * error text can be set on the wrapper, which also holds the field's label.
   */
  @NonNull
  public final TextInputLayout middlenamesection;

  /**
   * prefix and suffix are both RadioGroups. Each has three AppCompatTextViews and a LinearLayout
   * section field, giving the two sides the same structure.
   */
  @NonNull
  public final RadioGroup prefix;

  @NonNull
  public final AppCompatTextView prefixlabel;

  @NonNull
  public final AppCompatTextView prefixname;

  @NonNull
  public final AppCompatTextView prefixoptions;

  @NonNull
  public final LinearLayout prefixsection;

  @NonNull
  public final TextInputLayout stateDropdownLayout;

  @NonNull
  public final TextInputLayout stateLayout;

  @NonNull
  public final RadioGroup suffix;

  @NonNull
  public final AppCompatTextView suffixlabel;

  @NonNull
  public final AppCompatTextView suffixname;

  @NonNull
  public final AppCompatTextView suffixoptions;

  @NonNull
  public final LinearLayout suffixsection;

  @NonNull
  public final TextInputLayout taxvatsection;

  /**
   * Two independent CheckBoxes rather than one RadioGroup, so both can be checked at once.
   */
  @NonNull
  public final CheckBox useforbilling;

  @NonNull
  public final CheckBox useforshipping;

  /**
   * Each stored view is assigned exactly once, here. The argument list must stay in step with the
   * implementing class's super call, because the arguments are matched by position, not by name.
   */
  public MagenativeAddCustomerAddressPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView MageNativeAddressid, TextInputEditText MageNativeCity,
      TextInputEditText MageNativeCountry, TextInputEditText MageNativeEmail,
      TextInputEditText MageNativeMidllename, TextInputEditText MageNativePhone,
      TextInputEditText MageNativePincode, AppCompatButton MageNativeSaveAddress,
      TextInputEditText MageNativeState, TextInputEditText MageNativeStateDropdown,
      TextInputEditText MageNativeStreet, TextInputEditText MageNativeTaxvat,
      TextInputEditText MageNativeUserFirstname, TextInputEditText MageNativeUserLastName,
      AppCompatTextView dob, LinearLayout content, TextInputLayout middlenamesection, RadioGroup prefix,
      AppCompatTextView prefixlabel, AppCompatTextView prefixname, AppCompatTextView prefixoptions,
      LinearLayout prefixsection, TextInputLayout stateDropdownLayout,
      TextInputLayout stateLayout, RadioGroup suffix, AppCompatTextView suffixlabel,
      AppCompatTextView suffixname, AppCompatTextView suffixoptions, LinearLayout suffixsection,
      TextInputLayout taxvatsection, CheckBox useforbilling, CheckBox useforshipping) {
    // ViewDataBinding keeps the component and root. The field count sizes its table of observable
    // fields that an implementing class may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeAddressid = MageNativeAddressid;
    this.MageNativeCity = MageNativeCity;
    this.MageNativeCountry = MageNativeCountry;
    this.MageNativeEmail = MageNativeEmail;
    this.MageNativeMidllename = MageNativeMidllename;
    this.MageNativePhone = MageNativePhone;
    this.MageNativePincode = MageNativePincode;
    this.MageNativeSaveAddress = MageNativeSaveAddress;
    this.MageNativeState = MageNativeState;
    this.MageNativeStateDropdown = MageNativeStateDropdown;
    this.MageNativeStreet = MageNativeStreet;
    this.MageNativeTaxvat = MageNativeTaxvat;
    this.MageNativeUserFirstname = MageNativeUserFirstname;
    this.MageNativeUserLastName = MageNativeUserLastName;
    this.dob = dob;
    this.middlenamesection = middlenamesection;
    this.prefix = prefix;
    this.prefixlabel = prefixlabel;
    this.prefixname = prefixname;
    this.prefixoptions = prefixoptions;
    this.prefixsection = prefixsection;
    this.stateDropdownLayout = stateDropdownLayout;
    this.stateLayout = stateLayout;
    this.suffix = suffix;
    this.suffixlabel = suffixlabel;
    this.suffixname = suffixname;
    this.suffixoptions = suffixoptions;
    this.suffixsection = suffixsection;
    this.taxvatsection = taxvatsection;
    this.useforbilling = useforbilling;
    this.useforshipping = useforshipping;
  }
}
