/*
 * Builds a GalleryViewModel directly from a client profile, bookmarks interactor, analytics
 * tracker and navigator through one static method, holding no providers of its own.
 */
package by.av.client.feature_gallery.presentation;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_bookmarks.domain.BookmarksInteractor;

import dagger.internal.Factory;

public final class BookmarksPresenterFactory implements Factory {
  public static GalleryViewModel newInstance(ClientProfile clientProfile,
      BookmarksInteractor bookmarksInteractor, AnalyticsTracker analyticsTracker,
      Navigator navigator) {
    return new GalleryViewModel(clientProfile, bookmarksInteractor, analyticsTracker, navigator);
  }
}
