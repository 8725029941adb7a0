/*
 * Hilt entry-point activity on the navigation base; viewModelFactory is field-injected at the
 * start of onCreate.
 */
package com.taltano.magenativeapp.ui.addresssection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_AddAddress extends Hilt_Ced_AddAddress {
    @Inject
    public ViewModelFactory viewModelFactory;
}
