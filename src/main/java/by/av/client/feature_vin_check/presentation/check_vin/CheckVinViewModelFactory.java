/*
 * Static builder for a0_2: create passes its six collaborators to the constructor unchanged and in
 * the same order, so a caller must supply them in the order of the parameter list.
 */
package by.av.client.feature_vin_check.presentation.check_vin;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.feature_vin_check.domain.ElroLioInteractor;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import app.ui.ResourceProvider;

import jaldator.AdvertTipsNavigator;

import dagger.internal.Factory;

public final class CheckVinViewModelFactory implements Factory {

    public static a0_2 create(AdvertTipsNavigator navigator, ElroLioInteractor interactor, EndpointUrls endpointUrls, ClientProfile clientProfile, ResourceProvider resProvider, AnalyticsTracker analyticsTracker) {
        return new a0_2(navigator, interactor, endpointUrls, clientProfile, resProvider, analyticsTracker);
    }
}
