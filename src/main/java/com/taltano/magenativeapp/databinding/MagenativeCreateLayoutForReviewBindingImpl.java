/*
 * Binds one rating row. mapBindings fills three slots, with the label in slot 1 and the RatingBar
 * in slot 2, and the constructor passes them to the parent in reverse order while keeping the root
 * LinearLayout from slot 0. hasPendingBindings is true from construction until executeBindings
 * clears the single dirty bit.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class MagenativeCreateLayoutForReviewBindingImpl extends MagenativeCreateLayoutForReviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_ratinglabel, 1);
        sViewsWithIds.put(R.id.MageNative_ratingbar, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public MagenativeCreateLayoutForReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MagenativeCreateLayoutForReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the widget at either ID has another type in the layout, construction fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released; ViewDataBinding runs executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
