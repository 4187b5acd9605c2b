/*
 * Contract the component must implement so the base fragment can inject StaticticsProFragment.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public interface StatisticsProFragmentInjector {
  void injectStatisticsProFragment(StaticticsProFragment statictics);
}
