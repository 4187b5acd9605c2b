/*
 * Feature switch for the saved-search save result; isEnabled always returns true.
 */
package by.av.client.feature_saved_search.presentation.saveResult;

public final class SavedSearchSaveResultFlags {
  public static boolean isEnabled() {
    return true;
  }
}
