/*
 * ViewModel that sends store API requests through the repository and returns each result as a new
 * LiveData. Each method builds a Retrofit call, passes it to ApiCall.postRequest with the loader
 * flag and the LiveData, and returns that LiveData to the caller to observe.
 */
package com.taltano.magenativeapp.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

public class MainViewModel extends ViewModel {
    public Repository repository;
    public ApiCall apiCall;
    /**
     * One object is shared across calls. Each request method puts its argument under the key
     * "parameters", replacing the previous value, so every call sends this same instance.
     */
    private final JsonObject parameters;
    /**
     * Passed to every postRequest. It stays false unless a caller sets it.
     */
    public Boolean show_loader = false;




    public MainViewModel(Repository repository){
        this.repository = repository;
        this.apiCall = new ApiCall(repository);
       this.parameters = new JsonObject();


}


    /**
     * The store key goes to the repository as it is, without the parameters wrapper.
     */
    public MutableLiveData<ApiResponse> checkValidity(Context mContext, String storekey){
        MutableLiveData<ApiResponse> apiResponse = new MutableLiveData<>();
        Call<Object> call = repository.checkValidity(storekey);
        apiCall.postRequest(call, mContext, apiResponse,show_loader);
        return apiResponse;
    }

    public MutableLiveData<ApiResponse> getCartCount(Context mContext,JsonObject jsonObject){
        MutableLiveData<ApiResponse> apiResponse = new MutableLiveData<>();
        // Example: a jsonObject of {"id":5} is sent as {"parameters":{"id":5}}.
        parameters.add("parameters",jsonObject);
        Call<Object> call = repository.getCartCount(parameters);
        apiCall.postRequest(call, mContext, apiResponse,show_loader);
        return apiResponse;
    }

    public MutableLiveData<ApiResponse> getAllCategories(Context mContext,JsonObject jsonObject){
        MutableLiveData<ApiResponse> apiResponse = new MutableLiveData<>();
        // Overwrites whatever getCartCount or an earlier call stored under the same key.
        parameters.add("parameters",jsonObject);
        Call<Object> call = repository.getAllCategories(parameters);
        apiCall.postRequest(call, mContext, apiResponse,show_loader);
        return apiResponse;
    }




}
