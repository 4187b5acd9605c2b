/*
 * Holds a toggle whose isEnabled returns true on every call.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

public final class DefaultFeatureToggle {
  public static boolean isEnabled() {
  return true;
  }
}
