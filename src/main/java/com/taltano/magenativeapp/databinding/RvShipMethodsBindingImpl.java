/*
 * Fills two TextViews, vendor_name and shipping_method, from a ShippingMethods object. The id
 * table maps them to indexes 1 and 2 of a three-slot array, with index 0 as the root LinearLayout,
 * and all three are kept as private fields. setSetData stores the object, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets the flags to 0x2. executeBindings reads and clears
 * the flags under the lock and, if either bit is set, copies the vendor name and shipping method
 * into the views.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.ui.checkoutsection.model.ShippingMethods;

public class RvShipMethodsBindingImpl extends RvShipMethodsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendor_name, 1);
        sViewsWithIds.put(R.id.shipping_method, 2);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public RvShipMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RvShipMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public void setSetData(ShippingMethods SetData) {
        this.mSetData = SetData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both getters see the same object even if
        // setSetData runs in the meantime.
        ShippingMethods setData = mSetData;
        String setDataVendorName = null;
        String setDataShippingMethod = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null object both strings stay null, so setText empties both views rather than
            // keeping the old text.
            if (setData != null) {
                setDataVendorName = setData.getVendorName();
                setDataShippingMethod = setData.getShippingMethod();
            }
            this.mboundView1.setText(setDataVendorName);
            this.mboundView2.setText(setDataShippingMethod);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
