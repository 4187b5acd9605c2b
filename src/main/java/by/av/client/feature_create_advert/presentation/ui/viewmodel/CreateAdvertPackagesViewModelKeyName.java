/*
 * Exposes a class name string identical to CreateAdvertPackagesViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class CreateAdvertPackagesViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.m7";
}
