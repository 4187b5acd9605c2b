/*
 * Builds a CarValuationViewModel through the static newInstance, which hands its six dependencies,
 * including the client profile and bookmark interactor, to the constructor.
 */
package by.av.client.feature_car_valuation.presentation.statistics;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.CarValuationNavigator;
import by.av.client.feature_car_valuation.domain.CarValuationInteractor;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

import p8.BookmarkInteractor;

import analytics.AnalyticsTracker;

public final class CarValuationViewModel_Factory implements Factory {
  public static CarValuationViewModel newInstance(CarValuationInteractor interactor, ClientProfile clientProfile,
      BookmarkInteractor dependency, LocalizationInteractor localizationInteractor, AnalyticsTracker analyticsTracker,
      CarValuationNavigator navigator) {
    // Arguments go through in declaration order, so a reordered constructor needs this call and
    // newInstance's parameters changed with it.
    return new CarValuationViewModel(interactor, clientProfile, dependency, localizationInteractor, analyticsTracker, navigator);
  }
}
