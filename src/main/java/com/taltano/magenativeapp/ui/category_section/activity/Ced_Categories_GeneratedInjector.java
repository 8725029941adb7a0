/*
 * Hilt entry point in the activity component; the Hilt base casts its generated component to this
 * type and calls it to inject fields.
 */
package com.taltano.magenativeapp.ui.category_section.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_Categories_GeneratedInjector {
  void injectCed_Categories(Ced_Categories ced_Categories);
}
