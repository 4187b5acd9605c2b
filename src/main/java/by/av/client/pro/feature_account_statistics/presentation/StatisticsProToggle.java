/*
 * Feature check whose isEnabled returns true without reading any state or configuration.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public final class StatisticsProToggle {
  public static boolean isEnabled() {
    return true;
  }
}
