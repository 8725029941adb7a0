/*
 * Runs Retrofit calls asynchronously and turns each outcome into an ApiResponse posted to the
 * caller's MutableLiveData. On success the value carries the body serialized to JSON; on failure
 * it carries the status or exception message. postRequest may show a CustomLoader before
 * enqueueing and dismisses it when the callback fires. On a network failure it also opens a dialog
 * through showDialogMsg, whose button runs postRequest again with a cloned call. The Repository
 * argument is not kept.
 */
package com.taltano.magenativeapp.rest;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.databinding.MagenativeActivityNoModuleBinding;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.utils.CustomLoader;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiCall {
    /**
     * One loader per instance: a new one is created only while this is null, and the first
     * callback to finish dismisses it and clears it, so overlapping requests share it.
     */
    private CustomLoader customLoader;
    public ApiCall(Repository repository) {
    }

    public Dialog dialog = null;

    public void postRequest(Call<Object> call, final Context context, final MutableLiveData<ApiResponse> mutableLiveData, Boolean isLoaderShow) {
        // No loader is shown for a null context, for a Ced_MainActivity, or when isLoaderShow is
        // false. The same activity check gates dismissal in both callbacks.
        if (!(context instanceof Ced_MainActivity) && context != null) {
            if (customLoader == null && isLoaderShow) {
                customLoader = new CustomLoader(context);
                customLoader.show();
            }
        }
        // Retrofit on Android delivers these callbacks on the main thread, which setValue
        // requires.
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // An HTTP error status is posted as an error. A non-empty list body forwards only
                // its first element, serialized back to JSON.
                if (!response.isSuccessful()) {
                    mutableLiveData.setValue(ApiResponse.error(response.code() + " " + response.message()));
                } else if (response.body() instanceof ArrayList && !((ArrayList<?>) response.body()).isEmpty()) {
                    mutableLiveData.setValue(ApiResponse.success(new Gson().toJson(((ArrayList<?>) response.body()).get(0))));
                } else {
                    // An empty list reaches this branch and becomes "[]", and a null body becomes
                    // "null".
                    mutableLiveData.setValue(ApiResponse.success(new Gson().toJson(response.body())));
                }
                // Dismissed only after setValue has dispatched to active observers.
                if (customLoader != null && !(context instanceof Ced_MainActivity)) {
                    customLoader.dismiss();
                    customLoader = null;
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // Objects.toString falls back to t.toString() when the exception has no message,
                // so the posted error is never null.
                mutableLiveData.setValue(ApiResponse.error(Objects.toString(t.getMessage(), t.toString())));

                if (customLoader != null && !(context instanceof Ced_MainActivity)) {
                    customLoader.dismiss();
                    customLoader = null;
                }

                // The dialog gets the raw message, which may be null, unlike the error posted
                // above.
                showDialogMsg(context, t.getMessage(), call, mutableLiveData);
            }
        });
    }


    /**
     * Shows the failure message with a continue button that repeats the request. Each call
     * replaces the dialog field, and the button cancels the dialog that holds it.
     */
    public final void showDialogMsg(Context context, String msg, Call<Object> call, MutableLiveData<ApiResponse> mutableLiveData) {
        MagenativeActivityNoModuleBinding magenativeActivityNoModuleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.magenative_activity_no_module, null, false);
        magenativeActivityNoModuleBinding.cart2.setText(msg);
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(context, R.style.MaterialDialog).setTitle(context.getResources().getString(R.string.app_name));
        materialAlertDialogBuilder.setBackground(ContextCompat.getDrawable(context, R.drawable.material_dialog_bg));
        Dialog shown = materialAlertDialogBuilder
                .setIcon(R.mipmap.ic_launcher)
                .setView(magenativeActivityNoModuleBinding.getRoot())
                .create();
        magenativeActivityNoModuleBinding.conti.setOnClickListener(view -> {
            // A Retrofit Call runs only once, so the retry enqueues a clone and always asks for a
            // loader.
            postRequest(call.clone(), context, mutableLiveData, true);
            shown.cancel();
        });
        dialog = shown;
        dialog.show();
    }

}
