/*
 * Builds review requests for the repository and passes each resulting call, with a new
 * MutableLiveData, to ApiCall.postRequest. It returns that same LiveData so the caller can observe
 * what postRequest puts into it. addProductReview first wraps the caller's JSON under a
 * "parameters" key in one JsonObject held by the view model. getProductRatingOption sends no body.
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

public class AddProductReviewViewModel extends ViewModel {
    public Repository repository;
    public ApiCall apiCall;
    /**
     * Passed unchanged to every postRequest call; because it is public, a caller can change it
     * before starting a request.
     */
    public Boolean show_loader = true;
    /**
     * One object reused across calls: each addProductReview call replaces its "parameters" member
     * instead of building a new object.
     */
    private final JsonObject parameters;

    public AddProductReviewViewModel(Repository repository )
    {
        this.repository = repository;
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }
    public MutableLiveData<ApiResponse> addProductReview(Context activity, JsonObject jsonObject)
    {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.addProductReview(parameters);
        apiCall.postRequest(call, activity,response, show_loader);
        return  response;
    }
    public MutableLiveData<ApiResponse> getProductRatingOption(Context activity)
    {
        MutableLiveData<ApiResponse> response = new MutableLiveData<>();

        Call<Object> call = repository.getProductRatingOption();
        apiCall.postRequest(call, activity,response, show_loader);

        return  response;
    }
}
