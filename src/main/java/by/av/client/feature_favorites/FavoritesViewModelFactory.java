/*
 * Static factory that builds a FavoritesViewModel, passing the state interactor, client profile,
 * preferences store and navigator to its constructor in that order; it has no instance state.
 */
package by.av.client.feature_favorites;

import app.user.model.ClientProfile;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_state.domain.StateInteractor;

import dagger.internal.Factory;

public final class FavoritesViewModelFactory implements Factory  {
  public static FavoritesViewModel provideFavoritesViewModel(StateInteractor si, ClientProfile clientProfile, PreferencesStore preferencesStore, Navigator navigator) { return new FavoritesViewModel(si, clientProfile, preferencesStore, navigator); }
}
