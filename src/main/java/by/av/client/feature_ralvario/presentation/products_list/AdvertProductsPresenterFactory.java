package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import ralvario.navigation.ProductFinanceNavigator;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

/**
 * Creates the f0 view model directly from its four dependencies, passed in the same order as the
 * f0 constructor takes them.
 */
public final class AdvertProductsPresenterFactory implements Factory {
    public static f0 create(final ProductsListUseCase useCase, final AnalyticsTracker analyticsManager, final LocalizationInteractor localizationInteractor, final ProductFinanceNavigator navigator) {
        return new f0(useCase, analyticsManager, localizationInteractor, navigator);
    }
}
