/*
 * Reports the salon bookmarks feature as enabled; it always returns true.
 */
package by.av.client.feature_bookmarks.presentation.list;

public final class SalonBookmarksFeatures {
  public static boolean isEnabled() {
    return true;
  }
}
