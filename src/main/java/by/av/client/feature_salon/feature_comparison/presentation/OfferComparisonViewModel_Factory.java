/*
 * Static helper that builds an OfferComparisonViewModel by passing a comparison interactor, an
 * offer detail interactor API, a localization interactor and a salon navigator straight to its
 * constructor, in that order. There is no caching, so each call yields a new instance.
 */
package by.av.client.feature_salon.feature_comparison.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailInteractorApi;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;

import dagger.internal.Factory;

import app.salon.screen.SalonNavigator;

public final class OfferComparisonViewModel_Factory implements Factory {
    public static OfferComparisonViewModel newInstance(ComparisonInteractor comparisonInteractor, OfferDetailInteractorApi offerDetailInteractorApi, LocalizationInteractor localizationInteractor, SalonNavigator salonNavigator) {
        return new OfferComparisonViewModel(comparisonInteractor, offerDetailInteractorApi, localizationInteractor, salonNavigator);
    }
}
