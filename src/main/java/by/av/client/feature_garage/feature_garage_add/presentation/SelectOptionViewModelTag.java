/*
 * Holds a fully qualified class name string in a public, reassignable static field.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

public final class SelectOptionViewModelTag {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_garage_add.presentation.f";
}
