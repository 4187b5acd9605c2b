/*
 * Sets the analyticsManager field of a LoginFragment to the given tracker, replacing any value it
 * held.
 */
package by.av.client.feature_auth.presentation.ui.login.fragment;

import analytics.AnalyticsTracker;

public final class LoginFragmentFieldInjector {
  public static void injectField(LoginFragment instance,
      AnalyticsTracker analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
