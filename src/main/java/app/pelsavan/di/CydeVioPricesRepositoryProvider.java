/*
 * Static Dagger provide step that builds an AdvertPackagesPriceSource from the module and an
 * OfferPackagesApi, throwing if the module method returns null.
 */
package app.pelsavan.di;

import app.advert.price.AdvertPackagesPriceSource;
import by.av.client.feature_my_adverts.data.OfferPackagesApi;

public final class CydeVioPricesRepositoryProvider implements dagger.internal.Factory {

    public static AdvertPackagesPriceSource provide(PelsaVanModule instance, OfferPackagesApi offerPackagesApi) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideAdvertsPackagePricesRepository(offerPackagesApi));
    }
}
