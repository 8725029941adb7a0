/*
 * Hilt entry point for the activity component. Hilt_Ced_Seller_Shop casts its generated component
 * to this type and calls the method to inject a Ced_Seller_Shop.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Seller_Shop_GeneratedInjector {
  void injectCed_Seller_Shop(Ced_Seller_Shop ced_Seller_Shop);
}
