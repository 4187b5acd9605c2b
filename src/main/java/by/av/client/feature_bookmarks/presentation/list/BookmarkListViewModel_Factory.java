/*
 * Static construction point for BookmarkListViewModel. newInstance passes its eight dependencies
 * straight to the constructor with no providers, so callers must already hold each one.
 */
package by.av.client.feature_bookmarks.presentation.list;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_bookmarks.domain.BookmarksInteractor;
import by.av.client.feature_listing.domain.NotesInteractor;

import dagger.internal.Factory;

import app.user.model.ClientProfile;

public final class BookmarkListViewModel_Factory implements Factory {
  /**
   * Parameter order follows the constructor: profile, notes, bookmarks, localization, preferences,
   * endpoint URLs, analytics, navigator.
   */
  public static BookmarkListViewModel newInstance(ClientProfile client, NotesInteractor notesInteractor,
      BookmarksInteractor bookmarksInteractor, LocalizationInteractor localizationInteractor,
      PreferencesStore preferencesStore, EndpointUrls endpointUrls, AnalyticsTracker analytics,
      Navigator navigator) {
    return new BookmarkListViewModel(client, notesInteractor, bookmarksInteractor, localizationInteractor, preferencesStore, endpointUrls, analytics, navigator);
  }
}
