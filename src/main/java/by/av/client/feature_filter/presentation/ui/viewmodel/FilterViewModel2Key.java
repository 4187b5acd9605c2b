package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterViewModel2Key {
  /**
   * Must stay equal to FilterViewModel2Name.NAME.
   */
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.o";
}
