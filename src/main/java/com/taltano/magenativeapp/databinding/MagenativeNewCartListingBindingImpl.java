/*
 * Resolves the cart-listing layout into a 21-entry array through an id-to-slot table and passes
 * the typed views to the parent binding in that constructor's parameter order. The root
 * RelativeLayout takes slot 0 and becomes main. A single dirty-flag word, guarded by this object's
 * lock, records whether a binding pass is pending. Construction and invalidateAll set it, and
 * executeBindings clears it without binding anything.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeNewCartListingBindingImpl extends MagenativeNewCartListingBinding  {

    /**
     * No included layouts, so every view is found through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twenty ids fill slots 1 to 20 in the order listed. Slot 0 is the root, which is not in the
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.couponheader, 1);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.icon, 2);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.couponcodetext, 3);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_line, 4);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_countsection, 5);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_count, 6);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_clearcartsection, 7);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.line2, 8);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.cart_recycler, 9);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.footer_layout, 10);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.divider, 11);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.show_coupon, 12);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_couponcode, 13);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_applycoupantag, 14);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_applycoupan, 15);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.allprices, 16);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.bottombar, 17);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.grandamount, 18);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.view_detailed_bill, 19);
        // Slot 20 is the highest index, so the array passed to mapBindings needs 21 entries.
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_checkout, 20);
    }

    public MagenativeNewCartListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 covers slots 0 to 20; a new id needs slot 21 and this count raised to
        // 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MagenativeNewCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 15 (MageNative_applycoupan)
        // is the first argument as an AppCompatTextView, and the root from slot 0 is passed as the
        // nineteenth argument, main. Slot 11, divider, is cast only to View.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // The root's own tag is reset to null before this binding is attached to it with
        // setRootTag.
        this.main.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags from the field initialiser with bit 0 and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Only bit 0 is ever set, because nothing else here can become dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use to write
     * them.
     */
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
     * Clearing the flags is the whole binding pass here, since the layout has no expressions.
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
