/*
 * Reports whether the device has a connected active network by asking the system
 * ConnectivityManager.
 */
package com.taltano.magenativeapp.ui.networkhandlea_activities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Ced_ConnectionDetector {
    private final Context context;

    public Ced_ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // A null NetworkInfo means no active network and yields false instead of throwing;
        // otherwise isConnected decides.
        return info != null && info.isConnected();
    }
}
