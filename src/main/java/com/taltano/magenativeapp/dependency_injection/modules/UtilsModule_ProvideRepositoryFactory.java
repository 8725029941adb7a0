/*
 * Builds the Repository through the module's provideRepository with the supplied ApiInterface, and
 * rejects a null result with an exception because the binding is not @Nullable.
 */
package com.taltano.magenativeapp.dependency_injection.modules;

import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiInterface;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideRepositoryFactory {
  public static Repository provideRepository(UtilsModule instance, ApiInterface apiInterface) {
    return Preconditions.checkNotNull(instance.provideRepository(apiInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
