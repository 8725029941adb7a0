/*
 * Binds the order summary layout. The static table maps five view ids to array slots, mapBindings
 * fills the array from the inflated tree, and the constructor passes slots 1 to 5 to the base
 * fields while keeping slot 0 as the root LinearLayout. There are no variables, so a rebind only
 * clears the dirty flag.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class ActivityReviewOrderSummaryBindingImpl extends ActivityReviewOrderSummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MageNative_summaryitems, 1);
        sViewsWithIds.put(R.id.MageNative_shipmethods, 2);
        sViewsWithIds.put(R.id.MageNative_paymethods, 3);
        sViewsWithIds.put(R.id.MageNative_summarytotals, 4);
        sViewsWithIds.put(R.id.MageNative_placeorder, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityReviewOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root in slot 0 plus the five ids mapped to slots 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityReviewOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the payment list and slot 2 the shipping list, as the id table sets them,
        // which is not the order the arguments appear in.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first bind gets scheduled.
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
            // With no expressions to evaluate, executing only clears the flags, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x1; either way the
     * binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
