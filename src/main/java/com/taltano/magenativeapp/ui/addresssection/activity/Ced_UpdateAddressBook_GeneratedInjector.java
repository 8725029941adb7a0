/*
 * Entry point in the activity component that the Hilt base casts its generated component to, then
 * calls to inject this activity's fields.
 */
package com.taltano.magenativeapp.ui.addresssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_UpdateAddressBook_GeneratedInjector {
  void injectCed_UpdateAddressBook(Ced_UpdateAddressBook ced_UpdateAddressBook);
}
