/*
 * Writes the given AnalyticsTracker into an AdvertTabsProFragment's analyticsManager field,
 * assigning it as is.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs;

import analytics.AnalyticsTracker;

public final class AdvertTabsProFragmentMembersInjector {
  public static void injectAnalyticsManager(AdvertTabsProFragment instance, AnalyticsTracker v) {
    instance.analyticsManager = v;
  }
}
