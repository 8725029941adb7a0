/*
 * Writes the supplied ViewModelFactory straight into Ced_CompareList.viewModelFactory; the value
 * is stored as passed, with no null check, replacing the old one.
 */
package com.taltano.magenativeapp.ui.product_compare_section.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_CompareList_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_CompareList instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
