/*
 * Feature switch; isEnabled returns true unconditionally, checking nothing.
 */
package by.av.client.feature_saved_search.presentation.tabs;

public final class SavedSearchTabsFlags {
    public static boolean isEnabled() {
        return true;
    }
}
