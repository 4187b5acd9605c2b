/*
 * Reports the salon feature as on; isEnabled always returns true.
 */
package by.av.client.feature_salon.presentation;

public final class SalonFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
