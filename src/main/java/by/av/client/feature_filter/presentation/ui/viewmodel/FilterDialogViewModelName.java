/*
 * Holds a class-name string identical to FilterDialogViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterDialogViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.e2";
}
