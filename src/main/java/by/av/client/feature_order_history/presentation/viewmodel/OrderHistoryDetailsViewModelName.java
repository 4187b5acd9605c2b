/*
 * Holds the fully qualified class name of OrderHistoryDetailsViewModel as a string.
 */
package by.av.client.feature_order_history.presentation.viewmodel;

public final class OrderHistoryDetailsViewModelName {
  public static String className = "by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel";
}
