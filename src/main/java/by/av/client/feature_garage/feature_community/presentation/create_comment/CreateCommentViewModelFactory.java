/*
 * Builds a CreateCommentViewModel by passing the markdown interactor and the navigator to its
 * constructor in that order. newInstance is static and keeps no state or cache.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment;

import by.av.client.core.navigation.Navigator;
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor;

import dagger.internal.Factory;

public final class CreateCommentViewModelFactory implements Factory {
  public static CreateCommentViewModel newInstance(MarkdownInteractor MarkdownInteractor,
      Navigator Navigator) {
    return new CreateCommentViewModel(MarkdownInteractor, Navigator);
  }
}
