/*
 * Feature switch whose isEnabled always returns true, with no condition.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail;

public final class SavedSearchDetailFlags {
    public static boolean isEnabled() {
        return true;
    }
}
