/*
 * Reports the list feature as enabled; isEnabled always returns true.
 */
package by.av.client.feature_order_history.presentation.viewmodel;

public final class OrderHistoryListFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
