/*
 * Loads rating options and submits a vendor review. Each method gets a Call from the repository
 * and passes it to ApiCall with show_loader and a new LiveData. It then returns that LiveData.
 * Before submitting, the caller's JSON is first wrapped under a "parameters" member of a reused
 * object.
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

public class WriteVendorReviewViewModel extends ViewModel {
    public Repository repository;
    public Boolean show_loader = true;
    public ApiCall apiCall;
    private final JsonObject parameters;

    public WriteVendorReviewViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);

        parameters = new JsonObject();

    }
    public MutableLiveData<ApiResponse> getRatingOption(Context context) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // Rating options take no request body, so the shared parameters object is left untouched
        // here.
        Call<Object> ratingOption = repository.getRatingOption();
        apiCall.postRequest(ratingOption, context, response, show_loader);
        return response;
    }
    public MutableLiveData<ApiResponse> submitDataForVendorReview(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // This replaces any "parameters" member left by an earlier submission instead of adding a
        // second one.
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.submitVendorReviewData(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
