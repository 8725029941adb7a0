/*
 * Hilt entry point, installed in the activity component, whose single method injects members into
 * a Ced_SellerListing activity.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_SellerListing_GeneratedInjector {
  void injectCed_SellerListing(Ced_SellerListing ced_SellerListing);
}
