/*
 * Holds the details view model's fully qualified class name as a string.
 */
package by.av.client.feature_order_history.presentation.viewmodel;

public final class OrderHistoryDetailsViewModelTag {
  public static String className = "by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel";
}
