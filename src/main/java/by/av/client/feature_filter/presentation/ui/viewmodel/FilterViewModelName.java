/*
 * Holds the FilterViewModel class-name string, identical to FilterViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel";
}
