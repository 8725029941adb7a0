/*
 * Binds the add-address form through three steps. A static table gives each named child view a
 * slot, and the two-argument constructor walks the view tree into a 33-slot array. The
 * three-argument constructor casts the slots to their widget types for the parent. One dirty bit
 * in mDirtyFlags tracks pending work: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view. Each of
 * these three methods locks on this binding while it uses the flag.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class MagenativeAddCustomerAddressPageBindingImpl extends MagenativeAddCustomerAddressPageBinding {

    /**
     * Null because no sub-layouts are included, so mapBindings binds none.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its slot in the bindings array; slot 0 is absent because the root
     * fills it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 32 with no gaps, so the array passed to mapBindings needs length 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.MageNative_addressid, 2);
        sViewsWithIds.put(R.id.prefixsection, 3);
        sViewsWithIds.put(R.id.prefixlabel, 4);
        sViewsWithIds.put(R.id.prefixname, 5);
        sViewsWithIds.put(R.id.prefixoptions, 6);
        sViewsWithIds.put(R.id.prefix, 7);
        sViewsWithIds.put(R.id.MageNative_user_firstname, 8);
        sViewsWithIds.put(R.id.middlenamesection, 9);
        sViewsWithIds.put(R.id.MageNative_midllename, 10);
        sViewsWithIds.put(R.id.MageNative_user_last_name, 11);
        sViewsWithIds.put(R.id.suffixsection, 12);
        sViewsWithIds.put(R.id.suffixlabel, 13);
        sViewsWithIds.put(R.id.suffixname, 14);
        sViewsWithIds.put(R.id.suffixoptions, 15);
        sViewsWithIds.put(R.id.suffix, 16);
        sViewsWithIds.put(R.id.dob, 17);
        sViewsWithIds.put(R.id.MageNative_email, 18);
        sViewsWithIds.put(R.id.MageNative_phone, 19);
        sViewsWithIds.put(R.id.MageNative_street, 20);
        sViewsWithIds.put(R.id.MageNative_city, 21);
        sViewsWithIds.put(R.id.state_layout, 22);
        sViewsWithIds.put(R.id.MageNative_state, 23);
        sViewsWithIds.put(R.id.state_dropdown_layout, 24);
        sViewsWithIds.put(R.id.MageNative_state_dropdown, 25);
        sViewsWithIds.put(R.id.MageNative_pincode, 26);
        sViewsWithIds.put(R.id.MageNative_country, 27);
        sViewsWithIds.put(R.id.taxvatsection, 28);
        sViewsWithIds.put(R.id.MageNative_taxvat, 29);
        sViewsWithIds.put(R.id.useforbilling, 30);
        sViewsWithIds.put(R.id.useforshipping, 31);
        sViewsWithIds.put(R.id.MageNative_save_address, 32);
    }
    private final android.widget.ScrollView mboundView0;

    public MagenativeAddCustomerAddressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // For example, the view with ID MageNative_city lands in slot 21 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public MagenativeAddCustomerAddressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 21 (city) goes
        // second and slot 32 (save button) goes eighth. Each cast must match the layout's widget,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            );
        // Slot 0 is the root ScrollView, kept privately because it has no ID entry.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones starting value of mDirtyFlags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; ViewDataBinding schedules executeBindings for later rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer as soon as the parent constructor returns, so every bit is set
     * until the constructor body calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
