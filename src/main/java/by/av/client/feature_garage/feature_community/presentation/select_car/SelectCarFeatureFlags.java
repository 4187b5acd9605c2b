/*
 * Holds one feature switch whose isEnabled check has no condition and returns true.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car;

public final class SelectCarFeatureFlags {
  public static boolean isEnabled() { return true; }
}
