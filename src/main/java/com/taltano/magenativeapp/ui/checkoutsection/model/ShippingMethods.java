/*
 * Pairs a vendor name with the shipping method chosen for it; each instance becomes one row in the
 * shipping summary list.
 */
package com.taltano.magenativeapp.ui.checkoutsection.model;

public class ShippingMethods {
    public String vendorName;
    public String shippingMethod;

    public ShippingMethods(String vendorName, String shippingMethod) {
        this.vendorName = vendorName;
        this.shippingMethod = shippingMethod;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }
}
