/*
 * Holds a class-name string identical to FilterSearchViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterSearchViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.b3";
}
