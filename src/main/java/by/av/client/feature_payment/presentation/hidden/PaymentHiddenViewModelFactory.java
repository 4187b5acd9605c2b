/*
 * Dagger Factory for PaymentHiddenViewModel. Each get() pulls a PaymentNavigator from its provider
 * and builds a new view model through newInstance, which can also be called directly with a ready
 * navigator.
 */
package by.av.client.feature_payment.presentation.hidden;

import dagger.internal.Factory;

import javax.inject.Provider;

import payment.PaymentNavigator;

public final class PaymentHiddenViewModelFactory implements Factory<PaymentHiddenViewModel> {
  private final Provider<PaymentNavigator> paymentNavigatorProvider;

  public PaymentHiddenViewModelFactory(Provider<PaymentNavigator> paymentNavigatorProvider) {
    this.paymentNavigatorProvider = paymentNavigatorProvider;
  }

  @Override
  public PaymentHiddenViewModel get() {
    return newInstance(paymentNavigatorProvider.get());
  }

  public static PaymentHiddenViewModel newInstance(PaymentNavigator paymentNavigator) {
    return new PaymentHiddenViewModel(paymentNavigator);
  }
}
