/*
 * Holds only a static newInstance, which constructs a new b2_2 from the interactor, profile,
 * tracker, resource provider and navigator, passed through in that same order. The class keeps no
 * instance state and caches nothing.
 */
package by.av.client.feature_vin_check.presentation.landing;

import by.av.client.feature_vin_check.domain.ElroLioInteractor;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

import app.ui.ResourceProvider;

import jaldator.AdvertTipsNavigator;

public final class VinLandingViewModelFactory implements Factory {
    public static b2_2 newInstance(ElroLioInteractor elroLioInteractor, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, ResourceProvider resourceProvider, AdvertTipsNavigator advertTipsNavigator) {
        return new b2_2(elroLioInteractor, clientProfile, analyticsTracker, resourceProvider, advertTipsNavigator);
    }
}
