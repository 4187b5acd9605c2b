package by.av.client.feature_chat.presentation.deleted_chats;

// Class name of the view model, used as a lazy map key.
public final class ChatsDeletedListViewModelNameHolder {
    /**
     * Duplicates ChatsDeletedListViewModelName; both must match.
     */
    public static String className = "by.av.client.feature_chat.presentation.deleted_chats.s";
}
