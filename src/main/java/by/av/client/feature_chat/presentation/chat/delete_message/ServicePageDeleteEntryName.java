package by.av.client.feature_chat.presentation.chat.delete_message;

/**
 * Holds the view model class name as a string so it can be looked up by name.
 */
public final class ServicePageDeleteEntryName {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.delete_message.p";
}
