/*
 * Hilt entry point in the activity component; Hilt_Ced_User_Profile casts its generated component
 * to this interface to inject a Ced_User_Profile.
 */
package com.taltano.magenativeapp.ui.profilesection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_User_Profile_GeneratedInjector {
  void injectCed_User_Profile(Ced_User_Profile ced_User_Profile);
}
