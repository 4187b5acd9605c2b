/*
 * Builds a CommunityNoteCreateViewModel from the notes, localization and markdown interactors plus
 * a navigator. Each is handed to the constructor unchanged, and nothing is kept between calls.
 */
package by.av.client.feature_garage.feature_community.presentation.note_create;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor;
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor;

import dagger.internal.Factory;

public final class CreateNoteViewModelFactory implements Factory {
  public static CommunityNoteCreateViewModel newInstance(
      GarageCommunityNotesInteractor GarageCommunityNotesInteractor,
      LocalizationInteractor LocalizationInteractor, MarkdownInteractor MarkdownInteractor,
      Navigator Navigator) {
    // Arguments are forwarded in declared order, which must match the order of the view model's
    // constructor parameters.
    return new CommunityNoteCreateViewModel(GarageCommunityNotesInteractor, LocalizationInteractor, MarkdownInteractor, Navigator);
  }
}
