/*
 * Hilt entry point in the activity component; Hilt_Ced_Searchview casts its generated component to
 * this interface to inject a Ced_Searchview.
 */
package com.taltano.magenativeapp.ui.searchsection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Searchview_GeneratedInjector {
  void injectCed_Searchview(Ced_Searchview ced_Searchview);
}
