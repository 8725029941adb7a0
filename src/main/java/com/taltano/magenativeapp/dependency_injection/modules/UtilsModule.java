/*
 * Hilt module, installed in the application component, that builds the networking chain as
 * singletons. One Gson and one OkHttpClient feed a Retrofit instance; Retrofit creates the
 * ApiInterface, which in turn backs the Repository. Retrofit reads the static baseUrl when it is
 * first provided, so baseUrl must be set before anything injects these objects, and changing it
 * later does not affect the singleton already built.
 */
package com.taltano.magenativeapp.dependency_injection.modules;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiInterface;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
@InstallIn(ApplicationComponent.class)
public class UtilsModule {
    /**
     * The store's REST base; AnalyticsApplication.onCreate sets it from the base_url setting.
     */
    public static String baseUrl;

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // A null or malformed baseUrl makes baseUrl() throw here, which fails the whole injection.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                // Answers on the main thread, as Retrofit does by itself only on Dalvik: ApiCall sets
                // LiveData values in its callbacks.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    @Provides
    @Singleton
    ApiInterface provideApiInterface(Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }

    @Provides
    @Singleton
    Repository provideRepository(ApiInterface apiInterface) {
        return new Repository(apiInterface);
    }
}
