/*
 * Exposes a class name string; CreateAdvertStepViewModelKeyName holds the same value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class CreateAdvertStepViewModelBindingKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.o8";
}
