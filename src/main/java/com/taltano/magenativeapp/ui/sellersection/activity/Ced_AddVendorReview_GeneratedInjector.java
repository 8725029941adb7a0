/*
 * Hilt entry point, installed in the activity component, whose single method injects members into
 * a Ced_AddVendorReview activity.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddVendorReview_GeneratedInjector {
  void injectCed_AddVendorReview(Ced_AddVendorReview ced_AddVendorReview);
}
