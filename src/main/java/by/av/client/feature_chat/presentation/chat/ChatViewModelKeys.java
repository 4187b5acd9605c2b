package by.av.client.feature_chat.presentation.chat;

/**
 * Holds the key naming the chat view model class.
 */
public final class ChatViewModelKeys {
  /**
   * Same value as ChatViewModelNames.viewModelClassName; both must change together if s1 is
   * renamed.
   */
  public static String viewModelKey = "by.av.client.feature_chat.presentation.chat.s1";
}
