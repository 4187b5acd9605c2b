/*
 * Exposes a class name string identical to ConfirmDialogViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class ConfirmDialogViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.v5";
}
