/*
 * Builds a SalonListingViewModel from its seven collaborators by handing each argument straight to
 * the constructor in the same order. The static create method keeps no state, so every call yields
 * a new view model.
 */
package by.av.client.feature_salon.feature_listing.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_salon.feature_listing.domain.SalonListingInteractor;
import by.av.client.feature_salon.feature_model_page.domain.ModelPageInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import dagger.internal.Factory;

import app.salon.screen.SalonNavigator;
import app.user.model.ClientProfile;
import analytics.AnalyticsTracker;

public final class SalonListingViewModelFactory {
    /**
     * Nothing is checked or copied here; whatever the caller supplies, nulls included, reaches the
     * view model as is.
     */
    public static SalonListingViewModel create(SalonListingInteractor listInteractor, ModelPageInteractor modelPageInteractor, ComparisonInteractor comparisonInteractor, LocalizationInteractor localizationInteractor, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, SalonNavigator salonNavigator) {
        return new SalonListingViewModel(listInteractor, modelPageInteractor, comparisonInteractor, localizationInteractor, clientProfile, analyticsTracker, salonNavigator);
    }
}
