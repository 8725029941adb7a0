package com.taltano.magenativeapp.utils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_Scanner extends Hilt_Ced_Scanner {
}
