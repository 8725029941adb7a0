/*
 * Static helper that assigns a ViewModelFactory straight to a Ced_WishListing's viewModelFactory
 * field. That activity needs the field to create WishListViewModel.
 */
package com.taltano.magenativeapp.ui.wishlistsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_WishListing_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_WishListing instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
