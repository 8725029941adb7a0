/*
 * Writes a given ViewModelFactory straight into a Ced_MyDownloadableProducts instance's
 * viewModelFactory field through one static helper. The field must therefore be visible from this
 * package.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_MyDownloadableProducts_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_MyDownloadableProducts instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
