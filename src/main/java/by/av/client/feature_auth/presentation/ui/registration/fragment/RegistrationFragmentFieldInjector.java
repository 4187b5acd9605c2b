/*
 * Sets a RegistrationFragment's analyticsManager field to the given tracker, replacing whatever it
 * held.
 */
package by.av.client.feature_auth.presentation.ui.registration.fragment;

import analytics.AnalyticsTracker;

public final class RegistrationFragmentFieldInjector {
  public static void injectField(RegistrationFragment instance,
      AnalyticsTracker analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
