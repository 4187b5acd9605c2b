/*
 * Creates an s through the static newInstance, which passes the navigator, car valuation
 * interactor, localization interactor and analytics tracker straight to its constructor in that
 * order.
 */
package by.av.client.feature_car_valuation.presentation.select_option;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.CarValuationNavigator;
import by.av.client.feature_car_valuation.domain.CarValuationInteractor;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

public final class SelectOptionViewModel_Factory implements Factory {
  public static s newInstance(CarValuationNavigator navigator, CarValuationInteractor interactor,
      LocalizationInteractor localizationInteractor, AnalyticsTracker analyticsTracker) {
    return new s(navigator, interactor, localizationInteractor, analyticsTracker);
  }
}
