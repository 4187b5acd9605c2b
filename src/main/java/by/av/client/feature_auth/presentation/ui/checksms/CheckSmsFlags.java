/*
 * isEnabled returns true on every call, with no condition or state.
 */
package by.av.client.feature_auth.presentation.ui.checksms;

public final class CheckSmsFlags {
  public static boolean isEnabled() {
    return true;
  }
}
