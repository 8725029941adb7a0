/*
 * Declares one method that receives a Ced_NewProductView instance for member injection.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

public interface Ced_NewProductView_GeneratedInjector {
  void injectCed_NewProductView(Ced_NewProductView ced_NewProductView);
}
