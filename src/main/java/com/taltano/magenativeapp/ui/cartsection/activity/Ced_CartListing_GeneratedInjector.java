/*
 * Entry point in the activity component; the Hilt base casts its generated component to this type
 * to inject the cart screen's fields.
 */
package com.taltano.magenativeapp.ui.cartsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_CartListing_GeneratedInjector {
  void injectCed_CartListing(Ced_CartListing ced_CartListing);
}
