/*
 * Exposes a class name string; PropertyFieldViewModelKeyName holds the same value.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class PropertyFieldViewModelBindingKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.q6";
}
