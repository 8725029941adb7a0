/*
 * Static helper that stores a ViewModelFactory straight into a Ced_AccountDashboard's public
 * injected field.
 */
package com.taltano.magenativeapp.ui.profilesection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_AccountDashboard_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_AccountDashboard instance,
      ViewModelFactory viewModelFactory) {
    // There is no null check, so whatever value is passed, null included, is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
