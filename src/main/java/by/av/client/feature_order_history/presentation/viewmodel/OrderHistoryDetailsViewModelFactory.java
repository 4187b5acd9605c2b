/*
 * Static factory for OrderHistoryDetailsViewModel. newInstance passes its six dependencies, in the
 * same order, straight to the view model's constructor.
 */
package by.av.client.feature_order_history.presentation.viewmodel;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.feature_order_history.domain.OrderHistoryInteractor;

import dagger.internal.Factory;

import app.pelsavan.ui.PelsaVanDialogView;
import app.user.model.ClientProfile;
import analytics.AnalyticsTracker;

public final class OrderHistoryDetailsViewModelFactory implements Factory {
  /**
   * Nothing is checked here; whatever the caller passes, null included, reaches the constructor
   * unchanged.
   */
  public static OrderHistoryDetailsViewModel newInstance(OrderHistoryInteractor interactor,
      LocalizationInteractor localizationInteractor,
      PelsaVanDialogView dialogView, ClientProfile profile,
      AnalyticsTracker analyticsTracker,
      EndpointUrls endpointUrls) {
    return new OrderHistoryDetailsViewModel(interactor, localizationInteractor, dialogView, profile, analyticsTracker, endpointUrls);
  }
}
