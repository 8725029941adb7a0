/*
 * Returns the module's Gson, throwing with the message shown if provideGson ever yields null.
 */
package com.taltano.magenativeapp.dependency_injection.modules;

import com.google.gson.Gson;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideGsonFactory {
  public static Gson provideGson(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
