/*
 * Static newInstance builds a FilterSearchViewModel, forwarding the Navigator, AnalyticsTracker
 * and FilterInteractor positionally in that order to its constructor.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import analytics.AnalyticsTracker;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterInteractor;

import dagger.internal.Factory;

public final class FilterSearchViewModelFactory implements Factory {
  public static FilterSearchViewModel newInstance(Navigator navigator,
      AnalyticsTracker analytics, FilterInteractor filterInteractor) {
    return new FilterSearchViewModel(navigator, analytics, filterInteractor);
  }
}
