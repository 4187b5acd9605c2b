package by.av.client.cybetia.cybetia_editor.presentation;

/**
 * Implemented by the component from generatedComponent to inject MarkdownEditorFragment.
 */
public interface MarkdownEditorFragmentInjector {
  void injectMarkdownEditorFragment(
      MarkdownEditorFragment markdownEditorFragment);
}
