/*
 * Resolves the product-grid layout into a 17-entry array through an id-to-slot table and passes
 * the typed views to the parent binding in the parent's parameter order. The root RelativeLayout
 * takes slot 0 and becomes mainLayout. The only state is a dirty-flag word guarded by this
 * object's lock. setVariable and onFieldChange never touch that flag, so only construction and
 * invalidateAll schedule a pass, and executeBindings only clears the flag.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeNewGridBindingImpl extends MagenativeNewGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sixteen ids fill slots 1 to 16. The root is not listed because it occupies slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.product_section, 1);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.product_image, 2);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.product_id, 3);
        // The id is spelled wishlidt_id. It lands in slot 4 and is passed as the wishlistId
        // argument.
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.wishlidt_id, 4);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.product_name, 5);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.viewdetails, 6);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.special_price, 7);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.regular_price, 8);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.offertext, 9);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.tier_text_layout, 10);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.product_rating, 11);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.percentagerelative, 12);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.percentage, 13);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.wishlist, 14);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_stocksection, 15);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_stocktext, 16);
    }

    public MagenativeNewGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 17 covers the root at slot 0 plus slots 1 to 16 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public MagenativeNewGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, slot 15
        // (MageNative_stocksection) comes first, the root from slot 0 comes third as mainLayout,
        // and slot 14 comes last as the wishlist image.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        // The root's own tag is reset to null before setRootTag attaches this binding to the root
        // view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to bit 0 and schedules the first binding pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags, which is the whole binding pass because the layout has no expressions.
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
