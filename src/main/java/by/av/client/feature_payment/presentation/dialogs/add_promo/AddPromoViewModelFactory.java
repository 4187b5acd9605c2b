/*
 * Dagger Factory that builds a PromoCodeViewModel from an orders interactor, an analytics tracker
 * and a navigator. get() asks all three Providers for a value on each call and hands them to
 * newInstance in that order, so every get() constructs a new view model. newInstance builds one
 * directly for callers that already hold the dependencies.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.OrdersInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPromoViewModelFactory implements Factory<PromoCodeViewModel> {
  private final Provider<OrdersInteractor> interactorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Navigator> navigatorProvider;

  public AddPromoViewModelFactory(Provider<OrdersInteractor> interactorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    return newInstance(interactorProvider.get(), analyticsTrackerProvider.get(), navigatorProvider.get());
  }

  public static PromoCodeViewModel newInstance(OrdersInteractor interactor,
      AnalyticsTracker analyticsTracker, Navigator navigator) {
    return new PromoCodeViewModel(interactor, analyticsTracker, navigator);
  }
}
