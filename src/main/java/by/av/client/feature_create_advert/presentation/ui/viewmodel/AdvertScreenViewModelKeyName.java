/*
 * Exposes a class name string identical to AdvertScreenViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class AdvertScreenViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.t8";
}
