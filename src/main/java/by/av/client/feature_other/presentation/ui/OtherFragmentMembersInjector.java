/*
 * Writes the given AnalyticsTracker straight into an OtherFragment's analyticsTracker field, with
 * no check, so null is stored as given.
 */
package by.av.client.feature_other.presentation.ui;

import analytics.AnalyticsTracker;

public final class OtherFragmentMembersInjector {

  public static void injectFactory(OtherFragment instance, AnalyticsTracker factory) {
    instance.analyticsTracker = factory;
  }
}
