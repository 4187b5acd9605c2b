package by.av.client.feature_chat.presentation.deleted_chats;

// Class name of the view model, used as a lazy map key.
public final class ChatsDeletedListViewModelName {
    /**
     * Must equal the qualified name of s for key lookup.
     */
    public static String className = "by.av.client.feature_chat.presentation.deleted_chats.s";
}
