/*
 * Members-injection entry point; ServicePageDeleteDialogBase casts its component to this
 * interface.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

public interface ServicePageDeleteDialogInjector {
  void inject(ServicePageDeleteDialog servicePageDeleteDialog);
}
