/*
 * Builds a SavedSearchTabsViewModel. newInstance forwards the state interactor, client profile,
 * analytics tracker, preferences store and navigator to the constructor in that same order, and
 * creates a new view model on every call.
 */
package by.av.client.feature_saved_search.presentation.tabs;

import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_state.domain.StateInteractor;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

import app.user.model.ClientProfile;

public final class SavedSearchTabsViewModelFactory implements Factory {
  public static SavedSearchTabsViewModel newInstance(StateInteractor interactor,
      ClientProfile profile, AnalyticsTracker analyticsTracker, PreferencesStore preferencesStore,
      Navigator navigator) {
    return new SavedSearchTabsViewModel(interactor, profile, analyticsTracker, preferencesStore, navigator);
  }
}
