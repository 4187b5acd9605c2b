package by.av.client.cybetia.cybetia_editor.presentation;

/**
 * Implemented by the component returned from generatedComponent; used to inject EditLinkDialogFragment.
 */
public interface EditLinkDialogInjector {
  /**
   * Called once per fragment instance, guarded by injectionStarted in the Hilt base.
   */
  void injectEditLinkDialogFragment(
      EditLinkDialogFragment editLinkDialogFragment);
}
