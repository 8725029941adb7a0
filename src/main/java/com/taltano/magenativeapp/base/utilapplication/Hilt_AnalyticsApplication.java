/*
 * Base class of AnalyticsApplication that owns its Dagger application component. A component
 * manager builds the component from the supplier, using this application as the context module.
 * onCreate then uses the component to inject the subclass before Application startup continues.
 */
package com.taltano.magenativeapp.base.utilapplication;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AnalyticsApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * The supplier runs only when the manager first needs the component.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAnalyticsApplication_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AnalyticsApplication.this)).build();
    }
  });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    ((AnalyticsApplication_GeneratedInjector) generatedComponent()).injectAnalyticsApplication(UnsafeCasts.<AnalyticsApplication>unsafeCast(this));
    super.onCreate();
  }
}
