/*
 * Writes the supplied ViewModelFactory straight into Ced_ReviewListing.viewModelFactory; the value
 * is stored as passed, with no null check, replacing any earlier one.
 */
package com.taltano.magenativeapp.ui.product_review_section.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_ReviewListing_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_ReviewListing instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
