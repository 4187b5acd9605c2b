/*
 * Builds f0 presenters for dependency injection from four providers. get asks each provider once,
 * in parameter order, and passes the results to create, so every get call yields a new f0. create
 * lets callers that already hold the four dependencies build the same object without providers.
 */
package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import ralvario.navigation.ProductFinanceNavigator;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertProductsPresenterFactory implements Factory {
    private final Provider<ProductsListUseCase> useCaseProvider;
    private final Provider<AnalyticsTracker> analyticsManagerProvider;
    private final Provider<LocalizationInteractor> localizationInteractorProvider;
    private final Provider<ProductFinanceNavigator> navigatorProvider;

    public AdvertProductsPresenterFactory(final Provider<ProductsListUseCase> useCaseProvider, final Provider<AnalyticsTracker> analyticsManagerProvider, final Provider<LocalizationInteractor> localizationInteractorProvider, final Provider<ProductFinanceNavigator> navigatorProvider) {
        this.useCaseProvider = useCaseProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.localizationInteractorProvider = localizationInteractorProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public f0 get() {
        // The providers are read on every call, so whatever each one returns at that moment goes
        // into the new f0; nothing is cached in this factory.
        return create(useCaseProvider.get(), analyticsManagerProvider.get(), localizationInteractorProvider.get(), navigatorProvider.get());
    }

    public static f0 create(final ProductsListUseCase useCase, final AnalyticsTracker analyticsManager, final LocalizationInteractor localizationInteractor, final ProductFinanceNavigator navigator) {
        return new f0(useCase, analyticsManager, localizationInteractor, navigator);
    }
}
