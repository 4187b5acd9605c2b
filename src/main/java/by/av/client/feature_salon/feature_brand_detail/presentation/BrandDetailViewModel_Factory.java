/*
 * Builds a new h on every call by handing a brand detail interactor, a localization interactor and
 * a salon navigator to its constructor, in that order.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_salon.feature_brand_detail.domain.BrandDetailInteractor;

import dagger.internal.Factory;

import app.salon.screen.SalonNavigator;

public final class BrandDetailViewModel_Factory implements Factory {
    public static h newInstance(BrandDetailInteractor brandDetailInteractor, LocalizationInteractor localizationInteractor, SalonNavigator salonNavigator) {
        return new h(brandDetailInteractor, localizationInteractor, salonNavigator);
    }
}
