/*
 * Builds a SavedSearchesViewModel by passing its five collaborators straight to the constructor,
 * in the same order. The class keeps no state and has only this static method, so each call yields
 * a new view model.
 */
package by.av.client.feature_saved_search.presentation;

import app.ui.ResourceProvider;
import app.user.model.ClientProfile;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_saved_search.domain.SavedSearchInteractor;
import by.av.client.feature_state.domain.StateInteractor;

import dagger.internal.Factory;

public final class SavedSearchesViewModelFactory {
  /**
   * The arguments are passed on as given; null handling is left to the SavedSearchesViewModel
   * constructor.
   */
  public static SavedSearchesViewModel newInstance(SavedSearchInteractor savedSearchInteractor, Navigator navigator,
      ClientProfile clientProfile, StateInteractor stateInteractor, ResourceProvider resourceProvider) {
    return new SavedSearchesViewModel(savedSearchInteractor, navigator, clientProfile, stateInteractor, resourceProvider);
  }
}
