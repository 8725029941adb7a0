/*
 * Hilt entry point in the activity component; Hilt_Ced_OrderView.inject() casts the component to
 * this type to fill Ced_OrderView.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_OrderView_GeneratedInjector {
  void injectCed_OrderView(Ced_OrderView ced_OrderView);
}
