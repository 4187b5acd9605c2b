/*
 * Exposes a class name string; FormSectionViewModelKeyName holds the same value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class FormSectionViewModelBindingKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.k0";
}
