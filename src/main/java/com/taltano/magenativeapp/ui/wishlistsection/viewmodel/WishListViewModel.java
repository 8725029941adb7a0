/*
 * Sends the wishlist screen's requests through Repository and ApiCall. Each method places the
 * caller's JSON under a "parameters" key in one shared body and gets a Retrofit Call from the
 * repository. It passes that call to ApiCall.postRequest with a new LiveData and returns the
 * LiveData at once, for the caller to observe until ApiCall fills it. Only the list and remove
 * requests take the hash key.
 */
package com.taltano.magenativeapp.ui.wishlistsection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

/**
 * The wishlist screen's requests: the list, removing an item and adding one to the cart.
 */
public class WishListViewModel extends ViewModel {
    public Repository repository;
    /**
     * Read on every call and passed to postRequest, so changing it affects only later requests.
     */
    public Boolean show_loader = true;
    public ApiCall apiCall;
    /**
     * One body shared by all three methods for the view model's lifetime.
     */
    private final JsonObject parameters;

    public WishListViewModel(Repository repository) {
        this.repository = repository;
        this.apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> getWishList(Context context, JsonObject jsonObject, String hashKey) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // JsonObject.add replaces any earlier "parameters" entry, so the body holds only the
        // latest call's values.
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getWishList(hashKey, parameters);
        // The LiveData is returned before the request finishes, and ApiCall fills it later.
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> removeFromWishList(Context context, JsonObject jsonObject, String hashKey) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.removeWishList(hashKey, parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }

    public MutableLiveData<ApiResponse> addToCart(Context context, JsonObject jsonObject) {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.addToCart(parameters);
        apiCall.postRequest(call, context, response, show_loader);
        return response;
    }
}
