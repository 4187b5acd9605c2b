package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertInteractor;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

/**
 * Creates the j view model from its five dependencies, passed in constructor order, so reordering
 * the parameters of j needs a matching change here.
 */
public final class AdvertProductsViewModelFactory implements Factory {
    public static j create(final ProductsAdvertInteractor productsUseCase, final LocalizationInteractor localizationInteractor, final PreferencesStore preferencesStore, final AnalyticsTracker analyticsTracker, final Navigator navigator) {
        return new j(productsUseCase, localizationInteractor, preferencesStore, analyticsTracker, navigator);
    }
}
