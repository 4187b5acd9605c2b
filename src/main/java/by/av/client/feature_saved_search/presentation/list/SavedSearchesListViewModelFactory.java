/*
 * Builds m objects by handing its five arguments straight to the constructor, in the order
 * received. It holds no fields, so every call returns a new instance, and callers supply each
 * dependency.
 */
package by.av.client.feature_saved_search.presentation.list;

import analytics.AnalyticsTracker;
import app.user.model.ClientProfile;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_saved_search.domain.SavedSearchInteractor;

import dagger.internal.Factory;

public final class SavedSearchesListViewModelFactory implements Factory {
  /**
   * Argument order must match the m constructor exactly; the factory does no checks or
   * conversions.
   */
  public static m newInstance(SavedSearchInteractor savedSearchInteractor, ClientProfile clientProfile,
      EndpointUrls endpointUrls, AnalyticsTracker analyticsTracker, Navigator navigator) {
    return new m(savedSearchInteractor, clientProfile, endpointUrls, analyticsTracker, navigator);
  }
}
