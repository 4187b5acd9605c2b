package by.av.client.feature_chat.presentation.dialog.message_has_external_link;

/**
 * Внедряет зависимости в диалог MessageHasExternalLinkDialog.
 */
public interface MessageHasExternalLinkDialogInjector {
  /**
   * Called once per dialog instance from injectDialogOnce.
   */
  void injectDialog(MessageHasExternalLinkDialog fragment);
}
