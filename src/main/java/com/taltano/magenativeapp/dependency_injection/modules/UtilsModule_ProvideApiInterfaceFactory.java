/*
 * Calls the module's provideApiInterface with the given Retrofit and fails with the stated message
 * if it returns null, since the binding is not @Nullable.
 */
package com.taltano.magenativeapp.dependency_injection.modules;

import com.taltano.magenativeapp.rest.ApiInterface;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class UtilsModule_ProvideApiInterfaceFactory {
  public static ApiInterface provideApiInterface(UtilsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
