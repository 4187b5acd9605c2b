/*
 * Exposes a class name string identical to FormSectionViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class FormSectionViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.k0";
}
