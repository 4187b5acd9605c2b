/*
 * Contract the component must implement so BaseStatisticsProTabsFragment can inject
 * StatisticsProTabsFragment.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public interface StatisticsProTabsFragmentInjector {
  void injectStatisticsProTabsFragment(StatisticsProTabsFragment statisticsPro);
}
