/*
 * Resolves the main-category section layout into a 6-entry array through an id-to-slot table and
 * passes the typed views to the parent binding. Binding state is a single dirty-flag word under
 * this object's lock: it is set on construction and by invalidateAll, and cleared by
 * executeBindings, which has no expressions to run.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeMaincategorysectionBindingImpl extends MagenativeMaincategorysectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five ids fill slots 1 to 5. Slot 0 is the root LinearLayout, which becomes
     * MageNativeMaincat.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_lblListHeader, 1);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_openclose, 2);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_expandxlose, 3);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_maincatid, 4);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_subcategorysection, 5);
    }

    public MagenativeMaincategorysectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 must exceed the highest slot in sViewsWithIds (5), or that view has
        // no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MagenativeMaincategorysectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 3 (MageNative_expandxlose)
        // is the first argument and the root from slot 0 is the third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The root's own tag is reset to null before this binding is attached to it with
        // setRootTag.
        this.MageNativeMaincat.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with bit 0 and requests the first binding pass.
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

    /**
     * Nothing is bound, so a pass only clears the flags; hasPendingBindings then returns false
     * until the next invalidateAll.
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
