/*
 * Offers one stateless entry point for building the salon create-advert screen view model; nothing
 * is cached, so every call yields a separate instance.
 */
package by.av.client.pro.feature_create_advert.presentation;

import app.user.model.ClientProfile;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

import navigation.routes.CreateAdvertRouter;

/**
 * Static factory that builds SalonCreateAdvertScreenViewModel and passes every dependency straight to
 * its constructor in the same order.
 */
public final class CreateAdvertPresenterFactory implements Factory {
    /**
     * Arguments reach the constructor unchanged, with no null checks or defaults here, so any
     * validation is left to the view model itself.
     */
    public static SalonCreateAdvertScreenViewModel create(AnalyticsTracker analyticsTracker, CreateAdvertRouter createAdvertRouter, SalonCreateAdvertInteractor salonCreateAdvertInteractor, LocalizationInteractor localizationInteractor, FeatureToggleHelper featureToggleHelper, ClientProfile clientProfile, PreferencesStore preferencesStore, FilterStorage filterStorage) {
        return new SalonCreateAdvertScreenViewModel(analyticsTracker, createAdvertRouter, salonCreateAdvertInteractor, localizationInteractor, featureToggleHelper, clientProfile, preferencesStore, filterStorage);
    }
}
