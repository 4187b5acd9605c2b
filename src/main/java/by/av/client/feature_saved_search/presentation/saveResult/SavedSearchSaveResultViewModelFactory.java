/*
 * Builds SavedSearchViewModel instances from a navigator, client profile and saved-search
 * interactor, either through get with stored providers or directly through newInstance.
 */
package by.av.client.feature_saved_search.presentation.saveResult;

import by.av.client.feature_saved_search.domain.SavedSearchInteractor;

import app.user.model.ClientProfile;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSearchSaveResultViewModelFactory implements Factory {
  /**
   * Providers are held rather than values, so each get call pulls its dependencies at that moment.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ClientProfile> clientProfileProvider;

  private final Provider<SavedSearchInteractor> savedSearchInteractorProvider;

  public SavedSearchSaveResultViewModelFactory(Provider<Navigator> navigatorProvider,
      Provider<ClientProfile> clientProfileProvider,
      Provider<SavedSearchInteractor> savedSearchInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.clientProfileProvider = clientProfileProvider;
    this.savedSearchInteractorProvider = savedSearchInteractorProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new view model; nothing is cached
   * here.
   */
  @Override
  public SavedSearchViewModel get() {
    return newInstance(navigatorProvider.get(), clientProfileProvider.get(),
        savedSearchInteractorProvider.get());
  }
  /**
   * Arguments reach the constructor in the same order: navigator, client profile, then interactor.
   */
  public static SavedSearchViewModel newInstance(Navigator navigator, ClientProfile clientProfile,
      SavedSearchInteractor savedSearchInteractor) {
    return new SavedSearchViewModel(navigator, clientProfile, savedSearchInteractor);
  }
}
