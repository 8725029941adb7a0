/*
 * Binds a layout made of a RelativeLayout root and one TextView. The static map puts R.id.upgrade
 * in slot 1, and mapBindings fills a two-slot array. The constructor passes slot 1 to the parent
 * and keeps slot 0 as the root. No variables are bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear a dirty flag under the instance lock.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.taltano.magenativeapp.R;

public class MagenativeActivityUpgradeBindingImpl extends MagenativeActivityUpgradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upgrade, 1);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MagenativeActivityUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Array length 2: slot 0 for the root plus slot 1 for the single mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root. It is kept privately here because the parent does not expose it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones flag becomes 0x1 and a first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Only zero versus nonzero is ever read, so the exact bit value does not matter.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
