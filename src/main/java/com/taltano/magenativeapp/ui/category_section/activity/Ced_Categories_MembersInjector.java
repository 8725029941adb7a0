/*
 * Static helper that writes a supplied ViewModelFactory into the activity's injected field.
 */
package com.taltano.magenativeapp.ui.category_section.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_Categories_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  /**
   * Assigns the argument directly with no check, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(Ced_Categories instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
