/*
 * Holds a class-name string identical to FilterCategoryViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterCategoryViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.j3";
}
