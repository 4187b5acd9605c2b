/*
 * Builds a new p from six dependencies. The static create passes each argument straight to p's
 * constructor in the listed order: comparison interactor, client profile, analytics tracker,
 * preferences store, navigator, bookmarks interactor. Each call returns a fresh instance and
 * nothing is cached, so argument order must stay in step with that constructor.
 */
package by.av.client.feature_bookmarks.presentation.tabs;

import app.user.model.ClientProfile;

import analytics.AnalyticsTracker;

import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_bookmarks.domain.BookmarksInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import dagger.internal.Factory;

public final class BookmarkTabsPresenterFactory implements Factory {
    public static p create(
            ComparisonInteractor comparisonInteractor,
            ClientProfile clientProfile,
            AnalyticsTracker analyticsTracker,
            PreferencesStore preferencesStore,
            Navigator navigator,
            BookmarksInteractor bookmarksInteractor
    ) {
        return new p(
                comparisonInteractor,
                clientProfile,
                analyticsTracker,
                preferencesStore,
                navigator,
                bookmarksInteractor
        );
    }
}
