/*
 * Exposes a class name string; AdvertScreenViewModelKeyName holds the same value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class AdvertScreenViewModelBindingKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.t8";
}
