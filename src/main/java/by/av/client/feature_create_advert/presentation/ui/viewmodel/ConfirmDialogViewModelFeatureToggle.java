/*
 * Reports the ConfirmDialogViewModel toggle as on; no condition is checked.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class ConfirmDialogViewModelFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
