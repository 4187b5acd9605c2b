/*
 * Builds a SavedSearchViewModel directly from its six dependencies. newInstance passes the
 * saved-search interactor, localization interactor, client profile, endpoint URLs, analytics
 * tracker and navigator to the constructor in that order, with no caching, so each call yields a
 * new view model.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_saved_search.domain.SavedSearchInteractor;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

import app.user.model.ClientProfile;

public final class SavedSearchViewModelFactory implements Factory {
  public static SavedSearchViewModel newInstance(SavedSearchInteractor interactor,
      LocalizationInteractor localizationInteractor, ClientProfile profile,
      EndpointUrls endpointUrls, AnalyticsTracker analyticsTracker, Navigator navigator) {
    return new SavedSearchViewModel(interactor, localizationInteractor, profile, endpointUrls, analyticsTracker, navigator);
  }
}
