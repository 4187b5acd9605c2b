/*
 * Dagger factory for o0: on each call, get pulls a MarkdownNavigable and a MarkdownInteractor from
 * their providers and passes them to newInstance, so each call constructs a new o0.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

import app.markdown.link.MarkdownNavigable;

import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MarkdownEditorPresenterFactory implements Factory {
  private final Provider<MarkdownNavigable> markdownNavigableProvider;

  private final Provider<MarkdownInteractor> interactorProvider;

  public MarkdownEditorPresenterFactory(Provider<MarkdownNavigable> markdownNavigableProvider,
      Provider<MarkdownInteractor> interactorProvider) {
    this.markdownNavigableProvider = markdownNavigableProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public o0 get() {
    // The providers are read in constructor argument order, navigable first and interactor second.
    return newInstance(markdownNavigableProvider.get(), interactorProvider.get());
  }

  public static o0 newInstance(
      MarkdownNavigable markdownNavigable2, MarkdownInteractor interactor) {
    return new o0(markdownNavigable2, interactor);
  }
}
