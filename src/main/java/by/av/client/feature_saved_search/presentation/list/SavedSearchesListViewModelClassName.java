/*
 * Holds one public, non-final static string with a full class name.
 */
package by.av.client.feature_saved_search.presentation.list;

public final class SavedSearchesListViewModelClassName {
  public static String viewModelClassName =
      "by.av.client.feature_saved_search.presentation.list.m";
}
