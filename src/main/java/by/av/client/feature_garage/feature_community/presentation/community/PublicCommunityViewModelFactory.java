/*
 * Builds PublicCommunityViewModel through a static create method that takes five dependencies.
 */
package by.av.client.feature_garage.feature_community.presentation.community;

import app.user.model.ClientProfile;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor;
import by.av.client.feature_garage.feature_community.domain.PublicCommunityInteractor;

import dagger.internal.Factory;

/**
 * Implements dagger's Factory as a raw type, and callers use the static create method.
 */
public final class PublicCommunityViewModelFactory implements Factory {
  public static PublicCommunityViewModel create(
      PublicCommunityInteractor interactor,
      ClientProfile clientProfile,
      GarageCommunityNotesInteractor notesInteractor,
      LocalizationInteractor localizationInteractor,
      Navigator navigator) {
    // Arguments reach the constructor in the order received, and each call returns a new instance.
    return new PublicCommunityViewModel(interactor, clientProfile, notesInteractor, localizationInteractor, navigator);
  }
}
