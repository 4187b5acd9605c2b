/*
 * Members-injection entry point that DeleteMessageDialogFragmentBase casts its component to.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

public interface DeleteMessageDialogFragmentInjector {
  void inject(DeleteMessageDialogFragment deleteMessageDialogFragment);
}
