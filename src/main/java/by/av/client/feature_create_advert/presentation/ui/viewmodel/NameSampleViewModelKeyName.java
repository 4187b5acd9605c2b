/*
 * Exposes a class name string identical to NameSampleViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class NameSampleViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.l6";
}
