package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterViewModel2Name {
  /**
   * Must stay equal to FilterViewModel2Key.NAME.
   */
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.o";
}
