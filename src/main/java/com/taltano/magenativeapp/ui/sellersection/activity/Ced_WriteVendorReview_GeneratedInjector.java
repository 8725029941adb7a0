/*
 * Hilt entry point in the activity component. Hilt_Ced_WriteVendorReview.inject() casts its
 * component to this type to inject Ced_WriteVendorReview.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_WriteVendorReview_GeneratedInjector {
  void injectCed_WriteVendorReview(Ced_WriteVendorReview ced_WriteVendorReview);
}
