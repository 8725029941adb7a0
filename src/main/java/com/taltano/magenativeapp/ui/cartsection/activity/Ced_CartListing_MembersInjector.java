/*
 * Static helper that writes a supplied ViewModelFactory into the cart screen's injected field.
 */
package com.taltano.magenativeapp.ui.cartsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_CartListing_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  /**
   * A plain field assignment with no check, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(Ced_CartListing instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
