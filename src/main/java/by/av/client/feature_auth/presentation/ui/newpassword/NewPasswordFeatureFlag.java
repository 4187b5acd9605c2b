/*
 * isEnabled returns true on every call, with no stored state.
 */
package by.av.client.feature_auth.presentation.ui.newpassword;

public final class NewPasswordFeatureFlag {

  public NewPasswordFeatureFlag() {
  }

  public static boolean isEnabled() {
    return true;
  }
}
