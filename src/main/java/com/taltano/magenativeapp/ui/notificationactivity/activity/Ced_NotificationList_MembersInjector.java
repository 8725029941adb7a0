/*
 * Static member-injection helper: it assigns the given ViewModelFactory, as passed, to the public
 * viewModelFactory field of a Ced_NotificationList instance, replacing any earlier value.
 */
package com.taltano.magenativeapp.ui.notificationactivity.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import javax.inject.Provider;

public final class Ced_NotificationList_MembersInjector {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider2;

  public static void injectViewModelFactory(Ced_NotificationList instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
