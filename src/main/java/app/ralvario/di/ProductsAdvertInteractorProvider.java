/*
 * Combines a ProductsAdvertRepository, the type AdvertProductsDomainProvider builds, with a
 * LocalizationInteractor to get a ProductsAdvertInteractor from the module. Dagger's precondition
 * check turns a null result into an exception.
 */
package app.ralvario.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertInteractor;
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertRepository;

public final class ProductsAdvertInteractorProvider implements dagger.internal.Factory {

    public static ProductsAdvertInteractor provide(RalvarioModule instance, ProductsAdvertRepository productsAdvertRepository, LocalizationInteractor localizationInteractor) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductsAdvertInteractor(productsAdvertRepository, localizationInteractor));
    }
}
