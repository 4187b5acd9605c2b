/*
 * Holds the same class name string as SavedSearchTabsViewModelKey, and is reassignable.
 */
package by.av.client.feature_saved_search.presentation.tabs;

public final class SavedSearchTabsViewModelTag {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.tabs.t";
}
