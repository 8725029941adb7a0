/*
 * Builds the cart listing binding from an inflated root. mapBindings collects the root and fifteen
 * id-bearing views into a sixteen-slot array, and the second constructor casts each slot into the
 * parameter order the base class expects. The layout declares no variables, so binding work is
 * only a dirty flag: invalidateAll raises it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taltano.magenativeapp.R;

public class MagenativeActivityCartListingBindingImpl extends MagenativeActivityCartListingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array, and slot 0 is left for the root.
        // For example, R.id.cart_recycler maps to 10, so bindings[10] becomes cartRecycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.couponheader, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.couponcodetext, 3);
        sViewsWithIds.put(R.id.MageNative_line, 4);
        sViewsWithIds.put(R.id.MageNative_countsection, 5);
        sViewsWithIds.put(R.id.MageNative_count, 6);
        sViewsWithIds.put(R.id.MageNative_clearcartsection, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.nested_scroll_view, 9);
        sViewsWithIds.put(R.id.cart_recycler, 10);
        sViewsWithIds.put(R.id.MageNative_couponcode, 11);
        sViewsWithIds.put(R.id.MageNative_applycoupantag, 12);
        sViewsWithIds.put(R.id.MageNative_applycoupan, 13);
        sViewsWithIds.put(R.id.allprices, 14);
        sViewsWithIds.put(R.id.MageNative_checkout, 15);
    }

    public MagenativeActivityCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots cover the root plus the fifteen ids registered above. sIncludes is null
        // because no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MagenativeActivityCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since there are no observable fields. Each cast must
        // match the view type found in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        this.main.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super returned, so this replaces the
        // all-ones value with 1 and schedules the first executeBindings pass.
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
