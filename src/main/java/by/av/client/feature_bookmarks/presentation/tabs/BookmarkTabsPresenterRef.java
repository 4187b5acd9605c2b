package by.av.client.feature_bookmarks.presentation.tabs;

/**
 * Same name as CLASS_NAME; both strings must change together if p is renamed or moved.
 */
public final class BookmarkTabsPresenterRef {
    /**
     * Fully qualified class name of the tabs view model.
     */
    public static String PRESENTER_NAME = "by.av.client.feature_bookmarks.presentation.tabs.p";
}
