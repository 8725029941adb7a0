/*
 * Static member-injection helper: it assigns the given ViewModelFactory, as passed, to the public
 * viewModelFactory field of a MageNative_HomePageNewTheme instance, replacing any earlier value.
 */
package com.taltano.magenativeapp.ui.newhomesection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class MageNative_HomePageNewTheme_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(MageNative_HomePageNewTheme instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
