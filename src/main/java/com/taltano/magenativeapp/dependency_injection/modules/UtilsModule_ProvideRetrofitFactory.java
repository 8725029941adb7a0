/*
 * Passes the Gson and OkHttpClient to the module's provideRetrofit and returns the result,
 * throwing with the shown message if it is null.
 */
package com.taltano.magenativeapp.dependency_injection.modules;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class UtilsModule_ProvideRetrofitFactory {
  public static Retrofit provideRetrofit(UtilsModule instance, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
