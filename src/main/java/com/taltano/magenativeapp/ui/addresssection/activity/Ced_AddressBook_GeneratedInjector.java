/*
 * Hilt entry point in the activity component; the Hilt base casts its generated component to this
 * interface to inject fields.
 */
package com.taltano.magenativeapp.ui.addresssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddressBook_GeneratedInjector {
  void injectCed_AddressBook(Ced_AddressBook ced_AddressBook);
}
