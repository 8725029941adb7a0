/*
 * Binds a LinearLayout root that contains a RecyclerView and an included header layout with its
 * own binding. Using the sIncludes table, mapBindings creates the header binding in slot 1 and
 * puts the RecyclerView in slot 2. The constructor registers the header as a contained binding, so
 * invalidateAll, hasPendingBindings and executeBindings each forward to it as well as handling
 * this binding's own dirty flag.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.taltano.magenativeapp.R;

public class MagenativeActivityWishListingBindingImpl extends MagenativeActivityWishListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array length. setIncludes(0, ...) records that the include
        // sits inside the view in slot 0 (the root), uses layout magenative_wishlistheader, and
        // stores its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"magenative_wishlistheader"},
            new int[] {1},
            new int[] {com.taltano.magenativeapp.R.layout.magenative_wishlistheader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_wishlist, 2);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public MagenativeActivityWishListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 3: root, header binding, RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityWishListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.taltano.magenativeapp.databinding.MagenativeWishlistheaderBinding) bindings[1]
            );
        // Links the header binding to this one so the header takes part in this binding's rebinds.
        setContainedBinding(this.listHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The header is invalidated as well, so both
                // layouts rebind.
                mDirtyFlags = 0x2L;
        }
        listHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending for this binding.
        if (listHeader.hasPendingBindings()) {
            return true;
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
        // Runs the header's pending bindings right after clearing this binding's flags, so one
        // executeBindings call updates both layouts.
        executeBindingsOn(listHeader);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
