/*
 * Holds a class-name string identical to FilterSearchViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterSearchViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.b3";
}
