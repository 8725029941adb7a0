/*
 * Hilt entry point in the activity component. Hilt_Ced_Weblink casts its component to this type to
 * inject Ced_Weblink.
 */
package com.taltano.magenativeapp.ui.websection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Weblink_GeneratedInjector {
  void injectCed_Weblink(Ced_Weblink ced_Weblink);
}
