/*
 * Dagger Factory for PaymentDetailViewModel, whose constructor takes an orders interactor, an
 * analytics tracker, a localization interactor and a navigator. Each provider is stored at
 * construction and queried only when get() runs, and each get() builds a new view model through
 * newInstance. newInstance can also be called directly with ready-made dependencies.
 */
package by.av.client.feature_payment.presentation.payment_detail;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.OrdersInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailViewModelFactory implements Factory<PaymentDetailViewModel> {
  private final Provider<OrdersInteractor> interactorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocalizationInteractor> localizationInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  public PaymentDetailViewModelFactory(Provider<OrdersInteractor> interactorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocalizationInteractor> localizationInteractorProvider,
      Provider<Navigator> navigatorProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localizationInteractorProvider = localizationInteractorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PaymentDetailViewModel get() {
    // All four providers are queried on every call, in the order newInstance declares its
    // parameters; nothing is cached between calls.
    return newInstance(interactorProvider.get(), analyticsTrackerProvider.get(), localizationInteractorProvider.get(), navigatorProvider.get());
  }

  public static PaymentDetailViewModel newInstance(OrdersInteractor interactor,
      AnalyticsTracker analyticsTracker, LocalizationInteractor localizationInteractor,
      Navigator navigator) {
    return new PaymentDetailViewModel(interactor, analyticsTracker, localizationInteractor, navigator);
  }
}
