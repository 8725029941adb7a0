/*
 * Activity whose only own member is an injected ViewModelFactory; its behaviour comes from
 * Hilt_Ced_NotificationList and the navigation base class.
 */
package com.taltano.magenativeapp.ui.notificationactivity.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_NotificationList extends Hilt_Ced_NotificationList {
    @Inject
    public ViewModelFactory viewModelFactory;
}
