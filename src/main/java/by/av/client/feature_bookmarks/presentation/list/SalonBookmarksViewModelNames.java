package by.av.client.feature_bookmarks.presentation.list;

/**
 * The name string is kept as written, not taken from the class.
 */
public final class SalonBookmarksViewModelNames {
  /**
   * The class name of the SalonBookmarksViewModel.
   */
  public static String viewModelClassName = "by.av.client.feature_bookmarks.presentation.list.q1";
}
