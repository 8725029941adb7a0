/*
 * Hilt hook that performs member injection on a Ced_Illustration.
 */
package com.taltano.magenativeapp.ui.introsection.activity;

public interface Ced_Illustration_GeneratedInjector {
    void injectCed_Illustration(Ced_Illustration ced_Illustration);
}
