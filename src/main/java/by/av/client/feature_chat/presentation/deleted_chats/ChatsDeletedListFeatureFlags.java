/*
 * Exposes isEnabled, which returns true on every call.
 */
package by.av.client.feature_chat.presentation.deleted_chats;

public final class ChatsDeletedListFeatureFlags {
    public static boolean isEnabled() { return true; }
}
