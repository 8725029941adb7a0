/*
 * Holds one request outcome as a status plus either a data string or an error string, with the
 * other left null.
 */
package com.taltano.magenativeapp.rest;

import android.util.Log;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.utils.GlobalValues;
import com.taltano.magenativeapp.utils.Status;

public class ApiResponse {
    public final Status status;
    public final String data;
    public final String error;

    public ApiResponse(Status status, String data,String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Also resets the global shimmer layout to R.layout.loader; error instead logs the message.
     */
    public static ApiResponse success(String data) {
        GlobalValues.shimmerEffectID= R.layout.loader;
        return new ApiResponse(Status.SUCCESS, data,null);
    }

    public static ApiResponse error(String error) {
        Log.e("REpo", "error: "+error );
        return new ApiResponse(Status.ERROR, null,error);
    }
}
