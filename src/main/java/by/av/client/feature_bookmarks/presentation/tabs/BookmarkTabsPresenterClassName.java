package by.av.client.feature_bookmarks.presentation.tabs;

/**
 * Holds the view model class name as a string for lookups by name.
 */
public final class BookmarkTabsPresenterClassName {
    /**
     * Fully qualified class name of the tabs view model.
     */
    public static String CLASS_NAME = "by.av.client.feature_bookmarks.presentation.tabs.p";
}
