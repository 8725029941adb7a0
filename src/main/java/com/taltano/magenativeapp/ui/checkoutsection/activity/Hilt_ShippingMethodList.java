/*
 * Injects ShippingMethodList's fields from Hilt's activity component at the start of onCreate,
 * before Ced_NavigationActivity runs. componentManager lazily creates one manager and caches it,
 * and generatedComponent and inject read it through that method. The default view model factory is
 * taken from Hilt when getActivityFactory returns one, otherwise from the superclass.
 */
package com.taltano.magenativeapp.ui.checkoutsection.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @AndroidEntryPoint annotated class.
 */
public abstract class Hilt_ShippingMethodList extends Ced_NavigationActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked first check can trust a non-null value.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_ShippingMethodList() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // inject must come before super.onCreate so the superclass never sees unset injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock so only the first of several concurrent callers builds the
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((ShippingMethodList_GeneratedInjector) this.generatedComponent()).injectShippingMethodList(UnsafeCasts.<ShippingMethodList>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
