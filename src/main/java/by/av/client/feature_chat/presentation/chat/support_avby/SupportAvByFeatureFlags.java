/*
 * Exposes isEnabled, which returns true on every call.
 */
package by.av.client.feature_chat.presentation.chat.support_avby;

public final class SupportAvByFeatureFlags {
    public static boolean isEnabled() { return true; }
}
