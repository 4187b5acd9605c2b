/*
 * Feature switch; isEnabled has no condition and always returns true.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

public final class DeleteMessageFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
