/*
 * Maps the downloadable products layout into a three-slot array: the root RelativeLayout at 0,
 * productCount at 1 and MageNative_downloadslist at 2. The second constructor passes slot 2 and
 * then slot 1, because the base class wants the list before the count. The layout has no
 * variables, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taltano.magenativeapp.R;

public class MagenativeActivityMyDownloadableProductsBindingImpl extends MagenativeActivityMyDownloadableProductsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productCount, 1);
        sViewsWithIds.put(R.id.MageNative_downloadslist, 2);
    }
    private final android.widget.RelativeLayout mboundView0;

    public MagenativeActivityMyDownloadableProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 covers slot 0 for the root plus indexes 1 and 2 registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityMyDownloadableProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both arguments and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
