package app.pelsavan.di;

import android.content.Context;

import by.av.client.feature_my_adverts.domain.AdvertCountersStorage;

/**
 * Static provider for the local advert counters storage, which needs a Context.
 */
public final class PelsaVanPreferencesProvider implements ie0.d_2 {

    public static AdvertCountersStorage provide(PelsaVanModule instance, Context context) {
        return ie0.c_2.c(instance.provideAdvertsLocalStorage(context));
    }
}
