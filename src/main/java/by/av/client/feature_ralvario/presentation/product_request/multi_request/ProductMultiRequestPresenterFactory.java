/*
 * Builds ProductMultiRequestViewModel instances by passing four dependencies, in the same order,
 * straight to the constructor. No fields are kept, so every call yields a separate view model
 * built only from the arguments it was given.
 */
package by.av.client.feature_ralvario.presentation.product_request.multi_request;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

public final class ProductMultiRequestPresenterFactory implements Factory {
  public static ProductMultiRequestViewModel newInstance(AnalyticsTracker analyticsTracker,
      ProductRequestInteractor requestInteractor, Navigator navigator, ClientProfile profile) {
    return new ProductMultiRequestViewModel(analyticsTracker, requestInteractor, navigator, profile);
  }
}
