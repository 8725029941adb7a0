package com.taltano.magenativeapp.base.utilapplication;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Survives configuration changes and exposes the builder that creates each ActivityC.
 */
public abstract class AnalyticsApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    GeneratedComponent {
}
