/*
 * Copies the given ViewModelFactory into a Ced_AddVendorReview's viewModelFactory field; nothing
 * here checks for null, so a null factory is stored as given.
 */
package com.taltano.magenativeapp.ui.sellersection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_AddVendorReview_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_AddVendorReview instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
