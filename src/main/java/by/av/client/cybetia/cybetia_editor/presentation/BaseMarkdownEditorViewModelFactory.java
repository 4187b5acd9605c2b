/*
 * Static helper that constructs a new BaseMarkdownEditorViewModel from a MarkdownInteractor and a
 * Navigator that the caller passes in.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor;

import dagger.internal.Factory;

public final class BaseMarkdownEditorViewModelFactory implements Factory {
  public static BaseMarkdownEditorViewModel newInstance(MarkdownInteractor markdownInteractor2,
      Navigator navigator) {
    return new BaseMarkdownEditorViewModel(markdownInteractor2, navigator);
  }
}
