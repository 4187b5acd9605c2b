/*
 * Exposes a class name string identical to TextFieldViewModelBindingKeyName's value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class TextFieldViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.q";
}
