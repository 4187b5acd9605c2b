/*
 * Exposes a class name string identical to OptionsViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class OptionsViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.l5";
}
