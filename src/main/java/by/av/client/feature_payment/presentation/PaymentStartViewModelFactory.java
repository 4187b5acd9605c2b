/*
 * Implements Factory but declares only the static newInstance. That method passes its five
 * arguments, in the same order, to the PaymentStartViewModel constructor, so any change to the
 * constructor's parameters must be mirrored here.
 */
package by.av.client.feature_payment.presentation;

import analytics.AnalyticsTracker;
import app.user.model.ClientProfile;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.OrdersInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class PaymentStartViewModelFactory implements Factory {
  public static PaymentStartViewModel newInstance(OrdersInteractor ordersInteractor,
      AnalyticsTracker tracker, LocalizationInteractor localizationInteractor,
      ClientProfile clientProfile, Navigator navigator) {
    return new PaymentStartViewModel(ordersInteractor, tracker, localizationInteractor, clientProfile, navigator);
  }
}
