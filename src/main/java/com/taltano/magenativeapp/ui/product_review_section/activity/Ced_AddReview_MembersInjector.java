/*
 * Stores the supplied ViewModelFactory directly in Ced_AddReview.viewModelFactory, unchecked, so a
 * null argument leaves the field null and overwrites any earlier value.
 */
package com.taltano.magenativeapp.ui.product_review_section.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_AddReview_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_AddReview instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
