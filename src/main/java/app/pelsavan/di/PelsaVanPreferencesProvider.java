/*
 * Creates the AdvertCountersStorage from an Android Context through the module, and throws if the
 * module returns null.
 */
package app.pelsavan.di;

import android.content.Context;

import by.av.client.feature_my_adverts.domain.AdvertCountersStorage;

public final class PelsaVanPreferencesProvider implements dagger.internal.Factory {

    public static AdvertCountersStorage provide(PelsaVanModule instance, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideAdvertsLocalStorage(context));
    }
}
