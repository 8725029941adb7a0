/*
 * Declares one method that receives a SubCategory_SelectPage instance for injection.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

public interface SubCategory_SelectPage_GeneratedInjector {
  void injectSubCategory_SelectPage(SubCategory_SelectPage subCategory_SelectPage);
}
