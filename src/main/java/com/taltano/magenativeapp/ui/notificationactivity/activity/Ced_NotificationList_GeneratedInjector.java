/*
 * Hilt entry point in the activity component; Hilt_Ced_NotificationList.inject() casts the
 * component to this type and calls its single method.
 */
package com.taltano.magenativeapp.ui.notificationactivity.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_NotificationList_GeneratedInjector {
  void injectCed_NotificationList(Ced_NotificationList ced_NotificationList);
}
