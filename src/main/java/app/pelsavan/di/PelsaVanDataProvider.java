/*
 * Builds the OfferPackagesApi from Retrofit through the module, failing with an exception instead
 * of passing a null along.
 */
package app.pelsavan.di;

import by.av.client.feature_my_adverts.data.OfferPackagesApi;

import retrofit2.Retrofit;

public final class PelsaVanDataProvider implements dagger.internal.Factory {

    public static OfferPackagesApi provide(PelsaVanModule instance, Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideAdvertsPackagePricesApi(retrofit));
    }
}
