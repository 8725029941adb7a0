/*
 * Declares one method that receives a Ced_ProductDescription instance for member injection.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

public interface Ced_ProductDescription_GeneratedInjector {
  void injectCed_ProductDescription(Ced_ProductDescription ced_ProductDescription);
}
