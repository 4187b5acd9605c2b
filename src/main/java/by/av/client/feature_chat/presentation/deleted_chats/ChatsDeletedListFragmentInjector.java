/*
 * Cast target for the component in HiltChatsDeletedListFragment.injectFragment.
 */
package by.av.client.feature_chat.presentation.deleted_chats;

public interface ChatsDeletedListFragmentInjector {
    void inject(ChatsDeletedListFragment fragment);
}
