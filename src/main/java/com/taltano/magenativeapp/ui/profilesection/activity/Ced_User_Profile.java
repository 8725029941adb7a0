/*
 * Activity built on Hilt_Ced_User_Profile that declares one ViewModelFactory field, which Hilt
 * fills when onCreate starts.
 */
package com.taltano.magenativeapp.ui.profilesection.activity;

import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_User_Profile extends Hilt_Ced_User_Profile {
    @Inject
    public ViewModelFactory viewModelFactory;
}
