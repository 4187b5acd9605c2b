package by.av.client.feature_saved_search.presentation.saveResult;

import by.av.client.feature_saved_search.domain.SavedSearchInteractor;

import app.user.model.ClientProfile;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class SavedSearchSaveResultViewModelFactory implements Factory {
  /**
   * Argument order differs from the premium subscription factory: navigator, then profile, then
   * interactor, matching this constructor.
   */
  public static SavedSearchViewModel newInstance(Navigator navigator, ClientProfile clientProfile,
      SavedSearchInteractor savedSearchInteractor) {
    return new SavedSearchViewModel(navigator, clientProfile, savedSearchInteractor);
  }
}
