/*
 * Hilt entry point in the activity component; its one method injects a Ced_AccountDashboard, and
 * Hilt_Ced_AccountDashboard casts its generated component to this interface.
 */
package com.taltano.magenativeapp.ui.profilesection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AccountDashboard_GeneratedInjector {
  void injectCed_AccountDashboard(Ced_AccountDashboard ced_AccountDashboard);
}
