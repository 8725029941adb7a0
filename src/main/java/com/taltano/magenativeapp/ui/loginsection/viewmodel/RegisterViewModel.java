/*
 * Sends the registration and login requests and loads the registration form fields. Each method
 * asks the repository for a Retrofit call and passes it to the shared ApiCall helper with a new
 * MutableLiveData. It then returns that LiveData, so the screen observes whatever ApiCall posts to
 * it. The register and login calls both put the caller's JSON under a "parameters" key in one
 * JsonObject that lives as long as the ViewModel.
 */
package com.taltano.magenativeapp.ui.loginsection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiCall;
import com.taltano.magenativeapp.rest.ApiResponse;

import retrofit2.Call;

public class RegisterViewModel extends ViewModel {
    public Repository repository;
    /**
     * Shared by the register and login calls; it is not rebuilt per request.
     */
    private final JsonObject parameters;
    /**
     * Sent to ApiCall on every request, so setting it to false before a call changes what the
     * helper is told about showing a loader.
     */
    public Boolean show_loader = true;

    public ApiCall apiCall;

    public RegisterViewModel(Repository repository) {
        this.repository=repository;
        apiCall=new ApiCall(this.repository);
        parameters=new JsonObject();
    }
    public MutableLiveData<ApiResponse>getFieldsData(Context mcontext){
        MutableLiveData<ApiResponse>mutableLiveData=new MutableLiveData<>();
        Call<Object>call=repository.getRegisterFields();
        apiCall.postRequest(call,mcontext,mutableLiveData,show_loader);
        return mutableLiveData;
    }
    /*registeration data set up*/
    public MutableLiveData<ApiResponse>getRegisterData(Context mcontext, JsonObject postStore){
        MutableLiveData<ApiResponse>mutableLiveData=new MutableLiveData<>();
        // Gson's add replaces an existing member with the same key, so this body carries only the
        // latest postStore and drops any earlier register or login payload.
        parameters.add("parameters",postStore);
        Call<Object>call=repository.getRegisterData(parameters);
        apiCall.postRequest(call,mcontext,mutableLiveData,show_loader);
        return mutableLiveData;
    }
    /*login data set up*/
    public MutableLiveData<ApiResponse>getLoginData(Context mcontext, JsonObject postStore){
        MutableLiveData<ApiResponse>mutableLiveData=new MutableLiveData<>();
        parameters.add("parameters",postStore);
        Call<Object>call=repository.getLoginData(parameters);
        apiCall.postRequest(call,mcontext,mutableLiveData,show_loader);
        return mutableLiveData;
    }
}
