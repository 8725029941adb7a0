/*
 * Shows an unauthorised-request error screen. Its continue button restarts the app at
 * Ced_MainActivity in a new, cleared task.
 */
package com.taltano.magenativeapp.ui.networkhandlea_activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;

public class Ced_UnAuthorised_RequestError extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magenative_activity_un_authourized_request_error);
        findViewById(R.id.conti).setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), Ced_MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // NEW_TASK plus CLEAR_TASK drops every activity in the current task before the main
            // activity starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            // Also closes this screen explicitly after the restart is launched.
            finish();
        });
    }
}
