/*
 * Reports the NameSampleViewModel toggle as on; no condition is checked.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class NameSampleViewModelFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
