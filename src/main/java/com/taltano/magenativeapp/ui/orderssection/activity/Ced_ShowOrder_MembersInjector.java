/*
 * Sets the viewModelFactory field of a given Ced_ShowOrder directly from the supplied factory
 * through a static method, which needs that field to be accessible from this package.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;


public final class Ced_ShowOrder_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_ShowOrder instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
