/*
 * Static member-injection helper: it assigns the given ViewModelFactory, as passed, to the public
 * viewModelFactory field of a Ced_Register instance.
 */
package com.taltano.magenativeapp.ui.loginsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_Register_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_Register instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
