/*
 * Holds a class-name string identical to MultiSelectDialogViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class MultiSelectDialogViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.l1";
}
