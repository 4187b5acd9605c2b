/*
 * Supplies m instances to the dependency graph from four stored dependencies. get forwards the
 * fields to the static create, which passes them to the m constructor in the order given.
 */
package by.av.client.feature_auth.presentation.ui.checksms;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import auth.navigation.AuthNavigator;

import by.av.client.feature_auth.domain.AuthInteractor;

import dagger.internal.Factory;

/**
 * Holds only the dependencies it is given; each create or get call builds a new instance.
 */
public final class CheckSmsPresenterFactory implements Factory<m> {
    /**
     * Stored as given, with no null checks, and handed unchanged to every instance built.
     */
    private final AuthNavigator navigator;
    private final AuthInteractor authInteractor;
    private final AnalyticsTracker mAnalyticsTracker;
    private final ClientProfile mClientProfile;

    public CheckSmsPresenterFactory(AuthNavigator navigator,
                                    AuthInteractor authInteractor,
                                    AnalyticsTracker mAnalyticsTracker,
                                    ClientProfile mClientProfile) {
        this.navigator = navigator;
        this.authInteractor = authInteractor;
        this.mAnalyticsTracker = mAnalyticsTracker;
        this.mClientProfile = mClientProfile;
    }

    @Override
    public m get() {
        return create(navigator, authInteractor, mAnalyticsTracker, mClientProfile);
    }

    /**
     * Callable without a factory instance, so code that already holds the four values can build an
     * m directly.
     */
    public static m create(AuthNavigator navigator,
                           AuthInteractor authInteractor,
                           AnalyticsTracker mAnalyticsTracker,
                           ClientProfile mClientProfile) {
        return new m(navigator, authInteractor, mAnalyticsTracker, mClientProfile);
    }
}
