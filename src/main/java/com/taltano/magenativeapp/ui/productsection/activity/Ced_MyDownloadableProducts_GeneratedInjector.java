/*
 * Declares one method that receives a Ced_MyDownloadableProducts instance for member injection.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

public interface Ced_MyDownloadableProducts_GeneratedInjector {
  void injectCed_MyDownloadableProducts(Ced_MyDownloadableProducts ced_MyDownloadableProducts);
}
