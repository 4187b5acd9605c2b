/*
 * Reports the confirm-email feature as enabled; isEnabled unconditionally returns true.
 */
package by.av.client.feature_other.presentation.ui.profile.email;

public final class ConfirmEmailFeatureToggle {
  public static boolean isEnabled(){
    return true;
  }
}
