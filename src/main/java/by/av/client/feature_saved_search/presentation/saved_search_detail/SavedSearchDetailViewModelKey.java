/*
 * Public, non-final static string holding the class name y1 in this package.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail;

public final class SavedSearchDetailViewModelKey {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.saved_search_detail.y1";
}
