package by.av.client.feature_electro_cars.presentation;

import analytics.AnalyticsTracker;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_electro_cars.domain.CyriLixInteractor;
import by.av.client.feature_listing.domain.ListingInteractor;

import dagger.internal.Factory;

/**
 * Builds the view model directly from its five collaborators, passed in constructor order.
 */
public final class CyriLixViewModelFactory implements Factory {
  /**
   * Argument order must match the CyriLixViewModel constructor; two interactors of different
   * types are passed.
   */
  public static CyriLixViewModel newInstance(Navigator executor, EndpointUrls handle,
      CyriLixInteractor interactor, AnalyticsTracker tracker,
      ListingInteractor interactor2) {
    return new CyriLixViewModel(executor, handle, interactor, tracker, interactor2);
  }
}
