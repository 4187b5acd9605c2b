/*
 * Builds a ProductsListUseCase by passing a ProductsListRepository, a LocalizationInteractor and a
 * ResourceProvider to the module in that order. The checked call makes a null from the module fail
 * at injection time instead of surfacing later.
 */
package app.ralvario.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.domain.products_list.ProductsListRepository;
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import app.ui.ResourceProvider;

public final class ProductsListInteractorProvider implements dagger.internal.Factory {

    public static ProductsListUseCase provide(
            RalvarioModule instance,
            ProductsListRepository productsListRepository,
            LocalizationInteractor localizationInteractor,
            ResourceProvider resourceProvider
    ) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductsListUseCase(productsListRepository, localizationInteractor, resourceProvider));
    }
}
