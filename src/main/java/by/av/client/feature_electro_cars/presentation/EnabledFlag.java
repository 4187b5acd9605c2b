/*
 * isEnabled has no other branch, so the feature always reports as enabled.
 */
package by.av.client.feature_electro_cars.presentation;

public final class EnabledFlag {
  public static boolean isEnabled() {
    return true;
  }
}
