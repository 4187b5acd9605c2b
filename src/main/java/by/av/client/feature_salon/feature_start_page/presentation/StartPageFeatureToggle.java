/*
 * Reports the start-page feature as on; isEnabled always returns true.
 */
package by.av.client.feature_salon.feature_start_page.presentation;

public final class StartPageFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
