/*
 * Repeats the same class name string in a separate public static field.
 */
package by.av.client.feature_saved_search.presentation.list;

public final class SavedSearchesListViewModelClassNameHolder {
  public static String viewModelClassName =
      "by.av.client.feature_saved_search.presentation.list.m";
}
