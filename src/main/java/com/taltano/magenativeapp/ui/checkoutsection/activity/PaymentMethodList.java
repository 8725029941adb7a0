/*
 * Activity whose only own member is a ViewModelFactory, set by Hilt_PaymentMethodList's inject
 * during onCreate.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class PaymentMethodList extends Hilt_PaymentMethodList {
    @Inject
    public ViewModelFactory viewModelFactory;
}
