/*
 * Assigns a ViewModelFactory to Ced_NavigationActivity's public viewModelFactory field through a
 * static method needing no instance.
 */
package com.taltano.magenativeapp.base.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_NavigationActivity_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  public static void injectViewModelFactory(Ced_NavigationActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
