/*
 * Static factory that builds an i_2 from a navigator, an analytics tracker and a localization
 * interactor, passed to its constructor in that order.
 */
package garage.factory;

import by.av.client.common.domain.LocalizationInteractor;

import analytics.AnalyticsTracker;

public final class PresenterFactory implements dagger.internal.Factory {

  public static i_2 create(by.av.client.core.navigation.Navigator navigatorParam,
      AnalyticsTracker analyticsParam, LocalizationInteractor localizationInteractorParam) {
    return new i_2(navigatorParam, analyticsParam, localizationInteractorParam);
  }
}
