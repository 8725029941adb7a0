/*
 * Delegates to the module's provideOkHttpClient and turns a null result into an exception carrying
 * the shown message.
 */
package com.taltano.magenativeapp.dependency_injection.modules;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class UtilsModule_ProvideOkHttpClientFactory {
  public static OkHttpClient provideOkHttpClient(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
