/*
 * Builds a StartPageViewModel from its five collaborators. newInstance passes the navigator,
 * start-page interactor, localization interactor, endpoint URLs and filter storage to the
 * constructor in that order and returns the new instance, with no caching.
 */
package by.av.client.feature_salon.feature_start_page.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_salon.feature_start_page.domain.StartPageInteractor;

import dagger.internal.Factory;

import app.salon.screen.SalonNavigator;

public final class StartPageViewModel_Factory implements Factory {
  public static StartPageViewModel newInstance(SalonNavigator navigator, StartPageInteractor interactor,
      LocalizationInteractor localizationInteractor, EndpointUrls endpointUrls, FilterStorage filterStorage) {
    return new StartPageViewModel(navigator, interactor, localizationInteractor, endpointUrls, filterStorage);
  }
}
