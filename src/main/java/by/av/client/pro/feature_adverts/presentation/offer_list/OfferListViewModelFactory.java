/*
 * Builds an OfferListFilterViewModel from its three dependencies through a static method.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.pro.feature_adverts.domain.ProBriroRexInteractor;

public final class OfferListViewModelFactory implements Factory {

    /**
     * Passes the navigator, interactor and localization interactor unchanged, in constructor
     * order, and returns a new instance on every call.
     */
    public static OfferListFilterViewModel create(Navigator navigator,
                                                  ProBriroRexInteractor proBriroRexInteractor,
                                                  LocalizationInteractor localizationInteractor) {
        OfferListFilterViewModel offerListFilterViewModel = new OfferListFilterViewModel(navigator, proBriroRexInteractor, localizationInteractor);
        return offerListFilterViewModel;
    }
}
