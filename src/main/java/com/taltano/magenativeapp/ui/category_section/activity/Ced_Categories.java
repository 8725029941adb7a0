/*
 * Hilt entry-point activity on the navigation base; viewModelFactory is field-injected at the
 * start of onCreate.
 */
package com.taltano.magenativeapp.ui.category_section.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Categories extends Hilt_Ced_Categories {
    @Inject
    public ViewModelFactory viewModelFactory;
}
