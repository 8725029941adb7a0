/*
 * Binds a layout whose RelativeLayout root holds an ImageView, two TextViews and an
 * AppCompatButton. The static map assigns them slots 1 to 4, and mapBindings fills a five-slot
 * array. The constructor casts slots 1 to 4 for the parent and keeps slot 0 as the root. With no
 * variables or observed fields, the other methods only manage a dirty flag under the instance
 * lock, and executeBindings updates no view.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.taltano.magenativeapp.R;

public class MagenativeActivityViewOrderBindingImpl extends MagenativeActivityViewOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered here, but the constructor passes them in parameter order. For
        // example, slot 4 (MageNative_Continuewithdefault) goes first, as the AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_imageView3, 1);
        sViewsWithIds.put(R.id.MageNative_order_id, 2);
        sViewsWithIds.put(R.id.MageNative_finalorderid, 3);
        sViewsWithIds.put(R.id.MageNative_Continuewithdefault, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MagenativeActivityViewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 5: root slot 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityViewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after lookup. setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work. requestRebind schedules executeBindings,
                // which clears the flag.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
