package by.av.client.feature_chat.presentation.dialog.open_external_link;

/**
 * Keeps no state; isEnabled returns true on every call.
 */
public final class OpenExternalLinkFeatureFlag {
  public OpenExternalLinkFeatureFlag() {
  }

  public static boolean isEnabled() {
      return true;
  }
}
