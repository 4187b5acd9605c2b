/*
 * newInstance passes the Navigator and AnalyticsTracker, in that order, straight to the
 * BaseFilterListViewModel constructor.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import analytics.AnalyticsTracker;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class BaseFilterListViewModelFactory implements Factory {
  public static BaseFilterListViewModel newInstance(Navigator navigator,
      AnalyticsTracker analyticsTracker) {
    return new BaseFilterListViewModel(navigator, analyticsTracker);
  }
}
