/*
 * Adds no members of its own. All behaviour comes from Hilt_Ced_Weblink and its navigation base.
 */
package com.taltano.magenativeapp.ui.websection;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_Weblink extends Hilt_Ced_Weblink {
}
