/*
 * Builds a new d from four dependencies through a static create method, passing them to the d
 * constructor in the order received.
 */
package by.av.client.feature_auth.presentation.ui.activity;

import app.user.model.ClientProfile;

import auth.navigation.AuthNavigator;

import by.av.client.common.domain.errorlogger.ErrorLoggerInteractor;
import by.av.client.common.domain.longrequestlogger.LongRequestLogInteractor;

import dagger.internal.Factory;

public final class AuthActivityPresenterFactory implements Factory<d> {
    /**
     * Each call returns a fresh instance, and nothing is cached between calls.
     */
    public static d create(LongRequestLogInteractor longRequestLogInteractor,
                           ErrorLoggerInteractor errorLoggerInteractor,
                           ClientProfile mClientProfile, AuthNavigator navigator) {
        return new d(longRequestLogInteractor, errorLoggerInteractor, mClientProfile, navigator);
    }
}
