/*
 * Declares the call that injects dependencies into the list fragment.
 */
package by.av.client.feature_order_history.presentation.fragment;

public interface OrderHistoryListInjector {
  void injectListFragment(OrderHistoryListFragment orderHistoryListFragment);
}
