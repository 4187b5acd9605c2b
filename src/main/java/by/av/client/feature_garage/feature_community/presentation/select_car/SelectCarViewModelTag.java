/*
 * Exposes one public static string holding a fully qualified view-model class name, reassignable.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car;

public final class SelectCarViewModelTag {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_community.presentation.select_car.v";
}
