/*
 * Holds the fully qualified name of class n as a string.
 */
package by.av.client.feature_order_history.presentation.viewmodel;

public final class OrderHistoryListViewModelName {
  public static String className = "by.av.client.feature_order_history.presentation.viewmodel.n";
}
