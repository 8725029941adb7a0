/*
 * Activity built on Hilt_Ced_AccountDashboard that declares one ViewModelFactory field, which Hilt
 * injects when onCreate starts.
 */
package com.taltano.magenativeapp.ui.profilesection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_AccountDashboard extends Hilt_Ced_AccountDashboard {
    @Inject
    public ViewModelFactory viewModelFactory;
}
