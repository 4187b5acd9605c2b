package app.pelsavan.di;

import app.advert.price.AdvertPackagesPriceSource;
import by.av.client.common.domain.CydeVioPricesInteractor;

/**
 * Static provider for the package prices interactor, wrapping the price source through the module.
 */
public final class CydeVioPricesProvider implements ie0.d_2 {

    public static CydeVioPricesInteractor provide(PelsaVanModule instance, AdvertPackagesPriceSource priceSource) {
        return ie0.c_2.c(instance.provideCydeVioPricesInteractor(priceSource));
    }
}
