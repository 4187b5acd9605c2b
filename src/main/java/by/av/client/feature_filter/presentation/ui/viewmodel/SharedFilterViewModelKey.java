package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class SharedFilterViewModelKey {
  /**
   * Must stay equal to SharedFilterViewModelName.NAME.
   */
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.o";
}
