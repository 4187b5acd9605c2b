/*
 * Builds the ProductsListRepository from the ProductsApi and a LocalizationInteractor through the
 * module, so localization is supplied at the repository layer. A null from the module throws.
 */
package app.ralvario.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.data.ProductsApi;
import by.av.client.feature_ralvario.domain.products_list.ProductsListRepository;

public final class ProductsListDataProvider implements dagger.internal.Factory {

    public static ProductsListRepository provide(RalvarioModule instance, ProductsApi productsApi, LocalizationInteractor localizationInteractor) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductsListRepository(productsApi, localizationInteractor));
    }
}
