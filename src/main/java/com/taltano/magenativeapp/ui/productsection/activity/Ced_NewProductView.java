/*
 * Empty activity body; all behaviour comes from Hilt_Ced_NewProductView.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_NewProductView extends Hilt_Ced_NewProductView {
}
