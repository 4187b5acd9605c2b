/*
 * Builds a LoginViewModel from six collaborators through one static factory method for
 * dependency-injection wiring.
 */
package app.auth.di;

import analytics.AnalyticsTracker;

import by.av.client.core.data.FlagStorage;
import by.av.client.core.domain.CaptchaVerifier;
import by.av.client.feature_auth.domain.AuthInteractor;

import dagger.internal.Factory;

import app.user.model.ClientProfile;

import auth.navigation.AuthNavigator;

public final class AuthComponentFactory implements Factory {
    /**
     * Each call returns a new instance; the arguments go to the constructor unchanged and in the
     * same order.
     */
    public static LoginViewModel create(CaptchaVerifier captchaVerifier, AuthInteractor authInteractor, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, AuthNavigator authNavigator, FlagStorage flagStorage) {
        return new LoginViewModel(captchaVerifier, authInteractor, clientProfile, analyticsTracker, authNavigator, flagStorage);
    }
}
