package by.av.client.feature_bookmarks.presentation.list;

/**
 * Injects dependencies into {@link BookmarkListFragment}.
 */
public interface BookmarkListInjector {
    /**
     * Component contract that fills BookmarkListFragment's fields.
     */
    void injectBookmarkListFragment(BookmarkListFragment fragment);
}
