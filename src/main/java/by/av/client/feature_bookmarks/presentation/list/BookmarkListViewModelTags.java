package by.av.client.feature_bookmarks.presentation.list;

/**
 * The key string equals the class name above.
 */
public final class BookmarkListViewModelTags {
  /**
   * The class name of the BookmarkListViewModel, used as its key.
   */
  public static String viewModelTag = "by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel";
}
