/*
 * Entry point that ActivityC implements, so Hilt_Ced_MainActivity can cast its component to this
 * type and inject the activity.
 */
package com.taltano.magenativeapp.base.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_MainActivity_GeneratedInjector {
  void injectCed_MainActivity(Ced_MainActivity ced_MainActivity);
}
