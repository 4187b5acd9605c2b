/*
 * Stores the given AnalyticsTracker in the ResetPasswordFragment's viewModelFactory field,
 * replacing any earlier value.
 */
package by.av.client.feature_auth.presentation.ui.resetpassword.fragment;

import analytics.AnalyticsTracker;

public final class ResetPasswordFragmentFieldInjector {
  public static void injectField(ResetPasswordFragment instance,
      AnalyticsTracker viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
