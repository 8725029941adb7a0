/*
 * Binds one order-item row with no expressions. Ten id-tagged views are mapped into slots 1 to 10
 * of an 11-slot array, the root container takes slot 0, and all eleven are passed to the
 * superclass. Rebinding keeps one dirty bit: set by invalidateAll, cleared by executeBindings,
 * read by hasPendingBindings.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class MagenativeOrderplacedListBindingImpl extends MagenativeOrderplacedListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not the superclass parameter order; for example the
        // amount label sits in slot 8 but is the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_prod_img, 1);
        sViewsWithIds.put(R.id.MageNative_prod_name, 2);
        sViewsWithIds.put(R.id.MageNative_prod_type, 3);
        sViewsWithIds.put(R.id.MageNative_prod_id, 4);
        sViewsWithIds.put(R.id.MageNative_prod_price, 5);
        sViewsWithIds.put(R.id.MageNative_qty_text, 6);
        sViewsWithIds.put(R.id.MageNative_prod_quantity, 7);
        sViewsWithIds.put(R.id.MageNative_amount_txt, 8);
        sViewsWithIds.put(R.id.MageNative_prod_row_subtotal, 9);
        sViewsWithIds.put(R.id.MageNative_confioption, 10);
    }

    public MagenativeOrderplacedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MagenativeOrderplacedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes last into the mainlayout field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // With no separate root field, the layout tag is cleared on mainlayout, which must already
        // be set by super().
        this.mainlayout.setTag(null);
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
     * All ones at creation, narrowed to 0x1 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
