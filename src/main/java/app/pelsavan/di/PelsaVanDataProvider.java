package app.pelsavan.di;

import by.av.client.feature_my_adverts.data.OfferPackagesApi;

import retrofit2.Retrofit;

/**
 * Static provider for OfferPackagesApi, the input of the package price source.
 */
public final class PelsaVanDataProvider implements ie0.d_2 {

    public static OfferPackagesApi provide(PelsaVanModule instance, Retrofit retrofit) {
        return ie0.c_2.c(instance.provideAdvertsPackagePricesApi(retrofit));
    }
}
