package by.av.client.cybetia.cybetia_editor.presentation;

/**
 * Implemented by the component from j0 to inject MarkdownEditorFragment.
 */
public interface MarkdownEditorFragmentInjector {
  void injectMarkdownEditorFragment(
      MarkdownEditorFragment markdownEditorFragment);
}
