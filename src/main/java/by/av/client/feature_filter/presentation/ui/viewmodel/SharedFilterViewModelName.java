package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class SharedFilterViewModelName {
  /**
   * Must stay equal to SharedFilterViewModelKey.NAME.
   */
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.o";
}
