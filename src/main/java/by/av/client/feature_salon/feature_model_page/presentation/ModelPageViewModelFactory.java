/*
 * Builds a ModelPageViewModel from six collaborators by passing each argument straight to its
 * constructor in the same order. The static create method keeps no state, so each call returns a
 * new instance.
 */
package by.av.client.feature_salon.feature_model_page.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import dagger.internal.Factory;

import app.salon.screen.SalonNavigator;
import app.user.model.ClientProfile;
import analytics.AnalyticsTracker;

public final class ModelPageViewModelFactory implements Factory {
    /**
     * No argument is checked here; nulls reach the view model unchanged.
     */
    public static ModelPageViewModel create(ModelPageInteractor modelPageInteractor, ComparisonInteractor comparisonInteractor, LocalizationInteractor localizationInteractor, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, SalonNavigator salonNavigator) {
        return new ModelPageViewModel(modelPageInteractor, comparisonInteractor, localizationInteractor, clientProfile, analyticsTracker, salonNavigator);
    }
}
