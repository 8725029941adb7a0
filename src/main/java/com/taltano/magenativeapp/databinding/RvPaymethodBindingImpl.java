/*
 * Shows the SetData string in the root TextView. setSetData stores the value, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets the flags to 0x2 instead. executeBindings reads
 * and clears the flags under the lock, then calls setText only if either bit in the mask 0x3 is
 * set.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

public class RvPaymethodBindingImpl extends RvPaymethodBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.TextView mboundView0;

    public RvPaymethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public RvPaymethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public void setSetData(String SetData) {
        this.mSetData = SetData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setSetData("Card") the flags are 0x1, 0x1 & 0x3 is nonzero, and the TextView shows
        // Card; a null value clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setText(mSetData);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
