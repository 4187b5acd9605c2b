package by.av.client.feature_chat.presentation.chat;

/**
 * Holds the fully qualified name of the chat view model class.
 */
public final class ChatViewModelNames {
  /**
   * Must match the actual class name of s1, because the string is not checked against the class.
   */
  public static String viewModelClassName = "by.av.client.feature_chat.presentation.chat.s1";
}
