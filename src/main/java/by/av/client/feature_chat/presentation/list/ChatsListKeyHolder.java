package by.av.client.feature_chat.presentation.list;

public final class ChatsListKeyHolder {
  public ChatsListKeyHolder() {
  }

  /**
   * Имя класса модели представления, используемое как ключ.
   */
  public static String className = "by.av.client.feature_chat.presentation.list.i1";
}
