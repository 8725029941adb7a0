package com.taltano.magenativeapp.base.utilapplication;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component: injects the application and builds the retained activity components.
 */
public abstract class AnalyticsApplication_HiltComponents$ApplicationC implements AnalyticsApplication_GeneratedInjector,
    ActivityRetainedComponentManager.LifecycleComponentBuilderEntryPoint,
    GeneratedComponent {
}
