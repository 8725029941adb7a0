/*
 * Binds the views of a scrolling layout to typed references. A static table maps each view id to a
 * slot in an array, mapBindings fills that array from the inflated root, and the constructor casts
 * each slot and passes it to the parent binding. No variables or observable fields are bound, so
 * the remaining methods only manage one dirty flag, always under the instance lock. invalidateAll
 * sets the flag and requests a rebind, hasPendingBindings reads it, and executeBindings clears it
 * without writing to any view.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.taltano.magenativeapp.R;

public class MagenativeActivityScrollingBindingImpl extends MagenativeActivityScrollingBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * and every slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is reserved for
     * the root view, which has no entry here. The map is built once when the class loads and is
     * shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Entries run from slot 1 to 95 with no gaps. Each number is the index the constructor
        // reads back, so changing one here without changing the matching cast below passes the
        // wrong view to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: R.id.scrollmain goes into slot 1, and the constructor passes bindings[1]
        // cast to ScrollView.
        sViewsWithIds.put(R.id.scrollmain, 1);
        sViewsWithIds.put(R.id.MageNative_imagesection, 2);
        // Slot 3 is later cast to ViewPager2 and slot 4 to TabLayout. If the layout used a
        // different widget type at either id, the cast would throw ClassCastException during
        // construction.
        sViewsWithIds.put(R.id.MageNative_productimages, 3);
        sViewsWithIds.put(R.id.MageNative_indicator, 4);
        sViewsWithIds.put(R.id.MageNativeStocksection, 5);
        sViewsWithIds.put(R.id.MageNative_relatedproduct, 6);
        sViewsWithIds.put(R.id.MageNative_name, 7);
        sViewsWithIds.put(R.id.MageNative_productname, 8);
        sViewsWithIds.put(R.id.pricesection, 9);
        sViewsWithIds.put(R.id.MageNative_normalprice, 10);
        sViewsWithIds.put(R.id.MageNative_specialprice, 11);
        sViewsWithIds.put(R.id.MageNative_offersection, 12);
        sViewsWithIds.put(R.id.MageNative_offerpercent, 13);
        sViewsWithIds.put(R.id.tier_text_layout, 14);
        sViewsWithIds.put(R.id.Qrcode, 15);
        sViewsWithIds.put(R.id.icons_section, 16);
        sViewsWithIds.put(R.id.MageNative_comparesection2, 17);
        sViewsWithIds.put(R.id.MageNative_wishlist2, 18);
        sViewsWithIds.put(R.id.MageNative_sharesection2, 19);
        sViewsWithIds.put(R.id.MageNative_tierpricesection, 20);
        sViewsWithIds.put(R.id.MageNative_tierprice, 21);
        sViewsWithIds.put(R.id.MageNative_bundlepricesection, 22);
        sViewsWithIds.put(R.id.MageNative_fromtag, 23);
        sViewsWithIds.put(R.id.MageNative_fromprice, 24);
        sViewsWithIds.put(R.id.MageNative_totag, 25);
        sViewsWithIds.put(R.id.MageNative_toprice, 26);
        sViewsWithIds.put(R.id.MageNative_customoptionsection, 27);
        sViewsWithIds.put(R.id.MageNative_custom_layout, 28);
        sViewsWithIds.put(R.id.MageNative_quantitysection, 29);
        sViewsWithIds.put(R.id.MageNative_quantitytag, 30);
        sViewsWithIds.put(R.id.MageNative_downquant, 31);
        sViewsWithIds.put(R.id.MageNative_buynow, 32);
        sViewsWithIds.put(R.id.MageNative_upquant, 33);
        sViewsWithIds.put(R.id.MageNative_view_4, 34);
        sViewsWithIds.put(R.id.configsection, 35);
        sViewsWithIds.put(R.id.MageNative_configtype, 36);
        sViewsWithIds.put(R.id.MageNative_configlist, 37);
        sViewsWithIds.put(R.id.MageNative_view_6, 38);
        sViewsWithIds.put(R.id.MageNative_bundleview, 39);
        sViewsWithIds.put(R.id.MageNative_bundlelistsingleselect, 40);
        sViewsWithIds.put(R.id.MageNative_bundlelistmultiselect, 41);
        sViewsWithIds.put(R.id.MageNative_downloadproducts, 42);
        sViewsWithIds.put(R.id.MageNative_productlinks, 43);
        sViewsWithIds.put(R.id.MageNative_linkstittle, 44);
        sViewsWithIds.put(R.id.MageNative_groupproductlist, 45);
        sViewsWithIds.put(R.id.MageNative_grouplist, 46);
        sViewsWithIds.put(R.id.MageNative_lineabovespecification, 47);
        sViewsWithIds.put(R.id.MageNative_specification, 48);
        sViewsWithIds.put(R.id.MageNative_specificrelative, 49);
        sViewsWithIds.put(R.id.MageNative_specificationtext, 50);
        sViewsWithIds.put(R.id.MageNative_drop, 51);
        sViewsWithIds.put(R.id.MageNative_specificationlinear, 52);
        sViewsWithIds.put(R.id.MageNative_additionalinfosection, 53);
        sViewsWithIds.put(R.id.MageNative_linebelowspecification, 54);
        sViewsWithIds.put(R.id.MageNative_additionalinforelative, 55);
        sViewsWithIds.put(R.id.MageNative_additionalinfotext, 56);
        sViewsWithIds.put(R.id.MageNative_additionalarrowinfo, 57);
        sViewsWithIds.put(R.id.MageNative_additionalinfolinear, 58);
        sViewsWithIds.put(R.id.MageNative_linebelowadditionalinfo, 59);
        sViewsWithIds.put(R.id.MageNative_moreinfosection, 60);
        sViewsWithIds.put(R.id.MageNative_moreinfotext, 61);
        sViewsWithIds.put(R.id.MageNative_arrowinfo, 62);
        sViewsWithIds.put(R.id.MageNative_linebelowmoreinfo, 63);
        sViewsWithIds.put(R.id.sellersection, 64);
        sViewsWithIds.put(R.id.sold, 65);
        sViewsWithIds.put(R.id.soldtext, 66);
        sViewsWithIds.put(R.id.vendor_id, 67);
        sViewsWithIds.put(R.id.vendor_logo, 68);
        sViewsWithIds.put(R.id.vendor_name, 69);
        sViewsWithIds.put(R.id.line, 70);
        sViewsWithIds.put(R.id.reviewtag, 71);
        sViewsWithIds.put(R.id.vendor_rating, 72);
        sViewsWithIds.put(R.id.MageNative_reviewsection, 73);
        sViewsWithIds.put(R.id.MageNative_rating_heading, 74);
        sViewsWithIds.put(R.id.MageNative_totalrating, 75);
        sViewsWithIds.put(R.id.MageNative_ratestar, 76);
        sViewsWithIds.put(R.id.MageNative_reviewtext, 77);
        sViewsWithIds.put(R.id.MageNative_morereviewsection, 78);
        sViewsWithIds.put(R.id.MageNative_morereviewtext, 79);
        sViewsWithIds.put(R.id.MageNative_userreviewsection, 80);
        sViewsWithIds.put(R.id.MageNative_relatedprod_section, 81);
        sViewsWithIds.put(R.id.MageNative_relatedrecycler_view, 82);
        sViewsWithIds.put(R.id.MageNative_crosssellprod_section, 83);
        sViewsWithIds.put(R.id.MageNative_crosssellrecycler_view, 84);
        sViewsWithIds.put(R.id.MageNative_upsellprod_section, 85);
        sViewsWithIds.put(R.id.MageNative_upsellrecycler_view, 86);
        sViewsWithIds.put(R.id.MageNative_linebelowmorereview, 87);
        sViewsWithIds.put(R.id.MageNative_addtocartsection, 88);
        sViewsWithIds.put(R.id.MageNative_addtobagsection, 89);
        sViewsWithIds.put(R.id.cart_img, 90);
        sViewsWithIds.put(R.id.MageNative_atc, 91);
        sViewsWithIds.put(R.id.MageNative_atcadding, 92);
        sViewsWithIds.put(R.id.MageNative_buysection, 93);
        sViewsWithIds.put(R.id.img2, 94);
        // Slot 95 is the highest, which is why the array length passed to mapBindings is 96: slot
        // 0 for the root plus 95 mapped ids.
        sViewsWithIds.put(R.id.MageNative_atwl, 95);
    }

    /**
     * Entry point from inflation. mapBindings walks the view tree under root and returns an Object
     * array of length 96, which the three-argument constructor then unpacks. Adding a view to the
     * map means raising this length and adding a matching argument below.
     */
    public MagenativeActivityScrollingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-filled array. The array is computed as an argument to this(...) because
     * Java allows no statements before a constructor call.
     */
    public MagenativeActivityScrollingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and follow the parent constructor's parameter order, not
        // slot order, which is why the indices jump (57, 58, 55, ...). The 0 is the count of
        // observable local fields, which matches the empty switch in onFieldChange. bindings[0],
        // the root, is passed as a RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[72]
            );
        // Resets the plain tag of maincontainer to null once mapBindings has read the views.
        // setRootTag then links this binding to root so it can be found again from that view.
        this.maincontainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags goes from all ones to 0x1 here and a
        // first rebind is scheduled for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under the lock but calls requestRebind outside it, so the scheduled
        // executeBindings does not wait on this monitor. With no variables, 0x1 is the only bit
        // this class ever sets.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under. Because a
        // long is written under the monitor, a check that races a rebind sees either the old value
        // or the cleared one, never a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding stores no variable: any id and value are dropped and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable fields are registered
        // and the switch has no cases. Returning false means a field change never triggers a
        // rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flags. There are no expressions to evaluate, so no view is written
        // and repeated calls have no further effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1. Every
     * read and write of this field is guarded by this instance's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
