/*
 * The base fragment casts its component to this interface and calls it on its first attach.
 */
package by.av.client.feature_bookmarks.presentation.tabs;

public interface BookmarkTabsInjector {
    void injectBookmarkTabs(BookmarkTabsFragment fragment);
}
