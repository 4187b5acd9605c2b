/*
 * Public, non-final static string holding the class name t here.
 */
package by.av.client.feature_saved_search.presentation.tabs;

public final class SavedSearchTabsViewModelKey {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.tabs.t";
}
