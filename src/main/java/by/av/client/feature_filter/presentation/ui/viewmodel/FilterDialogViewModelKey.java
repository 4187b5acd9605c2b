/*
 * Holds a class-name string identical to FilterDialogViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterDialogViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.e2";
}
