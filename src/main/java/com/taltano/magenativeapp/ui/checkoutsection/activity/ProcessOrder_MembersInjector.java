/*
 * Assigns a ViewModelFactory to a ProcessOrder activity through the static injectViewModelFactory,
 * which writes the given value straight into its public field unchecked.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class ProcessOrder_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(ProcessOrder instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
