/*
 * Holds the same class name string as SelectCarViewModelTag, equally public and reassignable.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car;

public final class SelectCarViewModelTagAlt {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_community.presentation.select_car.v";
}
