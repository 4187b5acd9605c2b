package by.av.client.feature_bookmarks.presentation.list;

/**
 * Injects dependencies into {@link SalonBookmarksFragment}.
 */
public interface SalonBookmarksInjector {
    /**
     * Component contract that fills SalonBookmarksFragment's fields.
     */
    void injectSalonBookmarksFragment(SalonBookmarksFragment fragment);
}
