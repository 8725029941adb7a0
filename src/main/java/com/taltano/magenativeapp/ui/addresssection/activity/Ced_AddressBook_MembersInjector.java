/*
 * Static helper that stores a given ViewModelFactory in the activity's public injected field.
 */
package com.taltano.magenativeapp.ui.addresssection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_AddressBook_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  /**
   * A plain field assignment with no check, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(Ced_AddressBook instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
