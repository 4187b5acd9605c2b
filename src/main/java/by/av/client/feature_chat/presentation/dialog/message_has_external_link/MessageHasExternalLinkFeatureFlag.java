package by.av.client.feature_chat.presentation.dialog.message_has_external_link;

/**
 * Holds no state; isEnabled returns true on every call.
 */
public final class MessageHasExternalLinkFeatureFlag {
  public MessageHasExternalLinkFeatureFlag() {
  }

  public static boolean isEnabled() {
      return true;
  }
}
