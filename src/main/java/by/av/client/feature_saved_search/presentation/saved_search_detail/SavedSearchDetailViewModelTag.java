/*
 * Holds the same y1 class name string as SavedSearchDetailViewModelKey, and can also be
 * reassigned.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail;

public final class SavedSearchDetailViewModelTag {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.saved_search_detail.y1";
}
