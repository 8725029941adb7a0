/*
 * Hilt entry point in the activity component; the Hilt base casts its generated component to this
 * type and calls it to fill fields.
 */
package com.taltano.magenativeapp.ui.addresssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddAddress_GeneratedInjector {
  void injectCed_AddAddress(Ced_AddAddress ced_AddAddress);
}
