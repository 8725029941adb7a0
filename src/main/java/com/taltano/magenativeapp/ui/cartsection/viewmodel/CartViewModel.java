/*
 * Sends the cart screen's requests. Each method puts the caller's JSON under a parameters key in
 * one shared envelope, asks the repository for a Retrofit call and hands it to ApiCall with a new
 * MutableLiveData that gets the result. Gson's add replaces a member that has the same key, so
 * each request overwrites the previous parameters. The five methods differ only in which
 * repository call they make.
 */
package com.taltano.magenativeapp.ui.cartsection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

/**
 * The cart's requests: view, quantity update, delete, empty and coupon.
 */
public class CartViewModel extends ViewModel {
    public Repository repository;
    /**
     * Public and mutable, so a caller can change it for later requests; each request passes its
     * current value to ApiCall.
     */
    public Boolean show_loader = true;
    public ApiCall apiCall;
    /**
     * One envelope reused by all five methods; only its parameters member changes between calls.
     */
    private final JsonObject parameters;

    public CartViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> getCart(Context context, JsonObject jsonObject) {
        // A new LiveData for each request, so each observer receives only the result of its own
        // call.
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getViewCart(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> updateCart(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.updateCart(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> deleteFromCart(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.deleteFromCart(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> emptyCart(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.emptyCart(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> applyCoupon(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.applyCoupon(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
