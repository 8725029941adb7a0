/*
 * Activity whose only own member is a ViewModelFactory, filled by Hilt_ProcessOrder's inject
 * during onCreate.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class ProcessOrder extends Hilt_ProcessOrder {
    @Inject
    public ViewModelFactory viewModelFactory;
}
