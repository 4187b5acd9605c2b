/*
 * Exposes a class name string; CreateAdvertPackagesViewModelKeyName holds the same value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class CreateAdvertPackagesViewModelBindingKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.m7";
}
