/*
 * Holds a class-name string identical to FilterCategoryViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterCategoryViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.j3";
}
