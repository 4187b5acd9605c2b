/*
 * Static helper that builds an h from a CarValuationInteractor, an AnalyticsTracker, a
 * LocalizationInteractor and a CarValuationNavigator.
 */
package by.av.client.feature_car_valuation.presentation.landing;

import analytics.AnalyticsTracker;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.CarValuationNavigator;
import by.av.client.feature_car_valuation.domain.CarValuationInteractor;

import dagger.internal.Factory;

public final class LandingViewModel_Factory implements Factory {
  public static h newInstance(CarValuationInteractor carValuationInteractor,
                              AnalyticsTracker analytics, LocalizationInteractor localizationInteractor,
                              CarValuationNavigator navigator) {
    // Arguments go to the constructor in the same order they are received, and each call creates a
    // new instance with nothing cached.
    return new h(carValuationInteractor, analytics, localizationInteractor, navigator);
  }
}
