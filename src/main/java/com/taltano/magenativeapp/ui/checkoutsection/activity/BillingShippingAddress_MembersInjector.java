/*
 * Assigns a ViewModelFactory to a BillingShippingAddress activity's viewModelFactory field through
 * the static injectViewModelFactory, which writes the given value directly with no checks.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class BillingShippingAddress_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(BillingShippingAddress instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
