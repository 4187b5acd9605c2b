package by.av.client.feature_auth.presentation.ui.checksms;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import auth.navigation.AuthNavigator;

import by.av.client.feature_auth.domain.AuthInteractor;

import dagger.internal.Factory;

/**
 * Holds no state; each create call builds a new instance.
 */
public final class CheckSmsPresenterFactory implements Factory<m> {
    public static m create(AuthNavigator navigator,
                           AuthInteractor authInteractor,
                           AnalyticsTracker mAnalyticsTracker,
                           ClientProfile mClientProfile) {
        // Arguments are passed in the same order they are received.
        return new m(navigator, authInteractor, mAnalyticsTracker, mClientProfile);
    }
}
