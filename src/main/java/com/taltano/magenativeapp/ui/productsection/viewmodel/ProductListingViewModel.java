/*
 * Wraps a JSON payload under a "parameters" member, gets the subcategory or product list call from
 * the Repository, and hands it to ApiCall.postRequest. Each method returns a fresh LiveData that
 * will receive the ApiResponse. Both methods share one JsonObject envelope, and every call
 * replaces its "parameters" member.
 */
package com.taltano.magenativeapp.ui.productsection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

/**
 * Serves the subcategory and product listing screens.
 */
public class ProductListingViewModel extends ViewModel {
    public Repository repository;
    /**
     * Passed to every postRequest; set it before calling a method to choose whether that request
     * shows the loader.
     */
    public Boolean show_loader = true;
    public ApiCall apiCall;
    private final JsonObject parameters;

    public ProductListingViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> getSubCategories(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // Gson's add replaces any earlier "parameters" member, so the envelope always holds the
        // latest payload.
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getSubCategories(parameters);
        // The LiveData is returned before the request completes; observers see whatever ApiCall
        // later sets on it.
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> getProductListing(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getProductList(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
