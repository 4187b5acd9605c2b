/*
 * Builds a g presenter from five ready dependencies through the static create method, which passes
 * them unchanged to the g constructor. The class holds no providers, so callers must supply every
 * dependency themselves.
 */
package by.av.client.feature_ralvario.presentation.products_list.salon;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

public final class OfferProductsPresenterFactory implements Factory {
    public static g create(final OfferFinancesUseCase finances, final LocalizationInteractor localizationInteractor, final PreferencesStore preferencesStore, final AnalyticsTracker analytics, final Navigator navigator) {
        return new g(finances, localizationInteractor, preferencesStore, analytics, navigator);
    }
}
