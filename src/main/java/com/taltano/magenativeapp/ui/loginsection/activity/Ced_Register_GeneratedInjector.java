/*
 * Hilt entry point in the activity component; Hilt_Ced_Register.inject() casts the component to
 * this type to fill Ced_Register.
 */
package com.taltano.magenativeapp.ui.loginsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Register_GeneratedInjector {
  void injectCed_Register(Ced_Register ced_Register);
}
