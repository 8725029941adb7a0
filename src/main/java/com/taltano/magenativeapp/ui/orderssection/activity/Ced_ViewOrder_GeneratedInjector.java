/*
 * Declares a Hilt entry point, installed in the activity component, whose single method injects
 * the dependencies of a Ced_ViewOrder instance.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ViewOrder_GeneratedInjector {
  void injectCed_ViewOrder(Ced_ViewOrder ced_ViewOrder);
}
