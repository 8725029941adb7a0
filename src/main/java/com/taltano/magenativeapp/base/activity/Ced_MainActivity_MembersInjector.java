/*
 * Assigns a ViewModelFactory to Ced_MainActivity's public viewModelFactory field; the static
 * method needs no instance of this class.
 */
package com.taltano.magenativeapp.base.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_MainActivity_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  public static void injectViewModelFactory(Ced_MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
