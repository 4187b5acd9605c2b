package by.av.client.cybetia.cybetia_editor.presentation;

import app.markdown.link.MarkdownNavigable;

import by.av.client.cybetia.cybetia_editor.domain.MarkdownInteractor;

import dagger.internal.Factory;

/**
 * Static factory that builds o0 from a MarkdownNavigable and a MarkdownInteractor, passed in that
 * order.
 */
public final class MarkdownEditorPresenterFactory implements Factory {
  public static o0 newInstance(
      MarkdownNavigable markdownNavigable2, MarkdownInteractor interactor) {
    return new o0(markdownNavigable2, interactor);
  }
}
