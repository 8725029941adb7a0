/*
 * Resolves the navigation layout into a 6-entry array through an id-to-slot table and passes the
 * typed views to the parent binding. The DrawerLayout root occupies slot 0. Only a dirty-flag
 * word, guarded by this object's lock, tracks whether a binding pass is pending, and that pass
 * only clears the flag.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeNavMainBindingImpl extends MagenativeNavMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five child ids fill slots 1 to 5. For example, R.id.bottom_navigation takes slot 5 and
     * reaches the parent as the BottomNavigationView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_toolbar, 1);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.toolimage, 2);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.tooltext, 3);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_frame_container, 4);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.bottom_navigation, 5);
    }

    public MagenativeNavMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the root at slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MagenativeNavMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is the root DrawerLayout from slot 0; the others are cast in the
        // parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The drawer root's own tag is reset to null before setRootTag attaches this binding to
        // the root view.
        this.MageNativeDrawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is set under the lock, but requestRebind runs after the lock is released.
     */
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

    /**
     * There are no expressions to apply, so the only effect is that hasPendingBindings turns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
