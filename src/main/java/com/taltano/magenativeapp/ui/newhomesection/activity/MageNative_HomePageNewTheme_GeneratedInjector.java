/*
 * Hilt entry point in the activity component; Hilt_MageNative_HomePageNewTheme.inject() casts the
 * component to this type and calls its single method to fill the home activity.
 */
package com.taltano.magenativeapp.ui.newhomesection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MageNative_HomePageNewTheme_GeneratedInjector {
  void injectMageNative_HomePageNewTheme(MageNative_HomePageNewTheme mageNative_HomePageNewTheme);
}
