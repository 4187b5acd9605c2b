/*
 * Constant switch whose isEnabled returns true on every call, nothing else.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class PriceHintFeatureFlag {
  public static boolean isEnabled() {
      return true;
  }
}
