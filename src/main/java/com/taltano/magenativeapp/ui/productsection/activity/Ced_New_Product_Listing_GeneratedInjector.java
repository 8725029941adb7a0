/*
 * Declares one method that receives a Ced_New_Product_Listing instance for member injection.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

public interface Ced_New_Product_Listing_GeneratedInjector {
  void injectCed_New_Product_Listing(Ced_New_Product_Listing ced_New_Product_Listing);
}
