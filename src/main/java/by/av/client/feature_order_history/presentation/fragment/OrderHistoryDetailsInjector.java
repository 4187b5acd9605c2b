/*
 * Declares the call that injects dependencies into the details fragment.
 */
package by.av.client.feature_order_history.presentation.fragment;

public interface OrderHistoryDetailsInjector {
  void injectDetailsFragment(OrderHistoryDetailsFragment orderHistoryDetailsFragment);
}
