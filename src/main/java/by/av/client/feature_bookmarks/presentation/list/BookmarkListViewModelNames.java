package by.av.client.feature_bookmarks.presentation.list;

/**
 * Holds the full name of the ViewModel class.
 */
public final class BookmarkListViewModelNames {
  /**
   * The name of the BookmarkListViewModel class.
   */
  public static String viewModelClassName = "by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel";
}
