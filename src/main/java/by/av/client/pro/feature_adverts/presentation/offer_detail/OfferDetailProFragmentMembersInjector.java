/*
 * Writes the given AnalyticsTracker into an OfferDetailProFragment's analyticsManager field,
 * assigning it as is.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

import analytics.AnalyticsTracker;

public final class OfferDetailProFragmentMembersInjector {
  public static void injectAnalyticsManager(OfferDetailProFragment instance, AnalyticsTracker v) {
    instance.analyticsManager = v;
  }
}
