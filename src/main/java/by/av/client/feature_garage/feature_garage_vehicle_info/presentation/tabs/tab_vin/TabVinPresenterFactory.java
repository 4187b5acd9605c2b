/*
 * Builds a new TabVinViewModel on each call of one static method from a navigator, analytics
 * tracker, client profile and endpoint URLs, keeping no state between calls.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class TabVinPresenterFactory implements Factory {
  public static TabVinViewModel provideTabVinPresenter(Navigator navigator, AnalyticsTracker analyticsTracker,
      ClientProfile clientProfile, EndpointUrls endpointUrls) {
    return new TabVinViewModel(navigator, analyticsTracker, clientProfile, endpointUrls);
  }
}
