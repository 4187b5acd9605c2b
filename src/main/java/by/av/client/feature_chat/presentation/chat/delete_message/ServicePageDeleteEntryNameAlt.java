package by.av.client.feature_chat.presentation.chat.delete_message;

/**
 * Duplicates ServicePageDeleteEntryName. Keep the two values the same.
 */
public final class ServicePageDeleteEntryNameAlt {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.delete_message.p";
}
