/*
 * Shows an offline screen whose continue button checks the connection again. If a connection
 * exists, the app restarts at Ced_MainActivity in a fresh task; if not, a toast appears and the
 * screen stays open for another try.
 */
package com.taltano.magenativeapp.ui.networkhandlea_activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.databinding.MagenativeNointernetconnectionBinding;

public class Ced_NoInternetConnection extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MagenativeNointernetconnectionBinding binding = DataBindingUtil.setContentView(this, R.layout.magenative_nointernetconnection);

        binding.conti.setOnClickListener(v1 -> {
            // A new detector on each tap, so every press checks the current network state.
            Ced_ConnectionDetector cedConnectionDetector = new Ced_ConnectionDetector(Ced_NoInternetConnection.this);
            if (cedConnectionDetector.isConnectingToInternet()) {
                Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
                // Together with NEW_TASK, this clears the existing task, so back cannot return to
                // this screen or to anything opened before it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            } else {
                // No navigation happens here, so the user can tap again once connected.
                Toast.makeText(getApplicationContext(), Ced_NoInternetConnection.this.getResources().getString(R.string.stillnotconnected), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
