/*
 * Binds a layout whose root is the gallery ImageView, so mapBindings needs one slot and no ID
 * table, and that root slot becomes the parent's field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

public class MagenativeGallerycards2BindingImpl extends MagenativeGallerycards2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MagenativeGallerycards2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MagenativeGallerycards2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // This clears the tag on the ImageView, which is also the root, before the binding is
        // stored on it.
        this.MageNativeGalleryimage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings only checks zero against nonzero, so one set bit is enough to
            // mark work pending.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
