package by.av.client.feature_chat.presentation.dialog.message_has_external_link;

public final class MessageHasExternalLinkTagHolder {
  public MessageHasExternalLinkTagHolder() {
  }

  /**
   * Имя класса модели представления, используемое как ключ.
   */
  public static String className = "by.av.client.feature_chat.presentation.dialog.message_has_external_link.e";
}
