/*
 * isEnabled returns true on every call and keeps no state.
 */
package by.av.client.pro.feature_account_settings.presentation;

public final class AlwaysEnabledFlags {
  public static boolean isEnabled() {
    return true;
  }
}
