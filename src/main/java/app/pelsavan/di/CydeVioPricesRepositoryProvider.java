package app.pelsavan.di;

import app.advert.price.AdvertPackagesPriceSource;
import by.av.client.feature_my_adverts.data.OfferPackagesApi;

/**
 * Static provider for the package price source, built on OfferPackagesApi.
 */
public final class CydeVioPricesRepositoryProvider implements ie0.d_2 {

    public static AdvertPackagesPriceSource provide(PelsaVanModule instance, OfferPackagesApi offerPackagesApi) {
        return ie0.c_2.c(instance.provideAdvertsPackagePricesRepository(offerPackagesApi));
    }
}
