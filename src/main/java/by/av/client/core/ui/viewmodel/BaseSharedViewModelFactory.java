/*
 * Builds a BaseSharedViewModel by passing a navigator, a discount-timer tooltip source, a client
 * profile and a device interactor to its constructor in that same order. The class keeps no state
 * and has only this static creation method, so each call returns a new view model.
 */
package by.av.client.core.ui.viewmodel;

import app.user.model.ClientProfile;

import by.av.client.core.domain.DeviceInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import tooltip.discount.DiscountTimerTooltipSource;

public final class BaseSharedViewModelFactory implements Factory {
  public static BaseSharedViewModel newInstance(Navigator navigator,
      DiscountTimerTooltipSource timerTooltipSource, ClientProfile clientProfile,
      DeviceInteractor deviceInteractor) {
    return new BaseSharedViewModel(navigator, timerTooltipSource, clientProfile, deviceInteractor);
  }
}
