/*
 * Duplicates the same full class name string in a second public static field.
 */
package by.av.client.feature_saved_search.presentation;

public final class SavedSearchesViewModelClassNameHolder {
  public static String viewModelClassName =
      "by.av.client.feature_saved_search.presentation.SavedSearchesViewModel";
}
