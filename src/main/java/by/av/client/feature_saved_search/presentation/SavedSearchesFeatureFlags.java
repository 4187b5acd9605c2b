/*
 * Holds a flag check whose isEnabled always returns true.
 */
package by.av.client.feature_saved_search.presentation;

public final class SavedSearchesFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
