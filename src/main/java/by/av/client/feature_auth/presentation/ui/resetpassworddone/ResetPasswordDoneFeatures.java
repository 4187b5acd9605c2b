/*
 * Reports the reset-password-done feature as enabled; the check is a constant true.
 */
package by.av.client.feature_auth.presentation.ui.resetpassworddone;

public final class ResetPasswordDoneFeatures {
  public static boolean isEnabled() {
    return true;
  }
}
