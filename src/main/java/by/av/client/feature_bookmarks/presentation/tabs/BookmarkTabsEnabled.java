/*
 * Always reports true; no condition or state is consulted.
 */
package by.av.client.feature_bookmarks.presentation.tabs;

public final class BookmarkTabsEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
