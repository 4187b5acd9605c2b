package by.av.client.feature_ralvario.presentation.product_request;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor;

import ie0.d_2;

import analytics.AnalyticsTracker;

import app.ui.ResourceProvider;

import app.user.model.ClientProfile;

import ralvario.navigation.ProductFinanceNavigator;

public final class ProductRequestPresenterFactory implements d_2 {
  /**
   * Passes all seven dependencies unchanged, in order, to the view model constructor.
   */
  public static ProductRequestViewModel newInstance(AnalyticsTracker analyticsTracker,
      ProductRequestInteractor requestInteractor, PreferencesStore prefs,
      ResourceProvider resources, ClientProfile profile, ProductFinanceNavigator finNavigator,
      LocalizationInteractor localizationInteractor) {
    return new ProductRequestViewModel(analyticsTracker, requestInteractor, prefs, resources, profile, finNavigator, localizationInteractor);
  }
}
