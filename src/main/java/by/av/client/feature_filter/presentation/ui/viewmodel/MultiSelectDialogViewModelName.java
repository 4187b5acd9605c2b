/*
 * Holds a class-name string identical to MultiSelectDialogViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class MultiSelectDialogViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.l1";
}
