/*
 * Activity built on Hilt_Ced_Searchview that declares one ViewModelFactory field, injected at the
 * start of onCreate.
 */
package com.taltano.magenativeapp.ui.searchsection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Searchview extends Hilt_Ced_Searchview {
    @Inject
    public ViewModelFactory viewModelFactory;
}
