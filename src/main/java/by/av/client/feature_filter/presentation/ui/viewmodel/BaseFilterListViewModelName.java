/*
 * Holds a class-name string identical to BaseFilterListViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class BaseFilterListViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.h4";
}
