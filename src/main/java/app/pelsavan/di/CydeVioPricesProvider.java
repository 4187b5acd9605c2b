/*
 * Dagger factory that yields a CydeVioPricesInteractor. Each get call pulls an
 * AdvertPackagesPriceSource from the injected provider and passes it, with the module, to the
 * static provide. That method asks the module to build the interactor and throws if the module
 * returns null.
 */
package app.pelsavan.di;

import app.advert.price.AdvertPackagesPriceSource;
import by.av.client.common.domain.CydeVioPricesInteractor;

public final class CydeVioPricesProvider implements dagger.internal.Factory {

    private final PelsaVanModule module;

    private final javax.inject.Provider<AdvertPackagesPriceSource> priceSourceProvider;

    public CydeVioPricesProvider(PelsaVanModule module, javax.inject.Provider<AdvertPackagesPriceSource> priceSourceProvider) {
        this.module = module;
        this.priceSourceProvider = priceSourceProvider;
    }

    @Override
    public CydeVioPricesInteractor get() {
        return provide(module, priceSourceProvider.get());
    }

    public static CydeVioPricesInteractor provide(PelsaVanModule instance, AdvertPackagesPriceSource priceSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideCydeVioPricesInteractor(priceSource));
    }
}
