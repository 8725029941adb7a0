/*
 * Hilt entry point in the activity component. Hilt_Ced_WishListing uses it to inject
 * Ced_WishListing's fields.
 */
package com.taltano.magenativeapp.ui.wishlistsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_WishListing_GeneratedInjector {
  void injectCed_WishListing(Ced_WishListing ced_WishListing);
}
