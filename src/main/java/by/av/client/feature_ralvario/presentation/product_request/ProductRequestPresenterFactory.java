/*
 * Creates ProductRequestViewModel instances through one static method that forwards all seven
 * dependencies to the constructor. The class keeps no fields, so every call produces an
 * independent view model.
 */
package by.av.client.feature_ralvario.presentation.product_request;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

import app.ui.ResourceProvider;

import app.user.model.ClientProfile;

import ralvario.navigation.ProductFinanceNavigator;

public final class ProductRequestPresenterFactory implements Factory {
  /**
   * Callers must resolve every dependency first. This method only passes them on in constructor
   * order and does no lookup of its own.
   */
  public static ProductRequestViewModel newInstance(AnalyticsTracker analyticsTracker,
      ProductRequestInteractor requestInteractor, PreferencesStore prefs,
      ResourceProvider resources, ClientProfile profile, ProductFinanceNavigator finNavigator,
      LocalizationInteractor localizationInteractor) {
    return new ProductRequestViewModel(analyticsTracker, requestInteractor, prefs, resources, profile, finNavigator, localizationInteractor);
  }
}
