/*
 * Second feature check that likewise returns true unconditionally from isEnabled.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public final class StatisticsProToggleAlt {
  public static boolean isEnabled() {
    return true;
  }
}
