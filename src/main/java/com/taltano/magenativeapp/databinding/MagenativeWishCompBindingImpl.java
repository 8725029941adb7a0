/*
 * Binds a wishlist item layout with a LinearLayout root to its ten views, each found by id through
 * the view map. The constructor maps all views, cleans and registers the root tag, then marks the
 * binding dirty so a rebind is queued. No expressions are bound, so `executeBindings` only clears
 * the dirty flag.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;

public class MagenativeWishCompBindingImpl extends MagenativeWishCompBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run in id order: image 1, name 2, price 3, special price 4, item id 5, product
        // id 6, type 7, view 8, add to cart 9 and wishlist image 10.
        sViewsWithIds.put(R.id.MageNative_product_image, 1);
        sViewsWithIds.put(R.id.MageNative_product_name, 2);
        sViewsWithIds.put(R.id.MageNative_product_price, 3);
        sViewsWithIds.put(R.id.MageNative_specialprice, 4);
        sViewsWithIds.put(R.id.MageNative_item_id, 5);
        sViewsWithIds.put(R.id.MageNative_product_id, 6);
        sViewsWithIds.put(R.id.product_type, 7);
        sViewsWithIds.put(R.id.MageNative_view, 8);
        sViewsWithIds.put(R.id.MageNative_add_to_cart, 9);
        sViewsWithIds.put(R.id.MageNative_wishin, 10);
    }
    private final android.widget.LinearLayout mboundView0;

    public MagenativeWishCompBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A size of 11 is the root in slot 0 plus the ten id slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MagenativeWishCompBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order rather than the slot order. For example,
        // add to cart comes from `bindings[9]` first, then item id from 5 and product id from 6,
        // and the product type from `bindings[7]` comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared after mapping so that it is not taken as unbound later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a single dirty bit and schedules a rebind.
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
     * The all-ones initial value is replaced by `0x1L` during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
