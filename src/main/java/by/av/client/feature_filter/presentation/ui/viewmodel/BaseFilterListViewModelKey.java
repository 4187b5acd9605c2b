/*
 * Holds a class-name string identical to BaseFilterListViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class BaseFilterListViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.h4";
}
