/*
 * Reports one feature switch whose isEnabled method unconditionally returns true.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

public final class GarageCreateFeatureFlags {
  public static boolean isEnabled() { return true; }
}
