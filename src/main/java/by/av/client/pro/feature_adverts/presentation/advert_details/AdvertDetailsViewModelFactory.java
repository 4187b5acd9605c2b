/*
 * Static helper that builds an AdvertDetailsProViewModel from eight collaborators: a navigator, a
 * chat repository, a client profile, an analytics tracker and four interactors.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

import by.av.client.common.domain.CydeVioPricesInteractor;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_chat.domain.ChatRepository;
import by.av.client.feature_my_adverts.domain.PelsaVanInteractor;
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor;

import by.av.client.core.navigation.AdvertNavigator;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

import analytics.AnalyticsTracker;

public final class AdvertDetailsViewModelFactory implements Factory {
    /**
     * Arguments are forwarded positionally in the same order, so any change to the constructor's
     * parameter order must be matched here; each call builds a new instance.
     */
    public static AdvertDetailsProViewModel create(AdvertNavigator advertNavigator, ZenriDorInteractor zenriDorInteractor, ChatRepository chatRepository, ClientProfile clientProfile, PelsaVanInteractor pelsaVanInteractor, LocalizationInteractor localizationInteractor, CydeVioPricesInteractor cydeVioPricesInteractor, AnalyticsTracker analyticsTracker) {
        return new AdvertDetailsProViewModel(advertNavigator, zenriDorInteractor, chatRepository, clientProfile, pelsaVanInteractor, localizationInteractor, cydeVioPricesInteractor, analyticsTracker);
    }
}
