/*
 * Sends a vendor-review request. The caller's JSON is wrapped under a "parameters" member and
 * given to the repository to build a call. That call goes to ApiCall together with a new LiveData,
 * which the method returns at once. The repository passed to the constructor is used both by this
 * view model and by its ApiCall.
 */
package com.taltano.magenativeapp.ui.sellersection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

public class AddVendorReviewViewModel extends ViewModel {
    public Repository repository;
    public Boolean show_loader = true;
    public ApiCall apiCall;
    private final JsonObject parameters;

    public AddVendorReviewViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);

        parameters = new JsonObject();

    }


    public MutableLiveData<ApiResponse> getVendorReview(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // The wrapper object lives as long as the view model, so each call replaces the
        // "parameters" member left by the previous one.
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getVendorReview(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
