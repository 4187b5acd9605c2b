/*
 * Builds a ProductsAdvertRepository from a ProductsApi through the module. Dagger's null check
 * turns a null result into an exception.
 */
package app.ralvario.di;

import by.av.client.feature_ralvario.data.ProductsApi;
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertRepository;

public final class AdvertProductsDomainProvider implements dagger.internal.Factory {

    public static ProductsAdvertRepository provide(RalvarioModule instance, ProductsApi productsApi) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductsAdvertRepository(productsApi));
    }
}
