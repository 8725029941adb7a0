/*
 * Hilt entry point in the activity component whose single method injects members into a
 * Ced_Scanner.
 */
package com.taltano.magenativeapp.utils;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Scanner_GeneratedInjector {
  void injectCed_Scanner(Ced_Scanner ced_Scanner);
}
