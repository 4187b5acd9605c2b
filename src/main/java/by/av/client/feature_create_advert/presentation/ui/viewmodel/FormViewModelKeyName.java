/*
 * Exposes a class name string identical to FormViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class FormViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.k";
}
