/*
 * Exposes a class name string identical to AdvertPromptViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class AdvertPromptViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.q5";
}
