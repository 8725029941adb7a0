/*
 * Declares a Hilt entry point, installed in the activity component, whose single method injects
 * the dependencies of a Ced_ShowOrder instance.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_ShowOrder_GeneratedInjector {
  void injectCed_ShowOrder(Ced_ShowOrder ced_ShowOrder);
}
