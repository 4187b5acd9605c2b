/*
 * Creates a NoteDetailViewModel from seven dependencies: the notes, public-community, comments and
 * localization interactors, the client profile, the navigator and theme storage. newInstance is
 * static and stateless, so each call returns a new view model built only from its arguments.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail;

import app.user.model.ClientProfile;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.data.ThemeStorage;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_community.domain.GarageCommentsInteractor;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor;
import by.av.client.feature_garage.feature_community.domain.PublicCommunityInteractor;

import dagger.internal.Factory;

public final class NoteDetailViewModelFactory implements Factory {
  public static NoteDetailViewModel newInstance(
      GarageCommunityNotesInteractor GarageCommunityNotesInteractor,
      PublicCommunityInteractor PublicCommunityInteractor,
      GarageCommentsInteractor GarageCommentsInteractor,
      LocalizationInteractor LocalizationInteractor, ClientProfile ClientProfile,
      Navigator Navigator, ThemeStorage ThemeStorage) {
    // The seven arguments reach the constructor positionally in declared order, so reordering
    // either signature means updating this call.
    return new NoteDetailViewModel(GarageCommunityNotesInteractor, PublicCommunityInteractor, GarageCommentsInteractor, LocalizationInteractor, ClientProfile, Navigator, ThemeStorage);
  }
}
