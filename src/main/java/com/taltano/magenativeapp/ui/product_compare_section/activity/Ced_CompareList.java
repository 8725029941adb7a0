/*
 * Activity whose only own member is the injected ViewModelFactory, set by Hilt_Ced_CompareList's
 * inject before super.onCreate runs.
 */
package com.taltano.magenativeapp.ui.product_compare_section.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_CompareList extends Hilt_Ced_CompareList {
    @Inject
    public ViewModelFactory viewModelFactory;
}
