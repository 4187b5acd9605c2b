/*
 * isEnabled returns true on every call, with no condition or state.
 */
package by.av.client.feature_auth.presentation.ui.activity;

public final class AuthActivityFlags {
  public static boolean isEnabled() {
    return true;
  }
}
