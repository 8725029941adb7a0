/*
 * Hilt entry-point activity on the navigation base; its viewModelFactory is field-injected when
 * the inherited onCreate starts.
 */
package com.taltano.magenativeapp.ui.addresssection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_UpdateAddressBook extends Hilt_Ced_UpdateAddressBook {
    @Inject
    public ViewModelFactory viewModelFactory;
}
