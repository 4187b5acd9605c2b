/*
 * Always reports the feature as on: isEnabled returns true unconditionally.
 */
package by.av.client.feature_chat.presentation.chat;

public final class ChatFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
