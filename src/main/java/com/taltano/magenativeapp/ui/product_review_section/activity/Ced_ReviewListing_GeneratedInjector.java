/*
 * Activity-component entry point; Hilt_Ced_ReviewListing casts its component to it and calls
 * injectCed_ReviewListing to set the @Inject field.
 */
package com.taltano.magenativeapp.ui.product_review_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ReviewListing_GeneratedInjector {
  void injectCed_ReviewListing(Ced_ReviewListing ced_ReviewListing);
}
