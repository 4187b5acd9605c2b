package by.av.client.feature_filter.presentation.ui.viewmodel;

/**
 * Holds a fully qualified class name string that other code can match against.
 */
public final class FilterViewModelClassName {
  // Class name string used as a lookup key.
  public static String className = "by.av.client.feature_filter.presentation.ui.viewmodel.u5";
}
