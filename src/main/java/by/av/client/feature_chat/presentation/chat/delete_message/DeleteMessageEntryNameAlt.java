package by.av.client.feature_chat.presentation.chat.delete_message;

/**
 * Holds the same string as DeleteMessageEntryName. If one changes, the other must change with it.
 */
public final class DeleteMessageEntryNameAlt {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.delete_message.d";
}
