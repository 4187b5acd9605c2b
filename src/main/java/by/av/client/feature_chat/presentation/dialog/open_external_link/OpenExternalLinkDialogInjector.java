package by.av.client.feature_chat.presentation.dialog.open_external_link;

/**
 * Внедряет зависимости в диалог OpenExternalLinkDialog.
 */
public interface OpenExternalLinkDialogInjector {
  /**
   * Invoked once per dialog instance.
   */
  void injectDialog(OpenExternalLinkDialog fragment);
}
