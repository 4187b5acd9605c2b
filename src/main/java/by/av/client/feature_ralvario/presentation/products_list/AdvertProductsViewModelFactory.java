/*
 * Builds j view models from five providers: products interactor, localization, preferences store,
 * analytics tracker and navigator. get reads each provider once, in the same order as create's
 * parameters, and passes the values to create, which calls the j constructor. create can also be
 * called directly with ready dependencies, skipping the providers.
 */
package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertInteractor;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertProductsViewModelFactory implements Factory {
    private final Provider<ProductsAdvertInteractor> productsUseCaseProvider;
    private final Provider<LocalizationInteractor> localizationInteractorProvider;
    private final Provider<PreferencesStore> preferencesStoreProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<Navigator> navigatorProvider;

    public AdvertProductsViewModelFactory(final Provider<ProductsAdvertInteractor> productsUseCaseProvider, final Provider<LocalizationInteractor> localizationInteractorProvider, final Provider<PreferencesStore> preferencesStoreProvider, final Provider<AnalyticsTracker> analyticsTrackerProvider, final Provider<Navigator> navigatorProvider) {
        this.productsUseCaseProvider = productsUseCaseProvider;
        this.localizationInteractorProvider = localizationInteractorProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public j get() {
        // Each call asks every provider again and returns a new j; this factory keeps no instance
        // between calls, so sharing depends only on what the providers return.
        return create(productsUseCaseProvider.get(), localizationInteractorProvider.get(), preferencesStoreProvider.get(), analyticsTrackerProvider.get(), navigatorProvider.get());
    }

    public static j create(final ProductsAdvertInteractor productsUseCase, final LocalizationInteractor localizationInteractor, final PreferencesStore preferencesStore, final AnalyticsTracker analyticsTracker, final Navigator navigator) {
        return new j(productsUseCase, localizationInteractor, preferencesStore, analyticsTracker, navigator);
    }
}
