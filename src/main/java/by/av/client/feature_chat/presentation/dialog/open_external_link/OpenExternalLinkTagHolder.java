package by.av.client.feature_chat.presentation.dialog.open_external_link;

public final class OpenExternalLinkTagHolder {
  public OpenExternalLinkTagHolder() {
  }

  /**
   * Имя класса модели представления, используемое как ключ.
   */
  public static String className = "by.av.client.feature_chat.presentation.dialog.open_external_link.e";
}
