/*
 * Creates ProductDetailViewModel instances through one static method that forwards five
 * dependencies to the constructor in the order given. The class holds no state, so each call
 * returns a new view model built only from its arguments.
 */
package by.av.client.feature_ralvario.presentation.product_detail;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.domain.ProductDetailUseCase;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

import app.ui.ResourceProvider;

import ralvario.navigation.ProductFinanceNavigator;

public final class ProductDetailPresenterFactory implements Factory {
  public static ProductDetailViewModel newInstance(AnalyticsTracker analyticsTracker,
      ProductDetailUseCase useCase, ProductFinanceNavigator finNavigator, ResourceProvider resources,
      LocalizationInteractor localizationInteractor) {
    return new ProductDetailViewModel(analyticsTracker, useCase, finNavigator, resources, localizationInteractor);
  }
}
