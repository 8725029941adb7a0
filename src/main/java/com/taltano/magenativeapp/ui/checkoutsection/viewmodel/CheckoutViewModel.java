/*
 * Wraps three Repository endpoints. Each method puts the given cart parameters under a
 * "parameters" key, builds the matching call and hands it to ApiCall.postRequest along with a new
 * MutableLiveData, which it returns for the caller to observe. All three methods share one wrapper
 * object and the show_loader flag.
 */
package com.taltano.magenativeapp.ui.checkoutsection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

/**
 * The order summary's requests: shipping and payment methods and placing the order.
 */
public class CheckoutViewModel extends ViewModel {
    public Repository repository;
    /**
     * Passed unchanged to every postRequest. It starts as true and nothing in this class changes
     * it.
     */
    public Boolean show_loader = true;
    public ApiCall apiCall;
    /**
     * Reused by every request. Each call replaces its "parameters" member with the new object
     * before the call is built, so it never holds more than that one key.
     */
    private final JsonObject parameters;

    public CheckoutViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> getShippingMethods(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getShippingMethods(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> getPaymentMethods(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getPaymentMethods(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> saveOrder(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.saveOrder(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
