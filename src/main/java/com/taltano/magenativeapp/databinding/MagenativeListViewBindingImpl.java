/*
 * Binds the list-view layout by giving each identified view a slot in a 30-entry array and passing
 * the resolved views, as typed fields, to the parent binding. The two-argument constructor has the
 * library's mapBindings walk the inflated tree into that array, and the three-argument constructor
 * casts chosen slots into the parent's parameters. No variables or expressions are bound, so the
 * only state is mDirtyFlags, guarded by this object's lock. invalidateAll marks it pending and
 * asks for a rebind, hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagenativeListViewBindingImpl extends MagenativeListViewBinding  {

    /**
     * There are no included layouts, so mapBindings finds views through sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Numbering starts at 1 because slot 0
     * holds the root view, which later becomes nestedscroll.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.banner, 1);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_comapnybanner, 2);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_averagerating, 3);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.shopinfo, 4);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_ShopName, 5);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.address, 6);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_reviewcount, 7);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_line, 8);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_firstrowcards, 9);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_phonenumberasection, 10);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_phone, 11);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_contact, 12);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_supportemailsection, 13);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_support, 14);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_supporttext, 15);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_line_atbottom, 16);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_aboutvendor, 17);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_vendorname, 18);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_emailsection, 19);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_email, 20);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_companysection, 21);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_comapanytag, 22);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_company, 23);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_createdsection, 24);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.vendorsincetag, 25);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_vendorsince, 26);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_writereview, 27);
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.Magenative_profilepic, 28);
        // The last id takes slot 29, the highest index a 30-entry array allows. A new view needs a
        // new slot here, a larger count in the constructor below and a matching cast in the super
        // call.
        sViewsWithIds.put(com.taltano.magenativeapp.R.id.MageNative_list, 29);
    }

    /**
     * Inflation entry point: mapBindings fills an Object array of size 30 (indices 0 to 29) from
     * the tree under root, then hands it to the constructor below.
     */
    public MagenativeListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public MagenativeListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the RecyclerView from slot 29 comes first and the root NestedScrollView from slot 0
        // comes second to last. The leading 0 is the number of observed local fields. Each cast
        // must match the view's real type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[25]
            );
        // The root view's own tag is reset to null before setRootTag attaches this binding to the
        // root.
        this.nestedscroll.setTag(null);
        setRootTag(root);
        // By this point the field initialiser has set mDirtyFlags to all ones. This call narrows
        // it to bit 0 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Writes the single dirty bit inside the lock, then calls requestRebind after releasing it, so
     * the rebind request is never made while this object's monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or the last invalidateAll until executeBindings clears the
     * flags.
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
     * With no expressions to evaluate, a binding pass only resets the flags to 0, so
     * hasPendingBindings returns false afterwards.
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
