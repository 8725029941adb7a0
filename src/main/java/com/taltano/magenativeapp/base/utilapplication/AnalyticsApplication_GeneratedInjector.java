/*
 * Declares the member-injection method that the application component implements for
 * AnalyticsApplication.
 */
package com.taltano.magenativeapp.base.utilapplication;

public interface AnalyticsApplication_GeneratedInjector {
  void injectAnalyticsApplication(AnalyticsApplication analyticsApplication);
}
