package app.pelsavan.di;

import by.av.client.feature_my_adverts.data.OfferApi;

import retrofit2.Retrofit;

/**
 * Static provider for the offer API used by the my-adverts repository.
 */
public final class PelsaVanApiProvider implements ie0.d_2 {

    public static OfferApi provide(PelsaVanModule instance, Retrofit retrofit) {
        return ie0.c_2.c(instance.providePelsaVanApi(retrofit));
    }
}
