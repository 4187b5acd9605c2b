package by.av.client.feature_chat.presentation.list;

public final class ChatsListTagHolder {
  public ChatsListTagHolder() {
  }

  /**
   * Имя класса модели представления, используемое как ключ.
   */
  public static String className = "by.av.client.feature_chat.presentation.list.i1";
}
