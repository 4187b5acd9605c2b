/*
 * Exposes a class name string identical to CreateAdvertStepViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class CreateAdvertStepViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.o8";
}
