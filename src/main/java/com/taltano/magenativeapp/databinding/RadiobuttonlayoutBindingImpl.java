/*
 * Binding with no variables: the root's tag is cleared before setRootTag attaches this binding to
 * it, the three rebinding hooks are empty, and hasPendingBindings is fixed at false.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

public class RadiobuttonlayoutBindingImpl extends RadiobuttonlayoutBinding {

    public RadiobuttonlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
