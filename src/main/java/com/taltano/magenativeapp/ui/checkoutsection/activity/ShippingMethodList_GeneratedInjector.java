/*
 * Entry point on the activity component; Hilt_ShippingMethodList casts its component to it and
 * calls injectShippingMethodList to fill the activity's fields.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShippingMethodList_GeneratedInjector {
  void injectShippingMethodList(ShippingMethodList shippingMethodList);
}
