/*
 * Static construction point for SalonBookmarksViewModel. newInstance forwards its six dependencies
 * to the constructor in order, so callers supply each one directly rather than through providers.
 */
package by.av.client.feature_bookmarks.presentation.list;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_bookmarks.domain.BookmarksInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import dagger.internal.Factory;

import app.salon.screen.SalonNavigator;

public final class SalonBookmarksViewModel_Factory implements Factory {
  /**
   * Order follows the constructor: bookmarks, comparison, localization, preferences, analytics,
   * salon navigator.
   */
  public static SalonBookmarksViewModel newInstance(BookmarksInteractor listInteractor,
      ComparisonInteractor comparisonInteractor, LocalizationInteractor localizationInteractor,
      PreferencesStore preferencesStore, AnalyticsTracker analytics, SalonNavigator navigator) {
    return new SalonBookmarksViewModel(listInteractor, comparisonInteractor, localizationInteractor, preferencesStore, analytics, navigator);
  }
}
