/*
 * Carries the same class name string as SelectOptionViewModelTag, and it is also reassignable.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

public final class SelectOptionViewModelTagAlt {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_garage_add.presentation.f";
}
