/*
 * Holds a public mutable static string naming SavedSearchesViewModel by its full class name.
 */
package by.av.client.feature_saved_search.presentation;

public final class SavedSearchesViewModelClassName {
  public static String viewModelClassName =
      "by.av.client.feature_saved_search.presentation.SavedSearchesViewModel";
}
