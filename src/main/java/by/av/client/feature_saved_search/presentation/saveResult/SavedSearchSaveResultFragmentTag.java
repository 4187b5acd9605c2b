package by.av.client.feature_saved_search.presentation.saveResult;

public final class SavedSearchSaveResultFragmentTag {
  // Name of the view model class, used as a lookup key.
  public static String className = "by.av.client.feature_saved_search.presentation.saveResult.n";
}
