/*
 * Static helper that assigns a ViewModelFactory directly to a Ced_Search's public injected field.
 */
package com.taltano.magenativeapp.ui.searchsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_Search_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_Search instance,
      ViewModelFactory viewModelFactory) {
    // There is no null check, so any value passed, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
