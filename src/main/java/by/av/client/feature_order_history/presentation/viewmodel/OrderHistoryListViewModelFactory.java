/*
 * Static factory whose newInstance passes the dialog view, order history interactor, localization
 * interactor and resource provider, in that order, straight to the constructor of n.
 */
package by.av.client.feature_order_history.presentation.viewmodel;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_order_history.domain.OrderHistoryInteractor;

import dagger.internal.Factory;

import app.pelsavan.ui.PelsaVanDialogView;
import app.ui.ResourceProvider;

public final class OrderHistoryListViewModelFactory implements Factory {
  public static n newInstance(PelsaVanDialogView dialogView,
      OrderHistoryInteractor interactor,
      LocalizationInteractor localizationInteractor, ResourceProvider resourceProvider) {
    return new n(dialogView, interactor, localizationInteractor, resourceProvider);
  }
}
