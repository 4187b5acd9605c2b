package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import ralvario.navigation.ProductFinanceNavigator;

import analytics.AnalyticsTracker;

import ie0.d_2;

/**
 * Creates the f0 view model directly from its four dependencies, passed in the same order as the
 * f0 constructor takes them.
 */
public final class AdvertProductsPresenterFactory implements d_2 {
    public static f0 create(final ProductsListUseCase useCase, final AnalyticsTracker analyticsManager, final LocalizationInteractor localizationInteractor, final ProductFinanceNavigator navigator) {
        return new f0(useCase, analyticsManager, localizationInteractor, navigator);
    }
}
