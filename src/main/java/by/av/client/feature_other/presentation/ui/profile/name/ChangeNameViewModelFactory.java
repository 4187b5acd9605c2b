/*
 * Builds a ChangeNameViewModel by passing the client profile, user interactor, navigator and
 * resource provider straight to its constructor, in that order. The static newInstance keeps no
 * state, so each call returns a new view model.
 */
package by.av.client.feature_other.presentation.ui.profile.name;

import app.user.model.ClientProfile;

import app.ui.ResourceProvider;

import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ChangeNameViewModelFactory implements Factory {
  public static ChangeNameViewModel newInstance(ClientProfile clientProfile, UserInteractor userInteractor,
      Navigator navigator, ResourceProvider resourceProvider) {
    return new ChangeNameViewModel(clientProfile, userInteractor, navigator, resourceProvider);
  }
}
