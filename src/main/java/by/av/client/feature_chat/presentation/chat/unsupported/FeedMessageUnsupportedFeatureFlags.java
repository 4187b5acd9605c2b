/*
 * Exposes isEnabled, which returns true on every call.
 */
package by.av.client.feature_chat.presentation.chat.unsupported;

public final class FeedMessageUnsupportedFeatureFlags {
    public static boolean isEnabled() { return true; }
}
