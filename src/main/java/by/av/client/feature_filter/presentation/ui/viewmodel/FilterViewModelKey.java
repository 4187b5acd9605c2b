/*
 * Holds the FilterViewModel class-name string, identical to FilterViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel";
}
