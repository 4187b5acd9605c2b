package by.av.client.feature_chat.presentation.list;

/**
 * Stateless holder whose isEnabled returns true on every call.
 */
public final class ChatsListFeatureFlag {
  public ChatsListFeatureFlag() {
  }

  public static boolean isEnabled() {
      return true;
  }
}
