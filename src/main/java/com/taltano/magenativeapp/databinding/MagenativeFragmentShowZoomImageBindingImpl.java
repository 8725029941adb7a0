/*
 * Builds the zoom-image binding on a FrameLayout root. mapBindings fills a three-slot array using
 * the two IDs in the static table, and the array constructor passes the image views on and marks
 * the binding dirty.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class MagenativeFragmentShowZoomImageBindingImpl extends MagenativeFragmentShowZoomImageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_image, 1);
        // Slot 0 is the FrameLayout root, so two IDs give an array of 3.
        sViewsWithIds.put(R.id.MageNative_cross, 2);
    }
    private final android.widget.FrameLayout mboundView0;

    public MagenativeFragmentShowZoomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MagenativeFragmentShowZoomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is cross then image, so slot 2 is passed first and slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super() returns, so this all-ones value stands only until the
     * constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
