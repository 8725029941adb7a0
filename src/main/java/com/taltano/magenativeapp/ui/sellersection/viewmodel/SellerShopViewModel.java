/*
 * Fetches seller-shop data and the seller list. Each method wraps the caller's JSON under a
 * "parameters" member of one shared object and asks the repository for the matching call. It
 * passes that call to ApiCall with a new LiveData and returns the LiveData. show_loader is read on
 * every request, so changing it affects only later calls.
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

public class SellerShopViewModel extends ViewModel {
    public Repository repository;
    public Boolean show_loader = true;
    public ApiCall apiCall;
    private final JsonObject parameters;

    public SellerShopViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);

        parameters = new JsonObject();

    }
    public MutableLiveData<ApiResponse> getSellerShopData(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // getSellersList uses the same wrapper, so each call replaces the "parameters" member left
        // by the previous one.
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getSellerShops(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
    public MutableLiveData<ApiResponse> getSellersList(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        apiCall.postRequest(repository.getSellersList(parameters), context, response, show_loader);
        return response;
    }
}
