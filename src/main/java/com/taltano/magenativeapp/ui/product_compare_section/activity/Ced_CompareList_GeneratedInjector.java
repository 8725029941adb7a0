/*
 * Activity-component entry point; Hilt_Ced_CompareList casts its component to it and calls
 * injectCed_CompareList to set the @Inject field.
 */
package com.taltano.magenativeapp.ui.product_compare_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_CompareList_GeneratedInjector {
  void injectCed_CompareList(Ced_CompareList ced_CompareList);
}
