/*
 * Requests a product review listing: the caller's JSON is wrapped under "parameters" in a
 * JsonObject held by the view model. The repository turns it into a call, which goes to
 * ApiCall.postRequest together with a new MutableLiveData that is returned to the caller.
 */
package com.taltano.magenativeapp.ui.product_review_section.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

public class ReviewListingViewModel extends ViewModel {
    public Repository repository;
    public ApiCall apiCall;
    public Boolean show_loader = true;
    private final JsonObject parameters;

    public ReviewListingViewModel(Repository repository )
    {
        this.repository = repository;
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }
    public MutableLiveData<ApiResponse> productReviewListing(Context activity, JsonObject jsonObject)
    {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        // Replaces any "parameters" member left from an earlier call, so the shared object carries
        // only the latest request body.
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.productReviewListing(parameters);
        apiCall.postRequest(call, activity,response, show_loader);
        return  response;
    }
}
