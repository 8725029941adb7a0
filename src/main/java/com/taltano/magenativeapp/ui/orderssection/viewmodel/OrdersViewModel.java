/*
 * Sends the three order requests: each method puts the caller's JSON under a "parameters" key,
 * gets a Call from Repository with the hash key, and hands it to ApiCall.postRequest with a new
 * MutableLiveData that it returns for the caller to observe. All three methods share one
 * parameters object. show_loader is read at every call, so changing it affects only requests made
 * afterwards.
 */
package com.taltano.magenativeapp.ui.orderssection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

/**
 * The customer's orders list, one order's detail and the downloadable products.
 */
public class OrdersViewModel extends ViewModel {
    public Repository repository;
    public Boolean show_loader = true;
    public ApiCall apiCall;
    /**
     * Built once per view model and never cleared; JsonObject.add replaces a member of the same
     * name, so after each call it holds only that call's "parameters" value.
     */
    private final JsonObject parameters;

    public OrdersViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> getOrders(Context context, JsonObject jsonObject, String hashKey) {
        // A fresh LiveData per call, so an observer of one request is not handed another request's
        // result through this object.
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getOrders(hashKey, parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> getOrderView(Context context, JsonObject jsonObject, String hashKey) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getOrderView(hashKey, parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> getDownloadProducts(Context context, JsonObject jsonObject, String hashKey) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getDownloadProducts(hashKey, parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
