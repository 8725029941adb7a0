/*
 * Turns an inflated order row into a binding. mapBindings fills an eight-slot array, with slot 0
 * holding the root LinearLayout and slots 1 to 7 the views named in sViewsWithIds. The second
 * constructor casts the slots into the parent's fields. With no expressions to evaluate, the dirty
 * flag only records whether invalidateAll has run since the last executeBindings.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class ListGroupBindingImpl extends ListGroupBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_id, 1);
        sViewsWithIds.put(R.id.order_date, 2);
        sViewsWithIds.put(R.id.amount_text_value, 3);
        sViewsWithIds.put(R.id.ship_to_text_value, 4);
        sViewsWithIds.put(R.id.order_status_text_value, 5);
        sViewsWithIds.put(R.id.items_text_value, 6);
        sViewsWithIds.put(R.id.order_info, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ListGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's alphabetical field order, so amountTextValue reads slot 3
        // and orderId reads slot 1. Each cast must match the number given to that id in the static
        // map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first so that setRootTag can store this binding on the root.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
