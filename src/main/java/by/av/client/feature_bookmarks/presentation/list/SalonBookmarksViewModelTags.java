package by.av.client.feature_bookmarks.presentation.list;

/**
 * Identical to the class name string; it serves as the key.
 */
public final class SalonBookmarksViewModelTags {
  /**
   * The class name of the SalonBookmarksViewModel, used as its key.
   */
  public static String viewModelTag = "by.av.client.feature_bookmarks.presentation.list.q1";
}
