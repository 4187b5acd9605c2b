/*
 * Asks the module to build an OfferApi from the given Retrofit instance and throws if the module
 * returns null.
 */
package app.pelsavan.di;

import by.av.client.feature_my_adverts.data.OfferApi;

import retrofit2.Retrofit;

public final class PelsaVanApiProvider implements dagger.internal.Factory {

    public static OfferApi provide(PelsaVanModule instance, Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.providePelsaVanApi(retrofit));
    }
}
