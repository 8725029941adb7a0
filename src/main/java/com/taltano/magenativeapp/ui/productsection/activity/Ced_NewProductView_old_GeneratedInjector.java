/*
 * Declares one method that receives a Ced_NewProductView_old instance for member injection.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

public interface Ced_NewProductView_old_GeneratedInjector {
  void injectCed_NewProductView_old(Ced_NewProductView_old ced_NewProductView_old);
}
